/*
 * Binds one favourites row to either a CallLogUI or a ContactMainUi, filling the name, number and
 * operator logo views and routing taps to the CallLogsAdapter.OnItemClickListener callbacks. On
 * each call, bind chooses between normal mode and delete mode. In normal mode a tap opens the
 * item, the info icon shows details and a long press is reported. In delete mode a delete icon
 * appears and, for call logs, the info icon becomes a drag handle. Because holders are reused
 * across rows, bind resets the visibility and several listeners, and hide collapses a row that a
 * later bind makes visible again.
 */
package com.quavera.simswitcher.ui.main.favorites;

import android.content.ClipData;
import android.graphics.Color;
import android.os.Build;
import android.provider.CallLog;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FavoritesRowBinding;
import com.quavera.simswitcher.kit.constatns.Constants;
import com.quavera.simswitcher.kit.data.datamodel.contacts.ContactMainUi;
import com.quavera.simswitcher.kit.data.datamodel.logs.CallLogUI;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.ui.main.logs.CallLogsAdapter;

public class FavouritesViewHolder extends RecyclerView.ViewHolder {
    private final FavoritesRowBinding binding;

    public FavouritesViewHolder(FavoritesRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    // 1 = Vodafone, 2 = Orange, 3 = Etisalat, 4 = WE
    private void setCallLogImage(final int telecomCompany, ImageView imageView){
        int imageTelecom;
        // Any code outside the four known providers shows a transparent colour resource, which
        // also clears a logo left from this row's previous binding.
        switch (telecomCompany){
            case Constants.TelecomProvider.TELECOM_VODAFONE:
                imageTelecom = R.drawable.vodafone_logo;
                break;
            case Constants.TelecomProvider.TELECOM_ORANGE:
                imageTelecom = R.drawable.orange_logo;
                break;
            case Constants.TelecomProvider.TELECOM_ETISALAT:
                imageTelecom = R.drawable.etisalat_logo;
                break;
            case Constants.TelecomProvider.TELECOM_WE:
                imageTelecom = R.drawable.we_logo;
                break;
            default:
                imageTelecom = R.color.transparent;
        }
        imageView.setImageResource(imageTelecom);
    }

    private void setContactName(CallLogUI callLog){
        if (callLog == null) {
            return;
        }
        // A null or empty name falls to the else branch, which hides the name view and shows the
        // number alone in a bolder font.
        if (callLog.getCallName() != null && !callLog.getCallName().equals("")) {
            binding.tvFavName.setText(callLog.getCallName());
            binding.tvFavNumber.setText(callLog.getLogNumber());

            binding.tvFavName.setVisibility(View.VISIBLE);

            binding.tvFavNumber.setTypeface(ResourcesCompat.getFont(binding.tvFavNumber.getContext(), R.font.notosansarabic_regular));
            binding.tvFavNumber.setTextColor(binding.tvFavNumber.getContext().getColor(R.color.raseedi_text_grey_new));
        }
        else {
            binding.tvFavNumber.setText(callLog.getLogNumber());

            binding.tvFavName.setVisibility(View.GONE);

            binding.tvFavNumber.setTypeface(ResourcesCompat.getFont(binding.tvFavNumber.getContext(), R.font.notosansarabicui_semibold));
            binding.tvFavNumber.setTextColor(binding.tvFavNumber.getContext().getColor(R.color.md_black_1000));
        }

        // missed calls are shown in red
        if (callLog.getCallType() == CallLog.Calls.MISSED_TYPE){
            binding.tvFavName.setTextColor(Color.RED);
            binding.tvFavNumber.setTextColor(Color.RED);
        } else {
            // Colours are set in both branches so that a recycled row whose last item was a missed
            // call does not stay red.
            binding.tvFavName.setTextColor(binding.tvFavName.getContext().getColor(R.color.md_black_1000));
            binding.tvFavNumber.setTextColor(binding.tvFavName.getContext().getColor(R.color.md_black_1000));
        }
    }

    public void bind(Object item, CallLogsAdapter.OnItemClickListener onItemClickListener, int position, boolean isDeleteMode){
        // Undoes hide: itemView is the binding root passed to the constructor, so a row hidden
        // earlier becomes visible again.
        itemView.setVisibility(View.VISIBLE);

        if (item instanceof CallLogUI){
            setContactName((CallLogUI) item);

            setCallLogImage(((CallLogUI) item).getTelecomCompany(), binding.ivOperator);

            if (isDeleteMode){
                binding.ivInfo.setImageResource(R.drawable.ic_arrange);

                // In delete mode the info icon works as a drag handle. Pressing it starts a drag
                // with the whole row as the shadow and the icon view as local state, and returning
                // true consumes the press.
                binding.ivInfo.setOnTouchListener((v, event) -> {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        ClipData data = ClipData.newPlainText("", "");
                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                                itemView);
                        // startDragAndDrop needs API 24 (N); older devices use startDrag with the
                        // same arguments.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            v.startDragAndDrop(
                                    data,
                                    shadowBuilder,
                                    v,
                                    0
                            );
                        } else {
                            v.startDrag(
                                    data,
                                    shadowBuilder,
                                    v,
                                    0
                            );
                        }
                        return true;
                    } else {
                        return false;
                    }
                });

