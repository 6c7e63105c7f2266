/*
 * Shows one details screen for a saved contact, a call-log group or a caller-id lookup, picking
 * the mode from navigation arguments copied into fields in onCreate and branched on in
 * onViewCreated. The view model's UI model holds the shared state, and the click handlers wired in
 * initListeners read it to dial, toggle favourite or block, delete, share a vCard, transfer
 * points, send a missed call or start an internet call. The internet call runs in steps: the
 * button clears the LiveData, observes the token, and asks for tokens. Each token then drives
 * startWIFICall, which checks the peer's presence over RTM and either opens the calling screen or
 * retries after a delay. Referral actions build a short dynamic link and share it as text. An
 * overlay contact list inside the same layout lets the current number be added to an existing
 * contact.
 */
package com.quavera.simswitcher.ui.main.details;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.DetailsFragmentBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.data.entity.Contact;
import com.quavera.simswitcher.kit.utils.ImageLoader;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.base.BaseVmFragment;
import com.quavera.simswitcher.ui.main.calleriddialog.CallerIdDialog;
import com.quavera.simswitcher.ui.main.contacts.ContactsAdapter;
import com.quavera.simswitcher.ui.main.contacts.IndexAdapter;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.views.SearchViewContacts;
import com.quavera.simswitcher.utils.TextUtil;
import com.quavera.simswitcher.utils.Utils;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implementing IndexAdapter.SelectListner and SearchContactsCallback lets index-letter taps and
 * search-box changes in the contact-picker overlay call selectedIndex, onSearchTextChange and
 * alertClearSearch here.
 */
public class DetailsFragment extends BaseVmFragment<DetailsFragmentBinding, DetailsFragmentViewModel> implements IndexAdapter.SelectListner, SearchViewContacts.SearchContactsCallback {
    /**
     * Passed as the screen label with every analytics event this fragment logs.
     */
    public static final String SCREEN_NAME = "DetailsFragment";
    /**
     * Request code that onActivityResult matches to tell a gallery pick apart from other results,
     * such as the default-dialer request sent in askForDefaultDialerPermission.
     */
    public static final int PICK_IMAGE = 111;
    /**
     * Used both to build export file names in getLocalFile and to match them in clearExportFiles,
     * so the two stay in step only while they share this value.
     */
    private final String EXPORT_FILE_PREFIX = "vcards_";
    /**
     * Name passed in the arguments. In caller-id mode an empty value is replaced by the
     * unknown-identity string, and CallerIdDialog later reads this field rather than the UI model.
     */
    private String contactName;
    /**
     * When true, the log branch in onViewCreated wins over caller-id mode, and event names switch
     * to their log variants.
     */
    private boolean fromLogs;
    /**
     * Call-log group key, used both to load the group's entries and to delete them in the
     * delete-log handler.
     */
    private long logGroupID;
    private long logTimeStamp;
    /**
     * Kept from onAttach so that shareInvitationLink can resolve and start the share intent from
     * the success callback of the link builder.
     */
    private Context context;
    private LogDetailsAdapter logDetailsAdapter;
    private ContactsAdapter contactsAdapter;
    private IndexAdapter indexAdapter;
    /**
     * Referral message body. onViewCreated and createReferralLink reset it to a base string, and
     * shareInvitationLink then appends the code and link, so each share starts from fresh text.
     */
    private String msg;
    private String phoneNumber;
    private int spamCount;
    private boolean showReportAsSpamButton;
    private boolean fromCallerId;
    /**
     * A non-zero id marks the caller-id person as an app user. Zero leaves that flag untouched.
     */
    private int userID;
    private String callerIdPic;
    /**
     * Attempt counter for startWIFICall. It is incremented on each attempt, reset by the token
     * observer, compared against 10 before retrying, and forced to 10 on RTM failure.
     */
    private int wifiCallTrielNumbers;
    /**
     * Holds the dialog from the latest showLoading(true) call so that showLoading(false) can
     * dismiss it. A second show without a hide replaces the reference.
     */
    private ProgressDialog progressDialog;

