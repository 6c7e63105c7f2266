package com.quavera.simswitcher.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.utils.Preferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * First screen. After a 500 ms delay it checks the four phone permissions. With all four held it
 * goes straight to MainActivity. Otherwise it requests them, then asks about data reporting and
 * possibly the user's number.
 */
public class SplashScreenActivity extends AppCompatActivity {

    final int splashDelay = 500; //time is Millisecond
    private Handler handler;
    private Runnable runnable;

    private void cachePhoneNumber(String phoneNumber) {
        Preferences.cachePhoneNumber(this, phoneNumber);
    }

    private void getHashKey() {
        //Generate Hash key
        try {
            PackageInfo info = getPackageManager().getPackageInfo("com.quavera.simswitcher", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("No Such Algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }

    private void goToMainActivity() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * The runnable is kept in a field so each path that leaves the splash can cancel it with
     * removeCallbacks.
     */
    private void handleOnPermissionRedirection() {
        handler = new Handler();
        runnable = new Runnable() {
            public void run() {
                boolean arePermissionsGranted = arePermissionsGranted();
                // When permissions are already held, the data-report and phone-number dialogs are
                // skipped.
                if (arePermissionsGranted) {
                    Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
                    handler.removeCallbacks(runnable);
                } else {
                    //Request dangerous permissions
                    requestMultiplePermissions();
                }
            }
        };
        handler.postDelayed(runnable, splashDelay);
    }

    /**
     * Request code 7 must match the check in onRequestPermissionsResult. The array order sets the
     * grantResults indices read there: 0 phone state, 1 call, 2 contacts, 3 call log.
     */
    private void requestMultiplePermissions() {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
        }, 7);
    }

    /**
     * Must cover the same four permissions as requestMultiplePermissions.
     */
    public boolean arePermissionsGranted() {
        int readPhoneState = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_PHONE_STATE);
        int callPhone = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.CALL_PHONE);
        int readContacts = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_CONTACTS);
        int readCallLog = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_CALL_LOG);


        return readPhoneState == PackageManager.PERMISSION_GRANTED &&
                callPhone == PackageManager.PERMISSION_GRANTED &&
                readContacts == PackageManager.PERMISSION_GRANTED &&
                readCallLog == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getHashKey();
        handleOnPermissionRedirection();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a grant of all four leads on to the data-report dialog. A refusal is explained,
        // then the user asks again or leaves the app.
        if (requestCode == 7 && grantResults.length > 0) {
            boolean ReadPhoneState = (grantResults[0] == PackageManager.PERMISSION_GRANTED);
            boolean CallPhone = (grantResults[1] == PackageManager.PERMISSION_GRANTED);
            boolean ReadContacts = (grantResults[2] == PackageManager.PERMISSION_GRANTED);
            boolean ReadCallLog = (grantResults[3] == PackageManager.PERMISSION_GRANTED);

            if (ReadPhoneState
                    && CallPhone
                    && ReadContacts
                    && ReadCallLog)
                showRequestUserDataDialog();
            else
                new AlertDialog.Builder(this).setMessage(R.string.get_permission).setCancelable(false)
                        .setPositiveButton(R.string.allow, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                requestMultiplePermissions();
                            }
                        })
                        .setNegativeButton(R.string.deny, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        }).show();
        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
        } catch (Exception e) {
            super.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    public void showRequestPhoneNumberDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") final View dialogLayout = inflater.inflate(R.layout.dialog_number, null);
        builder.setView(dialogLayout);
        final EditText numberField = dialogLayout.findViewById(R.id.et_userNumber);
        builder.setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                String phoneNumber = numberField.getText().toString();
                if (!phoneNumber.isEmpty()) {
                    // Exactly 11 characters are accepted. Any other length shows a toast, and
                    // empty input reopens the dialog without one.
                    if (phoneNumber.length() == 11) {
                        cachePhoneNumber(phoneNumber);
                        goToMainActivity();
                        // Cancels any splash runnable still pending so it cannot start
                        // MainActivity a second time.
                        handler.removeCallbacks(runnable);
                        return;
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.invalid_number, Toast.LENGTH_LONG).show();
                    }
                }
                showRequestPhoneNumberDialog();
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Save number as 0 so that this dialog doesn't appear again
                cachePhoneNumber("0");

                goToMainActivity();
                handler.removeCallbacks(runnable);
            }
        });
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.raseedi_green));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(18);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.raseedi_green));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(18);
            }
        });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Stores the user's reporting choice, which MainActivity reads on start.
     */
    public void showRequestUserDataDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") final View dialogLayout = inflater.inflate(R.layout.dialog_user_data, null);
        builder.setView(dialogLayout);
        builder.setPositiveButton(R.string.allow, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Preferences.cacheReportUserPermission(getApplicationContext(), true);

                // An empty cached number means the user was never asked, so the number dialog is
                // shown. "0" means they declined before, so it is skipped.
                String phoneNumber = Preferences.getCachedPhoneNumber(getApplicationContext(), "");
                if (phoneNumber.equals("")) {
                    showRequestPhoneNumberDialog();
                } else {
                    goToMainActivity();
                    handler.removeCallbacks(runnable);
                }
            }
        });
        builder.setNegativeButton(R.string.deny, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Preferences.cacheReportUserPermission(getApplicationContext(), false);
                goToMainActivity();
                handler.removeCallbacks(runnable);
            }
        });
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.raseedi_green));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(18);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.raseedi_green));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(18);
            }
        });
        // A choice is required, so back and outside taps do not dismiss the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }
}