                // The row reports the item's call name when a drag leaves it, not on drop.
                // Returning true keeps this view receiving the drag's later events.
                binding.getRoot().setOnDragListener((v, event) -> {
                    if (event.getAction() == DragEvent.ACTION_DRAG_EXITED) {
                        Logger.d("jjjjj", "ACTION_DROP");
                        String name = ((CallLogUI)item).getCallName();
                        onItemClickListener.onDragItem(name);
                    }
                    return true;
                });
            } else {
                binding.ivInfo.setImageResource(R.drawable.ic_info);
                // Removes the drag handle's touch listener so a holder reused from delete mode no
                // longer starts drags.
                binding.ivInfo.setOnTouchListener(null);

                itemView.setOnClickListener(view -> {
                    onItemClickListener.onItemClick(item);
                });

                binding.ivInfo.setOnClickListener(view -> {
                    onItemClickListener.onItemInfoClick(item);
                });

                binding.getRoot().setOnLongClickListener(v -> {
                    // position is captured when bind runs, so the callback reports the position
                    // from this holder's latest bind.
                    onItemClickListener.onItemLongClick(((CallLogUI) item), position);

                    return true;
                });
            }
        }

        if (isDeleteMode){
            binding.ivDelete.setVisibility(View.VISIBLE);

            binding.ivDelete.setOnClickListener(v -> {
                onItemClickListener.onDeleteIconClick(item, position);
            });

            // Clears any row tap listener left from an earlier normal-mode bind; the ContactMainUi
            // branch below sets its own row listener again.
            itemView.setOnClickListener(null);
        } else {
            binding.ivDelete.setVisibility(View.GONE);
        }

        if (item instanceof ContactMainUi){
            binding.tvFavName.setText(((ContactMainUi) item).getName());
            binding.tvFavName.setVisibility(View.VISIBLE);

            binding.tvFavNumber.setText(((ContactMainUi) item).getContactNumber());

            // Contacts carry no stored operator code, so it is derived from the contact number.
            setCallLogImage(TelecomCompanyExtractor.extractTelecomCompany(((ContactMainUi) item).getContactNumber()),
                    binding.ivOperator);

            if (!isDeleteMode) {
                itemView.setOnClickListener(view -> {
                    onItemClickListener.onItemClick(item);
                });
            } else {
                itemView.setOnClickListener(null);
            }

            binding.ivInfo.setOnClickListener(view -> {
                onItemClickListener.onItemInfoClick(item);
            });
        }
    }

    public void hide(){
        // Only visibility changes here; the bound data and listeners stay until the next bind.
        binding.getRoot().setVisibility(View.GONE);
    }
}
