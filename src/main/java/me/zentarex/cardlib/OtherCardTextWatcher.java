/*
 * Formats other card numbers as four groups of four digits with a space between groups, placing a
 * separator slot at each index i where i + 1 is a multiple of 5. Like the American Express
 * watcher, it uses previousText, isCopyPasted and formatting from the base class to tell user
 * deletions apart from pasted text and from its own edits. It treats the number as complete at 19
 * characters.
 */
package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public class OtherCardTextWatcher extends CreditCardBaseTextWatcher implements TextWatcher {

    public OtherCardTextWatcher(CreditCardEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //nothing to do here
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!shouldFormat(s, this))
            return;
        // On deletion, drop a trailing separator and re-join groups that grew too long.
        if (!isCopyPasted && previousText.length() > s.length() && !formatting) {
            // Lengths 5, 10 and 15 end right after a separator slot, so after a backspace "1234
            // 5678 " becomes "1234 5678".
            if (s.length() > 0 && (s.length() % 5) == 0) {
                final char c = s.charAt(s.length() - 1);
                if (' ' == c) {
                    formatting = true;
                    s.delete(s.length() - 1, s.length());
                }
            }
            String values[] = TextUtils.split(s.toString(), String.valueOf(' '));
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                // A group longer than 4 means its trailing separator was deleted. Index 3 + i * 5
                // is the fourth digit of group i (for example 8 for group 1), and that digit is
                // removed.
                if (value.length() > 4) {
                    formatting = true;
                    int start = 3 + (i * 5);
                    s.delete(start, start + 1);
                }
            }
        } else {
            formatting = false;
        }
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // When a digit sits in a separator slot and there are at most four groups, a space is
            // inserted before it, so "12345" becomes "1234 5".
            if ((i + 1) % 5 == 0) {
                if (Character.isDigit(c)) {
                    final String strs[] = TextUtils.split(s.toString(), String.valueOf(' '));
                    if (strs.length <= 4) {
                        // add space
                        formatting = true;
                        s.insert(i, String.valueOf(' '));
                    }
                }
            } else if (!Character.isDigit(c)) {
                formatting = true;
                s.delete(i, i + 1);
            }
        }
        previousText = s.toString();
    }

    /**
     * 19 is 16 digits plus three spaces.
     */
    @Override
    public boolean isCreditCardValid() {
        return editText.getText().toString().length() == 19;
    }

    /**
     * Clears any error shown on the field whenever its text changes.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        editText.setError(null);
    }
}
