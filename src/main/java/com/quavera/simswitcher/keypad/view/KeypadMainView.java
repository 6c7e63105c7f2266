/*
 * Main dial screen. It combines a KeyPadView, an input display (SearchView), two SIM buttons, a
 * call button, a search button and a delete icon. Each press is turned into a KeyPadMessage and
 * passed to keyPadCallback. The owner decides what to do and calls back into addNumber,
 * deleteNumber or clearText. Those methods change the display and show or hide it as it gains or
 * loses text. The setSimCount, setSearchCallback and showSearchButton methods switch which buttons
 * are visible. The keyPadCallback must be set before any press.
 */
package com.quavera.simswitcher.keypad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.LayoutKeypadMainBinding;
import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.views.SearchView;
import com.quavera.simswitcher.utils.AppEventsShortcuts;

public class KeypadMainView extends ConstraintLayout implements KeyPadView.CallKeyPadViewCallback, View.OnClickListener, View.OnLongClickListener {

    /**
     * Screen name sent with every analytics event logged from onClick.
     */
    private static final String SCREEN_NAME = "KeyPadView";

    private KeyPadCallback keyPadCallback;
    private LayoutKeypadMainBinding binding;
    private SearchView.SearchCallback searchCallback;

    public KeypadMainView(Context context) {
        super(context);
        initializeViews(context);
    }

