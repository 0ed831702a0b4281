package com.brisarex.reveal;

public final class R {
  private R() {}

  public static final class color {

    public static int background=0x7f06001d;

    public static int bgContrast=0x7f060022;

    public static int bgContrastOverlay=0x7f060023;

    public static int colorError=0x7f060039;

    public static int colorPrimary=0x7f06003a;

    private color() {}
  }

  public static final class drawable {

    public static int ic_stat_ic_notification=0x7f08012a;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close=0x7f0801c9;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter=0x7f0801ca;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more=0x7f0801cb;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search=0x7f0801cc;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share=0x7f0801cd;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0801ce;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0801cf;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0801d0;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0801d1;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0801d2;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f0801d3;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0801d4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801d5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801d6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801d7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801d8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801d9;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801da;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801db;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801dc;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801dd;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801de;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading=0x7f0801df;

    public static int node_modules_tactacamllc_reactnativeselectpro_src_assets_icons_chevrondown=0x7f0801e0;

    public static int node_modules_tactacamllc_reactnativeselectpro_src_assets_icons_plus=0x7f0801e1;

    public static int node_modules_tactacamllc_reactnativeselectpro_src_assets_icons_x=0x7f0801e2;

    public static int preload=0x7f0801f8;

    public static int src_assets_icons_mapping_access_accessblue=0x7f080208;

    public static int src_assets_icons_mapping_access_accessblueselected=0x7f080209;

    public static int src_assets_icons_mapping_access_accessgreen=0x7f08020a;

    public static int src_assets_icons_mapping_access_accessgreenselected=0x7f08020b;

    public static int src_assets_icons_mapping_access_accessorange=0x7f08020c;

    public static int src_assets_icons_mapping_access_accessorangeselected=0x7f08020d;

    public static int src_assets_icons_mapping_access_accesspink=0x7f08020e;

    public static int src_assets_icons_mapping_access_accesspinkselected=0x7f08020f;

    public static int src_assets_icons_mapping_access_accesspurple=0x7f080210;

    public static int src_assets_icons_mapping_access_accesspurpleselected=0x7f080211;

    public static int src_assets_icons_mapping_access_accessred=0x7f080212;

    public static int src_assets_icons_mapping_access_accessredselected=0x7f080213;

    public static int src_assets_icons_mapping_access_accessyellow=0x7f080214;

    public static int src_assets_icons_mapping_access_accessyellowselected=0x7f080215;

    public static int src_assets_icons_mapping_acorn_acornblue=0x7f080216;

    public static int src_assets_icons_mapping_acorn_acornblueselected=0x7f080217;

    public static int src_assets_icons_mapping_acorn_acorngreen=0x7f080218;

    public static int src_assets_icons_mapping_acorn_acorngreenselected=0x7f080219;

    public static int src_assets_icons_mapping_acorn_acornorange=0x7f08021a;

    public static int src_assets_icons_mapping_acorn_acornorangeselected=0x7f08021b;

    public static int src_assets_icons_mapping_acorn_acornpink=0x7f08021c;

    public static int src_assets_icons_mapping_acorn_acornpinkselected=0x7f08021d;

    public static int src_assets_icons_mapping_acorn_acornpurple=0x7f08021e;

    public static int src_assets_icons_mapping_acorn_acornpurpleselected=0x7f08021f;

    public static int src_assets_icons_mapping_acorn_acornred=0x7f080220;

    public static int src_assets_icons_mapping_acorn_acornredselected=0x7f080221;

    public static int src_assets_icons_mapping_acorn_acornyellow=0x7f080222;

    public static int src_assets_icons_mapping_acorn_acornyellowselected=0x7f080223;

    public static int src_assets_icons_mapping_apple_appleblue=0x7f080224;

    public static int src_assets_icons_mapping_apple_appleblueselected=0x7f080225;

    public static int src_assets_icons_mapping_apple_applegreen=0x7f080226;

    public static int src_assets_icons_mapping_apple_applegreenselected=0x7f080227;

    public static int src_assets_icons_mapping_apple_appleorange=0x7f080228;

    public static int src_assets_icons_mapping_apple_appleorangeselected=0x7f080229;

    public static int src_assets_icons_mapping_apple_applepink=0x7f08022a;

    public static int src_assets_icons_mapping_apple_applepinkselected=0x7f08022b;

    public static int src_assets_icons_mapping_apple_applepurple=0x7f08022c;

    public static int src_assets_icons_mapping_apple_applepurpleselected=0x7f08022d;

    public static int src_assets_icons_mapping_apple_applered=0x7f08022e;

    public static int src_assets_icons_mapping_apple_appleredselected=0x7f08022f;

    public static int src_assets_icons_mapping_apple_appleyellow=0x7f080230;

    public static int src_assets_icons_mapping_apple_appleyellowselected=0x7f080231;

    public static int src_assets_icons_mapping_arrow_arrowblue=0x7f080232;

    public static int src_assets_icons_mapping_arrow_arrowblueselected=0x7f080233;

    public static int src_assets_icons_mapping_arrow_arrowgreen=0x7f080234;

    public static int src_assets_icons_mapping_arrow_arrowgreenselected=0x7f080235;

    public static int src_assets_icons_mapping_arrow_arroworange=0x7f080236;

    public static int src_assets_icons_mapping_arrow_arroworangeselected=0x7f080237;

    public static int src_assets_icons_mapping_arrow_arrowpink=0x7f080238;

    public static int src_assets_icons_mapping_arrow_arrowpinkselected=0x7f080239;

    public static int src_assets_icons_mapping_arrow_arrowpurple=0x7f08023a;

    public static int src_assets_icons_mapping_arrow_arrowpurpleselected=0x7f08023b;

    public static int src_assets_icons_mapping_arrow_arrowred=0x7f08023c;

    public static int src_assets_icons_mapping_arrow_arrowredselected=0x7f08023d;

    public static int src_assets_icons_mapping_arrow_arrowyellow=0x7f08023e;

    public static int src_assets_icons_mapping_arrow_arrowyellowselected=0x7f08023f;

    public static int src_assets_icons_mapping_atv_atvblue=0x7f080240;

    public static int src_assets_icons_mapping_atv_atvblueselected=0x7f080241;

    public static int src_assets_icons_mapping_atv_atvgreen=0x7f080242;

    public static int src_assets_icons_mapping_atv_atvgreenselected=0x7f080243;

    public static int src_assets_icons_mapping_atv_atvorange=0x7f080244;

    public static int src_assets_icons_mapping_atv_atvorangeselected=0x7f080245;

    public static int src_assets_icons_mapping_atv_atvpink=0x7f080246;

    public static int src_assets_icons_mapping_atv_atvpinkselected=0x7f080247;

    public static int src_assets_icons_mapping_atv_atvpurple=0x7f080248;

    public static int src_assets_icons_mapping_atv_atvpurpleselected=0x7f080249;

    public static int src_assets_icons_mapping_atv_atvred=0x7f08024a;

    public static int src_assets_icons_mapping_atv_atvredselected=0x7f08024b;

    public static int src_assets_icons_mapping_atv_atvyellow=0x7f08024c;

    public static int src_assets_icons_mapping_atv_atvyellowselected=0x7f08024d;

    public static int src_assets_icons_mapping_bear_bearblue=0x7f08024e;

    public static int src_assets_icons_mapping_bear_bearblueselected=0x7f08024f;

    public static int src_assets_icons_mapping_bear_beargreen=0x7f080250;

    public static int src_assets_icons_mapping_bear_beargreenselected=0x7f080251;

    public static int src_assets_icons_mapping_bear_bearorange=0x7f080252;

    public static int src_assets_icons_mapping_bear_bearorangeselected=0x7f080253;

    public static int src_assets_icons_mapping_bear_bearpink=0x7f080254;

    public static int src_assets_icons_mapping_bear_bearpinkselected=0x7f080255;

    public static int src_assets_icons_mapping_bear_bearpurple=0x7f080256;

    public static int src_assets_icons_mapping_bear_bearpurpleselected=0x7f080257;

    public static int src_assets_icons_mapping_bear_bearred=0x7f080258;

    public static int src_assets_icons_mapping_bear_bearredselected=0x7f080259;

    public static int src_assets_icons_mapping_bear_bearyellow=0x7f08025a;

    public static int src_assets_icons_mapping_bear_bearyellowselected=0x7f08025b;

    public static int src_assets_icons_mapping_beddingarea_beddingareablue=0x7f08025c;

    public static int src_assets_icons_mapping_beddingarea_beddingareablueselected=0x7f08025d;

    public static int src_assets_icons_mapping_beddingarea_beddingareagreen=0x7f08025e;

    public static int src_assets_icons_mapping_beddingarea_beddingareagreenselected=0x7f08025f;

    public static int src_assets_icons_mapping_beddingarea_beddingareaorange=0x7f080260;

    public static int src_assets_icons_mapping_beddingarea_beddingareaorangeselected=0x7f080261;

    public static int src_assets_icons_mapping_beddingarea_beddingareapink=0x7f080262;

    public static int src_assets_icons_mapping_beddingarea_beddingareapinkselected=0x7f080263;

    public static int src_assets_icons_mapping_beddingarea_beddingareapurple=0x7f080264;

    public static int src_assets_icons_mapping_beddingarea_beddingareapurpleselected=0x7f080265;

    public static int src_assets_icons_mapping_beddingarea_beddingareared=0x7f080266;

    public static int src_assets_icons_mapping_beddingarea_beddingarearedselected=0x7f080267;

    public static int src_assets_icons_mapping_beddingarea_beddingareayellow=0x7f080268;

    public static int src_assets_icons_mapping_beddingarea_beddingareayellowselected=0x7f080269;

    public static int src_assets_icons_mapping_bench_benchblue=0x7f08026a;

    public static int src_assets_icons_mapping_bench_benchblueselected=0x7f08026b;

    public static int src_assets_icons_mapping_bench_benchgreen=0x7f08026c;

