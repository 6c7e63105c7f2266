/*
 * An edit text that keeps a reference to its card formatting watcher, so text can be set while the
 * watcher is told it is a paste. The watcher is recorded when it is registered through
 * addTextChangedListener, with the latest card watcher replacing any earlier one, and
 * setCopyPastedText depends on one having been recorded.
 */
package me.zentarex.cardlib;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CreditCardEditText extends AppCompatEditText {

    private CreditCardBaseTextWatcher mTextWatcher;

    public CreditCardEditText(Context context) {
        super(context);
    }

    public CreditCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Other watchers are still registered but are not recorded.
     */
    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        super.addTextChangedListener(watcher);
        if (watcher instanceof CreditCardBaseTextWatcher)
            setTextWatcher((CreditCardBaseTextWatcher) watcher);
    }

    public CreditCardBaseTextWatcher getTextWatcher() {
        return mTextWatcher;
    }

    public void setTextWatcher(CreditCardBaseTextWatcher textWatcher) {
        mTextWatcher = textWatcher;
    }

    /**
     * Sets the paste flag only around setText, which runs the watchers before it returns, so later
     * typing is handled normally. A card watcher must be registered first.
     */
    public void setCopyPastedText(CharSequence text) {
        mTextWatcher.setIsCopyPasted(true);
        setText(text);
        mTextWatcher.setIsCopyPasted(false);
    }
}
