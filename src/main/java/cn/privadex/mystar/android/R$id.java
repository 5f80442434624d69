/*
 * Assigns each view ID name a fixed int in the same scheme as the other resource classes here. The
 * high byte is 0x7f, the second byte is 0x07 for this type, and the 16-bit entry number rises by
 * one in case-sensitive character-code order of the names. Digits sort before uppercase letters,
 * uppercase before '_', and '_' before lowercase, which explains each unexpected neighbor below.
 * Every field is a constant variable that javac inlines into readers, so a changed value only
 * reaches them after recompilation. Each of these files uses its own second byte, so no ID here
 * can equal one in another of them.
 */
package cn.privadex.mystar.android;

public final class R$id {
  /**
   * Entry 0x0000 goes to accessibility_action_clickable_span because "action" sorts before
   * "custom" ('a' < 'c').
   */
  public static final int accessibility_action_clickable_span = 0x7f070000;

  public static final int accessibility_custom_action_0 = 0x7f070001;

  public static final int accessibility_custom_action_1 = 0x7f070002;

  /**
   * Suffixes compare as text: _1 is 0x02, _10 through _19 take 0x03 to 0x0c, and _2 only gets
   * 0x0d. Because of this, a suffix cannot be turned into its ID by simple addition.
   */
  public static final int accessibility_custom_action_10 = 0x7f070003;

  public static final int accessibility_custom_action_11 = 0x7f070004;

  public static final int accessibility_custom_action_12 = 0x7f070005;

  public static final int accessibility_custom_action_13 = 0x7f070006;

  public static final int accessibility_custom_action_14 = 0x7f070007;

  public static final int accessibility_custom_action_15 = 0x7f070008;

  public static final int accessibility_custom_action_16 = 0x7f070009;

  public static final int accessibility_custom_action_17 = 0x7f07000a;

  public static final int accessibility_custom_action_18 = 0x7f07000b;

  public static final int accessibility_custom_action_19 = 0x7f07000c;

  public static final int accessibility_custom_action_2 = 0x7f07000d;

  public static final int accessibility_custom_action_20 = 0x7f07000e;

  public static final int accessibility_custom_action_21 = 0x7f07000f;

  public static final int accessibility_custom_action_22 = 0x7f070010;

  public static final int accessibility_custom_action_23 = 0x7f070011;

  public static final int accessibility_custom_action_24 = 0x7f070012;

  public static final int accessibility_custom_action_25 = 0x7f070013;

  public static final int accessibility_custom_action_26 = 0x7f070014;

  public static final int accessibility_custom_action_27 = 0x7f070015;

  public static final int accessibility_custom_action_28 = 0x7f070016;

  public static final int accessibility_custom_action_29 = 0x7f070017;

  /**
   * _3 lands at 0x18, between _29 (0x17) and _30 (0x19). The 32 custom actions _0 to _31 together
   * fill 0x01 to 0x20.
   */
  public static final int accessibility_custom_action_3 = 0x7f070018;

  public static final int accessibility_custom_action_30 = 0x7f070019;

  public static final int accessibility_custom_action_31 = 0x7f07001a;

  public static final int accessibility_custom_action_4 = 0x7f07001b;

  public static final int accessibility_custom_action_5 = 0x7f07001c;

  public static final int accessibility_custom_action_6 = 0x7f07001d;

  public static final int accessibility_custom_action_7 = 0x7f07001e;

  public static final int accessibility_custom_action_8 = 0x7f07001f;

  public static final int accessibility_custom_action_9 = 0x7f070020;

  public static final int action_container = 0x7f070021;

  public static final int action_divider = 0x7f070022;

  public static final int action_image = 0x7f070023;

  public static final int action_text = 0x7f070024;

  /**
   * actionbarLayoutId (0x25) follows action_text (0x24) because, at the seventh character, '_'
   * (0x5F) has a lower code than 'b' (0x62).
   */
  public static final int actionbarLayoutId = 0x7f070025;

  public static final int actions = 0x7f070026;

  public static final int adjust_height = 0x7f070027;

  public static final int adjust_width = 0x7f070028;

  public static final int androidx_window_activity_scope = 0x7f070029;

  public static final int async = 0x7f07002a;

  public static final int auto = 0x7f07002b;

  /**
   * banner (0x2c) is a prefix of the next eight names, so it sorts first, and banner_body through
   * banner_title follow at 0x2d to 0x34.
   */
  public static final int banner = 0x7f07002c;

  public static final int banner_body = 0x7f07002d;

  public static final int banner_content = 0x7f07002e;

  public static final int banner_content_root = 0x7f07002f;

  public static final int banner_image = 0x7f070030;

  public static final int banner_image_only = 0x7f070031;

  public static final int banner_root = 0x7f070032;

  public static final int banner_text_container = 0x7f070033;

  public static final int banner_title = 0x7f070034;