    public static int src_assets_icons_mapping_bench_benchgreenselected=0x7f08026d;

    public static int src_assets_icons_mapping_bench_benchorange=0x7f08026e;

    public static int src_assets_icons_mapping_bench_benchorangeselected=0x7f08026f;

    public static int src_assets_icons_mapping_bench_benchpink=0x7f080270;

    public static int src_assets_icons_mapping_bench_benchpinkselected=0x7f080271;

    public static int src_assets_icons_mapping_bench_benchpurple=0x7f080272;

    public static int src_assets_icons_mapping_bench_benchpurpleselected=0x7f080273;

    public static int src_assets_icons_mapping_bench_benchred=0x7f080274;

    public static int src_assets_icons_mapping_bench_benchredselected=0x7f080275;

    public static int src_assets_icons_mapping_bench_benchyellow=0x7f080276;

    public static int src_assets_icons_mapping_bench_benchyellowselected=0x7f080277;

    public static int src_assets_icons_mapping_blind_blindblue=0x7f080278;

    public static int src_assets_icons_mapping_blind_blindblueselected=0x7f080279;

    public static int src_assets_icons_mapping_blind_blindgreen=0x7f08027a;

    public static int src_assets_icons_mapping_blind_blindgreenselected=0x7f08027b;

    public static int src_assets_icons_mapping_blind_blindorange=0x7f08027c;

    public static int src_assets_icons_mapping_blind_blindorangeselected=0x7f08027d;

    public static int src_assets_icons_mapping_blind_blindpink=0x7f08027e;

    public static int src_assets_icons_mapping_blind_blindpinkselected=0x7f08027f;

    public static int src_assets_icons_mapping_blind_blindpurple=0x7f080280;

    public static int src_assets_icons_mapping_blind_blindpurpleselected=0x7f080281;

    public static int src_assets_icons_mapping_blind_blindred=0x7f080282;

    public static int src_assets_icons_mapping_blind_blindredselected=0x7f080283;

    public static int src_assets_icons_mapping_blind_blindyellow=0x7f080284;

    public static int src_assets_icons_mapping_blind_blindyellowselected=0x7f080285;

    public static int src_assets_icons_mapping_buck_buckblue=0x7f080286;

    public static int src_assets_icons_mapping_buck_buckblueselected=0x7f080287;

    public static int src_assets_icons_mapping_buck_buckgreen=0x7f080288;

    public static int src_assets_icons_mapping_buck_buckgreenselected=0x7f080289;

    public static int src_assets_icons_mapping_buck_buckorange=0x7f08028a;

    public static int src_assets_icons_mapping_buck_buckorangeselected=0x7f08028b;

    public static int src_assets_icons_mapping_buck_buckpink=0x7f08028c;

    public static int src_assets_icons_mapping_buck_buckpinkselected=0x7f08028d;

    public static int src_assets_icons_mapping_buck_buckpurple=0x7f08028e;

    public static int src_assets_icons_mapping_buck_buckpurpleselected=0x7f08028f;

    public static int src_assets_icons_mapping_buck_buckred=0x7f080290;

    public static int src_assets_icons_mapping_buck_buckredselected=0x7f080291;

    public static int src_assets_icons_mapping_buck_buckyellow=0x7f080292;

    public static int src_assets_icons_mapping_buck_buckyellowselected=0x7f080293;

    public static int src_assets_icons_mapping_cabin_cabinblue=0x7f080294;

    public static int src_assets_icons_mapping_cabin_cabinblueselected=0x7f080295;

    public static int src_assets_icons_mapping_cabin_cabingreen=0x7f080296;

    public static int src_assets_icons_mapping_cabin_cabingreenselected=0x7f080297;

    public static int src_assets_icons_mapping_cabin_cabinorange=0x7f080298;

    public static int src_assets_icons_mapping_cabin_cabinorangeselected=0x7f080299;

    public static int src_assets_icons_mapping_cabin_cabinpink=0x7f08029a;

    public static int src_assets_icons_mapping_cabin_cabinpinkselected=0x7f08029b;

    public static int src_assets_icons_mapping_cabin_cabinpurple=0x7f08029c;

    public static int src_assets_icons_mapping_cabin_cabinpurpleselected=0x7f08029d;

    public static int src_assets_icons_mapping_cabin_cabinred=0x7f08029e;

    public static int src_assets_icons_mapping_cabin_cabinredselected=0x7f08029f;

    public static int src_assets_icons_mapping_cabin_cabinyellow=0x7f0802a0;

    public static int src_assets_icons_mapping_cabin_cabinyellowselected=0x7f0802a1;

    public static int src_assets_icons_mapping_camera1_camera1blue=0x7f0802a2;

    public static int src_assets_icons_mapping_camera1_camera1blueselected=0x7f0802a3;

    public static int src_assets_icons_mapping_camera1_camera1green=0x7f0802a4;

    public static int src_assets_icons_mapping_camera1_camera1greenselected=0x7f0802a5;

    public static int src_assets_icons_mapping_camera1_camera1orange=0x7f0802a6;

    public static int src_assets_icons_mapping_camera1_camera1orangeselected=0x7f0802a7;

    public static int src_assets_icons_mapping_camera1_camera1pink=0x7f0802a8;

    public static int src_assets_icons_mapping_camera1_camera1pinkselected=0x7f0802a9;

    public static int src_assets_icons_mapping_camera1_camera1purple=0x7f0802aa;

    public static int src_assets_icons_mapping_camera1_camera1purpleselected=0x7f0802ab;

    public static int src_assets_icons_mapping_camera1_camera1red=0x7f0802ac;

    public static int src_assets_icons_mapping_camera1_camera1redselected=0x7f0802ad;

    public static int src_assets_icons_mapping_camera1_camera1yellow=0x7f0802ae;

    public static int src_assets_icons_mapping_camera1_camera1yellowselected=0x7f0802af;

    public static int src_assets_icons_mapping_camp_campblue=0x7f0802b0;

    public static int src_assets_icons_mapping_camp_campblueselected=0x7f0802b1;

    public static int src_assets_icons_mapping_camp_campgreen=0x7f0802b2;

    public static int src_assets_icons_mapping_camp_campgreenselected=0x7f0802b3;

    public static int src_assets_icons_mapping_camp_camporange=0x7f0802b4;

    public static int src_assets_icons_mapping_camp_camporangeselected=0x7f0802b5;

    public static int src_assets_icons_mapping_camp_camppink=0x7f0802b6;

    public static int src_assets_icons_mapping_camp_camppinkselected=0x7f0802b7;

    public static int src_assets_icons_mapping_camp_camppurple=0x7f0802b8;

    public static int src_assets_icons_mapping_camp_camppurpleselected=0x7f0802b9;

    public static int src_assets_icons_mapping_camp_campred=0x7f0802ba;

    public static int src_assets_icons_mapping_camp_campredselected=0x7f0802bb;

    public static int src_assets_icons_mapping_camp_campyellow=0x7f0802bc;

    public static int src_assets_icons_mapping_camp_campyellowselected=0x7f0802bd;

    public static int src_assets_icons_mapping_circle_circleblue=0x7f0802be;

    public static int src_assets_icons_mapping_circle_circleblueselected=0x7f0802bf;

    public static int src_assets_icons_mapping_circle_circlegreen=0x7f0802c0;

    public static int src_assets_icons_mapping_circle_circlegreenselected=0x7f0802c1;

    public static int src_assets_icons_mapping_circle_circleorange=0x7f0802c2;

    public static int src_assets_icons_mapping_circle_circleorangeselected=0x7f0802c3;

    public static int src_assets_icons_mapping_circle_circlepink=0x7f0802c4;

    public static int src_assets_icons_mapping_circle_circlepinkselected=0x7f0802c5;

    public static int src_assets_icons_mapping_circle_circlepurple=0x7f0802c6;

    public static int src_assets_icons_mapping_circle_circlepurpleselected=0x7f0802c7;

    public static int src_assets_icons_mapping_circle_circlered=0x7f0802c8;

    public static int src_assets_icons_mapping_circle_circleredselected=0x7f0802c9;

    public static int src_assets_icons_mapping_circle_circleyellow=0x7f0802ca;

    public static int src_assets_icons_mapping_circle_circleyellowselected=0x7f0802cb;

    public static int src_assets_icons_mapping_compass_compassblue=0x7f0802cc;

    public static int src_assets_icons_mapping_compass_compassblueselected=0x7f0802cd;

    public static int src_assets_icons_mapping_compass_compassgreen=0x7f0802ce;

    public static int src_assets_icons_mapping_compass_compassgreenselected=0x7f0802cf;

    public static int src_assets_icons_mapping_compass_compassorange=0x7f0802d0;

    public static int src_assets_icons_mapping_compass_compassorangeselected=0x7f0802d1;

    public static int src_assets_icons_mapping_compass_compasspink=0x7f0802d2;

    public static int src_assets_icons_mapping_compass_compasspinkselected=0x7f0802d3;

    public static int src_assets_icons_mapping_compass_compasspurple=0x7f0802d4;

    public static int src_assets_icons_mapping_compass_compasspurpleselected=0x7f0802d5;

    public static int src_assets_icons_mapping_compass_compassred=0x7f0802d6;

    public static int src_assets_icons_mapping_compass_compassredselected=0x7f0802d7;

    public static int src_assets_icons_mapping_compass_compassyellow=0x7f0802d8;

    public static int src_assets_icons_mapping_compass_compassyellowselected=0x7f0802d9;

    public static int src_assets_icons_mapping_corn_cornblue=0x7f0802da;

    public static int src_assets_icons_mapping_corn_cornblueselected=0x7f0802db;

    public static int src_assets_icons_mapping_corn_corngreen=0x7f0802dc;

    public static int src_assets_icons_mapping_corn_corngreenselected=0x7f0802dd;

    public static int src_assets_icons_mapping_corn_cornorange=0x7f0802de;

