/*
 * A phone-number entry field fed by an in-app keypad instead of the system soft keyboard. Each
 * constructor inflates the layout and keeps its binding, and the listeners are attached in
 * onFinishInflate. Focus and clicks on the field ask the registered SearchCallback to show or hide
 * the keypad, and each edit reports either the new text or a clear. Until setSearchInterface is
 * called, every listener skips its callback, so events before then are dropped.
 */
package com.quavera.simswitcher.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ViewSearchBinding;
import com.quavera.simswitcher.kit.data.entity.Contact;

import java.util.List;
import java.util.Objects;

public class SearchView extends ConstraintLayout {
    private ViewSearchBinding binding;
    private SearchCallback searchCallback;
    private List<Contact> contacts;

    public SearchView(Context context) {
        super(context);
        this.init(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private void init(Context context) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.view_search, this, true);
    }

    /**
     * Replaces the current selection with str, or inserts it at the caret when nothing is
     * selected. A selection index of -1 is clamped to 0, and min/max order the ends because the
     * selection can run backwards. Example: text "123" with the caret at 1 gives replace(1, 1,
     * "9"), so "1923"; with 1..2 selected it gives "193".
     */
    private void insertCharinCourserPosition(String str) {
        int selectionStart = Math.max(this.binding.edtPhoneNumber.getSelectionStart(), 0);
        int selectionEnd = Math.max(this.binding.edtPhoneNumber.getSelectionEnd(), 0);
        this.binding.edtPhoneNumber.getText().replace(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd), str, 0, str.length());
    }

    private void setupSearchEditText() {
        // Keeps the system keyboard from opening on focus, so the keypad shown through the
        // callback is the only input.
        this.binding.edtPhoneNumber.setShowSoftInputOnFocus(false);
        // A click on a field that already has focus fires no focus change, so the keypad is
        // requested here as well.
        this.binding.edtPhoneNumber.setOnClickListener(view -> {
            if (this.searchCallback != null) {
                this.searchCallback.showKeypad();
            }
        });
        this.binding.edtPhoneNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                if (this.searchCallback != null) {
                    this.searchCallback.showKeypad();
                }
            } else if (this.searchCallback != null) {
                this.searchCallback.hideKeypad();
            }
        });
        this.binding.edtPhoneNumber.addTextChangedListener(new TextWatcher() {
            // An empty field is reported as alertClearSearch and never as onSearchTextChange with
            // an empty string.
            public void afterTextChanged(Editable editable) {
                if (SearchView.this.searchCallback != null) {
                    if (editable.toString().isEmpty()) {
                        SearchView.this.searchCallback.alertClearSearch();
                    } else {
                        SearchView.this.searchCallback.onSearchTextChange(editable.toString());
                    }
                }
            }

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
    }

    /**
     * Always appends at the end, ignoring the caret, unlike addNumber.
     */
    public void addChar(String str) {
        this.binding.edtPhoneNumber.append(str);
        // Gaining focus here also triggers showKeypad through the focus listener.
        this.binding.edtPhoneNumber.requestFocus();
    }

    public void addNumber(String str) {
        insertCharinCourserPosition(str);
        this.binding.edtPhoneNumber.requestFocus();
    }

    public void clearText() {
        this.binding.edtPhoneNumber.setText("");
    }

    /**
     * Removes the selected range if there is one, otherwise the character before the caret.
     */
    public void deleteNumber() {
        Editable text = this.binding.edtPhoneNumber.getText();

        if (text != null && !text.toString().isEmpty()) {
            int selectionStart = Math.min(this.binding.edtPhoneNumber.getSelectionStart(), this.binding.edtPhoneNumber.getSelectionEnd());
            int selectionEnd = Math.max(this.binding.edtPhoneNumber.getSelectionStart(), this.binding.edtPhoneNumber.getSelectionEnd());
            // Example: "123" with 0..2 selected becomes "3"; with only the caret at 2, the second
            // branch deletes "2" to give "13".
            if (selectionStart >= 0 && selectionStart < selectionEnd && selectionEnd <= text.length()) {
                this.binding.edtPhoneNumber.setText(text.toString().substring(0, selectionStart) + text.toString().substring(selectionEnd));
                return;
            }
            // A caret at 0, or no selection (-1), deletes nothing.
            if (selectionEnd > 0) {
                text.delete(selectionEnd - 1, selectionEnd);
            }
        }
    }

    public String getInput() {
        return this.binding.edtPhoneNumber.getText().toString();
    }

    public void hideKeyboard(View view) {
        ((InputMethodManager) Objects.requireNonNull(this.getContext()).getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Listeners are attached here, after the XML children have been added, and not in the
        // constructors.
        this.setupSearchEditText();
    }

    public void setSearchInterface(SearchCallback searchInterface) {
        this.searchCallback = searchInterface;
    }

    public void showKeyboard() {
        ((InputMethodManager) Objects.requireNonNull(this.getContext()).getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(2, 0);
    }

    /**
     * Events sent to the host: a clear, a new non-empty search text, and requests to show or hide
     * the keypad.
     */
    public interface SearchCallback {
        void alertClearSearch();

        void hideKeypad();

        void onSearchTextChange(String searchText);

        void showKeypad();
    }
}
