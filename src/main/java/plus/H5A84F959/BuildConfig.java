package plus.H5A84F959;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5A84F959";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45383046423332";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 373;
  public static final String VERSION_NAME = "3.0.13";
}
