/*
 * Prints the build identity fields on one line, then three resource ids in hexadecimal.
 */
import com.evvevex.bloodygirl.BuildConfig;
import com.evvevex.bloodygirl.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("Theme_IAPTheme 0x%x%n", R.style.Theme_IAPTheme);
        // This prints the attribute id stored at index AdsAttrs_adUnitId, not the index itself.
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
