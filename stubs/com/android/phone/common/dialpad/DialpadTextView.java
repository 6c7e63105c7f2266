// Stand-in for DialpadTextView of AOSP's phone-common dialpad (platform-internal, not served): the digit of a dialpad key, a plain text view here.
package com.android.phone.common.dialpad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DialpadTextView extends TextView {

    public DialpadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
