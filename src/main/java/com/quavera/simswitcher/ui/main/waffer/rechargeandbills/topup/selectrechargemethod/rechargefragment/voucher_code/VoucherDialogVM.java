/*
 * Owns the injected VoucherDialogUiModel and copies a VoucherResponse into it; the dialog reads
 * codes through getUiModel and passes parsed messages to setVouchers.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.rechargefragment.voucher_code;

import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherResponse;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class VoucherDialogVM extends BaseViewModel {

    private final VoucherDialogUiModel uiModel;

    @Inject
    public VoucherDialogVM(VoucherDialogUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public VoucherDialogUiModel getUiModel() {
        return uiModel;
    }

    /**
     * Flags are always overwritten, but a code is written only when its status is true. For
     * example, with status1 true and status2 false, SIM1 shows its new code, and SIM2 is hidden
     * but keeps its earlier string.
     */
    public void setVouchers(VoucherResponse voucherResponse) {
        uiModel.setShowSim1Voucher(voucherResponse.isVoucher1Status());
        if (voucherResponse.isVoucher1Status()) {
            uiModel.setSim1Voucher(voucherResponse.getVoucher1());
        }
        uiModel.setShowSim2Voucher(voucherResponse.isVoucher2Status());

        if (voucherResponse.isVoucher2Status()) {
            uiModel.setSim2Voucher(voucherResponse.getVoucher2());
        }
    }
}
