/*
 * Represents one phone number from the device contacts, together with the telecom company derived
 * from it. getContactsFromPhone reads every phone entry from the contacts provider, ordered by
 * name ignoring case, and builds one model per entry, so a contact with several numbers yields
 * several models.
 */
package com.quavera.simswitcher.models;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;

import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.Constants;

import java.util.ArrayList;

/*
* This Model represent a contact
* */

public class ContactsModel {
    private String name;
    private String number;
    private TelecomCompany telecomCompany;

    private ContactsModel(String name, String number){
        this.name = name;
        this.number = number;
        this.telecomCompany = TelecomCompanyExtractor.extractTelecomCompany(number);
    }

    //Return list of contacts from the system contacts.
    public static ArrayList<ContactsModel> getContactsFromPhone(Context context, boolean isWeb) {
        // Without READ_CONTACTS, or if the provider returns no cursor, the result is an empty list
        // rather than null.
        if(ContextCompat.checkSelfPermission(context,Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED){
            ArrayList<ContactsModel> mContactsList = new ArrayList<>();
            ContentResolver cr = context.getContentResolver();
            // Constants.PROJECTION must include the display name and number columns read below,
            // and the UPPER wrapper makes the ascending sort case-insensitive.
            Cursor c = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    Constants.PROJECTION,
                    null, null,
                    "UPPER(" + ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + ") ASC");
            if (c != null) {
                while (c.moveToNext()) {
                    String name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    mContactsList.add(new ContactsModel(name, number));
                }
                c.close();
            }
            return mContactsList;
        }else {
            return new ArrayList<>();
        }
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public TelecomCompany getTelecomCompany() {
        return telecomCompany;
    }

    /**
     * Changing the number doesn't recompute telecomCompany, which stays tied to the number given
     * at construction.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
