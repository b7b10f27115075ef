package com.blankj.utilcode;

public final class R {
  public static final class dimen {
    public static int dimenRes2131165321 = 2131165321;

    public static int dimenRes2131165236 = 2131165236;

    public static int dimenRes2131165382 = 2131165382;

    public static int dimenRes2131165401 = 2131165401;

    public static int dimenRes2131165694 = 2131165694;

    public static int dimenRes2131165322 = 2131165322;

    public static int dimenRes2131165714 = 2131165714;

    public static int dimenRes2131165411 = 2131165411;

    public static int dimenRes2131165200 = 2131165200;

    public static int dimenRes2131165248 = 2131165248;

    public static int dimenRes2131165692 = 2131165692;

    public static int dimenRes2131165220 = 2131165220;

    public static int dimenRes2131165260 = 2131165260;

    public static int dimenRes2131165214 = 2131165214;

    public static int dimenRes2131165196 = 2131165196;

    public static int dimenRes2131165887 = 2131165887;

    public static int dimenRes2131165885 = 2131165885;

    public static int dimenRes2131165811 = 2131165811;

    public static int dimenRes2131165320 = 2131165320;

    public static int dimenRes2131165367 = 2131165367;

    public static int dimenRes2131165862 = 2131165862;

    public static int dimenRes2131165701 = 2131165701;

    public static int dimenRes2131165340 = 2131165340;

    public static int dimenRes2131165325 = 2131165325;

    public static int dimenRes2131165264 = 2131165264;

    public static int dimenRes2131165250 = 2131165250;

    public static int dimenRes2131165928 = 2131165928;

    public static int dimenRes2131165697 = 2131165697;

    public static int dimenRes2131165207 = 2131165207;

    public static int dimenRes2131165355 = 2131165355;

    public static int dimenRes2131165188 = 2131165188;

    public static int dimenRes2131165888 = 2131165888;

    public static int dimenRes2131165217 = 2131165217;

    public static int dimenRes2131165364 = 2131165364;

    public static int dimenRes2131165191 = 2131165191;

    public static int dimenRes2131165360 = 2131165360;

    public static int dimenRes2131165875 = 2131165875;

    public static int dimenRes2131165698 = 2131165698;

    public static int dimenRes2131165881 = 2131165881;

    public static int dimenRes2131165203 = 2131165203;

    public static int dimenRes2131165215 = 2131165215;

    public static int dimenRes2131165930 = 2131165930;

    public static int dimenRes2131165810 = 2131165810;

    public static int dimenRes2131165240 = 2131165240;

    public static int dimenRes2131165204 = 2131165204;

    public static int dimenRes2131165246 = 2131165246;

    public static int dimenRes2131165209 = 2131165209;

    public static int dimenRes2131165185 = 2131165185;

    public static int dimenRes2131165258 = 2131165258;

    public static int dimenRes2131165877 = 2131165877;

    public static int dimenRes2131165719 = 2131165719;

    public static int dimenRes2131165883 = 2131165883;

    public static int dimenRes2131165809 = 2131165809;

    public static int dimenRes2131165187 = 2131165187;

    public static int dimenRes2131165255 = 2131165255;

    public static int dimenRes2131165363 = 2131165363;

    public static int dimenRes2131165362 = 2131165362;

    public static int dimenRes2131165210 = 2131165210;

    public static int dimenRes2131165261 = 2131165261;

    public static int dimenRes2131165769 = 2131165769;

    public static int dimenRes2131165195 = 2131165195;

    public static int dimenRes2131165345 = 2131165345;

    public static int dimenRes2131165718 = 2131165718;

    public static int dimenRes2131165374 = 2131165374;

    public static int dimenRes2131165339 = 2131165339;

    public static int dimenRes2131165793 = 2131165793;

    public static int dimenRes2131165404 = 2131165404;

    public static int dimenRes2131165197 = 2131165197;

    public static int dimenRes2131165229 = 2131165229;

    public static int dimenRes2131165227 = 2131165227;

    public static int dimenRes2131165375 = 2131165375;

    public static int dimenRes2131165929 = 2131165929;

    public static int dimenRes2131165199 = 2131165199;

    public static int dimenRes2131165926 = 2131165926;

    public static int dimenRes2131165333 = 2131165333;

    public static int dimenRes2131165710 = 2131165710;

    public static int dimenRes2131165226 = 2131165226;

