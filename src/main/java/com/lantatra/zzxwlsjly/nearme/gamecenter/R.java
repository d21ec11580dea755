package com.lantatra.zzxwlsjly.nearme.gamecenter;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131099648;
        public static final int network_security_config = 2131099649;
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int done = 2130968577;
        public static final int go = 2130968578;
        public static final int next = 2130968579;
        public static final int search = 2130968580;
        public static final int send = 2130968581;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int logo = 2130903041;
    }

    public static final class layout {
        public static final int activity_splash = 2130837504;
        public static final int splash_ad = 2130837505;
    }

    public static final class id {
        public static final int logo = 2130771968;
        public static final int splash_container = 2130771969;
    }
}
