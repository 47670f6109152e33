package androidx.core;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130968619};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968953, 2130968962, 2130968963, 2130968964, 2130969375};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886407;
        public static final int TextAppearance_Compat_Notification_Info = 2131886408;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886410;
        public static final int TextAppearance_Compat_Notification_Time = 2131886413;
        public static final int TextAppearance_Compat_Notification_Title = 2131886415;
        public static final int Widget_Compat_NotificationActionContainer = 2131886590;
        public static final int Widget_Compat_NotificationActionText = 2131886591;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131821542;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493434;
        public static final int notification_action_tombstone = 2131493435;
        public static final int notification_template_custom_big = 2131493442;
        public static final int notification_template_icon_group = 2131493443;
        public static final int notification_template_part_chronometer = 2131493447;
        public static final int notification_template_part_time = 2131493448;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361812;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296283;
        public static final int action_divider = 2131296285;
        public static final int action_image = 2131296288;
        public static final int action_text = 2131296296;
        public static final int actions = 2131296297;
        public static final int async = 2131296320;
        public static final int blocking = 2131296365;
        public static final int chronometer = 2131296418;
        public static final int forever = 2131296647;
        public static final int icon = 2131296693;
        public static final int icon_group = 2131296694;
        public static final int info = 2131296718;
        public static final int italic = 2131296722;
        public static final int line1 = 2131296993;
        public static final int line3 = 2131296994;
        public static final int normal = 2131297263;
        public static final int notification_background = 2131297264;
        public static final int notification_main_column = 2131297265;
        public static final int notification_main_column_container = 2131297266;
        public static final int right_icon = 2131297388;
        public static final int right_side = 2131297389;
        public static final int tag_transition_group = 2131297619;
        public static final int tag_unhandled_key_event_manager = 2131297620;
        public static final int tag_unhandled_key_listeners = 2131297621;
        public static final int text = 2131297623;
        public static final int text2 = 2131297624;
        public static final int time = 2131297646;
        public static final int title = 2131297649;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231226;
        public static final int notification_bg = 2131231227;
        public static final int notification_bg_low = 2131231228;
        public static final int notification_bg_low_normal = 2131231229;
        public static final int notification_bg_low_pressed = 2131231230;
        public static final int notification_bg_normal = 2131231231;
        public static final int notification_bg_normal_pressed = 2131231232;
        public static final int notification_icon_background = 2131231234;
        public static final int notification_template_icon_bg = 2131231236;
        public static final int notification_template_icon_low_bg = 2131231237;
        public static final int notification_tile_bg = 2131231238;
        public static final int notify_panel_notification_icon_bg = 2131231239;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165293;
        public static final int compat_button_inset_vertical_material = 2131165294;
        public static final int compat_button_padding_horizontal_material = 2131165295;
        public static final int compat_button_padding_vertical_material = 2131165296;
        public static final int compat_control_corner_material = 2131165297;
        public static final int compat_notification_large_icon_max_height = 2131165298;
        public static final int compat_notification_large_icon_max_width = 2131165299;
        public static final int notification_action_icon_size = 2131165568;
        public static final int notification_action_text_size = 2131165569;
        public static final int notification_big_circle_margin = 2131165570;
        public static final int notification_content_margin_start = 2131165571;
        public static final int notification_large_icon_height = 2131165572;
        public static final int notification_large_icon_width = 2131165573;
        public static final int notification_main_column_padding_top = 2131165574;
        public static final int notification_media_narrow_margin = 2131165575;
        public static final int notification_right_icon_size = 2131165576;
        public static final int notification_right_side_padding_top = 2131165577;
        public static final int notification_small_icon_background_padding = 2131165578;
        public static final int notification_small_icon_size_as_large = 2131165579;
        public static final int notification_subtext_size = 2131165580;
        public static final int notification_top_pad = 2131165581;
        public static final int notification_top_pad_large_text = 2131165582;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100024;
        public static final int notification_icon_bg_color = 2131100025;
        public static final int ripple_material_light = 2131100402;
        public static final int secondary_text_default_material_light = 2131100408;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130968619;
        public static final int font = 2130968953;
        public static final int fontProviderAuthority = 2130968956;
        public static final int fontProviderCerts = 2130968957;
        public static final int fontProviderFetchStrategy = 2130968958;
        public static final int fontProviderFetchTimeout = 2130968959;
        public static final int fontProviderPackage = 2130968960;
        public static final int fontProviderQuery = 2130968961;
        public static final int fontStyle = 2130968962;
        public static final int fontVariationSettings = 2130968963;
        public static final int fontWeight = 2130968964;
        public static final int ttcIndex = 2130969375;

        private attr() {
        }
    }
}
