// Stand-in for the builder's Screenshot component (no registry serves it): allows or forbids
// screenshots of the screen through the window's FLAG_SECURE.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends AndroidNonvisibleComponent {
    public Screenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void AllowScreenshots(boolean allow) {
        if (allow) {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
