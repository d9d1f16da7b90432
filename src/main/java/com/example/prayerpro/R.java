package com.example.prayerpro;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int backgroundColor = 2130903115;
        public static int textColor = 2130904188;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int bottom_nav_background_color = 2131034146;
        public static int bottom_nav_item_color = 2131034147;
        public static int colorAccent = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int darkblueBlack = 2131034179;
        public static int mountain = 2131034827;
        public static int white = 2131034907;
    }

    public static final class drawable {
        private drawable() {}

        public static int article = 2131165307;
        public static int asr = 2131165308;
        public static int back = 2131165311;
        public static int bookmark = 2131165312;
        public static int circle = 2131165321;
        public static int circle_button = 2131165322;
        public static int custom_button = 2131165342;
        public static int custom_cardview = 2131165343;
        public static int custom_shape = 2131165344;
        public static int custom_shape_verse = 2131165345;
        public static int dark_mode = 2131165346;
        public static int duhur = 2131165352;
        public static int fajr = 2131165353;
        public static int home = 2131165356;
        public static int ic_back = 2131165358;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int info = 2131165379;
        public static int isha = 2131165380;
        public static int language = 2131165381;
        public static int location = 2131165382;
        public static int logo = 2131165383;
        public static int maghrib = 2131165395;
        public static int mail = 2131165396;
        public static int names = 2131165444;
        public static int navigate_next = 2131165445;
        public static int notification_icon = 2131165454;
        public static int play = 2131165463;
        public static int policy = 2131165464;
        public static int prayer_times = 2131165465;
        public static int quran = 2131165466;
        public static int rounded_button = 2131165467;
        public static int search = 2131165468;
        public static int search_backgraund = 2131165469;
        public static int settings = 2131165470;
        public static int splash = 2131165471;
        public static int tasbih = 2131165472;
        public static int timer = 2131165474;
        public static int translate = 2131165477;
    }

    public static final class font {
        private font() {}

        public static int arabic_font = 2131230720;
        public static int comfortaa_regular = 2131230721;
    }

    public static final class id {
        private id() {}

        public static int PrayerHijriDate = 2131296263;
        public static int applicationSettingsTitleTextView = 2131296340;
        public static int asrTextView = 2131296343;
        public static int back = 2131296351;
        public static int bannerAdContainer = 2131296352;
        public static int bookmark = 2131296360;
        public static int bookmarkRecyclerView = 2131296361;
        public static int bottom_navigation = 2131296363;
        public static int btnCount = 2131296373;
        public static int btnReset = 2131296374;
        public static int btnTarget1000 = 2131296375;
        public static int btnTarget33 = 2131296376;
        public static int btnTarget99 = 2131296377;
        public static int checkboxDarkMode = 2131296392;
        public static int circleContainer = 2131296395;
        public static int darkModeIcon = 2131296420;
        public static int darkModeLabelTextView = 2131296421;
        public static int darkModeSettings = 2131296422;
        public static int dateTextView = 2131296423;
        public static int deleteItems = 2131296429;
        public static int duhrTextView = 2131296454;
        public static int englishRadioButton = 2131296466;
        public static int fajrTextView = 2131296474;
        public static int frenchRadioButton = 2131296489;
        public static int generalSettingsTitleTextView = 2131296492;
        public static int helpIcon = 2131296503;
        public static int helpLabelTextView = 2131296504;
        public static int helpSettings = 2131296505;
        public static int home = 2131296508;
        public static int iconAsr = 2131296514;
        public static int iconDuhur = 2131296515;
        public static int iconFajr = 2131296516;
        public static int iconImageView = 2131296517;
        public static int iconIsha = 2131296518;
        public static int iconMaghrib = 2131296519;
        public static int idDate = 2131296522;
        public static int idTime = 2131296523;
        public static int idhome = 2131296524;
        public static int indonesianRadioButton = 2131296532;
        public static int ishaTextView = 2131296536;
        public static int languageRadioGroup = 2131296542;
        public static int languageSettings = 2131296543;
        public static int languagesLabelTextView = 2131296544;
        public static int magribTextView = 2131296557;
        public static int nameTextView = 2131296617;
        public static int namesLayout = 2131296618;
        public static int navigation_bookmark = 2131296625;
        public static int navigation_home = 2131296627;
        public static int navigation_settings = 2131296628;
        public static int nextIconHelp = 2131296632;
        public static int nextIconLanguage = 2131296633;
        public static int nextIconPrivacyPolicy = 2131296634;
        public static int nextIconTerms = 2131296635;
        public static int nextPrayerInfo = 2131296636;
        public static int numberTextView = 2131296645;
        public static int prayerLayout = 2131296683;
        public static int privacyPolicyIcon = 2131296685;
        public static int privacyPolicyLabelTextView = 2131296686;
        public static int privacyPolicySettings = 2131296687;
        public static int progressBar = 2131296688;
        public static int quranLayout = 2131296691;
        public static int recyclerView = 2131296695;
        public static int search = 2131296716;
        public static int searchEditText = 2131296717;
        public static int settingsTitleTextView = 2131296731;
        public static int spanishRadioButton = 2131296749;
        public static int surahFullNameTextView = 2131296772;
        public static int surahIdTextView = 2131296773;
        public static int surahNameTextView = 2131296774;
        public static int surahRecyclerView = 2131296775;
        public static int surahTypeTextView = 2131296776;
        public static int tasbihLayout = 2131296791;
        public static int termsIcon = 2131296792;
        public static int termsLabelTextView = 2131296793;
        public static int termsSettings = 2131296794;
        public static int textViewAsr = 2131296802;
        public static int textViewAsrTime = 2131296803;
        public static int textViewDuhur = 2131296804;
        public static int textViewDuhurTime = 2131296805;
        public static int textViewFajr = 2131296806;
        public static int textViewFajrTime = 2131296807;
        public static int textViewIsha = 2131296808;
        public static int textViewIshaTime = 2131296809;
        public static int textViewLocation = 2131296810;
        public static int textViewMaghrib = 2131296811;
        public static int textViewMaghribTime = 2131296812;
        public static int themeSettingsTitleTextView = 2131296822;
        public static int titleTextView = 2131296826;
        public static int toolBar = 2131296829;
        public static int totalVersesTextView = 2131296832;
        public static int translationCheckbox = 2131296844;
        public static int translationIcon = 2131296845;
        public static int translationLabelTextView = 2131296846;
        public static int translationTextView = 2131296847;
        public static int transliterationTextView = 2131296848;
        public static int turkishRadioButton = 2131296850;
        public static int tvCount = 2131296851;
        public static int tvTarget = 2131296852;
        public static int verseIdContainer = 2131296858;
        public static int verseIdTextView = 2131296859;
        public static int verseRecyclerView = 2131296860;
        public static int verseTextView = 2131296861;
        public static int versesTextView = 2131296862;
        public static int versionIcon = 2131296863;
        public static int versionLabelTextView = 2131296864;
        public static int versionSettings = 2131296865;
        public static int versionText = 2131296866;
        public static int view = 2131296869;
        public static int webView = 2131296879;
    }

    public static final class layout {
        private layout() {}

        public static int activity_book_mark = 2131492892;
        public static int activity_details = 2131492893;
        public static int activity_language = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_names = 2131492896;
        public static int activity_prayer = 2131492897;
        public static int activity_privacy = 2131492898;
        public static int activity_quran = 2131492899;
        public static int activity_settings = 2131492900;
        public static int activity_splash = 2131492901;
        public static int activity_tasbih = 2131492902;
        public static int activity_terms = 2131492903;
        public static int item_prayer_time = 2131492925;
        public static int list_item_bookmark = 2131492926;
        public static int list_item_surah = 2131492927;
        public static int list_item_verse = 2131492928;
        public static int names_item = 2131492980;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int _00_00 = 2131886080;
        public static int admob_APP_ID = 2131886108;
        public static int al_quran = 2131886109;
        public static int all_features = 2131886110;
        public static int app_name = 2131886112;
        public static int application = 2131886114;
        public static int asr = 2131886115;
        public static int bookmark = 2131886116;
        public static int dark_mode = 2131886153;
        public static int date = 2131886154;
        public static int duhur = 2131886155;
        public static int english_us = 2131886156;
        public static int fajr = 2131886162;
        public static int french_france = 2131886166;
        public static int gcm_defaultSenderId = 2131886167;
        public static int general = 2131886168;
        public static int google_api_key = 2131886169;
        public static int google_app_id = 2131886170;
        public static int google_crash_reporting_api_key = 2131886171;
        public static int google_storage_bucket = 2131886172;
        public static int help_and_feedback = 2131886173;
        public static int home = 2131886175;
        public static int indonesian_indonesia = 2131886177;
        public static int isha_a = 2131886178;
        public static int languages = 2131886180;
        public static int loading = 2131886181;
        public static int maghrib = 2131886198;
        public static int names = 2131886283;
        public static int next_prayer = 2131886287;
        public static int prayer = 2131886304;
        public static int prayer_time = 2131886305;
        public static int privacy_policy = 2131886306;
        public static int privacy_policy_url = 2131886307;
        public static int project_id = 2131886308;
        public static int quran = 2131886309;
        public static int reset = 2131886310;
        public static int search = 2131886318;
        public static int settings = 2131886323;
        public static int spanish_spain = 2131886326;
        public static int tasbih = 2131886328;
        public static int terms_and_condition = 2131886329;
        public static int terms_and_conditions_url = 2131886330;
        public static int theme = 2131886331;
        public static int translate = 2131886332;
        public static int turkish_turkey = 2131886333;
        public static int version = 2131886334;
        public static int video = 2131886335;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_PrayerPro = 2131951736;
        public static int BottomNavigationView = 2131951904;
        public static int Theme_PrayerPro = 2131952247;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] dark_theme = {2130903115, 2130904188};
        public static int dark_theme_backgroundColor = 0;
        public static int dark_theme_textColor = 1;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
