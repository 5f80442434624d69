package cn.privadex.mystar.android;

/**
 * Holds the sole mipmap resource ID as a constant under type byte 0x0a.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  private R$mipmap() {}
}