  public static final int bg_view = 0x7f070035;

  public static final int blocking = 0x7f070036;

  public static final int browser_actions_header_text = 0x7f070037;

  public static final int browser_actions_menu_item_icon = 0x7f070038;

  public static final int browser_actions_menu_item_text = 0x7f070039;

  /**
   * browser_actions_menu_items (0x3a) comes after menu_item_text (0x39) because '_' is lower than
   * 's'.
   */
  public static final int browser_actions_menu_items = 0x7f07003a;

  public static final int browser_actions_menu_view = 0x7f07003b;

  public static final int btn_countdown = 0x7f07003c;

  public static final int btn_one = 0x7f07003d;

  public static final int btn_parent_view = 0x7f07003e;

  public static final int btn_two = 0x7f07003f;

  public static final int chronometer = 0x7f070040;

  public static final int content_view = 0x7f070041;

  public static final int countdown_container = 0x7f070042;

  public static final int dark = 0x7f070043;

  public static final int dialog_button = 0x7f070044;

  public static final int download_success_size = 0x7f070045;

  public static final int edit_text_id = 0x7f070046;

  public static final int enable_service_text = 0x7f070047;

  public static final int forever = 0x7f070048;

  public static final int fragment_container_view_tag = 0x7f070049;

  public static final int frame = 0x7f07004a;

  public static final int fullWebView = 0x7f07004b;

  public static final int glide_custom_view_target_tag = 0x7f07004c;

  public static final int hide_ime_id = 0x7f07004d;

  public static final int icon = 0x7f07004e;

  public static final int icon_group = 0x7f07004f;

  public static final int icon_only = 0x7f070050;

  /**
   * image and its three longer names come before imgRichpushBtnBack because, at the fourth
   * character, 'a' sorts below 'g'.
   */
  public static final int image = 0x7f070051;

  public static final int image_close = 0x7f070052;

  public static final int image_only = 0x7f070053;

  public static final int image_small = 0x7f070054;

  public static final int imgRichpushBtnBack = 0x7f070055;

  /**
   * imgView (0x56) precedes img_bottom_close (0x57) because both 'R' and 'V' have lower codes than
   * '_'.
   */
  public static final int imgView = 0x7f070056;

  public static final int img_bottom_close = 0x7f070057;

  public static final int img_top_close = 0x7f070058;

  public static final int info = 0x7f070059;

  public static final int italic = 0x7f07005a;

  /**
   * The nine jad_ names run contiguously from 0x5b to 0x63.
   */
  public static final int jad_action = 0x7f07005b;

  public static final int jad_desc = 0x7f07005c;

  public static final int jad_download_size = 0x7f07005d;

  public static final int jad_download_status = 0x7f07005e;

  public static final int jad_download_success = 0x7f07005f;

  public static final int jad_download_success_status = 0x7f070060;

  public static final int jad_download_text = 0x7f070061;

  public static final int jad_icon = 0x7f070062;

  public static final int jad_root_view = 0x7f070063;

  public static final int layout_version_2 = 0x7f070064;

  public static final int light = 0x7f070065;

  /**
   * line1 and line3 are adjacent at 0x66 and 0x67 because no name here sorts between them.
   */
  public static final int line1 = 0x7f070066;

  public static final int line3 = 0x7f070067;

  public static final int locale = 0x7f070068;

  public static final int ltr = 0x7f070069;

  public static final int margeview = 0x7f07006a;

  public static final int none = 0x7f07006b;

  public static final int normal = 0x7f07006c;

  public static final int notification_background = 0x7f07006d;

  public static final int notification_main_column = 0x7f07006e;

  public static final int notification_main_column_container = 0x7f07006f;

  public static final int popLayoutId = 0x7f070070;

  /**
   * pushPrograssBar (0x71) sorts ahead of every push_ name because 'P' is lower than '_'.
   */
  public static final int pushPrograssBar = 0x7f070071;

  public static final int push_big_bigtext_defaultView = 0x7f070072;

  public static final int push_big_bigview_defaultView = 0x7f070073;

  public static final int push_big_defaultView = 0x7f070074;

  public static final int push_big_notification = 0x7f070075;

  public static final int push_big_notification_content = 0x7f070076;

  public static final int push_big_notification_date = 0x7f070077;

  public static final int push_big_notification_icon = 0x7f070078;

  public static final int push_big_notification_icon2 = 0x7f070079;

  public static final int push_big_notification_title = 0x7f07007a;

  public static final int push_big_pic_default_Content = 0x7f07007b;

  public static final int push_big_text_notification_area = 0x7f07007c;

  public static final int push_notification_banner_icon = 0x7f07007d;

  public static final int push_notification_banner_img = 0x7f07007e;

  public static final int push_notification_banner_layout = 0x7f07007f;

  public static final int push_notification_big_icon = 0x7f070080;

  public static final int push_notification_content = 0x7f070081;

