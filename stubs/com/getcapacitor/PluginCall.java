// Stand-in for Capacitor.
package com.getcapacitor;

public class PluginCall {
    public final JSObject data = new JSObject();
    public JSObject result;
    public String error;

    public String getString(String name) {
        // Casts blindly, whereas Capacitor returns null for non-string values.
        return (String) data.get(name);
    }

    public void resolve() {
        result = new JSObject();
    }

    public void resolve(JSObject result) {
        this.result = result;
    }

    public void reject(String error) {
        this.error = error;
    }
}
