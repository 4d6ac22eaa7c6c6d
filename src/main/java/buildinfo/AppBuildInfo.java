/*
 * Fixed settings for one release build of one product flavor, held as compile-time constants, so
 * an if on DEBUG_ENABLED or FLAG_ENABLED lets the compiler drop the branch that can never run.
 */
package buildinfo;

public final class AppBuildInfo {
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018021398464272";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2018021398464272";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018021398464272.addon";
  /**
   * The leading colon follows Android's form for naming a process private to the application.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test2018021398464272.addon";
  public static final boolean FLAG_ENABLED = true;
}
