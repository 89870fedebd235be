// Stand-in for App Inventor's arrangement base (no registry serves it): a LinearLayout that holds
// other components, shared by HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new Layout(container.$context());
        layout.setOrientation(orientation);
        layout.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void UseRoundCard(boolean round) {
        background.setCornerRadius(round ? dp(12) : 0);
    }

    public void isCard(boolean card) {
        layout.setElevation(card ? dp(4) : 0);
    }

    private float dp(int value) {
        return value * layout.getResources().getDisplayMetrics().density;
    }

    /** Children that fill the parent along the layout's direction share the space left over. */
    private static class Layout extends LinearLayout {
        Layout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                if (getOrientation() == HORIZONTAL && params.width == LayoutParams.MATCH_PARENT) {
                    params.width = 0;
                    params.weight = 1;
                } else if (getOrientation() == VERTICAL && params.height == LayoutParams.MATCH_PARENT) {
                    params.height = 0;
                    params.weight = 1;
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}
