package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native: titles the screen with its root component's name. */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's ReactActivity, which leaves the title alone, this stub sets it.
    setTitle(getMainComponentName());
  }
}
