/*
 * Shows the details of one points transfer order and offers support actions. A caller launches it
 * through start, which packs the order into the intent; onCreate reads the order back into the
 * binding and then wires the toolbar, whose menu icon opens a popup handled by onMenuItemClick.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.databinding.PointTransferDetailsActivityBinding;
import com.quavera.simswitcher.kit.data.datamodel.gamification.PointTransferOrder;
import com.quavera.simswitcher.kit.utils.InstaBugHelper;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.ui.base.BaseActivity;

public class PointTransferDetailsActivity extends BaseActivity<PointTransferDetailsActivityBinding> implements PopupMenu.OnMenuItemClickListener {

    public static final String SCREEN = "PointTransferDetailsActivity";

    public static void start(@NonNull Activity caller, PointTransferOrder pointTransferOrder) {
        final Intent intent = new Intent(caller, PointTransferDetailsActivity.class);
        // The order travels as a Serializable extra; getExtras must read it with this exact key.
        intent.putExtra("pointTransferOrder", pointTransferOrder);
        caller.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.point_transfer_details_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // binding is only used after this call, since the steps below depend on it.
        super.onCreate(savedInstanceState);

        getExtras();

        setToolBar();
    }

    private void getExtras() {
        // The cast matches the type that start stores; if no extra is present, the data model is
        // set to null.
        binding.setDataModel((PointTransferOrder) getIntent().getSerializableExtra("pointTransferOrder"));
    }

    private void setToolBar() {

        // The menu icon is made visible here because this screen uses it for support options.
        binding.appBar.ivMenu.setVisibility(View.VISIBLE);
        binding.appBar.ivMenu.setImageResource(R.drawable.ic_loan_info);

        binding.appBar.ivClose.setOnClickListener(v -> back());
        binding.appBar.ivMenu.setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(this, view);
            popup.getMenuInflater().inflate(R.menu.support_menu, popup.getMenu());
            // The activity itself handles the clicks, so the choices are resolved in
            // onMenuItemClick.
            popup.setOnMenuItemClickListener(this);
            popup.show();
        });
    }

    private void back() {
        onBackPressed();
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Each handled item logs a click event tagged with SCREEN before acting and returns true
        // to consume the click; any other item returns false so it is not consumed.
        switch (item.getItemId()) {
            case R.id.send_to_support:
                eventsLogger.logEvent("click_chat_support_point_transfer_dec22", SCREEN);
                // Builds the helper from the application instance and the inherited userSaver,
                // then shows it.
                new InstaBugHelper(SIMSwitcher.getInstance(), userSaver).show();
                return true;

            case R.id.call_support:
                eventsLogger.logEvent("click_hotline_support_point_transfer_dec22", SCREEN);
                // The number comes from string resources, and this activity is passed as the
                // context for the call.
                OutgoingCallsManager.getInstance().startCallingWitNoPreference(getString(R.string.hotline_number), this);
                return true;

            default:
                return false;
        }
    }
}
