/*
 * Handles a support request. A non-null nd response only sets the V.Y_2 state to true. Otherwise
 * it opens the site's "/kontakt" page with a "?temat=" query that describes the app and the
 * device.
 */
package app.archery;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.core.AppInfo;
import app.ui.Widgets;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

public final class ContactSupportAction implements D3.a_2 {
    public final nd response;
    public final AppInfo config;
    public final V.Y_2 state;
    public final Context context;

    public ContactSupportAction(nd response, AppInfo config, V.Y_2 state, Context context) {
        this.response = response;
        this.config = config;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.response != null) {
            this.state.setValue(true);
            return q3.l_2.a;
        }
        String contactUrl = E6.n(new StringBuilder(), this.config.websiteUrl, "/kontakt");
        // Uri.encode percent-encodes the description because the app name, version, device and
        // Android release string can hold spaces, commas and parentheses.
        Widgets.openLink(this.context, L1.a_2.e(contactUrl, "?temat=", Uri.encode(this.config.appName + " " + this.config.version + " (" + this.config.device + ", Android " + Build.VERSION.RELEASE + ")")));
        return q3.l_2.a;
    }
}
