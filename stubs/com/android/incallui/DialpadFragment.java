// Stand-in for DialpadFragment of AOSP's in-call UI (platform-internal, not served): only its nested
// DialpadSlidingLinearLayout, the dialpad's sliding container, a plain layout here.
package com.android.incallui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DialpadFragment {

    public static class DialpadSlidingLinearLayout extends LinearLayout {

        public DialpadSlidingLinearLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
