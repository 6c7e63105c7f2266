package com.quavera.simswitcher.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.managers.OutgoingCallsManager;

/**
 * Dial pad screen. The number field is filled only by the on-screen keys, and the add-contact
 * button shows while text is being entered.
 */
public class DialerActivity extends ParentActivity {

  @BindView(R.id.edtPhoneNumber)
  EditText edtPhoneNo;

  @BindView(R.id.btn_addNumber)
  View btnAddNumber;
  String logTag = "DialerActivity";

  /**
   * Opens the system contact editor with the number prefilled in the phone field. The user saves
   * or discards it there.
   */
  private void addNewContactWithNumber(String number) {
    Intent intent = new Intent(Intent.ACTION_INSERT);
    intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
    intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);
    startActivity(intent);
  }

  /**
   * Passes the application context rather than the activity, so the manager does not keep this
   * screen alive.
   */
  private void startCalling(String number) {
    OutgoingCallsManager manager = OutgoingCallsManager.getInstance(getApplicationContext());
    manager.startCalling(number, getApplicationContext());
  }

  /**
   * Each key appends its symbol to the current text, and ids not listed here are ignored.
   */
  public void buttonClickEvent(View view) {
    String previousNo = edtPhoneNo.getText().toString();
    try {
      switch (view.getId()) {
      case R.id.btnAterisk:
        edtPhoneNo.setText(previousNo + "*");
        break;
      case R.id.btndel:
        // This guard keeps delete on an empty field from calling substring(0, -1), which would
        // throw.
        if (previousNo.length() > 0) {
          previousNo = previousNo.substring(0, previousNo.length() - 1);
        }
        edtPhoneNo.setText(previousNo);
        break;
      case R.id.btnCall:
        // Blank or whitespace-only input is never dialed.
        if (!previousNo.trim().equals("")) {
          startCalling(previousNo);
        }
        break;
      case R.id.btnEight:
        edtPhoneNo.setText(previousNo + "8");
        break;
      case R.id.btnFive:
        edtPhoneNo.setText(previousNo + "5");
        break;
      case R.id.btnFour:
        edtPhoneNo.setText(previousNo + "4");
        break;
      case R.id.btnHash:
        edtPhoneNo.setText(previousNo + "#");
        break;
      case R.id.btnNine:
        edtPhoneNo.setText(previousNo + "9");
        break;
      case R.id.btnOne:
        edtPhoneNo.setText(previousNo + "1");
        break;
      case R.id.btnSeven:
        edtPhoneNo.setText(previousNo + "7");
        break;
      case R.id.btnSix:
        edtPhoneNo.setText(previousNo + "6");
        break;
      case R.id.btnThree:
        edtPhoneNo.setText(previousNo + "3");
        break;
      case R.id.btnTwo:
        edtPhoneNo.setText(previousNo + "2");
        break;
      case R.id.btnZero:
        edtPhoneNo.setText(previousNo + "0");
        break;
      }
    } catch (Exception e) {
      // Any failure in a key press is logged and the field keeps its previous text.
      Log.e(logTag, "buttonClickEvent: ", e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dialer);
    ButterKnife.bind(this);
    createOptionsMenu(R.menu.optionsmenu);
    // Suppresses the soft keyboard so input comes only from the keypad buttons.
    edtPhoneNo.setShowSoftInputOnFocus(false);
    // Hidden until the first character is entered.
    btnAddNumber.setVisibility(View.GONE);

    edtPhoneNo.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is the number of characters inserted by this change. Any insertion shows the
        // button, and a change that inserts nothing hides it.
        if (count > 0) {
          btnAddNumber.setVisibility(View.VISIBLE);
        } else {
          btnAddNumber.setVisibility(View.GONE);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    btnAddNumber.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        addNewContactWithNumber(edtPhoneNo.getText().toString());
      }
    });
  }

  @Override
  protected void onStop() {
    try {
      super.onStop();
    } catch (Exception e) {
      super.onStop();
    }
  }

}
