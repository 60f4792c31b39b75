/*
 * Checks under Robolectric that the installed package reports the build-time application id,
 * version code and version name. It also checks that the application info points at the app name
 * string, the launcher icon and the theme resources.
 */
package com.galtenor.majengoapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsTheAppWithBuildConfigsVersionAndItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns a long, so VERSION_CODE is compared as a long; the 0 flags above
    // ask for no extra package details.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
