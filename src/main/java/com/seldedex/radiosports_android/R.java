package com.seldedex.radiosports_android;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textBackgroundColor=0x7f010002;
        public static final int textBorderColor=0x7f010003;
        public static final int textFontColor=0x7f010001;
    }
    public static final class dimen {
        public static final int ad_banner_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int splash=0x7f020003;
        public static final int splashx=0x7f020004;
    }
    public static final class id {
        public static final int ad=0x7f090003;
        public static final int adLayout=0x7f090002;
        public static final int imageLoading1=0x7f090005;
        public static final int mainView=0x7f090001;
        public static final int menu_settings=0x7f090006;
        public static final int relativeLayout=0x7f090000;
        public static final int splashLayout=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int menu_settings=0x7f060001;
        public static final int title_activity_main=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Theme_Splash=0x7f070001;
    }
    public static final class styleable {
        public static final int[] com_seldedex_radiosports_android=new int[] {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int com_seldedex_radiosports_android_backgroundColor=0;
        public static final int com_seldedex_radiosports_android_textBackgroundColor=2;
        public static final int com_seldedex_radiosports_android_textBorderColor=3;
        public static final int com_seldedex_radiosports_android_textFontColor=1;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
