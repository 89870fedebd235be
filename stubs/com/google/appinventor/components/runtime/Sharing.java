// Stand-in for App Inventor's Sharing component (no registry serves it): hands text to another app
// through ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        try {
            form.startActivity(send);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "ShareMessage", 2001, "No app can share this message.");
        }
    }
}
