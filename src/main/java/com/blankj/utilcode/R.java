package com.blankj.utilcode;

public final class R {
  public static final class anim {
    public static int animId01;

    public static int animId02;

    public static int animId03;

    public static int animId04;

    public static int animId05;

    public static int animId06;

    public static int animId07;

    public static int animId08;

    public static int animId09;

    public static int animId10;

    public static int animId11;

    public static int animId12;

    public static int animId13;

    public static int animId14;

    public static int animId15;

    public static int animId16;

    static {
      animId01 = 2130772005;
      animId02 = 2130771972;
      animId03 = 2130771975;
      animId04 = 2130771969;
      animId05 = 2130771971;
      animId06 = 2130771979;
      animId07 = 2130772006;
      animId08 = 2130772008;
      animId09 = 2130771973;
      animId10 = 2130771977;
      animId11 = 2130771968;
      animId12 = 2130771970;
      animId13 = 2130771978;
      animId14 = 2130771976;
      animId15 = 2130771974;
      animId16 = 2130772007;
    }
  }

  public static final class animator {
    public static int animatorId01;

    public static int animatorId02;

    public static int animatorId03;

    public static int animatorId04;

    public static int animatorId05;

    public static int animatorId06;

    public static int animatorId07;

    public static int animatorId08;

    public static int animatorId09;

    public static int animatorId10;

    static {
      animatorId01 = 2130837518;
      animatorId02 = 2130837527;
      animatorId03 = 2130837505;
      animatorId04 = 2130837517;
      animatorId05 = 2130837520;
      animatorId06 = 2130837529;
      animatorId07 = 2130837504;
      animatorId08 = 2130837506;
      animatorId09 = 2130837528;
      animatorId10 = 2130837526;
    }
  }

  public static final class attr {
    public static int attrId001;

    public static int attrId002;

    public static int attrId003;

    public static int attrId004;

    public static int attrId005;

    public static int attrId006;

    public static int attrId007;

    public static int attrId008;

    public static int attrId009;

    public static int attrId010;

    public static int attrId011;

    public static int attrId012;

    public static int attrId013;

    public static int attrId014;

    public static int attrId015;

    public static int attrId016;

    public static int attrId017;

    public static int attrId018;

    public static int attrId019;

    public static int attrId020;

    public static int attrId021;

    public static int attrId022;

    public static int attrId023;

    public static int attrId024;

    public static int attrId025;

    public static int attrId026;

    public static int attrId027;

    public static int attrId028;

    public static int attrId029;

    public static int attrId030;

    public static int attrId031;

    public static int attrId032;

    public static int attrId033;

    public static int attrId034;

    public static int attrId035;

    public static int attrId036;

    public static int attrId037;

    public static int attrId038;

    public static int attrId039;

    public static int attrId040;

    public static int attrId041;

    public static int attrId042;

    public static int attrId043;

    public static int attrId044;

    public static int attrId045;

    public static int attrId046;

    public static int attrId047;

    public static int attrId048;

    public static int attrId049;

    public static int attrId050;

    public static int attrId051;

    public static int attrId052;

    public static int attrId053;

    public static int attrId054;

    public static int attrId055;

    public static int attrId056;

    public static int attrId057;

    public static int attrId058;

    public static int attrId059;

    public static int attrId060;

    public static int attrId061;

    public static int attrId062;

    public static int attrId063;

    public static int attrId064;

    public static int attrId065;

    public static int attrId066;

    public static int attrId067;

    public static int attrId068;

    public static int attrId069;

    public static int attrId070;

    public static int attrId071;

    public static int attrId072;

    public static int attrId073;

    public static int attrId074;

    public static int attrId075;

    public static int attrId076;

    public static int attrId077;

    public static int attrId078;

    public static int attrId079;

    public static int attrId080;

    public static int attrId081;

    public static int attrId082;

    public static int attrId083;

    public static int attrId084;

    public static int attrId085;

    public static int attrId086;

    public static int attrId087;

    public static int attrId088;

    public static int attrId089;

    public static int attrId090;

    public static int attrId091;

    public static int attrId092;

    public static int attrId093;

    public static int attrId094;

