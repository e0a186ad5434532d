package com.soldevo.locale.api;

public final class R {
    public static final class drawable {
        public static final int soldevo_locale_ic_menu_dontsave = 2130837506;
        public static final int soldevo_locale_ic_menu_help = 2130837507;
        public static final int soldevo_locale_ic_menu_save = 2130837508;
    }

    public static final class id {
        public static final int soldevo_locale_menu_dontsave = 2130968577;
        public static final int soldevo_locale_menu_help = 2130968576;
        public static final int soldevo_locale_menu_save = 2130968578;
    }

    public static final class integer {
        public static final int soldevo_locale_maximum_blurb_length = 2131034112;
    }

    public static final class menu {
        public static final int soldevo_locale_help_save_dontsave = 2131296256;
    }

    public static final class string {
        public static final int soldevo_locale_breadcrumb_format = 2131099648;
        public static final int soldevo_locale_breadcrumb_separator = 2131099649;
        public static final int soldevo_locale_menu_dontsave = 2131099650;
        public static final int soldevo_locale_menu_help = 2131099651;
        public static final int soldevo_locale_menu_save = 2131099652;
    }

    public static final class style {
        public static final int MotorolaListViewHackStyle = 2131165187;
        public static final int Theme_Locale_Dark = 2131165184;
        public static final int Theme_Locale_Dialog = 2131165186;
        public static final int Theme_Locale_Light = 2131165185;
    }
}
