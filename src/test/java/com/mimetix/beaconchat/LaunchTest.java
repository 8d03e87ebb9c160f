/*
 * Robolectric test that resolves the package's launch intent and checks three things: that it
 * targets MainActivity, that the manifest gives that activity the splash-screen theme, and that
 * the app label matches app_name. It then starts the activity from that intent and checks that its
 * live theme now resolves AppTheme values instead of the splash ones.
 */
package com.mimetix.beaconchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.mimetix.beaconchat");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is the splash theme, and MainActivity.onCreate replaces it, which the
    // theme checks after setup rely on.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());

    // setup() drives create, start and resume, so onCreate's setTheme call has run before the
    // theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
