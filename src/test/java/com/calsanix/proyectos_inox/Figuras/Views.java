package com.calsanix.proyectos_inox.Figuras;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLog;

/** Finds views in a screen as a person sees them, by their text or their kind, and what its ads were asked. */
final class Views {
    static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    static <T extends View> List<T> all(View view, Class<T> kind, List<T> found) {
        if (kind.isInstance(view)) {
            found.add(kind.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
        return found;
    }

    static TextView text(Activity activity, String text) {
        for (TextView view : all(root(activity), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static ImageView image(Activity activity) {
        return all(root(activity), ImageView.class, new ArrayList<>()).get(0);
    }

    /** The texts of a container's children; a child without text is named by its kind. */
    static List<String> texts(View container) {
        List<String> texts = new ArrayList<>();
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            texts.add(child instanceof TextView ? ((TextView) child).getText().toString()
                    : child.getClass().getSimpleName());
        }
        return texts;
    }

    static View container(View view) {
        return (View) view.getParent();
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** How often the ad stand-in logged this request for this ad. */
    static long adRequests(String request, Object ad) {
        return ShadowLog.getLogsForTag("AdMob").stream().filter(log -> log.msg.startsWith(request + " " + ad + " ")).count();
    }

    /** Whether the image shows the picture of that name: the placeholders differ in size. */
    static boolean showsPicture(ImageView image, String asset) throws Exception {
        try (InputStream in = image.getContext().getAssets().open(asset)) {
            Bitmap expected = BitmapFactory.decodeStream(in);
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            return shown.getWidth() == expected.getWidth() && shown.getHeight() == expected.getHeight();
        }
    }
}
