/*
 * Robolectric tests that the installed package matches the BuildConfig values and that every id in
 * R maps back to its own type and field name.
 */
package com.ixneno.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsBuildConfigPackage() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesResourcesAtRIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      // The resource name reads "package:type/entry"; dots become underscores to match R field
      // names, so "style/Theme.App" becomes "style/Theme_App".
      for (var field : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
      }
    }
    assertEquals("mobile", app.getString(app.getApplicationInfo().labelRes));
  }
}
