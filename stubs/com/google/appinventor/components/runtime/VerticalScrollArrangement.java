// Stand-in for the component runtime's VerticalScrollArrangement (see README): a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(Container container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
