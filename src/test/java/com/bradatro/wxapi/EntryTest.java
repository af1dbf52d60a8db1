/*
 * Checks, under Robolectric, that two entry activities start through their lifecycle and are
 * declared exported in the manifest, so other apps may launch them.
 */
package com.bradatro.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  private void check(Class<? extends Activity> entry) throws Exception {
    Activity activity = Robolectric.setupActivity(entry);
    // The class is looked up under the fixed package name, so an activity missing from the
    // manifest makes this throw rather than fail the assertion.
    assertTrue(activity.getPackageManager()
        .getActivityInfo(new ComponentName("com.bradatro", entry.getName()), 0).exported);
  }

  @Test
  public void weChatRepliesStartExportedEntries() throws Exception {
    check(WXEntryActivity.class);
    check(WXPayEntryActivity.class);
  }
}
