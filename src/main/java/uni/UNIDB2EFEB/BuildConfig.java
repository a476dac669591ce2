package uni.UNIDB2EFEB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDB2EFEB";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 488;
  public static final String VERSION_NAME = "4.8.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30323933373741";
}
