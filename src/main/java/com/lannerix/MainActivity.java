package com.lannerix;

import com.facebook.react.ReactActivity;

/**
 * Launcher screen hosting the React Native root component registered as "japp2".
 */
public class MainActivity extends ReactActivity {

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered from JavaScript, or rendering fails.
    return "japp2";
  }
}
