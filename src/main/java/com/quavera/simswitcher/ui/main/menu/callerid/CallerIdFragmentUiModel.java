package com.quavera.simswitcher.ui.main.menu.callerid;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Observable state shared by the caller-ID screen (user header, typed number, history) and the
 * caller-ID dialog (the looked-up number, its name, picture and spam reports).
 */
public class CallerIdFragmentUiModel extends BaseObservable {
    private String searchTxt;
    private String raseediName;
    private String picture;
    private boolean showHistory;

    private String resultName;
    private String resultNumber;
    private boolean showResult;
    private boolean unKnownNumber;
    private String raseediPic;
    private boolean showReportAsSpamButton;
    private int spamReportCount;

    @Inject
    public CallerIdFragmentUiModel() {
    }

    @Bindable
    public String getSearchTxt() {
        return searchTxt;
    }

    // Property ids below are the generated data binding BR ids
    public void setSearchTxt(String searchTxt) {
        this.searchTxt = searchTxt;
        notifyPropertyChanged(247);
    }

    @Bindable
    public String getRaseediName() {
        return raseediName;
    }

    public void setRaseediName(String raseediName) {
        this.raseediName = raseediName;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
        notifyPropertyChanged(195);
    }

    @Bindable
    public boolean isShowHistory() {
        return showHistory;
    }

    public void setShowHistory(boolean showHistory) {
        this.showHistory = showHistory;
        notifyPropertyChanged(277);
    }

    @Bindable
    public String getResultName() {
        return resultName;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
        notifyPropertyChanged(244);
    }

    @Bindable
    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String resultNumber) {
        this.resultNumber = resultNumber;
        notifyPropertyChanged(245);
    }

    @Bindable
    public boolean isShowResult() {
        return showResult;
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
        notifyPropertyChanged(294);
    }

    @Bindable
    public boolean isUnKnownNumber() {
        return unKnownNumber;
    }

    public void setUnKnownNumber(boolean unKnownNumber) {
        this.unKnownNumber = unKnownNumber;
        notifyPropertyChanged(401);
    }

    @Bindable
    public String getRaseediPic() {
        return raseediPic;
    }

    public void setRaseediPic(String raseediPic) {
        this.raseediPic = raseediPic;
        notifyPropertyChanged(219);
    }

    @Bindable
    public boolean isShowReportAsSpamButton() {
        return showReportAsSpamButton;
    }

    public void setShowReportAsSpamButton(boolean showReportAsSpamButton) {
        this.showReportAsSpamButton = showReportAsSpamButton;
        notifyPropertyChanged(293);
    }

    @Bindable
    public int getSpamReportCount() {
        return spamReportCount;
    }

    public void setSpamReportCount(int spamReportCount) {
        this.spamReportCount = spamReportCount;
        notifyPropertyChanged(346);
    }
}
