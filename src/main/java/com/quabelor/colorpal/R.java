package com.quabelor.colorpal;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int dark_primary = 2131034162;
        public static int dark_secondary = 2131034163;
        public static int purple_200 = 2131034845;
        public static int purple_500 = 2131034846;
        public static int purple_700 = 2131034847;
        public static int teal_200 = 2131034860;
        public static int teal_700 = 2131034861;
        public static int white = 2131034864;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int asset_statements = 2131689502;
        public static int pwa_hostname = 2131689632;
        public static int pwa_url = 2131689633;
    }

    public static final class style {
        private style() {}

        public static int Theme_ColorPal = 2131755544;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
