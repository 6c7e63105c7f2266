/*
 * Holds the top-up screen's UI model and derives from it two things the fragment needs before
 * checkout: whether the amount passes validation, and which numeric recharge type to send.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.wallet_recharge.wallet_topup;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class WalletTopUpViewModel extends BaseViewModel {
    private final WalletTopUpUiModel uiModel;

    @Inject
    public WalletTopUpViewModel(WalletTopUpUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public int getRechargeType(){
        // Checks run in a fixed order, credit card before digital wallet before kiosk. Example:
        // both flags true returns 2; neither flag with the default checkedKiosk returns 4.
        if(uiModel.isCreditCard())
            return 2;
        else if(uiModel.isDigitalWallet())
            return 12;
        else if(uiModel.getCheckedKiosk() == R.id.rb_paymob)
            return 4;
        else
            return 6;
    }

    public WalletTopUpUiModel getUiModel() {
        return uiModel;
    }

    public boolean valid(){
        // Range check, inclusive at both ends: 0 or 101 sets error and returns false, while 1 or
        // 100 clears error and returns true.
        if(uiModel.getRechargeAmount() < 1 || uiModel.getRechargeAmount() > 100){
            uiModel.setError(true);
            return false;
        }else{
            uiModel.setError(false);
            return true;
        }
    }
}
