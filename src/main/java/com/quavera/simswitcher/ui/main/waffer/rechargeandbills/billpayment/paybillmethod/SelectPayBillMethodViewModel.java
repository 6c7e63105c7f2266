/*
 * Supplies state for the pay-bill-method screen. It copies two feature toggles from Preferences
 * into the SelectPayBillMethodUiModel given to the constructor. It fetches the wallet status
 * through WalletRepo to set the balance and whether the wallet shows. It also picks a bill header
 * from the bill flags. The screen reads every result through getUiModel. The wallet request runs
 * on the io scheduler and is held in the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.billpayment.paybillmethod;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.WalletRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SelectPayBillMethodViewModel extends BaseViewModel {

    private final Preferences userSaver;


    private final WalletRepo walletRepo;


    private final SelectPayBillMethodUiModel uiModel;

    @Inject
    public SelectPayBillMethodViewModel(WalletRepo walletRepo,
                                        SelectPayBillMethodUiModel uiModel, Preferences userSaver) {
        this.uiModel = uiModel;
        this.userSaver = userSaver;
        this.walletRepo = walletRepo;
    }

    private void getTopupCreditCardStatus(){
        uiModel.setShowCreditCard(userSaver.getTopupCreditCardToggle());
    }

    private void getTopupDigitalWalletStatus(){
        uiModel.setShowDigitalWallets(userSaver.getTopupsDigitalWalletsToggle());
    }

    /**
     * Runs both toggle reads in turn. Each read copies a preference value straight onto uiModel,
     * with no asynchronous work.
     */
    public void getTogglesStatus(){
        getTopupCreditCardStatus();
        getTopupDigitalWalletStatus();
    }

    public SelectPayBillMethodUiModel getUiModel() {
        return uiModel;
    }


    public void getWalletBalance() {
        // Loading is turned on before subscribing and cleared in both the success and error
        // callbacks, so a failed request does not leave the indicator on.
        uiModel.setLoading(true);
        getCompositeDisposable().add(walletRepo.getWalletStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(walletStatusResponse -> {
                    uiModel.setLoading(false);
                    // A null response or null data leaves balance and wallet visibility as they
                    // were; loading has already been cleared above.
                    if (walletStatusResponse == null || walletStatusResponse.getData() == null)
                        return;
                     uiModel.setWalletBalance(walletStatusResponse.getData().getBalance());
                     // The wallet shows only when the toggle is on and the status equals exactly
                     // "active". For example, "Active" or a null status hides it.
                     uiModel.setShowWallet(walletStatusResponse.getData().isWalletToggle() && walletStatusResponse.getData().getStatus() != null && walletStatusResponse.getData().getStatus().equals("active"));
                },
                t-> uiModel.setLoading(false)));
    }

    public void setUI(boolean isMobile, boolean isLandline, boolean isInternet,boolean isUtilityBill,String billType)
    {
     // The utility branch wins over the other flags: with isUtilityBill true and billType "Gas",
     // the gas header is set even if isLandline is also true. A null or empty billType falls
     // through to the landline, internet and mobile checks, which are tried in that order. An
     // unmatched non-empty type sets nothing, and if no flag is set the header stays unchanged.
     if(isUtilityBill && billType !=null && !billType.isEmpty())
         switch (billType) {
             case "Water": uiModel.setBillHeader("فاتورة مياه");
                 break;
                 case "Gas": uiModel.setBillHeader("فاتورة غاز");
                 break;
             case "Electricity": uiModel.setBillHeader("فاتورة كهرباء");
                 break;
                default: break;
         }
    else if(isLandline)
            uiModel.setBillHeader("فاتورة تليفون أرضي");
        else if (isInternet)
            uiModel.setBillHeader("فاتورة نت أرضي");
        else if(isMobile)
            uiModel.setBillHeader("فاتورة موبايل");
    }
}
