/*
 * Six animator resource IDs, 0x7f020000 through 0x7f020005, numbered in name order so that the
 * close, fade and open enter/exit pairs sit next to each other.
 */
package cn.privadex.mystar.android;

public final class R$animator {
  public static final int fragment_close_enter = 0x7f020000;

  public static final int fragment_close_exit = 0x7f020001;

  public static final int fragment_fade_enter = 0x7f020002;

  public static final int fragment_fade_exit = 0x7f020003;

  public static final int fragment_open_enter = 0x7f020004;

  public static final int fragment_open_exit = 0x7f020005;

  private R$animator() {}
}
