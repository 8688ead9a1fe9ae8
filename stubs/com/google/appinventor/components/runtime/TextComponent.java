// Part of the component-runtime stand-in (see README): a component that shows a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponent(Container container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        setStyle();
    }

    private void setStyle() {
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
