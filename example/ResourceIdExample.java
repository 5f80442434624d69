import cn.privadex.mystar.android.R$anim;
import cn.privadex.mystar.android.R$drawable;
import cn.privadex.mystar.android.R$layout;
import cn.privadex.mystar.android.R$raw;

/** Reads a few resource IDs as a caller compiled against the library would, and prints them. */
public class ResourceIdExample {
  public static void main(String[] args) {
    print("R$anim.fragment_fast_out_extra_slow_in", R$anim.fragment_fast_out_extra_slow_in);
    print("R$drawable.corner", R$drawable.corner);
    print("R$layout.custom_dialog", R$layout.custom_dialog);
    print("R$raw.com_android_billingclient_registration_info",
        R$raw.com_android_billingclient_registration_info);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so every ID prints at the same width with the 0x7f package
    // byte first.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
