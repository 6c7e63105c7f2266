// Stand-in for DigitsEditText of AOSP's phone-common dialpad (platform-internal, not served): the dialled digits field, a plain edit text here.
package com.android.phone.common.dialpad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class DigitsEditText extends EditText {

    public DigitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
