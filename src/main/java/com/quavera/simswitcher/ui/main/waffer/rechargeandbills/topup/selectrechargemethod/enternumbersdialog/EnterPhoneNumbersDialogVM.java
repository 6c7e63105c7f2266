/*
 * Fills and validates the state of the phone-number dialog. setUi copies the SIM count and
 * providers from SIMAllocationManager, and the cached numbers from Preferences, into
 * EnterNumbersDialogUiModel. validateNumbers checks the entered numbers, caches the valid ones and
 * raises error flags. The sim1Valid and sim2Valid results stay in fields so the dialog can read
 * them afterwards. This means isSim1Valid and isSim2Valid only mean something after
 * validateNumbers has been called.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.selectrechargemethod.enternumbersdialog;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datavalidation.ValidationUtil;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class EnterPhoneNumbersDialogVM extends BaseViewModel {

    private final EnterNumbersDialogUiModel uiModel;
    private final Preferences userSaver;
    private final SIMAllocationManager simAllocationManager;

    private boolean sim1Valid, sim2Valid;

    @Inject
    public EnterPhoneNumbersDialogVM(
            EnterNumbersDialogUiModel uiModel,
            Preferences userSaver,
            SIMAllocationManager simAllocationManager
                                    ) {
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.simAllocationManager = simAllocationManager;
    }

    public EnterNumbersDialogUiModel getUiModel() {
        return uiModel;
    }

    public boolean isSim1Valid() {
        return sim1Valid;
    }

    public boolean isSim2Valid() {
        return sim2Valid;
    }

    public void setUi(int rechargeType, boolean isVoucher) {
        int simCount = simAllocationManager.getSimCount();

        uiModel.setSimCount(simCount);
        String sim1Provider = simAllocationManager.getSim1();
        uiModel.setSim1Provider(sim1Provider);

        // The empty default stands for no cached number; any non-empty cached value marks the form
        // as pre-filled.
        String sim1Number = userSaver.getCachedSim1Number("");
        if (sim1Number.length() > 0) {
            uiModel.setPreFilled(true);
        }
        uiModel.setSim1Number(userSaver.getCachedSim1Number(""));

        // The second SIM's provider and number are loaded only when more than one SIM is counted;
        // otherwise the sim2 fields keep their defaults.
        if (simCount > 1) {
            String sim2Provider = simAllocationManager.getSim2();
            uiModel.setSim2Provider(sim2Provider);

            String sim2Number = userSaver.getCachedSim2Number("");
            if (sim2Number.length() > 0) {
                uiModel.setPreFilled(true);
            }
            uiModel.setSim2Number(userSaver.getCachedSim2Number(""));
        }
    }

    public boolean validateNumbers(int rechargeType, boolean isVoucher) {
        sim1Valid = ValidationUtil.isValidPhoneNumber(uiModel.getSim1Number());
        sim2Valid = ValidationUtil.isValidPhoneNumber(uiModel.getSim2Number());

        // With two SIMs, one valid number is enough. For example, SIM 1 invalid and SIM 2 valid
        // caches only SIM 2 and returns true. Both error flags are set only when neither number is
        // valid. With one SIM, only SIM 1 counts.
        if (uiModel.getSimCount() > 1) {
            if (!sim1Valid && !sim2Valid) {
                uiModel.setSim1Error(true);
                uiModel.setSim2Error(true);
                return false;
            }
            if (sim1Valid) {
                userSaver.cacheSim1Number(uiModel.getSim1Number());
            }
            if (sim2Valid) {
                userSaver.cacheSim2Number(uiModel.getSim2Number());
            }
        } else {
            if (!sim1Valid) {
                uiModel.setSim1Error(true);
                return false;
            } else {
                userSaver.cacheSim1Number(uiModel.getSim1Number());
            }
        }
        return true;
    }
}
