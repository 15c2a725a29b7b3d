package com.ixvimex.app;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7F050021;
        public static final int purple_200 = 0x7F0500BE;
        public static final int purple_500 = 0x7F0500BF;
        public static final int purple_700 = 0x7F0500C0;
        public static final int teal_200 = 0x7F0500CE;
        public static final int teal_700 = 0x7F0500CF;
        public static final int white = 0x7F0500D4;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7F070067;
        public static final int ic_launcher_foreground = 0x7F070068;
        public static final int scrollbar_track = 0x7F07008E;
        public static final int touch_feedback = 0x7F070092;
        private drawable() {}
    }

    public static final class id {
        public static final int WV = 0x7F08000E;
        public static final int textView = 0x7F080188;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7F0B001C;
        public static final int test = 0x7F0B0062;
        private layout() {}
    }

    public static final class mipmap {
        public static final int favicon = 0x7F0D0000;
        public static final int ic_launcher = 0x7F0D0001;
        public static final int ic_launcher_round = 0x7F0D0002;
        public static final int logo = 0x7F0D0003;
        private mipmap() {}
    }

    public static final class string {
        public static final int agent_id = 0x7F0F001B;
        public static final int app_name = 0x7F0F001C;
        public static final int website_url = 0x7F0F008D;
        private string() {}
    }

    public static final class style {
        public static final int AppTheme_NoActionBarFullscreen = 0x7F100008;
        public static final int Theme_IDNSPORT = 0x7F1001A2;
        public static final int WebViewStyle = 0x7F100205;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7F120000;
        public static final int data_extraction_rules = 0x7F120001;
        private xml() {}
    }

}
