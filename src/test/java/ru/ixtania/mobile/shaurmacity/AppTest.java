/*
 * Runs the aapt tool on target/app.ap_ and checks its text dumps against generated constants: the
 * badging header must match BuildConfig, and every R field must appear in the resource listing.
 */
package ru.ixtania.mobile.shaurmacity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  static String aapt(String what) throws Exception {
    // Reads the tool's standard output to its end, so aapt must be on the PATH.
    return new String(new ProcessBuilder("aapt", "d", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void badgingMatchesBuildConfig() throws Exception {
    assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdOfRIsPackaged() throws Exception {
    String resources = aapt("resources");
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertTrue(field.getName(), resources.contains(String.format("0x%08x %s:%s/%s:",
            field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
  }
}
