/*
 * Holds Android resource IDs as int constants, with one nested class per resource type, plus
 * Styleable, which pairs arrays of attribute IDs with index constants into those arrays. Most
 * fields are compile-time constants, but a few are blank finals set in static blocks. No code here
 * computes with the numbers; they are opaque IDs, and several Attr values are repeated inside the
 * Styleable arrays.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class R2 {

    /**
     * Font attribute IDs. All nine reappear in Styleable, six in FontFamily and three in
     * FontFamilyFont, so changing one here means changing the matching array entry too.
     */
    public static final class Attr {
        public static final int font = 2130903280;
        public static final int fontProviderAuthority = 2130903282;
        public static final int fontProviderCerts = 2130903283;
        public static final int fontProviderFetchStrategy = 2130903284;
        public static final int fontProviderFetchTimeout = 2130903285;
        public static final int fontProviderPackage = 2130903286;
        public static final int fontProviderQuery = 2130903287;
        public static final int fontStyle = 2130903288;
        public static final int fontWeight = 2130903289;
    }

    public static final class BoolRes {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class Color {
        /**
         * Blank final assigned in the static block below, so it is not a compile-time constant: it
         * cannot be used as a switch case label or an annotation value, and callers read it at run
         * time instead of having the number inlined.
         */
        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color = 2131034212;
        public static final int ripple_material_light = 2131034225;
        public static final int secondary_text_default_material_light = 2131034227;

        static {
            // Runs during Color's class initialisation, which finishes before any other class can
            // read the field, so readers always see this value.
            notification_action_color_filter = 2131034211;
        }
    }

    /**
     * Declaration order does not follow ID order (2131100484 comes before 2131100483), so nothing
     * should rely on the position of a field.
     */
    public static final class Dimen {
        public static final int compat_button_inset_horizontal_material = 2131100390;
        public static final int compat_button_inset_vertical_material = 2131100391;
        public static final int compat_button_padding_horizontal_material = 2131100392;
        public static final int compat_button_padding_vertical_material = 2131100393;
        public static final int compat_control_corner_material = 2131100394;
        public static final int notification_action_icon_size = 2131100480;
        public static final int notification_action_text_size = 2131100481;
        public static final int notification_large_icon_height = 2131100484;
        public static final int notification_content_margin_start = 2131100483;
        public static final int notification_media_narrow_margin = 2131100487;
        public static final int notification_main_column_padding_top = 2131100486;
        public static final int notification_right_side_padding_top = 2131100489;
        /**
         * These five are blank finals filled in by the static block, so unlike the rest of Dimen
         * they are read at run time and cannot serve as case labels.
         */
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;
        public static final int notification_big_circle_margin = 2131100482;
        public static final int notification_large_icon_width = 2131100485;
        public static final int notification_right_icon_size = 2131100488;

        static {
            notification_small_icon_background_padding = 2131100490;
            notification_small_icon_size_as_large = 2131100491;
            notification_subtext_size = 2131100492;
            notification_top_pad = 2131100493;
            notification_top_pad_large_text = 2131100494;
        }
    }

    /**
     * The twelve IDs run consecutively from 2131165370 to 2131165381 in declaration order.
     */
    public static final class Drawable {
        public static final int notification_action_background = 2131165370;
        public static final int notification_bg = 2131165371;
        public static final int notification_bg_low = 2131165372;
        public static final int notification_bg_low_normal = 2131165373;
        public static final int notification_bg_low_pressed = 2131165374;
        public static final int notification_bg_normal = 2131165375;
        public static final int notification_bg_normal_pressed = 2131165376;
        public static final int notification_icon_background = 2131165377;
        public static final int notification_template_icon_bg = 2131165378;
        public static final int notification_template_icon_low_bg = 2131165379;
        public static final int notification_tile_bg = 2131165380;
        public static final int notify_panel_notification_icon_bg = 2131165381;
    }

    /**
     * Each int[] lists attribute IDs in a fixed order, and each Name_attr int gives the position
     * of one attribute within the Name array, as used when reading values from a TypedArray
     * obtained for that array.
     */
    public static final class Styleable {
        public static final int FontFamilyFont_android_font = 0;
        /**
         * The indexes follow the array, not the names: android_fontWeight is 1 and
         * android_fontStyle is 2, so the field order here is not the array order.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Holds the six fontProvider attribute IDs from Attr in index order; for example,
         * FontFamily[FontFamily_fontProviderQuery] is FontFamily[5], which is 2130903287, the
         * value of Attr.fontProviderQuery. Reordering this array means renumbering the six indexes
         * above.
         */
        public static final int[] FontFamily = {2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287};
        /**
         * The first three entries, at indexes 0 to 2, are the ones the android_ index constants
         * point to and have no Attr field. Entries 3 to 5 are Attr.font, Attr.fontStyle and
         * Attr.fontWeight, matching FontFamilyFont_font = 3, FontFamilyFont_fontStyle = 4 and
         * FontFamilyFont_fontWeight = 5.
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130903280, 2130903288, 2130903289};
    }

    /**
     * IDs are listed partly out of numeric order, for example icon 2131230875 comes after title
     * 2131231040; all twenty-six values are distinct.
     */
    public static final class Id {
        public static final int action_container = 2131230736;
        public static final int action_divider = 2131230738;
        public static final int action_image = 2131230739;
        public static final int action_text = 2131230745;
        public static final int actions = 2131230746;
        public static final int async = 2131230760;
        public static final int blocking = 2131230766;
        public static final int chronometer = 2131230796;
        public static final int forever = 2131230861;
        public static final int icon_group = 2131230876;
        public static final int info = 2131230890;
        public static final int italic = 2131230892;
        public static final int line1 = 2131230908;
        public static final int line3 = 2131230909;
        public static final int normal = 2131230943;
        public static final int right_side = 2131230971;
        public static final int tag_transition_group = 2131231025;
        public static final int text = 2131231026;
        public static final int text2 = 2131231027;
        public static final int time = 2131231039;
        public static final int title = 2131231040;
        public static final int icon = 2131230875;
        public static final int notification_background = 2131230944;
        public static final int notification_main_column = 2131230945;
        public static final int notification_main_column_container = 2131230946;
        public static final int right_icon = 2131230970;
    }

    public static final class IntegerRes {
        public static final int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class Layout {
        /**
         * The first three Layout IDs are blank finals set in the static block, so they are not
         * constant expressions and cannot appear in switch case labels.
         */
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group = 2131361879;
        public static final int notification_template_part_chronometer = 2131361883;
        public static final int notification_template_part_time = 2131361884;

        static {
            // Assigned once during Layout's class initialisation, before any outside read.
            notification_action = 2131361870;
            notification_action_tombstone = 2131361871;
            notification_template_custom_big = 2131361878;
        }
    }

    public static final class StringRes {
        public static final int status_bar_notification_info_overflow = 2131624042;
    }

    public static final class Style {
        public static final int TextAppearance_Compat_Notification = 2131689738;
        public static final int TextAppearance_Compat_Notification_Info = 2131689739;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689741;
        public static final int TextAppearance_Compat_Notification_Time = 2131689744;
        public static final int TextAppearance_Compat_Notification_Title = 2131689746;
        public static final int Widget_Compat_NotificationActionContainer = 2131689866;
        public static final int Widget_Compat_NotificationActionText = 2131689867;
    }
}
