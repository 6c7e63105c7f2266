/*
 * Shows a dialog of caller-ID results for one phone number, with actions to add it as a contact,
 * report it as spam, share it as a vCard, block it, or cancel. getInstance stores the number in
 * the arguments bundle, onCreate reads it back, and onViewCreated hands it to the view model,
 * which starts the search and fills the UI model the layout binds to. onStart then wires the click
 * listeners and closes the dialog again when there is no network. A spam report that comes back
 * true closes the dialog and asks a CallerIdFragment parent to show its snack bar, while cancel
 * asks that parent to refresh its history.
 */
package com.quavera.simswitcher.ui.main.calleriddialog;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.BR;
import com.quavera.simswitcher.NavGraphMainDirections;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.CalleridDialogBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseVMDialogFragment;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragment;
import com.quavera.simswitcher.utils.Utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CallerIdDialog extends BaseVMDialogFragment<CalleridDialogBinding, CallerIdDialogViewModel> {
    /**
     * Bundle key under which getInstance stores the number and onCreate reads it back.
     */
    private static final String ARGS_PHONE_NUMBER = "ARGS_PHONE_NUMBER";

    /**
     * Stays null when the dialog has no arguments; a null or empty value makes onViewCreated
     * dismiss the dialog.
     */
    private String phoneNumber;

    private final String EXPORT_FILE_PREFIX = "vcards_";


    //region Lifecycle
    public static CallerIdDialog getInstance(String phoneNumber) {
        // The number goes into the arguments rather than a field so it survives the fragment being
        // recreated, since onCreate reads it from the bundle.
        CallerIdDialog fragment = new CallerIdDialog();
        Bundle args = new Bundle();
        args.putString(ARGS_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.phoneNumber = getArguments().getString(ARGS_PHONE_NUMBER);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners are set again on every start, replacing the ones already on the same views.
        iniitListeners();

        // Runs after onViewCreated, so the search has already been posted; with no connection the
        // dialog shows a toast and closes.
        if (!NetworkUtils.isNetworkConnected(requireContext())) {
            Toast.makeText(requireActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
            dismiss(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        Objects.requireNonNull(requireDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither back press nor an outside tap closes the dialog, so it leaves only through its
        // buttons or the dismiss calls in this class.
        requireDialog().setCancelable(false);
        requireDialog().setCanceledOnTouchOutside(false);

        // Starts the lookup only for a non-empty number; otherwise the dialog closes at once.
        if (!TextUtils.isEmpty(phoneNumber)) {
            viewModel.postNumber(phoneNumber);
        } else dismiss();

        /*
         Watches for reported spam result
         */
        viewModel.getReportedSpamSuccess().observe(getViewLifecycleOwner(), success -> {
            // Null is checked because the value comes from a cast of the report response data;
            // false leaves the dialog open.
            if (success != null && success) {
                dismiss(true);
                // requireParentFragment throws when the dialog has no parent fragment; the snack
                // bar is shown only for a CallerIdFragment parent.
                if (requireParentFragment() instanceof CallerIdFragment) {
                    ((CallerIdFragment) requireParentFragment()).showReportedSpamSnackBar();
                }
            }
        });
    }
    //endregion

    //region Dialog Views
    private void iniitListeners() {
        binding.clNewContact.getRoot().setOnClickListener(view -> {
            NavGraphMainDirections.ActionGlobalAddContactFragment directions = NavGraphMainDirections.actionGlobalAddContactFragment();
            // The search name is passed only for a known number, so an unknown number never puts
            // the search message into the contact name.
            if (!viewModel.getUiModel().isUnKnownNumber()) {
                directions.setContactName(viewModel.getUiModel().getResultName());
            }
            directions.setContactNumber(phoneNumber);
            directions.setFromCallerIdDialog(true);
            // Navigates with the parent fragment's controller, then closes the dialog.
            NavHostFragment.findNavController(requireParentFragment()).navigate(directions);
            dismiss(false);
        });

        binding.clReportSpam.getRoot().setOnClickListener(view -> viewModel.onReportSpamClicked());

        binding.clShare.getRoot().setOnClickListener(view -> {
            try {
                // An unknown number is shared under the literal name Unknown Number; otherwise the
                // search result name is used.
                share(viewModel.getUiModel().isUnKnownNumber() ? "Unknown Number" : viewModel.getUiModel().getResultName(), phoneNumber);
            } catch (IOException e) {
                // A failed write only prints the stack trace, and no share chooser opens.
                e.printStackTrace();
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //the block option is shown only from android nougat on
            binding.clBlock.getRoot().setVisibility(View.VISIBLE);
            binding.clBlock.getRoot().setOnClickListener(v -> {
                // asking user for default dialer permission if not given in order to block a number
                if (Utils.isDefaultDialer(requireActivity())) {
                    Utils.showPopup(requireContext(), getString(R.string.block_this_number), getString(R.string.block_alert), getString(R.string.block), getString(R.string.cancel),
                            view -> ContactsPhoneDataSource.blockNumber(requireContext(), phoneNumber),
                            view -> {
                            }, true);
                } else {
                    // This click only asks for the dialer role; the user has to tap block again
                    // once it is granted.
                    askForDefaultDialerPermission();
                }
            });
        }

        binding.btnCancel.setOnClickListener(view -> {
                    // Closes the dialog and, for a CallerIdFragment parent, reloads its call
                    // history.
                    dismiss(true);
                    if (requireParentFragment() instanceof CallerIdFragment) {
                        ((CallerIdFragment) requireParentFragment()).refreshHistory();
                    }
                }
        );
    }
    //endregion

    //region Share Contact
    private void share(String contactName, String number) throws IOException {
        // Writes a vCard 3.0 with CRLF line endings to a cache file; the FN line is left out when
        // the name is empty, and the number is always written as a work voice number.
        File exportFile = getLocalFile();
        Writer fileWriter = new FileWriter(exportFile);

        fileWriter.write("BEGIN:VCARD\r\n");
        fileWriter.write("VERSION:3.0\r\n");

        // name
        if (!TextUtils.isEmpty(contactName))
            fileWriter.write("FN:" + contactName + "\r\n");

        // numbers
        fileWriter.write("TEL;TYPE=WORK,VOICE:" + number + "\r\n");

        fileWriter.write("END:VCARD\r\n");
        fileWriter.close();

        // The authority must match a FileProvider declared in the manifest with a path covering
        // the cache directory, or getUriForFile throws IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().getApplicationContext().getPackageName() + ".fileprovider",
                exportFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The chooser lists apps that accept vCard data and is titled Share Contact.
        intent.setType("application/x-vcard");
        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
        startActivity(Intent.createChooser(intent, "Share Contact"));
    }

    private File getLocalFile() {
        // Builds the name from the prefix and the current time to the second, as
        // vcards_yyyyMMdd_HHmmss.vcf with Locale.US digits; two shares in the same second use the
        // same file, the second overwriting the first.
        String fileName = EXPORT_FILE_PREFIX + (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date())) + ".vcf";
        return new File(requireContext().getCacheDir(), fileName);
    }
    //endregion

    public void askForDefaultDialerPermission() {
        Intent intent;
        // From Android Q the dialer role is requested through RoleManager; older versions use the
        // TelecomManager change-default-dialer intent naming this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = requireContext().getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, requireContext().getPackageName());
        }
        ActivityInfo info = intent.resolveActivityInfo(requireContext().getPackageManager(), intent.getFlags());
        // The request is sent only when an exported activity resolves it; otherwise the call does
        // nothing and no result arrives under REQUEST_DEFAULT_DIALER_PERMISSION.
        if (info != null && info.exported) {
            startActivityForResult(intent, Constants.REQUEST_DEFAULT_DIALER_PERMISSION);
        }
    }

    //region ViewModel
    @Override
    protected Class getViewModelClass() {
        // Tells the base class which view model type to obtain for this dialog.
        return CallerIdDialogViewModel.class;
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id under which the view model is set on the layout.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.callerid_dialog;
    }
    //endregion
}