    public KeypadMainView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
    }

    public KeypadMainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
    }

    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_keypad_main, this, true);

    }

    public void handleView(String input) {
    }

    @Override
    public void onClickButton(char c) {
        // A digit becomes a message with only number set, sim 0 and every flag false. For example,
        // '7' gives number "7".
        keyPadCallback.keyPadMessage(new KeyPadMessage(String.valueOf(c), false, false, 0, false, false, false));

    }


    /**
     * The display is shown on the first added digit, then the digit is appended.
     */
    public void addNumber(String number) {
        if (binding.searchView.getVisibility() != View.VISIBLE) {
            binding.searchView.setVisibility(View.VISIBLE);
        }
        binding.searchView.addNumber(number);
    }

    public void deleteNumber() {
        binding.searchView.deleteNumber();
        // Once the last character is deleted the display goes INVISIBLE, which keeps its space in
        // the layout, unlike GONE.
        if (TextUtils.isEmpty(binding.searchView.getInput())) {
            binding.searchView.setVisibility(View.INVISIBLE);
        }
    }

    public String getInput() {
        return binding.searchView.getInput();
    }

    /**
     * Empties the display and hides it, even if it was already empty.
     */
    public void clearText() {
        binding.searchView.clearText();
        binding.searchView.setVisibility(View.INVISIBLE);
    }

    /**
     * The listeners are wired here and not in the constructors. The framework calls this only
     * after the view is inflated from XML, so a KeypadMainView built in code has no listeners
     * until then.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        binding.viewKeypad.setCallback(this);

        binding.tvSimOne.setOnClickListener(this);
        binding.tvSimTwo.setOnClickListener(this);
        binding.tvRaseediCall.setOnClickListener(this);
        binding.btnSearch.setOnClickListener(this);
        binding.ivSearchviewDelete.setOnClickListener(this);
        binding.ivSearchviewDelete.setOnLongClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each button maps to one message. The SIM buttons give sim 1 or 2, search sets
        // searchPressed, the call button sets pressCall and the delete icon sets pressDelete.
        // Other ids are ignored.
        switch (view.getId()) {

            case R.id.tv_sim_one:
                AppEventsShortcuts.logEvent(view.getContext(), "clicked_dial_sim1_jun20", SCREEN_NAME);
                keyPadCallback.keyPadMessage(new KeyPadMessage(null, false, false, 1, false, false, false));
                break;

            case R.id.tv_sim_two:
                AppEventsShortcuts.logEvent(view.getContext(), "clicked_dial_sim2_jun20", SCREEN_NAME);
                keyPadCallback.keyPadMessage(new KeyPadMessage(null, false, false, 2, false, false, false));
                break;

            case R.id.btn_search:
                keyPadCallback.keyPadMessage(new KeyPadMessage(null, false, false, 0, false, false, true));
                break;

            case R.id.tv_raseedi_call:
                AppEventsShortcuts.logEvent(view.getContext(), "call_from_raseedi_button", SCREEN_NAME);
                keyPadCallback.keyPadMessage(new KeyPadMessage(null, false, false, 0, true, false, false));
                break;

            case R.id.iv_searchview_delete:
                keyPadCallback.keyPadMessage(new KeyPadMessage(null, true, false, 0, false, false, false));
                break;
        }

    }

    /**
     * Returning true consumes the long press, so no ordinary click (and no pressDelete message)
     * follows. The owner gets only the pressLongDelete message.
     */
    @Override
    public boolean onLongClick(View view) {
        if (view.getId() == R.id.iv_searchview_delete) {
            keyPadCallback.keyPadMessage(new KeyPadMessage(null, false, true, 0, false, false, false));
            return true;
        }
        return false;
    }

    public void setKeyPadCallback(KeyPadCallback keyPadCallback) {
        this.keyPadCallback = keyPadCallback;
    }


    /**
     * Only a count of exactly 2 shows both SIM buttons and binds the two SIM objects into the
     * layout. Any other count, including 0 or 1, hides both SIM buttons and shows the call button
     * with the call_from_raseedi text. The call button is visible in both branches.
     */
    public void setSimCount(SIMAllocationManager simAllocationManager) {
        if (simAllocationManager.getSimCount() == 2) {
            //Set visibility
            binding.tvSimOne.setVisibility(VISIBLE);
            binding.tvSimTwo.setVisibility(VISIBLE);
            binding.tvRaseediCall.setVisibility(VISIBLE);
            binding.setSimOne(simAllocationManager.getSim1());
            binding.setSimTwo(simAllocationManager.getSim2());
            binding.tvRaseediCall.setText(getContext().getString(R.string.raseedi_choose));
        } else {
            binding.tvSimOne.setVisibility(GONE);
            binding.tvSimTwo.setVisibility(GONE);
            binding.tvRaseediCall.setText(getContext().getString(R.string.call_from_raseedi));
            binding.tvRaseediCall.setVisibility(VISIBLE);
        }
    }

    /**
     * Hides search, then lets setSimCount choose the buttons. The SIM buttons appear again only
     * for two SIMs.
     */
    public void hideSearchButton(SIMAllocationManager simAllocationManager) {
        binding.btnSearch.setVisibility(View.GONE);

        // Show button as per the sim count
        setSimCount(simAllocationManager);
    }

    public void setSearchCallback(SearchView.SearchCallback searchCallback) {
        // A null callback changes nothing: the search button, display and call button keep their
        // current visibility.
        if (searchCallback == null) {
            return;
        }
        // Show Raseedi Button
        binding.tvRaseediCall.setVisibility(VISIBLE);
        // The display is shown here even when empty, unlike addNumber, which waits for the first
        // digit.
        binding.searchView.setVisibility(VISIBLE);
        // hide search button

        binding.btnSearch.setVisibility(View.GONE);

        binding.searchView.setSearchInterface(searchCallback);
    }

    /**
     * The reverse of setSearchCallback and setSimCount. All call and SIM buttons are removed
     * (GONE) and only the search button remains. The display is hidden but keeps its space.
     */
    public void showSearchButton() {
        // Show Search Button

        binding.tvRaseediCall.setVisibility(View.GONE);
        binding.tvSimOne.setVisibility(View.GONE);
        binding.tvSimTwo.setVisibility(View.GONE);

        binding.btnSearch.setVisibility(View.VISIBLE);

        // hide search phone display
        binding.searchView.setVisibility(View.INVISIBLE);

    }


    /**
     * Implemented by the owner. It gets every message built in this view, on the thread that
     * delivered the click.
     */
    public interface KeyPadCallback {
        void keyPadMessage(KeyPadMessage keyPadMessage);
    }

    public interface BottomSheetCloseCallback {
        void closeSheet();
    }


}
