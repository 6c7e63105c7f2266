package com.quavera.simswitcher.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavera.simswitcher.R;

/**
 * One SIM's scratch-card field (view_recharging_card): the operator's name and logo, the card
 * number between the operator's recharge-code prefix and "#", and a charge button. The button
 * hands the listener the typed number, the full code to dial, the operator letter and the SIM
 * slot.
 */
public class ChargingCardView extends FrameLayout {

    public interface OnChargeListener {
        void onChargeClick(String cardNumber, String operatorCode, String operator, int simSlot);
    }

    private static final String POSTFIX = "#";

    private final TextView tvName;
    private final ImageView ivImage;
    private final TextView tvPrefix;
    private final TextView tvPostfix;
    private final EditText etNumber;
    private String operator = "";
    private String prefix = "";

    public ChargingCardView(Context context) {
        this(context, null);
    }

    public ChargingCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_recharging_card, this, true);
        tvName = findViewById(R.id.tv_firstOPName);
        ivImage = findViewById(R.id.iv_firstOPImage);
        tvPrefix = findViewById(R.id.tv_firstOPPrefix);
        tvPostfix = findViewById(R.id.tv_firstOPPostfix);
        etNumber = findViewById(R.id.et_firstOPNumber);
        tvPostfix.setText(POSTFIX);
    }

    /**
     * operator is the SIM's operator letter: "V", "O", "W" or "E".
     */
    public void setOperator(String operator) {
        this.operator = operator;
        int name;
        int logo;
        switch (operator) {
            case "V":
                prefix = "*858*";
                name = R.string.vodafone_ar;
                logo = R.drawable.ic_vodafone;
                break;
            case "O":
                prefix = "#102*";
                name = R.string.orange_ar;
                logo = R.drawable.ic_orange;
                break;
            case "W":
                prefix = "*555*";
                name = R.string.we_ar;
                logo = R.drawable.ic_we;
                break;
            case "E":
                prefix = "*556*";
                name = R.string.etisalat_ar;
                logo = R.drawable.ic_etisalat;
                break;
            default:
                return;
        }
        tvName.setText(name);
        ivImage.setImageResource(logo);
        tvPrefix.setText(prefix);
    }

    public void setOnChargeListener(OnChargeListener listener, int simSlot) {
        findViewById(R.id.tv_firstOPCharge).setOnClickListener(v -> {
            String number = etNumber.getText().toString().trim();
            listener.onChargeClick(number, prefix + number + POSTFIX, operator, simSlot);
        });
    }
}
