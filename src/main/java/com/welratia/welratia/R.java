package com.welratia.welratia;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int black = 0x7f050022;
        public static int border = 0x7f050023;
        public static int border_light = 0x7f050024;
        public static int mid = 0x7f050365;
        public static int muted = 0x7f05039d;
        public static int off_black = 0x7f0503a0;
        public static int text_main = 0x7f0503b5;
        public static int white = 0x7f0503b8;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int ic_lockk_logo = 0x7f070094;
        public static int ic_logo = 0x7f070095;

        private drawable() {}
    }

    public static final class id {
        public static int btnToggleLock = 0x7f080066;
        public static int btnUnlock = 0x7f080067;
        public static int cbLocked = 0x7f08006c;
        public static int etCode = 0x7f0800ba;
        public static int ivIcon = 0x7f0800ed;
        public static int ivLogo = 0x7f0800ee;
        public static int lvApps = 0x7f0800fb;
        public static int rbLockAll = 0x7f080175;
        public static int rbLockSpecific = 0x7f080176;
        public static int rgLockMode = 0x7f08017b;
        public static int tvHeroTitle = 0x7f0801f4;
        public static int tvMeme = 0x7f0801f5;
        public static int tvName = 0x7f0801f6;
        public static int tvStatus = 0x7f0801f7;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int item_app = 0x7f0b002f;
        public static int layout_lock_overlay = 0x7f0b0030;
        public static int layout_main_header = 0x7f0b0031;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Welratia = 0x7f1002b8;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
