/*
 * Hosts a React Native screen that renders the JavaScript component registered under this name.
 */
package com.lannerix.share;

import com.facebook.react.ReactActivity;

public class ShareActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
      return "shareJapp2";
    }
  }
