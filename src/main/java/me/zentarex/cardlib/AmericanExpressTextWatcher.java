/*
 * Formats an American Express number as it is typed into a CreditCardEditText, in groups of 4, 6
 * and 5 digits with separator slots at index 4 and 11. It relies on state from the base watcher:
 * previousText detects deletions, isCopyPasted marks pastes, and formatting marks passes caused by
 * the watcher's own edits so they skip the deletion repair.
 */
package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public class AmericanExpressTextWatcher extends CreditCardBaseTextWatcher implements TextWatcher {

    public AmericanExpressTextWatcher(CreditCardEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //nothing to do here
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!shouldFormat(s, this)) {
            return;
        }

        // On deletion, drop a trailing separator and re-join groups that grew too long.
        if (!isCopyPasted && previousText.length() > s.length() && !formatting) {
            // Lengths 5 and 12 are one past a separator slot, so backspacing "1234 5" leaves "1234
            // ", and the dangling space is removed to give "1234".
            if ((s.length() == 5 || s.length() == 12) && ' ' == s.charAt(s.length() - 1)) {
                formatting = true;
                s.delete(s.length() - 1, s.length());
            }
            String values[] = TextUtils.split(s.toString(), String.valueOf(' '));
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                // A first group longer than 4, or a second longer than 6, means a separator was
                // removed, so the character at index 3 or 10, just before that slot, is deleted as
                // well.
                if (i == 0 && value.length() > 4) {
                    formatting = true;
                    s.delete(3, 4);
                } else if (i == 1 && value.length() > 6) {
                    formatting = true;
                    s.delete(10, 11);
                }
            }
        } else {
            formatting = false;
        }

        // Separator slots go to ensureSeparator, and any other non-digit is removed.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (i == 4 || i == 11) {
                ensureSeparator(s, i, c);
            } else if (!Character.isDigit(c)) {
                formatting = true;
                s.delete(i, i + 1);
            }
        }
        previousText = s.toString();
    }

    /**
     * 17 is the full formatted length: 15 digits plus two spaces.
     */
    @Override
    public boolean isCreditCardValid() {
        return editText.getText().toString().length() == 17;
    }

    /**
     * Any edit clears an error already shown on the field.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editText.setError(null);
    }
}
