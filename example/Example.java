/*
 * Prints build constants to standard output: identity and build type from the statically imported
 * BuildConfig, the version pair from both BuildConfig and AppVersion, and one Manifest permission.
 */
import static com.game.test.BuildConfig.*;

import com.game.test.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println("app " + APPLICATION_ID + ", flavor " + FLAVOR + ", " + BUILD_TYPE + ", debug " + DEBUG);
    System.out.println("BuildConfig version " + VERSION_NAME + " (" + VERSION_CODE + ")");
    System.out.println("AppVersion version " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    // Date reads time as milliseconds since the epoch.
    System.out.println("vid " + AppVersion.vid + ", released " + new Date(AppVersion.time));
    System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
  }
}
