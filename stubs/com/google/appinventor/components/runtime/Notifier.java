// Stand-in for App Inventor's Notifier component (no registry serves it): ShowAlert shows a toast in
// the set colours and typeface.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private Typeface typeface = Typeface.DEFAULT;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 1 sans serif, 2 serif, 3 monospace, anything else the default. */
    public void TextFontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF
                : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    }

    public void ShowAlert(String notice) {
        float density = form.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(8 * density);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setTypeface(typeface);
        text.setBackground(background);
        text.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        toast.setView(text);
        toast.show();
    }
}
