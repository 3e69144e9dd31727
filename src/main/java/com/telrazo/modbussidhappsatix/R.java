package com.telrazo.modbussidhappsatix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int color_01 = 2131099675;
        public static final int background_title_subtitle_item_list = 2131099707;
        public static final int color_03 = 2131099708;
        public static final int colorOnPrimary = 2131099727;
        public static final int colorOnSecondary = 2131099728;
        public static final int colorPrimary = 2131099729;
        public static final int colorPrimaryVariant = 2131099731;
        public static final int colorSecondary = 2131099732;
        public static final int colorSecondaryVariant = 2131099733;
        public static final int color_10 = 2131099794;
        public static final int color_11 = 2131099797;
        public static final int color_12 = 2131099813;
        public static final int color_13 = 2131099814;
        public static final int color_14 = 2131099815;
        public static final int color_15 = 2131100345;
        public static final int color_16 = 2131100349;
        public static final int color_17 = 2131100350;
        public static final int color_18 = 2131100351;
        public static final int color_19 = 2131100352;
        public static final int color_20 = 2131100361;
        public static final int color_21 = 2131100376;
        public static final int color_22 = 2131100378;
        public static final int color_23 = 2131100379;
        public static final int color_24 = 2131100380;
        public static final int color_25 = 2131100381;
    }

    public static final class drawable {
        private drawable() {}

        public static final int drawable_01 = 2131230981;
        public static final int drawable_02 = 2131231016;
        public static final int ic_launcher_background = 2131231021;
        public static final int ic_launcher_foreground = 2131231022;
        public static final int drawable_05 = 2131231106;
    }

    public static final class id {
        private id() {}

        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;
    }

    public static final class layout {
        private layout() {}

        public static final int layout_01 = 2131558428;
        public static final int layout_02 = 2131558429;
        public static final int layout_03 = 2131558434;
        public static final int layout_04 = 2131558448;
        public static final int layout_05 = 2131558451;
        public static final int layout_06 = 2131558469;
        public static final int layout_07 = 2131558470;
        public static final int layout_08 = 2131558474;
        public static final int layout_09 = 2131558475;
        public static final int layout_10 = 2131558476;
        public static final int layout_11 = 2131558477;
        public static final int layout_12 = 2131558478;
        public static final int layout_13 = 2131558479;
        public static final int layout_14 = 2131558480;
        public static final int text_dialog = 2131558553;
        public static final int layout_16 = 2131558570;
        public static final int layout_17 = 2131558571;
        public static final int layout_18 = 2131558572;
        public static final int layout_19 = 2131558573;
        public static final int layout_20 = 2131558578;
        public static final int update_prompt = 2131558579;
        public static final int layout_22 = 2131558580;
        public static final int layout_23 = 2131558581;
        public static final int layout_24 = 2131558582;
        public static final int activity_exit_confirm = 2131558583;
        public static final int chzusykomwear = 2131558584;
        public static final int gfuzicnjrhiaetyvnvm = 2131558585;
        public static final int hdpwqteuktqu = 2131558586;
        public static final int iwjvspsekhb = 2131558587;
        public static final int oxxeuogkaktuagmppp = 2131558588;
        public static final int rhfmgkuksoml = 2131558589;
        public static final int tdncayfqeqdmajlchofy = 2131558590;
        public static final int wuvspwbathi = 2131558591;
        public static final int zdpqhrijjqqcjyuwzq = 2131558592;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_01 = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131951698;
        public static final int string_01 = 2131951709;
        public static final int string_02 = 2131951713;
        public static final int string_03 = 2131951733;
        public static final int string_04 = 2131951735;
        public static final int string_05 = 2131951745;
        public static final int string_06 = 2131951746;
        public static final int string_07 = 2131951747;
        public static final int string_08 = 2131951749;
        public static final int string_09 = 2131951752;
        public static final int string_10 = 2131951753;
        public static final int string_11 = 2131951754;
        public static final int string_12 = 2131951755;
        public static final int string_13 = 2131951793;
        public static final int string_14 = 2131951856;
        public static final int string_15 = 2131951877;
        public static final int string_16 = 2131951878;
        public static final int string_17 = 2131951879;
        public static final int string_18 = 2131951880;
        public static final int string_19 = 2131951895;
        public static final int string_20 = 2131951896;
        public static final int string_21 = 2131951897;
        public static final int string_22 = 2131951898;
        public static final int string_23 = 2131951899;
        public static final int string_24 = 2131951900;
        public static final int string_25 = 2131951901;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;
    }
}
