/*
 * Starts MainActivity under Robolectric and calls its Dart channel directly, checking getUniqueId
 * before and after an Android ID is stored, and an unknown method.
 */
package com.tallazo.yzp.app;

import static org.junit.Assert.assertEquals;

import android.provider.Settings.Secure;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void answersDartOnItsChannel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MethodChannel dart = activity.engine.channels.get(activity.channelName);
    // Runs before any Android ID is stored, and the ID is put only afterwards, so this call sees
    // none.
    assertEquals("UNAVAILABLE", dart.call("getUniqueId"));
    Secure.putString(activity.getContentResolver(), Secure.ANDROID_ID, "a1b2c3");
    assertEquals("a1b2c3", dart.call("getUniqueId"));
    assertEquals("not implemented", dart.call("getModel"));
  }
}