    public static int src_assets_icons_mapping_corn_cornorangeselected=0x7f0802df;

    public static int src_assets_icons_mapping_corn_cornpink=0x7f0802e0;

    public static int src_assets_icons_mapping_corn_cornpinkselected=0x7f0802e1;

    public static int src_assets_icons_mapping_corn_cornpurple=0x7f0802e2;

    public static int src_assets_icons_mapping_corn_cornpurpleselected=0x7f0802e3;

    public static int src_assets_icons_mapping_corn_cornred=0x7f0802e4;

    public static int src_assets_icons_mapping_corn_cornredselected=0x7f0802e5;

    public static int src_assets_icons_mapping_corn_cornyellow=0x7f0802e6;

    public static int src_assets_icons_mapping_corn_cornyellowselected=0x7f0802e7;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingblue=0x7f0802e8;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingblueselected=0x7f0802e9;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossinggreen=0x7f0802ea;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossinggreenselected=0x7f0802eb;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingorange=0x7f0802ec;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingorangeselected=0x7f0802ed;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingpink=0x7f0802ee;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingpinkselected=0x7f0802ef;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingpurple=0x7f0802f0;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingpurpleselected=0x7f0802f1;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingred=0x7f0802f2;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingredselected=0x7f0802f3;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingyellow=0x7f0802f4;

    public static int src_assets_icons_mapping_creekcrossing_creekcrossingyellowselected=0x7f0802f5;

    public static int src_assets_icons_mapping_deertrail_deertrailblue=0x7f0802f6;

    public static int src_assets_icons_mapping_deertrail_deertrailblueselected=0x7f0802f7;

    public static int src_assets_icons_mapping_deertrail_deertrailgreen=0x7f0802f8;

    public static int src_assets_icons_mapping_deertrail_deertrailgreenselected=0x7f0802f9;

    public static int src_assets_icons_mapping_deertrail_deertrailorange=0x7f0802fa;

    public static int src_assets_icons_mapping_deertrail_deertrailorangeselected=0x7f0802fb;

    public static int src_assets_icons_mapping_deertrail_deertrailpink=0x7f0802fc;

    public static int src_assets_icons_mapping_deertrail_deertrailpinkselected=0x7f0802fd;

    public static int src_assets_icons_mapping_deertrail_deertrailpurple=0x7f0802fe;

    public static int src_assets_icons_mapping_deertrail_deertrailpurpleselected=0x7f0802ff;

    public static int src_assets_icons_mapping_deertrail_deertrailred=0x7f080300;

    public static int src_assets_icons_mapping_deertrail_deertrailredselected=0x7f080301;

    public static int src_assets_icons_mapping_deertrail_deertrailyellow=0x7f080302;

    public static int src_assets_icons_mapping_deertrail_deertrailyellowselected=0x7f080303;

    public static int src_assets_icons_mapping_doe_doeblue=0x7f080304;

    public static int src_assets_icons_mapping_doe_doeblueselected=0x7f080305;

    public static int src_assets_icons_mapping_doe_doegreen=0x7f080306;

    public static int src_assets_icons_mapping_doe_doegreenselected=0x7f080307;

    public static int src_assets_icons_mapping_doe_doeorange=0x7f080308;

    public static int src_assets_icons_mapping_doe_doeorangeselected=0x7f080309;

    public static int src_assets_icons_mapping_doe_doepink=0x7f08030a;

    public static int src_assets_icons_mapping_doe_doepinkselected=0x7f08030b;

    public static int src_assets_icons_mapping_doe_doepurple=0x7f08030c;

    public static int src_assets_icons_mapping_doe_doepurpleselected=0x7f08030d;

    public static int src_assets_icons_mapping_doe_doered=0x7f08030e;

    public static int src_assets_icons_mapping_doe_doeredselected=0x7f08030f;

    public static int src_assets_icons_mapping_doe_doeyellow=0x7f080310;

    public static int src_assets_icons_mapping_doe_doeyellowselected=0x7f080311;

    public static int src_assets_icons_mapping_elk_elkblue=0x7f080312;

    public static int src_assets_icons_mapping_elk_elkblueselected=0x7f080313;

    public static int src_assets_icons_mapping_elk_elkgreen=0x7f080314;

    public static int src_assets_icons_mapping_elk_elkgreenselected=0x7f080315;

    public static int src_assets_icons_mapping_elk_elkorange=0x7f080316;

    public static int src_assets_icons_mapping_elk_elkorangeselected=0x7f080317;

    public static int src_assets_icons_mapping_elk_elkpink=0x7f080318;

    public static int src_assets_icons_mapping_elk_elkpinkselected=0x7f080319;

    public static int src_assets_icons_mapping_elk_elkpurple=0x7f08031a;

    public static int src_assets_icons_mapping_elk_elkpurpleselected=0x7f08031b;

    public static int src_assets_icons_mapping_elk_elkred=0x7f08031c;

    public static int src_assets_icons_mapping_elk_elkredselected=0x7f08031d;

    public static int src_assets_icons_mapping_elk_elkyellow=0x7f08031e;

    public static int src_assets_icons_mapping_elk_elkyellowselected=0x7f08031f;

    public static int src_assets_icons_mapping_feeder_feederblue=0x7f080320;

    public static int src_assets_icons_mapping_feeder_feederblueselected=0x7f080321;

    public static int src_assets_icons_mapping_feeder_feedergreen=0x7f080322;

    public static int src_assets_icons_mapping_feeder_feedergreenselected=0x7f080323;

    public static int src_assets_icons_mapping_feeder_feederorange=0x7f080324;

    public static int src_assets_icons_mapping_feeder_feederorangeselected=0x7f080325;

    public static int src_assets_icons_mapping_feeder_feederpink=0x7f080326;

    public static int src_assets_icons_mapping_feeder_feederpinkselected=0x7f080327;

    public static int src_assets_icons_mapping_feeder_feederpurple=0x7f080328;

    public static int src_assets_icons_mapping_feeder_feederpurpleselected=0x7f080329;

    public static int src_assets_icons_mapping_feeder_feederred=0x7f08032a;

    public static int src_assets_icons_mapping_feeder_feederredselected=0x7f08032b;

    public static int src_assets_icons_mapping_feeder_feederyellow=0x7f08032c;

    public static int src_assets_icons_mapping_feeder_feederyellowselected=0x7f08032d;

    public static int src_assets_icons_mapping_feedingarea_feedingareablue=0x7f08032e;

    public static int src_assets_icons_mapping_feedingarea_feedingareablueselected=0x7f08032f;

    public static int src_assets_icons_mapping_feedingarea_feedingareagreen=0x7f080330;

    public static int src_assets_icons_mapping_feedingarea_feedingareagreenselected=0x7f080331;

    public static int src_assets_icons_mapping_feedingarea_feedingareaorange=0x7f080332;

    public static int src_assets_icons_mapping_feedingarea_feedingareaorangeselected=0x7f080333;

    public static int src_assets_icons_mapping_feedingarea_feedingareapink=0x7f080334;

    public static int src_assets_icons_mapping_feedingarea_feedingareapinkselected=0x7f080335;

    public static int src_assets_icons_mapping_feedingarea_feedingareapurple=0x7f080336;

    public static int src_assets_icons_mapping_feedingarea_feedingareapurpleselected=0x7f080337;

    public static int src_assets_icons_mapping_feedingarea_feedingareared=0x7f080338;

    public static int src_assets_icons_mapping_feedingarea_feedingarearedselected=0x7f080339;

    public static int src_assets_icons_mapping_feedingarea_feedingareayellow=0x7f08033a;

    public static int src_assets_icons_mapping_feedingarea_feedingareayellowselected=0x7f08033b;

    public static int src_assets_icons_mapping_foodplot_foodplotblue=0x7f08033c;

    public static int src_assets_icons_mapping_foodplot_foodplotblueselected=0x7f08033d;

    public static int src_assets_icons_mapping_foodplot_foodplotgreen=0x7f08033e;

    public static int src_assets_icons_mapping_foodplot_foodplotgreenselected=0x7f08033f;

    public static int src_assets_icons_mapping_foodplot_foodplotorange=0x7f080340;

    public static int src_assets_icons_mapping_foodplot_foodplotorangeselected=0x7f080341;

    public static int src_assets_icons_mapping_foodplot_foodplotpink=0x7f080342;

    public static int src_assets_icons_mapping_foodplot_foodplotpinkselected=0x7f080343;

    public static int src_assets_icons_mapping_foodplot_foodplotpurple=0x7f080344;

    public static int src_assets_icons_mapping_foodplot_foodplotpurpleselected=0x7f080345;

    public static int src_assets_icons_mapping_foodplot_foodplotred=0x7f080346;

    public static int src_assets_icons_mapping_foodplot_foodplotredselected=0x7f080347;

    public static int src_assets_icons_mapping_foodplot_foodplotyellow=0x7f080348;

    public static int src_assets_icons_mapping_foodplot_foodplotyellowselected=0x7f080349;

    public static int src_assets_icons_mapping_funnel_funnelblue=0x7f08034a;

    public static int src_assets_icons_mapping_funnel_funnelblueselected=0x7f08034b;

    public static int src_assets_icons_mapping_funnel_funnelgreen=0x7f08034c;

    public static int src_assets_icons_mapping_funnel_funnelgreenselected=0x7f08034d;

    public static int src_assets_icons_mapping_funnel_funnelorange=0x7f08034e;

    public static int src_assets_icons_mapping_funnel_funnelorangeselected=0x7f08034f;

    public static int src_assets_icons_mapping_funnel_funnelpink=0x7f080350;

    public static int src_assets_icons_mapping_funnel_funnelpinkselected=0x7f080351;

    public static int src_assets_icons_mapping_funnel_funnelpurple=0x7f080352;

    public static int src_assets_icons_mapping_funnel_funnelpurpleselected=0x7f080353;

