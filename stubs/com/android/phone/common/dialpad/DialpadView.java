// Stand-in for DialpadView of AOSP's phone-common dialpad (platform-internal, not served): the dialpad, a plain layout here.
package com.android.phone.common.dialpad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DialpadView extends LinearLayout {

    public DialpadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
