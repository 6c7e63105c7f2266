/*
 * Twelve-key dial pad. It inflates view_keypad into itself and registers itself as the click
 * listener of each key. On a click it takes the first character of the key's number text and hands
 * it to the callback. The setCallback method must be called before any key is pressed, because the
 * callback is used without a check.
 */
package com.quavera.simswitcher.keypad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ViewKeypadBinding;

public class KeyPadView extends ConstraintLayout implements View.OnClickListener {

    private CallKeyPadViewCallback callback;

    ViewKeypadBinding binding;

    public KeyPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KeyPadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void handleNumberDialed(char c) {
        callback.onClickButton(c);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this view (last argument true) makes the layout's keys children of this
        // ConstraintLayout itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_keypad, this, true);
        initView();

    }

    private void initView() {
        binding.keyOne.setOnClickListener(this);
        binding.keyTwo.setOnClickListener(this);
        binding.keyThree.setOnClickListener(this);
        binding.keyFour.setOnClickListener(this);
        binding.keyFive.setOnClickListener(this);
        binding.keySix.setOnClickListener(this);
        binding.keySeven.setOnClickListener(this);
        binding.keyEight.setOnClickListener(this);
        binding.keyNine.setOnClickListener(this);
        binding.keyZero.setOnClickListener(this);
        binding.keyHash.setOnClickListener(this);
        binding.keyAsterisk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The cast holds because initView registers this listener only on the twelve key views.
        // For a key showing "5" the callback receives '5'. A key with empty number text would
        // throw on charAt(0).
        KeyView keyView = (KeyView) v;
        handleNumberDialed(keyView.numberText.getText().charAt(0));
    }

    /**
     * Receives one dialled character per key press, for example '0' to '9', '#' or '*', as set in
     * the keys' text.
     */
    public interface CallKeyPadViewCallback {
        void onClickButton(char key);
    }

    public void setCallback(CallKeyPadViewCallback callback) {
        this.callback = callback;
    }
}
