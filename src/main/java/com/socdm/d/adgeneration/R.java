package com.socdm.d.adgeneration;

public final class R {
    public static final class drawable {
        public static final int adg_native_ad_template_banner_cta = 2131230840;
        public static final int adg_native_ad_template_rect_cta = 2131230841;
    }

    public static final class id {
        public static final int adg_native_ad_template_banner_view = 2131296329;
        public static final int adg_native_ad_template_banner_view_cta_text = 2131296330;
        public static final int adg_native_ad_template_banner_view_media_container = 2131296331;
        public static final int adg_native_ad_template_banner_view_sponsored = 2131296332;
        public static final int adg_native_ad_template_banner_view_title = 2131296333;
        public static final int adg_native_ad_template_rect_view = 2131296334;
        public static final int adg_native_ad_template_rect_view_cta_text = 2131296335;
        public static final int adg_native_ad_template_rect_view_media_container = 2131296336;
        public static final int adg_native_ad_template_rect_view_sponsored = 2131296337;
        public static final int adg_native_ad_template_rect_view_title = 2131296338;
    }

    public static final class layout {
        public static final int adg_native_ad_template_banner_view = 2131492892;
        public static final int adg_native_ad_template_rect_view = 2131492893;
    }

    public static final class string {
        public static final int app_name = 2131886108;
    }
}
