package com.zenmevik.ion;

public final class R {
    public static final class array {
        public static final int ThemeChangelog = 2130771968;
    }
    public static final class bool {
        public static final int ThemeHideDefaultType3Option = 2130837504;
        public static final int ThemeSupportLegacy = 2130837505;
        public static final int ThemeSupportSamsung = 2130837506;
    }
    public static final class drawable {
        public static final int heroimage = 2130903040;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130968576;
    }
    public static final class string {
        public static final int ThemeAuthor = 2131034112;
        public static final int ThemeAuthorEmail = 2131034113;
        public static final int ThemeHeroOverride = 2131034114;
        public static final int ThemeName = 2131034115;
        public static final int ThemeReadyRequirement = 2131034116;
        public static final int ThemeWallpaperSource = 2131034117;
        public static final int launch_dialog_content = 2131034118;
        public static final int launch_dialog_negative = 2131034119;
        public static final int launch_dialog_negative_url = 2131034120;
        public static final int launch_dialog_positive = 2131034121;
        public static final int launch_dialog_title = 2131034122;
    }
    public static final class style {
        public static final int DialogStyle = 2131099648;
    }
}
