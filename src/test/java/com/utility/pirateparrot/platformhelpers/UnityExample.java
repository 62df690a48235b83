/*
 * Builds a Helper from system properties and prints its status and permission twice: once right
 * after construction and once after the main looper has run its posted tasks.
 */
package com.utility.pirateparrot.platformhelpers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the Unity player's part: mvn -B test -Dtest=UnityExample -Dkey=... -DandroidId=... -DuserTest=true */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Boolean.getBoolean gives false when userTest is unset, and System.getProperty gives null
        // for a missing androidId or key.
        Helper helper = new Helper(activity, activity.getPackageName(), System.getProperty("androidId"),
                System.getProperty("key"), Boolean.getBoolean("userTest"));
        System.out.println(helper.GetStatus() + " " + helper.IsAllowed());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(helper.GetStatus() + " " + helper.IsAllowed());
    }
}
