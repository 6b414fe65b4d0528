package com.google.firebase.firebase_common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int font = 2130837638;
        public static final int fontProviderAuthority = 2130837640;
        public static final int fontProviderCerts = 2130837641;
        public static final int fontProviderFetchStrategy = 2130837642;
        public static final int fontProviderFetchTimeout = 2130837643;
        public static final int fontProviderPackage = 2130837644;
        public static final int fontProviderQuery = 2130837645;
        public static final int fontStyle = 2130837646;
        public static final int fontWeight = 2130837648;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968650;
        public static final int notification_icon_bg_color = 2130968651;
        public static final int notification_material_background_media_default_color = 2130968652;
        public static final int primary_text_default_material_dark = 2130968657;
        public static final int ripple_material_light = 2130968662;
        public static final int secondary_text_default_material_dark = 2130968663;
        public static final int secondary_text_default_material_light = 2130968664;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034190;
        public static final int compat_button_inset_vertical_material = 2131034191;
        public static final int compat_button_padding_horizontal_material = 2131034192;
        public static final int compat_button_padding_vertical_material = 2131034193;
        public static final int compat_control_corner_material = 2131034194;
        public static final int notification_action_icon_size = 2131034206;
        public static final int notification_action_text_size = 2131034207;
        public static final int notification_big_circle_margin = 2131034208;
        public static final int notification_content_margin_start = 2131034209;
        public static final int notification_large_icon_height = 2131034210;
        public static final int notification_large_icon_width = 2131034211;
        public static final int notification_main_column_padding_top = 2131034212;
        public static final int notification_media_narrow_margin = 2131034213;
        public static final int notification_right_icon_size = 2131034214;
        public static final int notification_right_side_padding_top = 2131034215;
        public static final int notification_small_icon_background_padding = 2131034216;
        public static final int notification_small_icon_size_as_large = 2131034217;
        public static final int notification_subtext_size = 2131034218;
        public static final int notification_top_pad = 2131034219;
        public static final int notification_top_pad_large_text = 2131034220;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131100085;
        public static final int notification_bg = 2131100086;
        public static final int notification_bg_low = 2131100087;
        public static final int notification_bg_low_normal = 2131100088;
        public static final int notification_bg_low_pressed = 2131100089;
        public static final int notification_bg_normal = 2131100090;
        public static final int notification_bg_normal_pressed = 2131100091;
        public static final int notification_icon_background = 2131100092;
        public static final int notification_template_icon_bg = 2131100093;
        public static final int notification_template_icon_low_bg = 2131100094;
        public static final int notification_tile_bg = 2131100095;
        public static final int notify_panel_notification_icon_bg = 2131100096;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165226;
        public static final int action_container = 2131165234;
        public static final int action_divider = 2131165236;
        public static final int action_image = 2131165237;
        public static final int action_text = 2131165243;
        public static final int actions = 2131165244;
        public static final int async = 2131165254;
        public static final int blocking = 2131165259;
        public static final int cancel_action = 2131165268;
        public static final int chronometer = 2131165275;
        public static final int end_padder = 2131165292;
        public static final int forever = 2131165308;
        public static final int icon = 2131165326;
        public static final int icon_group = 2131165327;
        public static final int info = 2131165331;
        public static final int italic = 2131165333;
        public static final int line1 = 2131165338;
        public static final int line3 = 2131165339;
        public static final int media_actions = 2131165348;
        public static final int normal = 2131165358;
        public static final int notification_background = 2131165359;
        public static final int notification_main_column = 2131165360;
        public static final int notification_main_column_container = 2131165361;
        public static final int right_icon = 2131165372;
        public static final int right_side = 2131165373;
        public static final int status_bar_latest_event_content = 2131165403;
        public static final int text = 2131165415;
        public static final int text2 = 2131165416;
        public static final int time = 2131165419;
        public static final int title = 2131165420;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361853;
        public static final int notification_action_tombstone = 2131361854;
        public static final int notification_media_action = 2131361855;
        public static final int notification_media_cancel_action = 2131361856;
        public static final int notification_template_big_media = 2131361857;
        public static final int notification_template_big_media_custom = 2131361858;
        public static final int notification_template_big_media_narrow = 2131361859;
        public static final int notification_template_big_media_narrow_custom = 2131361860;
        public static final int notification_template_custom_big = 2131361861;
        public static final int notification_template_icon_group = 2131361862;
        public static final int notification_template_lines_media = 2131361863;
        public static final int notification_template_media = 2131361864;
        public static final int notification_template_media_custom = 2131361865;
        public static final int notification_template_part_chronometer = 2131361866;
        public static final int notification_template_part_time = 2131361867;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131623972;
        public static final int status_bar_notification_info_overflow = 2131623991;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689709;
        public static final int TextAppearance_Compat_Notification_Info = 2131689710;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689711;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689712;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689713;
        public static final int TextAppearance_Compat_Notification_Media = 2131689714;
        public static final int TextAppearance_Compat_Notification_Time = 2131689715;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689716;
        public static final int TextAppearance_Compat_Notification_Title = 2131689717;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689718;
        public static final int Widget_Compat_NotificationActionContainer = 2131689825;
        public static final int Widget_Compat_NotificationActionText = 2131689826;

        private style() {
        }
    }

    public static final class styleable {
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
        public static final int[] FontFamily = {2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837638, 2130837646, 2130837647, 2130837648, 2130837841};

        private styleable() {
        }
    }
}
