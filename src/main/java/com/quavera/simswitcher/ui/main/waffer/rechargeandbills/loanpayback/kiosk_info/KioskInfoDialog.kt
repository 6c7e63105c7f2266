/*
 * Shows a dialog with kiosk payment instructions, choosing the text by a recharge type.
 * newInstance stores the type in the fragment arguments. onViewCreated reads the type into the
 * binding, picks the matching text from firebaseConfig and wires the two buttons. Callers build
 * the dialog with newInstance and then call show(fragmentManager), which adds it under TAG.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.loanpayback.kiosk_info

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.KioskInfoDialogBinding
import com.quavera.simswitcher.kit.utils.FirebaseConfig
import com.quavera.simswitcher.ui.base.BaseDialogFragment
import com.instabug.library.Instabug
import javax.inject.Inject

class KioskInfoDialog : BaseDialogFragment<KioskInfoDialogBinding>() {

    @Inject
    lateinit var firebaseConfig: FirebaseConfig

    companion object {
        const val TAG = "KioskInfoDialog"

        /**
         * The type goes in the arguments rather than a field, so it survives the fragment being
         * recreated by the system.
         */
        fun newInstance(rechargeType: Int): KioskInfoDialog {
            val args = Bundle().apply {
                putInt("rechargeType", rechargeType)
            }
            val dialog = KioskInfoDialog()
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.kiosk_info_dialog
    }

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background leaves visible only what the layout itself draws around
        // the dialog content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // A missing argument falls back to 6, which shows the Zaltevex text.
        binding.rechargeType = requireArguments().getInt("rechargeType", 6)
        // This call must come after the binding assignment above, because setInfoText reads
        // rechargeType back from the binding.
        setInfoText()
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.btnOk.setOnClickListener {
            eventsLogger.logEvent("clicked_kiosk_instructions_ok_jun_22", TAG)
            dismiss(true)
        }

        binding.btnCallSupport.setOnClickListener {
            eventsLogger.logEvent("clicked_kiosk_instructions_support_jun_22", TAG)
            Instabug.show()
            dismiss()
        }
    }

    // Recharge type 6 shows the Zaltevex instructions, any other type the Aman ones
    private fun setInfoText() {
        binding.infoText = if (binding.rechargeType != 6) {
            firebaseConfig.kioskAmanInfoText
        } else {
            firebaseConfig.kioskZaltevexInfoText
        }
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

}
