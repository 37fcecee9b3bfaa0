package obdv.cf.tool.lockscreen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int root_noget=0x7f030001;
        public static final int root_no=0x7f030002;
    }
}
