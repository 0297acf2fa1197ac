// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;

/**
 * Returns an unset field, unlike Capacitor, which gets the activity from its bridge.
 */
public class Plugin {
    Activity activity;

    public Activity getActivity() {
        return activity;
    }
}
