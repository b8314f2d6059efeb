package torvonor.iosdialog;

public final class R {
   private R() {}

   public static final class anim {
      public static final int actionsheet_dialog_in = 2130771982;
      public static final int actionsheet_dialog_out = 2130771983;
      public static final int dialogui_enter = 2130771991;
      public static final int dialogui_enter_center = 2130771992;
      public static final int dialogui_exit = 2130771993;
      public static final int dialogui_exit_center = 2130771994;

      private anim() {}
   }

   public static final class attr {
      public static final int coordinatorLayoutStyle = 2130968711;
      public static final int font = 2130968756;
      public static final int fontProviderAuthority = 2130968758;
      public static final int fontProviderCerts = 2130968759;
      public static final int fontProviderFetchStrategy = 2130968760;
      public static final int fontProviderFetchTimeout = 2130968761;
      public static final int fontProviderPackage = 2130968762;
      public static final int fontProviderQuery = 2130968763;
      public static final int fontStyle = 2130968764;
      public static final int fontWeight = 2130968765;
      public static final int keylines = 2130968807;
      public static final int layout_anchor = 2130968810;
      public static final int layout_anchorGravity = 2130968811;
      public static final int layout_behavior = 2130968814;
      public static final int layout_dodgeInsetEdges = 2130968858;
      public static final int layout_insetEdge = 2130968867;
      public static final int layout_keyline = 2130968868;
      public static final int statusBarBackground = 2130969055;

      private attr() {}
   }

   public static final class bool {
      public static final int abc_action_bar_embed_tabs = 2131034112;

      private bool() {}
   }

   public static final class color {
      public static final int actionsheet_blue = 2131099674;
      public static final int actionsheet_gray = 2131099675;
      public static final int actionsheet_red = 2131099676;
      public static final int alertdialog_line = 2131099677;
      public static final int bg_white = 2131099692;
      public static final int black = 2131099696;
      public static final int btn_alert = 2131099705;
      public static final int color_text_black = 2131099729;
      public static final int color_tie_bg = 2131099730;
      public static final int color_tie_normal = 2131099731;
      public static final int color_tie_select = 2131099732;
      public static final int datepick_surance_blue = 2131099733;
      public static final int dialogui_btn_normal = 2131099746;
      public static final int dialogui_btn_pressed = 2131099747;
      public static final int dialogui_text_color_tie = 2131099748;
      public static final int ios_btntext_blue = 2131099779;
      public static final int line_dd = 2131099781;
      public static final int notification_action_color_filter = 2131099798;
      public static final int notification_icon_bg_color = 2131099799;
      public static final int notification_material_background_media_default_color = 2131099800;
      public static final int primary_text_default_material_dark = 2131099816;
      public static final int ripple_material_light = 2131099823;
      public static final int secondary_text_default_material_dark = 2131099824;
      public static final int secondary_text_default_material_light = 2131099825;
      public static final int text_black = 2131099844;
      public static final int text_black_light = 2131099845;
      public static final int text_gray = 2131099847;
      public static final int text_gray_light = 2131099848;
      public static final int text_input_44 = 2131099849;
      public static final int text_item_33 = 2131099850;
      public static final int text_msg_33 = 2131099851;
      public static final int text_title_11 = 2131099853;
      public static final int trans = 2131099856;

      private color() {}
   }

   public static final class dimen {
      public static final int activity_horizontal_margin = 2131165259;
      public static final int activity_vertical_margin = 2131165260;
      public static final int compat_button_inset_horizontal_material = 2131165265;
      public static final int compat_button_inset_vertical_material = 2131165266;
      public static final int compat_button_padding_horizontal_material = 2131165267;
      public static final int compat_button_padding_vertical_material = 2131165268;
      public static final int compat_control_corner_material = 2131165269;
      public static final int dialogui_btn_txt_size = 2131165309;
      public static final int dialogui_height_mid = 2131165310;
      public static final int dialogui_input_txt_size = 2131165311;
      public static final int dialogui_item_txt_size = 2131165312;
      public static final int dialogui_l_round_corner_radius = 2131165313;
      public static final int dialogui_line_with = 2131165314;
      public static final int dialogui_margin_mid = 2131165315;
      public static final int dialogui_margin_small = 2131165316;
      public static final int dialogui_margin_smid = 2131165317;
      public static final int dialogui_max_with = 2131165318;
      public static final int dialogui_msg_txt_size = 2131165319;
      public static final int dialogui_round_corner_radius = 2131165320;
      public static final int dialogui_title_txt_size = 2131165321;
      public static final int dialogui_toast_margin = 2131165322;
      public static final int notification_action_icon_size = 2131165355;
      public static final int notification_action_text_size = 2131165356;
      public static final int notification_big_circle_margin = 2131165357;
      public static final int notification_content_margin_start = 2131165358;
      public static final int notification_large_icon_height = 2131165359;
      public static final int notification_large_icon_width = 2131165360;
      public static final int notification_main_column_padding_top = 2131165361;
      public static final int notification_media_narrow_margin = 2131165362;
      public static final int notification_right_icon_size = 2131165363;
      public static final int notification_right_side_padding_top = 2131165364;
      public static final int notification_small_icon_background_padding = 2131165365;
      public static final int notification_small_icon_size_as_large = 2131165366;
      public static final int notification_subtext_size = 2131165367;
      public static final int notification_top_pad = 2131165368;
      public static final int notification_top_pad_large_text = 2131165369;

