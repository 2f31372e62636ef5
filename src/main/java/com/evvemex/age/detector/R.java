package com.evvemex.age.detector;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
    public static final int example = 0x7f030003;

    public static final int greetings = 0x7f030004;

    public static final int preloaded_fonts = 0x7f030005;
  }

  public static final class color {
    private color() {}

    public static final int Black = 0x7f060000;

    public static final int DarkGray = 0x7f060001;

    public static final int LightGray = 0x7f060002;

    public static final int Red = 0x7f060003;

    public static final int Transparent = 0x7f060004;

    public static final int Yellow = 0x7f060005;

    public static final int age_calculator_color = 0x7f060021;

    public static final int age_com_color = 0x7f060022;

    public static final int age_comparison_calculator_color = 0x7f060023;

    public static final int age_fact_color = 0x7f060024;

    public static final int amazing_facts_calculator_color = 0x7f060025;

    public static final int baby_age_calculator_color = 0x7f060028;

    public static final int baby_boy_color = 0x7f060029;

    public static final int baby_color = 0x7f06002a;

    public static final int baby_girl_color = 0x7f06002b;

    public static final int black = 0x7f060030;

    public static final int blue = 0x7f060031;

    public static final int boycolor = 0x7f060032;

    public static final int cardbackgroundcolor = 0x7f06003f;

    public static final int colorAccent = 0x7f060044;

    public static final int colorPrimary = 0x7f060045;

    public static final int colorPrimaryDark = 0x7f060046;

    public static final int date_calculator_color = 0x7f060052;

    public static final int date_t_date_color = 0x7f060053;

    public static final int dog_calculator = 0x7f06007e;

    public static final int dog_calculator_light = 0x7f06007f;

    public static final int f2f2Color = 0x7f060082;

    public static final int face_detector_color = 0x7f060083;

    public static final int facecolorB = 0x7f060084;

    public static final int facecolorP = 0x7f060085;

    public static final int girlcolor = 0x7f060088;

    public static final int greetings_color = 0x7f060089;

    public static final int grey = 0x7f06008a;

    public static final int highblack = 0x7f06008b;

    public static final int hint_black = 0x7f06008e;

    public static final int hintcolor = 0x7f06008f;

    public static final int items_color = 0x7f060090;

    public static final int lightblacksplash = 0x7f060091;

    public static final int line_color = 0x7f060092;

    public static final int lowblack = 0x7f060093;

    public static final int new_yellow_color = 0x7f060303;

    public static final int off_white = 0x7f060306;

    public static final int orange = 0x7f060307;

    public static final int oringe = 0x7f060308;

    public static final int pink = 0x7f060309;

    public static final int purple_200 = 0x7f060312;

    public static final int purple_500 = 0x7f060313;

    public static final int purple_700 = 0x7f060314;

    public static final int red = 0x7f060315;

    public static final int retirement_calculator_color = 0x7f060316;

    public static final int retirment_calculator = 0x7f060317;

    public static final int retirment_calculator_light = 0x7f060318;

    public static final int stylish_greetings_color = 0x7f06031f;

    public static final int teal_200 = 0x7f060326;

    public static final int teal_700 = 0x7f060327;

    public static final int time_calculator_color = 0x7f060328;

    public static final int transparent = 0x7f06032b;

    public static final int universalColor = 0x7f06032c;

    public static final int universalColoroverlay = 0x7f06032d;

    public static final int view_black = 0x7f06032e;

    public static final int white = 0x7f06032f;

    public static final int working_color = 0x7f060330;

    public static final int working_days_calculator_color = 0x7f060331;

    public static final int yellow = 0x7f060332;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int buttonMargin = 0x7f070056;

    public static final int buttonheightsize = 0x7f070057;

    public static final int buttonwidthsize = 0x7f070058;

    public static final int calendaricontextsize = 0x7f070059;

    public static final int card_margin_bottom = 0x7f07005a;

    public static final int card_margin_top = 0x7f07005b;

    public static final int dim1 = 0x7f070098;

    public static final int dim10 = 0x7f070099;

    public static final int dim100 = 0x7f07009a;

    public static final int dim120 = 0x7f07009b;

    public static final int dim130 = 0x7f07009c;

    public static final int dim140 = 0x7f07009d;

    public static final int dim15 = 0x7f07009e;

    public static final int dim150 = 0x7f07009f;

    public static final int dim160 = 0x7f0700a0;

    public static final int dim170 = 0x7f0700a1;

    public static final int dim180 = 0x7f0700a2;

    public static final int dim2 = 0x7f0700a3;

    public static final int dim20 = 0x7f0700a4;

    public static final int dim25 = 0x7f0700a5;

    public static final int dim250 = 0x7f0700a6;

    public static final int dim3 = 0x7f0700a7;

    public static final int dim30 = 0x7f0700a8;

    public static final int dim35 = 0x7f0700a9;

    public static final int dim350 = 0x7f0700aa;

    public static final int dim360 = 0x7f0700ab;

    public static final int dim4 = 0x7f0700ac;

    public static final int dim40 = 0x7f0700ad;

    public static final int dim425 = 0x7f0700ae;

    public static final int dim45 = 0x7f0700af;

    public static final int dim5 = 0x7f0700b0;

    public static final int dim50 = 0x7f0700b1;

    public static final int dim60 = 0x7f0700b2;

    public static final int dim70 = 0x7f0700b3;

    public static final int dim75 = 0x7f0700b4;

    public static final int dim80 = 0x7f0700b5;

    public static final int dim90 = 0x7f0700b6;

    public static final int dim_20 = 0x7f0700b7;

    public static final int dim_25 = 0x7f0700b8;

    public static final int dim_40 = 0x7f0700b9;

    public static final int eighteendptextsize = 0x7f0700bc;

    public static final int elevation = 0x7f0700bd;

    public static final int fab_margin = 0x7f0700be;

    public static final int fifteendptextsize = 0x7f0700c2;

    public static final int globalHeight = 0x7f0700c3;

    public static final int globalMargin = 0x7f0700c4;

    public static final int globalPadding = 0x7f0700c5;

    public static final int listitemdetailmargintop = 0x7f0700d0;

    public static final int listitemimagesize = 0x7f0700d1;

    public static final int mainCardsMargin = 0x7f07023c;

    public static final int main_heading_input_textview = 0x7f07023d;

    public static final int main_screentextbox_height = 0x7f07023e;

    public static final int nav_header_height = 0x7f070328;

    public static final int nav_header_vertical_spacing = 0x7f070329;

    public static final int nextbirthdayimageicon = 0x7f07032a;

    public static final int nextbirthdaymaaainimageiconheight = 0x7f07032b;

    public static final int nextbirthdaymaaainimageiconwidth = 0x7f07032c;

    public static final int pic_size = 0x7f07033c;

    public static final int premium_add_free_version_size = 0x7f07033d;

    public static final int sip12 = 0x7f07033e;

    public static final int sip14 = 0x7f07033f;

    public static final int sip16 = 0x7f070340;

    public static final int sip18 = 0x7f070341;

    public static final int sip20 = 0x7f070342;

    public static final int sip22 = 0x7f070343;

    public static final int sip24 = 0x7f070344;

    public static final int sip26 = 0x7f070345;

    public static final int sixteen_sp = 0x7f070346;

    public static final int splashiconsize = 0x7f070347;

    public static final int splashtextsize = 0x7f070348;

    public static final int subMargin = 0x7f070349;

    public static final int sub_hading_size = 0x7f07034a;

    public static final int sub_heading_margin_top = 0x7f07034b;

    public static final int tablayout_tabheight = 0x7f07034c;

    public static final int tablayout_tabimagesize = 0x7f07034d;

    public static final int tablayout_tabtextsize = 0x7f07034e;

    public static final int text_size_input_fields = 0x7f07034f;

    public static final int thirtydpfivetextsize = 0x7f070350;

    public static final int twentydpfivetextsize = 0x7f070359;

    public static final int twentydptextsize = 0x7f07035a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad_bg_rounded = 0x7f080078;

    public static final int ad_border_yellow = 0x7f080079;

    public static final int ads_button_bg = 0x7f08007c;

    public static final int amazing_facts_background_pearson = 0x7f08007d;

    public static final int asset_1 = 0x7f08007e;

    public static final int background_drawable_image = 0x7f080081;

    public static final int background_upgrade_to_premium = 0x7f080082;

    public static final int bg_layout_events = 0x7f080083;

    public static final int bg_non_select_item = 0x7f080084;

    public static final int box_button_grey = 0x7f080085;

    public static final int box_button_yellow = 0x7f080086;

    public static final int box_delete_darkgrey = 0x7f080087;

    public static final int box_edit_layout_yellow = 0x7f080088;

    public static final int box_round_edges = 0x7f080089;

    public static final int box_round_name_background = 0x7f08008a;

    public static final int button_background_input = 0x7f080093;

    public static final int cal_tv_bg = 0x7f080094;

    public static final int calculate_buttonstyle = 0x7f080095;

    public static final int calculate_obj3 = 0x7f080096;

    public static final int checkbox_bg = 0x7f080097;

    public static final int circle_working_btns = 0x7f080098;

    public static final int edit_round = 0x7f0800b1;

    public static final int emoji_five = 0x7f0800b2;

    public static final int emoji_four = 0x7f0800b3;

    public static final int emoji_one = 0x7f0800b4;

    public static final int emoji_start = 0x7f0800b5;

    public static final int emoji_three = 0x7f0800b6;

    public static final int emoji_two = 0x7f0800b7;

    public static final int ic_ad = 0x7f0800ba;

    public static final int ic_age = 0x7f0800bb;

    public static final int ic_age_comparison = 0x7f0800bc;

    public static final int ic_age_new = 0x7f0800bd;

    public static final int ic_amazing_facts = 0x7f0800be;

    public static final int ic_baby_age = 0x7f0800c0;

    public static final int ic_baby_boy = 0x7f0800c1;

    public static final int ic_baby_girl = 0x7f0800c2;

    public static final int ic_baseline_arrow_back_black_24 = 0x7f0800c3;

    public static final int ic_baseline_check_box_outline_blank_24 = 0x7f0800c4;

    public static final int ic_baseline_check_circle_2 = 0x7f0800c5;

    public static final int ic_baseline_check_circle_24 = 0x7f0800c6;

    public static final int ic_baseline_content_copy_24 = 0x7f0800c7;

    public static final int ic_baseline_reply_24 = 0x7f0800c8;

    public static final int ic_best_friend = 0x7f0800c9;

    public static final int ic_boss = 0x7f0800ca;

    public static final int ic_boyfriend = 0x7f0800cb;

    public static final int ic_breath = 0x7f0800cc;

    public static final int ic_brother = 0x7f0800cd;

    public static final int ic_calendar = 0x7f0800ce;

    public static final int ic_camera = 0x7f0800cf;

    public static final int ic_clock = 0x7f0800d1;

    public static final int ic_cousin = 0x7f0800d3;

    public static final int ic_date_calculator = 0x7f0800d4;

    public static final int ic_daughter = 0x7f0800d5;

    public static final int ic_face_detect = 0x7f0800d6;

    public static final int ic_father = 0x7f0800d7;

    public static final int ic_feedback = 0x7f0800d8;

    public static final int ic_gallery = 0x7f0800d9;

    public static final int ic_girlfriend = 0x7f0800da;

    public static final int ic_greetings_obj = 0x7f0800db;

    public static final int ic_hair_length = 0x7f0800dc;

    public static final int ic_heartbeat = 0x7f0800dd;

    public static final int ic_husband = 0x7f0800de;

    public static final int ic_laugh = 0x7f0800e0;

    public static final int ic_launcher = 0x7f0800e1;

    public static final int ic_launcher_background = 0x7f0800e2;

    public static final int ic_launcher_foreground = 0x7f0800e3;

    public static final int ic_mother = 0x7f0800e7;

    public static final int ic_nail_length = 0x7f0800ec;

    public static final int ic_premium = 0x7f0800ed;

    public static final int ic_premium_crown = 0x7f0800ee;

    public static final int ic_privacy = 0x7f0800ef;

    public static final int ic_rate = 0x7f0800f0;

    public static final int ic_retirement = 0x7f0800f1;

    public static final int ic_round_add_24 = 0x7f0800f2;

    public static final int ic_round_close_24 = 0x7f0800f3;

    public static final int ic_round_done_24 = 0x7f0800f4;

    public static final int ic_round_navigate_next_24 = 0x7f0800f5;

    public static final int ic_round_remove_24 = 0x7f0800f6;

    public static final int ic_round_star_outline_24 = 0x7f0800f7;

    public static final int ic_round_star_rate_24 = 0x7f0800f8;

    public static final int ic_share = 0x7f0800fa;

    public static final int ic_sister = 0x7f0800fb;

    public static final int ic_sleep = 0x7f0800fc;

    public static final int ic_son = 0x7f0800fd;

    public static final int ic_strip = 0x7f0800fe;

    public static final int ic_stylish_greetings = 0x7f0800ff;

    public static final int ic_teacher = 0x7f080100;

    public static final int ic_time = 0x7f080101;

    public static final int ic_upoming_event = 0x7f080102;

    public static final int ic_wife = 0x7f080103;

    public static final int ic_work_days_calculator = 0x7f080104;

    public static final int icon_splash = 0x7f080105;

    public static final int imagebutton_round = 0x7f080106;

    public static final int indicator_active = 0x7f080107;

    public static final int indicator_inactive = 0x7f080108;

    public static final int male = 0x7f080114;

    public static final int nagitiveic = 0x7f080144;

    public static final int naturalic = 0x7f080145;

    public static final int positiveic = 0x7f080153;

    public static final int rate_button_bg = 0x7f080154;

    public static final int rate_dialog_bg = 0x7f080155;

    public static final int rateus = 0x7f080156;

    public static final int spiner_arrow_down = 0x7f080157;
  }

  public static final class font {
    private font() {}

    public static final int nunito = 0x7f090000;

    public static final int nunito_bold = 0x7f090001;

    public static final int nunito_semibold = 0x7f090002;
  }

  public static final class id {
    private id() {}

    public static final int Breath_tv = 0x7f0a0003;

    public static final int FLimg = 0x7f0a0005;

    public static final int HeadingTextTotalDays = 0x7f0a0007;

    public static final int LifeExpectancy_years = 0x7f0a0008;

    public static final int LifeExpectancy_years_tv = 0x7f0a0009;

    public static final int Older_Than = 0x7f0a000c;

    public static final int Pearson_Upcoming_Months = 0x7f0a000d;

    public static final int Pearson_Upcoming_months_Tv = 0x7f0a000e;

    public static final int UCDayName = 0x7f0a0016;

    public static final int UCDays = 0x7f0a0017;

    public static final int UCMonth = 0x7f0a0018;

    public static final int aF = 0x7f0a0019;

    public static final int adLayout = 0x7f0a0052;

    public static final int adLayoutBanner = 0x7f0a0053;

    public static final int adLayoutFirst = 0x7f0a0054;

    public static final int adLayoutSecond = 0x7f0a0055;

    public static final int ad_advertiser = 0x7f0a0056;

    public static final int ad_app_icon = 0x7f0a0057;

    public static final int ad_body = 0x7f0a0058;

    public static final int ad_call_to_action = 0x7f0a0059;

    public static final int ad_exitBox = 0x7f0a005a;

    public static final int ad_headline = 0x7f0a005b;

    public static final int ad_media = 0x7f0a005c;

    public static final int ad_price = 0x7f0a005d;

    public static final int ad_stars = 0x7f0a005e;

    public static final int ad_store = 0x7f0a005f;

    public static final int ad_txt = 0x7f0a0060;

    public static final int addLayout_nativeBanner = 0x7f0a0062;

    public static final int ageStatus_tv = 0x7f0a0065;

    public static final int age_cv = 0x7f0a0066;

    public static final int age_days = 0x7f0a0067;

    public static final int age_days_tv = 0x7f0a0068;

    public static final int age_months = 0x7f0a0069;

    public static final int age_months_tv = 0x7f0a006a;

    public static final int age_status_days = 0x7f0a006b;

    public static final int age_status_days_tv = 0x7f0a006c;

    public static final int age_status_hours = 0x7f0a006d;

    public static final int age_status_hours_tv = 0x7f0a006e;

    public static final int age_status_minutes = 0x7f0a006f;

    public static final int age_status_minutes_tv = 0x7f0a0070;

    public static final int age_status_months = 0x7f0a0071;

    public static final int age_status_months_tv = 0x7f0a0072;

    public static final int age_status_weeks = 0x7f0a0073;

    public static final int age_status_weeks_tv = 0x7f0a0074;

    public static final int age_year = 0x7f0a0075;

    public static final int age_year_tv = 0x7f0a0076;

    public static final int amazingFacts = 0x7f0a007c;

    public static final int animation_view = 0x7f0a007f;

    public static final int boytext = 0x7f0a0095;

    public static final int breath_icon = 0x7f0a0096;

    public static final int btbirth = 0x7f0a009c;

    public static final int btnDay1Add = 0x7f0a009d;

    public static final int btnDay1Subt = 0x7f0a009e;

    public static final int btnDay2Add = 0x7f0a009f;

    public static final int btnDay2Subt = 0x7f0a00a0;

    public static final int btnHours1Add = 0x7f0a00a1;

    public static final int btnHours1Subt = 0x7f0a00a2;

    public static final int btnHours2Add = 0x7f0a00a3;

    public static final int btnHours2Subt = 0x7f0a00a4;

    public static final int btnMinutes1Add = 0x7f0a00a5;

    public static final int btnMinutes1Subt = 0x7f0a00a6;

    public static final int btnMinutes2Add = 0x7f0a00a7;

    public static final int btnMinutes2Subt = 0x7f0a00a8;

    public static final int btnSeconds1Add = 0x7f0a00a9;

    public static final int btnSeconds1Subt = 0x7f0a00aa;

    public static final int btnSeconds2Add = 0x7f0a00ab;

    public static final int btnSeconds2Subt = 0x7f0a00ac;

    public static final int btnWorkingAdd = 0x7f0a00ad;

    public static final int btnWorkingSubt = 0x7f0a00ae;

    public static final int btn_calculate = 0x7f0a00af;

    public static final int btn_calculateAge_pearson = 0x7f0a00b0;

    public static final int btn_clear = 0x7f0a00b1;

    public static final int btn_retirementCalculator = 0x7f0a00b2;

    public static final int buttonCalc = 0x7f0a00b3;

    public static final int buttonCalculate = 0x7f0a00b4;

    public static final int buttonClear = 0x7f0a00b5;

    public static final int buttonCopy = 0x7f0a00b6;

    public static final int buttonOnBoardingAction = 0x7f0a00b7;

    public static final int buttonOnBoardingActionSkip = 0x7f0a00b8;

    public static final int buttonOnBoardingActionStart = 0x7f0a00b9;

    public static final int buttonShare = 0x7f0a00bb;

    public static final int buttonStart = 0x7f0a00bc;

    public static final int buttonTimeCalculate = 0x7f0a00bd;

    public static final int camera_button = 0x7f0a00c0;

    public static final int cardAge = 0x7f0a00c2;

    public static final int cardBoy = 0x7f0a00c3;

    public static final int cardCountDown = 0x7f0a00c4;

    public static final int cardGirl = 0x7f0a00c5;

    public static final int cardGreetings = 0x7f0a00c6;

    public static final int cardLegend2 = 0x7f0a00c7;

    public static final int cardLegend3 = 0x7f0a00c8;

    public static final int cardLegendBorn = 0x7f0a00c9;

    public static final int cardLifeExpectancy_layout = 0x7f0a00ca;

    public static final int cardNextFive = 0x7f0a00cb;

    public static final int cardResult = 0x7f0a00cc;

    public static final int cardRetirementAge_layout = 0x7f0a00cd;

    public static final int cardUpcomingEvent = 0x7f0a00ce;

    public static final int cardView = 0x7f0a00cf;

    public static final int cardView3 = 0x7f0a00d0;

    public static final int checkBocFri = 0x7f0a00da;

    public static final int checkBocMonday = 0x7f0a00db;

    public static final int checkBocSat = 0x7f0a00dc;

    public static final int checkBocSun = 0x7f0a00dd;

    public static final int checkBocThursday = 0x7f0a00de;

    public static final int checkBocTuesdat = 0x7f0a00df;

    public static final int checkBocWed = 0x7f0a00e0;

    public static final int close_box = 0x7f0a00e9;

    public static final int constraintLayout2 = 0x7f0a00ef;

    public static final int curntdtTv = 0x7f0a00f9;

    public static final int currentPriceText = 0x7f0a00fa;

    public static final int current_Date_Piker = 0x7f0a00fc;

    public static final int current_date = 0x7f0a00fd;

    public static final int current_date_CV = 0x7f0a00fe;

    public static final int dateOfBirth_Piker = 0x7f0a0104;

    public static final int dateOfBirth_cv = 0x7f0a0105;

    public static final int dateOfBirth_date = 0x7f0a0106;

    public static final int dob_Tv = 0x7f0a011f;

    public static final int drawer_layout = 0x7f0a0128;

    public static final int durationButtonCalculate = 0x7f0a012a;

    public static final int edtFDate = 0x7f0a0131;

    public static final int edtFName = 0x7f0a0132;

    public static final int edtSDate = 0x7f0a0133;

    public static final int edtSName = 0x7f0a0134;

    public static final int endTimeDuration = 0x7f0a0138;

    public static final int endTimeDurationTxt = 0x7f0a0139;

    public static final int endTimeDuration_tv = 0x7f0a013a;

    public static final int et_currentAge = 0x7f0a013e;

    public static final int fLimg = 0x7f0a0142;

    public static final int fbc = 0x7f0a0144;

    public static final int fftLimg = 0x7f0a0145;

    public static final int fifthLayout = 0x7f0a0146;

    public static final int first = 0x7f0a014b;

    public static final int firstLayout = 0x7f0a014c;

    public static final int forthLayout = 0x7f0a0156;

    public static final int gallery_button = 0x7f0a015a;

    public static final int girltext = 0x7f0a015d;

    public static final int give_button = 0x7f0a015e;

    public static final int hairLength = 0x7f0a0165;

    public static final int hair_icon = 0x7f0a0166;

    public static final int haldBirthdayIcon = 0x7f0a0167;

    public static final int halfBirthday_count_days = 0x7f0a0168;

    public static final int halfBirthday_count_hours = 0x7f0a0169;

    public static final int halfBirthday_count_minutes = 0x7f0a016a;

    public static final int halfBirthday_count_seconds = 0x7f0a016b;

    public static final int heading10Years = 0x7f0a016e;

    public static final int heading5Years = 0x7f0a016f;

    public static final int headingAge = 0x7f0a0170;

    public static final int headingAge10YearsChild = 0x7f0a0171;

    public static final int headingAge5YearsChild = 0x7f0a0172;

    public static final int headingDays = 0x7f0a0173;

    public static final int headingMonth = 0x7f0a0174;

    public static final int headingUE = 0x7f0a0175;

    public static final int headingYear = 0x7f0a0176;

    public static final int heartBetIcon = 0x7f0a0177;

    public static final int imageGender = 0x7f0a0184;

    public static final int imageOnboarding = 0x7f0a0185;

    public static final int imageView = 0x7f0a0186;

    public static final int imageView_drawer = 0x7f0a0187;

    public static final int imgAdIcon = 0x7f0a0188;

    public static final int imgBack = 0x7f0a0189;

    public static final int imgCrown = 0x7f0a018a;

    public static final int imgGender = 0x7f0a018b;

    public static final int indicator = 0x7f0a018f;

    public static final int infoLayout = 0x7f0a0191;

    public static final int iv_displayImage = 0x7f0a0196;

    public static final int iv_emotion = 0x7f0a0197;

    public static final int laughed = 0x7f0a019b;

    public static final int laughedAround = 0x7f0a019c;

    public static final int laughedAround_icon = 0x7f0a019d;

    public static final int laughedAround_tv = 0x7f0a019e;

    public static final int layout = 0x7f0a019f;

    public static final int layoutAd = 0x7f0a01a0;

    public static final int layoutAgeCalculator = 0x7f0a01a1;

    public static final int layoutAgeComparisonCalculator = 0x7f0a01a2;

    public static final int layoutAgeFactsCalulator = 0x7f0a01a3;

    public static final int layoutAgeStatusParent = 0x7f0a01a4;

    public static final int layoutAgesList = 0x7f0a01a5;

    public static final int layoutBabyAGeCalculator = 0x7f0a01a6;

    public static final int layoutBoy = 0x7f0a01a7;

    public static final int layoutCalendarType = 0x7f0a01a8;

    public static final int layoutDateCalculator = 0x7f0a01a9;

    public static final int layoutDates = 0x7f0a01aa;

    public static final int layoutDay1Counter = 0x7f0a01ab;

    public static final int layoutDay2Counter = 0x7f0a01ac;

    public static final int layoutEdt1 = 0x7f0a01ad;

    public static final int layoutEdt2 = 0x7f0a01ae;

    public static final int layoutEdt23 = 0x7f0a01af;

    public static final int layoutEdt24 = 0x7f0a01b0;

    public static final int layoutFrom = 0x7f0a01b1;

    public static final int layoutGenderSelector = 0x7f0a01b2;

    public static final int layoutGirl = 0x7f0a01b3;

    public static final int layoutHours1Counter = 0x7f0a01b4;

    public static final int layoutHours2Counter = 0x7f0a01b5;

    public static final int layoutInput = 0x7f0a01b6;

    public static final int layoutInputs = 0x7f0a01b7;

    public static final int layoutLegendParent = 0x7f0a01b8;

    public static final int layoutLoading = 0x7f0a01b9;

    public static final int layoutMinutes1Counter = 0x7f0a01ba;

    public static final int layoutMinutes2Counter = 0x7f0a01bb;

    public static final int layoutName = 0x7f0a01bc;

    public static final int layoutOnboardingIndicators = 0x7f0a01bd;

    public static final int layoutOutput = 0x7f0a01be;

    public static final int layoutPremium = 0x7f0a01bf;

    public static final int layoutResult = 0x7f0a01c0;

    public static final int layoutRetiermentCalculator = 0x7f0a01c1;

    public static final int layoutSaveAge = 0x7f0a01c2;

    public static final int layoutSeconds1Counter = 0x7f0a01c3;

    public static final int layoutSeconds2Counter = 0x7f0a01c4;

    public static final int layoutSelection = 0x7f0a01c5;

    public static final int layoutSelectionInner = 0x7f0a01c6;

    public static final int layoutShareResult = 0x7f0a01c7;

    public static final int layoutTimeCalResult = 0x7f0a01c8;

    public static final int layoutTimeCalculator = 0x7f0a01c9;

    public static final int layoutTimeDurationInputs = 0x7f0a01ca;

    public static final int layoutTimeInputs = 0x7f0a01cb;

    public static final int layoutTo = 0x7f0a01cc;

    public static final int layoutToolbar = 0x7f0a01cd;

    public static final int layoutUCECountdown = 0x7f0a01ce;

    public static final int layoutWorkingDays = 0x7f0a01cf;

    public static final int layoutWorkingDaysCalculator = 0x7f0a01d0;

    public static final int layout_add_sub = 0x7f0a01d1;

    public static final int layout_face_age_detector = 0x7f0a01d2;

    public static final int layout_stylish_greetings = 0x7f0a01d3;

    public static final int linearLayout = 0x7f0a01db;

    public static final int linearLayout10 = 0x7f0a01dc;

    public static final int linearLayout11 = 0x7f0a01dd;

    public static final int linearLayout2 = 0x7f0a01de;

    public static final int linearLayout3 = 0x7f0a01df;

    public static final int linearLayout4 = 0x7f0a01e0;

    public static final int linearLayout5 = 0x7f0a01e1;

    public static final int linearLayout6 = 0x7f0a01e2;

    public static final int linearLayout7 = 0x7f0a01e3;

    public static final int linearLayout8 = 0x7f0a01e4;

    public static final int linearLayout9 = 0x7f0a01e5;

    public static final int linear_main = 0x7f0a01e6;

    public static final int linear_next_year_and_day = 0x7f0a01e7;

    public static final int lineartop = 0x7f0a01e8;

    public static final int loadingImage = 0x7f0a01eb;

    public static final int main_emoji = 0x7f0a01ee;

    public static final int nailLength = 0x7f0a022b;

    public static final int nail_icon = 0x7f0a022c;

    public static final int nativeAdLayout = 0x7f0a022d;

    public static final int nativeAdLayout1 = 0x7f0a022e;

    public static final int nativeAdLayout2 = 0x7f0a022f;

    public static final int nativeAdLayout3 = 0x7f0a0230;

    public static final int nativeBannerAdLayout = 0x7f0a0231;

    public static final int nav_feedback = 0x7f0a0232;

    public static final int nav_premium = 0x7f0a0233;

    public static final int nav_privacy = 0x7f0a0234;

    public static final int nav_rateUs = 0x7f0a0235;

    public static final int nav_share = 0x7f0a0236;

    public static final int nav_view = 0x7f0a0237;

    public static final int numOfBreath = 0x7f0a024b;

    public static final int numOfHeartBet = 0x7f0a024c;

    public static final int numOfHeartBet_tv = 0x7f0a024d;

    public static final int numOfSleep = 0x7f0a024e;

    public static final int numOfSleep_tv = 0x7f0a024f;

    public static final int numOflaughed = 0x7f0a0250;

    public static final int num_Age = 0x7f0a0251;

    public static final int onboardingViewPager = 0x7f0a0257;

    public static final int originalCurrencytext = 0x7f0a0258;

    public static final int originalPriceText = 0x7f0a0259;

    public static final int pearsonAge__upcoming_days = 0x7f0a0266;

    public static final int pearsonAge__upcoming_days_tv = 0x7f0a0267;

    public static final int pearsonBirthday_count_cv = 0x7f0a0268;

    public static final int pearson_amazingFacts_tv = 0x7f0a0269;

    public static final int pearson_count_days_tv = 0x7f0a026a;

    public static final int pearson_count_hours_tv = 0x7f0a026b;

    public static final int pearson_count_minutes_tv = 0x7f0a026c;

    public static final int pearson_count_seconds_tv = 0x7f0a026d;

    public static final int pearson_count_tv = 0x7f0a026e;

    public static final int pearson_countdown = 0x7f0a026f;

    public static final int pearsonage__upcoming_Day_Tv = 0x7f0a0270;

    public static final int progressBar = 0x7f0a0278;

    public static final int purchase = 0x7f0a027b;

    public static final int rclGreetings = 0x7f0a027e;

    public static final int rclGreetingsGender = 0x7f0a027f;

    public static final int recalculate = 0x7f0a0280;

    public static final int result_layout = 0x7f0a0283;

    public static final int retirementAge_Icon = 0x7f0a0284;

    public static final int retirementAge_years = 0x7f0a0285;

    public static final int retirementAge_years_tv = 0x7f0a0286;

    public static final int reviewtext = 0x7f0a0289;

    public static final int sLimg = 0x7f0a0290;

    public static final int save_floating_action = 0x7f0a0291;

    public static final int scrollView = 0x7f0a029a;

    public static final int secndLayout = 0x7f0a02b4;

    public static final int second = 0x7f0a02b5;

    public static final int secondLayout = 0x7f0a02b6;

    public static final int sixLimg = 0x7f0a02c1;

    public static final int sixthLayout = 0x7f0a02c2;

    public static final int sleep = 0x7f0a02c5;

    public static final int sleepAround = 0x7f0a02c6;

    public static final int sleep_icon = 0x7f0a02c7;

    public static final int spinner_countries = 0x7f0a02d1;

    public static final int splash = 0x7f0a02d2;

    public static final int star_1 = 0x7f0a02dd;

    public static final int star_2 = 0x7f0a02de;

    public static final int star_3 = 0x7f0a02df;

    public static final int star_4 = 0x7f0a02e0;

    public static final int star_5 = 0x7f0a02e1;

    public static final int startTimeDuration = 0x7f0a02e4;

    public static final int startTimeDurationTxt = 0x7f0a02e5;

    public static final int startTimeDuration_tv = 0x7f0a02e6;

    public static final int tLimg = 0x7f0a02f0;

    public static final int textAdLoad = 0x7f0a0301;

    public static final int textAdfree = 0x7f0a0302;

    public static final int textAdv = 0x7f0a0303;

    public static final int textAdv1 = 0x7f0a0304;

    public static final int textAdv2 = 0x7f0a0305;

    public static final int textAdv3 = 0x7f0a0306;

    public static final int textAge10Years = 0x7f0a0307;

    public static final int textAge5Years = 0x7f0a0308;

    public static final int textAgeDays = 0x7f0a0309;

    public static final int textAgeMonths = 0x7f0a030a;

    public static final int textAgeStatusDays = 0x7f0a030b;

    public static final int textAgeStatusHours = 0x7f0a030c;

    public static final int textAgeStatusMinutes = 0x7f0a030d;

    public static final int textAgeStatusMonths = 0x7f0a030e;

    public static final int textAgeStatusWeeks = 0x7f0a030f;

    public static final int textAgeYears = 0x7f0a0310;

    public static final int textBetterUser = 0x7f0a0311;

    public static final int textBrdy = 0x7f0a0312;

    public static final int textBreath = 0x7f0a0313;

    public static final int textCDDays = 0x7f0a0314;

    public static final int textCDHours = 0x7f0a0315;

    public static final int textCDMinutes = 0x7f0a0316;

    public static final int textCDSeconds = 0x7f0a0317;

    public static final int textCRDate = 0x7f0a0318;

    public static final int textCalendarType = 0x7f0a0319;

    public static final int textDOB = 0x7f0a031a;

    public static final int textDateFrom = 0x7f0a031b;

    public static final int textDateTo = 0x7f0a031c;

    public static final int textDay1Days = 0x7f0a031d;

    public static final int textDay2Days = 0x7f0a031e;

    public static final int textDescription = 0x7f0a031f;

    public static final int textExit = 0x7f0a0321;

    public static final int textFirstName = 0x7f0a0322;

    public static final int textFriNum = 0x7f0a0323;

    public static final int textGender = 0x7f0a0324;

    public static final int textGenderName = 0x7f0a0325;

    public static final int textGreetings = 0x7f0a0326;

    public static final int textHairs = 0x7f0a0327;

    public static final int textHeartBeat = 0x7f0a0328;

    public static final int textHours1Days = 0x7f0a0329;

    public static final int textHours2Days = 0x7f0a032a;

    public static final int textLaughed = 0x7f0a032b;

    public static final int textLegend1 = 0x7f0a032c;

    public static final int textLegend2 = 0x7f0a032d;

    public static final int textLegend3 = 0x7f0a032e;

    public static final int textMinutes1Days = 0x7f0a032f;

    public static final int textMinutes2Days = 0x7f0a0330;

    public static final int textMonNum = 0x7f0a0331;

    public static final int textNails = 0x7f0a0332;

    public static final int textNoLimits = 0x7f0a0333;

    public static final int textNo_WoNum = 0x7f0a0334;

    public static final int textSatNum = 0x7f0a0335;

    public static final int textSave = 0x7f0a0336;

    public static final int textSave1 = 0x7f0a0337;

    public static final int textSecondName = 0x7f0a0338;

    public static final int textSeconds1Days = 0x7f0a0339;

    public static final int textSeconds2Days = 0x7f0a033a;

    public static final int textSleeping = 0x7f0a033b;

    public static final int textSunNum = 0x7f0a033f;

    public static final int textThuNum = 0x7f0a0340;

    public static final int textTitle = 0x7f0a0341;

    public static final int textTitleNon_Working = 0x7f0a0342;

    public static final int textTitleWorking = 0x7f0a0343;

    public static final int textTotalDays = 0x7f0a0345;

    public static final int textTueNum = 0x7f0a0346;

    public static final int textUCDay1 = 0x7f0a0347;

    public static final int textUCDay2 = 0x7f0a0348;

    public static final int textUCDay3 = 0x7f0a0349;

    public static final int textUCDay4 = 0x7f0a034a;

    public static final int textUCDay5 = 0x7f0a034b;

    public static final int textUCYear1 = 0x7f0a034c;

    public static final int textUCYear2 = 0x7f0a034d;

    public static final int textUCYear3 = 0x7f0a034e;

    public static final int textUCYear4 = 0x7f0a034f;

    public static final int textUCYear5 = 0x7f0a0350;

    public static final int textView = 0x7f0a0351;

    public static final int textView10 = 0x7f0a0352;

    public static final int textView13 = 0x7f0a0353;

    public static final int textView2 = 0x7f0a0354;

    public static final int textView3 = 0x7f0a0355;

    public static final int textView4 = 0x7f0a0356;

    public static final int textView5 = 0x7f0a0357;

    public static final int textView6 = 0x7f0a0358;

    public static final int textView7 = 0x7f0a0359;

    public static final int textView8 = 0x7f0a035a;

    public static final int textView9 = 0x7f0a035b;

    public static final int textView_month_of_legends = 0x7f0a035c;

    public static final int textWedNum = 0x7f0a035e;

    public static final int textWoNum = 0x7f0a035f;

    public static final int textWorkingDays = 0x7f0a0360;

    public static final int textYears = 0x7f0a0361;

    public static final int text_prem_free = 0x7f0a0365;

    public static final int text_version = 0x7f0a0366;

    public static final int text_view_age = 0x7f0a0367;

    public static final int textview_one = 0x7f0a036e;

    public static final int textview_two = 0x7f0a036f;

    public static final int therdLayout = 0x7f0a0370;

    public static final int thrdLayout = 0x7f0a0371;

    public static final int timeCalDays = 0x7f0a0373;

    public static final int timeCalDays_tv = 0x7f0a0374;

    public static final int timeCalDuHours = 0x7f0a0375;

    public static final int timeCalDuHours_tv = 0x7f0a0376;

    public static final int timeCalDuMinutes = 0x7f0a0377;

    public static final int timeCalDuMinutes_tv = 0x7f0a0378;

    public static final int timeCalHours = 0x7f0a0379;

    public static final int timeCalHours_tv = 0x7f0a037a;

    public static final int timeCalIcon = 0x7f0a037b;

    public static final int timeCalMinutes = 0x7f0a037c;

    public static final int timeCalMinutes_tv = 0x7f0a037d;

    public static final int timeCalSeconds = 0x7f0a037e;

    public static final int timeCalSeconds_tv = 0x7f0a037f;

    public static final int timeDurationResult = 0x7f0a0380;

    public static final int timeResult = 0x7f0a0381;

    public static final int time_result_tv = 0x7f0a0382;

    public static final int toolbar = 0x7f0a0388;

    public static final int toolbar_title = 0x7f0a0389;

    public static final int tv_Hours1 = 0x7f0a0395;

    public static final int tv_Hours2 = 0x7f0a0396;

    public static final int tv_LifeExpectancy = 0x7f0a0397;

    public static final int tv_Minutes1 = 0x7f0a0398;

    public static final int tv_Minutes2 = 0x7f0a0399;

    public static final int tv_RetirementAge = 0x7f0a039a;

    public static final int tv_Seconds1 = 0x7f0a039b;

    public static final int tv_Seconds2 = 0x7f0a039c;

    public static final int tv_add_sub = 0x7f0a039d;

    public static final int tv_btnFemale = 0x7f0a039e;

    public static final int tv_btnMale = 0x7f0a039f;

    public static final int tv_calculateWith = 0x7f0a03a0;

    public static final int tv_day1 = 0x7f0a03a1;

    public static final int tv_day2 = 0x7f0a03a2;

    public static final int tv_emotion = 0x7f0a03a3;

    public static final int tv_gender = 0x7f0a03a4;

    public static final int tv_genderValue = 0x7f0a03a5;

    public static final int tv_time = 0x7f0a03a6;

    public static final int tv_time_and_date = 0x7f0a03a7;

    public static final int tv_time_duration = 0x7f0a03a8;

    public static final int tv_time_from_date = 0x7f0a03a9;

    public static final int tv_tv_time2 = 0x7f0a03aa;

    public static final int tv_type_add = 0x7f0a03ab;

    public static final int tv_type_labrador = 0x7f0a03ac;

    public static final int tv_type_subt = 0x7f0a03ad;

    public static final int tv_yearsOld = 0x7f0a03ae;

    public static final int tv_yourAge = 0x7f0a03af;

    public static final int tv_yourCountry = 0x7f0a03b0;

    public static final int type_selector = 0x7f0a03b1;

    public static final int upcomingEvents_cv = 0x7f0a03b6;

    public static final int userName = 0x7f0a03b8;

    public static final int view = 0x7f0a03ba;

    public static final int view1 = 0x7f0a03bb;

    public static final int view10 = 0x7f0a03bc;

    public static final int view11 = 0x7f0a03bd;

    public static final int view12 = 0x7f0a03be;

    public static final int view13 = 0x7f0a03bf;

    public static final int view14 = 0x7f0a03c0;

    public static final int view2 = 0x7f0a03c1;

    public static final int view3 = 0x7f0a03c2;

    public static final int view4 = 0x7f0a03c3;

    public static final int view5 = 0x7f0a03c4;

    public static final int view6 = 0x7f0a03c5;

    public static final int view7 = 0x7f0a03c6;

    public static final int viewHor = 0x7f0a03c7;

    public static final int viewVertical = 0x7f0a03c8;

    public static final int yorHeartBet = 0x7f0a03dc;

    public static final int youHaveTaken = 0x7f0a03dd;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_age_calculator = 0x7f0d001c;

    public static final int activity_age_calculator_result = 0x7f0d001d;

    public static final int activity_age_comparison = 0x7f0d001e;

    public static final int activity_amazing_faacts_detail = 0x7f0d001f;

    public static final int activity_amazing_fact = 0x7f0d0020;

    public static final int activity_baby_age = 0x7f0d0021;

    public static final int activity_date_to_date = 0x7f0d0022;

    public static final int activity_face_age_detection = 0x7f0d0023;

    public static final int activity_greetings = 0x7f0d0024;

    public static final int activity_greetings_gender = 0x7f0d0025;

    public static final int activity_main = 0x7f0d0026;

    public static final int activity_on_boarding = 0x7f0d0027;

    public static final int activity_premium = 0x7f0d0028;

    public static final int activity_retirement_calculator = 0x7f0d0029;

    public static final int activity_splash = 0x7f0d002a;

    public static final int activity_time_calculator = 0x7f0d002b;

    public static final int activity_time_calculator_result = 0x7f0d002c;

    public static final int activity_working_days = 0x7f0d002d;

    public static final int add_layout_nativebanner = 0x7f0d002e;

    public static final int app_bar_main = 0x7f0d0030;

    public static final int bottom_sheet_dialog = 0x7f0d0031;

    public static final int content_main = 0x7f0d0034;

    public static final int custom_dropdown_background = 0x7f0d0036;

    public static final int custom_rating_dialog = 0x7f0d0037;

    public static final int custom_spiner_background = 0x7f0d0038;

    public static final int item_boarding = 0x7f0d0049;

    public static final int item_genders = 0x7f0d004a;

    public static final int items_greetings = 0x7f0d004b;

    public static final int layout_ad = 0x7f0d004c;

    public static final int layout_practice = 0x7f0d004d;

    public static final int nav_header_main = 0x7f0d0081;

    public static final int new_ad_design = 0x7f0d0082;

    public static final int premium_dialog = 0x7f0d0089;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int a = 0x7f0f0000;

    public static final int d = 0x7f0f0001;

    public static final int e = 0x7f0f0002;

    public static final int f = 0x7f0f0003;

    public static final int h = 0x7f0f0004;

    public static final int i = 0x7f0f0005;

    public static final int ic_launcher = 0x7f0f0006;

    public static final int ic_launcher_background = 0x7f0f0007;

    public static final int ic_launcher_foreground = 0x7f0f0008;

    public static final int ic_launcher_monochrome = 0x7f0f0009;

    public static final int ic_launcher_round = 0x7f0f000a;
  }

  public static final class raw {
    private raw() {}

    public static final int face_scan = 0x7f110000;

    public static final int premium_animation = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static final int Age_Comparison = 0x7f120000;

    public static final int Anniversary = 0x7f120001;

    public static final int Baby_Age_Calculator = 0x7f120002;

    public static final int Birthday = 0x7f120003;

    public static final int Boy = 0x7f120004;

    public static final int Girl = 0x7f120005;

    public static final int Life_expectancy = 0x7f120006;

    public static final int Others = 0x7f120007;

    public static final int We_are_working_hard_for_a_better_user_experience_we_d_greatly_appreciate_if_you_kindly_rate_us = 0x7f120008;

    public static final int Years_Old = 0x7f120009;

    public static final int _1st_person_details = 0x7f12000a;

    public static final int _2nd_person_details = 0x7f12000b;

    public static final int adMob_appOpenAd = 0x7f120027;

    public static final int adMob_nativeAd = 0x7f120028;

    public static final int ad_free = 0x7f120029;

    public static final int add_sub = 0x7f12002a;

    public static final int addt = 0x7f12002b;

    public static final int ads = 0x7f12002c;

    public static final int age = 0x7f12002d;

    public static final int age_calculator = 0x7f12002e;

    public static final int age_difference = 0x7f12002f;

    public static final int age_facts = 0x7f120030;

    public static final int age_in_five_years = 0x7f120031;

    public static final int age_in_ten_years = 0x7f120032;

    public static final int age_status = 0x7f120033;

    public static final int agecalculatorfeedback = 0x7f120034;

    public static final int agecomparison = 0x7f120035;

    public static final int already_retired = 0x7f120036;

    public static final int amazing_fact = 0x7f120037;

    public static final int app_name = 0x7f120039;

    public static final int april = 0x7f12003b;

    public static final int aquarius = 0x7f12003c;

    public static final int aries = 0x7f12003d;

    public static final int august = 0x7f12003e;

    public static final int banner_id = 0x7f12003f;

    public static final int best_friend = 0x7f120040;

    public static final int best_g1 = 0x7f120041;

    public static final int best_g2 = 0x7f120042;

    public static final int best_g3 = 0x7f120043;

    public static final int best_g4 = 0x7f120044;

    public static final int best_g5 = 0x7f120045;

    public static final int best_g6 = 0x7f120046;

    public static final int best_g7 = 0x7f120047;

    public static final int best_g8 = 0x7f120048;

    public static final int best_g9 = 0x7f120049;

    public static final int better_user = 0x7f12004a;

    public static final int bfg1 = 0x7f12004b;

    public static final int bfg10 = 0x7f12004c;

    public static final int bfg2 = 0x7f12004d;

    public static final int bfg3 = 0x7f12004e;

    public static final int bfg4 = 0x7f12004f;

    public static final int bfg5 = 0x7f120050;

    public static final int bfg6 = 0x7f120051;

    public static final int bfg7 = 0x7f120052;

    public static final int bfg8 = 0x7f120053;

    public static final int bfg9 = 0x7f120054;

    public static final int bg1 = 0x7f120055;

    public static final int bg10 = 0x7f120056;

    public static final int bg11 = 0x7f120057;

    public static final int bg2 = 0x7f120058;

    public static final int bg3 = 0x7f120059;

    public static final int bg4 = 0x7f12005a;

    public static final int bg5 = 0x7f12005b;

    public static final int bg6 = 0x7f12005c;

    public static final int bg7 = 0x7f12005d;

    public static final int bg8 = 0x7f12005e;

    public static final int bg9 = 0x7f12005f;

    public static final int birthday_countdown = 0x7f120060;

    public static final int born_friday = 0x7f120061;

    public static final int born_monday = 0x7f120062;

    public static final int born_saturday = 0x7f120063;

    public static final int born_sunday = 0x7f120064;

    public static final int born_thrusday = 0x7f120065;

    public static final int born_tuesday = 0x7f120066;

    public static final int born_wednesday = 0x7f120067;

    public static final int boss = 0x7f120068;

    public static final int boy_friend = 0x7f12006f;

    public static final int br_g1 = 0x7f120070;

    public static final int br_g10 = 0x7f120071;

    public static final int br_g2 = 0x7f120072;

    public static final int br_g3 = 0x7f120073;

    public static final int br_g4 = 0x7f120074;

    public static final int br_g5 = 0x7f120075;

    public static final int br_g6 = 0x7f120076;

    public static final int br_g7 = 0x7f120077;

    public static final int br_g8 = 0x7f120078;

    public static final int br_g9 = 0x7f120079;

    public static final int breath_of_air = 0x7f12007a;

    public static final int bro = 0x7f12007b;

    public static final int calculate = 0x7f12007c;

    public static final int calculate_age = 0x7f12007d;

    public static final int calculate_age_your = 0x7f12007e;

    public static final int calculate_effortlessly = 0x7f12007f;

    public static final int calculate_time = 0x7f120080;

    public static final int calculate_with = 0x7f120081;

    public static final int calender_type = 0x7f120082;

    public static final int cancel = 0x7f120083;

    public static final int cancer = 0x7f120084;

    public static final int capricorn = 0x7f120085;

    public static final int cg1 = 0x7f120086;

    public static final int cg10 = 0x7f120087;

    public static final int cg2 = 0x7f120088;

    public static final int cg3 = 0x7f120089;

    public static final int cg4 = 0x7f12008a;

    public static final int cg5 = 0x7f12008b;

    public static final int cg6 = 0x7f12008c;

    public static final int cg7 = 0x7f12008d;

    public static final int cg8 = 0x7f12008e;

    public static final int cg9 = 0x7f12008f;

    public static final int change_calender_type = 0x7f120090;

    public static final int clear = 0x7f120094;

    public static final int cm_or = 0x7f120096;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120097;

    public static final int connect_internet = 0x7f1200aa;

    public static final int correctTime = 0x7f1200ac;

    public static final int cousin = 0x7f1200ad;

    public static final int currentdate = 0x7f1200ae;

    public static final int date_calc = 0x7f1200af;

    public static final int datehint = 0x7f1200b0;

    public static final int dateofbirth = 0x7f1200b1;

    public static final int daughter = 0x7f1200b2;

    public static final int days = 0x7f1200b3;

    public static final int december = 0x7f1200b4;

    public static final int dedicated_support = 0x7f1200b5;

    public static final int default_web_client_id = 0x7f1200b6;

    public static final int detail_result = 0x7f1200b7;

    public static final int dg1 = 0x7f1200b8;

    public static final int dg2 = 0x7f1200b9;

    public static final int dg3 = 0x7f1200ba;

    public static final int dg4 = 0x7f1200bb;

    public static final int dg5 = 0x7f1200bc;

    public static final int dg6 = 0x7f1200bd;

    public static final int dg7 = 0x7f1200be;

    public static final int dg8 = 0x7f1200bf;

    public static final int dg9 = 0x7f1200c0;

    public static final int emotions = 0x7f1200c1;

    public static final int end_time = 0x7f1200c2;

    public static final int enjoy_smooth = 0x7f1200c3;

    public static final int enter_1st_person_name = 0x7f1200c4;

    public static final int enter_2nd_person_name = 0x7f1200c5;

    public static final int enterage = 0x7f1200c6;

    public static final int event = 0x7f1200c9;

    public static final int exit = 0x7f1200ca;

    public static final int face_age_detector = 0x7f1200ce;

    public static final int face_detection_cal = 0x7f1200cf;

    public static final int face_not_detected = 0x7f1200d0;

    public static final int face_scan = 0x7f1200d1;

    public static final int famous_1_april = 0x7f1200d5;

    public static final int famous_1_august = 0x7f1200d6;

    public static final int famous_1_december = 0x7f1200d7;

    public static final int famous_1_february = 0x7f1200d8;

    public static final int famous_1_january = 0x7f1200d9;

    public static final int famous_1_july = 0x7f1200da;

    public static final int famous_1_june = 0x7f1200db;

    public static final int famous_1_march = 0x7f1200dc;

    public static final int famous_1_may = 0x7f1200dd;

    public static final int famous_1_november = 0x7f1200de;

    public static final int famous_1_october = 0x7f1200df;

    public static final int famous_1_september = 0x7f1200e0;

    public static final int famous_2_april = 0x7f1200e1;

    public static final int famous_2_august = 0x7f1200e2;

    public static final int famous_2_december = 0x7f1200e3;

    public static final int famous_2_february = 0x7f1200e4;

    public static final int famous_2_january = 0x7f1200e5;

    public static final int famous_2_july = 0x7f1200e6;

    public static final int famous_2_june = 0x7f1200e7;

    public static final int famous_2_march = 0x7f1200e8;

    public static final int famous_2_may = 0x7f1200e9;

    public static final int famous_2_november = 0x7f1200ea;

    public static final int famous_2_october = 0x7f1200eb;

    public static final int famous_2_september = 0x7f1200ec;

    public static final int famous_3_april = 0x7f1200ed;

    public static final int famous_3_august = 0x7f1200ee;

    public static final int famous_3_december = 0x7f1200ef;

    public static final int famous_3_february = 0x7f1200f0;

    public static final int famous_3_january = 0x7f1200f1;

    public static final int famous_3_july = 0x7f1200f2;

    public static final int famous_3_june = 0x7f1200f3;

    public static final int famous_3_march = 0x7f1200f4;

    public static final int famous_3_may = 0x7f1200f5;

    public static final int famous_3_november = 0x7f1200f6;

    public static final int famous_3_october = 0x7f1200f7;

    public static final int famous_3_september = 0x7f1200f8;

    public static final int father = 0x7f1200f9;

    public static final int february = 0x7f1200fa;

    public static final int feedback = 0x7f1200fb;

    public static final int fg1 = 0x7f1200fc;

    public static final int fg10 = 0x7f1200fd;

    public static final int fg11 = 0x7f1200fe;

    public static final int fg2 = 0x7f1200ff;

    public static final int fg3 = 0x7f120100;

    public static final int fg4 = 0x7f120101;

    public static final int fg5 = 0x7f120102;

    public static final int fg6 = 0x7f120103;

    public static final int fg7 = 0x7f120104;

    public static final int fg8 = 0x7f120105;

    public static final int fg9 = 0x7f120106;

    public static final int gcm_defaultSenderId = 0x7f120107;

    public static final int gemini = 0x7f120108;

    public static final int gfg1 = 0x7f120109;

    public static final int gfg2 = 0x7f12010a;

    public static final int gfg3 = 0x7f12010b;

    public static final int gfg4 = 0x7f12010c;

    public static final int gfg5 = 0x7f12010d;

    public static final int gfg6 = 0x7f12010e;

    public static final int gfg7 = 0x7f12010f;

    public static final int girl_friend = 0x7f120110;

    public static final int give_feedback = 0x7f120111;

    public static final int go_premium = 0x7f120112;

    public static final int go_premium_to_get = 0x7f120113;

    public static final int go_to_settings = 0x7f120114;

    public static final int google_api_key = 0x7f120115;

    public static final int google_app_id = 0x7f120116;

    public static final int google_crash_reporting_api_key = 0x7f120117;

    public static final int google_storage_bucket = 0x7f120118;

    public static final int greet_in_style = 0x7f120119;

    public static final int hair_length = 0x7f12011a;

    public static final int hg1 = 0x7f12011b;

    public static final int hg2 = 0x7f12011c;

    public static final int hg3 = 0x7f12011d;

    public static final int hg4 = 0x7f12011e;

    public static final int hg5 = 0x7f12011f;

    public static final int hg6 = 0x7f120120;

    public static final int hg7 = 0x7f120121;

    public static final int hg8 = 0x7f120122;

    public static final int hg9 = 0x7f120123;

    public static final int hours = 0x7f120125;

    public static final int husband = 0x7f120126;

    public static final int interStitialAd = 0x7f120128;

    public static final int january = 0x7f12012a;

    public static final int july = 0x7f12012b;

    public static final int june = 0x7f12012c;

    public static final int last_date = 0x7f12012d;

    public static final int legends_born_in = 0x7f12012e;

    public static final int leo = 0x7f12012f;

    public static final int libra = 0x7f120130;

    public static final int line = 0x7f120131;

    public static final int make_purchaser = 0x7f120141;

    public static final int march = 0x7f120142;

    public static final int may = 0x7f120159;

    public static final int meters = 0x7f12015a;

    public static final int mg1 = 0x7f12015b;

    public static final int mg10 = 0x7f12015c;

    public static final int mg2 = 0x7f12015d;

    public static final int mg3 = 0x7f12015e;

    public static final int mg4 = 0x7f12015f;

    public static final int mg5 = 0x7f120160;

    public static final int mg6 = 0x7f120161;

    public static final int mg7 = 0x7f120162;

    public static final int mg8 = 0x7f120163;

    public static final int mg9 = 0x7f120164;

    public static final int minutes = 0x7f120165;

    public static final int months = 0x7f120166;

    public static final int mother = 0x7f120167;

    public static final int nail_length = 0x7f1201a6;

    public static final int navigation_drawer_close = 0x7f1201aa;

    public static final int navigation_drawer_open = 0x7f1201ab;

    public static final int next = 0x7f1201ac;

    public static final int no_limits = 0x7f1201ad;

    public static final int non_working_days = 0x7f1201ae;

    public static final int november = 0x7f1201af;

    public static final int obj_1_desc = 0x7f1201b0;

    public static final int obj_1_descp = 0x7f1201b1;

    public static final int obj_2_desc = 0x7f1201b2;

    public static final int obj_2_descp = 0x7f1201b3;

    public static final int obj_3_desc = 0x7f1201b4;

    public static final int obj_3_descp = 0x7f1201b5;

    public static final int october = 0x7f1201b6;

    public static final int older_than = 0x7f1201be;

    public static final int on_No = 0x7f1201bf;

    public static final int permission_recuierd = 0x7f1201c5;

    public static final int pisces = 0x7f1201c6;

    public static final int pleas_select_an_image = 0x7f1201c7;

    public static final int please_enter_correct_date = 0x7f1201c8;

    public static final int please_enter_date = 0x7f1201c9;

    public static final int please_leave_some = 0x7f1201ca;

    public static final int pleasefill = 0x7f1201cb;

    public static final int pleaser_enter_days = 0x7f1201cc;

    public static final int pleaser_select_time = 0x7f1201cd;

    public static final int privacypolicy = 0x7f1201ce;

    public static final int proceed = 0x7f1201cf;

    public static final int project_id = 0x7f1201d0;

    public static final int rateus = 0x7f1201d1;

    public static final int recalculate = 0x7f1201d2;

    public static final int result = 0x7f1201d3;

    public static final int retirementAge = 0x7f1201d4;

    public static final int retirement_calculator = 0x7f1201d5;

    public static final int saggittarius = 0x7f1201dd;

    public static final int save_fifty_percent = 0x7f1201de;

    public static final int scorpio = 0x7f1201df;

    public static final int seconds = 0x7f1201e4;

    public static final int selectdate = 0x7f1201e5;

    public static final int sendmail = 0x7f1201e6;

    public static final int september = 0x7f1201e7;

    public static final int sg1 = 0x7f1201e8;

    public static final int sg2 = 0x7f1201e9;

    public static final int sg3 = 0x7f1201ea;

    public static final int sg4 = 0x7f1201eb;

    public static final int sg5 = 0x7f1201ec;

    public static final int sg6 = 0x7f1201ed;

    public static final int sg7 = 0x7f1201ee;

    public static final int share_app = 0x7f1201ef;

    public static final int sis_g1 = 0x7f1201f2;

    public static final int sis_g2 = 0x7f1201f3;

    public static final int sis_g3 = 0x7f1201f4;

    public static final int sis_g4 = 0x7f1201f5;

    public static final int sis_g5 = 0x7f1201f6;

    public static final int sis_g6 = 0x7f1201f7;

    public static final int sis_g7 = 0x7f1201f8;

    public static final int sis_g8 = 0x7f1201f9;

    public static final int sister = 0x7f1201fa;

    public static final int skip = 0x7f1201fb;

    public static final int something_went_wrong_p = 0x7f1201fc;

    public static final int son = 0x7f1201fd;

    public static final int spot_the_faces = 0x7f1201fe;

    public static final int start = 0x7f1201ff;

    public static final int start_date = 0x7f120200;

    public static final int start_time = 0x7f120201;

    public static final int stylish_greetings = 0x7f120203;

    public static final int subt = 0x7f120204;

    public static final int tap_camera = 0x7f120205;

    public static final int tap_gallery = 0x7f120206;

    public static final int taurus = 0x7f120207;

    public static final int teacher = 0x7f120208;

    public static final int tg1 = 0x7f120209;

    public static final int tg10 = 0x7f12020a;

    public static final int tg2 = 0x7f12020b;

    public static final int tg3 = 0x7f12020c;

    public static final int tg4 = 0x7f12020d;

    public static final int tg5 = 0x7f12020e;

    public static final int tg6 = 0x7f12020f;

    public static final int tg7 = 0x7f120210;

    public static final int tg8 = 0x7f120211;

    public static final int tg9 = 0x7f120212;

    public static final int thank_you = 0x7f120213;

    public static final int therearenoemailclientsinstalled = 0x7f120214;

    public static final int this_app_requires = 0x7f120215;

    public static final int time = 0x7f120216;

    public static final int time_and_date = 0x7f120217;

    public static final int time_calculator = 0x7f120218;

    public static final int time_duration = 0x7f120219;

    public static final int time_from_date = 0x7f12021a;

    public static final int timehint = 0x7f12021b;

    public static final int total_days = 0x7f12021c;

    public static final int upcoming_ev = 0x7f12021d;

    public static final int upcoming_event = 0x7f12021e;

    public static final int upcommingbirthdays = 0x7f12021f;

    public static final int upgrade = 0x7f120220;

    public static final int upgrade_to_pro = 0x7f120221;

    public static final int version = 0x7f120222;

    public static final int vigro = 0x7f120223;

    public static final int we_like_you_to = 0x7f120225;

    public static final int weeks = 0x7f120226;

    public static final int wg1 = 0x7f120227;

    public static final int wg10 = 0x7f120228;

    public static final int wg2 = 0x7f120229;

    public static final int wg3 = 0x7f12022a;

    public static final int wg4 = 0x7f12022b;

    public static final int wg5 = 0x7f12022c;

    public static final int wg6 = 0x7f12022d;

    public static final int wg7 = 0x7f12022e;

    public static final int wg8 = 0x7f12022f;

    public static final int wg9 = 0x7f120230;

    public static final int wife = 0x7f120231;

    public static final int working_days = 0x7f120232;

    public static final int working_days_calc = 0x7f120233;

    public static final int years = 0x7f120234;

    public static final int years_left = 0x7f120235;

    public static final int you_are_not_born_yet_please = 0x7f120236;

    public static final int you_have_taken_around = 0x7f120237;

    public static final int you_laughed = 0x7f120238;

    public static final int your_age = 0x7f120239;

    public static final int your_country = 0x7f12023a;

    public static final int your_current_age = 0x7f12023b;

    public static final int your_heart_has_beat = 0x7f12023c;

    public static final int your_sleep_time = 0x7f12023d;

    public static final int z_female = 0x7f12023e;

    public static final int z_gender = 0x7f12023f;

    public static final int z_male = 0x7f120240;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f130009;

    public static final int AppTheme_AppBarOverlay = 0x7f13000a;

    public static final int AppTheme_NoActionBar = 0x7f13000b;

    public static final int AppTheme_PopupOverlay = 0x7f13000c;

    public static final int CustomAlertDialog = 0x7f130120;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
