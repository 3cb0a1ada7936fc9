/*
 * Robolectric tests check that the installed app's label resolves to "Program" and that the Unity
 * Ads play layout inflates with its audio toggle view and its end suffix string.
 */
package com.tormevex.ninjagirlrun;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelled() {
        // loadLabel returns a CharSequence, so toString is needed before comparing it with a
        // String.
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void playLayoutHoldsItsViews() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
        // The expected text keeps its leading space, so a suffix stored without it fails this
        // check.
        assertEquals(" seconds", context.getString(R.string.unityads_video_end_suffix));
    }
}
