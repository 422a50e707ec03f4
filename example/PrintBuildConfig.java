/*
 * Prints build details from BuildConfig constants to standard output, one labelled line each, with
 * padded labels so the values line up.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME);
    // Version name first, then the version code in parentheses.
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("App id:     " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:      " + BuildConfig.BUILD_TYPE + " / " + BuildConfig.FLAVOR);
    System.out.println("Server:     " + BuildConfig.BASE_URL);
    System.out.println("Store link: " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
