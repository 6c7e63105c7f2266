// Stand-in for DialpadKeyButton of AOSP's phone-common dialpad (platform-internal, not served): a key of the dialpad, a plain layout here.
package com.android.phone.common.dialpad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DialpadKeyButton extends FrameLayout {

    public DialpadKeyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
