/*
 * Launches each screen under Robolectric and checks that its title matches the expected component
 * name.
 */
package com.lannerix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen and reads the component it hosts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void screensHostTheirComponents() {
    // setupActivity runs the activity through creation before returning, so the title has already
    // been set when it is read.
    assertEquals("japp2", Robolectric.setupActivity(MainActivity.class).getTitle());
    assertEquals("shareJapp2",
        Robolectric.setupActivity(com.lannerix.share.ShareActivity.class).getTitle());
  }
}
