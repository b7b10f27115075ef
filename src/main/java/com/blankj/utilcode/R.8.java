package com.blankj.utilcode;

/**
 * Generated resource references for the utilcode module.
 */
public final class R {
  public static final class styleable {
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
  };
  public static final class xml {
    /**
     * XML resource id.
     */
    public static int xmlResourceId = 2132017183;

  };
}
