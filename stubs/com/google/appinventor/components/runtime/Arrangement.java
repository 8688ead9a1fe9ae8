// Part of the component-runtime stand-in (see README): a component that lays out other components in a
// row or a column, which may scroll.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;

public abstract class Arrangement extends ViewComponent implements Container {
    private final LinearLayout layout;

    protected Arrangement(Container container, int orientation, boolean scrolls) {
        super(container, frame(container.form(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View frame(Context context, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroller = new ScrollView(context);
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.gravity(alignment));
    }

    /** Puts the picture of that name from the app's assets behind the arrangement. */
    public void Image(String name) throws IOException {
        view.setBackground(form.asset(name));
    }
}