    public static int src_assets_icons_mapping_funnel_funnelred=0x7f080354;

    public static int src_assets_icons_mapping_funnel_funnelredselected=0x7f080355;

    public static int src_assets_icons_mapping_funnel_funnelyellow=0x7f080356;

    public static int src_assets_icons_mapping_funnel_funnelyellowselected=0x7f080357;

    public static int src_assets_icons_mapping_gate_gateblue=0x7f080358;

    public static int src_assets_icons_mapping_gate_gateblueselected=0x7f080359;

    public static int src_assets_icons_mapping_gate_gategreen=0x7f08035a;

    public static int src_assets_icons_mapping_gate_gategreenselected=0x7f08035b;

    public static int src_assets_icons_mapping_gate_gateorange=0x7f08035c;

    public static int src_assets_icons_mapping_gate_gateorangeselected=0x7f08035d;

    public static int src_assets_icons_mapping_gate_gatepink=0x7f08035e;

    public static int src_assets_icons_mapping_gate_gatepinkselected=0x7f08035f;

    public static int src_assets_icons_mapping_gate_gatepurple=0x7f080360;

    public static int src_assets_icons_mapping_gate_gatepurpleselected=0x7f080361;

    public static int src_assets_icons_mapping_gate_gatered=0x7f080362;

    public static int src_assets_icons_mapping_gate_gateredselected=0x7f080363;

    public static int src_assets_icons_mapping_gate_gateyellow=0x7f080364;

    public static int src_assets_icons_mapping_gate_gateyellowselected=0x7f080365;

    public static int src_assets_icons_mapping_hog_hogblue=0x7f080366;

    public static int src_assets_icons_mapping_hog_hogblueselected=0x7f080367;

    public static int src_assets_icons_mapping_hog_hoggreen=0x7f080368;

    public static int src_assets_icons_mapping_hog_hoggreenselected=0x7f080369;

    public static int src_assets_icons_mapping_hog_hogorange=0x7f08036a;

    public static int src_assets_icons_mapping_hog_hogorangeselected=0x7f08036b;

    public static int src_assets_icons_mapping_hog_hogpink=0x7f08036c;

    public static int src_assets_icons_mapping_hog_hogpinkselected=0x7f08036d;

    public static int src_assets_icons_mapping_hog_hogpurple=0x7f08036e;

    public static int src_assets_icons_mapping_hog_hogpurpleselected=0x7f08036f;

    public static int src_assets_icons_mapping_hog_hogred=0x7f080370;

    public static int src_assets_icons_mapping_hog_hogredselected=0x7f080371;

    public static int src_assets_icons_mapping_hog_hogyellow=0x7f080372;

    public static int src_assets_icons_mapping_hog_hogyellowselected=0x7f080373;

    public static int src_assets_icons_mapping_info_infoblue=0x7f080374;

    public static int src_assets_icons_mapping_info_infoblueselected=0x7f080375;

    public static int src_assets_icons_mapping_info_infogreen=0x7f080376;

    public static int src_assets_icons_mapping_info_infogreenselected=0x7f080377;

    public static int src_assets_icons_mapping_info_infoorange=0x7f080378;

    public static int src_assets_icons_mapping_info_infoorangeselected=0x7f080379;

    public static int src_assets_icons_mapping_info_infopink=0x7f08037a;

    public static int src_assets_icons_mapping_info_infopinkselected=0x7f08037b;

    public static int src_assets_icons_mapping_info_infopurple=0x7f08037c;

    public static int src_assets_icons_mapping_info_infopurpleselected=0x7f08037d;

    public static int src_assets_icons_mapping_info_infored=0x7f08037e;

    public static int src_assets_icons_mapping_info_inforedselected=0x7f08037f;

    public static int src_assets_icons_mapping_info_infoyellow=0x7f080380;

    public static int src_assets_icons_mapping_info_infoyellowselected=0x7f080381;

    public static int src_assets_icons_mapping_ladderstand_ladderstandblue=0x7f080382;

    public static int src_assets_icons_mapping_ladderstand_ladderstandblueselected=0x7f080383;

    public static int src_assets_icons_mapping_ladderstand_ladderstandgreen=0x7f080384;

    public static int src_assets_icons_mapping_ladderstand_ladderstandgreenselected=0x7f080385;

    public static int src_assets_icons_mapping_ladderstand_ladderstandorange=0x7f080386;

    public static int src_assets_icons_mapping_ladderstand_ladderstandorangeselected=0x7f080387;

    public static int src_assets_icons_mapping_ladderstand_ladderstandpink=0x7f080388;

    public static int src_assets_icons_mapping_ladderstand_ladderstandpinkselected=0x7f080389;

    public static int src_assets_icons_mapping_ladderstand_ladderstandpurple=0x7f08038a;

    public static int src_assets_icons_mapping_ladderstand_ladderstandpurpleselected=0x7f08038b;

    public static int src_assets_icons_mapping_ladderstand_ladderstandred=0x7f08038c;

    public static int src_assets_icons_mapping_ladderstand_ladderstandredselected=0x7f08038d;

    public static int src_assets_icons_mapping_ladderstand_ladderstandyellow=0x7f08038e;

    public static int src_assets_icons_mapping_ladderstand_ladderstandyellowselected=0x7f08038f;

    public static int src_assets_icons_mapping_location_locationblue=0x7f080390;

    public static int src_assets_icons_mapping_location_locationblueselected=0x7f080391;

    public static int src_assets_icons_mapping_location_locationgreen=0x7f080392;

    public static int src_assets_icons_mapping_location_locationgreenselected=0x7f080393;

    public static int src_assets_icons_mapping_location_locationorange=0x7f080394;

    public static int src_assets_icons_mapping_location_locationorangeselected=0x7f080395;

    public static int src_assets_icons_mapping_location_locationpink=0x7f080396;

    public static int src_assets_icons_mapping_location_locationpinkselected=0x7f080397;

    public static int src_assets_icons_mapping_location_locationpurple=0x7f080398;

    public static int src_assets_icons_mapping_location_locationpurpleselected=0x7f080399;

    public static int src_assets_icons_mapping_location_locationred=0x7f08039a;

    public static int src_assets_icons_mapping_location_locationredselected=0x7f08039b;

    public static int src_assets_icons_mapping_location_locationyellow=0x7f08039c;

    public static int src_assets_icons_mapping_location_locationyellowselected=0x7f08039d;

    public static int src_assets_icons_mapping_marsh_marshblue=0x7f08039e;

    public static int src_assets_icons_mapping_marsh_marshblueselected=0x7f08039f;

    public static int src_assets_icons_mapping_marsh_marshgreen=0x7f0803a0;

    public static int src_assets_icons_mapping_marsh_marshgreenselected=0x7f0803a1;

    public static int src_assets_icons_mapping_marsh_marshorange=0x7f0803a2;

    public static int src_assets_icons_mapping_marsh_marshorangeselected=0x7f0803a3;

    public static int src_assets_icons_mapping_marsh_marshpink=0x7f0803a4;

    public static int src_assets_icons_mapping_marsh_marshpinkselected=0x7f0803a5;

    public static int src_assets_icons_mapping_marsh_marshpurple=0x7f0803a6;

    public static int src_assets_icons_mapping_marsh_marshpurpleselected=0x7f0803a7;

    public static int src_assets_icons_mapping_marsh_marshred=0x7f0803a8;

    public static int src_assets_icons_mapping_marsh_marshredselected=0x7f0803a9;

    public static int src_assets_icons_mapping_marsh_marshyellow=0x7f0803aa;

    public static int src_assets_icons_mapping_marsh_marshyellowselected=0x7f0803ab;

    public static int src_assets_icons_mapping_mountain_mountainblue=0x7f0803ac;

    public static int src_assets_icons_mapping_mountain_mountainblueselected=0x7f0803ad;

    public static int src_assets_icons_mapping_mountain_mountaingreen=0x7f0803ae;

    public static int src_assets_icons_mapping_mountain_mountaingreenselected=0x7f0803af;

    public static int src_assets_icons_mapping_mountain_mountainorange=0x7f0803b0;

    public static int src_assets_icons_mapping_mountain_mountainorangeselected=0x7f0803b1;

    public static int src_assets_icons_mapping_mountain_mountainpink=0x7f0803b2;

    public static int src_assets_icons_mapping_mountain_mountainpinkselected=0x7f0803b3;

    public static int src_assets_icons_mapping_mountain_mountainpurple=0x7f0803b4;

    public static int src_assets_icons_mapping_mountain_mountainpurpleselected=0x7f0803b5;

    public static int src_assets_icons_mapping_mountain_mountainred=0x7f0803b6;

    public static int src_assets_icons_mapping_mountain_mountainredselected=0x7f0803b7;

    public static int src_assets_icons_mapping_mountain_mountainyellow=0x7f0803b8;

    public static int src_assets_icons_mapping_mountain_mountainyellowselected=0x7f0803b9;

    public static int src_assets_icons_mapping_path_pathblue=0x7f0803ba;

    public static int src_assets_icons_mapping_path_pathblueselected=0x7f0803bb;

    public static int src_assets_icons_mapping_path_pathgreen=0x7f0803bc;

    public static int src_assets_icons_mapping_path_pathgreenselected=0x7f0803bd;

    public static int src_assets_icons_mapping_path_pathorange=0x7f0803be;

    public static int src_assets_icons_mapping_path_pathorangeselected=0x7f0803bf;

    public static int src_assets_icons_mapping_path_pathpink=0x7f0803c0;

    public static int src_assets_icons_mapping_path_pathpinkselected=0x7f0803c1;

    public static int src_assets_icons_mapping_path_pathpurple=0x7f0803c2;

    public static int src_assets_icons_mapping_path_pathpurpleselected=0x7f0803c3;

    public static int src_assets_icons_mapping_path_pathred=0x7f0803c4;

    public static int src_assets_icons_mapping_path_pathredselected=0x7f0803c5;

