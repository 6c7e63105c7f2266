/*
 * A category record that Gson fills from JSON and Room stores in a table named after the class,
 * keyed by id. CodeModel rows refer to this id, so deleting a category also removes its codes
 * through the cascading foreign key.
 */
package com.quavera.simswitcher.kit.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class CategoryModel {

    @SerializedName("id")
    @PrimaryKey
    @NonNull
    private int id;

    @SerializedName("action_category_name")
    private String name;

    @SerializedName("category_order")
    private int categoryOrder;

    /**
     * Carries no JSON name annotation and is given through setProvider.
     */
    private int provider;

    public int getCategoryOrder() {
        return categoryOrder;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getProvider() {
        return provider;
    }

    public void setCategoryOrder(int categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvider(int provider) {
        this.provider = provider;
    }
}
