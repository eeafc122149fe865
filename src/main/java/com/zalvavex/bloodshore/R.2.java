package com.zalvavex.bloodshore;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_banner = 0x7f050000;
        public static int unity_static_splash = 0x7f05002a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 0x7f090000;
        public static int app_icon_round = 0x7f090001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0b0007;
    }
}
