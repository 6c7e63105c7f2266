/*
 * Holds one contact row for a list screen: a name, a contact number, two counts and two image
 * strings. DIFF_CALLBACK lets DiffUtil-based adapters decide which rows moved or changed. Rows are
 * matched by contact number alone, and their contents are compared through equals. Both name and
 * contactNumber must therefore be non-null before an instance reaches a diff or equals.
 */
package com.quavera.simswitcher.kit.data.datamodel.contacts;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.io.Serializable;
import java.util.Objects;

public class ContactMainUi implements Serializable {

    /**
     * areItemsTheSame pairs old and new rows by number, so two rows with the same number count as
     * one item even if renamed. areContentsTheSame then decides whether that row is redrawn.
     */
    public static final DiffUtil.ItemCallback<ContactMainUi> DIFF_CALLBACK = new DiffUtil.ItemCallback<ContactMainUi>() {
        @Override
        public boolean areItemsTheSame(@NonNull ContactMainUi oldItem, @NonNull ContactMainUi newItem) {
            return oldItem.contactNumber.equals(newItem.contactNumber);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ContactMainUi oldItem, @NonNull ContactMainUi newItem) {
            return oldItem.equals(newItem);
        }
    };

    private String name;
    private int raseediuserCount;
    private int favCount;
    private String contactNumber;
    private String photo;
    private String picture;

    public ContactMainUi(String name, int raseediuserCount, int favCount, String contactNumber, String photo, String picture) {
        this.name = name;
        this.raseediuserCount = raseediuserCount;
        this.favCount = favCount;
        this.contactNumber = contactNumber;
        this.photo = photo;
        this.picture = picture;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContactMainUi that = (ContactMainUi) o;
        // Only name, contactNumber and raseediuserCount take part. For example, two rows that
        // differ only in favCount, photo or picture compare equal, so the diff callback reports no
        // content change for them.
        return name.equals(that.name) &&
                contactNumber.equals(that.contactNumber) &&
                raseediuserCount == that.raseediuserCount;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public int getFavCount() {
        return favCount;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPicture() {
        return picture;
    }

    public int getRaseediuserCount() {
        return raseediuserCount;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals checks, so equal objects always share a hash
        // code. Objects.hash also accepts null fields, unlike equals.
        return Objects.hash(name, contactNumber);
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setFavCount(int favCount) {
        this.favCount = favCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setRaseediuserCount(int raseediuserCount) {
        this.raseediuserCount = raseediuserCount;
    }
}
