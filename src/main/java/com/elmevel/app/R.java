package com.elmevel.app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_enter = 2130771992;
        public static int dialog_exit = 2130771993;

        private anim() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int app_name_en = 2131558429;

        private string() {
        }
    }

    public static final class color {
        public static int rm_background = 2131034200;
        public static int rm_failed = 2131034201;
        public static int rm_muted = 2131034202;
        public static int rm_primary = 2131034203;
        public static int rm_success = 2131034204;
        public static int rm_surface = 2131034205;
        public static int rm_text = 2131034206;

        private color() {
        }
    }

    public static final class style {
        public static int AppDialog = 2131623941;
        public static int AppDialogAnimation = 2131623943;
        public static int AppDialog_Dark = 2131623942;
        public static int AppTheme = 2131623944;

        private style() {
        }
    }

    public static final class drawable {
        public static int github_mark = 2131165290;
        public static int elmevel_icon_dark = 2131165293;
        public static int elmevel_icon_light = 2131165294;
        public static int ic_tab_home = 2131165301;
        public static int ic_tab_home_filled = 2131165302;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131755008;

        private xml() {
        }
    }
}
