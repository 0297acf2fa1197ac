/*
 * Runs AppLauncher.open on a Robolectric MainActivity and checks the launched view intent, the
 * notInstalled result and the missing-url error.
 */
package fun.valvovex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Sends a call for url with a fixed package to the plugin registered as AppLauncher, and
     * returns it so its result or error can be read.
     */
    PluginCall open(String url) {
        PluginCall call = new PluginCall();
        call.data.put("url", url);
        call.data.put("package", "com.maps");
        ((AppLauncher) activity.plugins.get("AppLauncher")).open(call);
        return call;
    }

    @Test
    public void open() {
        assertEquals(0, open("geo:0,0").result.size());
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("geo:0,0", i.getDataString());
        assertEquals("com.maps", i.getPackage());

        // From here, intents that no activity can handle fail to start, so the same call must
        // resolve with notInstalled true.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(true, open("geo:0,0").result.get("notInstalled"));
        assertEquals("missing url", open("").error);
    }
}
