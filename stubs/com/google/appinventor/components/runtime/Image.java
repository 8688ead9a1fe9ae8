// Stand-in for the component runtime's Image (see README).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent {
    public Image(Container container) {
        super(container, new ImageView(container.form()));
    }

    /** Shows the picture of that name from the app's assets. */
    public void Picture(String name) throws IOException {
        ((ImageView) view).setImageDrawable(form.asset(name));
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
