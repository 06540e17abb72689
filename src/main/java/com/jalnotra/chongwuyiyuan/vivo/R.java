package com.jalnotra.chongwuyiyuan.vivo;

public final class R {

    public static final class attr {
    }

    public static final class style {

        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;

        public static final int UnityThemeSelector = 2131034114;

        public static final int BaseUnityTheme = 2131034115;

        public static final int UnityThemeSelector_Translucent = 2131034116;
    }

    public static final class mipmap {

        public static final int app_icon = 2130903040;

        public static final int app_icon_round = 2130903041;
    }

    public static final class string {

        public static final int app_name = 2130968576;
    }

    public static final class drawable {

        public static final int asc_app_icon = 2130837506;

        public static final int asc_exc_close = 2130837507;

        public static final int ic_launcher = 2130837504;

        public static final int receive_btn = 2130837508;

        public static final int unity_static_splash = 2130837505;

        public static final int window_bg = 2130837509;
    }

    public static final class id {
        public static final int asc_exc_close = 2131165185;
        public static final int asc_exc_button = 2131165186;
        public static final int exchange_code_edittext = 2131165184;
    }

    public static final class layout {
        public static final int asc_giftview = 2131099648;
    }
}