    public static int src_assets_icons_mapping_path_pathyellow=0x7f0803c6;

    public static int src_assets_icons_mapping_path_pathyellowselected=0x7f0803c7;

    public static int src_assets_icons_mapping_predator_predatorblue=0x7f0803c8;

    public static int src_assets_icons_mapping_predator_predatorblueselected=0x7f0803c9;

    public static int src_assets_icons_mapping_predator_predatorgreen=0x7f0803ca;

    public static int src_assets_icons_mapping_predator_predatorgreenselected=0x7f0803cb;

    public static int src_assets_icons_mapping_predator_predatororange=0x7f0803cc;

    public static int src_assets_icons_mapping_predator_predatororangeselected=0x7f0803cd;

    public static int src_assets_icons_mapping_predator_predatorpink=0x7f0803ce;

    public static int src_assets_icons_mapping_predator_predatorpinkselected=0x7f0803cf;

    public static int src_assets_icons_mapping_predator_predatorpurple=0x7f0803d0;

    public static int src_assets_icons_mapping_predator_predatorpurpleselected=0x7f0803d1;

    public static int src_assets_icons_mapping_predator_predatorred=0x7f0803d2;

    public static int src_assets_icons_mapping_predator_predatorredselected=0x7f0803d3;

    public static int src_assets_icons_mapping_predator_predatoryellow=0x7f0803d4;

    public static int src_assets_icons_mapping_predator_predatoryellowselected=0x7f0803d5;

    public static int src_assets_icons_mapping_reveal_revealactivegps=0x7f0803d6;

    public static int src_assets_icons_mapping_reveal_revealblack=0x7f0803d7;

    public static int src_assets_icons_mapping_reveal_revealblackselected=0x7f0803d8;

    public static int src_assets_icons_mapping_reveal_revealblue=0x7f0803d9;

    public static int src_assets_icons_mapping_reveal_revealblueselected=0x7f0803da;

    public static int src_assets_icons_mapping_reveal_revealgreen=0x7f0803db;

    public static int src_assets_icons_mapping_reveal_revealgreenselected=0x7f0803dc;

    public static int src_assets_icons_mapping_reveal_revealorange=0x7f0803dd;

    public static int src_assets_icons_mapping_reveal_revealorangeselected=0x7f0803de;

    public static int src_assets_icons_mapping_reveal_revealpink=0x7f0803df;

    public static int src_assets_icons_mapping_reveal_revealpinkselected=0x7f0803e0;

    public static int src_assets_icons_mapping_reveal_revealprimary=0x7f0803e1;

    public static int src_assets_icons_mapping_reveal_revealprimaryselected=0x7f0803e2;

    public static int src_assets_icons_mapping_reveal_revealpurple=0x7f0803e3;

    public static int src_assets_icons_mapping_reveal_revealpurpleselected=0x7f0803e4;

    public static int src_assets_icons_mapping_reveal_revealred=0x7f0803e5;

    public static int src_assets_icons_mapping_reveal_revealredselected=0x7f0803e6;

    public static int src_assets_icons_mapping_reveal_revealyellow=0x7f0803e7;

    public static int src_assets_icons_mapping_reveal_revealyellowselected=0x7f0803e8;

    public static int src_assets_icons_mapping_rockslide_rockslideblue=0x7f0803e9;

    public static int src_assets_icons_mapping_rockslide_rockslideblueselected=0x7f0803ea;

    public static int src_assets_icons_mapping_rockslide_rockslidegreen=0x7f0803eb;

    public static int src_assets_icons_mapping_rockslide_rockslidegreenselected=0x7f0803ec;

    public static int src_assets_icons_mapping_rockslide_rockslideorange=0x7f0803ed;

    public static int src_assets_icons_mapping_rockslide_rockslideorangeselected=0x7f0803ee;

    public static int src_assets_icons_mapping_rockslide_rockslidepink=0x7f0803ef;

    public static int src_assets_icons_mapping_rockslide_rockslidepinkselected=0x7f0803f0;

    public static int src_assets_icons_mapping_rockslide_rockslidepurple=0x7f0803f1;

    public static int src_assets_icons_mapping_rockslide_rockslidepurpleselected=0x7f0803f2;

    public static int src_assets_icons_mapping_rockslide_rockslidered=0x7f0803f3;

    public static int src_assets_icons_mapping_rockslide_rockslideredselected=0x7f0803f4;

    public static int src_assets_icons_mapping_rockslide_rockslideyellow=0x7f0803f5;

    public static int src_assets_icons_mapping_rockslide_rockslideyellowselected=0x7f0803f6;

    public static int src_assets_icons_mapping_rub_rubblue=0x7f0803f7;

    public static int src_assets_icons_mapping_rub_rubblueselected=0x7f0803f8;

    public static int src_assets_icons_mapping_rub_rubgreen=0x7f0803f9;

    public static int src_assets_icons_mapping_rub_rubgreenselected=0x7f0803fa;

    public static int src_assets_icons_mapping_rub_ruborange=0x7f0803fb;

    public static int src_assets_icons_mapping_rub_ruborangeselected=0x7f0803fc;

    public static int src_assets_icons_mapping_rub_rubpink=0x7f0803fd;

    public static int src_assets_icons_mapping_rub_rubpinkselected=0x7f0803fe;

    public static int src_assets_icons_mapping_rub_rubpurple=0x7f0803ff;

    public static int src_assets_icons_mapping_rub_rubpurpleselected=0x7f080400;

    public static int src_assets_icons_mapping_rub_rubred=0x7f080401;

    public static int src_assets_icons_mapping_rub_rubredselected=0x7f080402;

    public static int src_assets_icons_mapping_rub_rubyellow=0x7f080403;

    public static int src_assets_icons_mapping_rub_rubyellowselected=0x7f080404;

    public static int src_assets_icons_mapping_saddle_saddleblue=0x7f080405;

    public static int src_assets_icons_mapping_saddle_saddleblueselected=0x7f080406;

    public static int src_assets_icons_mapping_saddle_saddlegreen=0x7f080407;

    public static int src_assets_icons_mapping_saddle_saddlegreenselected=0x7f080408;

    public static int src_assets_icons_mapping_saddle_saddleorange=0x7f080409;

    public static int src_assets_icons_mapping_saddle_saddleorangeselected=0x7f08040a;

    public static int src_assets_icons_mapping_saddle_saddlepink=0x7f08040b;

    public static int src_assets_icons_mapping_saddle_saddlepinkselected=0x7f08040c;

    public static int src_assets_icons_mapping_saddle_saddlepurple=0x7f08040d;

    public static int src_assets_icons_mapping_saddle_saddlepurpleselected=0x7f08040e;

    public static int src_assets_icons_mapping_saddle_saddlered=0x7f08040f;

    public static int src_assets_icons_mapping_saddle_saddleredselected=0x7f080410;

    public static int src_assets_icons_mapping_saddle_saddleyellow=0x7f080411;

    public static int src_assets_icons_mapping_saddle_saddleyellowselected=0x7f080412;

    public static int src_assets_icons_mapping_scrape_scrapeblue=0x7f080413;

    public static int src_assets_icons_mapping_scrape_scrapeblueselected=0x7f080414;

    public static int src_assets_icons_mapping_scrape_scrapegreen=0x7f080415;

    public static int src_assets_icons_mapping_scrape_scrapegreenselected=0x7f080416;

    public static int src_assets_icons_mapping_scrape_scrapeorange=0x7f080417;

    public static int src_assets_icons_mapping_scrape_scrapeorangeselected=0x7f080418;

    public static int src_assets_icons_mapping_scrape_scrapepink=0x7f080419;

    public static int src_assets_icons_mapping_scrape_scrapepinkselected=0x7f08041a;

    public static int src_assets_icons_mapping_scrape_scrapepurple=0x7f08041b;

    public static int src_assets_icons_mapping_scrape_scrapepurpleselected=0x7f08041c;

    public static int src_assets_icons_mapping_scrape_scrapered=0x7f08041d;

    public static int src_assets_icons_mapping_scrape_scraperedselected=0x7f08041e;

    public static int src_assets_icons_mapping_scrape_scrapeyellow=0x7f08041f;

    public static int src_assets_icons_mapping_scrape_scrapeyellowselected=0x7f080420;

    public static int src_assets_icons_mapping_shedantler_shedantlerblue=0x7f080421;

    public static int src_assets_icons_mapping_shedantler_shedantlerblueselected=0x7f080422;

    public static int src_assets_icons_mapping_shedantler_shedantlergreen=0x7f080423;

    public static int src_assets_icons_mapping_shedantler_shedantlergreenselected=0x7f080424;

    public static int src_assets_icons_mapping_shedantler_shedantlerorange=0x7f080425;

    public static int src_assets_icons_mapping_shedantler_shedantlerorangeselected=0x7f080426;

    public static int src_assets_icons_mapping_shedantler_shedantlerpink=0x7f080427;

    public static int src_assets_icons_mapping_shedantler_shedantlerpinkselected=0x7f080428;

    public static int src_assets_icons_mapping_shedantler_shedantlerpurple=0x7f080429;

    public static int src_assets_icons_mapping_shedantler_shedantlerpurpleselected=0x7f08042a;

    public static int src_assets_icons_mapping_shedantler_shedantlerred=0x7f08042b;

    public static int src_assets_icons_mapping_shedantler_shedantlerredselected=0x7f08042c;

    public static int src_assets_icons_mapping_shedantler_shedantleryellow=0x7f08042d;

    public static int src_assets_icons_mapping_shedantler_shedantleryellowselected=0x7f08042e;

    public static int src_assets_icons_mapping_square_squareblue=0x7f08042f;

    public static int src_assets_icons_mapping_square_squareblueselected=0x7f080430;

    public static int src_assets_icons_mapping_square_squaregreen=0x7f080431;

    public static int src_assets_icons_mapping_square_squaregreenselected=0x7f080432;

