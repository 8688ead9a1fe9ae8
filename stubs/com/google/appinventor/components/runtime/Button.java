// Stand-in for the component runtime's Button (see README): a press fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    /** 0 is the default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /**
     * Shape 0 paints a flat rectangle like 2, unlike App Inventor, which keeps the theme's button
     * look for the default shape and colour.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
