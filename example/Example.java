/*
 * Prints the generated build constants and two resource IDs, the IDs as eight-digit hex so that
 * their package and type bytes show.
 */
import com.obdatia.mobilgeist.remote.BuildConfig;
import com.obdatia.mobilgeist.remote.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
