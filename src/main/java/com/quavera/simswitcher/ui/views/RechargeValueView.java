package com.quavera.simswitcher.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The recharge value shown under the scratch-card fields of view_recharge_operator_card_body.
 * An amount of 0 means none was chosen, so the caller asks for it after dialling.
 */
public class RechargeValueView extends LinearLayout {
    private int amount;

    public RechargeValueView(Context context) {
        super(context);
    }

    public RechargeValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getAmount() {
        return amount;
    }
}
