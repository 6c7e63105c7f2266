/*
 * Hosts the card order flow in a navigation graph. On first creation it jumps straight to the
 * screen that fits the status, delivery choice and payment method passed in through open().
 * setupNavController must run before handleNavigation, because navigation goes through the
 * nullable navController and is skipped while it is unset. A destination listener shows a close
 * bar on the main and delivered screens and a back bar on the others, and the buttons on both bars
 * call onBackPressed.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.quavera.simswitcher.NavGraphUnicardDirections
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardActivityBinding
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.ui.base.BaseVmActivity

class UnicardActivity: BaseVmActivity<UnicardActivityBinding, UnicardViewModel>() {

    companion object {
        /**
         * Every call supplies all three extras, which onCreate reads with !!, so starting this
         * activity without them throws there.
         */
        fun open(context: Context, status: String, delivery: String, paymentMethod: String) {
            val intent = Intent(context, UnicardActivity::class.java)
            intent.putExtra("status", status)
            intent.putExtra("delivery", delivery)
            intent.putExtra("paymentMethod", paymentMethod)
            context.startActivity(intent)
        }
    }

    private var navController: NavController? = null

    override fun getViewModelClass(): Class<UnicardViewModel> {
        return UnicardViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.unicard_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupNavController()
        setupToolbar()


        val status = intent.getStringExtra("status")!!
        val delivery = intent.getStringExtra("delivery")!!
        val paymentMethod = intent.getStringExtra("paymentMethod")!!

        // Navigation happens only on first creation, because after recreation the nav host
        // restores its own back stack and navigating again would stack a duplicate screen.
        if (savedInstanceState == null) {
            handleNavigation(status, delivery, paymentMethod)
        }
    }

    // Opens the screen that matches the current card order state
    private fun handleNavigation(status:String, delivery:String, paymentMethod:String){
        // Popping up to unicard_main_fragment inclusively removes it from the back stack, so
        // pressing back on the target screen does not return to the main fragment.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.unicard_main_fragment, true)
            .build()
        // For home delivery the card price and the delivery price are summed, for example 100 + 20
        // = 120. Any other delivery value uses the card price alone.
        val totalAmount = if (delivery == "home") userSaver.unicardPrice + userSaver.unicardDeliveryPrice else userSaver.unicardPrice

        // The "No Form" status, and any status that matches no branch, navigates nowhere and
        // leaves the graph's starting screen in place.
        when (status) {
            "No Form" -> {
            }
            "pending" -> {
                // A pending order whose delivery is still "pending" goes to the second form step,
                // while one with a chosen delivery goes to the third step with the total.
                val action: NavDirections = if (delivery == "pending") {
                    NavGraphUnicardDirections.actionUnicardFormSecondFragment()
                } else {
                    NavGraphUnicardDirections.actionUnicardFormThirdFragment(
                        totalAmount,
                        delivery
                    )
                }
                navController?.navigate(action, navOptions)
            }
            "delivered" -> {
                val action = NavGraphUnicardDirections.actionUnicardStatusDeliveredFragment()
                navController?.navigate(action, navOptions)
            }
            "unpaid" -> {
                // Kiosk payment opens the kiosk status screen, credit reopens the third form step,
                // and any other method returns without navigating.
                val action: NavDirections = if (paymentMethod == "kiosk") {
                    NavGraphUnicardDirections.actionUnicardKioskStatusFragment(
                        totalAmount,
                        delivery
                    )
                } else {
                    if (paymentMethod == "credit") {
                        NavGraphUnicardDirections.actionUnicardFormThirdFragment(
                            totalAmount,
                            delivery
                        )
                    } else {
                        return
                    }
                }
                navController?.navigate(action, navOptions)
            }
            "paid" -> {
                val action = NavGraphUnicardDirections.actionUnicardDeliveryFragment(
                    delivery
                )
                navController?.navigate(action, navOptions)
            }
        }
    }

    private fun setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_main)

        navController!!.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.unicard_main_fragment, R.id.unicard_status_delivered_fragment -> {
                    binding.mainBar.root.hide()
                    binding.mainBarClose.root.show()
                }
                else -> {
                    binding.mainBarClose.root.hide()
                    binding.mainBar.root.show()
                }
            }
        }
    }

    private fun setupToolbar() {
        binding.mainBar.ivBack.show()
        binding.mainBarClose.ivClose.setOnClickListener{
            onBackPressed()
        }
        binding.mainBar.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * This returns false when navController is null or when there is no screen to go up to.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController?.navigateUp() ?: false
    }
}
