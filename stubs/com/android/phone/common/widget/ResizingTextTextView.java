// Stand-in for ResizingTextTextView of AOSP's phone-common widgets (platform-internal, not served): a text view that shrinks its text to fit, a plain text view here.
package com.android.phone.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ResizingTextTextView extends TextView {

    public ResizingTextTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
