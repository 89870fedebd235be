// Stand-in for the BSHKrypt extension (no registry serves it): the screens create it and never call
// it, so it is a constructor only.
package com.bshKrypt.BSHKrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BSHKrypt extends AndroidNonvisibleComponent {
    public BSHKrypt(ComponentContainer container) {
        super(container.$form());
    }
}
