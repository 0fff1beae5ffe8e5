/*
 * JUnit checks that the build constants agree: every public permission constant starts with the
 * application id plus a dot, and AppVersion repeats BuildConfig's version code and name.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      // get(null) reads the fields as static, and the field name labels any failure.
      assertTrue(f.getName(), ((String) f.get(null)).startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
