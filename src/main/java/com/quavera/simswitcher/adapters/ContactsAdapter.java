/*
 * Shows contact models in a RecyclerView, one row each with a name, a number and a logo chosen
 * from the model's company constant. The RecyclerView inflates rows through onCreateViewHolder and
 * fills recycled ones in onBindViewHolder. That bind also resets the row click so it hands the
 * current position's model to the listener passed to the constructor. updateList replaces the list
 * and redraws all rows, and getContactsList returns the list the rows currently read.
 */
package com.quavera.simswitcher.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.models.ContactsModel;

import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.contactsViewHolder> {

    private List<ContactsModel> contactsList;
    private LayoutInflater inflater;
    private OnItemClickListener listener;

    public ContactsAdapter(List<ContactsModel> contactsList, Context context, OnItemClickListener listener) {
        this.contactsList = contactsList;
        // The context is used only to fetch the inflater and is not kept.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = listener;
    }

    private void setContactImage(ContactsModel currentModel, ContactsAdapter.contactsViewHolder holder) {
        // A null company makes this switch throw NullPointerException. Other maps to the generic
        // contact image, and the other listed constants map to their own drawables.
        switch (currentModel.getTelecomCompany()) {
            case V:
                holder.ivContactImage.setImageResource(R.drawable.vodafone_logo);
                break;
            case W:
                holder.ivContactImage.setImageResource(R.drawable.we_logo);
                break;
            case O:
                holder.ivContactImage.setImageResource(R.drawable.orange_logo);
                break;
            case E:
                holder.ivContactImage.setImageResource(R.drawable.etisalat_logo);
                break;
            case Other:
                holder.ivContactImage.setImageResource(R.drawable.ic_contact_image);
                break;
        }
    }

    public List<ContactsModel> getContactsList() {
        return contactsList;
    }

    @Override
    public int getItemCount() {
        return contactsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull contactsViewHolder holder, int position) {
        ContactsModel currentModel = contactsList.get(position);
        // Resetting the listener on every bind keeps a recycled row from reporting the model it
        // showed earlier.
        holder.bindClickListener(contactsList.get(position), listener);
        holder.tvName.setText(currentModel.getName());
        holder.tvPhone.setText(currentModel.getNumber());
        setContactImage(currentModel, holder);
    }

    @NonNull
    @Override
    public contactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false since RecyclerView adds the row itself.
        view = inflater.inflate(R.layout.item_contacts, parent, false);
        return new contactsViewHolder(view);
    }

    class contactsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_contactName)
        TextView tvName;
        @BindView(R.id.tv_contactPhone)
        TextView tvPhone;
        @BindView(R.id.iv_contactImage)
        ImageView ivContactImage;

        contactsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindClickListener(final ContactsModel model, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(model);
                }
            });
        }

    }

    public void updateList(List<ContactsModel> list) {
        // The new list is used by reference. notifyDataSetChanged rebinds every visible row, since
        // no finer change is reported.
        contactsList = list;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(ContactsModel item);
    }
}