      private dimen() {}
   }

   public static final class drawable {
      public static final int actionsheet_bottom_normal = 2131230809;
      public static final int actionsheet_bottom_pressed = 2131230810;
      public static final int actionsheet_bottom_selector = 2131230811;
      public static final int actionsheet_middle_normal = 2131230812;
      public static final int actionsheet_middle_pressed = 2131230813;
      public static final int actionsheet_middle_selector = 2131230814;
      public static final int actionsheet_single_normal = 2131230815;
      public static final int actionsheet_single_pressed = 2131230816;
      public static final int actionsheet_single_selector = 2131230817;
      public static final int actionsheet_top_normal = 2131230818;
      public static final int actionsheet_top_pressed = 2131230819;
      public static final int actionsheet_top_selector = 2131230820;
      public static final int alert_bg = 2131230824;
      public static final int alert_btn_left_pressed = 2131230825;
      public static final int alert_btn_right_pressed = 2131230826;
      public static final int alert_btn_single_pressed = 2131230827;
      public static final int alertdialog_left_selector = 2131230828;
      public static final int alertdialog_right_selector = 2131230829;
      public static final int alertdialog_single_selector = 2131230830;
      public static final int dialogui_datepick_top_left_right_coner = 2131230899;
      public static final int dialogui_live_divider = 2131230900;
      public static final int dialogui_rotate_mum = 2131230901;
      public static final int dialogui_rotate_mum_light = 2131230902;
      public static final int dialogui_selector_all = 2131230903;
      public static final int dialogui_selector_all_bottom = 2131230904;
      public static final int dialogui_selector_all_no = 2131230905;
      public static final int dialogui_selector_all_top = 2131230906;
      public static final int dialogui_selector_left_bottom = 2131230907;
      public static final int dialogui_selector_right_bottom = 2131230908;
      public static final int dialogui_shape_et_bg = 2131230909;
      public static final int dialogui_shape_et_cursor = 2131230910;
      public static final int dialogui_shape_gray_round_corner = 2131230911;
      public static final int dialogui_shape_gray_round_l_corner = 2131230912;
      public static final int dialogui_shape_progress = 2131230913;
      public static final int dialogui_shape_progress_light = 2131230914;
      public static final int dialogui_shape_wihte_round_corner = 2131230915;
      public static final int dialogui_spinner_mum = 2131230916;
      public static final int dialogui_spinner_mum_light = 2131230917;
      public static final int dialogui_wheel_val = 2131230918;
      public static final int intput_frame = 2131231019;
      public static final int notification_action_background = 2131231057;
      public static final int notification_bg = 2131231058;
      public static final int notification_bg_low = 2131231059;
      public static final int notification_bg_low_normal = 2131231060;
      public static final int notification_bg_low_pressed = 2131231061;
      public static final int notification_bg_normal = 2131231062;
      public static final int notification_bg_normal_pressed = 2131231063;
      public static final int notification_icon_background = 2131231064;
      public static final int notification_template_icon_bg = 2131231065;
      public static final int notification_template_icon_low_bg = 2131231066;
      public static final int notification_tile_bg = 2131231067;
      public static final int notify_panel_notification_icon_bg = 2131231068;
      public static final int trans_bg = 2131231240;

      private drawable() {}
   }

