/*
 * Holds the SelectAnotherNumberUiModel passed to its injected constructor and hands it to the
 * layout through getUiModel. The bound fields and the OK-button logic live in that model.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.topup.choose_another_number;

import com.quavera.simswitcher.ui.base.BaseViewModel;

import javax.inject.Inject;

public class SelectAnotherNumberViewModel extends BaseViewModel {

    private final SelectAnotherNumberUiModel uiModel;

    @Inject
    public SelectAnotherNumberViewModel(SelectAnotherNumberUiModel uiModel) {
        this.uiModel = uiModel;
    }

    public SelectAnotherNumberUiModel getUiModel() {
        return uiModel;
    }
}
