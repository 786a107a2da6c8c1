package com.jalmetia.mendiak;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034225;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int push_icon;
        public static int splash;

        static {
            ic_launcher_background = 2131165352;
            ic_launcher_foreground = 2131165353;
            push_icon = 2131165436;
            splash = 2131165437;
        }

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main;

        static {
            activity_main = 2131427356;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_background = 2131558401;
            ic_launcher_foreground = 2131558402;
            ic_launcher_round = 2131558403;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int default_web_client_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int package_name;
        public static int project_id;
        public static int title_activity_main;

        static {
            app_name = 2131755036;
            custom_url_scheme = 2131755074;
            default_web_client_id = 2131755075;
            firebase_database_url = 2131755085;
            gcm_defaultSenderId = 2131755086;
            google_api_key = 2131755087;
            google_app_id = 2131755088;
            google_crash_reporting_api_key = 2131755089;
            google_storage_bucket = 2131755090;
            package_name = 2131755196;
            project_id = 2131755202;
            title_activity_main = 2131755211;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            AppTheme = 2131820555;
            AppTheme_NoActionBar = 2131820556;
            AppTheme_NoActionBarLaunch = 2131820557;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;

        static {
            config = 2131951616;
            file_paths = 2131951617;
        }

        private xml() {
        }
    }
}
