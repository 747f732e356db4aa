package ir.bravato.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int progress = 2131230833;
        public static int retry = 2131230838;
        public static int offline = 2131230830;
        public static int webview = 2131230901;
        private id() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int offline_title = 2131558438;
        public static int offline_text = 2131558437;
        public static int retry = 2131558439;
        public static int logo_desc = 2131558436;
        private string() {}
    }

    public static final class drawable {
        public static int bravato_logo = 2131165263;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        private mipmap() {}
    }

    public static final class xml {
        public static int network_security_config = 2131755008;
        private xml() {}
    }

    public static final class style {
        public static int Theme_Bravato = 2131624180;
        private style() {}
    }

    public static final class color {
        public static int white = 2131034205;
        public static int bravato_green = 2131034139;
        public static int bravato_green_dark = 2131034140;
        public static int bravato_text = 2131034142;
        public static int bravato_muted = 2131034141;
        private color() {}
    }
}
