package cn.privadex.mystar.android;

/**
 * Two raw resource IDs, 0x7f0b0000 and 0x7f0b0001, numbered in name order as compile-time
 * constants.
 */
public final class R$raw {
  public static final int com_android_billingclient_heterodyne_info = 0x7f0b0000;

  public static final int com_android_billingclient_registration_info = 0x7f0b0001;

  private R$raw() {}
}