    public static int src_assets_icons_mapping_square_squareorange=0x7f080433;

    public static int src_assets_icons_mapping_square_squareorangeselected=0x7f080434;

    public static int src_assets_icons_mapping_square_squarepink=0x7f080435;

    public static int src_assets_icons_mapping_square_squarepinkselected=0x7f080436;

    public static int src_assets_icons_mapping_square_squarepurple=0x7f080437;

    public static int src_assets_icons_mapping_square_squarepurpleselected=0x7f080438;

    public static int src_assets_icons_mapping_square_squarered=0x7f080439;

    public static int src_assets_icons_mapping_square_squareredselected=0x7f08043a;

    public static int src_assets_icons_mapping_square_squareyellow=0x7f08043b;

    public static int src_assets_icons_mapping_square_squareyellowselected=0x7f08043c;

    public static int src_assets_icons_mapping_target_targetblue=0x7f08043d;

    public static int src_assets_icons_mapping_target_targetblueselected=0x7f08043e;

    public static int src_assets_icons_mapping_target_targetgreen=0x7f08043f;

    public static int src_assets_icons_mapping_target_targetgreenselected=0x7f080440;

    public static int src_assets_icons_mapping_target_targetorange=0x7f080441;

    public static int src_assets_icons_mapping_target_targetorangeselected=0x7f080442;

    public static int src_assets_icons_mapping_target_targetpink=0x7f080443;

    public static int src_assets_icons_mapping_target_targetpinkselected=0x7f080444;

    public static int src_assets_icons_mapping_target_targetpurple=0x7f080445;

    public static int src_assets_icons_mapping_target_targetpurpleselected=0x7f080446;

    public static int src_assets_icons_mapping_target_targetred=0x7f080447;

    public static int src_assets_icons_mapping_target_targetredselected=0x7f080448;

    public static int src_assets_icons_mapping_target_targetyellow=0x7f080449;

    public static int src_assets_icons_mapping_target_targetyellowselected=0x7f08044a;

    public static int src_assets_icons_mapping_tracks_tracksblue=0x7f08044b;

    public static int src_assets_icons_mapping_tracks_tracksblueselected=0x7f08044c;

    public static int src_assets_icons_mapping_tracks_tracksgreen=0x7f08044d;

    public static int src_assets_icons_mapping_tracks_tracksgreenselected=0x7f08044e;

    public static int src_assets_icons_mapping_tracks_tracksorange=0x7f08044f;

    public static int src_assets_icons_mapping_tracks_tracksorangeselected=0x7f080450;

    public static int src_assets_icons_mapping_tracks_trackspink=0x7f080451;

    public static int src_assets_icons_mapping_tracks_trackspinkselected=0x7f080452;

    public static int src_assets_icons_mapping_tracks_trackspurple=0x7f080453;

    public static int src_assets_icons_mapping_tracks_trackspurpleselected=0x7f080454;

    public static int src_assets_icons_mapping_tracks_tracksred=0x7f080455;

    public static int src_assets_icons_mapping_tracks_tracksredselected=0x7f080456;

    public static int src_assets_icons_mapping_tracks_tracksyellow=0x7f080457;

    public static int src_assets_icons_mapping_tracks_tracksyellowselected=0x7f080458;

    public static int src_assets_icons_mapping_tree_treeblue=0x7f080459;

    public static int src_assets_icons_mapping_tree_treeblueselected=0x7f08045a;

    public static int src_assets_icons_mapping_tree_treegreen=0x7f08045b;

    public static int src_assets_icons_mapping_tree_treegreenselected=0x7f08045c;

    public static int src_assets_icons_mapping_tree_treeorange=0x7f08045d;

    public static int src_assets_icons_mapping_tree_treeorangeselected=0x7f08045e;

    public static int src_assets_icons_mapping_tree_treepink=0x7f08045f;

    public static int src_assets_icons_mapping_tree_treepinkselected=0x7f080460;

    public static int src_assets_icons_mapping_tree_treepurple=0x7f080461;

    public static int src_assets_icons_mapping_tree_treepurpleselected=0x7f080462;

    public static int src_assets_icons_mapping_tree_treered=0x7f080463;

    public static int src_assets_icons_mapping_tree_treeredselected=0x7f080464;

    public static int src_assets_icons_mapping_tree_treeyellow=0x7f080465;

    public static int src_assets_icons_mapping_tree_treeyellowselected=0x7f080466;

    public static int src_assets_icons_mapping_treestand_treestandblue=0x7f080467;

    public static int src_assets_icons_mapping_treestand_treestandblueselected=0x7f080468;

    public static int src_assets_icons_mapping_treestand_treestandgreen=0x7f080469;

    public static int src_assets_icons_mapping_treestand_treestandgreenselected=0x7f08046a;

    public static int src_assets_icons_mapping_treestand_treestandorange=0x7f08046b;

    public static int src_assets_icons_mapping_treestand_treestandorangeselected=0x7f08046c;

    public static int src_assets_icons_mapping_treestand_treestandpink=0x7f08046d;

    public static int src_assets_icons_mapping_treestand_treestandpinkselected=0x7f08046e;

    public static int src_assets_icons_mapping_treestand_treestandpurple=0x7f08046f;

    public static int src_assets_icons_mapping_treestand_treestandpurpleselected=0x7f080470;

    public static int src_assets_icons_mapping_treestand_treestandred=0x7f080471;

    public static int src_assets_icons_mapping_treestand_treestandredselected=0x7f080472;

    public static int src_assets_icons_mapping_treestand_treestandyellow=0x7f080473;

    public static int src_assets_icons_mapping_treestand_treestandyellowselected=0x7f080474;

    public static int src_assets_icons_mapping_turkey_turkeyblue=0x7f080475;

    public static int src_assets_icons_mapping_turkey_turkeyblueselected=0x7f080476;

    public static int src_assets_icons_mapping_turkey_turkeygreen=0x7f080477;

    public static int src_assets_icons_mapping_turkey_turkeygreenselected=0x7f080478;

    public static int src_assets_icons_mapping_turkey_turkeyorange=0x7f080479;

    public static int src_assets_icons_mapping_turkey_turkeyorangeselected=0x7f08047a;

    public static int src_assets_icons_mapping_turkey_turkeypink=0x7f08047b;

    public static int src_assets_icons_mapping_turkey_turkeypinkselected=0x7f08047c;

    public static int src_assets_icons_mapping_turkey_turkeypurple=0x7f08047d;

    public static int src_assets_icons_mapping_turkey_turkeypurpleselected=0x7f08047e;

    public static int src_assets_icons_mapping_turkey_turkeyred=0x7f08047f;

    public static int src_assets_icons_mapping_turkey_turkeyredselected=0x7f080480;

    public static int src_assets_icons_mapping_turkey_turkeyyellow=0x7f080481;

    public static int src_assets_icons_mapping_turkey_turkeyyellowselected=0x7f080482;

    public static int src_assets_icons_mapping_turnhere_turnhereblue=0x7f080483;

    public static int src_assets_icons_mapping_turnhere_turnhereblueselected=0x7f080484;

    public static int src_assets_icons_mapping_turnhere_turnheregreen=0x7f080485;

    public static int src_assets_icons_mapping_turnhere_turnheregreenselected=0x7f080486;

    public static int src_assets_icons_mapping_turnhere_turnhereorange=0x7f080487;

    public static int src_assets_icons_mapping_turnhere_turnhereorangeselected=0x7f080488;

    public static int src_assets_icons_mapping_turnhere_turnherepink=0x7f080489;

    public static int src_assets_icons_mapping_turnhere_turnherepinkselected=0x7f08048a;

    public static int src_assets_icons_mapping_turnhere_turnherepurple=0x7f08048b;

    public static int src_assets_icons_mapping_turnhere_turnherepurpleselected=0x7f08048c;

    public static int src_assets_icons_mapping_turnhere_turnherered=0x7f08048d;

    public static int src_assets_icons_mapping_turnhere_turnhereredselected=0x7f08048e;

    public static int src_assets_icons_mapping_turnhere_turnhereyellow=0x7f08048f;

    public static int src_assets_icons_mapping_turnhere_turnhereyellowselected=0x7f080490;

    public static int src_assets_icons_mapping_water_waterblue=0x7f080491;

    public static int src_assets_icons_mapping_water_waterblueselected=0x7f080492;

    public static int src_assets_icons_mapping_water_watergreen=0x7f080493;

    public static int src_assets_icons_mapping_water_watergreenselected=0x7f080494;

    public static int src_assets_icons_mapping_water_waterorange=0x7f080495;

    public static int src_assets_icons_mapping_water_waterorangeselected=0x7f080496;

    public static int src_assets_icons_mapping_water_waterpink=0x7f080497;

    public static int src_assets_icons_mapping_water_waterpinkselected=0x7f080498;

    public static int src_assets_icons_mapping_water_waterpurple=0x7f080499;

    public static int src_assets_icons_mapping_water_waterpurpleselected=0x7f08049a;

    public static int src_assets_icons_mapping_water_waterred=0x7f08049b;

    public static int src_assets_icons_mapping_water_waterredselected=0x7f08049c;

    public static int src_assets_icons_mapping_water_wateryellow=0x7f08049d;

    public static int src_assets_icons_mapping_water_wateryellowselected=0x7f08049e;

    public static int src_assets_icons_mapping_windsensor_windsensorprimary=0x7f08049f;

    public static int src_assets_icons_mapping_windsensor_windsensorprimaryselected=0x7f0804a0;

    public static int src_assets_icons_moonicons_moondisabled=0x7f0804a1;

    public static int src_assets_icons_moonicons_moonfirstquarter=0x7f0804a2;

    public static int src_assets_icons_moonicons_moonfullmoon=0x7f0804a3;

    public static int src_assets_icons_moonicons_moonlastquarter=0x7f0804a4;

    public static int src_assets_icons_moonicons_moonnewmoon=0x7f0804a5;

