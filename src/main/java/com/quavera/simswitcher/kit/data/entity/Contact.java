/*
 * Models a phone contact that Room stores in contacts_table, keyed by the contact's number string.
 * The same object is parceled between Android components, diffed in lists through DIFF_CALLBACK
 * and exposed through the DataItem interface via getLabels, getField and compareTo. The nested
 * Number type holds the number, its type and provider; it is stored in one column through
 * NumberConverter and parceled inside the contact. Equality, hashing and the diff callback all
 * rest on id, number and name.
 */
package com.quavera.simswitcher.kit.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.quavera.simswitcher.kit.data.datamodel.raseediuser.RaseediUserInfoItem;
import com.quavera.simswitcher.managers.prediction_manager.DataItem;
import com.quavera.simswitcher.utils.NumberConverter;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

@Entity(
        tableName = "contacts_table"
)
public class Contact implements DataItem, Parcelable {
    /**
     * The stored number string is the primary key and must be non-null; it is a separate value
     * from both the structured number field and id.
     */
    @PrimaryKey @NonNull
    private String contactNumber;

    @SerializedName("contact_name")
    private String name;

    @SerializedName("contact_email")
    private String email;

    @SerializedName("contact_address")
    private String address;

    @SerializedName("contact_company")
    private String company;

    private int isFav;
    private String photo;

    private boolean blocked;

    /**
     * Room flattens the item's fields into columns of this same table rather than a separate
     * table.
     */
    @Embedded
    private RaseediUserInfoItem raseediUserInfoItem;
    private int isRaseediuser;

    private String id;

    @SerializedName("contact_number") @TypeConverters(NumberConverter.class) private Number number;

    /**
     * Room builds rows through this constructor, and because raseediUserInfoItem is not a
     * parameter, Room fills it afterwards through its setter.
     */
    public Contact(String id, Number number, @NonNull String contactNumber, String name, String email, String address, String company, int isFav, String photo, boolean blocked, int isRaseediuser) {
        this.id = id;
        this.number = number;
        this.contactNumber = contactNumber;
        this.name = name;
        this.email = email;
        this.address = address;
        this.company = company;
        this.isFav = isFav;
        this.photo = photo;
        this.blocked = blocked;
        this.isRaseediuser = isRaseediuser;
    }

