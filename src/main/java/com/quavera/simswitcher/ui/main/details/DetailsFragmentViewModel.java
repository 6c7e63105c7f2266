/*
 * Backs a contact or call-log details screen: it loads a contact, either by name or through a
 * call-log entry whose number is normalised first, and copies what it finds into the
 * DetailsUiModel that getUiModel exposes. Loading runs as a chain: getLogContact calls
 * getContactByNumber, which calls getContactForCard when a name is found, and that can start
 * caller-name lookup, missed-call count and referral-code requests. Most repository streams both
 * subscribe and observe on the io scheduler, so those ui model setters run off the main thread and
 * LiveData fields are updated with postValue. Most subscriptions are added to the base class's
 * composite disposable.
 */
package com.quavera.simswitcher.ui.main.details;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.contacts.missedcall.SendMissedCallRequest;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUIDetails;
import com.quavera.simswitcher.kit.data.datamodel.user.agoraToken;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.data.repository.ReferralRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DetailsFragmentViewModel extends BaseViewModel {
    private final ContactsRepo contactsRepo;
    private final LogsRepo logsRepo;
    private final DetailsUiModel uiModel;
    /**
     * Posted by getContactForCard only when a matched contact has no photo of its own but its user
     * info carries a picture.
     */
    private final MutableLiveData<String> raseediImage = new MutableLiveData<>();
    /**
     * Set true when a token request starts and false when it ends, whether it succeeds or fails.
     */
    private final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();
    private final UserRepo userRepo;
    private final Preferences userSaver;
    /**
     * Receives a token response only when its first-party value is non-null.
     */
    private final SingleLiveEvent<agoraToken> agoraTokenMutableLiveData = new SingleLiveEvent<>();
    private final ReferralRepo referralRepo;
    /**
     * First contact from the last successful getContactForCard query; it stays null until a query
     * returns a non-empty list.
     */
    private Contact contact;


    /**
     * Runs setToggles during construction, so the point-transfer flag in the ui model reflects the
     * stored preference before any load starts.
     */
    @Inject
    public DetailsFragmentViewModel(ContactsRepo contactsRepo,
                                    LogsRepo logsRepo,
                                    UserRepo userRepo, DetailsUiModel uiModel, Preferences userSaver, ReferralRepo referralRepo) {
        this.contactsRepo = contactsRepo;
        this.logsRepo = logsRepo;
        this.uiModel = uiModel;
        this.userRepo = userRepo;
        this.userSaver = userSaver;
        this.referralRepo = referralRepo;
        // default toggles
        setToggles();
    }

    /**
     * Looks the contact up by both number forms. Only non-empty number and photo values overwrite
     * the ui model, and a non-empty name hands off to getContactForCard for the full card load. A
     * null contact leaves the ui model untouched, and errors only print a stack trace.
     */
    private void getContactByNumber(String rawNumber, String formattedNumber) {
        Disposable disposable = this.contactsRepo.getContactByNumber(rawNumber, formattedNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(contact -> {
                    if (contact != null){
                        if (!TextUtils.isEmpty(contact.getContactNumber())){
                            uiModel.setContactNumber(contact.getContactNumber());
                        }
                        if (!TextUtils.isEmpty(contact.getPhoto())){
                            uiModel.setContactPhoto(contact.getPhoto());
                        }
                        if (!TextUtils.isEmpty(contact.getName())){
                            getContactForCard(contact.getName());
                        }

                    }
                }, Throwable::printStackTrace);

        getCompositeDisposable().add(disposable);

    }

    /**
     * Updates the remaining missed-call count only when the response reports data; otherwise the
     * previous count stays. getContactForCard calls this once for each contact with a nonzero user
     * id, so several such contacts start several requests.
     */
    private void getRemainingMissedCalls() {
        Disposable disposable = this.contactsRepo.getRemainingMissedCalls()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response != null && response.isData()) {
                        uiModel.setRemainingMissedCalls(response.getCount());
                    }
                }, Throwable::printStackTrace);

        getCompositeDisposable().add(disposable);

    }

    private void setToggles() {
        uiModel.setPointTransferEnabled(userSaver.getPointsTransferToggle());
    }

    public void createWifiCallLog() {

    }

    public void deleteLogFromTable(long id) {
        // Runs the delete on an io thread and ignores its result; with the unbound scope, the
        // subscription is tied neither to this view model's lifetime nor to its composite.
        Observable.fromCallable(() -> {
            return logsRepo.deleteLogFromTable(id);
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe();
    }

    /**
     * Exposes the single-event token stream through its MutableLiveData type.
     */
    public MutableLiveData<agoraToken> getAgoraTokenMutableLiveData() {
        return agoraTokenMutableLiveData;
    }

    /**
     * Sends the user id currently held in the ui model, turned into a string, so id 42 goes out as
     * "42". getContactForCard sets that id for a matched user.
     */
    public void getAgoraTokens() {
        loading.postValue(true);
        Disposable disposable = this.userRepo.getRTCToken(uiModel.getUserID() + "")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(token -> {
                    // Loading is cleared before the response is checked, so it also ends when the
                    // token lacks a first-party value.
                    loading.postValue(false);
                    if (token != null && token.getRtcTokenFirstParty() != null) {
                        agoraTokenMutableLiveData.postValue(token);
                        uiModel.setCallerRTC(token.getRtcTokenFirstParty());
                        uiModel.setReceiverRTC(token.getSecondPartyRtcToken());
                        // The caller value is copied into the ui model first and then persisted
                        // from it, so preferences and the ui model hold the same value.
                        userSaver.setRtcToken(uiModel.getCallerRTC());
                        uiModel.setChannelName(token.getChannelName());
                        uiModel.setCommunityNumber(token.getPhoneNumber());

                    }
                }, throwable -> {
                    loading.postValue(false);
                    Logger.e("DetailsFragmentViewModel", throwable.getMessage());
                });
        getCompositeDisposable().add(disposable);
    }

    public Contact getContact() {
        return contact;
    }

    // full contact section
    public void getContactForCard(String name) {
        // The name is set before the query, so the card shows it even if nothing matches or the
        // request fails.
        uiModel.setContactName(name);
        Disposable disposable = this.contactsRepo.getContactForCard(name)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(contacts -> {
                    // A null or empty list skips every card update, but getReferralCode below
                    // still runs.
                    if (contacts != null && !contacts.isEmpty()) {
                        this.contact = contacts.get(0);

                        // set caller num
                        if (!TextUtils.isEmpty(this.contact.getContactNumber())) {
                            uiModel.setContactNumber(this.contact.getContactNumber());
                            // try to get caller id
                            postNumber(this.contact.getContactNumber());
                        } else {
                            uiModel.setContactNumber("");
                        }

                        //check if 2 secondary column is available
                        if (contacts.size() > 1) {
                            // Only the second element supplies a secondary number; any third or
                            // later entry is ignored here, though the flag loop below still reads
                            // it.
                            if (!TextUtils.isEmpty(contacts.get(1).getContactNumber())) {
                                uiModel.setShowSecondary(true);
                                uiModel.setSecondaryNumber(contacts.get(1).getContactNumber());
                            } else {
                                uiModel.setShowSecondary(false);
                                uiModel.setSecondaryNumber("");
                            }
                        } else {
                            uiModel.setShowSecondary(false);
                            uiModel.setSecondaryNumber("");
                        }
                        // check for photo
                        if (!TextUtils.isEmpty(this.contact.getPhoto())) {
                            uiModel.setContactPhoto(this.contact.getPhoto());
                        }

                        // This loop only turns flags on and never clears them, so one blocked
                        // entry among three is enough to set blocked, and a state from an earlier
                        // load is not reset here.
                        for (Contact contact : contacts) {


                            if (contact.isBlocked()) {
                                uiModel.setBlocked(true);
                            }

                            if (contact.getIsFav() == 1) {
                                uiModel.setFavourite(true);
                            }

                            // Each entry with a nonzero user id starts its own missed-call count
                            // request and overwrites the user id, picture and caller-name fields,
                            // so with two such entries the later one wins.
                            if (contact.getRaseediUserInfoItem() != null && contact.getRaseediUserInfoItem().getUserId() != 0) {
                                getRemainingMissedCalls();
                                uiModel.setUserID(contact.getRaseediUserInfoItem().getUserId());
                                uiModel.setRassediImage(contact.getRaseediUserInfoItem().getPicture());
                                uiModel.setRaseediUser(true);
                                if (!TextUtils.isEmpty(contact.getRaseediUserInfoItem().getRelatedNames())) {
                                    uiModel.setShowCallerIdName(true);
                                    uiModel.setCallerIdName(contact.getRaseediUserInfoItem().getRelatedNames());

                                }

                                if (TextUtils.isEmpty(contact.getPhoto()) && !TextUtils.isEmpty(contact.getRaseediUserInfoItem().getPicture())) {
                                    raseediImage.postValue(contact.getRaseediUserInfoItem().getPicture());
                                }


                            }

                        }


                    }
                    // Runs after every successful query, even an empty one; an error skips it.
                    getReferralCode();
                }, throwable -> {
                    Logger.e("DetailsFragmentViewModel", throwable.getMessage());
                });
        getCompositeDisposable().add(disposable);
    }

    public LiveData<PagedList<ContactMainUi>> getContactsObservable() {
        return contactsRepo.getContactsFromDb();
    }

    /**
     * Same paged contact source as above, filtered by the query.
     */
    public LiveData<PagedList<ContactMainUi>> getContactsObservable(String query) {
        return contactsRepo.getContactsFromDb(query);
    }

    public SingleLiveEvent<Boolean> getLoading() {
        return loading;
    }

    public void getLogContact(long id) {
        // The log flag is set before the query, so it stays set even if no log is found.
        uiModel.setLog(true);
        Disposable disposable = this.logsRepo.getLogContact(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(log -> {
                    if (log != null) {

                        // Derives a raw number without the prefix and a formatted one with it:
                        // "+2012" gives raw "012" and formatted "+2012"; "002012" gives raw "012"
                        // and keeps "002012" as formatted; any other value, such as "012", stays
                        // raw and is formatted as "+2012".
                        String contactValue = log.getLogNumber();
                        String formattedNumber;
                        if (!contactValue.startsWith("+2")) {
                            if (contactValue.startsWith("002")) {
                                formattedNumber = contactValue;
                                contactValue = contactValue.substring(3);
                            } else {
                                formattedNumber = "+2" + contactValue;
                            }

                        } else {
                            formattedNumber = contactValue;
                            contactValue = contactValue.substring(2);
                        }

                        // Both forms are passed, so the repository lookup can match a contact
                        // saved either way.
                        getContactByNumber(contactValue, formattedNumber);

                    }

                }, throwable -> {
                    Logger.e("DetailsFragmentViewModel", throwable.getMessage());
                });
        getCompositeDisposable().add(disposable);
    }

    public LiveData<List<CallLogUIDetails>> getLogsForUi(long id) {
        return logsRepo.getLogDetailsForUi(id);
    }

    public LiveData<String> getRaseediImage() {
        return raseediImage;
    }

    /**
     * Prefers the code cached in preferences, and fetches only when that code is null. Of the
     * requests in this class, only this fetch is observed on the main thread.
     */
    public void getReferralCode() {
        if (userSaver.getMyReferralCode() != null) {
            uiModel.setReferralCode(userSaver.getMyReferralCode());
        } else {
            Disposable disposable =
                    referralRepo.getReferralCode()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    referralResponse -> {
                                        if (referralResponse != null) {
                                            // The fetched code is cached before it is shown, so
                                            // later calls take the cached branch.
                                            userSaver.setMyReferralCode(referralResponse.getCode());
                                            uiModel.setReferralCode(referralResponse.getCode());
                                        }
                                    },
                                    throwable -> Logger.e("DetailsFragmentViewModel", throwable.getMessage())
                            );
            getCompositeDisposable().add(disposable);
        }
    }

    public DetailsUiModel getUiModel() {
        return uiModel;
    }

    public void onReportSpamClicked() {
        getUiModel().getUserID();
    }

    /**
     * Looks up a caller name for the number. A non-empty result turns on and fills the caller-id
     * name, which can replace a name set from contact user info in getContactForCard, depending on
     * which response arrives last. Errors are ignored.
     */
    public void postNumber(String id) {
        getCompositeDisposable().add(contactsRepo.searchNumber(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response != null && response.isData() && !TextUtils.isEmpty(response.getResult())) {
                        uiModel.setShowCallerIdName(true);
                        uiModel.setCallerIdName(response.getResult());
                    }

                }, throwable -> {

                })
        );

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public void refreshBlackList(boolean isCallFrom) {
        // The annotation limits this to API level N and above, so callers need a platform version
        // check.
        contactsRepo.cacheBlackList(isCallFrom);
    }

    public void sendMissedCall() {
        // Sends a missed call to the user id in the ui model, and when the response reports data,
        // the remaining count becomes the value it returns.
        Disposable disposable = this.contactsRepo.sendMissedCall(new SendMissedCallRequest(uiModel.getUserID()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response != null && response.isData()) {
                        uiModel.setRemainingMissedCalls(response.getCount());
                    }
                }, Throwable::printStackTrace);

        getCompositeDisposable().add(disposable);

    }

    /**
     * For a number without a saved contact: the number is shown as the name and the separate
     * number field is hidden.
     */
    public void setUnSavedNumberUi(String number) {
        uiModel.setLog(true);
        uiModel.setHideNumberField(true);
        uiModel.setContactName(number);
    }

    // blocking options
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void unBlockNumber(String number) {
        // Blocked is cleared right after the repository call, without waiting for any result.
        contactsRepo.unBlockNumber(number);
        uiModel.setBlocked(false);
    }

    public void updateContactPhoto(String uri) {
        // The contact is identified by the name currently in the ui model; the result and any
        // error are both ignored.
        Disposable disposable = contactsRepo.updateContactPhoto(uiModel.getContactName(), uri)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(res -> {

                }, throwable -> {

                });

        getCompositeDisposable().add(disposable);

    }


}
