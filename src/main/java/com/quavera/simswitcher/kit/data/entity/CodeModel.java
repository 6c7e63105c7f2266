/*
 * Describes one action code belonging to a category, parsed from JSON by Gson and stored by Room
 * in table baseactionsmodel. The foreign key ties categoryID to CategoryModel.id, so the parent
 * category row must exist before a code is inserted, and deleting that category deletes its codes.
 * The list of inputs is kept in a single column through CodeInputListConverter.
 */
package com.quavera.simswitcher.kit.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.quavera.simswitcher.kit.data.datamodel.codes.CodeInputModel;
import com.quavera.simswitcher.kit.utils.CodeInputListConverter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity(
        tableName = "baseactionsmodel",
        foreignKeys = @ForeignKey(
                entity = CategoryModel.class,
                parentColumns = "id",
                childColumns = "categoryID",
                onDelete = ForeignKey.CASCADE
        )
)
public class CodeModel {

    /**
     * The server id is reused as the primary key, so it must be unique across all codes, not just
     * within one category.
     */
    @SerializedName("id") @PrimaryKey @NonNull
    private int id;

    @SerializedName("action_category") private int categoryID;
    @SerializedName("action_code") private String code;
    @SerializedName("action_title") private String title;
    /**
     * Room cannot store a List directly, and the converter is attached to this field only, so
     * other fields are not affected by it.
     */
    @SerializedName("action_in") @TypeConverters(CodeInputListConverter.class) private List<CodeInputModel> actionInputs;
    @SerializedName("tariff") private int tariff;
    /**
     * Held as an int here, while BundleModel keeps its price_after_tax as a double.
     */
    @SerializedName("price_after_tax") private int priceAfterTax;
    @SerializedName("bundle_units") private int bundleUnits;
    @SerializedName("dial_code") private boolean dialCode;
    @SerializedName("accepts_input") private boolean acceptsInput;

    public List<CodeInputModel> getActionInputs() {
        return actionInputs;
    }

    public int getBundleUnits() {
        return bundleUnits;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public int getPriceAfterTax() {
        return priceAfterTax;
    }

    public int getTariff() {
        return tariff;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAcceptsInput() {
        return acceptsInput;
    }

    public boolean isDialCode() {
        return dialCode;
    }

    public void setAcceptsInput(boolean acceptsInput) {
        this.acceptsInput = acceptsInput;
    }

    public void setActionInputs(List<CodeInputModel> actionInputs) {
        this.actionInputs = actionInputs;
    }

    public void setBundleUnits(int bundleUnits) {
        this.bundleUnits = bundleUnits;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDialCode(boolean dialCode) {
        this.dialCode = dialCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPriceAfterTax(int priceAfterTax) {
        this.priceAfterTax = priceAfterTax;
    }

    public void setTariff(int tariff) {
        this.tariff = tariff;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
