package eu.ralravik.RalraVik_cz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "eu.ralravik.MyScore_ru_plus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flashscore_ru_apkMultiSportPlusProd";
  public static final int VERSION_CODE = 226;
  public static final String VERSION_NAME = "3.9.0";
  public static final String FLAVOR_appFlavor = "flashscore_ru_apk";
  public static final int[] SPORTS_FILTER = new int[] {
};
  public static final boolean ENABLE_MY_TEAMS = true;
  public static final String FLAVOR_flavorType = "MultiSport";
  public static final String APP_NAME_INTERNAL_SUFFIX = "PLUS";
  public static final boolean IS_PLUS = true;
  public static final String FLAVOR_storeType = "Plus";
  public static final boolean ENABLE_APP_RATE = false;
  public static final boolean USE_CRASHLYTICS = true;
  public static final String FLAVOR_appBuildType = "Prod";
  public static final int PROJECT_ID = 12612;
}
