package com.gallara.bybb97;

/** Android resource identifiers for the "com.gallara.bybb97" namespace. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f030002;
        public static int colorPrimary = 0x7f030003;
        public static int colorPrimaryDark = 0x7f030004;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f090000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0a0001;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0b0000;
    }
}
