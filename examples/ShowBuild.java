/*
 * Prints the generated build constants (application id, version name and code, build type, debug
 * flag, Hermes and new-architecture switches) and then three resource ids in hexadecimal, reading
 * each value directly from the BuildConfig and R classes.
 */
import com.renroria.liftappnew.BuildConfig;
import com.renroria.liftappnew.R;

/** Prints the app's build identity and flags, and a few of its resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // The format pads each id to eight hex digits, so a value of 0x1234 prints as 0x00001234.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
