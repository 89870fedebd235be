// Stand-in for App Inventor's component runtime: the base of every component with a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any negative width or height other than -2 becomes wrap content in this stub. This
        // includes App Inventor's percentage codes, which App Inventor sizes as a share of the
        // screen.
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }
}