   public static final class id {
      public static final int action0 = 2131296285;
      public static final int action_container = 2131296293;
      public static final int action_divider = 2131296295;
      public static final int action_image = 2131296296;
      public static final int action_text = 2131296302;
      public static final int actions = 2131296303;
      public static final int async = 2131296344;
      public static final int blocking = 2131296380;
      public static final int bottom = 2131296381;
      public static final int btn_1 = 2131296392;
      public static final int btn_1_vertical = 2131296393;
      public static final int btn_2 = 2131296394;
      public static final int btn_2_vertical = 2131296395;
      public static final int btn_3 = 2131296396;
      public static final int btn_3_vertical = 2131296397;
      public static final int btn_bottom = 2131296400;
      public static final int btn_neg = 2131296406;
      public static final int btn_pos = 2131296407;
      public static final int cancel_action = 2131296422;
      public static final int chronometer = 2131296460;
      public static final int customui_item_text = 2131296496;
      public static final int customui_list = 2131296497;
      public static final int dialogui_ll_bg = 2131296544;
      public static final int dialogui_tv_msg = 2131296545;
      public static final int dialogui_tv_title = 2131296546;
      public static final int dwv_date = 2131296558;
      public static final int edIntput = 2131296565;
      public static final int end = 2131296567;
      public static final int end_padder = 2131296568;
      public static final int et_1 = 2131296578;
      public static final int et_2 = 2131296579;
      public static final int fl_bottom_customPanel = 2131296618;
      public static final int fl_first = 2131296620;
      public static final int fl_next = 2131296621;
      public static final int fl_top_customPanel = 2131296622;
      public static final int forever = 2131296628;
      public static final int icon = 2131296644;
      public static final int icon_group = 2131296645;
      public static final int img_line = 2131296660;
      public static final int info = 2131296662;
      public static final int intput = 2131296679;
      public static final int italic = 2131296697;
      public static final int iv_first = 2131296713;
      public static final int iv_next = 2131296717;
      public static final int lLayout_bg = 2131296731;
      public static final int lLayout_content = 2131296732;
      public static final int left = 2131296765;
      public static final int line = 2131296767;
      public static final int line1 = 2131296768;
      public static final int line3 = 2131296769;
      public static final int line_1 = 2131296771;
      public static final int line_btn2 = 2131296773;
      public static final int line_btn2_vertical = 2131296774;
      public static final int line_btn3 = 2131296775;
      public static final int line_btn3_vertical = 2131296776;
      public static final int ll_container_horizontal = 2131296788;
      public static final int ll_container_vertical = 2131296789;
      public static final int ll_tie = 2131296798;
      public static final int ll_wheel_views = 2131296799;
      public static final int media_actions = 2131296822;
      public static final int none = 2131296886;
      public static final int normal = 2131296887;
      public static final int notification_background = 2131296888;
      public static final int notification_main_column = 2131296889;
      public static final int notification_main_column_container = 2131296890;
      public static final int pb_bg = 2131296934;
      public static final int right = 2131296995;
      public static final int right_icon = 2131296996;
      public static final int right_side = 2131296997;
      public static final int rl_date_time_title = 2131297005;
      public static final int rl_title_panel = 2131297013;
      public static final int rlv = 2131297016;
      public static final int sLayout_content = 2131297047;
      public static final int start = 2131297121;
      public static final int status_bar_latest_event_content = 2131297125;
      public static final int tag_transition_group = 2131297146;
      public static final int text = 2131297171;
      public static final int text2 = 2131297172;
      public static final int time = 2131297181;
      public static final int title = 2131297184;
      public static final int top = 2131297194;
      public static final int tvNumber = 2131297221;
      public static final int tv_date_time_day = 2131297234;
      public static final int tv_date_time_empty = 2131297235;
      public static final int tv_date_time_hour = 2131297236;
      public static final int tv_date_time_line0 = 2131297237;
      public static final int tv_date_time_line1 = 2131297238;
      public static final int tv_date_time_line2 = 2131297239;
      public static final int tv_date_time_minute = 2131297240;
      public static final int tv_date_time_month = 2131297241;
      public static final int tv_date_time_second = 2131297242;
      public static final int tv_date_time_subtitle = 2131297243;
      public static final int tv_date_time_year = 2131297244;
      public static final int tv_first = 2131297247;
      public static final int tv_next = 2131297257;
      public static final int tv_title = 2131297268;
      public static final int txt_cancel = 2131297271;
      public static final int txt_msg = 2131297272;
      public static final int txt_title = 2131297273;
      public static final int wv_date_of_day = 2131297317;
      public static final int wv_date_of_hour = 2131297318;
      public static final int wv_date_of_minute = 2131297319;
      public static final int wv_date_of_month = 2131297320;
      public static final int wv_date_of_second = 2131297321;
      public static final int wv_date_of_year = 2131297322;

