/*
 * Gives each color resource name a fixed int ID. The 45 values share the high half 0x7f04 and run
 * from 0x0000 to 0x002c without gaps, following the names in character-code order. Because the
 * fields are compile-time constants, readers hold copies of the numbers, and a change here only
 * shows up in them after a rebuild.
 */
package cn.privadex.mystar.android;

public final class R$color {
  public static final int androidx_core_ripple_material_light = 0x7f040000;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f040001;

  public static final int browser_actions_bg_grey = 0x7f040002;

  public static final int browser_actions_divider_color = 0x7f040003;

  public static final int browser_actions_text_color = 0x7f040004;

  public static final int browser_actions_title_color = 0x7f040005;

  public static final int call_notification_answer_color = 0x7f040006;

  public static final int call_notification_decline_color = 0x7f040007;

  /**
   * Uppercase letters sort ahead of lowercase, so color_CB8140 (0x08) and color_F5EDE5 (0x09) come
   * before color_gray (0x0a).
   */
  public static final int color_CB8140 = 0x7f040008;

  public static final int color_F5EDE5 = 0x7f040009;

  public static final int color_gray = 0x7f04000a;

  public static final int color_gray_95 = 0x7f04000b;

  public static final int color_gray_99 = 0x7f04000c;

  public static final int color_gray_CC_40 = 0x7f04000d;

  public static final int color_gray_E2 = 0x7f04000e;

  public static final int color_gray_EEF0F6 = 0x7f04000f;

  public static final int color_gray_F6F7F9 = 0x7f040010;

  public static final int color_red = 0x7f040011;

  public static final int color_theme = 0x7f040012;

  /**
   * Digit suffixes compare as characters, not numbers: color_theme10 gets 0x13 and color_theme5
   * gets 0x14, because '1' sorts below '5'.
   */
  public static final int color_theme10 = 0x7f040013;

  public static final int color_theme5 = 0x7f040014;

  public static final int color_title_line = 0x7f040015;

  public static final int color_transparency = 0x7f040016;

  public static final int color_white = 0x7f040017;

  /**
   * The ten common_google_signin_btn_text_ names and _tint fill 0x18 to 0x22. Each base name comes
   * right before its _default, _disabled, _focused and _pressed variants, because a prefix sorts
   * first.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f040018;

  public static final int common_google_signin_btn_text_dark_default = 0x7f040019;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f04001a;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f04001b;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f04001c;

  public static final int common_google_signin_btn_text_light = 0x7f04001d;

  public static final int common_google_signin_btn_text_light_default = 0x7f04001e;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f04001f;

  public static final int common_google_signin_btn_text_light_focused = 0x7f040020;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f040021;

  public static final int common_google_signin_btn_tint = 0x7f040022;

  public static final int emui_color_gray_1 = 0x7f040023;

  /**
   * The same text ordering puts emui_color_gray_10 (0x24) ahead of emui_color_gray_7 (0x25).
   */
  public static final int emui_color_gray_10 = 0x7f040024;

  public static final int emui_color_gray_7 = 0x7f040025;

  public static final int font_black_26252D = 0x7f040026;

  public static final int font_gray = 0x7f040027;

  public static final int notification_action_color_filter = 0x7f040028;

  public static final int notification_icon_bg_color = 0x7f040029;

  public static final int white_60 = 0x7f04002a;

  public static final int white_80 = 0x7f04002b;

  public static final int white_90 = 0x7f04002c;

  private R$color() {}
}
