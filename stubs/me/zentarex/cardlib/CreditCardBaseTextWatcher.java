// Stand-in for me.zentarex.cardlib.CreditCardBaseTextWatcher of the ZentaRex payment SDK (not served by Maven Central).
package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * State shared by the card-number formatters: the field, the text before the last change, and
 * whether the current change is a paste or an edit the formatter made itself.
 */
public abstract class CreditCardBaseTextWatcher implements TextWatcher {
    protected CreditCardEditText editText;
    protected boolean isCopyPasted;
    protected String previousText = "";
    protected boolean formatting;

    public void setIsCopyPasted(boolean isCopyPasted) {
        this.isCopyPasted = isCopyPasted;
    }

    /** Only the watcher the field uses now formats; the others leave the text alone. */
    protected boolean shouldFormat(Editable s, TextWatcher watcher) {
        return editText != null && editText.getTextWatcher() == watcher;
    }

    /** Makes the character at index a space: a digit there is pushed right, anything else replaced. */
    protected void ensureSeparator(Editable s, int index, char c) {
        if (c == ' ') return;
        formatting = true;
        if (Character.isDigit(c)) s.insert(index, " ");
        else s.replace(index, index + 1, " ");
    }

    public abstract boolean isCreditCardValid();
}
