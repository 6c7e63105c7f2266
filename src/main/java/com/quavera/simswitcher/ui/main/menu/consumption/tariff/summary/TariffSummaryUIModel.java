/*
 * Holds three display strings for data binding. Each setter stores its value and notifies the
 * matching BR property so that bound views refresh. All three fields stay null until set.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.summary;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class TariffSummaryUIModel extends BaseObservable {


    private String raseediPay;
    private String youPay;
    private String youCanSave;

    @Inject
    public TariffSummaryUIModel() {
    }

    @Bindable
    public String getRaseediPay() {
        return raseediPay;
    }

    @Bindable
    public String getYouCanSave() {
        return youCanSave;
    }

    @Bindable
    public String getYouPay() {
        return youPay;
    }


    public void setRaseediPay(String raseediPay) {
        this.raseediPay = raseediPay;
        notifyPropertyChanged(BR.raseediPay);
    }

    public void setYouCanSave(String youCanSave) {
        this.youCanSave = youCanSave;
        notifyPropertyChanged(BR.youCanSave);
    }

    public void setYouPay(String youPay) {
        this.youPay = youPay;
        notifyPropertyChanged(BR.youPay);
    }


}