      private id() {}
   }

   public static final class integer {
      public static final int cancel_button_image_alpha = 2131361797;
      public static final int status_bar_notification_info_maxnum = 2131361802;

      private integer() {}
   }

   public static final class layout {
      public static final int dialogui_datepick_date_selector_layout = 2131427437;
      public static final int dialogui_datepick_layout = 2131427438;
      public static final int dialogui_holder_alert = 2131427439;
      public static final int dialogui_holder_item_tie = 2131427440;
      public static final int dialogui_holder_sheet = 2131427441;
      public static final int dialogui_loading_horizontal = 2131427442;
      public static final int dialogui_loading_vertical = 2131427443;
      public static final int dialogui_popu_option_item = 2131427444;
      public static final int dialogui_popu_options = 2131427445;
      public static final int dialogui_toast = 2131427446;
      public static final int notification_action = 2131427552;
      public static final int notification_action_tombstone = 2131427553;
      public static final int notification_media_action = 2131427554;
      public static final int notification_media_cancel_action = 2131427555;
      public static final int notification_template_big_media = 2131427556;
      public static final int notification_template_big_media_custom = 2131427557;
      public static final int notification_template_big_media_narrow = 2131427558;
      public static final int notification_template_big_media_narrow_custom = 2131427559;
      public static final int notification_template_custom_big = 2131427560;
      public static final int notification_template_icon_group = 2131427561;
      public static final int notification_template_lines_media = 2131427562;
      public static final int notification_template_media = 2131427563;
      public static final int notification_template_media_custom = 2131427564;
      public static final int notification_template_part_chronometer = 2131427565;
      public static final int notification_template_part_time = 2131427566;
      public static final int view_actionsheet = 2131427608;
      public static final int view_alertdialog = 2131427609;
      public static final int view_intput_alertdialog = 2131427611;

      private layout() {}
   }

   public static final class string {
      public static final int app_name = 2131689530;
      public static final int status_bar_notification_info_overflow = 2131689959;
      public static final int yuan = 2131689991;

      private string() {}
   }

   public static final class style {
      public static final int ActionSheetDialogAnimation = 2131755008;
      public static final int ActionSheetDialogStyle = 2131755009;
      public static final int AlertDialogStyle = 2131755012;
      public static final int AppBaseTheme = 2131755018;
      public static final int AppTheme = 2131755020;
      public static final int TextAppearance_Compat_Notification = 2131755263;
      public static final int TextAppearance_Compat_Notification_Info = 2131755264;
      public static final int TextAppearance_Compat_Notification_Info_Media = 2131755265;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131755266;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755267;
      public static final int TextAppearance_Compat_Notification_Media = 2131755268;
      public static final int TextAppearance_Compat_Notification_Time = 2131755269;
      public static final int TextAppearance_Compat_Notification_Time_Media = 2131755270;
      public static final int TextAppearance_Compat_Notification_Title = 2131755271;
      public static final int TextAppearance_Compat_Notification_Title_Media = 2131755272;
      public static final int Widget_Compat_NotificationActionContainer = 2131755391;
      public static final int Widget_Compat_NotificationActionText = 2131755392;
      public static final int Widget_Support_CoordinatorLayout = 2131755404;
      public static final int dialogui_bottom_style = 2131755407;
      public static final int dialogui_center_style = 2131755408;
      public static final int dialogui_datepick_FontStyleNormalLightBlackMiddle = 2131755409;
      public static final int dialogui_datepick_dialog_untran = 2131755410;
      public static final int dialogui_datepick_fontstyle_normal_blackmiddle = 2131755411;
      public static final int dialogui_datepick_fontstyle_normal_bluemiddle = 2131755412;
      public static final int dialogui_datepick_tran = 2131755413;

      private style() {}
   }

   public static final class styleable {
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
      public static final int CoordinatorLayout_Layout_layout_anchor = 1;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static final int CoordinatorLayout_Layout_layout_keyline = 6;
      public static final int CoordinatorLayout_keylines = 0;
      public static final int CoordinatorLayout_statusBarBackground = 1;
      public static final int FontFamilyFont_android_font = 0;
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
      public static final int[] CoordinatorLayout = new int[]{2130968807, 2130969055};
      public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130968810, 2130968811, 2130968814, 2130968858, 2130968867, 2130968868};
      public static final int[] FontFamily = new int[]{2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968756, 2130968764, 2130968765};

      private styleable() {}
   }
}
