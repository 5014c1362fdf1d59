package com.vuforia.samples.VuforiaSamples;

public final class R {
    public static final class anim {
        public static final int bottom_down = 2130968576;
        public static final int bottom_up = 2130968577;
    }

    public static final class attr {
        public static final int layout_aspectRatio = 2130771977;
        public static final int layout_heightPercent = 2130771969;
        public static final int layout_marginBottomPercent = 2130771974;
        public static final int layout_marginEndPercent = 2130771976;
        public static final int layout_marginLeftPercent = 2130771971;
        public static final int layout_marginPercent = 2130771970;
        public static final int layout_marginRightPercent = 2130771973;
        public static final int layout_marginStartPercent = 2130771975;
        public static final int layout_marginTopPercent = 2130771972;
        public static final int layout_widthPercent = 2130771968;
    }

    public static final class color {
        public static final int black = 2131165184;
        public static final int black_40 = 2131165185;
        public static final int black_transparent = 2131165186;
        public static final int gray = 2131165187;
        public static final int green = 2131165188;
        public static final int greenDark = 2131165189;
        public static final int inta = 2131165190;
        public static final int light_gray = 2131165191;
        public static final int overlay_bottom_bar_background = 2131165192;
        public static final int overlay_bottom_bar_separators = 2131165193;
        public static final int purple = 2131165194;
        public static final int purple_transparent = 2131165195;
        public static final int semi_transparent_black = 2131165196;
        public static final int transparent = 2131165197;
        public static final int white = 2131165198;
    }

    public static final class dimen {
        public static final int menu_activities_list_padding_left = 2131034114;
        public static final int menu_activities_list_padding_top_down = 2131034115;
        public static final int menu_entries_sides_padding = 2131034116;
        public static final int menu_entries_text = 2131034112;
        public static final int menu_entries_title = 2131034113;
        public static final int menu_entries_top_down_padding = 2131034117;
        public static final int menu_entries_top_down_radio_padding = 2131034118;
        public static final int menu_title = 2131034119;
        public static final int menu_title_padding = 2131034120;
    }

    public static final class drawable {
        public static final int bg00 = 2130837504;
        public static final int bg70 = 2130837505;
        public static final int bottom_panel = 2130837506;
        public static final int button_close_normal = 2130837507;
        public static final int button_close_pressed = 2130837508;
        public static final int camera_button_background = 2130837509;
        public static final int card_info = 2130837510;
        public static final int close_button_background = 2130837511;
        public static final int icon = 2130837512;
        public static final int icon_01 = 2130837513;
        public static final int icon_02 = 2130837514;
        public static final int icon_03 = 2130837515;
        public static final int icon_camera_normal = 2130837516;
        public static final int icon_camera_pressed = 2130837517;
        public static final int icon_plus_normal = 2130837518;
        public static final int icon_plus_pressed = 2130837519;
        public static final int logo = 2130837520;
        public static final int new_target_button_background = 2130837521;
        public static final int reticle = 2130837522;
        public static final int round_bg = 2130837523;
        public static final int scanline = 2130837524;
        public static final int vuforia_splash = 2130837525;
    }

    public static final class id {
        public static final int about_html_text = 2131296258;
        public static final int about_text_title = 2131296256;
        public static final int activities_list_title = 2131296259;
        public static final int alignment_overlay = 2131296262;
        public static final int bottom_bar = 2131296268;
        public static final int button_start = 2131296257;
        public static final int camera_button = 2131296269;
        public static final int camera_overlay_layout = 2131296260;
        public static final int card_layout = 2131296271;
        public static final int hintView = 2131296264;
        public static final int hintWrapper = 2131296263;
        public static final int instance_image = 2131296272;
        public static final int leftMargin = 2131296280;
        public static final int loading_indicator = 2131296261;
        public static final int loading_layout = 2131296267;
        public static final int logo_image = 2131296281;
        public static final int menu_group_title = 2131296275;
        public static final int menu_group_title_divider = 2131296276;
        public static final int rightMargin = 2131296282;
        public static final int scan_line = 2131296270;
        public static final int settings_menu = 2131296277;
        public static final int settings_menu_title = 2131296278;
        public static final int splash_image = 2131296279;
        public static final int text_type = 2131296273;
        public static final int text_value = 2131296274;
        public static final int translation = 2131296266;
        public static final int wordList = 2131296265;
    }

