/*
 * Opens a URL from the web layer with an Android view intent, optionally limited to one app
 * package, and resolves the call either plainly or with a notInstalled flag.
 */
package fun.valvovex.app;

import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppLauncher")
public class AppLauncher extends Plugin {

    @PluginMethod
    public void open(PluginCall call) {
        String url = call.getString("url");
        String pkg = call.getString("package");
        // An absent or empty url rejects the call, while the package stays optional.
        if (url == null || url.isEmpty()) {
            call.reject("missing url");
            return;
        }
        try {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Limiting the intent to one package makes startActivity throw when that app cannot
            // handle it.
            if (pkg != null && !pkg.isEmpty()) i.setPackage(pkg);
            getActivity().startActivity(i);
            call.resolve();
        } catch (Exception e) {
            // No activity could handle the intent, e.g. the target app is not installed
            JSObject r = new JSObject();
            // Any launch failure still resolves rather than rejects, so callers must check
            // notInstalled.
            r.put("notInstalled", true);
            call.resolve(r);
        }
    }
}