    @Override
    protected Class getViewModelClass() {
        return DetailsFragmentViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for later use by shareInvitationLink, which runs from an asynchronous callback.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: false flags, zero ids and null strings.
        // onViewCreated then takes the plain-contact branch, which loads nothing because the name
        // is empty.
        if (getArguments() != null) {
            // Each value is copied into a field once, so later click handlers and callbacks read
            // the fields rather than the bundle.
            contactName = DetailsFragmentArgs.fromBundle(getArguments()).getContactName();
            fromLogs = DetailsFragmentArgs.fromBundle(getArguments()).getFromLogs();
            logGroupID = DetailsFragmentArgs.fromBundle(getArguments()).getGroupid();
            logTimeStamp = DetailsFragmentArgs.fromBundle(getArguments()).getTimestamp();
            phoneNumber = DetailsFragmentArgs.fromBundle(getArguments()).getCallerIdNumber();
            spamCount = DetailsFragmentArgs.fromBundle(getArguments()).getCallerIdSpamCount();
            showReportAsSpamButton = DetailsFragmentArgs.fromBundle(getArguments()).getShowReportAsSpam();
            fromCallerId = DetailsFragmentArgs.fromBundle(getArguments()).getFromCallerId();
            userID = DetailsFragmentArgs.fromBundle(getArguments()).getUserId();
            callerIdPic = DetailsFragmentArgs.fromBundle(getArguments()).getCallerIdPic();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Mode order: log details first, then caller-id, then a saved contact by name. When all
        // three fail, only the image observer and message setup below run.
        if (fromLogs) {
            // The adapter must exist before the logs observer below calls setDataList on it.
            initLogDetailsRV();
            // With no name, the view model resolves the contact from the group id. Otherwise the
            // passed name goes to setUnSavedNumberUi as is.
            if (TextUtils.isEmpty(contactName))
                ((DetailsFragmentViewModel) viewModel).getLogContact(logGroupID);
            else
                ((DetailsFragmentViewModel) viewModel).setUnSavedNumberUi(contactName);

            ((DetailsFragmentViewModel) viewModel).getLogsForUi(logGroupID).observe(getViewLifecycleOwner(), list -> {
                // Each emission replaces the adapter's whole list. The observer is bound to the
                // view lifecycle, so it stops when the view is destroyed.
                logDetailsAdapter.setDataList(list);
            });


        } else if (fromCallerId) {

            // A caller-id result without a name shows the unknown-identity string and sets
            // hideNumberField. That flag later keeps the placeholder out of add-contact and blocks
            // points transfer.
            if (TextUtils.isEmpty(contactName)) {
                contactName = getString(R.string.unknon_identity);
                viewModel.getUiModel().setHideNumberField(true);
            }

            // In caller-id mode the UI model is filled straight from the navigation arguments
            // instead of being loaded by the view model.
            viewModel.getUiModel().setCallerId(true);

            viewModel.getUiModel().setContactName(contactName);
            viewModel.getUiModel().setContactNumber(phoneNumber);
            viewModel.getUiModel().setSpamReportCount(spamCount);
            viewModel.getUiModel().setShowReportAsSpamButton(showReportAsSpamButton);

            // Only a non-zero user id turns on the app-user flag, which the missed-call and
            // internet-call buttons test. The passed picture loads only when it is non-empty.
            if (userID != 0) {
                viewModel.getUiModel().setRaseediUser(true);
                viewModel.getUiModel().setUserID(userID);
                if (!TextUtils.isEmpty(callerIdPic))
                    ImageLoader.getInstance().loadImage(requireContext(), binding.ivUserImage, callerIdPic);
            }


        } else if (!TextUtils.isEmpty(contactName))
            ((DetailsFragmentViewModel) viewModel).getContactForCard(contactName);


        ((DetailsFragmentViewModel) viewModel).getRaseediImage().observe(getViewLifecycleOwner(), data -> {
            // Empty emissions are skipped so that whatever the image view already shows is left in
            // place.
            if (!TextUtils.isEmpty(data)) {
                ImageLoader.getInstance().loadImage(requireContext(), binding.ivUserImage, data);
            }
        });


        // Sets the default referral text that msg starts from before any share.
        msg = requireContext().getResources().getString(R.string.referral_desc);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are attached on every onStart. setOnClickListener replaces any earlier
        // listener on the same view, so repeated starts don't stack handlers.
        initListeners();
    }

    /**
     * Wires every button to an action that reads the current UI model at click time, not at wiring
     * time, so values loaded later by the view model are still used.
     */
    private void initListeners() {
        binding.ivBack.setOnClickListener(view -> requireActivity().onBackPressed());

        // The main number goes through three views, and the secondary number through two.
        // callNumber falls back to the contact name when the chosen number is empty.
        binding.btnCall.setOnClickListener(view -> callNumber(viewModel.getUiModel().getContactNumber()));
        binding.tvNumber.setOnClickListener(view -> callNumber(viewModel.getUiModel().getContactNumber()));
        binding.ivCallOne.setOnClickListener(view -> callNumber(viewModel.getUiModel().getContactNumber()));
        binding.ivCallTwo.setOnClickListener(view -> callNumber(viewModel.getUiModel().getSecondaryNumber()));
        binding.tvSecondaryNumber.setOnClickListener(view -> callNumber(viewModel.getUiModel().getSecondaryNumber()));

        binding.btnPoints.setOnClickListener(view -> openPointTransferActivity());
        binding.tvPoints.setOnClickListener(view -> openPointTransferActivity());

        // Three outcomes. A non-app user gets a referral popup. An app user with missed calls left
        // gets a send confirmation showing the count. An app user with none left is offered a
        // normal call.
        binding.btnSendMissedCall.setOnClickListener(view -> {
            eventsLogger.logEvent("send_missedaya_dec20", SCREEN_NAME);
            if (viewModel.getUiModel().isRaseediUser()) {
                // With a count of 3, for example, the popup formats 3 into the
                // remaining-missed-calls text, and Send calls viewModel.sendMissedCall.
                if (viewModel.getUiModel().getRemainingMissedCalls() > 0) {
                    Utils.showPopupWithImageAnimation(requireContext(),
                            R.drawable.ic_sendmissedcall_1,
                            getString(R.string.send_missed_call), String.format(getString(R.string.remaining_missed_calls), viewModel.getUiModel().getRemainingMissedCalls()),
                            getString(R.string.send), getString(R.string.cancel),
                            v -> viewModel.sendMissedCall(),
                            v -> {
                            }, false);
                } else {
                    Utils.showPopupWithImage(requireContext(), R.drawable.confused_man, getString(R.string.no_enough_missed_calls), null,
                            getString(R.string.dialer_call), getString(R.string.cancel),
                            v -> {
                                // The fallback dial happens only when a number exists. Here the
                                // name is not used as a fallback, unlike in callNumber.
                                if (!TextUtils.isEmpty(viewModel.getUiModel().getContactNumber()))
                                    OutgoingCallsManager.getInstance().startCalling(viewModel.getUiModel().getContactNumber(), requireActivity());
                            },
                            v -> {
                            }, false);

                }


            } else {
                // Non-users are shown the referral popup, and its positive button runs
                // createReferralLink(false), which uses the standard referral text.
                Utils.showPopupWithImage(requireContext(), R.drawable.unable_to_send_missdaya, getString(R.string.not_raseedi_user), getString(R.string.referral_text),
                        getString(R.string.tell_about_raseedi), getString(R.string.cancel),
                        v -> {
                            createReferralLink(false);
                        }, v -> {
                        }, false);
            }

        });

        binding.cvReferral.setOnClickListener(view -> {
            // The event name depends on whether the screen was opened from logs or from contacts.
            eventsLogger.logEvent(fromLogs ? "referral_logs_info_dec20" : "clicked_refer_contacts_info_dec20", SCREEN_NAME);
            createReferralLink(false);
        });


        // Opens add-contact prefilled for editing. When there is no number, the name is passed as
        // the number, matching the name-as-number fallback used in callNumber.
        binding.ivEdit.setOnClickListener(v -> {
            eventsLogger.logEvent("clicked_edit_contacts__info_dec20", SCREEN_NAME);
            DetailsFragmentDirections.ActionDetailsFragmentToAddContactFragment addContactFragment =
                    DetailsFragmentDirections.actionDetailsFragmentToAddContactFragment();

            if (TextUtils.isEmpty(viewModel.getUiModel().getContactNumber()))
                addContactFragment.setContactNumber(viewModel.getUiModel().getContactName());
            else {
                addContactFragment.setContactName(viewModel.getUiModel().getContactName());
                addContactFragment.setContactNumber(viewModel.getUiModel().getContactNumber());
            }

            // Navigates only while this screen is still the current destination. A second quick
            // tap after navigation has started therefore doesn't run the action from another
            // destination.
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.detailsFragment)
                NavHostFragment.findNavController(this).navigate(addContactFragment);
        });

        binding.btnAddContact.setOnClickListener(v -> {
            eventsLogger.logEvent(fromLogs ? "add_contact_logs_info_dec20" : "add_contact_contacts_info_dec20", SCREEN_NAME);
            DetailsFragmentDirections.ActionDetailsFragmentToAddContactFragment addContactFragment =
                    DetailsFragmentDirections.actionDetailsFragmentToAddContactFragment();
            // When hideNumberField is set, the name is the unknown-identity placeholder, so it is
            // not offered as the new contact's name.
            if (!viewModel.getUiModel().isHideNumberField())
                addContactFragment.setContactName(viewModel.getUiModel().getContactName());
            // Same number fallback as the edit handler: the name stands in when the number is
            // empty.
            addContactFragment.setContactNumber(TextUtils.isEmpty(viewModel.getUiModel().getContactNumber()) ? viewModel.getUiModel().getContactName() : viewModel.getUiModel().getContactNumber());
            if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.detailsFragment)
                NavHostFragment.findNavController(this).navigate(addContactFragment);
        });