    public static int dimenRes2131165720 = 2131165720;

    public static int dimenRes2131165925 = 2131165925;

    public static int dimenRes2131165368 = 2131165368;

    public static int dimenRes2131165238 = 2131165238;

    public static int dimenRes2131165344 = 2131165344;

    public static int dimenRes2131165407 = 2131165407;

    public static int dimenRes2131165706 = 2131165706;

    public static int dimenRes2131165705 = 2131165705;

    public static int dimenRes2131165695 = 2131165695;

    public static int dimenRes2131165338 = 2131165338;

    public static int dimenRes2131165351 = 2131165351;

    public static int dimenRes2131165858 = 2131165858;

    public static int dimenRes2131165390 = 2131165390;

    public static int dimenRes2131165228 = 2131165228;

    public static int dimenRes2131165337 = 2131165337;

    public static int dimenRes2131165252 = 2131165252;

    public static int dimenRes2131165206 = 2131165206;

    public static int dimenRes2131165247 = 2131165247;

    public static int dimenRes2131165716 = 2131165716;

    public static int dimenRes2131165354 = 2131165354;

    public static int dimenRes2131165391 = 2131165391;

    public static int dimenRes2131165253 = 2131165253;

    public static int dimenRes2131165222 = 2131165222;

    public static int dimenRes2131165241 = 2131165241;

    public static int dimenRes2131165854 = 2131165854;

    public static int dimenRes2131165356 = 2131165356;

    public static int dimenRes2131165927 = 2131165927;

    public static int dimenRes2131165376 = 2131165376;

    public static int dimenRes2131165708 = 2131165708;

    public static int dimenRes2131165323 = 2131165323;

    public static int dimenRes2131165704 = 2131165704;

    public static int dimenRes2131165361 = 2131165361;

    public static int dimenRes2131165880 = 2131165880;

    public static int dimenRes2131165211 = 2131165211;

    public static int dimenRes2131165358 = 2131165358;

    public static int dimenRes2131165886 = 2131165886;

    public static int dimenRes2131165249 = 2131165249;

    public static int dimenRes2131165263 = 2131165263;

    public static int dimenRes2131165373 = 2131165373;

    public static int dimenRes2131165703 = 2131165703;

    public static int dimenRes2131165403 = 2131165403;

    public static int dimenRes2131165202 = 2131165202;

    public static int dimenRes2131165343 = 2131165343;

    public static int dimenRes2131165201 = 2131165201;

    public static int dimenRes2131165860 = 2131165860;

    public static int dimenRes2131165369 = 2131165369;

    public static int dimenRes2131165379 = 2131165379;

    public static int dimenRes2131165878 = 2131165878;

    public static int dimenRes2131165796 = 2131165796;

    public static int dimenRes2131165334 = 2131165334;

    public static int dimenRes2131165924 = 2131165924;

    public static int dimenRes2131165721 = 2131165721;

    public static int dimenRes2131165884 = 2131165884;

    public static int dimenRes2131165189 = 2131165189;

    public static int dimenRes2131165879 = 2131165879;

    public static int dimenRes2131165225 = 2131165225;

    public static int dimenRes2131165347 = 2131165347;

    public static int dimenRes2131165770 = 2131165770;

    public static int dimenRes2131165713 = 2131165713;

    public static int dimenRes2131165696 = 2131165696;

    public static int dimenRes2131165341 = 2131165341;

    public static int dimenRes2131165193 = 2131165193;

    public static int dimenRes2131165717 = 2131165717;

    public static int dimenRes2131165239 = 2131165239;

    public static int dimenRes2131165702 = 2131165702;

    public static int dimenRes2131165257 = 2131165257;

    public static int dimenRes2131165707 = 2131165707;

    public static int dimenRes2131165213 = 2131165213;

    public static int dimenRes2131165882 = 2131165882;

    public static int dimenRes2131165318 = 2131165318;

    public static int dimenRes2131165218 = 2131165218;

    public static int dimenRes2131165867 = 2131165867;

    public static int dimenRes2131165350 = 2131165350;

    public static int dimenRes2131165400 = 2131165400;

    public static int dimenRes2131165184 = 2131165184;

    public static int dimenRes2131165861 = 2131165861;

    public static int dimenRes2131165205 = 2131165205;

    public static int dimenRes2131165316 = 2131165316;

