/*
 * Shows the user's saved shipping addresses, lets them pick one, and hands the pick back through
 * the SDK's static callback before finishing the host activity. onViewCreated wires the observers
 * and buttons, then either asks the view model to fetch addresses or, when opened with an
 * is_from_payment argument, only resets the current selection. Each successful load refills
 * otherShippingAddressesList and rebuilds the adapter. The adapter's click callback, the Continue
 * button and the back handler all share selectedPosition and selectedAddress. Continue ends the
 * flow by going through the same back-press handling as the system back key.
 */
package com.zaltevex.fawrypay.ui.address_module.chosen_address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.address_module.saved_addresses.SavedAddressesViewModel
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status

class ChosenAddressFragment : Fragment() {
    /**
     * The view model is scoped to this fragment: the owner producer yields the fragment itself,
     * and its ViewModelStore is used.
     */
    val savedAddressesViewModel by createViewModelLazy(
        SavedAddressesViewModel::class,
        ChosenAddressFragmentStoreProvider(ChosenAddressFragmentOwner(this))
    )
    lateinit var chosenAddressFragmentView: View
    /**
     * -1 means no row is chosen, and listen() treats any value above -1 as a selection.
     */
    var selectedPosition = -1
    var deliveryDataModel: DeliveryDataModel? = null
    var selectedAddress: ShippingAddress? = null
    /**
     * Cleared and refilled on every successful load; each item also carries its own selected flag.
     */
    var otherShippingAddressesList: ArrayList<ShippingAddress> = arrayListOf()
    lateinit var chosenAddressAdapter: ChosenAddressAdapter

    /**
     * Builds a new adapter over the current list on every call and sets it on the RecyclerView,
     * replacing any earlier adapter.
     */
    private fun setAddressList() {
        chosenAddressAdapter = ChosenAddressAdapter(requireActivity(), otherShippingAddressesList,
            object : ChosenAddressAdapter.ClickCallBacks {
                override fun itemSelected(pos: Int) {
                    // Clears every flag first so that exactly one address stays marked; for
                    // example, tapping row 2 after row 0 leaves only row 2 flagged.
                    otherShippingAddressesList.forEach {
                        it.selected = false
                    }
                    otherShippingAddressesList[pos].selected = true
                    selectedPosition = pos
                    //clear delivery
                    deliveryDataModel = null
                    selectedAddress = otherShippingAddressesList[pos]
                    // Needs a full refresh, because both the previously selected row and the new
                    // row change.
                    chosenAddressAdapter.notifyDataSetChanged()
                }
            })
        chosenAddressFragmentView.findViewById<RecyclerView>(R.id.rvSavedAddresses)
            .apply {
                adapter = chosenAddressAdapter
            }
    }

    private fun setObservers() {
        // The view is the lifecycle owner here, so updates follow this view's lifecycle
        // rather than the activity's.
        savedAddressesViewModel.getAddressLiveData().observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    // The loader stays up until an ERROR or SUCCESS state dismisses it.
                    ZaltevexUtils.showAppLoader(requireActivity())
                }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    // 403 means the session is no longer valid
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden", false))
                        ZaltevexUtils.makeToast(requireContext(), requireContext().getText(R.string.session_expired_error).toString())
                    else
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                Status.SUCCESS -> {
                    // The action buttons are shown only after a successful load.
                    chosenAddressFragmentView.findViewById<TextView>(R.id.btnAddAddress)
                        .visibility = View.VISIBLE
                    chosenAddressFragmentView.findViewById<TextView>(R.id.btnContinue)
                        .visibility = View.VISIBLE
                   
                    ZaltevexUtils.dismissLoader()
                    // Clearing before adding keeps repeated successes from duplicating rows; null
                    // data leaves the list empty.
                    otherShippingAddressesList.clear()
                    it.data?.let { addresses -> otherShippingAddressesList.addAll(addresses) }
                    setAddressList()
                }
            }
        })

        // Sends the chosen address, when there is one, to the SDK callback, then clears the SDK
        // and finishes the activity.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (selectedAddress != null){
                        ZaltevexSdk.callback?.onSuccess("success",selectedAddress!!)
                    }
                    ZaltevexSdk.callback?.onFailure("Finished")
                    ZaltevexSdk.clearSdk()
                    requireActivity().finish()
                }
            }
        // Enabled from the start, so every back press while this view is at least started runs
        // this callback.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // The on-screen back icon goes through the activity's back handling, so it reaches the
        // callback registered above.
        chosenAddressFragmentView.findViewById<BackImageView>(R.id.ivBack).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                requireActivity().onBackPressed()
            }
        })
    }

    /**
     * Needs chosenAddressFragmentView to be inflated already, so it is called from onViewCreated
     * after onCreateView.
     */
    fun listen() {
        chosenAddressFragmentView.findViewById<TextView>(R.id.btnContinue)
            .setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    // A valid pick ends the flow through the back-press callback, which is where
                    // the address is delivered.
                    if (selectedPosition > -1) {
                        if (selectedAddress != null){
                            requireActivity().onBackPressed()
                        }else{
                            ZaltevexUtils.makeToast(
                                requireContext(),
                                getString(R.string.please_select_address_valid_courier)
                            )
                        }

                    } else {
                        ZaltevexUtils.makeToast(requireContext(), getString(R.string.please_select_address_first))
                    }
                }
            })
        chosenAddressFragmentView.findViewById<TextView>(R.id.btnAddAddress)
            .setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    // The key and value are plain strings, and the add-address destination must
                    // read them under exactly these names.
                    val args = Bundle()
                    args.putString(
                        "PREVIOUS_DESTINATION",
                        "CHOSEN_ADDRESS"
                    )
                    Navigation.findNavController(chosenAddressFragmentView)
                        .navigate(R.id.action_chosenAddressFragment_to_addAddressFragment3, args)
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a lateinit field that the other methods read; using them before this runs
        // throws.
        chosenAddressFragmentView =
            inflater.inflate(R.layout.fragment_chosen_address, container, false)
        return chosenAddressFragmentView
    }

    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before fetchSavedAddresses is called, so its LOADING and result
        // states reach this fragment.
        setObservers()
        listen()
        // With is_from_payment, the addresses already held are kept and only the selection is
        // reset; otherwise they are loaded afresh.
        if (arguments != null && requireArguments().containsKey("is_from_payment")) {
            otherShippingAddressesList.forEach {
                it.selected = false
            }
            selectedPosition = -1
            selectedAddress = null
            chosenAddressAdapter.notifyDataSetChanged()
        } else
            savedAddressesViewModel.fetchSavedAddresses()
    }
}