    public static int attrId095;

    public static int attrId096;

    public static int attrId097;

    public static int attrId098;

    public static int attrId099;

    public static int attrId100;

    public static int attrId101;

    public static int attrId102;

    public static int attrId103;

    public static int attrId104;

    public static int attrId105;

    public static int attrId106;

    public static int attrId107;

    public static int attrId108;

    public static int attrId109;

    public static int attrId110;

    public static int attrId111;

    public static int attrId112;

    public static int attrId113;

    public static int attrId114;

    public static int attrId115;

    public static int attrId116;

    public static int attrId117;

    public static int attrId118;

    public static int attrId119;

    public static int attrId120;

    public static int attrId121;

    public static int attrId122;

    public static int attrId123;

    public static int attrId124;

    public static int attrId125;

    public static int attrId126;

    public static int attrId127;

    public static int attrId128;

    public static int attrId129;

    public static int attrId130;

    public static int attrId131;

    public static int attrId132;

    public static int attrId133;

    public static int attrId134;

    public static int attrId135;

    public static int attrId136;

    public static int attrId137;

    public static int attrId138;

    public static int attrId139;

    public static int attrId140;

    public static int attrId141;

    public static int attrId142;

    public static int attrId143;

    public static int attrId144;

    public static int attrId145;

    public static int attrId146;

    public static int attrId147;

    public static int attrId148;

    public static int attrId149;

    public static int attrId150;

    public static int attrId151;

    public static int attrId152;

    public static int attrId153;

    public static int attrId154;

    public static int attrId155;

    public static int attrId156;

    public static int attrId157;

    public static int attrId158;

    public static int attrId159;

    public static int attrId160;

    public static int attrId161;

    public static int attrId162;

    public static int attrId163;

    public static int attrId164;

    public static int attrId165;

    public static int attrId166;

    public static int attrId167;

    public static int attrId168;

    public static int attrId169;

    public static int attrId170;

    public static int attrId171;

    public static int attrId172;

    public static int attrId173;

    public static int attrId174;

    public static int attrId175;

    public static int attrId176;

    public static int attrId177;

    public static int attrId178;

    public static int attrId179;

    public static int attrId180;

    public static int attrId181;

    public static int attrId182;

    public static int attrId183;

    public static int attrId184;

    public static int attrId185;

    public static int attrId186;

    public static int attrId187;

    public static int attrId188;

    public static int attrId189;

    public static int attrId190;

    public static int attrId191;

    public static int attrId192;

    public static int attrId193;

    public static int attrId194;

    public static int attrId195;

    public static int attrId196;

    public static int attrId197;

    public static int attrId198;

    public static int attrId199;

    public static int attrId200;

    public static int attrId201;

    public static int attrId202;

    public static int attrId203;

    public static int attrId204;

    public static int attrId205;

    public static int attrId206;

    public static int attrId207;

    public static int attrId208;

    public static int attrId209;

    public static int attrId210;

    public static int attrId211;

    public static int attrId212;

    public static int attrId213;

    public static int attrId214;

    public static int attrId215;

    public static int attrId216;

    public static int attrId217;

    public static int attrId218;

    public static int attrId219;

    public static int attrId220;

    public static int attrId221;

    public static int attrId222;

    public static int attrId223;

    public static int attrId224;

    public static int attrId225;

    public static int attrId226;

    public static int attrId227;

    public static int attrId228;

    public static int attrId229;

    public static int attrId230;

    public static int attrId231;

    public static int attrId232;

    public static int attrId233;

    public static int attrId234;

    public static int attrId235;

    public static int attrId236;

    public static int attrId237;

    public static int attrId238;

    public static int attrId239;

    public static int attrId240;

    public static int attrId241;

    public static int attrId242;

    public static int attrId243;

    public static int attrId244;

    public static int attrId245;

    public static int attrId246;

    public static int attrId247;

    public static int attrId248;

    public static int attrId249;

    public static int attrId250;

    public static int attrId251;

    public static int attrId252;

    public static int attrId253;

    public static int attrId254;

    public static int attrId255;

    public static int attrId256;

    public static int attrId257;

    public static int attrId258;

    public static int attrId259;

