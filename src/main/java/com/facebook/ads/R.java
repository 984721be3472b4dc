package com.facebook.ads;

public final class R {
  private R() {}

  public static final class styleable {
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int AdsAttrs_adSize = 0;

    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;

    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;

    public static final int[] AdsAttrs = {2130837538, 2130837539, 2130837540};
    public static final int[] FontFamily = {
        2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648
    };
    public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144,
        2130837641, 2130837649, 2130837650, 2130837651, 2130837842
    };
    public static final int[] LoadingImageView = {2130837581, 2130837662, 2130837663};
    public static final int[] SignInButton = {2130837573, 2130837600, 2130837771};

    public static final int[] RecyclerView = {
        android.R.attr.orientation,
        android.R.attr.descendantFocusability,
        2130837635,
        2130837636,
        2130837637,
        2130837638,
        2130837639,
        2130837672,
        2130837770,
        2130837783,
        2130837789
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_fastScrollEnabled = 2;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static final int RecyclerView_layoutManager = 7;
    public static final int RecyclerView_reverseLayout = 8;
    public static final int RecyclerView_spanCount = 9;
    public static final int RecyclerView_stackFromEnd = 10;

    private styleable() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131624172;
    public static final int TextAppearance_Compat_Notification_Info = 2131624173;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131624174;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131624175;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624176;
    public static final int TextAppearance_Compat_Notification_Media = 2131624177;
    public static final int TextAppearance_Compat_Notification_Time = 2131624178;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131624179;
    public static final int TextAppearance_Compat_Notification_Title = 2131624180;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131624181;
    public static final int Theme_IAPTheme = 2131624206;
    public static final int Widget_Compat_NotificationActionContainer = 2131624286;
    public static final int Widget_Compat_NotificationActionText = 2131624287;

    private style() {}
  }

  public static final class string {
    public static final int common_google_play_services_enable_button = 2131558444;
    public static final int common_google_play_services_enable_text = 2131558445;
    public static final int common_google_play_services_enable_title = 2131558446;
    public static final int common_google_play_services_install_button = 2131558447;
    public static final int common_google_play_services_install_text = 2131558448;
    public static final int common_google_play_services_install_title = 2131558449;
    public static final int common_google_play_services_notification_ticker = 2131558451;
    public static final int common_google_play_services_unknown_issue = 2131558452;
    public static final int common_google_play_services_unsupported_text = 2131558453;
    public static final int common_google_play_services_update_button = 2131558454;
    public static final int common_google_play_services_update_text = 2131558455;
    public static final int common_google_play_services_update_title = 2131558456;
    public static final int common_google_play_services_updating_text = 2131558457;
    public static final int common_google_play_services_wear_update_text = 2131558458;
    public static final int common_open_on_phone = 2131558459;
    public static final int common_signin_button_text = 2131558460;
    public static final int common_signin_button_text_long = 2131558461;
    public static final int status_bar_notification_info_overflow = 2131558481;

    private string() {}
  }

  public static final class layout {
    public static final int notification_action = 2131296286;
    public static final int notification_action_tombstone = 2131296287;
    public static final int notification_media_action = 2131296288;
    public static final int notification_media_cancel_action = 2131296289;
    public static final int notification_template_big_media = 2131296290;
    public static final int notification_template_big_media_custom = 2131296291;
    public static final int notification_template_big_media_narrow = 2131296292;
    public static final int notification_template_big_media_narrow_custom = 2131296293;
    public static final int notification_template_custom_big = 2131296294;
    public static final int notification_template_icon_group = 2131296295;
    public static final int notification_template_lines_media = 2131296296;
    public static final int notification_template_media = 2131296297;
    public static final int notification_template_media_custom = 2131296298;
    public static final int notification_template_part_chronometer = 2131296299;
    public static final int notification_template_part_time = 2131296300;

    private layout() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131230722;
    public static final int google_play_services_version = 2131230724;
    public static final int status_bar_notification_info_maxnum = 2131230725;

    private integer() {}
  }

  public static final class id {
    public static final int action0 = 2131165191;
    public static final int action_container = 2131165199;
    public static final int action_divider = 2131165201;
    public static final int action_image = 2131165202;
    public static final int action_text = 2131165209;
    public static final int actions = 2131165210;
    public static final int adjust_height = 2131165213;
    public static final int adjust_width = 2131165214;
    public static final int async = 2131165220;
    public static final int auto = 2131165221;
    public static final int blocking = 2131165224;
    public static final int button = 2131165226;
    public static final int cancel_action = 2131165228;
    public static final int center = 2131165229;
    public static final int chronometer = 2131165234;
    public static final int dark = 2131165242;
    public static final int end_padder = 2131165252;
    public static final int forever = 2131165258;
    public static final int icon = 2131165264;
    public static final int icon_group = 2131165265;
    public static final int icon_only = 2131165266;
    public static final int info = 2131165275;
    public static final int italic = 2131165277;
    public static final int item_touch_helper_previous_elevation = 2131165278;
    public static final int light = 2131165280;
    public static final int line1 = 2131165281;
    public static final int line3 = 2131165282;
    public static final int media_actions = 2131165285;
    public static final int none = 2131165292;
    public static final int normal = 2131165293;
    public static final int notification_background = 2131165294;
    public static final int notification_main_column = 2131165295;
    public static final int notification_main_column_container = 2131165296;
    public static final int radio = 2131165310;
    public static final int right_icon = 2131165312;
    public static final int right_side = 2131165313;
    public static final int standard = 2131165341;
    public static final int status_bar_latest_event_content = 2131165343;
    public static final int text = 2131165350;
    public static final int text2 = 2131165351;
    public static final int time = 2131165355;
    public static final int title = 2131165356;
    public static final int wide = 2131165365;
    public static final int wrap_content = 2131165368;

