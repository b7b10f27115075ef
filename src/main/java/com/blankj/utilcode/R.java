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
    public static int attr_7f0400e4 = 2130968804;
    public static int attr_7f0402a6 = 2130969254;
    public static int attr_7f040385 = 2130969477;
    public static int attr_7f04008c = 2130968716;
    public static int attr_7f040009 = 2130968585;
    public static int attr_7f040122 = 2130968866;
    public static int attr_7f0401b2 = 2130969010;
    public static int attr_7f04035d = 2130969437;
    public static int attr_7f040049 = 2130968649;
    public static int attr_7f04037c = 2130969468;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f040353 = 2130969427;
    public static int attr_7f04037f = 2130969471;
    public static int attr_7f040064 = 2130968676;
    public static int attr_7f040527 = 2130969895;
    public static int attr_7f0400f3 = 2130968819;
    public static int attr_7f04033c = 2130969404;
    public static int attr_7f04001f = 2130968607;
    public static int attr_7f04016c = 2130968940;
    public static int attr_7f040072 = 2130968690;
    public static int attr_7f040562 = 2130969954;
    public static int attr_7f040441 = 2130969665;
    public static int attr_7f040027 = 2130968615;
    public static int attr_7f040160 = 2130968928;
    public static int attr_7f040099 = 2130968729;
    public static int attr_7f040375 = 2130969461;
    public static int attr_7f040429 = 2130969641;
    public static int attr_7f0400c6 = 2130968774;
    public static int attr_7f04025f = 2130969183;
    public static int attr_7f040000 = 2130968576;
    public static int attr_7f0404c7 = 2130969799;
    public static int attr_7f04015c = 2130968924;
    public static int attr_7f040016 = 2130968598;
    public static int attr_7f040439 = 2130969657;
    public static int attr_7f0404d0 = 2130969808;
    public static int attr_7f0403cf = 2130969551;
    public static int attr_7f04019e = 2130968990;
    public static int attr_7f04033a = 2130969402;
    public static int attr_7f040386 = 2130969478;
    public static int attr_7f040258 = 2130969176;
    public static int attr_7f0403d0 = 2130969552;
    public static int attr_7f04006d = 2130968685;
    public static int attr_7f0402a5 = 2130969253;
    public static int attr_7f0404f8 = 2130969848;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f04041f = 2130969631;
    public static int attr_7f04005e = 2130968670;
    public static int attr_7f040560 = 2130969952;
    public static int attr_7f0401ed = 2130969069;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f0403d8 = 2130969560;
    public static int attr_7f040002 = 2130968578;
    public static int attr_7f040401 = 2130969601;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f0404de = 2130969822;
    public static int attr_7f040257 = 2130969175;
    public static int attr_7f0404d2 = 2130969810;
    public static int attr_7f0400a2 = 2130968738;
    public static int attr_7f040440 = 2130969664;
    public static int attr_7f040529 = 2130969897;
    public static int attr_7f040047 = 2130968647;
    public static int attr_7f040175 = 2130968949;
    public static int attr_7f04009c = 2130968732;
    public static int attr_7f040023 = 2130968611;
    public static int attr_7f0401bd = 2130969021;
    public static int attr_7f0401d5 = 2130969045;
    public static int attr_7f04043d = 2130969661;
    public static int attr_7f0400d1 = 2130968785;
    public static int attr_7f040566 = 2130969958;
    public static int attr_7f04041c = 2130969628;
    public static int attr_7f0400a0 = 2130968736;
    public static int attr_7f0404ca = 2130969802;
    public static int attr_7f040069 = 2130968681;
    public static int attr_7f040078 = 2130968696;
    public static int attr_7f040567 = 2130969959;
    public static int attr_7f040139 = 2130968889;
    public static int attr_7f0403fe = 2130969598;
    public static int attr_7f0404e9 = 2130969833;
    public static int attr_7f040404 = 2130969604;
    public static int attr_7f04002a = 2130968618;
    public static int attr_7f0401d6 = 2130969046;
    public static int attr_7f0404f7 = 2130969847;
    public static int attr_7f04000a = 2130968586;
    public static int attr_7f04042b = 2130969643;
    public static int attr_7f0403f0 = 2130969584;
    public static int attr_7f0400a9 = 2130968745;
    public static int attr_7f040413 = 2130969619;
    public static int attr_7f040098 = 2130968728;
    public static int attr_7f04009b = 2130968731;
    public static int attr_7f0404f3 = 2130969843;
    public static int attr_7f0404ef = 2130969839;
    public static int attr_7f040414 = 2130969620;
    public static int attr_7f04001e = 2130968606;
    public static int attr_7f0401a6 = 2130968998;
    public static int attr_7f0404c8 = 2130969800;
    public static int attr_7f04043f = 2130969663;
    public static int attr_7f0400e8 = 2130968808;
    public static int attr_7f04054f = 2130969935;
    public static int attr_7f0400b7 = 2130968759;
    public static int attr_7f04003c = 2130968636;
    public static int attr_7f04003d = 2130968637;
    public static int attr_7f040174 = 2130968948;
    public static int attr_7f0402b4 = 2130969268;
    public static int attr_7f040028 = 2130968616;
    public static int attr_7f04003b = 2130968635;
    public static int attr_7f0400c3 = 2130968771;
    public static int attr_7f0404df = 2130969823;
    public static int attr_7f0400d9 = 2130968793;
    public static int attr_7f040008 = 2130968584;
    public static int attr_7f04043b = 2130969659;
    public static int attr_7f0404ed = 2130969837;
    public static int attr_7f040568 = 2130969960;
    public static int attr_7f0401bc = 2130969020;
    public static int attr_7f04007d = 2130968701;
    public static int attr_7f040006 = 2130968582;
    public static int attr_7f0404d7 = 2130969815;
    public static int attr_7f040053 = 2130968659;
    public static int attr_7f040066 = 2130968678;
    public static int attr_7f0400c8 = 2130968776;
    public static int attr_7f040061 = 2130968673;
    public static int attr_7f0400b6 = 2130968758;
    public static int attr_7f04000e = 2130968590;
    public static int attr_7f040359 = 2130969433;
    public static int attr_7f040100 = 2130968832;
    public static int attr_7f04019a = 2130968986;
    public static int attr_7f0404d5 = 2130969813;
    public static int attr_7f0403ed = 2130969581;
    public static int attr_7f040071 = 2130968689;
    public static int attr_7f04002d = 2130968621;
    public static int attr_7f0401e9 = 2130969065;
    public static int attr_7f0404c9 = 2130969801;
    public static int attr_7f040547 = 2130969927;
    public static int attr_7f0402ae = 2130969262;
    public static int attr_7f04028c = 2130969228;
    public static int attr_7f04007a = 2130968698;
    public static int attr_7f0401ad = 2130969005;
    public static int attr_7f0400e7 = 2130968807;
    public static int attr_7f0400bc = 2130968764;
    public static int attr_7f0402b7 = 2130969271;
    public static int attr_7f0401cf = 2130969039;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f04013f = 2130968895;
    public static int attr_7f040086 = 2130968710;
    public static int attr_7f0401b9 = 2130969017;
    public static int attr_7f040162 = 2130968930;
    public static int attr_7f040410 = 2130969616;
    public static int attr_7f0400d5 = 2130968789;
    public static int attr_7f0402eb = 2130969323;
    public static int attr_7f0402d4 = 2130969300;
    public static int attr_7f040196 = 2130968982;
    public static int attr_7f0404ce = 2130969806;
    public static int attr_7f0404fd = 2130969853;
    public static int attr_7f040297 = 2130969239;
    public static int attr_7f04040f = 2130969615;
    public static int attr_7f040063 = 2130968675;
    public static int attr_7f04002c = 2130968620;
    public static int attr_7f04015f = 2130968927;
    public static int attr_7f0400bd = 2130968765;
    public static int attr_7f040019 = 2130968601;
    public static int attr_7f0400b5 = 2130968757;
    public static int attr_7f040101 = 2130968833;
    public static int attr_7f0400c0 = 2130968768;
    public static int attr_7f040394 = 2130969492;
    public static int attr_7f04041b = 2130969627;
  }

  public static final class bool {
    public static int bool_7f050001 = 2131034113;
    public static int bool_7f050000 = 2131034112;
    public static int bool_7f050005 = 2131034117;
  }

  public static final class color {
    public static int color_7f060117 = 2131099927;
    public static int color_7f060096 = 2131099798;
    public static int color_7f060118 = 2131099928;
    public static int color_7f060019 = 2131099673;
    public static int color_7f0600a1 = 2131099809;
    public static int color_7f060057 = 2131099735;
    public static int color_7f0600f8 = 2131099896;
    public static int color_7f060051 = 2131099729;
    public static int color_7f060015 = 2131099669;
    public static int color_7f060116 = 2131099926;
    public static int color_7f060173 = 2131100019;
    public static int color_7f06013f = 2131099967;
    public static int color_7f06011f = 2131099935;
    public static int color_7f0600fc = 2131099900;
    public static int color_7f0600a5 = 2131099813;
    public static int color_7f060020 = 2131099680;
    public static int color_7f060159 = 2131099993;
    public static int color_7f06000b = 2131099659;
    public static int color_7f060054 = 2131099732;
    public static int color_7f060171 = 2131100017;
    public static int color_7f060010 = 2131099664;
    public static int color_7f060168 = 2131100008;
    public static int color_7f06001c = 2131099676;
    public static int color_7f060052 = 2131099730;
    public static int color_7f06009b = 2131099803;
    public static int color_7f06001d = 2131099677;
    public static int color_7f06009e = 2131099806;
    public static int color_7f060042 = 2131099714;
    public static int color_7f060008 = 2131099656;
    public static int color_7f0600f6 = 2131099894;
    public static int color_7f06000a = 2131099658;
    public static int color_7f0600f2 = 2131099890;
    public static int color_7f060170 = 2131100016;
    public static int color_7f06016a = 2131100010;
    public static int color_7f060043 = 2131099715;
    public static int color_7f0600f9 = 2131099897;
    public static int color_7f060014 = 2131099668;
    public static int color_7f060144 = 2131099972;
    public static int color_7f06013e = 2131099966;
    public static int color_7f060016 = 2131099670;
    public static int color_7f060092 = 2131099794;
    public static int color_7f06008c = 2131099788;
    public static int color_7f060018 = 2131099672;
    public static int color_7f060128 = 2131099944;
    public static int color_7f06008b = 2131099787;
    public static int color_7f060174 = 2131100020;
    public static int color_7f060098 = 2131099800;
    public static int color_7f060142 = 2131099970;
    public static int color_7f06013d = 2131099965;
    public static int color_7f060152 = 2131099986;
    public static int color_7f060091 = 2131099793;
    public static int color_7f06013c = 2131099964;
    public static int color_7f0600af = 2131099823;
    public static int color_7f06001f = 2131099679;
    public static int color_7f0600a0 = 2131099808;
    public static int color_7f060158 = 2131099992;
    public static int color_7f0600f0 = 2131099888;
    public static int color_7f060059 = 2131099737;
    public static int color_7f06009c = 2131099804;
    public static int color_7f06015a = 2131099994;
    public static int color_7f060119 = 2131099929;
    public static int color_7f060169 = 2131100009;
    public static int color_7f060044 = 2131099716;
    public static int color_7f060162 = 2131100002;
    public static int color_7f0600a4 = 2131099812;
    public static int color_7f0600fb = 2131099899;
    public static int color_7f06001b = 2131099675;
    public static int color_7f060141 = 2131099969;
    public static int color_7f06001a = 2131099674;
    public static int color_7f060175 = 2131100021;
    public static int color_7f060139 = 2131099961;
    public static int color_7f06000e = 2131099662;
    public static int color_7f060075 = 2131099765;
    public static int color_7f060145 = 2131099973;
    public static int color_7f060140 = 2131099968;
    public static int color_7f060012 = 2131099666;
    public static int color_7f06009a = 2131099802;
    public static int color_7f0600f5 = 2131099893;
    public static int color_7f060050 = 2131099728;
    public static int color_7f060114 = 2131099924;
    public static int color_7f060055 = 2131099733;
    public static int color_7f06014d = 2131099981;
    public static int color_7f060007 = 2131099655;
    public static int color_7f06001e = 2131099678;
    public static int color_7f060112 = 2131099922;
    public static int color_7f060146 = 2131099974;
    public static int color_7f0600ae = 2131099822;
    public static int color_7f060009 = 2131099657;
    public static int color_7f060167 = 2131100007;
    public static int color_7f060097 = 2131099799;
    public static int color_7f060157 = 2131099991;
    public static int color_7f060053 = 2131099731;
    public static int color_7f060161 = 2131100001;
    public static int color_7f0600fa = 2131099898;
    public static int color_7f06011e = 2131099934;
    public static int color_7f060058 = 2131099736;
    public static int color_7f060013 = 2131099667;
    public static int color_7f060172 = 2131100018;
    public static int color_7f06014c = 2131099980;
    public static int color_7f060153 = 2131099987;
    public static int color_7f060045 = 2131099717;
    public static int color_7f060094 = 2131099796;
    public static int color_7f060095 = 2131099797;
    public static int color_7f060056 = 2131099734;
    public static int color_7f060093 = 2131099795;
    public static int color_7f060011 = 2131099665;
    public static int color_7f06013a = 2131099962;
    public static int color_7f06000f = 2131099663;
    public static int color_7f06009d = 2131099805;
    public static int color_7f0600f7 = 2131099895;
    public static int color_7f0600f1 = 2131099889;
    public static int color_7f06017d = 2131100029;
    public static int color_7f060017 = 2131099671;
    public static int color_7f060113 = 2131099923;
    public static int color_7f06005b = 2131099739;
    public static int color_7f060121 = 2131099937;
    public static int color_7f06013b = 2131099963;
    public static int color_7f0600f4 = 2131099892;
    public static int color_7f06005a = 2131099738;
    public static int color_7f060021 = 2131099681;
    public static int color_7f06017c = 2131100028;
  }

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

  public static final class id {
        public static int idRes2131297781 = 2131297781;
        public static int idRes2131296934 = 2131296934;
        public static int idRes2131298039 = 2131298039;
        public static int idRes2131298053 = 2131298053;
        public static int idRes2131298118 = 2131298118;
        public static int idRes2131297783 = 2131297783;
        public static int idRes2131298104 = 2131298104;
        public static int idRes2131296362 = 2131296362;
        public static int idRes2131297003 = 2131297003;
        public static int idRes2131298117 = 2131298117;
        public static int idRes2131296820 = 2131296820;
        public static int idRes2131297724 = 2131297724;
        public static int idRes2131296783 = 2131296783;
        public static int idRes2131296358 = 2131296358;
        public static int idRes2131297778 = 2131297778;
        public static int idRes2131297973 = 2131297973;
        public static int idRes2131297896 = 2131297896;
        public static int idRes2131297829 = 2131297829;
        public static int idRes2131297745 = 2131297745;
        public static int idRes2131297625 = 2131297625;
        public static int idRes2131298127 = 2131298127;
        public static int idRes2131296710 = 2131296710;
        public static int idRes2131297909 = 2131297909;
        public static int idRes2131296350 = 2131296350;
        public static int idRes2131296802 = 2131296802;
        public static int idRes2131297962 = 2131297962;
        public static int idRes2131296353 = 2131296353;
        public static int idRes2131297954 = 2131297954;
        public static int idRes2131298134 = 2131298134;
        public static int idRes2131296370 = 2131296370;
        public static int idRes2131296784 = 2131296784;
        public static int idRes2131296981 = 2131296981;
        public static int idRes2131296373 = 2131296373;
        public static int idRes2131296995 = 2131296995;
        public static int idRes2131296725 = 2131296725;
        public static int idRes2131296347 = 2131296347;
        public static int idRes2131297709 = 2131297709;
        public static int idRes2131296349 = 2131296349;
        public static int idRes2131297650 = 2131297650;
        public static int idRes2131297960 = 2131297960;
        public static int idRes2131297959 = 2131297959;
        public static int idRes2131296738 = 2131296738;
        public static int idRes2131297730 = 2131297730;
        public static int idRes2131296357 = 2131296357;
        public static int idRes2131297900 = 2131297900;
        public static int idRes2131298016 = 2131298016;
        public static int idRes2131297895 = 2131297895;
        public static int idRes2131298063 = 2131298063;
        public static int idRes2131296359 = 2131296359;
        public static int idRes2131296909 = 2131296909;
        public static int idRes2131296872 = 2131296872;
        public static int idRes2131298018 = 2131298018;
        public static int idRes2131296361 = 2131296361;
        public static int idRes2131297866 = 2131297866;
        public static int idRes2131296870 = 2131296870;
        public static int idRes2131297974 = 2131297974;
        public static int idRes2131296958 = 2131296958;
        public static int idRes2131297899 = 2131297899;
        public static int idRes2131298065 = 2131298065;
        public static int idRes2131298119 = 2131298119;
        public static int idRes2131297894 = 2131297894;
        public static int idRes2131297905 = 2131297905;
        public static int idRes2131298042 = 2131298042;
        public static int idRes2131296908 = 2131296908;
        public static int idRes2131297890 = 2131297890;
        public static int idRes2131297631 = 2131297631;
        public static int idRes2131296682 = 2131296682;
        public static int idRes2131297002 = 2131297002;
        public static int idRes2131297908 = 2131297908;
        public static int idRes2131298049 = 2131298049;
        public static int idRes2131297633 = 2131297633;
        public static int idRes2131296833 = 2131296833;
        public static int idRes2131296982 = 2131296982;
        public static int idRes2131297915 = 2131297915;
        public static int idRes2131298019 = 2131298019;
        public static int idRes2131297798 = 2131297798;
        public static int idRes2131297958 = 2131297958;
        public static int idRes2131296749 = 2131296749;
        public static int idRes2131297936 = 2131297936;
        public static int idRes2131297617 = 2131297617;
        public static int idRes2131297739 = 2131297739;
        public static int idRes2131298015 = 2131298015;
        public static int idRes2131298062 = 2131298062;
        public static int idRes2131296364 = 2131296364;
        public static int idRes2131297898 = 2131297898;
        public static int idRes2131296363 = 2131296363;
        public static int idRes2131297988 = 2131297988;
        public static int idRes2131298028 = 2131298028;
        public static int idRes2131297868 = 2131297868;
        public static int idRes2131296351 = 2131296351;
        public static int idRes2131296836 = 2131296836;
        public static int idRes2131297901 = 2131297901;
        public static int idRes2131298120 = 2131298120;
        public static int idRes2131297897 = 2131297897;
        public static int idRes2131296355 = 2131296355;
        public static int idRes2131296970 = 2131296970;
        public static int idRes2131297680 = 2131297680;
        public static int idRes2131296782 = 2131296782;
        public static int idRes2131297769 = 2131297769;
        public static int idRes2131296803 = 2131296803;
        public static int idRes2131297904 = 2131297904;
        public static int idRes2131298050 = 2131298050;
        public static int idRes2131296346 = 2131296346;
        public static int idRes2131296677 = 2131296677;
        public static int idRes2131297747 = 2131297747;
        public static int idRes2131297902 = 2131297902;
        public static int idRes2131297630 = 2131297630;
        public static int idRes2131296348 = 2131296348;
        public static int idRes2131297942 = 2131297942;
        public static int idRes2131296944 = 2131296944;
        public static int idRes2131297907 = 2131297907;
        public static int idRes2131296794 = 2131296794;
        public static int idRes2131298064 = 2131298064;
        public static int idRes2131297933 = 2131297933;
        public static int idRes2131297738 = 2131297738;
        public static int idRes2131297828 = 2131297828;
        public static int idRes2131296832 = 2131296832;
        public static int idRes2131296356 = 2131296356;
        public static int idRes2131297971 = 2131297971;
        public static int idRes2131297903 = 2131297903;
        public static int idRes2131297906 = 2131297906;
        public static int idRes2131296758 = 2131296758;
        public static int idRes2131298000 = 2131298000;
        public static int idRes2131296919 = 2131296919;
        public static int idRes2131296925 = 2131296925;
        public static int idRes2131296819 = 2131296819;
        public static int idRes2131296916 = 2131296916;
        public static int idRes2131298040 = 2131298040;
        public static int idRes2131298106 = 2131298106;
        public static int idRes2131296354 = 2131296354;
        public static int idRes2131297869 = 2131297869;
        public static int idRes2131296352 = 2131296352;
        public static int idRes2131296988 = 2131296988;
        public static int idRes2131297710 = 2131297710;
        public static int idRes2131298061 = 2131298061;
        public static int idRes2131297634 = 2131297634;
        public static int idRes2131297999 = 2131297999;
        public static int idRes2131296360 = 2131296360;
        public static int idRes2131297748 = 2131297748;
        public static int idRes2131296835 = 2131296835;
        public static int idRes2131297836 = 2131297836;
        public static int idRes2131298148 = 2131298148;
        public static int idRes2131298026 = 2131298026;
        public static int idRes2131297881 = 2131297881;
        public static int idRes2131298102 = 2131298102;
        public static int idRes2131297677 = 2131297677;
        public static int idRes2131296834 = 2131296834;
        public static int idRes2131298027 = 2131298027;
        public static int idRes2131296715 = 2131296715;
        public static int idRes2131297998 = 2131297998;
        public static int idRes2131298036 = 2131298036;
  }

  public static final class integer {
        public static int integerRes2131361818 = 2131361818;
        public static int integerRes2131361796 = 2131361796;
        public static int integerRes2131361799 = 2131361799;
        public static int integerRes2131361793 = 2131361793;
        public static int integerRes2131361795 = 2131361795;
        public static int integerRes2131361817 = 2131361817;
        public static int integerRes2131361819 = 2131361819;
        public static int integerRes2131361797 = 2131361797;
        public static int integerRes2131361810 = 2131361810;
        public static int integerRes2131361792 = 2131361792;
        public static int integerRes2131361794 = 2131361794;
        public static int integerRes2131361811 = 2131361811;
        public static int integerRes2131361800 = 2131361800;
        public static int integerRes2131361798 = 2131361798;
        public static int integerRes2131361820 = 2131361820;
  }

  public static final class interpolator {
        public static int interpolatorRes2131427336 = 2131427336;
        public static int interpolatorRes2131427338 = 2131427338;
        public static int interpolatorRes2131427335 = 2131427335;
        public static int interpolatorRes2131427337 = 2131427337;
  }

  public static final class layout {
        public static int layoutRes2131493329 = 2131493329;
        public static int layoutRes2131492897 = 2131492897;
        public static int layoutRes2131493054 = 2131493054;
        public static int layoutRes2131493048 = 2131493048;
        public static int layoutRes2131492893 = 2131492893;
        public static int layoutRes2131492904 = 2131492904;
        public static int layoutRes2131492885 = 2131492885;
        public static int layoutRes2131493051 = 2131493051;
        public static int layoutRes2131492888 = 2131492888;
        public static int layoutRes2131492900 = 2131492900;
        public static int layoutRes2131493049 = 2131493049;
        public static int layoutRes2131493366 = 2131493366;
        public static int layoutRes2131492901 = 2131492901;
        public static int layoutRes2131492906 = 2131492906;
        public static int layoutRes2131492882 = 2131492882;
        public static int layoutRes2131492884 = 2131492884;
        public static int layoutRes2131492907 = 2131492907;
        public static int layoutRes2131492892 = 2131492892;
        public static int layoutRes2131492894 = 2131492894;
        public static int layoutRes2131493304 = 2131493304;
        public static int layoutRes2131493296 = 2131493296;
        public static int layoutRes2131492896 = 2131492896;
        public static int layoutRes2131493283 = 2131493283;
        public static int layoutRes2131493331 = 2131493331;
        public static int layoutRes2131493297 = 2131493297;
        public static int layoutRes2131492903 = 2131492903;
        public static int layoutRes2131493056 = 2131493056;
        public static int layoutRes2131492908 = 2131492908;
        public static int layoutRes2131492899 = 2131492899;
        public static int layoutRes2131492898 = 2131492898;
        public static int layoutRes2131492886 = 2131492886;
        public static int layoutRes2131493282 = 2131493282;
        public static int layoutRes2131492890 = 2131492890;
        public static int layoutRes2131493335 = 2131493335;
        public static int layoutRes2131493047 = 2131493047;
        public static int layoutRes2131493052 = 2131493052;
        public static int layoutRes2131492881 = 2131492881;
        public static int layoutRes2131492902 = 2131492902;
        public static int layoutRes2131492883 = 2131492883;
        public static int layoutRes2131493330 = 2131493330;
        public static int layoutRes2131493050 = 2131493050;
        public static int layoutRes2131493055 = 2131493055;
        public static int layoutRes2131492891 = 2131492891;
        public static int layoutRes2131493046 = 2131493046;
        public static int layoutRes2131493309 = 2131493309;
        public static int layoutRes2131493310 = 2131493310;
        public static int layoutRes2131493053 = 2131493053;
        public static int layoutRes2131493305 = 2131493305;
        public static int layoutRes2131492889 = 2131492889;
        public static int layoutRes2131492887 = 2131492887;
        public static int layoutRes2131492895 = 2131492895;
        public static int layoutRes2131493058 = 2131493058;
        public static int layoutRes2131493057 = 2131493057;
        public static int layoutRes2131492905 = 2131492905;
  }

  public static final class string {
        public static int stringRes2131820560 = 2131820560;
        public static int stringRes2131820985 = 2131820985;
        public static int stringRes2131820753 = 2131820753;
        public static int stringRes2131820556 = 2131820556;
        public static int stringRes2131820567 = 2131820567;
        public static int stringRes2131820548 = 2131820548;
        public static int stringRes2131820854 = 2131820854;
        public static int stringRes2131820551 = 2131820551;
        public static int stringRes2131820563 = 2131820563;
        public static int stringRes2131820831 = 2131820831;
        public static int stringRes2131820564 = 2131820564;
        public static int stringRes2131820569 = 2131820569;
        public static int stringRes2131820545 = 2131820545;
        public static int stringRes2131820547 = 2131820547;
        public static int stringRes2131820570 = 2131820570;
        public static int stringRes2131820555 = 2131820555;
        public static int stringRes2131820557 = 2131820557;
        public static int stringRes2131820559 = 2131820559;
        public static int stringRes2131820566 = 2131820566;
        public static int stringRes2131820987 = 2131820987;
        public static int stringRes2131820725 = 2131820725;
        public static int stringRes2131820562 = 2131820562;
        public static int stringRes2131820561 = 2131820561;
        public static int stringRes2131820549 = 2131820549;
        public static int stringRes2131821038 = 2131821038;
        public static int stringRes2131820553 = 2131820553;
        public static int stringRes2131820751 = 2131820751;
        public static int stringRes2131820935 = 2131820935;
        public static int stringRes2131820544 = 2131820544;
        public static int stringRes2131820565 = 2131820565;
        public static int stringRes2131820546 = 2131820546;
        public static int stringRes2131820832 = 2131820832;
        public static int stringRes2131820986 = 2131820986;
        public static int stringRes2131820554 = 2131820554;
        public static int stringRes2131820737 = 2131820737;
        public static int stringRes2131820984 = 2131820984;
        public static int stringRes2131820552 = 2131820552;
        public static int stringRes2131820550 = 2131820550;
        public static int stringRes2131820558 = 2131820558;
        public static int stringRes2131821030 = 2131821030;
        public static int stringRes2131820988 = 2131820988;
        public static int stringRes2131820568 = 2131820568;
  }

  public static final class style {
        public static int styleId2131886160 = 2131886160;
        public static int styleRes2131886739 = 2131886739;
        public static int styleRes2131886623 = 2131886623;
        public static int styleRes2131886135 = 2131886135;
        public static int styleRes2131886442 = 2131886442;
        public static int styleRes2131886573 = 2131886573;
        public static int styleRes2131886233 = 2131886233;
        public static int styleRes2131886239 = 2131886239;
        public static int styleRes2131886747 = 2131886747;
        public static int styleRes2131886249 = 2131886249;
        public static int styleRes2131886649 = 2131886649;
        public static int styleRes2131886631 = 2131886631;
        public static int styleRes2131886161 = 2131886161;
        public static int styleRes2131886809 = 2131886809;
        public static int styleRes2131886413 = 2131886413;
        public static int styleRes2131886525 = 2131886525;
        public static int styleRes2131886754 = 2131886754;
        public static int styleRes2131886646 = 2131886646;
        public static int styleRes2131886268 = 2131886268;
        public static int styleRes2131886246 = 2131886246;
        public static int styleRes2131886651 = 2131886651;
        public static int styleRes2131886102 = 2131886102;
        public static int styleRes2131886504 = 2131886504;
        public static int styleRes2131886144 = 2131886144;
        public static int styleRes2131886533 = 2131886533;
        public static int styleRes2131886517 = 2131886517;
        public static int styleRes2131886248 = 2131886248;
        public static int styleRes2131886487 = 2131886487;
        public static int styleRes2131886643 = 2131886643;
        public static int styleRes2131886122 = 2131886122;
        public static int styleRes2131886193 = 2131886193;
        public static int styleRes2131886666 = 2131886666;
        public static int styleRes2131886116 = 2131886116;
        public static int styleRes2131886752 = 2131886752;
        public static int styleRes2131886095 = 2131886095;
        public static int styleRes2131886711 = 2131886711;
        public static int styleRes2131886362 = 2131886362;
        public static int styleRes2131886693 = 2131886693;
        public static int styleRes2131886350 = 2131886350;
        public static int styleRes2131886440 = 2131886440;
        public static int styleRes2131886348 = 2131886348;
        public static int styleRes2131886681 = 2131886681;
        public static int styleRes2131886454 = 2131886454;
        public static int styleRes2131886551 = 2131886551;
        public static int styleRes2131886284 = 2131886284;
        public static int styleRes2131886516 = 2131886516;
        public static int styleRes2131886158 = 2131886158;
        public static int styleRes2131886808 = 2131886808;
        public static int styleRes2131886587 = 2131886587;
        public static int styleRes2131886214 = 2131886214;
        public static int styleRes2131886665 = 2131886665;
        public static int styleRes2131886530 = 2131886530;
        public static int styleRes2131886431 = 2131886431;
        public static int styleRes2131886291 = 2131886291;
        public static int styleRes2131886507 = 2131886507;
        public static int styleRes2131886254 = 2131886254;
        public static int styleRes2131886451 = 2131886451;
        public static int styleRes2131886449 = 2131886449;
        public static int styleRes2131886683 = 2131886683;
        public static int styleRes2131886820 = 2131886820;
        public static int styleRes2131886173 = 2131886173;
        public static int styleRes2131886455 = 2131886455;
        public static int styleRes2131886163 = 2131886163;
        public static int styleRes2131886155 = 2131886155;
        public static int styleId2131886370 = 2131886370;

        public static int styleId2131886150 = 2131886150;

        public static int styleId2131886358 = 2131886358;

        public static int styleId2131886528 = 2131886528;

        public static int styleId2131886655 = 2131886655;

        public static int styleId2131886459 = 2131886459;

        public static int styleId2131886467 = 2131886467;

        public static int styleId2131886250 = 2131886250;

        public static int styleId2131886457 = 2131886457;

        public static int styleId2131886109 = 2131886109;

        public static int styleId2131886198 = 2131886198;

        public static int styleId2131886416 = 2131886416;

        public static int styleId2131886441 = 2131886441;

        public static int styleId2131886086 = 2131886086;

        public static int styleId2131886351 = 2131886351;

        public static int styleId2131886119 = 2131886119;

        public static int styleId2131886519 = 2131886519;

        public static int styleId2131886439 = 2131886439;

        public static int styleId2131886608 = 2131886608;

        public static int styleId2131886417 = 2131886417;

        public static int styleId2131886577 = 2131886577;

        public static int styleId2131886648 = 2131886648;

        public static int styleId2131886663 = 2131886663;

        public static int styleId2131886212 = 2131886212;

        public static int styleId2131886090 = 2131886090;

        public static int styleId2131886204 = 2131886204;

        public static int styleId2131886474 = 2131886474;

        public static int styleId2131886295 = 2131886295;

        public static int styleId2131886469 = 2131886469;

        public static int styleId2131886251 = 2131886251;

        public static int styleId2131886500 = 2131886500;

        public static int styleId2131886565 = 2131886565;

        public static int styleId2131886427 = 2131886427;

        public static int styleId2131886475 = 2131886475;

        public static int styleId2131886485 = 2131886485;

        public static int styleId2131886313 = 2131886313;

        public static int styleId2131886673 = 2131886673;

        public static int styleId2131886105 = 2131886105;

        public static int styleId2131886117 = 2131886117;

        public static int styleId2131886361 = 2131886361;

        public static int styleId2131886283 = 2131886283;

        public static int styleId2131886139 = 2131886139;

        public static int styleId2131886426 = 2131886426;

        public static int styleId2131886660 = 2131886660;

        public static int styleId2131886678 = 2131886678;

        public static int styleId2131886106 = 2131886106;

        public static int styleId2131886142 = 2131886142;

        public static int styleId2131886514 = 2131886514;

        public static int styleId2131886638 = 2131886638;

        public static int styleId2131886688 = 2131886688;

        public static int styleId2131886374 = 2131886374;

        public static int styleId2131886501 = 2131886501;

        public static int styleId2131886494 = 2131886494;

        public static int styleId2131886111 = 2131886111;

        public static int styleId2131886081 = 2131886081;

        public static int styleId2131886622 = 2131886622;

        public static int styleId2131886191 = 2131886191;

        public static int styleId2131886299 = 2131886299;

        public static int styleId2131886706 = 2131886706;

        public static int styleId2131886272 = 2131886272;

        public static int styleId2131886732 = 2131886732;

        public static int styleId2131886346 = 2131886346;

        public static int styleId2131886644 = 2131886644;

        public static int styleId2131886282 = 2131886282;

        public static int styleId2131886647 = 2131886647;

        public static int styleId2131886085 = 2131886085;

        public static int styleId2131886188 = 2131886188;

        public static int styleId2131886211 = 2131886211;

        public static int styleId2131886219 = 2131886219;

        public static int styleId2131886640 = 2131886640;

        public static int styleId2131886112 = 2131886112;

        public static int styleId2131886709 = 2131886709;

        public static int styleId2131886194 = 2131886194;

        public static int styleId2131886526 = 2131886526;

        public static int styleId2131886276 = 2131886276;

        public static int styleId2131886094 = 2131886094;

        public static int styleId2131886602 = 2131886602;

        public static int styleId2131886714 = 2131886714;

        public static int styleId2131886178 = 2131886178;

        public static int styleId2131886271 = 2131886271;

        public static int styleId2131886227 = 2131886227;

        public static int styleId2131886619 = 2131886619;

        public static int styleId2131886492 = 2131886492;

        public static int styleId2131886748 = 2131886748;

        public static int styleId2131886499 = 2131886499;

        public static int styleId2131886479 = 2131886479;

        public static int styleId2131886491 = 2131886491;

        public static int styleId2131886527 = 2131886527;

        public static int styleId2131886583 = 2131886583;

        public static int styleId2131886422 = 2131886422;

        public static int styleId2131886704 = 2131886704;

        public static int styleId2131886171 = 2131886171;

        public static int styleId2131886279 = 2131886279;

        public static int styleId2131886242 = 2131886242;

        public static int styleId2131886662 = 2131886662;

        public static int styleId2131886471 = 2131886471;

        public static int styleId2131886434 = 2131886434;

        public static int styleId2131886097 = 2131886097;

        public static int styleId2131886836 = 2131886836;

        public static int styleId2131886131 = 2131886131;

        public static int styleId2131886450 = 2131886450;

        public static int styleId2131886687 = 2131886687;

        public static int styleId2131886129 = 2131886129;

        public static int styleId2131886228 = 2131886228;

        public static int styleId2131886359 = 2131886359;

        public static int styleId2131886101 = 2131886101;

        public static int styleId2131886521 = 2131886521;

        public static int styleId2131886691 = 2131886691;

        public static int styleId2131886356 = 2131886356;

        public static int styleId2131886165 = 2131886165;

        public static int styleId2131886493 = 2131886493;

        public static int styleId2131886564 = 2131886564;

        public static int styleId2131886733 = 2131886733;

        public static int styleId2131886373 = 2131886373;

        public static int styleId2131886375 = 2131886375;

        public static int styleId2131886264 = 2131886264;

        public static int styleId2131886128 = 2131886128;

        public static int styleId2131886273 = 2131886273;

        public static int styleId2131886472 = 2131886472;

        public static int styleId2131886355 = 2131886355;

        public static int styleId2131886736 = 2131886736;

        public static int styleId2131886680 = 2131886680;

        public static int styleId2131886221 = 2131886221;

        public static int styleId2131886692 = 2131886692;

        public static int styleId2131886745 = 2131886745;

        public static int styleId2131886364 = 2131886364;

        public static int styleId2131886580 = 2131886580;

        public static int styleId2131886137 = 2131886137;

        public static int styleId2131886177 = 2131886177;

        public static int styleId2131886707 = 2131886707;

        public static int styleId2131886372 = 2131886372;

        public static int styleId2131886432 = 2131886432;

        public static int styleId2131886460 = 2131886460;

        public static int styleId2131886244 = 2131886244;

        public static int styleId2131886261 = 2131886261;

        public static int styleId2131886260 = 2131886260;

        public static int styleId2131886710 = 2131886710;

        public static int styleId2131886367 = 2131886367;

        public static int styleId2131886730 = 2131886730;

        public static int styleId2131886753 = 2131886753;

        public static int styleId2131886503 = 2131886503;

        public static int styleId2131886605 = 2131886605;

        public static int styleId2131886255 = 2131886255;

        public static int styleId2131886696 = 2131886696;

        public static int styleId2131886639 = 2131886639;

        public static int styleId2131886509 = 2131886509;

        public static int styleId2131886698 = 2131886698;

        public static int styleId2131886175 = 2131886175;

        public static int styleId2131886183 = 2131886183;

        public static int styleId2131886421 = 2131886421;

        public static int styleId2131886430 = 2131886430;

        public static int styleId2131886287 = 2131886287;

        public static int styleId2131886676 = 2131886676;

        public static int styleId2131886636 = 2131886636;

        public static int styleId2131886532 = 2131886532;

        public static int styleId2131886661 = 2131886661;

        public static int styleId2131886236 = 2131886236;

        public static int styleId2131886805 = 2131886805;

        public static int styleId2131886130 = 2131886130;

        public static int styleId2131886566 = 2131886566;

        public static int styleId2131886170 = 2131886170;

        public static int styleId2131886685 = 2131886685;

        public static int styleId2131886642 = 2131886642;

        public static int styleId2131886152 = 2131886152;

        public static int styleId2131886108 = 2131886108;

        public static int styleId2131886143 = 2131886143;

        public static int styleId2131886664 = 2131886664;

        public static int styleId2131886813 = 2131886813;

        public static int styleId2131886269 = 2131886269;

        public static int styleId2131886816 = 2131886816;

        public static int styleId2131886444 = 2131886444;

        public static int styleId2131886438 = 2131886438;

        public static int styleId2131886209 = 2131886209;

        public static int styleId2131886674 = 2131886674;

        public static int styleId2131886237 = 2131886237;

        public static int styleId2131886186 = 2131886186;

        public static int styleId2131886376 = 2131886376;

        public static int styleId2131886523 = 2131886523;

        public static int styleId2131886363 = 2131886363;

        public static int styleId2131886686 = 2131886686;

        public static int styleId2131886429 = 2131886429;

        public static int styleId2131886124 = 2131886124;

        public static int styleId2131886737 = 2131886737;

        public static int styleId2131886641 = 2131886641;

        public static int styleId2131886766 = 2131886766;

        public static int styleId2131886705 = 2131886705;

        public static int styleId2131886668 = 2131886668;

        public static int styleId2131886831 = 2131886831;

        public static int styleId2131886140 = 2131886140;

        public static int styleId2131886286 = 2131886286;

        public static int styleId2131886418 = 2131886418;

        public static int styleId2131886199 = 2131886199;

        public static int styleId2131886701 = 2131886701;

        public static int styleId2131886357 = 2131886357;

        public static int styleId2131886645 = 2131886645;

        public static int styleId2131886518 = 2131886518;

        public static int styleId2131886571 = 2131886571;

        public static int styleId2131886419 = 2131886419;

        public static int styleId2131886229 = 2131886229;

        public static int styleId2131886263 = 2131886263;

        public static int styleId2131886452 = 2131886452;

        public static int styleId2131886162 = 2131886162;

        public static int styleId2131886520 = 2131886520;

        public static int styleId2131886428 = 2131886428;

        public static int styleId2131886667 = 2131886667;

        public static int styleId2131886259 = 2131886259;

        public static int styleId2131886205 = 2131886205;

        public static int styleId2131886312 = 2131886312;

        public static int styleId2131886483 = 2131886483;

        public static int styleId2131886425 = 2131886425;

        public static int styleId2131886590 = 2131886590;

        public static int styleId2131886113 = 2131886113;

        public static int styleId2131886712 = 2131886712;

        public static int styleId2131886202 = 2131886202;

        public static int styleId2131886729 = 2131886729;

        public static int styleId2131886797 = 2131886797;

        public static int styleId2131886349 = 2131886349;

        public static int styleId2131886414 = 2131886414;

        public static int styleId2131886145 = 2131886145;

        public static int styleId2131886659 = 2131886659;

        public static int styleId2131886154 = 2131886154;

        public static int styleId2131886226 = 2131886226;

        public static int styleId2131886591 = 2131886591;

        public static int styleId2131886258 = 2131886258;

        public static int styleId2131886241 = 2131886241;

        public static int styleId2131886104 = 2131886104;

        public static int styleId2131886176 = 2131886176;

        public static int styleId2131886366 = 2131886366;

        public static int styleId2131886103 = 2131886103;

        public static int styleId2131886289 = 2131886289;

        public static int styleId2131886222 = 2131886222;

        public static int styleId2131886231 = 2131886231;

        public static int styleId2131886581 = 2131886581;

        public static int styleId2131886489 = 2131886489;

        public static int styleId2131886307 = 2131886307;

        public static int styleId2131886281 = 2131886281;

        public static int styleId2131886512 = 2131886512;

        public static int styleId2131886167 = 2131886167;

        public static int styleId2131886354 = 2131886354;

        public static int styleId2131886274 = 2131886274;

        public static int styleId2131886347 = 2131886347;

        public static int styleId2131886558 = 2131886558;

        public static int styleId2131886443 = 2131886443;

        public static int styleId2131886653 = 2131886653;

        public static int styleId2131886476 = 2131886476;

        public static int styleId2131886087 = 2131886087;

        public static int styleId2131886435 = 2131886435;

        public static int styleId2131886586 = 2131886586;

        public static int styleId2131886633 = 2131886633;

        public static int styleId2131886634 = 2131886634;

        public static int styleId2131886490 = 2131886490;

        public static int styleId2131886461 = 2131886461;

        public static int styleId2131886742 = 2131886742;

        public static int styleId2131886561 = 2131886561;

        public static int styleId2131886620 = 2131886620;

        public static int styleId2131886308 = 2131886308;

        public static int styleId2131886127 = 2131886127;

        public static int styleId2131886632 = 2131886632;

        public static int styleId2131886179 = 2131886179;

        public static int styleId2131886277 = 2131886277;

        public static int styleId2131886267 = 2131886267;

        public static int styleId2131886806 = 2131886806;

        public static int styleId2131886256 = 2131886256;

        public static int styleId2131886464 = 2131886464;

        public static int styleId2131886505 = 2131886505;

        public static int styleId2131886174 = 2131886174;

        public static int styleId2131886092 = 2131886092;

        public static int styleId2131886270 = 2131886270;

        public static int styleId2131886415 = 2131886415;

        public static int styleId2131886603 = 2131886603;

        public static int styleId2131886138 = 2131886138;

        public static int styleId2131886621 = 2131886621;

        public static int styleId2131886257 = 2131886257;

        public static int styleId2131886582 = 2131886582;

        public static int styleId2131886502 = 2131886502;

        public static int styleId2131886190 = 2131886190;

        public static int styleId2131886713 = 2131886713;

        public static int styleId2131886262 = 2131886262;

        public static int styleId2131886496 = 2131886496;

        public static int styleId2131886115 = 2131886115;

        public static int styleId2131886314 = 2131886314;

        public static int styleId2131886157 = 2131886157;

        public static int styleId2131886744 = 2131886744;

        public static int styleId2131886658 = 2131886658;

        public static int styleId2131886120 = 2131886120;

        public static int styleId2131886294 = 2131886294;

        public static int styleId2131886181 = 2131886181;

        public static int styleId2131886606 = 2131886606;

        public static int styleId2131886635 = 2131886635;

        public static int styleId2131886238 = 2131886238;

        public static int styleId2131886453 = 2131886453;

        public static int styleId2131886080 = 2131886080;

        public static int styleId2131886669 = 2131886669;

        public static int styleId2131886290 = 2131886290;

        public static int styleId2131886107 = 2131886107;

        public static int styleId2131886650 = 2131886650;

        public static int styleId2131886677 = 2131886677;

        public static int styleId2131886510 = 2131886510;

        public static int styleId2131886369 = 2131886369;

        public static int styleId2131886495 = 2131886495;

        public static int styleId2131886506 = 2131886506;

        public static int styleId2131886448 = 2131886448;

        public static int styleId2131886511 = 2131886511;

        public static int styleId2131886159 = 2131886159;

        public static int styleId2131886462 = 2131886462;

        public static int styleId2131886703 = 2131886703;

        public static int styleId2131886180 = 2131886180;

        public static int styleId2131886578 = 2131886578;

        public static int styleId2131886151 = 2131886151;

        public static int styleId2131886741 = 2131886741;

        public static int styleId2131886446 = 2131886446;

        public static int styleId2131886288 = 2131886288;

        public static int styleId2131886513 = 2131886513;

        public static int styleId2131886082 = 2131886082;

        public static int styleId2131886531 = 2131886531;

        public static int styleId2131886275 = 2131886275;

        public static int styleId2131886689 = 2131886689;

        public static int styleId2131886447 = 2131886447;

        public static int styleId2131886679 = 2131886679;

        public static int styleId2131886203 = 2131886203;

        public static int styleId2131886657 = 2131886657;

        public static int styleId2131886716 = 2131886716;

        public static int styleId2131886136 = 2131886136;

        public static int styleId2131886353 = 2131886353;

        public static int styleId2131886208 = 2131886208;

        public static int styleId2131886118 = 2131886118;

        public static int styleId2131886424 = 2131886424;

        public static int styleId2131886436 = 2131886436;

        public static int styleId2131886654 = 2131886654;

        public static int styleId2131886243 = 2131886243;

        public static int styleId2131886749 = 2131886749;

        public static int styleId2131886576 = 2131886576;

        public static int styleId2131886200 = 2131886200;

        public static int styleId2131886672 = 2131886672;

        public static int styleId2131886153 = 2131886153;

        public static int styleId2131886811 = 2131886811;

        public static int styleId2131886166 = 2131886166;
    public static int styleRes2131886755 = 2131886755;

    public static int styleRes2131886278 = 2131886278;

    public static int styleRes2131886529 = 2131886529;

    public static int styleRes2131886694 = 2131886694;

    public static int styleRes2131886550 = 2131886550;

    public static int styleRes2131886123 = 2131886123;

    public static int styleRes2131886437 = 2131886437;

    public static int styleRes2131886702 = 2131886702;

    public static int styleRes2131886093 = 2131886093;

    public static int styleRes2131886637 = 2131886637;

    public static int styleRes2131886524 = 2131886524;

    public static int styleRes2131886814 = 2131886814;

    public static int styleRes2131886213 = 2131886213;

    public static int styleRes2131886562 = 2131886562;

    public static int styleRes2131886185 = 2131886185;

    public static int styleRes2131886184 = 2131886184;

    public static int styleRes2131886699 = 2131886699;

    public static int styleRes2131886697 = 2131886697;

    public static int styleRes2131886563 = 2131886563;

    public static int styleRes2131886114 = 2131886114;

    public static int styleRes2131886371 = 2131886371;

    public static int styleRes2131886670 = 2131886670;

    public static int styleRes2131886656 = 2131886656;

    public static int styleRes2131886253 = 2131886253;

    public static int styleRes2131886740 = 2131886740;

    public static int styleRes2131886225 = 2131886225;

    public static int styleRes2131886133 = 2131886133;

    public static int styleRes2131886134 = 2131886134;

    public static int styleRes2131886352 = 2131886352;

    public static int styleRes2131886481 = 2131886481;

    public static int styleRes2131886121 = 2131886121;

    public static int styleRes2131886132 = 2131886132;

    public static int styleRes2131886235 = 2131886235;

    public static int styleRes2131886690 = 2131886690;

    public static int styleRes2131886247 = 2131886247;

    public static int styleRes2131886091 = 2131886091;

    public static int styleRes2131886652 = 2131886652;

    public static int styleRes2131886695 = 2131886695;

    public static int styleRes2131886751 = 2131886751;

    public static int styleRes2131886423 = 2131886423;

    public static int styleRes2131886168 = 2131886168;

    public static int styleRes2131886088 = 2131886088;

    public static int styleRes2131886684 = 2131886684;

    public static int styleRes2131886141 = 2131886141;

    public static int styleRes2131886192 = 2131886192;

    public static int styleRes2131886240 = 2131886240;

    public static int styleRes2131886187 = 2131886187;

    public static int styleRes2131886224 = 2131886224;

    public static int styleRes2131886096 = 2131886096;

    public static int styleRes2131886588 = 2131886588;

    public static int styleRes2131886265 = 2131886265;

    public static int styleRes2131886368 = 2131886368;

    public static int styleRes2131886819 = 2131886819;

    public static int styleRes2131886812 = 2131886812;

    public static int styleRes2131886682 = 2131886682;

    public static int styleRes2131886522 = 2131886522;

    public static int styleRes2131886156 = 2131886156;

    public static int styleRes2131886126 = 2131886126;

    public static int styleRes2131886445 = 2131886445;

    public static int styleRes2131886671 = 2131886671;

    public static int styleRes2131886738 = 2131886738;

    public static int styleRes2131886473 = 2131886473;

    public static int styleRes2131886456 = 2131886456;

    public static int styleRes2131886164 = 2131886164;

    public static int styleRes2131886377 = 2131886377;

    public static int styleRes2131886252 = 2131886252;

    public static int styleRes2131886234 = 2131886234;

    public static int styleRes2131886815 = 2131886815;

    public static int styleRes2131886484 = 2131886484;

    public static int styleRes2131886433 = 2131886433;

    public static int styleRes2131886285 = 2131886285;

    public static int styleRes2131886280 = 2131886280;

    public static int styleRes2131886169 = 2131886169;

    public static int styleRes2131886420 = 2131886420;

    public static int styleRes2131886296 = 2131886296;

    public static int styleRes2131886559 = 2131886559;

    public static int styleRes2131886245 = 2131886245;

    public static int styleRes2131886488 = 2131886488;

    public static int styleRes2131886486 = 2131886486;

    public static int styleRes2131886365 = 2131886365;

    public static int styleRes2131886675 = 2131886675;

    public static int styleRes2131886708 = 2131886708;

    public static int styleRes2131886458 = 2131886458;

    public static int styleRes2131886556 = 2131886556;

    public static int styleRes2131886189 = 2131886189;

    public static int styleRes2131886125 = 2131886125;

    public static int styleRes2131886293 = 2131886293;

    public static int styleRes2131886230 = 2131886230;

    public static int styleRes2131886110 = 2131886110;

    public static int styleRes2131886223 = 2131886223;

    public static int styleRes2131886266 = 2131886266;

    public static int styleRes2131886232 = 2131886232;

    public static int styleRes2131886508 = 2131886508;

    public static int styleRes2131886575 = 2131886575;
  }

  public static final class styleable {
    public static int styleableIndex1 = 0;

    public static int styleableIndex2 = 0;

    public static int styleableIndex3 = 9;

    public static int styleableIndex4 = 11;

    public static int styleableIndex5 = 21;

    public static int styleableIndex6 = 21;

    public static int styleableIndex7 = 6;

    public static int styleableIndex8 = 3;

    public static int styleableIndex9 = 42;

    public static int styleableIndex10 = 3;

    public static int styleableIndex11 = 12;

    public static int styleableIndex12 = 3;

    public static int styleableIndex13 = 0;

    public static int styleableIndex14 = 8;

    public static int styleableIndex15 = 1;

    public static int styleableIndex16 = 18;

    public static int styleableIndex17 = 19;

    public static int styleableIndex18 = 1;

    public static int styleableIndex19 = 12;

    public static int styleableIndex20 = 4;

    public static int styleableIndex21 = 102;

    public static int styleableIndex22 = 7;

    public static int styleableIndex23 = 2;

    public static int styleableIndex24 = 13;

    public static int styleableIndex25 = 5;

    public static int styleableIndex26 = 3;

    public static int styleableIndex27 = 8;

    public static int styleableIndex28 = 1;

    public static int styleableIndex29 = 10;

    public static int styleableIndex30 = 4;

    public static int styleableIndex31 = 1;

    public static int styleableIndex32 = 3;

    public static int styleableIndex33 = 6;

    public static int styleableIndex34 = 8;

    public static int styleableIndex35 = 14;

    public static int styleableIndex36 = 36;

    public static int styleableIndex37 = 0;

    public static int styleableIndex38 = 55;

    public static int styleableIndex39 = 37;

    public static int styleableIndex40 = 62;

    public static int styleableIndex41 = 18;

    public static int styleableIndex42 = 15;

    public static int styleableIndex43 = 22;

    public static int styleableIndex44 = 3;

    public static int styleableIndex45 = 3;

    public static int styleableIndex46 = 15;

    public static int styleableIndex47 = 12;

    public static int styleableIndex48 = 5;

    public static int styleableIndex49 = 19;

    public static int styleableIndex50 = 0;

    public static int styleableIndex51 = 24;

    public static int styleableIndex52 = 0;

    public static int styleableIndex53 = 13;

    public static int styleableIndex54 = 3;

    public static int styleableIndex55 = 45;

    public static int styleableIndex56 = 20;

    public static int styleableIndex57 = 1;

    public static int styleableIndex58 = 36;

    public static int styleableIndex59 = 17;

    public static int styleableIndex60 = 4;

    public static int styleableIndex61 = 0;

    public static int styleableIndex62 = 0;

    public static int styleableIndex63 = 9;

    public static int styleableIndex64 = 0;

    public static int styleableIndex65 = 0;

    public static int styleableIndex66 = 1;

    public static int styleableIndex67 = 6;

    public static int styleableIndex68 = 11;

    public static int styleableIndex69 = 10;

    public static int styleableIndex70 = 86;

    public static int styleableIndex71 = 5;

    public static int styleableIndex72 = 75;

    public static int styleableIndex73 = 1;

    public static int styleableIndex74 = 73;

    public static int styleableIndex75 = 16;

    public static int styleableIndex76 = 1;

    public static int styleableIndex77 = 4;

    public static int styleableIndex78 = 53;

    public static int styleableIndex79 = 24;

    public static int styleableIndex80 = 35;

    public static int styleableIndex81 = 3;

    public static int styleableIndex82 = 18;

    public static int styleableIndex83 = 2;

    public static int styleableIndex84 = 1;

    public static int styleableIndex85 = 8;

    public static int styleableIndex86 = 11;

    public static int styleableIndex87 = 5;

    public static int styleableIndex88 = 8;

    public static int styleableIndex89 = 10;

    public static int styleableIndex90 = 0;

    public static int styleableIndex91 = 6;

    public static int styleableIndex92 = 120;

    public static int styleableIndex93 = 60;

    public static int styleableIndex94 = 28;

    public static int styleableIndex95 = 4;

    public static int styleableIndex96 = 11;

    public static int styleableIndex97 = 2;

    public static int styleableIndex98 = 13;

    public static int styleableIndex99 = 21;

    public static int styleableIndex100 = 0;

    public static int styleableIndex101 = 25;

    public static int styleableIndex102 = 3;

    public static int styleableIndex103 = 0;

    public static int styleableIndex104 = 10;

    public static int styleableIndex105 = 0;

    public static int styleableIndex106 = 6;

    public static int styleableIndex107 = 9;

    public static int styleableIndex108 = 4;

    public static int styleableIndex109 = 0;

    public static int styleableIndex110 = 2;

    public static int styleableIndex111 = 4;

    public static int styleableIndex112 = 95;

    public static int styleableIndex113 = 16;

    public static int styleableIndex114 = 5;

    public static int styleableIndex115 = 83;

    public static int styleableIndex116 = 4;

    public static int styleableIndex117 = 5;

    public static int styleableIndex118 = 7;

    public static int styleableIndex119 = 6;

    public static int styleableIndex120 = 11;

    public static int styleableIndex121 = 21;

    public static int styleableIndex122 = 4;

    public static int styleableIndex123 = 14;

    public static int styleableIndex124 = 26;

    public static int styleableIndex125 = 13;

    public static int styleableIndex126 = 4;

    public static int styleableIndex127 = 5;

    public static int styleableIndex128 = 3;

    public static int styleableIndex129 = 22;

    public static int styleableIndex130 = 19;

    public static int styleableIndex131 = 0;

    public static int styleableIndex132 = 105;

    public static int styleableIndex133 = 0;

    public static int styleableIndex134 = 2;

    public static int styleableIndex135 = 3;

    public static int styleableIndex136 = 0;

    public static int styleableIndex137 = 7;

    public static int styleableIndex138 = 76;

    public static int styleableIndex139 = 0;

    public static int styleableIndex140 = 5;

    public static int styleableIndex141 = 0;

    public static int styleableIndex142 = 39;

    public static int styleableIndex143 = 0;

    public static int styleableIndex144 = 16;

    public static int styleableIndex145 = 106;

    public static int styleableIndex146 = 17;

    public static int styleableIndex147 = 1;

    public static int styleableIndex148 = 3;

    public static int styleableIndex149 = 39;

    public static int styleableIndex150 = 18;

    public static int styleableIndex151 = 1;

    public static int styleableIndex152 = 2;

    public static int styleableIndex153 = 3;

    public static int styleableIndex154 = 7;

    public static int styleableIndex155 = 0;

    public static int styleableIndex156 = 9;

    public static int styleableIndex157 = 1;

    public static int styleableIndex158 = 6;

    public static int styleableIndex159 = 5;

    public static int styleableIndex160 = 16;

    public static int styleableIndex161 = 63;

    public static int styleableIndex162 = 12;

    public static int styleableIndex163 = 4;

    public static int styleableIndex164 = 22;

    public static int styleableIndex165 = 20;

    public static int styleableIndex166 = 1;

    public static int styleableIndex167 = 11;

    public static int styleableIndex168 = 116;

    public static int styleableIndex169 = 17;

    public static int styleableIndex170 = 2;

    public static int styleableIndex171 = 2;

    public static int styleableIndex172 = 8;

    public static int styleableIndex173 = 16;

    public static int styleableIndex174 = 69;

    public static int styleableIndex175 = 8;

    public static int styleableIndex176 = 18;

    public static int styleableIndex177 = 0;

    public static int styleableIndex178 = 17;

    public static int styleableIndex179 = 85;

    public static int styleableIndex180 = 12;

    public static int styleableIndex181 = 3;

    public static int styleableIndex182 = 52;

    public static int styleableIndex183 = 7;

    public static int styleableIndex184 = 115;

    public static int styleableIndex185 = 4;

    public static int styleableIndex186 = 13;

    public static int styleableIndex187 = 27;

    public static int styleableIndex188 = 19;

    public static int styleableIndex189 = 1;

    public static int styleableIndex190 = 32;

    public static int styleableIndex191 = 40;

    public static int styleableIndex192 = 2;

    public static int styleableIndex193 = 2;

    public static int styleableIndex194 = 0;

    public static int styleableIndex195 = 99;

    public static int styleableIndex196 = 8;

    public static int styleableIndex197 = 2;

    public static int styleableIndex198 = 11;

    public static int styleableIndex199 = 24;

    public static int styleableIndex200 = 0;

    public static int styleableIndex201 = 0;

    public static int styleableIndex202 = 20;

    public static int styleableIndex203 = 3;

    public static int styleableIndex204 = 65;

    public static int styleableIndex205 = 9;

    public static int styleableIndex206 = 41;

    public static int styleableIndex207 = 6;

    public static int styleableIndex208 = 15;

    public static int styleableIndex209 = 22;

    public static int styleableIndex210 = 4;

    public static int styleableIndex211 = 3;

    public static int styleableIndex212 = 71;

    public static int styleableIndex213 = 2;

    public static int styleableIndex214 = 1;

    public static int styleableIndex215 = 10;

    public static int styleableIndex216 = 51;

    public static int styleableIndex217 = 1;

    public static int styleableIndex218 = 2;

    public static int styleableIndex219 = 3;

    public static int styleableIndex220 = 0;

    public static int styleableIndex221 = 8;

    public static int styleableIndex222 = 1;

    public static int styleableIndex223 = 1;

    public static int styleableIndex224 = 7;

    public static int styleableIndex225 = 13;

    public static int styleableIndex226 = 0;

    public static int styleableIndex227 = 25;

    public static int styleableIndex228 = 6;

    public static int styleableIndex229 = 1;

    public static int styleableIndex230 = 1;

    public static int styleableIndex231 = 2;

    public static int styleableIndex232 = 7;

    public static int styleableIndex233 = 45;

    public static int styleableIndex234 = 13;

    public static int styleableIndex235 = 23;

    public static int styleableIndex236 = 10;

    public static int styleableIndex237 = 4;

    public static int styleableIndex238 = 12;

    public static int styleableIndex239 = 12;

    public static int styleableIndex240 = 2;

    public static int styleableIndex241 = 4;

    public static int styleableIndex242 = 6;

    public static int styleableIndex243 = 9;

    public static int styleableIndex244 = 40;

    public static int styleableIndex245 = 18;

    public static int styleableIndex246 = 17;

    public static int styleableIndex247 = 25;

    public static int styleableIndex248 = 9;

    public static int styleableIndex249 = 2;

    public static int styleableIndex250 = 0;

    public static int styleableIndex251 = 0;

    public static int styleableIndex252 = 8;

    public static int styleableIndex253 = 3;

    public static int styleableIndex254 = 31;

    public static int styleableIndex255 = 1;

    public static int styleableIndex256 = 20;

    public static int styleableIndex257 = 6;

    public static int styleableIndex258 = 111;

    public static int styleableIndex259 = 7;

    public static int styleableIndex260 = 48;

    public static int styleableIndex261 = 0;

    public static int styleableIndex262 = 11;

    public static int styleableIndex263 = 6;

    public static int styleableIndex264 = 13;

    public static int styleableIndex265 = 2;

    public static int styleableIndex266 = 123;

    public static int styleableIndex267 = 12;

    public static int styleableIndex268 = 6;

    public static int styleableIndex269 = 1;

    public static int styleableIndex270 = 14;

    public static int styleableIndex271 = 46;

    public static int styleableIndex272 = 0;

    public static int styleableIndex273 = 19;

    public static int styleableIndex274 = 84;

    public static int styleableIndex275 = 12;

    public static int styleableIndex276 = 21;

    public static int styleableIndex277 = 14;

    public static int styleableIndex278 = 38;

    public static int styleableIndex279 = 8;

    public static int styleableIndex280 = 3;

    public static int styleableIndex281 = 81;

    public static int styleableIndex282 = 22;
        public static int index0_a;
        public static int index1_a = 1;
        public static int index63_a = 63;
        public static int index10_a = 10;
        public static int index10_b = 10;
        public static int index7_a = 7;
        public static int index98_a = 98;
        public static int index8_a = 8;
        public static int index15_a = 15;
        public static int index50_a = 50;
        public static int index94_a = 94;
        public static int index33_a = 33;
        public static int index42_a = 42;
        public static int index14_a = 14;
        public static int index24_a = 24;
        public static int index19_a = 19;
        public static int index80_a = 80;
        public static int index8_b = 8;
        public static int index15_b = 15;
        public static int index12_a = 12;
        public static int index13_a = 13;
        public static int index9_a = 9;
        public static int index4_a = 4;
        public static int index0_b;
        public static int index0_c;
        public static int index88_a = 88;
        public static int index3_a = 3;
        public static int index5_a = 5;
        public static int index3_b = 3;
        public static int index97_a = 97;
        public static int index10_c = 10;
        public static int index121_a = 121;
        public static int index13_b = 13;
        public static int index44_a = 44;
        public static int index7_b = 7;
        public static int index13_c = 13;
        public static int index61_a = 61;
        public static int index30_a = 30;
        public static int index11_a = 11;
        public static int index29_a = 29;
        public static int index20_a = 20;
        public static int index32_a = 32;
        public static int index7_c = 7;
        public static int index4_b = 4;
        public static int index2_a = 2;
        public static int index16_a = 16;
        public static int index91_a = 91;
        public static int index11_b = 11;
        public static int index5_b = 5;
        public static int index1_b = 1;
        public static int index7_d = 7;
        public static int index23_a = 23;
        public static int index1_c = 1;
        public static int index17_a = 17;
        public static int index14_b = 14;
        public static int index2_b = 2;
        public static int index11_c = 11;
        public static int index26_a = 26;
        public static int index19_b = 19;
        public static int index5_c = 5;
        public static int index4_c = 4;
        public static int index0_d;
        public static int index4_d = 4;
        public static int index14_c = 14;
        public static int index27_a = 27;
        public static int index2_c = 2;
        public static int index12_b = 12;
        public static int index3_c = 3;
        public static int index4_e = 4;
        public static int index110_a = 110;
        public static int index119_a = 119;
        public static int index56_a = 56;
        public static int index1_d = 1;
        public static int index21_a = 21;
        public static int index11_d = 11;
        public static int index3_d = 3;
        public static int index0_e;
        public static int index0_f;
        public static int index5_d = 5;
        public static int index5_e = 5;
        public static int index21_b = 21;
        public static int index14_d = 14;
        public static int index30_b = 30;
        public static int index1_e = 1;
        public static int index8_c = 8;
        public static int index1_f = 1;
        public static int index13_d = 13;
        public static int index15_c = 15;
        public static int index25_a = 25;
        public static int index2_d = 2;
        public static int index7_e = 7;
        public static int index22_a = 22;
        public static int index0_g;
        public static int index2_e = 2;
        public static int index0_h;
        public static int index21_c = 21;
        public static int index2_f = 2;
        public static int index14_e = 14;
        public static int index9_b = 9;
        public static int index6_a = 6;
        public static int index7_f = 7;
        public static int index38_a = 38;
        public static int index59_a = 59;
        public static int index2_g = 2;
        public static int index5_f = 5;
        public static int index7_g = 7;
        public static int index9_c = 9;
        public static int index11_e = 11;
        public static int index6_b = 6;
        public static int index1_g = 1;
        public static int index100_a = 100;
        public static int index87_a = 87;
        public static int index0_i;
        public static int index1_h = 1;
        public static int index118_a = 118;
        public static int index2_h = 2;
        public static int index9_d = 9;
        public static int index17_b = 17;
        public static int index1_i = 1;
        public static int index8_d = 8;
        public static int index2_i = 2;
        public static int index3_e = 3;
        public static int index15_d = 15;
        public static int index5_g = 5;
        public static int index0_j;
        public static int index55_a = 55;
        public static int index16_b = 16;
        public static int index107_a = 107;
        public static int index1_j = 1;
        public static int index4_f = 4;
        public static int index82_a = 82;
        public static int index37_a = 37;
        public static int index14_f = 14;
        public static int index8_e = 8;
        public static int index108_a = 108;
        public static int index4_g = 4;
        public static int index9_e = 9;
        public static int index20_b = 20;
        public static int index32_b = 32;
        public static int index2_j = 2;
        public static int index37_b = 37;
        public static int index16_c = 16;
        public static int index40_a = 40;
        public static int index117_a = 117;
        public static int index1_k = 1;
        public static int index2_k = 2;
        public static int index0_k;
        public static int index28_a = 28;
        public static int index6_c = 6;
        public static int index68_a = 68;
        public static int index0_l;
        public static int index114_a = 114;
        public static int index10_d = 10;
        public static int index26_b = 26;
        public static int index10_e = 10;
        public static int index0_m;
        public static int index3_f = 3;
        public static int index4_h = 4;
        public static int index0_n;
        public static int index14_g = 14;
        public static int index74_a = 74;
        public static int index38_b = 38;
        public static int index7_h = 7;
        public static int index103_a = 103;
        public static int index4_i = 4;
        public static int index3_g = 3;
        public static int index20_c = 20;
        public static int index2_l = 2;
        public static int index2_m = 2;
        public static int index3_h = 3;
        public static int index3_i = 3;
        public static int index17_c = 17;
        public static int index11_f = 11;
        public static int index34_a = 34;
        public static int index8_f = 8;
        public static int index27_b = 27;
        public static int index10_f = 10;
        public static int index17_d = 17;
        public static int index2_n = 2;
        public static int index2_o = 2;
        public static int index90_a = 90;
        public static int index16_d = 16;
        public static int index58_a = 58;
        public static int index13_e = 13;
        public static int index1_l = 1;
        public static int index4_j = 4;
        public static int index6_d = 6;
        public static int index66_a = 66;
        public static int index50_b = 50;
        public static int index33_b = 33;
        public static int index7_i = 7;
        public static int index79_a = 79;
        public static int index43_a = 43;
        public static int index9_f = 9;
        public static int index72_a = 72;
        public static int index1_m = 1;
        public static int index3_j = 3;
        public static int index4_k = 4;
        public static int index5_h = 5;
        public static int index20_d = 20;
        public static int index4_l = 4;
        public static int index47_a = 47;
        public static int index27_c = 27;
        public static int index1_n = 1;
        public static int index124_a = 124;
        public static int index7_j = 7;
        public static int index0_o;
        public static int index4_m = 4;
        public static int index9_g = 9;
        public static int index1_o = 1;
        public static int index15_e = 15;
        public static int index9_h = 9;
        public static int index7_k = 7;
        public static int index0_p;
        public static int index9_i = 9;
        public static int index8_g = 8;
        public static int index1_p = 1;
        public static int index7_l = 7;
        public static int index18_a = 18;
        public static int index67_a = 67;
        public static int index5_i = 5;
        public static int index0_q;
        public static int index46_a = 46;
        public static int index36_a = 36;
        public static int index54_a = 54;
        public static int index28_b = 28;
        public static int index2_p = 2;
        public static int index20_e = 20;
        public static int index10_g = 10;
        public static int index25_b = 25;
        public static int index1_q = 1;
        public static int index48_a = 48;
        public static int index8_h = 8;
        public static int index51_a = 51;
        public static int index15_f = 15;
        public static int index39_a = 39;
        public static int index5_j = 5;
        public static int index104_a = 104;
        public static int index13_f = 13;
        public static int index6_e = 6;
        public static int index11_g = 11;
        public static int index23_b = 23;
        public static int index19_c = 19;
        public static int index26_c = 26;
        public static int index5_k = 5;
        public static int index22_b = 22;
        public static int index12_c = 12;
        public static int index29_b = 29;
        public static int index2_q = 2;
        public static int index1_r = 1;
        public static int index3_k = 3;
        public static int index2_r = 2;
        public static int index31_a = 31;
        public static int index28_c = 28;
        public static int index53_a = 53;
        public static int index70_a = 70;
        public static int index7_m = 7;
        public static int index2_s = 2;
        public static int index3_l = 3;
        public static int index62_a = 62;
        public static int index2_t = 2;
        public static int index3_m = 3;
        public static int index1_s = 1;
        public static int index4_n = 4;
        public static int index64_a = 64;
        public static int index15_g = 15;
        public static int index7_n = 7;
        public static int index10_h = 10;
        public static int index19_d = 19;
        public static int index0_r;
        public static int index0_s;
        public static int index7_o = 7;
        public static int index19_e = 19;
        public static int index15_h = 15;
        public static int index4_o = 4;
        public static int index59_b = 59;
        public static int index20_f = 20;
        public static int index2_u = 2;
        public static int index1_t = 1;
        public static int index6_f = 6;
        public static int index5_l = 5;
        public static int index6_g = 6;
        public static int index12_d = 12;
        public static int index12_e = 12;
        public static int index30_c = 30;
        public static int index11_h = 11;
        public static int index93_a = 93;
        public static int index12_f = 12;
        public static int index26_d = 26;
        public static int index11_i = 11;
        public static int index10_i = 10;
        public static int index2_v = 2;
        public static int index0_t;
        public static int index7_p = 7;
        public static int index6_h = 6;
        public static int index9_j = 9;
        public static int index31_b = 31;
        public static int index5_m = 5;
        public static int index9_k = 9;
        public static int index6_i = 6;
        public static int index1_u = 1;
        public static int index18_b = 18;
        public static int index2_w = 2;
        public static int index8_i = 8;
        public static int index0_u;
        public static int index7_q = 7;
        public static int index57_a = 57;
        public static int index1_v = 1;
        public static int index11_j = 11;
        public static int index6_j = 6;
        public static int index19_f = 19;
        public static int index34_b = 34;
        public static int index1_w = 1;
        public static int index2_x = 2;
        public static int index14_h = 14;
        public static int index44_b = 44;
        public static int index1_x = 1;
        public static int index8_j = 8;
        public static int index14_i = 14;
        public static int index4_p = 4;
        public static int index1_y = 1;
        public static int index3_n = 3;
        public static int index4_q = 4;
        public static int index78_a = 78;
        public static int index6_k = 6;
        public static int index2_y = 2;
        public static int index113_a = 113;
        public static int index125_a = 125;
        public static int index6_l = 6;
        public static int index0_v;
        public static int index12_g = 12;
        public static int index4_r = 4;
        public static int index8_k = 8;
        public static int index0_w;
        public static int index1_z = 1;
        public static int index1_aa = 1;
        public static int index3_o = 3;
        public static int index16_e = 16;
        public static int index2_z = 2;
        public static int index7_r = 7;
        public static int index2_aa = 2;
        public static int index5_n = 5;
        public static int index0_x;
        public static int index3_p = 3;
        public static int index4_s = 4;
        public static int index4_t = 4;
        public static int index3_q = 3;
        public static int index47_b = 47;
        public static int index23_c = 23;
        public static int index2_ab = 2;
        public static int index7_s = 7;
        public static int index0_y;
        public static int index5_o = 5;
        public static int index52_a = 52;
        public static int index11_k = 11;
        public static int index6_m = 6;
        public static int index2_ac = 2;
        public static int index1_ab = 1;
        public static int index126_a = 126;
        public static int index5_p = 5;
        public static int index0_z;
        public static int index9_l = 9;
        public static int index58_b = 58;
        public static int index1_ac = 1;
        public static int index18_c = 18;
        public static int index0_aa;
        public static int index10_j = 10;
        public static int index0_ab;
        public static int index12_h = 12;
        public static int index0_ac;
        public static int index10_k = 10;
        public static int index8_l = 8;
        public static int index49_a = 49;
    /**
     * Attribute's format integers value.
    */
    public static int attrIndex1 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex2 = 25;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex3 = 33;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex4 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex5 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex6 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex7 = 16;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex8 = 9;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex9 = 28;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex10 = 27;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex11 = 96;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex12 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex13 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex14 = 24;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex15 = 16;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex16 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex17 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex18 = 77;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex19 = 11;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex20 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex21 = 60;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex22 = 4;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex23 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex24 = 16;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex25 = 22;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex26 = 7;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex27 = 4;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex28 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex29 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex30 = 112;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex31 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex32 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex33 = 56;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex34 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex35 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex36 = 9;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex37 = 15;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex38 = 35;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex39 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex40 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex41 = 13;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex42 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex43 = 9;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex44 = 34;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex45 = 92;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex46 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex47 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex48 = 41;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex49 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex50 = 17;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex51 = 4;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex52 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex53 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex54 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex55 = 57;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex56 = 10;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex57 = 15;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex58 = 18;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex59 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex60 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex61 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex62 = 101;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex63 = 23;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex64 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex65 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex66 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex67 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex68 = 18;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex69 = 122;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex70 = 17;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex71 = 54;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex72 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex73 = 10;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex74 = 49;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex75 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex76 = 109;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex77 = 64;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex78 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex79 = 6;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex80 = 14;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex81 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex82 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex83 = 13;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex84 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex85 = 89;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex86 = 10;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex87 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex88 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex89 = 16;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex90 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex91 = 1;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex92 = 3;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex93 = 61;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex94 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex95 = 29;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex96 = 15;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex97 = 23;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex98 = 10;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex99 = 14;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex100 = 0;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex101 = 24;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex102 = 17;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex103 = 41;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex104 = 35;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex105 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex106 = 29;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex107 = 15;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex108 = 43;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex109 = 2;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex110 = 5;

    /**
     * Attribute's format integers value.
    */
    public static int attrIndex111 = 8;

    /**
     * Attribute's id values.
    */
    public static int[] attrIdList1 = {
        2130968640, 2130968647, 2130968648, 2130968802, 2130968803, 2130968804,
        2130968805, 2130968806, 2130968807, 2130968850, 2130968870, 2130968871, 2130968901, 2130968998,
        2130969005, 2130969013, 2130969014, 2130969017, 2130969030, 2130969050, 2130969271, 2130969404,
        2130969462, 2130969469, 2130969470, 2130969628, 2130969632, 2130969844, 2130969856
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList2 = {
        16842931
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList3 = {
        16843071
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList4 = {
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList5 = {
        2130968640, 2130968647, 2130968764, 2130968998, 2130969632, 2130969856
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList6 = {
        2130968924, 2130969036
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList7 = {
        16842994, 2130968696, 2130968697, 2130969260, 2130969261, 2130969382,
        2130969584, 2130969591
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList9 = {
        16842960, 16843161
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList10 = {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList11 = {
        16842964, 16843919, 16844096, 2130968901, 2130968925, 2130969250,
        2130969251, 2130969622
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList12 = {
        2130969616, 2130969617, 2130969619, 2130969620
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList13 = {
        2130969241, 2130969242
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList14 = {
        16843033, 2130969606, 2130969842, 2130969843
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList15 = {
        16843074, 2130969837, 2130969838, 2130969839
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList17 = {
        16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
        2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893,
        2130968951, 2130968974, 2130968983, 2130969176, 2130969253, 2130969793, 2130969821
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList18 = {
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
        2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
        2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
        2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
        2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968615, 2130968616, 2130968617,
        2130968618, 2130968632, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
        2130968698, 2130968699, 2130968720, 2130968729, 2130968772, 2130968773, 2130968774, 2130968775,
        2130968776, 2130968777, 2130968778, 2130968785, 2130968786, 2130968792, 2130968817, 2130968866,
        2130968867, 2130968868, 2130968872, 2130968874, 2130968895, 2130968896, 2130968898, 2130968899,
        2130968900, 2130969013, 2130969026, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262,
        2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
        2130969431, 2130969432, 2130969433, 2130969461, 2130969463, 2130969475, 2130969477, 2130969478,
        2130969479, 2130969561, 2130969562, 2130969564, 2130969565, 2130969602, 2130969603, 2130969641,
        2130969804, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812, 2130969813,
        2130969816, 2130969817, 2130969895, 2130969896, 2130969897, 2130969898, 2130969933, 2130969952,
        2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960,
        2130969961
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList19 = {
        2130968649, 2130968901, 2130968937, 2130968938, 2130968939, 2130968940,
        2130968941, 2130969006, 2130969423, 2130969425, 2130969426
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList20 = {
        2130969045
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList21 = {
        16843039, 16843840, 2130968649, 2130968661, 2130968662, 2130968663,
        2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968991, 2130969423, 2130969425,
        2130969426, 2130969429, 2130969571, 2130969574
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList22 = {
        2130968619
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList23 = {
        16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
        2130968715, 2130968716, 2130968808, 2130968809, 2130968811, 2130968812, 2130968814
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList24 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
        2130968723, 2130968724, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968734,
        2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968745, 2130968746,
        2130968747, 2130968749, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762,
        2130968763, 2130968913, 2130969004, 2130969018, 2130969022, 2130969492, 2130969571, 2130969574,
        2130969581, 2130969818, 2130969822
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList25 = {
        2130968722, 2130968741, 2130968742, 2130968743, 2130969569, 2130969592,
        2130969593
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList26 = {
        2130968768, 2130968769, 2130968815, 2130968927, 2130968928, 2130968929,
        2130968930, 2130968931, 2130968932, 2130968933, 2130968936, 2130968985, 2130969328, 2130969551,
        2130969553, 2130969623, 2130969844, 2130969846, 2130969847, 2130969894
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList27 = {
        2130969184, 2130969185
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList28 = {
        16843173, 16843551, 2130968620
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList29 = {
        16843015, 2130968694, 2130968700, 2130968701
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList30 = {
        2130969069, 2130969621
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList31 = {
        16842931, 2130969181, 2130969182, 2130969183, 2130969228, 2130969238,
        2130969239
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList32 = {
        2130968628, 2130968629, 2130968654, 2130968771, 2130968889, 2130968990,
        2130969601, 2130969825
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList33 = {
        16842766, 2130968649, 2130968650, 2130968670, 2130968901, 2130968913,
        2130968942, 2130968943, 2130969004, 2130969016, 2130969327, 2130969468, 2130969492, 2130969571,
        2130969574, 2130969581, 2130969927
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList34 = {
        2130968659
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList35 = {
        2130969059, 2130969254
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList36 = {
        2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
        2130968981
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList37 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968973,
        2130968982, 2130968983, 2130968984, 2130969925
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList38 = {
        16843017, 16843264, 2130968986
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList39 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList40 = {
        16843173, 16844052
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList41 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873,
        2130969337, 2130969580
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList42 = {
        16842931, 16842996, 16842997, 16843137
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList43 = {
        16843436, 16843437
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList44 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649,
        2130968650, 2130968825, 2130968901, 2130969017, 2130969019, 2130969020, 2130969021, 2130969023,
        2130969024, 2130969492, 2130969571, 2130969574, 2130969624, 2130969625
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList45 = {
        16843237, 2130968713, 2130968723, 2130968725, 2130968726, 2130968727,
        2130969492, 2130969571, 2130969574, 2130969618, 2130969624, 2130969625
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList46 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList47 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
        2130968621, 2130968801, 2130969023, 2130969024, 2130969411, 2130969578, 2130969900
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList48 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969467, 2130969626
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList49 = {
        16842964, 16842973, 16843039, 2130968901, 2130968997, 2130969042,
        2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969052, 2130969053, 2130969054,
        2130969055, 2130969056, 2130969057, 2130969058, 2130969062, 2130969065, 2130969338, 2130969571,
        2130969574
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList50 = {
        16843126, 16843465, 2130969420
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList51 = {
        2130969615
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList52 = {
        2130969422, 2130969428
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList53 = {
        16842948, 16842987, 16842993, 2130968945, 2130968946, 2130968947,
        2130968948, 2130968949, 2130969180, 2130969490, 2130969600, 2130969607
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList54 = {
        2130969037
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList55 = {
        2130968666
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList56 = {
        16842970, 16843039, 16843296, 16843364, 2130968757, 2130968793, 2130968859,
        2130968994, 2130969025, 2130969177, 2130969471, 2130969472, 2130969559, 2130969560, 2130969627,
        2130969636, 2130969935
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList57 = {
        2130969597, 2130969598, 2130969599
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList58 = {
        16843039, 2130968610, 2130968624, 2130968646, 2130968649, 2130968650,
        2130968901, 2130969323
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList59 = {
        16842930, 16843126, 16843131, 16843362, 2130969462
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList60 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList61 = {
        16843161
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList62 = {
        16843044, 16843045, 16843074, 2130969583, 2130969604, 2130969639,
        2130969640, 2130969642, 2130969831, 2130969832, 2130969833, 2130969905, 2130969912, 2130969913
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList63 = {
        16842754, 16842994, 16843087
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList64 = {
        2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648,
        2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
        2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664,
        2130969665, 2130969667, 2130969668, 2130969669
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList65 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969793, 2130969821
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList66 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130968676,
        2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
        2130968685, 2130968686, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
        2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968914, 2130968915,
        2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968926, 2130968999, 2130969000,
        2130969001, 2130969002, 2130969009, 2130969010, 2130969011, 2130969012, 2130969434, 2130969435,
        2130969436, 2130969437, 2130969438, 2130969449, 2130969450, 2130969451, 2130969464, 2130969465,
        2130969466, 2130969571, 2130969574, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
        2130969633, 2130969634, 2130969635
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList67 = {
        16842804, 2130968911, 2130968912
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList68 = {
        16842927, 16843072, 2130968695, 2130968765, 2130968766, 2130968802,
        2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969271, 2130969272, 2130969324,
        2130969338, 2130969401, 2130969402, 2130969462, 2130969628, 2130969630, 2130969631, 2130969844,
        2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList69 = {
        16842752, 16842970, 2130969424, 2130969427, 2130969823
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList70 = {
        16842964, 2130968649, 2130968650
    };
    /**
     * Attribute's id values.
    */
    public static int[] attrIdList71 = {
        16842960, 16842994, 16842995
    };
  }

  public static final class xml {
    /**
     * XML resource id.
     */
    public static int xmlResourceId = 2132017183;
  }
}
