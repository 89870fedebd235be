// Stand-in for App Inventor's Label component (no registry serves it): a TextView that raises
// Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace, anything else the default. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /** A font file in the app's assets; the current typeface stays when it can't be loaded. */
    public void FontTypefaceImport(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
        } catch (RuntimeException e) {
            // Missing or broken font: keep the current typeface.
        }
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
