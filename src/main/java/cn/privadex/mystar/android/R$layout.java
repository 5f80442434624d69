/*
 * Gives each layout resource name a fixed int ID under the high half 0x7f09. The 31 entries count
 * from 0x0000 to 0x001e in character-code order of the names. The fields are constant variables,
 * so the numbers are copied into every class compiled against them and stay stale there until
 * those classes are rebuilt.
 */
package cn.privadex.mystar.android;

public final class R$layout {
  public static final int activity_endisable_service = 0x7f090000;

  public static final int browser_actions_context_menu_page = 0x7f090001;

  public static final int browser_actions_context_menu_row = 0x7f090002;

  public static final int custom_dialog = 0x7f090003;

  public static final int hwpush_trans_activity = 0x7f090004;

  public static final int ime_base_split_test_activity = 0x7f090005;

  public static final int ime_secondary_split_test_activity = 0x7f090006;

  /**
   * The six jpush_ layouts sit together at 0x07 to 0x0c.
   */
  public static final int jpush_banner = 0x7f090007;

  public static final int jpush_full = 0x7f090008;

  public static final int jpush_inapp_banner = 0x7f090009;

  public static final int jpush_interstitial = 0x7f09000a;

  public static final int jpush_popwin_layout = 0x7f09000b;

  public static final int jpush_webview_layout = 0x7f09000c;

  public static final int notification_action = 0x7f09000d;

  public static final int notification_action_tombstone = 0x7f09000e;

  public static final int notification_template_custom_big = 0x7f09000f;

  public static final int notification_template_icon_group = 0x7f090010;

  public static final int notification_template_part_chronometer = 0x7f090011;

  public static final int notification_template_part_time = 0x7f090012;

  public static final int push_download_notification_layout = 0x7f090013;

  public static final int push_expandable_big_image_notification = 0x7f090014;

  public static final int push_expandable_big_text_notification = 0x7f090015;

  /**
   * push_notification (0x16) comes before _large and _middle because a name sorts right before any
   * longer name it prefixes.
   */
  public static final int push_notification = 0x7f090016;

  public static final int push_notification_large = 0x7f090017;

  public static final int push_notification_middle = 0x7f090018;

  /**
   * f6 to f9 take 0x19 to 0x1c, and f9_275 follows f9 at 0x1d for the same prefix reason.
   */
  public static final int push_pure_pic_notification_f6 = 0x7f090019;

  public static final int push_pure_pic_notification_f7 = 0x7f09001a;

  public static final int push_pure_pic_notification_f8 = 0x7f09001b;

  public static final int push_pure_pic_notification_f9 = 0x7f09001c;

  public static final int push_pure_pic_notification_f9_275 = 0x7f09001d;

  public static final int toast_custom = 0x7f09001e;

  private R$layout() {}
}
