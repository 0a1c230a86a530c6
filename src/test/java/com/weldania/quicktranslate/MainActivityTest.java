/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting the activity from that intent yields a screen containing the from_language,
 * original_text and tts_button views.
 */
package com.weldania.quicktranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldania.quicktranslate");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through creation, start and resume, so its layout is inflated
        // before the views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.from_language, R.id.original_text, R.id.tts_button}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