    public static final class layout {
        public static final int about_screen = 2130903040;
        public static final int activities_list = 2130903041;
        public static final int activities_list_text_view = 2130903042;
        public static final int camera_overlay = 2130903043;
        public static final int camera_overlay_reticle = 2130903044;
        public static final int camera_overlay_textreco = 2130903045;
        public static final int camera_overlay_udt = 2130903046;
        public static final int camera_overlay_with_scanline = 2130903047;
        public static final int card = 2130903048;
        public static final int sample_app_menu_group = 2130903049;
        public static final int sample_app_menu_group_divider = 2130903050;
        public static final int sample_app_menu_group_radio_button = 2130903051;
        public static final int sample_app_menu_layer = 2130903052;
        public static final int splash_screen = 2130903053;
    }

    public static final class string {
        public static final int INIT_ERROR = 2131230720;
        public static final int INIT_ERROR_DEVICE_NOT_SUPPORTED = 2131230721;
        public static final int INIT_ERROR_NO_CAMERA_ACCESS = 2131230722;
        public static final int INIT_LICENSE_ERROR_CANCELED_KEY = 2131230723;
        public static final int INIT_LICENSE_ERROR_INVALID_KEY = 2131230724;
        public static final int INIT_LICENSE_ERROR_MISMATCH_KEY = 2131230725;
        public static final int INIT_LICENSE_ERROR_MISSING_KEY = 2131230726;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_PERMANENT = 2131230727;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_TRANSIENT = 2131230728;
        public static final int INIT_LICENSE_ERROR_PRODUCT_TYPE_MISMATCH = 2131230729;
        public static final int INIT_LICENSE_ERROR_UNKNOWN_ERROR = 2131230730;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND = 2131230731;
        public static final int INIT_OBJECT_DATASET_NOT_FOUND_TITLE = 2131230732;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_DESC = 2131230733;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_TITLE = 2131230734;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_DESC = 2131230735;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_TITLE = 2131230736;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_DESC = 2131230737;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_TITLE = 2131230738;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_DESC = 2131230739;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_TITLE = 2131230740;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_DESC = 2131230741;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_TITLE = 2131230742;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_DESC = 2131230743;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_TITLE = 2131230744;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_DESC = 2131230745;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_TITLE = 2131230746;
        public static final int UPDATE_ERROR_UNKNOWN_DESC = 2131230747;
        public static final int UPDATE_ERROR_UNKNOWN_TITLE = 2131230748;
        public static final int UPDATE_ERROR_UPDATE_SDK_DESC = 2131230749;
        public static final int UPDATE_ERROR_UPDATE_SDK_TITLE = 2131230750;
        public static final int activities_list_empty = 2131230751;
        public static final int activities_list_title_string = 2131230752;
        public static final int app_description = 2131230753;
        public static final int app_name = 2131230754;
        public static final int bottom_panel_title = 2131230755;
        public static final int button_OK = 2131230756;
        public static final int button_start = 2131230757;
        public static final int content_desc_camera_button = 2131230758;
        public static final int hint_above_measureSample = 2131230759;
        public static final int hint_above_scan = 2131230760;
        public static final int hint_above_scan_Russian = 2131230761;
        public static final int menu_back = 2131230762;
        public static final int menu_button_blue = 2131230763;
        public static final int menu_button_green = 2131230764;
        public static final int menu_button_red = 2131230765;
        public static final int menu_button_yellow = 2131230766;
        public static final int menu_camera = 2131230767;
        public static final int menu_camera_back = 2131230768;
        public static final int menu_camera_front = 2131230769;
        public static final int menu_character_mode = 2131230770;
        public static final int menu_contAutofocus = 2131230771;
        public static final int menu_contAutofocus_error_off = 2131230772;
        public static final int menu_contAutofocus_error_on = 2131230773;
        public static final int menu_datasets = 2131230774;
        public static final int menu_extended_tracking = 2131230775;
        public static final int menu_flash = 2131230776;
        public static final int menu_flash_error_off = 2131230777;
        public static final int menu_flash_error_on = 2131230778;
        public static final int overlay_build_target_help = 2131230779;
        public static final int splash_screen_description = 2131230780;
        public static final int target_quality_error_desc = 2131230781;
        public static final int target_quality_error_title = 2131230782;
    }

    public static final class style {
        public static final int SampleAppsTheme = 2131099648;
    }

    public static final class styleable {
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PercentLayout_Layout = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
    }
}
