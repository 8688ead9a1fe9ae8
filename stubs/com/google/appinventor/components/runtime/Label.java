// Stand-in for the component runtime's Label (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Container container) {
        super(container, new TextView(container.form()));
    }
}
