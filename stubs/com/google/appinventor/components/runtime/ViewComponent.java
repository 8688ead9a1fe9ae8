// Part of the component-runtime stand-in (see README): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(Container container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, metrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    private DisplayMetrics metrics() {
        return form.getResources().getDisplayMetrics();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are pixels. */
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screen * (-1000 - value) / 100 : Math.round(value * metrics().density);
    }
}
