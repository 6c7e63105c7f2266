package com.quavera.simswitcher.managers.prediction_manager;

import java.util.List;

/**
 * An item the dialer's smart search can match. Each label of an item names a field, read with
 * getField, and its FieldType tells how typed input is matched against it.
 */
public interface DataItem extends Comparable<DataItem> {

    enum FieldType {
        /**
         * Free text split into words; a word matches when it starts with the input.
         */
        TEXT_SEPARATED,
        /**
         * A phone number; it matches when it contains the input.
         */
        NUMBER
    }

    /**
     * Identifies the item among the search results.
     */
    String getId();

    List<String> getField(String key);
}
