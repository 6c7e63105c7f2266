// Stand-in for com.sa90.materialarcmenu.ArcMenu of the material-arc-menu library (not served by Maven Central):
// the home layout inflates it and its binding holds it as a plain view.
package com.sa90.materialarcmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArcMenu extends FrameLayout {

    public ArcMenu(Context context) {
        super(context);
    }

    public ArcMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
