package com.cydanex.savefaces;

public  final class R {
    public static final class  xml{
        public static final int network_security_config = 2131099648;
        public static final int sigmob_provider_paths = 2131099649;
    }

    public  static final class style{
        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_NativeShareTransparent = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;

    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
        public static final int sig_ad = 2130968578;
        public static final int sig_back = 2130968579;
        public static final int sig_close = 2130968580;
        public static final int sig_close_ad_cancel = 2130968581;
        public static final int sig_close_ad_message = 2130968582;
        public static final int sig_close_ad_ok = 2130968583;
        public static final int sig_close_ad_title = 2130968584;
        public static final int sig_close_args = 2130968585;
        public static final int sig_skip_ad_args = 2130968586;
        public static final int sig_skip_args_1 = 2130968587;
        public static final int sig_skip_args_2 = 2130968588;

    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;

    }
    public static final class layout {
        public static final int native_share_custom_dialog_holder = 2130837504;
        public static final int native_share_grid_element = 2130837505;
        public static final int native_share_grid_view = 2130837506;
    }


    public static final class id {
        public static final int native_share_app_icon = 2130771968;
        public static final int native_share_app_name = 2130771969;
        public static final int native_share_grid_view_holder = 2130771970;
    }

    }
