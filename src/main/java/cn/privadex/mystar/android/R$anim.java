/*
 * Holds the one animation resource ID as a compile-time int constant, under type byte 0x01.
 */
package cn.privadex.mystar.android;

public final class R$anim {
  public static final int fragment_fast_out_extra_slow_in = 0x7f010000;

  private R$anim() {}
}
