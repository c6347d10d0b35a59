package com.brateza.template;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int item_prefs=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int allow_background_data=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int password=0x7f050006;
        public static final int password_summary=0x7f050007;
        public static final int prefs=0x7f050002;
        public static final int username=0x7f050004;
        public static final int username_summary=0x7f050005;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
