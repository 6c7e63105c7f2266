/*
 * Shows BundleModel items in a spinner with the bundles_row layout; the closed spinner and its
 * drop-down list both go through getCustomView, and each row shows the bundle's getBName text.
 */
package com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.data.entity.BundleModel;

import java.util.ArrayList;

public class BundlesSpinnerAdapter extends ArrayAdapter<BundleModel> {

    private final LayoutInflater mInflater;
    /**
     * The same list handed to the ArrayAdapter superclass, read here by position.
     */
    private final ArrayList<BundleModel> bundleList;

    public BundlesSpinnerAdapter(Context context, int resource, ArrayList<BundleModel> bundleList) {
        super(context, resource, bundleList);
        this.bundleList = bundleList;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call instead of reusing convertView; attachToRoot is
        // false because the spinner adds the row to its parent itself.
        View row = mInflater.inflate(R.layout.bundles_row, parent, false);

        TextView label = row.findViewById(R.id.textView_bundle_name);
        // position must lie inside the list; an index past its end throws
        // IndexOutOfBoundsException.
        BundleModel bundleSpinnerElement = bundleList.get(position);
        label.setText(bundleSpinnerElement.getBName());

        return row;
    }
}
