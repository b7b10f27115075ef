package com.blankj.utilcode;

public final class R {
  public static final class style {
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
  }
}
