package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that pdfshow and the list screens open when the connection is lost. It only tells
 * the user so, and handles no events.
 */
public class nointernet extends Form {
    public Label Label1;

    @Override
    public void $define() {
        this.Label1 = new Label(this);
        this.Label1.Text("No internet connection");
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    }
}
