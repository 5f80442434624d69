/*
 * Dimension resource IDs as int constants. There are 24 of them, numbered from 0x7f050000 to
 * 0x7f050017 in name order, with the second byte 0x05 setting them apart from every other type's
 * IDs here. The values are inlined wherever they are read, so callers must be recompiled to see a
 * change.
 */
package cn.privadex.mystar.android;

public final class R$dimen {
  public static final int browser_actions_context_menu_max_width = 0x7f050000;

  public static final int browser_actions_context_menu_min_padding = 0x7f050001;

  public static final int compat_button_inset_horizontal_material = 0x7f050002;

  public static final int compat_button_inset_vertical_material = 0x7f050003;

  public static final int compat_button_padding_horizontal_material = 0x7f050004;

  public static final int compat_button_padding_vertical_material = 0x7f050005;

  public static final int compat_control_corner_material = 0x7f050006;

  public static final int compat_notification_large_icon_max_height = 0x7f050007;

  public static final int compat_notification_large_icon_max_width = 0x7f050008;

  public static final int notification_action_icon_size = 0x7f050009;

  public static final int notification_action_text_size = 0x7f05000a;

  public static final int notification_big_circle_margin = 0x7f05000b;

  public static final int notification_content_margin_start = 0x7f05000c;

  public static final int notification_large_icon_height = 0x7f05000d;

  public static final int notification_large_icon_width = 0x7f05000e;

  public static final int notification_main_column_padding_top = 0x7f05000f;

  public static final int notification_media_narrow_margin = 0x7f050010;

  public static final int notification_right_icon_size = 0x7f050011;

  public static final int notification_right_side_padding_top = 0x7f050012;

  public static final int notification_small_icon_background_padding = 0x7f050013;

  public static final int notification_small_icon_size_as_large = 0x7f050014;

  public static final int notification_subtext_size = 0x7f050015;

  public static final int notification_top_pad = 0x7f050016;

  /**
   * top_pad_large_text extends top_pad and so sorts directly after it. As the last entry it gets
   * 0x17, which closes the 24-entry range.
   */
  public static final int notification_top_pad_large_text = 0x7f050017;

  private R$dimen() {}
}