    public static int dimenRes2131165348 = 2131165348;

    public static int dimenRes2131165251 = 2131165251;

    public static int dimenRes2131165859 = 2131165859;

    public static int dimenRes2131165186 = 2131165186;

    public static int dimenRes2131165768 = 2131165768;

    public static int dimenRes2131165359 = 2131165359;

    public static int dimenRes2131165237 = 2131165237;

    public static int dimenRes2131165923 = 2131165923;

    public static int dimenRes2131165353 = 2131165353;

    public static int dimenRes2131165216 = 2131165216;

    public static int dimenRes2131165406 = 2131165406;

    public static int dimenRes2131165357 = 2131165357;

    public static int dimenRes2131165262 = 2131165262;

    public static int dimenRes2131165324 = 2131165324;

    public static int dimenRes2131165771 = 2131165771;

    public static int dimenRes2131165221 = 2131165221;

    public static int dimenRes2131165194 = 2131165194;

    public static int dimenRes2131165366 = 2131165366;

    public static int dimenRes2131165349 = 2131165349;

    public static int dimenRes2131165352 = 2131165352;

    public static int dimenRes2131165212 = 2131165212;

    public static int dimenRes2131165700 = 2131165700;

    public static int dimenRes2131165372 = 2131165372;

    public static int dimenRes2131165231 = 2131165231;

    public static int dimenRes2131165235 = 2131165235;

    public static int dimenRes2131165889 = 2131165889;

    public static int dimenRes2131165219 = 2131165219;

    public static int dimenRes2131165230 = 2131165230;

    public static int dimenRes2131165389 = 2131165389;

    public static int dimenRes2131165412 = 2131165412;

    public static int dimenRes2131165192 = 2131165192;

    public static int dimenRes2131165335 = 2131165335;

    public static int dimenRes2131165190 = 2131165190;

    public static int dimenRes2131165242 = 2131165242;

    public static int dimenRes2131165259 = 2131165259;

    public static int dimenRes2131165402 = 2131165402;

    public static int dimenRes2131165254 = 2131165254;

    public static int dimenRes2131165371 = 2131165371;

    public static int dimenRes2131165198 = 2131165198;

    public static int dimenRes2131165711 = 2131165711;

    public static int dimenRes2131165317 = 2131165317;

    public static int dimenRes2131165224 = 2131165224;

    public static int dimenRes2131165326 = 2131165326;

    public static int dimenRes2131165699 = 2131165699;

    public static int dimenRes2131165377 = 2131165377;

    public static int dimenRes2131165852 = 2131165852;

    public static int dimenRes2131165795 = 2131165795;

    public static int dimenRes2131165336 = 2131165336;

    public static int dimenRes2131165876 = 2131165876;

    public static int dimenRes2131165410 = 2131165410;

    public static int dimenRes2131165256 = 2131165256;

    public static int dimenRes2131165223 = 2131165223;

    public static int dimenRes2131165865 = 2131165865;

    public static int dimenRes2131165378 = 2131165378;

    public static int dimenRes2131165208 = 2131165208;

    public static int dimenRes2131165370 = 2131165370;

    public static int dimenRes2131165712 = 2131165712;

    public static int dimenRes2131165381 = 2131165381;
  }

  public static final class drawable {
    public static int drawableRes2131231187 = 2131231187;

    public static int drawableRes2131230779 = 2131230779;

    public static int drawableRes2131231188 = 2131231188;

    public static int drawableRes2131230746 = 2131230746;

    public static int drawableRes2131230788 = 2131230788;

    public static int drawableRes2131230766 = 2131230766;

    public static int drawableRes2131230805 = 2131230805;

    public static int drawableRes2131230760 = 2131230760;

    public static int drawableRes2131230742 = 2131230742;

    public static int drawableRes2131231113 = 2131231113;

    public static int drawableRes2131231455 = 2131231455;

    public static int drawableRes2131231439 = 2131231439;

    public static int drawableRes2131231109 = 2131231109;

    public static int drawableRes2131230790 = 2131230790;

    public static int drawableRes2131230753 = 2131230753;

    public static int drawableRes2131230733 = 2131230733;

    public static int drawableRes2131230763 = 2131230763;

    public static int drawableRes2131230736 = 2131230736;

    public static int drawableRes2131230749 = 2131230749;

    public static int drawableRes2131230761 = 2131230761;

    public static int drawableRes2131230783 = 2131230783;