    public static int attrId260;

    public static int attrId261;

    public static int attrId262;

    public static int attrId263;

    public static int attrId264;

    public static int attrId265;

    public static int attrId266;

    public static int attrId267;

    public static int attrId268;

    public static int attrId269;

    public static int attrId270;

    public static int attrId271;

    public static int attrId272;

    public static int attrId273;

    public static int attrId274;

    public static int attrId275;

    public static int attrId276;

    public static int attrId277;

    public static int attrId278;

    public static int attrId279;

    public static int attrId280;

    public static int attrId281;

    public static int attrId282;

    public static int attrId283;

    public static int attrId284;

    public static int attrId285;

    public static int attrId286;

    public static int attrId287;

    public static int attrId288;

    public static int attrId289;

    public static int attrId290;

    public static int attrId291;

    public static int attrId292;

    public static int attrId293;

    public static int attrId294;

    public static int attrId295;

    public static int attrId296;

    public static int attrId297;

    public static int attrId298;

    public static int attrId299;

    public static int attrId300;

    public static int attrId301;

    public static int attrId302;

    public static int attrId303;

    public static int attrId304;

    public static int attrId305;

    public static int attrId306;

    public static int attrId307;

    public static int attrId308;

    public static int attrId309;

    public static int attrId310;

    public static int attrId311;

    public static int attrId312;

    public static int attrId313;

