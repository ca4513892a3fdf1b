/*
 * Builds each WeChat callback activity under Robolectric and checks the package manager reports it
 * exported, so another app can launch it.
 */
package com.alviza.shop.wxapi;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCanOpenBothCallbacks() throws Exception {
    for (var c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      var a = Robolectric.buildActivity(c).setup().get();
      // getActivityInfo throws if the activity is not declared in the manifest, which also fails
      // the test.
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
