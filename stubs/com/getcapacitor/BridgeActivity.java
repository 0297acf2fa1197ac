// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;

public class BridgeActivity extends Activity {
    public final HashMap<String, Plugin> plugins = new HashMap<>();

    /**
     * Builds the plugin immediately, unlike Capacitor, which waits until the bridge is created.
     */
    public void registerPlugin(Class<? extends Plugin> type) {
        try {
            Plugin plugin = type.newInstance();
            plugin.activity = this;
            plugins.put(type.getAnnotation(CapacitorPlugin.class).name(), plugin);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
