/*
 * Starts the Capacitor bridge activity, registering AppLauncher before the bridge is created.
 */
package fun.valvovex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(AppLauncher.class);
        super.onCreate(savedInstanceState);
    }
}
