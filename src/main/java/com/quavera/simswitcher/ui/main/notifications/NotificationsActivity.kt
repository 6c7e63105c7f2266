/*
 * Shows the user's notifications in a list, fetching them through the view model and switching
 * between progress bar, empty-state text and list as the loading, error and notifications live
 * data change. Taps on a row come back through the adapter's OnClick callbacks. One marks that
 * notification read in the view model, and the other opens the details screen. The toolbar's logo
 * button marks all notifications read, and an incoming notification triggers a fresh fetch.
 */
package com.quavera.simswitcher.ui.main.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.NotificationsActivityBinding
import com.quavera.simswitcher.kit.data.datamodel.notifications.NotificationModel
import com.quavera.simswitcher.ui.base.BaseVMViewBindingActivity
import com.quavera.simswitcher.ui.main.notifications.details.NotificationDetailsActivity
import com.quavera.simswitcher.utils.Utils

class NotificationsActivity :
    BaseVMViewBindingActivity<NotificationsActivityBinding, NotificationsViewModel>(),
    NotificationsAdapter.OnClick {
    override fun getBindingInflater(): (LayoutInflater) -> NotificationsActivityBinding {
        return NotificationsActivityBinding::inflate
    }

    override fun getViewModelClass(): Class<NotificationsViewModel> {
        return NotificationsViewModel::class.java
    }

    private lateinit var notificationsAdapter: NotificationsAdapter

    /**
     * Observers are registered before createAdapter, which is acceptable because LiveData delivers
     * values only once the activity is started, by which time the lateinit adapter has been
     * assigned. The fetch comes last so that every observer is already in place when results
     * arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        observeLoading()
        observeError()
        observeNotifications()
        createAdapter()
        getNotifications()
    }

    private fun createAdapter() {
        notificationsAdapter = NotificationsAdapter()
        notificationsAdapter.disableEmptyRow()
        notificationsAdapter.onClick = this
        binding.rvNotifications.adapter = notificationsAdapter
    }

    private fun getNotifications() {
        viewModel.fetchNotifications()
    }

    /**
     * On error, the progress bar and empty text are hidden and the list is shown again, so any
     * rows already loaded stay visible behind the popup that carries the error message.
     */
    private fun observeError() {
        viewModel.error.observe(this@NotificationsActivity) {
            binding.progressBar.visibility = View.GONE
            binding.tvNoNotidications.visibility = View.GONE
            binding.rvNotifications.visibility = View.VISIBLE
            Utils.showPopup(this@NotificationsActivity, null, it, getString(R.string.ok), null, null, null, false)
        }
    }

    private fun observeLoading() {
        viewModel.loading.observe(this@NotificationsActivity) { isLoading ->
            binding.rvNotifications.visibility = if (isLoading) View.GONE else View.VISIBLE
            binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            // The empty-state text is hidden in both the loading and the finished state; only the
            // notifications observer decides whether to show it.
            binding.tvNoNotidications.visibility = View.GONE
        }
    }

    private fun observeNotifications() {
        viewModel.notifications.observe(this@NotificationsActivity) {
            binding.progressBar.visibility = View.GONE
            // An empty result shows the "no notifications" text instead of the list.
            if (it.isNullOrEmpty()) {
                binding.tvNoNotidications.visibility = View.VISIBLE
                binding.rvNotifications.visibility = View.GONE
            } else {
                binding.tvNoNotidications.visibility = View.GONE
                binding.rvNotifications.visibility = View.VISIBLE
            }

            // The adapter receives the result even when it is empty.
            notificationsAdapter.setDataList(it as ArrayList<NotificationModel>)
        }
    }

    private fun setupToolbar() {
        binding.actionsBar.ivBack.apply {
            setOnClickListener {
                onBackPressed()
            }
        }

        // The toolbar's logo view is reused as a "mark all as read" button.
        binding.actionsBar.ivLogo.visibility = View.VISIBLE
        binding.actionsBar.ivLogo.setImageResource(R.drawable.ic_mark_as_read)
        binding.actionsBar.ivLogo.setOnClickListener {
            viewModel.readAllNotifications()
        }
    }

    /**
     * Called by the adapter only for rows not yet marked read, and before openDetails for the same
     * tap.
     */
    override fun onItemClick(item: NotificationModel) {
        viewModel.readNotification(item.id, item.notificationService)
    }

    /**
     * Refetches so that a notification arriving while this screen is open appears in the list.
     */
    override fun onNotificationReceived(screen: Int) {
        super.onNotificationReceived(screen)
        getNotifications()
    }

    override fun openDetails(model: NotificationModel) {
        NotificationDetailsActivity.open(this, model)
    }
}
