package com.obdevel;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int agree_button_border = 2131230808;
        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131230861;
        public static int dcloud_dialog_shape = 2131230864;
        public static int icon = 2131230958;
        public static int refuse_button_border = 2131231003;
        public static int splash = 2131231019;
        public static int splash_for_android11 = 2131231020;
    }

    public static final class id {
        private id() {
        }

        public static int btn_custom_privacy_cancel = 2131296365;
        public static int btn_custom_privacy_sure = 2131296366;
        public static int btn_custom_privacy_visitor = 2131296367;
        public static int ll_buttons_with_visitor = 2131296667;
        public static int ll_content_layout = 2131296668;
        public static int tv_custom_privacy_title = 2131297020;
        public static int tv_privacy_content = 2131297029;
    }

    public static final class layout {
        private layout() {
        }

        public static int dcloud_custom_privacy_dialog_layout = 2131492908;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131492909;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131820778;
        public static int DCloudActivityWithSPlashTheme = 2131820779;
        public static int DCloudSplashTheme = 2131820780;
        public static int DCloudTranslucentTheme = 2131820783;
    }
}
