package com.galdelia.android;

public final class R {
    public static final class attr {
        public static final int alpha = 2130837539;
        public static final int coordinatorLayoutStyle = 2130837577;
        public static final int font = 2130837869;
        public static final int fontProviderAuthority = 2130837639;
        public static final int fontProviderCerts = 2130837506;
        public static final int fontProviderFetchStrategy = 2130837578;
        public static final int fontProviderFetchTimeout = 2130837541;
        public static final int fontProviderPackage = 2130837527;
        public static final int fontProviderQuery = 2130837526;
        public static final int fontStyle = 2130837610;
        public static final int fontVariationSettings = 2130837580;
        public static final int fontWeight = 2130837829;
        public static final int keylines = 2130837523;
        public static final int layout_anchor = 2130837684;
        public static final int layout_anchorGravity = 2130837737;
        public static final int layout_behavior = 2130837729;
        public static final int layout_dodgeInsetEdges = 2130837683;
        public static final int layout_insetEdge = 2130837705;
        public static final int layout_keyline = 2130837698;
        public static final int statusBarBackground = 2130837608;
        public static final int ttcIndex = 2130837607;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968711;
        public static final int notification_icon_bg_color = 2130968710;
        public static final int ripple_material_light = 2130968859;
        public static final int secondary_text_default_material_light = 2130968834;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131037414;
        public static final int compat_button_inset_vertical_material = 2131037412;
        public static final int compat_button_padding_horizontal_material = 2131037410;
        public static final int compat_button_padding_vertical_material = 2131037411;
        public static final int compat_control_corner_material = 2131037408;
        public static final int compat_notification_large_icon_max_height = 2131037413;
        public static final int compat_notification_large_icon_max_width = 2131037409;
        public static final int notification_action_icon_size = 2131037427;
        public static final int notification_action_text_size = 2131037424;
        public static final int notification_big_circle_margin = 2131037423;
        public static final int notification_content_margin_start = 2131037420;
        public static final int notification_large_icon_height = 2131037421;
        public static final int notification_large_icon_width = 2131037418;
        public static final int notification_main_column_padding_top = 2131037431;
        public static final int notification_media_narrow_margin = 2131037425;
        public static final int notification_right_icon_size = 2131037422;
        public static final int notification_right_side_padding_top = 2131037429;
        public static final int notification_small_icon_background_padding = 2131037428;
        public static final int notification_small_icon_size_as_large = 2131037426;
        public static final int notification_subtext_size = 2131037419;
        public static final int notification_top_pad = 2131037430;
        public static final int notification_top_pad_large_text = 2131037432;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099872;
        public static final int notification_bg = 2131099877;
        public static final int notification_bg_low = 2131099867;
        public static final int notification_bg_low_normal = 2131099868;
        public static final int notification_bg_low_pressed = 2131099870;
        public static final int notification_bg_normal = 2131099875;
        public static final int notification_bg_normal_pressed = 2131099876;
        public static final int notification_icon_background = 2131099874;
        public static final int notification_template_icon_bg = 2131099869;
        public static final int notification_template_icon_low_bg = 2131099871;
        public static final int notification_tile_bg = 2131099873;
        public static final int notify_panel_notification_icon_bg = 2131100298;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131166270;
        public static final int action_divider = 2131166265;
        public static final int action_image = 2131166277;
        public static final int action_text = 2131166275;
        public static final int actions = 2131165222;
        public static final int async = 2131166377;
        public static final int blocking = 2131166430;
        public static final int bottom = 2131165270;
        public static final int chronometer = 2131166429;
        public static final int end = 2131166365;
        public static final int forever = 2131166341;
        public static final int icon = 2131165212;
        public static final int icon_group = 2131165211;
        public static final int info = 2131165548;
        public static final int italic = 2131166530;
        public static final int left = 2131165199;
        public static final int line1 = 2131165593;
        public static final int line3 = 2131165528;
        public static final int none = 2131166355;
        public static final int normal = 2131166209;
        public static final int notification_background = 2131165240;
        public static final int notification_main_column = 2131165238;
        public static final int notification_main_column_container = 2131165239;
        public static final int right = 2131165711;
        public static final int right_icon = 2131165710;
        public static final int right_side = 2131165712;
        public static final int start = 2131166247;
        public static final int tag_transition_group = 2131166308;
        public static final int tag_unhandled_key_event_manager = 2131166309;
        public static final int tag_unhandled_key_listeners = 2131166314;
        public static final int text = 2131165508;
        public static final int text2 = 2131165614;
        public static final int time = 2131166220;
        public static final int title = 2131166239;
        public static final int top = 2131166547;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230750;
        public static final int status_bar_notification_info_maxnum = 2131230731;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131362198;
        public static final int notification_action_tombstone = 2131362197;
        public static final int notification_template_custom_big = 2131362199;
        public static final int notification_template_icon_group = 2131362200;
        public static final int notification_template_part_chronometer = 2131362196;
        public static final int notification_template_part_time = 2131362195;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131493551;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558555;
        public static final int TextAppearance_Compat_Notification_Info = 2131558656;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558657;
        public static final int TextAppearance_Compat_Notification_Time = 2131558635;
        public static final int TextAppearance_Compat_Notification_Title = 2131558782;
        public static final int Widget_Compat_NotificationActionContainer = 2131558811;
        public static final int Widget_Compat_NotificationActionText = 2131558456;
        public static final int Widget_Support_CoordinatorLayout = 2131558613;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 2;
        public static final int FontFamily_fontProviderQuery = 1;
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

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837539};
        public static final int[] CoordinatorLayout = new int[]{2130837523, 2130837608};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130837683, 2130837684, 2130837698, 2130837705, 2130837729, 2130837737};
        public static final int[] FontFamily = new int[]{2130837506, 2130837526, 2130837527, 2130837541, 2130837578, 2130837639};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837580, 2130837607, 2130837610, 2130837829, 2130837869};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
