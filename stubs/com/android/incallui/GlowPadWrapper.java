// Stand-in for GlowPadWrapper of AOSP's in-call UI (platform-internal, not served): the answer glow pad, a plain layout here.
package com.android.incallui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GlowPadWrapper extends FrameLayout {

    public GlowPadWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