        // Shows the contact-picker overlay in place. clDetails goes INVISIBLE, so it keeps its
        // layout space, and the toolbar switches to edit mode. Each tap runs setRecycles again,
        // creating fresh adapters and observers.
        binding.btnAddToExisting.setOnClickListener(v -> {
            binding.clDetails.setVisibility(View.INVISIBLE);
            binding.layoutContacts.getRoot().setVisibility(View.VISIBLE);
            setRecycles();
            binding.layoutContacts.toolbar.clToolbarMain.setVisibility(View.GONE);
            binding.layoutContacts.toolbar.clEdit.setVisibility(View.VISIBLE);
            binding.layoutContacts.rvDirectoryCategory.setVisibility(View.GONE);
            binding.layoutContacts.toolbar.tvSend.setVisibility(View.GONE);
            binding.layoutContacts.toolbar.tvSendContacts.setVisibility(View.GONE);
            // Cancel only swaps the visibility back. The adapters and observers created for the
            // overlay stay in place.
            binding.layoutContacts.toolbar.ivCancel.setOnClickListener(vv -> {
                binding.layoutContacts.getRoot().setVisibility(View.GONE);
                binding.clDetails.setVisibility(View.VISIBLE);
            });
        });

        // Removing a favourite needs confirmation, but adding one doesn't. setFavourite returns a
        // count, and the UI flag changes only when that count is non-zero.
        binding.btnFav.setOnClickListener(v -> {
            if (viewModel.getUiModel().isFavourite()) {
                Utils.showPopup(requireContext(), String.format(getString(R.string.warning_remove_favorite), viewModel.getUiModel().getContactName()),
                        null,
                        getString(R.string.delete), getString(R.string.cancel),
                        dialogView -> {
                            if (ContactsPhoneDataSource.setFavourite(requireContext(), viewModel.getUiModel().getContactName(), 0) != 0)
                                viewModel.getUiModel().setFavourite(false);
                        },
                        dialogView -> {
                        }, true);
            } else {
                eventsLogger.logEvent(fromLogs ? "add_foavorite_logs_info_dec20" : "add_favorite_contacts_info_dec20", SCREEN_NAME);
                if (ContactsPhoneDataSource.setFavourite(requireContext(), viewModel.getUiModel().getContactName(), 1) != 0)
                    viewModel.getUiModel().setFavourite(true);

            }
        });


