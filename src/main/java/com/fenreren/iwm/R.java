package com.fenreren.iwm;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_launcher = 2131165322;
        public static int main1080x1920 = 2131165342;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_start = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_IWM = 2131755095;
        public static int Theme_IWM = 2131755551;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034853;

        private color() {
        }
    }

    public static final class id {
        public static int webView1 = 2131231204;

        private id() {
        }
    }
}
