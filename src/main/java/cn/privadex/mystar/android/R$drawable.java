/*
 * Assigns fixed int IDs to drawable resource names under the high half 0x7f06. The 58 entries
 * count from 0x0000 to 0x0039 in character-code order, so related variants cluster together. Like
 * the other resource classes, the fields are constant variables inlined into callers at compile
 * time. Because the numbering is positional, the neighbors of a name decide its value.
 */
package cn.privadex.mystar.android;

public final class R$drawable {
  public static final int common_full_open_on_phone = 0x7f060000;

  /**
   * icon_dark (0x01) comes before its _focused, _normal and _normal_background variants (0x02 to
   * 0x04). icon_disabled follows at 0x05 because 'a' sorts before 'i'.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f060001;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f060002;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f060003;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060004;

  public static final int common_google_signin_btn_icon_disabled = 0x7f060005;

  public static final int common_google_signin_btn_icon_light = 0x7f060006;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f060007;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f060008;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060009;

  public static final int common_google_signin_btn_text_dark = 0x7f06000a;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f06000b;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f06000c;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06000d;

  /**
   * text_disabled (0x0e) sits between the four text_dark entries and text_light because "da" <
   * "di" < "li".
   */
  public static final int common_google_signin_btn_text_disabled = 0x7f06000e;

  public static final int common_google_signin_btn_text_light = 0x7f06000f;

  public static final int common_google_signin_btn_text_light_focused = 0x7f060010;

  public static final int common_google_signin_btn_text_light_normal = 0x7f060011;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f060012;

  public static final int corner = 0x7f060013;

  public static final int googleg_disabled_color_18 = 0x7f060014;

  public static final int googleg_standard_color_18 = 0x7f060015;

  public static final int ic_call_answer = 0x7f060016;

  public static final int ic_call_answer_low = 0x7f060017;

  public static final int ic_call_answer_video = 0x7f060018;

  public static final int ic_call_answer_video_low = 0x7f060019;

  public static final int ic_call_decline = 0x7f06001a;

  public static final int ic_call_decline_low = 0x7f06001b;

  public static final int jpush_btn_bg_green_playable = 0x7f06001c;

  /**
   * jpush_btn_bg_green_playable (0x1c) precedes jpush_btn_blue_bg (0x1d): after "b", 'g' is lower
   * than 'l'.
   */
  public static final int jpush_btn_blue_bg = 0x7f06001d;

  public static final int jpush_btn_grey_bg = 0x7f06001e;

  public static final int jpush_cancel_btn_bg = 0x7f06001f;

  public static final int jpush_close = 0x7f060020;

  public static final int jpush_ic_action_cancle = 0x7f060021;

  public static final int jpush_ic_action_close = 0x7f060022;

  public static final int jpush_ic_action_close2 = 0x7f060023;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f060024;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f060025;

  /**
   * jpush_interstitial_bg (0x26) follows the jpush_ic_ entries because 'c' sorts before 'n' at the
   * second character of the suffix.
   */
  public static final int jpush_interstitial_bg = 0x7f060026;

  public static final int jpush_richpush_btn_selector = 0x7f060027;

  public static final int jpush_richpush_progressbar = 0x7f060028;

  public static final int launch_background = 0x7f060029;

  public static final int notification_action_background = 0x7f06002a;

  public static final int notification_bg = 0x7f06002b;

  public static final int notification_bg_low = 0x7f06002c;

  public static final int notification_bg_low_normal = 0x7f06002d;

  public static final int notification_bg_low_pressed = 0x7f06002e;

  /**
   * notification_bg_normal (0x2f) follows the three bg_low entries because 'l' precedes 'n'. Its
   * _pressed variant comes right after it at 0x30.
   */
  public static final int notification_bg_normal = 0x7f06002f;

  public static final int notification_bg_normal_pressed = 0x7f060030;

  public static final int notification_icon_background = 0x7f060031;

  public static final int notification_oversize_large_icon_bg = 0x7f060032;

  public static final int notification_template_icon_bg = 0x7f060033;

  public static final int notification_template_icon_low_bg = 0x7f060034;

  public static final int notification_tile_bg = 0x7f060035;

  public static final int notify_panel_notification_icon_bg = 0x7f060036;

  public static final int push_pure_close = 0x7f060037;

  public static final int stat_sys_third_app_notify = 0x7f060038;

  /**
   * This is the final entry at 0x39, which gives 58 drawables.
   */
  public static final int toast_bg = 0x7f060039;

  private R$drawable() {}
}
