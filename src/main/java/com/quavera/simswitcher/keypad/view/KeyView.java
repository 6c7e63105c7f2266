/*
 * One dial-pad key. It inflates view_key into itself and keeps its number TextView where
 * KeyPadView can read it. It fills the number text and two other labels from the keyNumber, keyAr
 * and keyEn XML attributes. A label whose attribute is absent keeps the text from the layout.
 */
package com.quavera.simswitcher.keypad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ViewKeyBinding;

public class KeyView extends LinearLayout {
    /**
     * Package-private so that KeyPadView.onClick can read the key's character straight from it.
     */
    TextView numberText;

    public KeyView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public KeyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewKeyBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_key, this, true);
        numberText = binding.keyNumber;

        // Without XML attributes the key keeps the texts defined in view_key.
        if (attrs == null) {
            return;
        }

        // The R.styleable.KeyView_* indexes below are positions in the R.styleable.KeyView array.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.KeyView);

        String numberValue = a.getString(R.styleable.KeyView_keyNumber); // If key is not present a null value will be returned
        if (numberValue != null) {
            binding.keyNumber.setText(numberValue); //Set the text
        }

        String arValue = a.getString(R.styleable.KeyView_keyAr);
        if (arValue != null) {
            binding.keyAr.setText(arValue);
        }

        String enValue = a.getString(R.styleable.KeyView_keyEn);
        if (enValue != null) {
            binding.keyEn.setText(enValue);
        }

        // Returns the TypedArray to the framework. This must come after the last getString,
        // because reading a recycled array is not allowed.
        a.recycle();
    }
}