    private id() {}
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 2131099732;
    public static final int common_google_signin_btn_icon_dark = 2131099733;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099734;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099735;
    public static final int common_google_signin_btn_icon_light = 2131099738;
    public static final int common_google_signin_btn_icon_light_focused = 2131099739;
    public static final int common_google_signin_btn_icon_light_normal = 2131099740;
    public static final int common_google_signin_btn_text_dark = 2131099742;
    public static final int common_google_signin_btn_text_dark_focused = 2131099743;
    public static final int common_google_signin_btn_text_dark_normal = 2131099744;
    public static final int common_google_signin_btn_text_light = 2131099747;
    public static final int common_google_signin_btn_text_light_focused = 2131099748;
    public static final int common_google_signin_btn_text_light_normal = 2131099749;
    public static final int notification_action_background = 2131099767;
    public static final int notification_bg = 2131099768;
    public static final int notification_bg_low = 2131099769;
    public static final int notification_bg_low_normal = 2131099770;
    public static final int notification_bg_low_pressed = 2131099771;
    public static final int notification_bg_normal = 2131099772;
    public static final int notification_bg_normal_pressed = 2131099773;
    public static final int notification_icon_background = 2131099774;
    public static final int notification_template_icon_bg = 2131099775;
    public static final int notification_template_icon_low_bg = 2131099776;
    public static final int notification_tile_bg = 2131099777;
    public static final int notify_panel_notification_icon_bg = 2131099778;

    private drawable() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131034189;
    public static final int compat_button_inset_vertical_material = 2131034190;
    public static final int compat_button_padding_horizontal_material = 2131034191;
    public static final int compat_button_padding_vertical_material = 2131034192;
    public static final int compat_control_corner_material = 2131034193;
    public static final int fastscroll_default_thickness = 2131034198;
    public static final int fastscroll_margin = 2131034199;
    public static final int fastscroll_minimum_range = 2131034200;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034208;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034209;
    public static final int item_touch_helper_swipe_escape_velocity = 2131034210;
    public static final int notification_action_icon_size = 2131034211;
    public static final int notification_action_text_size = 2131034212;
    public static final int notification_big_circle_margin = 2131034213;

    public static final int notification_content_margin_start = 2131034214;
    public static final int notification_large_icon_height = 2131034215;
    public static final int notification_large_icon_width = 2131034216;
    public static final int notification_main_column_padding_top = 2131034217;
    public static final int notification_media_narrow_margin = 2131034218;
    public static final int notification_right_icon_size = 2131034219;
    public static final int notification_right_side_padding_top = 2131034220;
    public static final int notification_small_icon_background_padding = 2131034221;
    public static final int notification_small_icon_size_as_large = 2131034222;
    public static final int notification_subtext_size = 2131034223;
    public static final int notification_top_pad = 2131034224;
    public static final int notification_top_pad_large_text = 2131034225;

    private dimen() {}
  }

  public static final class color {
    public static final int common_google_signin_btn_text_dark = 2130968617;
    public static final int common_google_signin_btn_text_dark_default = 2130968618;
    public static final int common_google_signin_btn_text_dark_disabled = 2130968619;
    public static final int common_google_signin_btn_text_dark_focused = 2130968620;
    public static final int common_google_signin_btn_text_dark_pressed = 2130968621;
    public static final int common_google_signin_btn_text_light = 2130968622;
    public static final int common_google_signin_btn_text_light_default = 2130968623;
    public static final int common_google_signin_btn_text_light_disabled = 2130968624;
    public static final int common_google_signin_btn_text_light_focused = 2130968625;
    public static final int common_google_signin_btn_text_light_pressed = 2130968626;
    public static final int notification_action_color_filter = 2130968650;
    public static final int notification_icon_bg_color = 2130968651;
    public static final int notification_material_background_media_default_color = 2130968652;
    public static final int primary_text_default_material_dark = 2130968657;

    public static final int ripple_material_light = 2130968662;
    public static final int secondary_text_default_material_dark = 2130968663;
    public static final int secondary_text_default_material_light = 2130968664;

    private color() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130903040;

    private bool() {}
  }

  public static final class attr {
    public static final int adSize = 2130837538;
    public static final int adSizes = 2130837539;
    public static final int adUnitId = 2130837540;

    public static final int buttonSize = 2130837573;
    public static final int circleCrop = 2130837581;
    public static final int colorScheme = 2130837600;
    public static final int fastScrollEnabled = 2130837635;
    public static final int fastScrollHorizontalThumbDrawable = 2130837636;
    public static final int fastScrollHorizontalTrackDrawable = 2130837637;
    public static final int fastScrollVerticalThumbDrawable = 2130837638;
    public static final int fastScrollVerticalTrackDrawable = 2130837639;
    public static final int font = 2130837641;
    public static final int fontProviderAuthority = 2130837643;
    public static final int fontProviderCerts = 2130837644;
    public static final int fontProviderFetchStrategy = 2130837645;
    public static final int fontProviderFetchTimeout = 2130837646;
    public static final int fontProviderPackage = 2130837647;
    public static final int fontProviderQuery = 2130837648;
    public static final int fontStyle = 2130837649;
    public static final int fontWeight = 2130837651;
    public static final int imageAspectRatio = 2130837662;
    public static final int imageAspectRatioAdjust = 2130837663;
    public static final int layoutManager = 2130837672;
    public static final int reverseLayout = 2130837770;
    public static final int scopeUris = 2130837771;
    public static final int spanCount = 2130837783;
    public static final int stackFromEnd = 2130837789;

    private attr() {}
  }
}
