/*
 * Runs the add and edit contact screen. onCreate reads the navigation arguments into fields,
 * onViewCreated uses them to prefill the view model's UI model or to start a lookup by name, and
 * onStart wires the buttons. The OK button validates through the view model and then calls
 * addContact. addContact writes one batch of ContentProviderOperations to the contacts provider,
 * then either goes back or opens the details screen for the saved full name. A gallery image comes
 * back in onActivityResult, is kept in the UI model as a URI string, and is handed to the view
 * model while saving.
 */
package com.quavera.simswitcher.ui.main.contacts.addcontact;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.AddContactFragmentBinding;
import com.quavera.simswitcher.kit.data.datasource.cache.contacts.ContactsPhoneDataSource;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

import java.util.ArrayList;

/**
 * Creates a contact. When a contact name is passed in and the caller-id flag is not set, it
 * replaces that contact by deleting it and inserting a new raw contact in one batch.
 */
public class AddContactFragment extends BaseVmFragment<AddContactFragmentBinding, AddContactViewModel> {

    /**
     * Request code that pickFromGallery starts the picker with and onActivityResult checks, so
     * results from other requests are ignored here.
     */
    public static final int PICK_IMAGE = 111;
    /**
     * These fields stay null when the fragment has no arguments. When arguments exist,
     * AddContactFragmentArgs turns missing keys into "" or false.
     */
    String contactName;
    String contactNumber;
    String secondaryNumber;
    private boolean fromMainContacts;
    private boolean fromCallerIdDilaog;

