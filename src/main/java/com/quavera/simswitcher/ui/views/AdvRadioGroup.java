package com.quavera.simswitcher.ui.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group over the compound buttons found anywhere under a root view, so the buttons may sit
 * in separate layouts. Checking one unchecks the others. Buttons are indexed in layout order.
 */
public class AdvRadioGroup {

    public interface OnButtonCheckedListener {
        void onButtonChecked(CompoundButton button);
    }

    private final List<CompoundButton> buttons = new ArrayList<>();
    private CompoundButton lastChecked;
    private OnButtonCheckedListener onButtonCheckedListener;

    public AdvRadioGroup(View root) {
        collectButtons(root);
        for (CompoundButton button : buttons) {
            if (button.isChecked()) {
                lastChecked = button;
            }
            button.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    onChecked(buttonView);
                }
            });
        }
    }

    private void collectButtons(View view) {
        if (view instanceof CompoundButton) {
            buttons.add((CompoundButton) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i));
            }
        }
    }

    private void onChecked(CompoundButton checked) {
        lastChecked = checked;
        for (CompoundButton button : buttons) {
            if (button != checked) {
                button.setChecked(false);
            }
        }
        if (onButtonCheckedListener != null) {
            onButtonCheckedListener.onButtonChecked(checked);
        }
    }

    /**
     * Checks the button at the index, which unchecks the others and tells the listener.
     */
    public void setChecked(int index) {
        buttons.get(index).setChecked(true);
    }

    /**
     * Null while no button has been checked.
     */
    public View getLastChecked() {
        return lastChecked;
    }

    public List<CompoundButton> getButtons() {
        return buttons;
    }

    public void setOnButtonCheckedListener(OnButtonCheckedListener onButtonCheckedListener) {
        this.onButtonCheckedListener = onButtonCheckedListener;
    }
}
