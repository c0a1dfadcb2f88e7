package obs.cur.inth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "obs.cur.inth";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.2";
  public static final int VERSION_CODE = 10202;
}