    public static int src_assets_icons_moonicons_moonwaningcrescent=0x7f0804a6;

    public static int src_assets_icons_moonicons_moonwaninggibbous=0x7f0804a7;

    public static int src_assets_icons_moonicons_moonwaxingcrescent=0x7f0804a8;

    public static int src_assets_icons_moonicons_moonwaxinggibbous=0x7f0804a9;

    public static int src_assets_icons_pressureicons_pressurecaution=0x7f0804aa;

    public static int src_assets_icons_pressureicons_pressuredisabled=0x7f0804ab;

    public static int src_assets_icons_pressureicons_pressureprimary=0x7f0804ac;

    public static int src_assets_icons_pressureicons_pressurewarning=0x7f0804ad;

    public static int src_assets_icons_pressureicons_pressurewhite=0x7f0804ae;

    public static int src_assets_icons_socialmedia_facebook=0x7f0804af;

    public static int src_assets_icons_socialmedia_instagram=0x7f0804b0;

    public static int src_assets_icons_socialmedia_linkedin=0x7f0804b1;

    public static int src_assets_icons_socialmedia_tiktok=0x7f0804b2;

    public static int src_assets_icons_socialmedia_youtube=0x7f0804b3;

    public static int src_assets_icons_sop_backgroundtarget=0x7f0804b4;

    public static int src_assets_icons_sop_help=0x7f0804b5;

    public static int src_assets_icons_sop_leaderboard=0x7f0804b6;

    public static int src_assets_icons_sop_passoverlay=0x7f0804b7;

    public static int src_assets_icons_sop_shootoverlay=0x7f0804b8;

    public static int src_assets_icons_sop_targetprimary=0x7f0804b9;

    public static int src_assets_icons_sop_thumbsdown=0x7f0804ba;

    public static int src_assets_icons_sop_trophy=0x7f0804bb;

    public static int src_assets_icons_sunicons_sundawn=0x7f0804bc;

    public static int src_assets_icons_sunicons_sundaytime=0x7f0804bd;

    public static int src_assets_icons_sunicons_sundisabled=0x7f0804be;

    public static int src_assets_icons_sunicons_sundusk=0x7f0804bf;

    public static int src_assets_icons_sunicons_sunevening=0x7f0804c0;

    public static int src_assets_icons_sunicons_sunnight=0x7f0804c1;

    public static int src_assets_icons_sunicons_sunsunrise=0x7f0804c2;

    public static int src_assets_icons_sunicons_sunsunset=0x7f0804c3;

    public static int src_assets_icons_temperature_temperatureblue=0x7f0804c4;

    public static int src_assets_icons_temperature_temperaturecaution=0x7f0804c5;

    public static int src_assets_icons_temperature_temperaturedisabled=0x7f0804c6;

    public static int src_assets_icons_temperature_temperaturewarning=0x7f0804c7;

    public static int src_assets_icons_windicons_windcaution=0x7f0804c8;

    public static int src_assets_icons_windicons_winddisabled=0x7f0804c9;

    public static int src_assets_icons_windicons_windprimary=0x7f0804ca;

    public static int src_assets_icons_windicons_windwarning=0x7f0804cb;

    public static int src_assets_icons_windicons_windwhite=0x7f0804cc;

    public static int src_assets_images_40failed=0x7f0804cd;

    public static int src_assets_images_40setup=0x7f0804ce;

    public static int src_assets_images_40testready=0x7f0804cf;

    public static int src_assets_images_40verifysignal=0x7f0804d0;

    public static int src_assets_images_4_0_front=0x7f0804d1;

    public static int src_assets_images_4_0_front_cropped=0x7f0804d2;

    public static int src_assets_images_activatecamerabg=0x7f0804d3;

    public static int src_assets_images_activegpsbg=0x7f0804d4;

    public static int src_assets_images_amexlogo=0x7f0804d5;

    public static int src_assets_images_anchorbanner=0x7f0804d6;

    public static int src_assets_images_att=0x7f0804d7;

    public static int src_assets_images_attbutton=0x7f0804d8;

    public static int src_assets_images_attlogo=0x7f0804d9;

    public static int src_assets_images_bgcontrast_photo_icon=0x7f0804da;

    public static int src_assets_images_billing_details_empty=0x7f0804db;

    public static int src_assets_images_cabin=0x7f0804dc;

    public static int src_assets_images_calibration_complete=0x7f0804dd;

    public static int src_assets_images_calibration_failed=0x7f0804de;

    public static int src_assets_images_camera2=0x7f0804df;

    public static int src_assets_images_camera_action_x30_front=0x7f0804e0;

    public static int src_assets_images_camera_action_xpro30_front=0x7f0804e1;

    public static int src_assets_images_cameraswithgradient=0x7f0804e2;

    public static int src_assets_images_campaignnamebg=0x7f0804e3;

    public static int src_assets_images_campaigntimebg=0x7f0804e4;

    public static int src_assets_images_checkereddark=0x7f0804e5;

    public static int src_assets_images_checkeredlight=0x7f0804e6;

    public static int src_assets_images_chevronupgrey=0x7f0804e7;

    public static int src_assets_images_defend1front=0x7f0804e8;

    public static int src_assets_images_defend360front=0x7f0804e9;

    public static int src_assets_images_defendopen=0x7f0804ea;

    public static int src_assets_images_defendpoweron=0x7f0804eb;

    public static int src_assets_images_defendtestbutton=0x7f0804ec;

    public static int src_assets_images_defendverifysignal=0x7f0804ed;

    public static int src_assets_images_discoverlogo=0x7f0804ee;

    public static int src_assets_images_dividerrectangle=0x7f0804ef;

    public static int src_assets_images_dottedbackdrop=0x7f0804f0;

    public static int src_assets_images_elipse=0x7f0804f1;

    public static int src_assets_images_empty_cameras=0x7f0804f2;

    public static int src_assets_images_empty_cameras_red=0x7f0804f3;

    public static int src_assets_images_empty_hit_list=0x7f0804f4;

    public static int src_assets_images_empty_inbox=0x7f0804f5;

    public static int src_assets_images_emptysocial=0x7f0804f6;

    public static int src_assets_images_fademask=0x7f0804f7;

    public static int src_assets_images_fallback=0x7f0804f8;

    public static int src_assets_images_favoritephotostext=0x7f0804f9;

    public static int src_assets_images_fulloptimization=0x7f0804fa;

    public static int src_assets_images_gen1front=0x7f0804fb;

    public static int src_assets_images_gen2xfront=0x7f0804fc;

    public static int src_assets_images_goodluck=0x7f0804fd;

    public static int src_assets_images_gradientseparator=0x7f0804fe;

    public static int src_assets_images_groupfallback=0x7f0804ff;

    public static int src_assets_images_hdicongreen=0x7f080500;

    public static int src_assets_images_hdphoto_icon_green=0x7f080501;

    public static int src_assets_images_homefeednophoto=0x7f080502;

    public static int src_assets_images_huntradarphoneimage=0x7f080503;

    public static int src_assets_images_huntsyncnosessions=0x7f080504;

    public static int src_assets_images_icon=0x7f080505;

    public static int src_assets_images_installsimcardgenone=0x7f080506;

    public static int src_assets_images_lcdpoweron=0x7f080507;

    public static int src_assets_images_lcdqrcode=0x7f080508;

    public static int src_assets_images_lcdtestready=0x7f080509;

    public static int src_assets_images_lcdverifysignal=0x7f08050a;

    public static int src_assets_images_liveviewupsell=0x7f08050b;

    public static int src_assets_images_location_disabled=0x7f08050c;

    public static int src_assets_images_location_enabled=0x7f08050d;

    public static int src_assets_images_locationbackground=0x7f08050e;

    public static int src_assets_images_maphybrid=0x7f08050f;

    public static int src_assets_images_mapsatellite=0x7f080510;

    public static int src_assets_images_maptopo=0x7f080511;

    public static int src_assets_images_mastercardlogo=0x7f080512;

    public static int src_assets_images_minus=0x7f080513;

    public static int src_assets_images_na_flags=0x7f080514;

    public static int src_assets_images_new_reveal_logo=0x7f080515;

    public static int src_assets_images_niceshot=0x7f080516;

    public static int src_assets_images_niceshottext=0x7f080517;

    public static int src_assets_images_no_image=0x7f080518;

    public static int src_assets_images_nonlcdpoweron=0x7f080519;

    public static int src_assets_images_nonlcdqrcode=0x7f08051a;

    public static int src_assets_images_nonlcdtestready=0x7f08051b;

    public static int src_assets_images_nonlcdverifysignal=0x7f08051c;

    public static int src_assets_images_numberone=0x7f08051d;

    public static int src_assets_images_pass=0x7f08051e;

    public static int src_assets_images_pingreen=0x7f08051f;

    public static int src_assets_images_pinred=0x7f080520;

    public static int src_assets_images_plan_card_gradient=0x7f080521;

    public static int src_assets_images_plusshadow=0x7f080522;

    public static int src_assets_images_pointerhand=0x7f080523;

    public static int src_assets_images_primary_photo_icon=0x7f080524;

    public static int src_assets_images_primary_video_icon=0x7f080525;

    public static int src_assets_images_pro30_front_cropped=0x7f080526;

    public static int src_assets_images_pro40failed=0x7f080527;

    public static int src_assets_images_pro40setup=0x7f080528;

    public static int src_assets_images_pro40testready=0x7f080529;

    public static int src_assets_images_pro40verifysignal=0x7f08052a;

    public static int src_assets_images_pro_4_0_front=0x7f08052b;

    public static int src_assets_images_pro_4_0_front_cropped=0x7f08052c;

    public static int src_assets_images_qrcarousel30=0x7f08052d;

    public static int src_assets_images_qrcarousel40=0x7f08052e;

    public static int src_assets_images_qrcarouselwindsensor=0x7f08052f;

    public static int src_assets_images_qrscanexample=0x7f080530;

