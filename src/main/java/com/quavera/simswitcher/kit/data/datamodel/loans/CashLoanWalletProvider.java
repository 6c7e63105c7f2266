package com.quavera.simswitcher.kit.data.datamodel.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mobile wallet a cash loan or a cash redeem can be paid into. Parcelable so it can travel as a
 * navigation argument.
 */
public class CashLoanWalletProvider implements Parcelable {

    public static final Creator<CashLoanWalletProvider> CREATOR = new Creator<CashLoanWalletProvider>() {
        @Override
        public CashLoanWalletProvider createFromParcel(Parcel in) {
            return new CashLoanWalletProvider(in);
        }

        @Override
        public CashLoanWalletProvider[] newArray(int size) {
            return new CashLoanWalletProvider[size];
        }
    };

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("icon")
    private String icon;

    /**
     * Reads in the order writeToParcel writes: id, name, icon.
     */
    protected CashLoanWalletProvider(Parcel in) {
        id = in.readInt();
        name = in.readString();
        icon = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(icon);
    }
}
