/*
 * A contact-directory search bar that switches between an idle look and an active look as its edit
 * text gains or loses focus. The start icon works as a toggle: with the field unfocused it gives
 * the field focus, and with the field focused it clears the text and moves focus away. The focus
 * listener first reports the change to SearchContactsCallback, then opens or hides the keyboard
 * and applies the matching look. The text watcher reports either a clear or the new text and sets
 * the text gravity to match.
 */
package com.quavera.simswitcher.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ViewSearchContactsBinding;

import java.util.Objects;

public class SearchViewContacts extends ConstraintLayout {
    private ViewSearchContactsBinding binding;
    private SearchContactsCallback searchContactsCallback;

    public SearchViewContacts(Context context) {
        super(context);
        this.init(context);
    }

    public SearchViewContacts(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public SearchViewContacts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * Restores the idle look: end icon gone, search icon at the start, the disabled background,
     * the hint from the string resource, and the smaller regular font.
     */
    private void handleOnFocusLost() {
        this.binding.ivSearchEnd.setVisibility(View.GONE);
        this.binding.ivStart.setImageDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.ic_search, this.getContext().getTheme()));
        this.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.edittext_bg_disabled, this.getContext().getTheme()));
        // Overwrites any hint set with setHintText, so a custom hint lasts only until the next
        // time focus is lost.
        this.binding.etSearch.setHint(this.getContext().getString(R.string.search_directory_hint));
        this.binding.etSearch.setTextSize(2, 12.0f);
        this.binding.etSearch.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.notosansarabic_regular));
    }

    /**
     * Applies the active look: end icon shown, cancel icon at the start, a plain white background
     * in place of the drawable, no hint, and the larger medium font.
     */
    private void handleOnFocusRequested() {
        this.binding.ivSearchEnd.setVisibility(View.VISIBLE);
        this.binding.ivStart.setImageDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.ic_cancel, this.getContext().getTheme()));
        this.setBackground(null);
        this.setBackgroundColor(this.getContext().getColor(R.color.md_white_1000));
        this.binding.etSearch.setHint("");
        this.binding.etSearch.setTextSize(2, 16.0f);
        this.binding.etSearch.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.notosansarabic_medium));
    }

    private void init(Context context) {
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.view_search_contacts, this, true);
    }

    private void setupSearchEditText() {
        // The icon's action depends on focus, which matches its icon: cancel while focused, search
        // otherwise.
        this.binding.ivStart.setOnClickListener(view -> {
            if (this.binding.etSearch.hasFocus()) {
                // Clearing first makes the text watcher send alertClearSearch before focus moves
                // to the root.
                this.binding.etSearch.setText("");
                this.binding.getRoot().requestFocus();
                return;
            }
            this.binding.etSearch.requestFocus();
        });
        this.binding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                // The callback hears of the change before the keyboard and the look are updated.
                SearchViewContacts.this.searchContactsCallback.onFocusChange(hasFocus);
                if (!hasFocus) {
                    SearchViewContacts.this.hideKeyboard(view);
                    SearchViewContacts.this.handleOnFocusLost();
                    return;
                }
                SearchViewContacts.this.handleOnFocusRequested();
                SearchViewContacts.this.showKeyboard();
            }
        });
        this.binding.etSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                // Gravity only changes inside this null check, so it stays as it is until a
                // callback is registered.
                if (SearchViewContacts.this.searchContactsCallback != null) {
                    if (TextUtils.isEmpty(editable)) {
                        SearchViewContacts.this.searchContactsCallback.alertClearSearch();
                        // Empty and non-empty text each get their own gravity value.
                        SearchViewContacts.this.binding.etSearch.setGravity(21);
                        return;
                    }
                    SearchViewContacts.this.searchContactsCallback.onSearchTextChange(editable.toString());
                    SearchViewContacts.this.binding.etSearch.setGravity(8388627);
                }
            }

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
    }

    public void clearText() {
        this.binding.etSearch.setText("");
    }

    public void hideKeyboard(View view) {
        ((InputMethodManager) Objects.requireNonNull(this.getContext()).getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.setupSearchEditText();
    }

    /**
     * The hint is replaced when focus is gained or lost, as handleOnFocusRequested and
     * handleOnFocusLost set their own.
     */
    public void setHintText(String str) {
        this.binding.etSearch.setHint(str);
    }

    public void setSearchInterface(SearchContactsCallback searchContactsCallback) {
        this.searchContactsCallback = searchContactsCallback;
    }

    /**
     * Overload that shows or hides only the search edit text, leaving this layout and its icons as
     * they are.
     */
    public void setVisibility(boolean visible) {
        this.binding.etSearch.setVisibility(visible ? 0 : 8);
    }

    public void showKeyboard() {
        ((InputMethodManager) Objects.requireNonNull(this.getContext()).getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(2, 0);
    }

    /**
     * Events sent to the host: a clear, a focus change, and a new non-empty search text.
     */
    public interface SearchContactsCallback {
        void alertClearSearch();

        void onFocusChange(boolean hasFocus);

        void onSearchTextChange(String searchText);
    }
}
