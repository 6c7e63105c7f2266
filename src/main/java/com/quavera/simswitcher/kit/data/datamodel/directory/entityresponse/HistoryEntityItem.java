/*
 * One history record from the server. It holds the owning user, an optional category, a
 * subcategory id, the full entity it refers to, and a text with timestamps. Every field carries
 * Expose, so it is kept even when Gson is set to skip unexposed fields. Equality and hashing use
 * only the subcategory, so collections treat records that share a subcategory as one.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.entityresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class HistoryEntityItem {
    /**
     * Boxed types let id and user stay null when absent, unlike subcategory, which defaults to 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("user")
    @Expose
    private Integer user;
    @SerializedName("category")
    @Expose
    private Object category;
    @SerializedName("subcategory")
    @Expose
    private int subcategory;
    @SerializedName("entity")
    @Expose
    private EntityItem entity;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * Compares only subcategory and ignores id, entity and text. Records with ids 1 and 2 that are
     * both in subcategory 5 are equal, so a HashSet keeps just one of them. hashCode follows the
     * same rule, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryEntityItem)) return false;
        HistoryEntityItem that = (HistoryEntityItem) o;
        return getSubcategory() == that.getSubcategory();
    }

    public Object getCategory() {
        return category;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public EntityItem getEntity() {
        return entity;
    }

    public Integer getId() {
        return id;
    }

    public int getSubcategory() {
        return subcategory;
    }

    public String getText() {
        return text;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Integer getUser() {
        return user;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSubcategory());
    }

    public void setCategory(Object category) {
        this.category = category;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setEntity(EntityItem entity) {
        this.entity = entity;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSubcategory(int subcategory) {
        this.subcategory = subcategory;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUser(Integer user) {
        this.user = user;
    }
}
