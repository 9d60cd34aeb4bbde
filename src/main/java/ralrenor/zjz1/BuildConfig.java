package ralrenor.zjz1;

/**
 * Auto-generated file. Should not be modified.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ralrenor.zjz1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 121;
    public static final String VERSION_NAME = "121";
    public static final String OAK = "YOUR_APP_KEY";
}
