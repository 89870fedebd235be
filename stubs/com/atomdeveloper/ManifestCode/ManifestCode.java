// Stand-in for the ManifestCode extension (no registry serves it): the screens create it and never
// call it, so it is a constructor only.
package com.atomdeveloper.ManifestCode;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ManifestCode extends AndroidNonvisibleComponent {
    public ManifestCode(ComponentContainer container) {
        super(container.$form());
    }
}