  public static final int push_notification_content_one_line = 0x7f070082;

  public static final int push_notification_date = 0x7f070083;

  public static final int push_notification_dot = 0x7f070084;

  public static final int push_notification_fb_content = 0x7f070085;

  /**
   * The four no_like variants follow fb_content directly, taking 0x86 to 0x89 in ascending suffix
   * order.
   */
  public static final int push_notification_fb_content_no_like1 = 0x7f070086;

  public static final int push_notification_fb_content_no_like2 = 0x7f070087;

  public static final int push_notification_fb_content_no_like3 = 0x7f070088;

  public static final int push_notification_fb_content_no_like4 = 0x7f070089;

  public static final int push_notification_for_bottom_margin = 0x7f07008a;

  public static final int push_notification_header_expand = 0x7f07008b;

  public static final int push_notification_header_neg_fb = 0x7f07008c;

  public static final int push_notification_layout_lefttop = 0x7f07008d;

  public static final int push_notification_layout_time = 0x7f07008e;

  public static final int push_notification_main_layout = 0x7f07008f;

  public static final int push_notification_null = 0x7f070090;

  public static final int push_notification_small_icon = 0x7f070091;

  /**
   * push_notification_style_1 and its six longer names occupy 0x92 to 0x98. style_default follows
   * at 0x99 because '1' sorts below 'd'.
   */
  public static final int push_notification_style_1 = 0x7f070092;

  public static final int push_notification_style_1_banner_icon = 0x7f070093;

  public static final int push_notification_style_1_big_icon = 0x7f070094;

  public static final int push_notification_style_1_content = 0x7f070095;

  public static final int push_notification_style_1_date = 0x7f070096;

  public static final int push_notification_style_1_main_layout = 0x7f070097;

  public static final int push_notification_style_1_title = 0x7f070098;

  public static final int push_notification_style_default = 0x7f070099;

  public static final int push_notification_sub_title = 0x7f07009a;

  public static final int push_notification_title = 0x7f07009b;

  public static final int push_pure_bigview_banner = 0x7f07009c;

  public static final int push_pure_bigview_expanded = 0x7f07009d;

  public static final int push_pure_close = 0x7f07009e;

  public static final int push_root_view = 0x7f07009f;

  public static final int right_icon = 0x7f0700a0;

  public static final int right_side = 0x7f0700a1;

  /**
   * rlRichpushTitleBar (0xa2) comes before rtl (0xa3) because 'l' precedes 't'.
   */
  public static final int rlRichpushTitleBar = 0x7f0700a2;

  public static final int rtl = 0x7f0700a3;

  public static final int special_effects_controller_view_tag = 0x7f0700a4;

  public static final int standard = 0x7f0700a5;

  /**
   * The thirteen tag_ names run unbroken from 0xa6 to 0xb2.
   */
  public static final int tag_accessibility_actions = 0x7f0700a6;

  public static final int tag_accessibility_clickable_spans = 0x7f0700a7;

  public static final int tag_accessibility_heading = 0x7f0700a8;

  public static final int tag_accessibility_pane_title = 0x7f0700a9;

  public static final int tag_on_apply_window_listener = 0x7f0700aa;

  public static final int tag_on_receive_content_listener = 0x7f0700ab;

  public static final int tag_on_receive_content_mime_types = 0x7f0700ac;

  public static final int tag_screen_reader_focusable = 0x7f0700ad;

  public static final int tag_state_description = 0x7f0700ae;

  public static final int tag_transition_group = 0x7f0700af;

  public static final int tag_unhandled_key_event_manager = 0x7f0700b0;

  public static final int tag_unhandled_key_listeners = 0x7f0700b1;

  public static final int tag_window_insets_animation_callback = 0x7f0700b2;

  public static final int text = 0x7f0700b3;

  /**
   * text2 (0xb4) sorts before text_content (0xb5) because '2' is lower than '_'.
   */
  public static final int text2 = 0x7f0700b4;

  public static final int text_content = 0x7f0700b5;

  public static final int text_title = 0x7f0700b6;

  public static final int time = 0x7f0700b7;

  public static final int title = 0x7f0700b8;

  public static final int tvRichpushTitle = 0x7f0700b9;

  public static final int v21 = 0x7f0700ba;

  public static final int view_tree_lifecycle_owner = 0x7f0700bb;

  public static final int view_tree_saved_state_registry_owner = 0x7f0700bc;

  public static final int view_tree_view_model_store_owner = 0x7f0700bd;

  public static final int visible_removing_fragment_view_tag = 0x7f0700be;

  public static final int wide = 0x7f0700bf;

  /**
   * This is the last entry, 0xc0, so the class holds 193 IDs counted from 0x0000 with no gaps.
   */
  public static final int wvPopwin = 0x7f0700c0;

  /**
   * The private constructor blocks instances from outside; the class exists only for its
   * constants.
   */
  private R$id() {}
}
