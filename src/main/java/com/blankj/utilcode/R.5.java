package com.blankj.utilcode;

public final class R {

    public final static class style {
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
    }
}