    /**
     * Hidden from Room; leaves isFav at 0, blocked false and isRaseediuser at 0.
     */
    @Ignore
    public Contact(String id, Number number, @NonNull String contactNumber, String name, String email, String address, String company, String photo, RaseediUserInfoItem raseediUserInfoItem) {
        this.id = id;
        this.number = number;
        this.contactNumber = contactNumber;
        this.name = name;
        this.email = email;
        this.address = address;
        this.company = company;
        this.photo = photo;
        this.raseediUserInfoItem = raseediUserInfoItem;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, number, contactNumber, name, email,
     * address, company, isFav, photo, the info item, blocked and isRaseediuser; adding or moving a
     * field on only one side misaligns every later read.
     */
    protected Contact(Parcel in) {
        this.id = in.readString();
        this.number = in.readParcelable(Number.class.getClassLoader());
        this.contactNumber = in.readString();
        this.name = in.readString();
        this.email = in.readString();
        this.address = in.readString();
        this.company = in.readString();
        this.isFav = in.readInt();
        this.photo = in.readString();
        this.raseediUserInfoItem = in.readParcelable(RaseediUserInfoItem.class.getClassLoader());
        // blocked travels as an int, 1 for true and 0 for false, because writeToParcel stores it
        // that way.
        this.blocked = in.readInt() != 0;
        this.isRaseediuser = in.readInt();
    }

    public static final Creator<Contact> CREATOR = new Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getCompany() {
        return company;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getEmail() {
        return email;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    public int getIsFav() {
        return isFav;
    }

    public int getIsRaseediuser() {
        return isRaseediuser;
    }

    public String getName() {
        return name;
    }

    public Number getNumber() {
        return number;
    }

    public String getPhoto() {
        return photo;
    }

    public RaseediUserInfoItem getRaseediUserInfoItem() {
        return raseediUserInfoItem;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFav(int fav) {
        isFav = fav;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(Number number) {
        this.number = number;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRaseediUserInfoItem(RaseediUserInfoItem raseediUserInfoItem) {
        this.raseediUserInfoItem = raseediUserInfoItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Ignore
    public static final String LABEL_NAME = "name";
    @Ignore
    public static final String LABEL_NUMBER = "number";

    /**
     * Builds a new LinkedHashMap on each call, so insertion order keeps name before number and
     * callers can change their copy without affecting others.
     */
    public static LinkedHashMap<String, FieldType> getLabels() {
        LinkedHashMap<String, FieldType> map = new LinkedHashMap<>();
        map.put(LABEL_NAME, FieldType.TEXT_SEPARATED);
        map.put(LABEL_NUMBER, FieldType.NUMBER);

        return map;
    }

    /**
     * Any key other than LABEL_NAME, unknown ones included, returns the number string, so
     * getField("email") also gives the number. Each result is a new one-element mutable list, and
     * the number branch needs number to be non-null.
     */
    @Override
    public List<String> getField(String key) {
        if (key.equals(LABEL_NAME)) {
            return new LinkedList<>(Arrays.asList(name));
        }

        return new LinkedList<>(Arrays.asList(number.getNumber()));
    }

    /**
     * Casts the argument to Contact, so passing another DataItem type throws ClassCastException.
     * Orders by name ignoring case, so "alice" against "Bob" gives a negative result; both names
     * must be non-null.
     */
    @Override
    public int compareTo(@NonNull DataItem item) {
        Contact other = (Contact) item;

        return this.name.compareToIgnoreCase(other.name);
    }

    /**
     * Compares id, number through Number.equals and name; contactNumber, email, photo, blocked and
     * the other fields take no part. On the receiver, id, number and name must be non-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Contact other = (Contact) obj;

        return id.equals(other.id) &&
                number.equals(other.number) &&
                name.equals(other.name);
    }

    /**
     * Hashes the same three values that equals compares, so equal contacts hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, number, name);
    }

    /**
     * Lets a list adapter match rows by id and treat them as unchanged whenever equals holds, so a
     * change only to email, photo or blocked is not reported as a content change.
     */
    public static final DiffUtil.ItemCallback<Contact> DIFF_CALLBACK = new DiffUtil.ItemCallback<Contact>() {
        @Override
        public boolean areItemsTheSame(@NonNull Contact oldItem, @NonNull Contact newItem) {
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull Contact oldItem, @NonNull Contact newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * The order of these writes is the contract that the Parcel constructor reads back; both
     * nested objects go through writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.number, flags);
        dest.writeString(this.contactNumber);
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.address);
        dest.writeString(this.company);
        dest.writeInt(this.isFav);
        dest.writeString(this.photo);
        dest.writeParcelable(this.raseediUserInfoItem, flags);
        dest.writeInt(this.blocked ? 1 : 0);
        dest.writeInt(this.isRaseediuser);
    }

    /**
     * Gson fills it from the object under Contact's contact_number key, which holds its own
     * contact_number, contact_number_type and contact_number_provider keys.
     */
    public static class Number implements Parcelable {
        @SerializedName("contact_number") private String number;
        @SerializedName("contact_number_type") private String type;
        @SerializedName("contact_number_provider") private int provider;

        public Number(String number, String type, int provider) {
            this.number = number;
            this.type = type;
            this.provider = provider;
        }

        /**
         * Reads number, type and provider in the same order writeToParcel writes them.
         */
        protected Number(Parcel in) {
            this.number = in.readString();
            this.type = in.readString();
            this.provider = in.readInt();
        }

        public static final Creator<Number> CREATOR = new Creator<Number>() {
            @Override
            public Number createFromParcel(Parcel in) {
                return new Number(in);
            }

            @Override
            public Number[] newArray(int size) {
                return new Number[size];
            }
        };

        public String getNumber() {
            return number;
        }

        public int getProvider() {
            return provider;
        }

        public String getType() {
            return type;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setProvider(int provider) {
            this.provider = provider;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Uses Objects.equals on number and type, so null values compare without error, and
         * compares provider as a plain int.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }

            Number other = (Number) obj;
            return provider == other.provider && Objects.equals(number, other.number) && Objects.equals(type, other.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(number, type, provider);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.number);
            dest.writeString(this.type);
            dest.writeInt(this.provider);
        }
    }
}
