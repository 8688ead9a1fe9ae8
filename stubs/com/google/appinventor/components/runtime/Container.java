// Part of the component-runtime stand-in (see README): the form or arrangement that a component is
// created in, and whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
    Form form();

    void add(View view);
}