        // Blocking uses the platform blocked-numbers store, which exists from API 24. The button
        // is made visible and wired only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.btnBlockContact.setVisibility(View.VISIBLE);
            binding.btnBlockContact.setOnClickListener(v -> {
                eventsLogger.logEvent(fromLogs ? "block_number_logs_info_dec20" : "block_number_contacts_info_dec20", SCREEN_NAME);
                // The system lets only the default dialer (or SMS app) write blocked numbers, so
                // any other app first asks for the dialer role.
                if (Utils.isDefaultDialer(requireActivity())) {

                    // Uses the name as the number when the number is empty, the same fallback used
                    // elsewhere in this class.
                    String number = TextUtils.isEmpty(viewModel.getUiModel().getContactNumber()) ? viewModel.getUiModel().getContactName() : viewModel.getUiModel().getContactNumber();

                    // Unblocking runs at once, while blocking waits for the confirm button, which
                    // writes the block and then refreshes the list.
                    if (viewModel.getUiModel().isBlocked())
                        viewModel.unBlockNumber(number);
                    else {
                        Utils.showPopup(requireContext(), getString(R.string.block_this_number),
                                getString(R.string.block_alert),
                                getString(R.string.block), getString(R.string.cancel),
                                dialogView -> {
                                    ContactsPhoneDataSource.blockNumber(requireContext(), number);
                                    viewModel.refreshBlackList(true);
                                },
                                dialogView -> {
                                }, true);
                    }
                    // This refresh runs immediately after the tap, whatever the popup's outcome,
                    // so an unblock is reflected without waiting for a dialog.
                    viewModel.refreshBlackList(true);

                } else {
                    askForDefaultDialerPermission(requireContext());
                }

            });
        }


        binding.btnDeleteContact.setOnClickListener(v -> {
            eventsLogger.logEvent("delete_number_contacts_info_dec20", SCREEN_NAME);
            Utils.showPopup(requireContext(),
                    String.format(getString(R.string.sure_delete), viewModel.getUiModel().getContactName()),
                    getString(R.string.delete_contact_alert),
                    getString(R.string.delete), getString(R.string.cancel), dialogView -> {
                        // deleteContact matches by both name and number. The screen is popped only
                        // when it reports success, so a failed delete leaves the user on the
                        // details.
                        if (ContactsPhoneDataSource.deleteContact(requireContext(), viewModel.getUiModel().getContactName(), viewModel.getUiModel().getContactNumber()))
                            requireActivity().onBackPressed();
                    }, dialogView -> {

                    }, true);


        });

        binding.btnDeleteLog.setOnClickListener(v -> {
            eventsLogger.logEvent("delete_log_logs_info_dec20", SCREEN_NAME);
            Utils.showPopup(requireContext(), getString(R.string.sure_delete_log),
                    getString(R.string.delete_log_alert),
                    getString(R.string.delete), getString(R.string.cancel), dialogView -> {
                        // Deletes by group id and leaves the screen at once, without waiting for
                        // the deletion to finish.
                        viewModel.deleteLogFromTable(logGroupID);
                        requireActivity().onBackPressed();
                    }, dialogView -> {

                    }, true);
        });

        binding.btnCallerId.setOnClickListener(v -> {
            // Passes the field set from the arguments, which in caller-id mode may already hold
            // the unknown-identity string.
            CallerIdDialog.getInstance(contactName).show(getChildFragmentManager(), "CallerIdDialog");
        });

        binding.btnShareContact.setOnClickListener(view -> {
            eventsLogger.logEvent(fromLogs ? "send_number_logs_info_dec20" : "send_number_contacts_info_dec20", SCREEN_NAME);
            try {

                // viewModel.getContact may return null, in which case share does nothing. A write
                // failure is printed and no share sheet opens.
                share(viewModel.getContact());

            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        binding.btnReportSpam.setOnClickListener(view -> {
            Utils.showPopup(requireContext(), getString(R.string.report_spam),
                    getString(R.string.report_spam_alert),
                    getString(R.string.report), getString(R.string.cancel), dialogView -> {
                        viewModel.onReportSpamClicked();
                    }, dialogView -> {

                    }, true);
        });

        // Tapping the avatar opens the gallery. The chosen image comes back through
        // onActivityResult.
        binding.ivUserImage.setOnClickListener(view -> {
            pickFromGallery();
        });


        // Internet calls need an app user and a connection. Otherwise the user gets a toast or a
        // referral popup that uses the call-specific referral text.
        binding.btnCallWifi.setOnClickListener(v -> {
            if (viewModel.getUiModel().isRaseediUser()) {
                if (!isNetworkConnected()) {
                    Toast.makeText(requireContext(), "محتاج انترنت عشان تبدا المكالمة", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Both LiveData values are cleared first, because LiveData hands its last value to
                // a new observer and a stale token would start a call straight away. The observers
                // ignore null.
                viewModel.getLoading().setValue(null);
                viewModel.getAgoraTokenMutableLiveData().setValue(null);
                // Observers are added only on the first tap. Later taps reuse them instead of
                // stacking duplicates that would each start a call.
                if (!viewModel.getAgoraTokenMutableLiveData().hasObservers())
                    observeAgoraToken();
                // The token arrives asynchronously through getAgoraTokenMutableLiveData, which
                // starts the call flow in observeAgoraToken.
                viewModel.getAgoraTokens();
            } else {
                Utils.showPopupWithImage(requireContext(), R.drawable.unable_to_send_missdaya, getString(R.string.not_raseedi_user), getString(R.string.voip_text),
                        getString(R.string.tell_about_raseedi), getString(R.string.cancel),
                        dialogView -> {
                            createReferralLink(true);
                        }, dialogView -> {
                        }, false);
            }
        });
    }

    /**
     * Logs the tap, then dials the given number, or the contact name when the number is empty,
     * because unsaved entries carry their number in the name. Nothing is dialed when both are
     * empty.
     */
    private void callNumber(String number) {
        eventsLogger.logEvent(fromLogs ? "caller__logs_info_dec20" : "clicked_call_contactsc_info_dec20", SCREEN_NAME);
        if (!TextUtils.isEmpty(number))
            OutgoingCallsManager.getInstance().startCalling(number, requireActivity());
        else if (!TextUtils.isEmpty(viewModel.getUiModel().getContactName()))
            OutgoingCallsManager.getInstance().startCalling(viewModel.getUiModel().getContactName(), requireActivity());
    }

    /**
     * Called before the log observer is registered, because that observer writes into this
     * adapter.
     */
    private void initLogDetailsRV() {
        logDetailsAdapter = new LogDetailsAdapter();
        binding.rvLogs.setAdapter(logDetailsAdapter);
    }


    /**
     * A null loading value is treated as false. A non-null token starts the first call attempt and
     * resets the retry counter, then swaps the plain loading dialog for one with a connecting
     * message.
     */
    private void observeAgoraToken() {
        viewModel.getLoading().observe(getViewLifecycleOwner(), isLoading -> showLoading(isLoading != null ? isLoading : false, null));

        viewModel.getAgoraTokenMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                eventsLogger.logEvent("click_wifi_call_dialer_apr21", SCREEN_NAME, true);
                startWIFICall();
                // Reset after startWIFICall returns, so the counter that the offline retry check
                // reads starts from zero.
                wifiCallTrielNumbers = 0;

                // The first call hides the dialog opened through the loading LiveData, and the
                // second opens a new one with text. progressDialog then points at the new dialog.
                showLoading(false, null);
                showLoading(true, "جارى انشاء الاتصال");
            }
        });
    }


    /**
     * Transfer is offered only when enabled, when a number exists, and when the number field isn't
     * hidden. With two numbers the user picks one; otherwise the main number goes through with its
     * prefix removed.
     */
    private void openPointTransferActivity() {
        if (viewModel.getUiModel().isPointTransferEnabled() && viewModel.getUiModel().getContactNumber() != null && !viewModel.getUiModel().isHideNumberField()) {
            eventsLogger.logEvent("transfer_points_contact_jan23", SCREEN_NAME);
            if (viewModel.getUiModel().isShowSecondary())
                showSelectNumberDialog(viewModel.getUiModel().getContactNumber(), viewModel.getUiModel().getSecondaryNumber(), viewModel.getUiModel().getContactName());
            else
                PointsTransferActivity.start(requireActivity(), null, TelecomCompanyExtractor.getNumberWithoutPrefix(viewModel.getUiModel().getContactNumber()), viewModel.getUiModel().getContactName());
        }
    }

    private void pickFromGallery() {
        //Create an Intent with action as ACTION_PICK
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Sets the type as image/*. This ensures only components of type image are selected
        intent.setType("image/*");
        // The chosen image comes back to onActivityResult under PICK_IMAGE.
        startActivityForResult(intent, PICK_IMAGE);
    }


    /**
     * Builds the overlay's list adapter. Tapping a contact opens add-contact with that contact's
     * name and the current entry as its second number, then hides the overlay.
     */
    private void setContactsAdapter() {
        contactsAdapter = new ContactsAdapter(new ContactsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ContactMainUi contactMainUi) {
                // A null row is ignored so the overlay stays open.
                if (contactMainUi == null)
                    return;
                DetailsFragmentDirections.ActionDetailsFragmentToAddContactFragment addContactFragment =
                        DetailsFragmentDirections.actionDetailsFragmentToAddContactFragment();
                addContactFragment.setContactName(contactMainUi.getName());
                // The current entry's name field is passed as the second number, following the
                // name-as-number convention used in this class.
                addContactFragment.setContactNumber2(viewModel.getUiModel().getContactName());
                NavHostFragment.findNavController(DetailsFragment.this).navigate(addContactFragment);
                binding.layoutContacts.getRoot().setVisibility(View.GONE);
                binding.clDetails.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDeleteClick(ContactMainUi contact, int position) {

            }

            @Override
            public void onItemLongClick(ContactMainUi contactMainUi) {

            }
        });
        binding.layoutContacts.rvContacts.setAdapter(contactsAdapter);
        binding.layoutContacts.rvContacts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The keyboard hides only while the fragment is at least started and the list
                // actually moved vertically.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    if (dy != 0)
                        hideKeyboard();
                }
            }
        });
    }


    /**
     * The index adapter reports letter taps back through selectedIndex on this fragment.
     */
    private void setIndexAdapter() {
        indexAdapter = new IndexAdapter(requireContext(), this);
        binding.layoutContacts.rvIndex.setAdapter(indexAdapter);

    }


    /**
     * The adapters must be created before initDataObservable, because its observer submits lists
     * to contactsAdapter. The search view then routes its text to this fragment.
     */
    private void setRecycles() {
        setContactsAdapter();
        setIndexAdapter();
        initDataObservable();
        binding.layoutContacts.searchView.setSearchInterface(this);
    }


    /**
     * Shows the full contact list. An empty or null result shows the placeholder and also hides
     * the search view, unlike the search and index results, which leave the search view visible.
     */
    private void initDataObservable() {
        ((DetailsFragmentViewModel) viewModel).getContactsObservable().observe(getViewLifecycleOwner(), list -> {
            if (list != null && !list.isEmpty()) {
                contactsAdapter.submitList(list);
                binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                binding.layoutContacts.searchView.setVisibility(View.VISIBLE);
            } else {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
                binding.layoutContacts.searchView.setVisibility(View.INVISIBLE);
            }
        });
    }


    /**
     * Writes a single vCard 3.0 entry to a cache file and offers it through the system share
     * sheet. Lines end in CRLF, as vCard expects.
     */
    private void share(Contact contact) throws IOException {
        if (contact == null) {
            return;
        }
        // Names carry a timestamp down to the second, so two shares within the same second write
        // to the same file.
        File localFile = getLocalFile();
        FileWriter writer = new FileWriter(localFile);

        writer.write("BEGIN:VCARD\r\n");
        writer.write("VERSION:3.0\r\n");
        writer.write("FN:" + contact.getName() + "\r\n");
        writer.write("TEL;TYPE=WORK,VOICE:" + contact.getContactNumber() + "\r\n");
        // The secondary number is read from the UI model rather than from the contact passed in.
        if (!TextUtils.isEmpty(viewModel.getUiModel().getSecondaryNumber()))
            writer.write("TEL;TYPE=HOME,VOICE:" + viewModel.getUiModel().getSecondaryNumber() + "\r\n");
        if (!TextUtils.isEmpty(contact.getCompany()))
            writer.write("ORG:" + contact.getCompany() + "\r\n");
        if (!TextUtils.isEmpty(contact.getEmail()))
            writer.write("EMAIL;TYPE=PREF,INTERNET:" + contact.getEmail() + "\r\n");
        writer.write("END:VCARD\r\n");

        // The writer is closed before the URI is handed out, so the receiving app reads complete
        // content.
        writer.close();


        // The authority must match a FileProvider declared for this package, and the cache
        // directory must be among its shared paths; otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(requireContext(),
                requireContext().getApplicationContext().getPackageName() + ".fileprovider",
                localFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("application/x-vcard");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "Share Contact"));
    }

    /**
     * Deletes every cache file whose name starts with the export prefix, whatever its age.
     */
    private void clearExportFiles() {
        for (File file : requireContext().getCacheDir().listFiles()) {
            System.currentTimeMillis();
            file.lastModified();
            // Matches by prefix only, so any other cache file that begins with the prefix is
            // removed as well.
            if (file.getName().startsWith(EXPORT_FILE_PREFIX)) {
                file.delete();
            }
        }
    }


    /**
     * Builds the name as the prefix, then the current time in yyyyMMdd_HHmmss, then .vcf.
     * Locale.US keeps the digits ASCII on every device locale.
     */
    private File getLocalFile() {
        String outputFileName = EXPORT_FILE_PREFIX + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".vcf";

        return new File(requireContext().getCacheDir(), outputFileName);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a successful pick with this request code. A null intent is ignored, and the
        // picked URI is sent to the view model as a string.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri contentURI = data.getData();
                viewModel.updateContactPhoto(contentURI.toString());
            }
        }
    }

    /**
     * Appends a newline, the referral code, a newline and the link to msg, giving base text, code
     * and link on separate lines. The intent starts only if some app can handle plain text.
     */
    private void shareInvitationLink(Uri invitationLink) {
        String invitationLinkUrl = invitationLink.toString();
        msg += ("\n" + viewModel.getUiModel().getReferralCode() + "\n" + invitationLinkUrl);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");

        // Verify that the intent will resolve to an activity
        if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(sendIntent);
        }
    }

    /**
     * Each text change observes the list returned for that query and replaces the adapter
     * contents. An empty result shows the placeholder but leaves the search view visible.
     */
    @Override
    public void onSearchTextChange(String text) {
        ((DetailsFragmentViewModel) viewModel).getContactsObservable(text).observe(getViewLifecycleOwner(), list -> {
            if (list != null && !list.isEmpty()) {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
                contactsAdapter.submitList(list);
            } else {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onFocusChange(boolean hasFocus) {

    }

    /**
     * Shows or hides the shared progress dialog through baseActivity, keeping the shown dialog in
     * progressDialog for the later hide.
     */
    void showLoading(boolean isLoading, String message) {
        Logger.d("2030", "is Loading " + isLoading + "message : " + message);
        if (isLoading) {
            progressDialog = Utils.showLoadingDialog(baseActivity, message);

        } else {
            Utils.hideLoadingDialog(progressDialog, baseActivity);
        }
    }


    /**
     * Clearing the search re-observes the unfiltered list and scrolls back to the top.
     */
    @Override
    public void alertClearSearch() {
        initDataObservable();
        binding.layoutContacts.rvContacts.smoothScrollToPosition(0);

    }

    /**
     * A letter tap from the index reuses the same filtered query as text search, passing the
     * letter as the query.
     */
    @Override
    public void selectedIndex(String selectedIndex) {
        ((DetailsFragmentViewModel) viewModel).getContactsObservable(selectedIndex).observe(getViewLifecycleOwner(), list -> {
            if (list != null && !list.isEmpty()) {
                contactsAdapter.submitList(list);
                binding.layoutContacts.tvPlaceholder.setVisibility(View.INVISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.VISIBLE);
            } else {
                binding.layoutContacts.tvPlaceholder.setVisibility(View.VISIBLE);
                binding.layoutContacts.rvContacts.setVisibility(View.INVISIBLE);
            }
        });
    }


    /**
     * Picks the call or non-call referral text, puts the referral code into the link's query, and
     * requests a short link. Failures are only logged. A success with a non-null short link is
     * passed to shareInvitationLink.
     */
    public void createReferralLink(boolean isFromCall) {
        if (isFromCall)
            msg = requireContext().getResources().getString(R.string.referral_desc_f_call);
        else
            msg = requireContext().getResources().getString(R.string.referral_desc);
        String refId = viewModel.getUiModel().getReferralCode();
        String link = "https://mob.invite.example/?invitedby=" + refId;

        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(link))
                .setDomainUriPrefix("https://dl.invite.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder().setMinimumVersion(125).build())
                .buildShortDynamicLink()
                .addOnFailureListener(e -> Logger.e("", e.getMessage()))
                .addOnSuccessListener(shortDynamicLink -> {
                    if (shortDynamicLink != null) {
                        if (shortDynamicLink.getShortLink() != null) {
                            Uri mInvitationUrl = shortDynamicLink.getShortLink();
                            shareInvitationLink(mInvitationUrl);
                        }
                    }
                });
    }


    /**
     * One call attempt. It stops if baseActivity is gone, chooses a sender number, asks RTM
     * whether the callee's id is online, and either opens the calling screen or schedules another
     * attempt.
     */
    private void startWIFICall() {
        Logger.i("2030", "startWifiCall For :" + wifiCallTrielNumbers + " : time");
        if (baseActivity == null) {
            return;
        }
        wifiCallTrielNumbers++;
        Set<String> users = new HashSet<>();
        // Appending an empty string turns the int id into the string key used both in the query
        // set and in the status map lookup.
        String userId = viewModel.getUiModel().getUserID() + "";
        String name = viewModel.getUiModel().getContactName();
        String image = viewModel.getUiModel().getRaseediImage();
        String contactNumber = viewModel.getUiModel().getContactNumber();
        String senderNumber = "";
        // Sender number order: the community number, then the logged-in user's first number, then
        // their second. If all are missing or empty, the sender is an empty string.
        if (viewModel.getUiModel().getCommunityNumber() != null) {
            senderNumber = viewModel.getUiModel().getCommunityNumber();
        } else if (userSaver.getLoggedInUser().getPhoneNumber1() != null && !userSaver.getLoggedInUser().getPhoneNumber1().isEmpty()) {
            senderNumber = userSaver.getLoggedInUser().getPhoneNumber1();
        } else if (userSaver.getLoggedInUser().getPhoneNumber2() != null && !userSaver.getLoggedInUser().getPhoneNumber2().isEmpty()) {
            senderNumber = userSaver.getLoggedInUser().getPhoneNumber2();
        }

        // Copied into a final local so the RTM callback can capture it.
        final String finalSenderNumber = senderNumber;
        users.add(userId);

        baseActivity.rtmClient().queryPeersOnlineStatus(users, new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> status) {
                // A missing entry is treated as offline, the same as false.
                if (status.get(userId) != null && status.get(userId)) {
                    userSaver.getLoggedInUser().getUserId();
                    String channelName = viewModel.getUiModel().getChannelName();
                    String receiverToken = viewModel.getUiModel().getReceiverRTC();
                    // The loading dialog is hidden before the calling screen opens, using the
                    // caller role and the channel and token held by the UI model.
                    showLoading(false, null);
                    eventsLogger.logEvent("initiated_wifi_call_apr21", SCREEN_NAME, true);
                    baseActivity.gotoCallingInterface(userId, channelName, Constants.ROLE_CALLER, receiverToken, name, image, contactNumber, finalSenderNumber);

                } else {
                    // Peer is offline: retry every 2 seconds, up to 10 attempts
                    baseActivity.runOnUiThread(() -> {
                        // Checked after this attempt's increment, so once the counter reaches 10
                        // the loader is hidden and a toast is shown instead of another retry.
                        if (wifiCallTrielNumbers < 10) {
                            Logger.i("2030", "wifi For :" + wifiCallTrielNumbers);
                            // The Handler is created inside runOnUiThread, so it posts to the main
                            // looper. Each retry re-reads the UI model and increments the counter
                            // again.
                            new Handler().postDelayed(() -> startWIFICall(), 2000);

                        } else {
                            showLoading(false, null);
                            Toast.makeText(requireContext(), "لا يمكن اجراء الاتصال فى الوقت الحالى", Toast.LENGTH_SHORT).show();
                        }

                    });
                }
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                // Setting the counter to 10 makes any retry already scheduled fail its next limit
                // check instead of looping.
                wifiCallTrielNumbers = 10;
                showLoading(false, "");
                Logger.d("2030", "error " + errorInfo.getErrorDescription());
            }
        });
    }

    /**
     * Shows both formatted numbers in a custom dialog. The window background is transparent so the
     * layout's own shape shows. Tapping a number opens points transfer for that number without its
     * prefix and closes the dialog.
     */
    private void showSelectNumberDialog(String firstNumber, String secondNumber, String name) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext());
        final View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.contact_select_number, null);
        alertDialog.setView(dialogView);
        TextView number1 = dialogView.findViewById(R.id.number_one);
        TextView number2 = dialogView.findViewById(R.id.number_two);
        number1.setText(TextUtil.formatPhoneNumber(firstNumber));
        number2.setText(TextUtil.formatPhoneNumber(secondNumber));
        final AlertDialog alert = alertDialog.create();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        number1.setOnClickListener(view -> {
            PointsTransferActivity.start(requireActivity(), null, TelecomCompanyExtractor.getNumberWithoutPrefix(firstNumber), name);
            alert.dismiss();
        });

        number2.setOnClickListener(view -> {
            PointsTransferActivity.start(requireActivity(), null, TelecomCompanyExtractor.getNumberWithoutPrefix(secondNumber), name);
            alert.dismiss();

        });
        alert.setCancelable(true);
        alert.show();
    }

    /**
     * From API 29 the request asks RoleManager for the dialer role; earlier versions use the
     * telecom change-default-dialer intent with this package name. The intent starts only if it
     * resolves to an exported activity, so otherwise nothing happens.
     */
    public void askForDefaultDialerPermission(Context context) {
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);

        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName());
        }

        ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
        if (activityInfo != null && activityInfo.exported) {
            startActivityForResult(intent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);
        }

    }

}
