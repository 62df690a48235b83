/*
 * Checks that a Helper reports status -1 and no permission at first, then the refusal code 0x0231
 * and still no permission once the main looper has run.
 */
package com.utility.pirateparrot.platformhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void licenceServerRefusesAfterTheLooperRuns() {
        Helper helper = new Helper(Robolectric.setupActivity(Activity.class), "com.game", "id", "key", false);
        assertEquals(-1, helper.GetStatus());
        assertFalse(helper.IsAllowed());
        // Idling runs the tasks posted to the main looper, such as the stub licence checker's
        // dontAllow(0x0231) callback; before this the status stays -1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0x0231, helper.GetStatus());
        assertFalse(helper.IsAllowed());
    }
}
