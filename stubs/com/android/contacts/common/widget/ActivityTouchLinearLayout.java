// Stand-in for ActivityTouchLinearLayout of AOSP's contacts-common widgets (platform-internal, not served): a layout that forwards touches to its activity, a plain layout here.
package com.android.contacts.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActivityTouchLinearLayout extends LinearLayout {

    public ActivityTouchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