    @Override
    protected Class getViewModelClass() {
        return AddContactViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_contact_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a matching request code and RESULT_OK are needed; a cancelled pick or an empty
        // result leaves the current photo unchanged.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri contentURI = data.getData();
                if (contentURI != null)
                    viewModel.getUiModel().setContactPhoto(contentURI.toString());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // fromBundle is called again for each field. Each call builds a fresh argument object
            // from the same bundle, so all fields get the same values.
            contactName = AddContactFragmentArgs.fromBundle(getArguments()).getContactName();
            contactNumber = AddContactFragmentArgs.fromBundle(getArguments()).getContactNumber();
            secondaryNumber = AddContactFragmentArgs.fromBundle(getArguments()).getContactNumber2();
            fromMainContacts = AddContactFragmentArgs.fromBundle(getArguments()).getFromMainContacts();
            fromCallerIdDilaog = AddContactFragmentArgs.fromBundle(getArguments()).getFromCallerIdDialog();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listeners are set on every onStart, and each call replaces the previous ones, so
        // returning to the screen does not stack handlers.
        binding.tvOk.setOnClickListener(view -> {
            if (viewModel.isDataValid()) {
                // Edit path: the old contact is deleted in the same batch that re-adds it with its
                // starred flag, so a failed batch keeps it. If the edit lookup found no contact,
                // nothing is added and no message is shown.
                if (!TextUtils.isEmpty(contactName) && !fromCallerIdDilaog) {
                    if (!TextUtils.isEmpty(viewModel.getUiModel().getContactId())) {
                        addContact(viewModel.getUiModel().getStarred(), viewModel.getUiModel().getContactId());
                    }
                } else {
                    addContact(false, null);
                }
            } else {
                // Shown when isDataValid returns false; nothing is written.
                Toast.makeText(requireContext(), "من فضلك اكتب الاسم ورقم التليفون", Toast.LENGTH_SHORT).show();
            }
        });
        binding.ivContactPhone.setOnClickListener(view -> {
            // Clears the primary number field only. Validation on OK decides whether the contact
            // can still be saved.
            viewModel.getUiModel().setPhoneNumber("");
        });
        binding.ivSecondaryNumber.setOnClickListener(view -> {
            // The secondary number is also cleared, so addContact finds it empty and adds no
            // second phone row.
            viewModel.getUiModel().setSecondaryNumber("");
            viewModel.getUiModel().setShowSecondaryNumber(false);
        });
        binding.btnCancel.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });
        binding.btnAddAnother.setOnClickListener(view -> {
            viewModel.getUiModel().setShowSecondaryNumber(true);
        });
        binding.ivContactImage.setOnClickListener(view -> {
            pickFromGallery();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // In the edit path, onStart needs a contact id in the UI model, and only this lookup can
        // provide it. Without a name nothing is looked up, and OK creates a new contact.
        if (!TextUtils.isEmpty(contactName)) {
            viewModel.getContactforEdit(contactName);
        }
        if (!TextUtils.isEmpty(contactNumber)) {
            viewModel.getUiModel().setPhoneNumber(contactNumber);
        }
        // A passed-in secondary number also makes its field visible, in the same way as the
        // add-another button.
        if (!TextUtils.isEmpty(secondaryNumber)) {
            viewModel.getUiModel().setSecondaryNumber(secondaryNumber);
            viewModel.getUiModel().setShowSecondaryNumber(true);
        }
    }

    /**
     * favourite is written only after the batch succeeds. oldContactId is appended to the contacts
     * lookup URI for the delete, and null skips the delete.
     */
    private void addContact(boolean favourite, String oldContactId) {

        // Index 0 of this list must stay the raw contact insert, because every data row below
        // points at its result through withValueBackReference(..., 0).
        ArrayList<ContentProviderOperation> contentProviderOperations = new ArrayList<>();

        //create contact
        contentProviderOperations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build()
        );

        // A null last name becomes "", so the name row and fullName never hold null for the family
        // name.
        String lastName = viewModel.getUiModel().getContactLastName() != null && !viewModel.getUiModel().getContactLastName().isEmpty() ?
                viewModel.getUiModel().getContactLastName() : "";
        //add first and last name
        contentProviderOperations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.StructuredName.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, viewModel.getUiModel().getContactName())
                .withValue(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME, lastName)
                .build());

        //add mobile number
        contentProviderOperations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, viewModel.getUiModel().getPhoneNumber())
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build());

        //add secondary number
        if (viewModel.getUiModel().getSecondaryNumber() != null && !viewModel.getUiModel().getSecondaryNumber().isEmpty()) {
            contentProviderOperations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, viewModel.getUiModel().getSecondaryNumber())
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE)
                    .build());
        }

        // The contact being edited goes in the same batch, so it is only deleted if the new one
        // is written.
        if (oldContactId != null) {
            contentProviderOperations.add(ContentProviderOperation.newDelete(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, oldContactId)).build());
        }

        if (!TextUtils.isEmpty(viewModel.getUiModel().getContactPhoto())) {
            // The photo goes to the view model before applyBatch runs, and it is sent whether or
            // not the batch succeeds.
            viewModel.updateContactPhoto(viewModel.getUiModel().getContactPhoto());
        }

        // Example: a first name Sam with last name Lee gives "Sam Lee"; with an empty last name it
        // gives "Sam". The same string is used for the favourite lookup and for the details
        // screen.
        String fullName = TextUtils.isEmpty(lastName) ? viewModel.getUiModel().getContactName() : viewModel.getUiModel().getContactName() + " " + lastName;
        try {
            requireActivity().getContentResolver().applyBatch(ContactsContract.AUTHORITY, contentProviderOperations);
            if (favourite) {
                // Looked up by the name just typed, "first last" or just "first", as written above.
                ContactsPhoneDataSource.setFavourite(requireContext(), fullName, 1);
            }
            // Callers that came from the main contacts list or the caller-id dialog are sent back.
            // Any other caller moves forward to the details screen for the new contact.
            if (fromMainContacts || fromCallerIdDilaog) {
                requireActivity().onBackPressed();
            } else {
                AddContactFragmentDirections.ActionAddContactFragmentToDetailsFragment action =
                        AddContactFragmentDirections.actionAddContactFragmentToDetailsFragment(fullName);
                NavHostFragment.findNavController(AddContactFragment.this).navigate(action);
            }
        } catch (Exception exp) {
            // A failure in the batch, the favourite update or navigation is printed and shown to
            // the user. The screen stays open.
            exp.printStackTrace();
            Toast.makeText(requireContext(), "تعذر حفظ جهة الاتصال", Toast.LENGTH_SHORT).show();
        }
    }

    private void pickFromGallery() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK);
        pickPhoto.setType("image/*");
        startActivityForResult(pickPhoto, PICK_IMAGE);
    }
}