    public static int drawableRes2131230750 = 2131230750;

    public static int drawableRes2131230786 = 2131230786;

    public static int drawableRes2131230755 = 2131230755;

    public static int drawableRes2131230729 = 2131230729;

    public static int drawableRes2131230803 = 2131230803;

    public static int drawableRes2131230731 = 2131230731;

    public static int drawableRes2131230797 = 2131230797;

    public static int drawableRes2131230756 = 2131230756;

    public static int drawableRes2131230806 = 2131230806;

    public static int drawableRes2131230741 = 2131230741;

    public static int drawableRes2131231539 = 2131231539;

    public static int drawableRes2131231454 = 2131231454;

    public static int drawableRes2131230743 = 2131230743;

    public static int drawableRes2131230775 = 2131230775;

    public static int drawableRes2131230773 = 2131230773;

    public static int drawableRes2131230745 = 2131230745;

    public static int drawableRes2131231448 = 2131231448;

    public static int drawableRes2131230772 = 2131230772;

    public static int drawableRes2131230781 = 2131230781;

    public static int drawableRes2131231461 = 2131231461;

    public static int drawableRes2131231453 = 2131231453;

    public static int drawableRes2131230774 = 2131230774;

    public static int drawableRes2131231452 = 2131231452;

    public static int drawableRes2131230794 = 2131230794;

    public static int drawableRes2131230752 = 2131230752;

    public static int drawableRes2131230787 = 2131230787;

    public static int drawableRes2131230795 = 2131230795;

    public static int drawableRes2131230768 = 2131230768;

    public static int drawableRes2131230784 = 2131230784;

    public static int drawableRes2131231189 = 2131231189;

    public static int drawableRes2131230757 = 2131230757;

    public static int drawableRes2131230789 = 2131230789;

    public static int drawableRes2131230977 = 2131230977;

    public static int drawableRes2131230748 = 2131230748;

    public static int drawableRes2131231457 = 2131231457;

    public static int drawableRes2131230747 = 2131230747;

    public static int drawableRes2131231449 = 2131231449;

    public static int drawableRes2131230734 = 2131230734;

    public static int drawableRes2131230771 = 2131230771;

    public static int drawableRes2131231540 = 2131231540;

    public static int drawableRes2131231456 = 2131231456;

    public static int drawableRes2131230739 = 2131230739;

    public static int drawableRes2131230782 = 2131230782;

    public static int drawableRes2131230802 = 2131230802;

    public static int drawableRes2131230759 = 2131230759;

    public static int drawableRes2131231112 = 2131231112;

    public static int drawableRes2131230764 = 2131230764;

    public static int drawableRes2131230728 = 2131230728;

    public static int drawableRes2131230751 = 2131230751;

    public static int drawableRes2131231110 = 2131231110;

    public static int drawableRes2131231570 = 2131231570;

    public static int drawableRes2131230793 = 2131230793;

    public static int drawableRes2131230730 = 2131230730;

    public static int drawableRes2131230780 = 2131230780;

    public static int drawableRes2131230762 = 2131230762;

    public static int drawableRes2131230976 = 2131230976;

    public static int drawableRes2131231437 = 2131231437;

    public static int drawableRes2131230767 = 2131230767;

    public static int drawableRes2131230740 = 2131230740;

    public static int drawableRes2131230758 = 2131230758;

    public static int drawableRes2131230777 = 2131230777;

    public static int drawableRes2131230778 = 2131230778;

    public static int drawableRes2131230765 = 2131230765;

    public static int drawableRes2131230776 = 2131230776;

    public static int drawableRes2131230737 = 2131230737;

    public static int drawableRes2131231450 = 2131231450;

    public static int drawableRes2131230735 = 2131230735;

    public static int drawableRes2131230785 = 2131230785;

    public static int drawableRes2131230804 = 2131230804;

    public static int drawableRes2131230796 = 2131230796;

    public static int drawableRes2131230744 = 2131230744;

    public static int drawableRes2131231111 = 2131231111;

    public static int drawableRes2131230770 = 2131230770;

    public static int drawableRes2131231447 = 2131231447;

    public static int drawableRes2131231451 = 2131231451;

    public static int drawableRes2131230801 = 2131230801;

    public static int drawableRes2131230769 = 2131230769;

    public static int drawableRes2131230754 = 2131230754;
  }
}
