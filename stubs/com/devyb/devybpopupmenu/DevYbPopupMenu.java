// Stand-in for the DevYbPopupMenu extension (no registry serves it): a PopupMenu on a component's
// view; a tap raises OnMenuItemClick with the item's text.
package com.devyb.devybpopupmenu;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
    private Integer textColor;

    public DevYbPopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowPopupMenu(AndroidViewComponent component, YailList items) {
        PopupMenu popup = new PopupMenu(form, component.getView());
        for (String item : items.toStringArray()) {
            SpannableString title = new SpannableString(item);
            if (textColor != null) {
                title.setSpan(new ForegroundColorSpan(textColor), 0, item.length(), 0);
            }
            popup.getMenu().add(title);
        }
        popup.setOnMenuItemClickListener(menuItem -> {
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", menuItem.getTitle().toString());
            return true;
        });
        popup.show();
    }
}
