/*
 * Holds the two voucher codes and their visibility flags as observable data-binding properties.
 * Each setter stores its value, then notifies its BR id so bound views refresh. Codes start empty
 * and flags start false until VoucherDialogVM.setVouchers fills them.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class VoucherDialogUiModel extends BaseObservable {
    /**
     * Starts empty, not null, so a call or copy done before any message gets a string.
     */
    private String sim1Voucher = "";
    private String sim2Voucher = "";
    private boolean showSim1Voucher;
    private boolean showSim2Voucher;

    @Inject
    public VoucherDialogUiModel() {
    }

    @Bindable
    public String getSim1Voucher() {
        return sim1Voucher;
    }

    @Bindable
    public String getSim2Voucher() {
        return sim2Voucher;
    }

    @Bindable
    public boolean isShowSim1Voucher() {
        return showSim1Voucher;
    }

    public void setShowSim1Voucher(boolean showVoucher0) {
        this.showSim1Voucher = showVoucher0;
        notifyPropertyChanged(BR.showSim1Voucher);
    }

    @Bindable
    public boolean isShowSim2Voucher() {
        return showSim2Voucher;
    }

    public void setShowSim2Voucher(boolean showVoucher1) {
        this.showSim2Voucher = showVoucher1;
        notifyPropertyChanged(BR.showSim2Voucher);
    }

    public void setSim1Voucher(String sim1Voucher) {
        this.sim1Voucher = sim1Voucher;
        notifyPropertyChanged(BR.sim1Voucher);
    }

    public void setSim2Voucher(String sim2Voucher) {
        this.sim2Voucher = sim2Voucher;
        notifyPropertyChanged(BR.sim2Voucher);
    }
}
