package com.melsario.nogard.melsario;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f050310;
    }

    public static final class drawable {
        private drawable() {}

        public static int continuar = 0x7f070098;
        public static int ic_launcher_background = 0x7f0700a4;
        public static int ic_launcher_foreground = 0x7f0700a5;
        public static int iconooracionmanopoderosa = 0x7f0700ae;
        public static int manopoderosa = 0x7f0700ba;
        public static int pause = 0x7f0700f9;
        public static int play = 0x7f0700fa;
        public static int stop = 0x7f0700fb;
    }

    public static final class id {
        private id() {}

        public static int adView = 0x7f080046;
        public static int continuar = 0x7f080088;
        public static int linearLayout = 0x7f0800f8;
        public static int linearLayout2 = 0x7f0800f9;
        public static int pause = 0x7f08016a;
        public static int play = 0x7f08016e;
        public static int stop = 0x7f0801b7;
        public static int textView = 0x7f0801d1;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {}

        public static int manopoderosa = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int oracion = 0x7f1000b8;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_OraciónALaManoPoderosa = 0x7f110078;
        public static int Theme_OraciónALaManoPoderosa = 0x7f110273;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