    public static int src_assets_images_ratingexperiencestaricon=0x7f080531;

    public static int src_assets_images_recommendedsdcard=0x7f080532;

    public static int src_assets_images_replace_sim_card=0x7f080533;

    public static int src_assets_images_reveal_logo=0x7f080534;

    public static int src_assets_images_revealcameraiconactive=0x7f080535;

    public static int src_assets_images_revealcardbg=0x7f080536;

    public static int src_assets_images_seasonhighlightstext=0x7f080537;

    public static int src_assets_images_shared_camera_icon=0x7f080538;

    public static int src_assets_images_signup_phone_screenshot=0x7f080539;

    public static int src_assets_images_signup_welcome=0x7f08053a;

    public static int src_assets_images_simchange=0x7f08053b;

    public static int src_assets_images_skfront=0x7f08053c;

    public static int src_assets_images_socialdefaultprofile=0x7f08053d;

    public static int src_assets_images_socialmediacarouselbackground=0x7f08053e;

    public static int src_assets_images_sop_background=0x7f08053f;

    public static int src_assets_images_sop_no_photo=0x7f080540;

    public static int src_assets_images_sop_target=0x7f080541;

    public static int src_assets_images_sopbackground=0x7f080542;

    public static int src_assets_images_soplogo=0x7f080543;

    public static int src_assets_images_soppassbutton=0x7f080544;

    public static int src_assets_images_sopshootbutton=0x7f080545;

    public static int src_assets_images_tactavation_gen2x_front=0x7f080546;

    public static int src_assets_images_tactavation_gen_front=0x7f080547;

    public static int src_assets_images_tactavation_sk_front=0x7f080548;

    public static int src_assets_images_tactavation_x_front=0x7f080549;

    public static int src_assets_images_tactavation_xb_front=0x7f08054a;

    public static int src_assets_images_tactavation_xpro_front=0x7f08054b;

    public static int src_assets_images_target=0x7f08054c;

    public static int src_assets_images_targetgreenbg=0x7f08054d;

    public static int src_assets_images_thiscouldbeyou=0x7f08054e;

    public static int src_assets_images_turn_bluetooth_error=0x7f08054f;

    public static int src_assets_images_turn_camera_on=0x7f080550;

    public static int src_assets_images_turn_wifi_on=0x7f080551;

    public static int src_assets_images_ultra_front=0x7f080552;

    public static int src_assets_images_ultra_front_cropped=0x7f080553;

    public static int src_assets_images_union=0x7f080554;

    public static int src_assets_images_unionbackground=0x7f080555;

    public static int src_assets_images_unionorange=0x7f080556;

    public static int src_assets_images_unionred=0x7f080557;

    public static int src_assets_images_unionyellow=0x7f080558;

    public static int src_assets_images_uscellular=0x7f080559;

    public static int src_assets_images_verizon=0x7f08055a;

    public static int src_assets_images_verizonbutton=0x7f08055b;

    public static int src_assets_images_verizonlogo=0x7f08055c;

    public static int src_assets_images_videogallerynovideo=0x7f08055d;

    public static int src_assets_images_visalogo=0x7f08055e;

    public static int src_assets_images_wand=0x7f08055f;

    public static int src_assets_images_wind_sensor_compatibility=0x7f080560;

    public static int src_assets_images_wind_sensor_front=0x7f080561;

    public static int src_assets_images_wind_sensor_front_cropped=0x7f080562;

    public static int src_assets_images_wind_sensor_front_plug_callout=0x7f080563;

    public static int src_assets_images_windsensorbackground=0x7f080564;

    public static int src_assets_images_windsensorbegincalibrationheader=0x7f080565;

    public static int src_assets_images_windsensorcalibrationaccelerometer=0x7f080566;

    public static int src_assets_images_windsensorcongrats=0x7f080567;

    public static int src_assets_images_windsensorconnectionarrow=0x7f080568;

    public static int src_assets_images_windsensorconnectioncheck=0x7f080569;

    public static int src_assets_images_windsensorrezerocalibrationcomplete=0x7f08056a;

    public static int src_assets_images_x30_front=0x7f08056b;

    public static int src_assets_images_x30_front_cropped=0x7f08056c;

    public static int src_assets_images_xbfront=0x7f08056d;

    public static int src_assets_images_xfront=0x7f08056e;

    public static int src_assets_images_xpro30_front=0x7f08056f;

    public static int src_assets_images_xprofront=0x7f080570;

    public static int src_assets_images_xtraupsellhd=0x7f080571;

    public static int src_assets_images_xtraupsellhuntradar=0x7f080572;

    public static int src_assets_images_xtraupsellmaps=0x7f080573;

    public static int src_assets_images_xtraupsellondemand=0x7f080574;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port=0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_background=0x7f100001;

    public static int ic_launcher_foreground=0x7f100002;

    public static int ic_launcher_monochrome=0x7f100003;

    public static int ic_launcher_round=0x7f100004;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep=0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120003;

    public static int src_assets_videos_defend360_antenna_defend360=0x7f120004;

    public static int src_assets_videos_defend360_turn_on_defend360=0x7f120005;

    public static int src_assets_videos_defend_defend1_install_batteries=0x7f120006;

    public static int src_assets_videos_defend_defend1_sd_card=0x7f120007;

    public static int src_assets_videos_pro4_pro_4_0_install_batteries=0x7f120008;

    public static int src_assets_videos_pro4_pro_4_0_sd_card=0x7f120009;

    public static int src_assets_videos_sk_step_1_sk=0x7f12000a;

    public static int src_assets_videos_sk_step_2_sk=0x7f12000b;

    public static int src_assets_videos_sk_step_3_sk=0x7f12000c;

    public static int src_assets_videos_sk_step_4_sk=0x7f12000d;

    public static int src_assets_videos_tactacolordemo_tactacolor_demo=0x7f12000e;

    public static int src_assets_videos_ultra_ultra_install_batteries=0x7f12000f;

    public static int src_assets_videos_ultra_ultra_sd_card=0x7f120010;

    public static int src_assets_videos_walmart_step_1_walmart=0x7f120011;

    public static int src_assets_videos_walmart_step_2_walmart=0x7f120012;

    public static int src_assets_videos_walmart_step_3_walmart=0x7f120013;

    public static int src_assets_videos_walmart_step_4_walmart=0x7f120014;

    public static int src_assets_videos_windsensor_wind_sensor_calibration_1=0x7f120015;

    public static int src_assets_videos_windsensor_wind_sensor_calibration_rezero=0x7f120016;

    public static int src_assets_videos_windsensor_wind_sensor_ecompass_calibration=0x7f120017;

    public static int src_assets_videos_windsensor_wind_sensor_pair=0x7f120018;

    public static int src_assets_videos_windsensor_wind_sensor_pairing_wait=0x7f120019;

    public static int src_assets_videos_windsensor_wind_sensor_pairing_wait_complete=0x7f12001a;

    public static int src_assets_videos_x20_step_1_x_2_0=0x7f12001b;

    public static int src_assets_videos_x20_step_2_x_2_0=0x7f12001c;

    public static int src_assets_videos_x20_step_3_x_2_0=0x7f12001d;

    public static int src_assets_videos_x20_step_4_x_2_0=0x7f12001e;

    public static int src_assets_videos_x30_x30_install_batteries=0x7f12001f;

    public static int src_assets_videos_x30_x30_sd_card=0x7f120020;

    public static int src_assets_videos_x40_4_0_install_batteries=0x7f120021;

    public static int src_assets_videos_x40_4_0_sd_card=0x7f120022;

    public static int src_assets_videos_x_step_1_x=0x7f120023;

    public static int src_assets_videos_x_step_2_x=0x7f120024;

    public static int src_assets_videos_x_step_3_x=0x7f120025;

    public static int src_assets_videos_x_step_4_x=0x7f120026;

    public static int src_assets_videos_xb_step_1_xb=0x7f120027;

    public static int src_assets_videos_xb_step_2_xb=0x7f120028;

    public static int src_assets_videos_xb_step_3_xb=0x7f120029;

    public static int src_assets_videos_xb_step_4_xb=0x7f12002a;

    public static int src_assets_videos_xpro30_xpro30_install_batteries=0x7f12002b;

    public static int src_assets_videos_xpro30_xpro30_sd_card=0x7f12002c;

    public static int src_assets_videos_xpro_step_1_x_pro=0x7f12002d;

    public static int src_assets_videos_xpro_step_2_x_pro=0x7f12002e;

    public static int src_assets_videos_xpro_step_3_x_pro=0x7f12002f;

    public static int src_assets_videos_xpro_step_4_x_pro=0x7f120030;

    private raw() {}
  }

  public static final class string {

    public static int BUNDLE_ID_SUFFIX=0x7f130000;

    public static int DEFAULT_API_ENVIRONMENT=0x7f130002;

    public static int DISPLAY_NAME=0x7f130003;

    public static int ENVIRONMENT=0x7f130004;

    public static int app_name=0x7f130023;

    public static int build_config_package=0x7f13002a;

    public static int com_brisarex_reveal=0x7f130058;

    public static int default_web_client_id=0x7f130074;

    public static int firebase_database_url=0x7f1300ce;

    public static int gcm_defaultSenderId=0x7f1300cf;

    public static int google_api_key=0x7f1300d3;

    public static int google_app_id=0x7f1300d4;

    public static int google_crash_reporting_api_key=0x7f1300d5;

    public static int google_storage_bucket=0x7f1300d6;

    public static int project_id=0x7f13017c;

    public static int react_native_dev_server_ip=0x7f130180;

    private string() {}
  }

  public static final class style {

    public static int AlertDialogTheme=0x7f140002;

    public static int AppTheme=0x7f14000e;

    public static int NegativeButtonStyle=0x7f140171;

    public static int PositiveButtonStyle=0x7f140183;

    private style() {}
  }

  public static final class xml {

    public static int network_security_config=0x7f160008;

    private xml() {}
  }
}
