package cn.privadex.mystar.android;

/**
 * Two integer resource IDs, 0x7f080000 and 0x7f080001, held as compile-time constants.
 */
public final class R$integer {
  public static final int google_play_services_version = 0x7f080000;

  public static final int status_bar_notification_info_maxnum = 0x7f080001;

  private R$integer() {}
}
