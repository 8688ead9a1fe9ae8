// Stand-in for the component runtime's Form (see README): a screen, an Activity whose content is the
// vertical layout its components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout root;
    private String openScreenAnimation;
    private String closeScreenAnimation;

    /** Makes the root view, lets the screen build itself, then fires the screen's own Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, the one being created, or the one whose event's handlers are running. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** A screen without a form environment has nothing bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    /** Called for each component once all their properties are set; none of these components needs it. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The picture of that name among the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /** 1 is left, 2 right, 3 centre. */
    static int gravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** Starts the screen of that class, with this screen's OpenScreenAnimation. */
    public void startScreen(String className) {
        startActivity(new Intent().setClassName(this, className));
        transition(openScreenAnimation);
    }

    /** Closes this screen with its CloseScreenAnimation. */
    @Override
    public void finish() {
        super.finish();
        transition(closeScreenAnimation);
    }

    /** Android has no vertical slide of its own, so other names keep the default transition. */
    private void transition(String animation) {
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if ("slidehorizontal".equals(animation)) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public void ActionBarColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(gravity(alignment));
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the root view in a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /** Responsive sizing is how Android lays views out already. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
