package net.zaldarix.LEARNANDPLAYandroid;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int black=0x7f040000;
        public static final int black_old1=0x7f040001;
        public static final int blue=0x7f040002;
        public static final int cow=0x7f040003;
        public static final int dog=0x7f040004;
        public static final int duck=0x7f040005;
        public static final int green=0x7f040006;
        public static final int horse=0x7f040007;
        public static final int mouse=0x7f040008;
        public static final int orange=0x7f040009;
        public static final int peeps=0x7f04000a;
        public static final int pig=0x7f04000b;
        public static final int purple=0x7f04000c;
        public static final int red=0x7f04000d;
        public static final int rooster=0x7f04000e;
        public static final int white=0x7f04000f;
        public static final int yellow=0x7f040010;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