    static {
      attrId001 = 2130968692;
      attrId002 = 2130969933;
      attrId003 = 2130969470;
      attrId004 = 2130968640;
      attrId005 = 2130969062;
      attrId006 = 2130969624;
      attrId007 = 2130968769;
      attrId008 = 2130968775;
      attrId009 = 2130969956;
      attrId010 = 2130968802;
      attrId011 = 2130969651;
      attrId012 = 2130969632;
      attrId013 = 2130968693;
      attrId014 = 2130969006;
      attrId015 = 2130969591;
      attrId016 = 2130969655;
      attrId017 = 2130968850;
      attrId018 = 2130968792;
      attrId019 = 2130969658;
      attrId020 = 2130968592;
      attrId021 = 2130969475;
      attrId022 = 2130968666;
      attrId023 = 2130969603;
      attrId024 = 2130969562;
      attrId025 = 2130968801;
      attrId026 = 2130969316;
      attrId027 = 2130969652;
      attrId028 = 2130968617;
      attrId029 = 2130968679;
      attrId030 = 2130969796;
      attrId031 = 2130968608;
      attrId032 = 2130969961;
      attrId033 = 2130968588;
      attrId034 = 2130969856;
      attrId035 = 2130968978;
      attrId036 = 2130969832;
      attrId037 = 2130968946;
      attrId038 = 2130969050;
      attrId039 = 2130968943;
      attrId040 = 2130969812;
      attrId041 = 2130969184;
      attrId042 = 2130969607;
      attrId043 = 2130968900;
      attrId044 = 2130969561;
      attrId045 = 2130968691;
      attrId046 = 2130969432;
      attrId047 = 2130968746;
      attrId048 = 2130969795;
      attrId049 = 2130969600;
      attrId050 = 2130969036;
      attrId051 = 2130968925;
      attrId052 = 2130969490;
      attrId053 = 2130968809;
      attrId054 = 2130969181;
      attrId055 = 2130969177;
      attrId056 = 2130969814;
      attrId057 = 2130968715;
      attrId058 = 2130969185;
      attrId059 = 2130968697;
      attrId060 = 2130968683;
      attrId061 = 2130968997;
      attrId062 = 2130968669;
      attrId063 = 2130968975;
      attrId064 = 2130969597;
      attrId065 = 2130969662;
      attrId066 = 2130969241;
      attrId067 = 2130969256;
      attrId068 = 2130968805;
      attrId069 = 2130969238;
      attrId070 = 2130968600;
      attrId071 = 2130968734;
      attrId072 = 2130969011;
      attrId073 = 2130969059;
      attrId074 = 2130968580;
      attrId075 = 2130968947;
      attrId076 = 2130968612;
      attrId077 = 2130969578;
      attrId078 = 2130969048;
      attrId079 = 2130969462;
      attrId080 = 2130969013;
      attrId081 = 2130969630;
      attrId082 = 2130969649;
      attrId083 = 2130969793;
      attrId084 = 2130968744;
      attrId085 = 2130968583;
      attrId086 = 2130968739;
      attrId087 = 2130969263;
      attrId088 = 2130968929;
      attrId089 = 2130969259;
      attrId090 = 2130968806;
      attrId091 = 2130969411;
      attrId092 = 2130969623;
      attrId093 = 2130969024;
      attrId094 = 2130969264;
      attrId095 = 2130969272;
      attrId096 = 2130968939;
      attrId097 = 2130969803;
      attrId098 = 2130968596;
      attrId099 = 2130968609;
      attrId100 = 2130968977;
      attrId101 = 2130968899;
      attrId102 = 2130968650;
      attrId103 = 2130969023;
      attrId104 = 2130969667;
      attrId105 = 2130969809;
      attrId106 = 2130968597;
      attrId107 = 2130968663;
      attrId108 = 2130969553;
      attrId109 = 2130969644;
      attrId110 = 2130969820;
      attrId111 = 2130969001;
      attrId112 = 2130969420;
      attrId113 = 2130969401;
      attrId114 = 2130968602;
      attrId115 = 2130968577;
      attrId116 = 2130969469;
      attrId117 = 2130968677;
      attrId118 = 2130968931;
      attrId119 = 2130969851;
      attrId120 = 2130968868;
      attrId121 = 2130969905;
      attrId122 = 2130968941;
      attrId123 = 2130969653;
      attrId124 = 2130968898;
      attrId125 = 2130969656;
      attrId126 = 2130968579;
      attrId127 = 2130968674;
      attrId128 = 2130968743;
      attrId129 = 2130968742;
      attrId130 = 2130969646;
      attrId131 = 2130968603;
      attrId132 = 2130969854;
      attrId133 = 2130968680;
      attrId134 = 2130969592;
      attrId135 = 2130968873;
      attrId136 = 2130968587;
      attrId137 = 2130969436;
      attrId138 = 2130969896;
      attrId139 = 2130968722;
      attrId140 = 2130968867;
      attrId141 = 2130968761;
      attrId142 = 2130969463;
      attrId143 = 2130969338;
      attrId144 = 2130969957;
      attrId145 = 2130969406;
      attrId146 = 2130969266;
      attrId147 = 2130969337;
      attrId148 = 2130969593;
      attrId149 = 2130969428;
      attrId150 = 2130969019;
      attrId151 = 2130969849;
      attrId152 = 2130968714;
      attrId153 = 2130968894;
      attrId154 = 2130968778;
      attrId155 = 2130969669;
      attrId156 = 2130969260;
      attrId157 = 2130969042;
      attrId158 = 2130968589;
      attrId159 = 2130968634;
      attrId160 = 2130969180;
      attrId161 = 2130969818;
      attrId162 = 2130968632;
      attrId163 = 2130968762;
      attrId164 = 2130968976;
      attrId165 = 2130968591;
      attrId166 = 2130969565;
      attrId167 = 2130969825;
      attrId168 = 2130968973;
      attrId169 = 2130968699;
      attrId170 = 2130969382;
      attrId171 = 2130969621;
      attrId172 = 2130969912;
      attrId173 = 2130969000;
      attrId174 = 2130968994;
      attrId175 = 2130968831;
      attrId176 = 2130968629;
      attrId177 = 2130968870;
      attrId178 = 2130969261;
      attrId179 = 2130968953;
      attrId180 = 2130969913;
      attrId181 = 2130969811;
      attrId182 = 2130968747;
      attrId183 = 2130969831;
      attrId184 = 2130969955;
      attrId185 = 2130968980;
      attrId186 = 2130969422;
      attrId187 = 2130968648;
      attrId188 = 2130968720;
      attrId189 = 2130969852;
      attrId190 = 2130968999;
      attrId191 = 2130969037;
      attrId192 = 2130969242;
      attrId193 = 2130968786;
      attrId194 = 2130968817;
      attrId195 = 2130968815;
      attrId196 = 2130969855;
      attrId197 = 2130968984;
      attrId198 = 2130969900;
      attrId199 = 2130969472;
      attrId200 = 2130969438;
      attrId201 = 2130968803;
      attrId202 = 2130969838;
      attrId203 = 2130969645;
      attrId204 = 2130969479;
      attrId205 = 2130969842;
      attrId206 = 2130968712;
      attrId207 = 2130968730;
      attrId208 = 2130969018;
      attrId209 = 2130969030;
      attrId210 = 2130968912;
      attrId211 = 2130969807;
      attrId212 = 2130969642;
      attrId213 = 2130969602;
      attrId214 = 2130969668;
      attrId215 = 2130968772;
      attrId216 = 2130968633;
      attrId217 = 2130969625;
      attrId218 = 2130968711;
      attrId219 = 2130969816;
      attrId220 = 2130969648;
      attrId221 = 2130968671;
      attrId222 = 2130968599;
      attrId223 = 2130968665;
      attrId224 = 2130969794;
      attrId225 = 2130968859;
      attrId226 = 2130969064;
      attrId227 = 2130969047;
      attrId228 = 2130968733;
      attrId229 = 2130969804;
      attrId230 = 2130968773;
      attrId231 = 2130968672;
      attrId232 = 2130969004;
      attrId233 = 2130969583;
      attrId234 = 2130968979;
      attrId235 = 2130969817;
      attrId236 = 2130969026;
      attrId237 = 2130968619;
      attrId238 = 2130969925;
      attrId239 = 2130969647;
      attrId240 = 2130969850;
      attrId241 = 2130969798;
      attrId242 = 2130968654;
      attrId243 = 2130968911;
      attrId244 = 2130969014;
      attrId245 = 2130968735;
      attrId246 = 2130969844;
      attrId247 = 2130968974;
      attrId248 = 2130969654;
      attrId249 = 2130969564;
      attrId250 = 2130969626;
      attrId251 = 2130969016;
      attrId252 = 2130968763;
      attrId253 = 2130968825;
      attrId254 = 2130969182;
      attrId255 = 2130968695;
      attrId256 = 2130969580;
      attrId257 = 2130969025;
      attrId258 = 2130969797;
      attrId259 = 2130968814;
      attrId260 = 2130968741;
      attrId261 = 2130968937;
      attrId262 = 2130969269;
      attrId263 = 2130969022;
      attrId264 = 2130969434;
      attrId265 = 2130968604;
      attrId266 = 2130969894;
      attrId267 = 2130968737;
      attrId268 = 2130969898;
      attrId269 = 2130968945;
      attrId270 = 2130969009;
      attrId271 = 2130968667;
      attrId272 = 2130969666;
      attrId273 = 2130968682;
      attrId274 = 2130968760;
      attrId275 = 2130969435;
      attrId276 = 2130968812;
      attrId277 = 2130968777;
      attrId278 = 2130968595;
      attrId279 = 2130968717;
      attrId280 = 2130968983;
      attrId281 = 2130968593;
      attrId282 = 2130968919;
      attrId283 = 2130968748;
      attrId284 = 2130968766;
      attrId285 = 2130969424;
      attrId286 = 2130969324;
      attrId287 = 2130968932;
      attrId288 = 2130968896;
      attrId289 = 2130969559;
      attrId290 = 2130968700;
      attrId291 = 2130968951;
      attrId292 = 2130968871;
      attrId293 = 2130968942;
      attrId294 = 2130969606;
      attrId295 = 2130969063;
      attrId296 = 2130969660;
      attrId297 = 2130969265;
      attrId298 = 2130968581;
      attrId299 = 2130969044;
      attrId300 = 2130969431;
      attrId301 = 2130969639;
      attrId302 = 2130969640;
      attrId303 = 2130969327;
      attrId304 = 2130969250;
      attrId305 = 2130969953;
      attrId306 = 2130969617;
      attrId307 = 2130969467;
      attrId308 = 2130968933;
      attrId309 = 2130968628;
      attrId310 = 2130969636;
      attrId311 = 2130968723;
      attrId312 = 2130968874;
      attrId313 = 2130968835;
    }
  }
}
