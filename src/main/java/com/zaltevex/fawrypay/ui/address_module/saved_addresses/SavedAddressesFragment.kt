/*
 * Shows the user's saved shipping addresses, lets them pick one address and a courier delivery
 * type for it, then opens payment with both serialized as JSON. onViewCreated registers the
 * observers and button handlers, then requests the address list unless it is returning from
 * payment with addresses already held. Each address result refills otherShippingAddressesList,
 * clears the selection and rebuilds the adapter. Tapping a row asks for couriers in that address's
 * governorate, and the courier result is handed back to the adapter. selectedPosition and
 * deliveryDataModel carry the choice between these callbacks, and the pay button checks both.
 */
package com.zaltevex.fawrypay.ui.address_module.saved_addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.CourierResponse
import com.zaltevex.fawrypay.models.DeliveryDataModel
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.address_module.myaddressbook.MyAddressBookViewModel
import com.zaltevex.fawrypay.ui.common.DeleteBottomSheet
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag.SwipeHelper
import com.zaltevex.fawrypay.utils.DialogUtil
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status
import com.google.gson.Gson

class SavedAddressesFragment : Fragment() {

    /**
     * Assigned in onCreateView, and every other method reads its views through it, so none of them
     * may run before the layout is inflated.
     */
    lateinit var savedAddressesFragmentView: View

    /**
     * Created through ViewModelFactory and used here only for deleting an address.
     */
    private val myAddressBookViewModel: MyAddressBookViewModel by viewModels { ViewModelFactory }

    val savedAddressesViewModel : SavedAddressesViewModel by viewModels()

    lateinit var savedAddressesAdapter: SavedAddressesAdapter

    /**
     * Index into otherShippingAddressesList of the chosen row, or -1 when nothing is chosen. It is
     * reset to -1 whenever the list is refilled, because old indices no longer match the new rows.
     */
    var selectedPosition = -1

    /**
     * Holds the addresses from the latest successful fetch; the adapter, the delete button and the
     * pay button all index into this same list.
     */
    var otherShippingAddressesList =ArrayList<ShippingAddress>()
    /**
     * The delivery type that will be sent to payment. It stays null until the user picks one or
     * the courier observer picks the only one available, and it is cleared on every new row
     * selection or list refill.
     */
    var deliveryDataModel : DeliveryDataModel ? = null

    /**
     * Builds the red swipe button for the row at position; tapping it asks for confirmation before
     * anything is deleted.
     */
    private fun deleteButton(position:Int): SwipeHelper.UnderlayButton {
        return SwipeHelper.UnderlayButton(
            requireActivity(),
            requireContext().getString(R.string.delete),
            14.0f,
            R.color.modrant_red,
            object : SwipeHelper.UnderlayButtonClickListener {
                override fun onClick() {
                    DialogUtil.deleteConfirmationDialog(requireActivity(), getString(R.string.sure_delete_address),
                        "Delete Address Anyway",
                        object : DeleteBottomSheet.DeleteCallback {
                            override fun onDeleteClicked() {
                                // LiveData hands its current value to a new observer at once, so
                                // the value present before this delete is remembered so that it
                                // can be skipped below.
                                val staleDelete = myAddressBookViewModel.deleteAddressLive.value
                                myAddressBookViewModel.deleteAddressLive.observe(
                                    requireActivity(),
                                    Observer {
                                        // Identity check: only a result object produced after
                                        // observation started is handled.
                                        if (it === staleDelete) return@Observer
                                        it?.let {
                                            when(it.status){
                                                Status.ERROR->{
                                                    ZaltevexUtils.dismissLoader()
                                                    // A 403 is recognised either by its status code or
                                                    // by this exact, case-sensitive message text.
                                                    if (it.statusCode==403 || it.message.equals("HTTP 403 Forbidden", false)){
                                                        ZaltevexUtils.makeToast(requireContext(),
                                                            requireContext().getText(R.string.session_expired_error).toString()
                                                        )
                                                    }else{
                                                        Toast.makeText(
                                                            requireContext(),
                                                            it.message,
                                                            Toast.LENGTH_SHORT
                                                        )
                                                            .show()
                                                    }
                                                }
                                                Status.LOADING->{
                                                    // context is null-checked because the fragment may
                                                    // already be detached when the deletion reports
                                                    // loading.
                                                    context?.let { ZaltevexUtils.showAppLoader(it) }
                                                    // keep observing until the deletion finishes
                                                    return@Observer
                                                }
                                                Status.SUCCESS->{
                                                    ZaltevexUtils.dismissLoader()
                                                    savedAddressesViewModel.fetchSavedAddresses()
                                                }
                                            }
                                            // Removes every observer of deleteAddressLive owned by
                                            // the activity, not only this one. It is reached only
                                            // after ERROR or SUCCESS, because LOADING returns
                                            // early.
                                            myAddressBookViewModel.deleteAddressLive.removeObservers(
                                                requireActivity()
                                            )
                                        }

                                    })
                                // `position` is an index into `otherShippingAddressesList`. The address
                                // must have a non-null id, or `!!` throws.
                                myAddressBookViewModel.deleteAddress(
                                    otherShippingAddressesList[position]
                                        .id!!
                                )
                                // This request is sent without waiting for the deletion result;
                                // the SUCCESS branch above requests the list again once the
                                // deletion is confirmed.
                                savedAddressesViewModel.fetchSavedAddresses()
                            }

                        }, childFragmentManager
                    )


                }
            })
        }

    /**
     * Returns the first courier and throws on an empty list; its only caller reaches it only when
     * the list has exactly one entry.
     */
    private fun findCourier(couriers:ArrayList<CourierResponse> ):CourierResponse{
        return couriers.get(0)

    }

    /**
     * Creates a fresh adapter over otherShippingAddressesList and attaches it to the RecyclerView;
     * it is called after each successful address fetch.
     */
    private fun setAddressList() {
        savedAddressesAdapter = SavedAddressesAdapter(
            requireActivity(),
            otherShippingAddressesList,
            object : SavedAddressesAdapter.ClickCallBacks {
                // Keeps at most one address marked as selected: every flag is cleared before the
                // tapped row is set.
                override fun itemSelected(pos: Int) {
                    for (address in otherShippingAddressesList)
                        address.selected = false
                    otherShippingAddressesList[pos].selected = true
                    selectedPosition = pos
                    // Drops the delivery type chosen for the previous address so it cannot be paid
                    // with the new one. A courier request for the new governorate follows, and its
                    // code is null if the address has no governorate.
                    deliveryDataModel = null
                    savedAddressesViewModel.getCourier(otherShippingAddressesList[pos]?.governorate?.code)
                    savedAddressesAdapter.notifyDataSetChanged()

                }

                // Records the user's explicit delivery-type choice, which the pay button requires.
                override fun itemCourierDeliveryTypeSelected(selectedDeliveryType: DeliveryDataModel){
                    deliveryDataModel = selectedDeliveryType

                }


            }
        )
        savedAddressesFragmentView.findViewById<RecyclerView>(R.id.rvSavedAddresses).adapter =
            savedAddressesAdapter

    }

    private fun setObservers(){

        // A 403 on courier results shows a toast, but unlike the address observer below, it does
        // not end the SDK session.
        savedAddressesViewModel.getCourierLiveData().observe(
            viewLifecycleOwner
        ){
            when(it.status){
                Status.ERROR->{
                    ZaltevexUtils.dismissLoader()
                    if (it.statusCode==403 || it.message.equals("HTTP 403 Forbidden", false)){
                        ZaltevexUtils.makeToast(requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    }else{
                        Toast.makeText(
                            requireContext(),
                            it.message,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
                Status.LOADING->{
                    ZaltevexUtils.showAppLoader(requireActivity())
                }
                Status.SUCCESS->{
                    ZaltevexUtils.dismissLoader()
                    it.data?.let {
                        // Courier results that arrive while no row is selected are dropped without
                        // updating the adapter.
                        if(selectedPosition>=0) {
                            // a single courier with a single delivery type is selected automatically
                            if (it.size==1) {
                                var courier :CourierResponse = findCourier(it)
                                // Both branches pick the single delivery type when the only
                                // courier has exactly one; the launch model's serviceTypeCode only
                                // decides which branch runs. For example, one courier with two
                                // delivery types leaves deliveryDataModel null, so pay shows the
                                // valid-courier toast until the user picks a type in the adapter.
                                if (ZaltevexSdk.zaltevexLaunchModel?.serviceTypeCode!=null &&
                                    courier?.deliveryDataModels !=null && courier.deliveryDataModels!!.size ==1){
                                    deliveryDataModel =courier.deliveryDataModels!![0]
                                    // The courier name is copied onto the delivery type because
                                    // payment receives only the delivery type and this name, not
                                    // the courier object.
                                    deliveryDataModel?.courierName =courier.name
                                    it.clear()
                                    it.add(courier)
                                }else{
                                    if (it.size==1 && it[0].deliveryDataModels!=null ){
                                        if (it[0].deliveryDataModels != null &&
                                            it[0].deliveryDataModels!!.size==1){
                                            deliveryDataModel = it[0].deliveryDataModels!![0]
                                            deliveryDataModel?.courierName =it[0].name
                                        }
                                    }
                                }

                            }
                            savedAddressesAdapter.setCourierList(it)
                        }
                    }
                }
            }
        }

        savedAddressesViewModel.getAddressLiveData().observe(viewLifecycleOwner){
            when(it.status){
                Status.ERROR->{
                    ZaltevexUtils.dismissLoader()
                    // A 403 on the address list ends the whole flow: the SDK is cleared and the
                    // hosting activity is finished.
                    if (it.statusCode==403 || it.message.equals("HTTP 403 Forbidden", false)){
                        Toast.makeText(requireContext(),
                            getString(R.string.session_expired_error),
                            Toast.LENGTH_LONG)
                            .show()
                        ZaltevexSdk.clearSdk()
                        requireActivity().finish()
                    }else{
                        Toast.makeText(
                            requireContext(),
                            it.message,
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                }
                Status.LOADING->{
                    ZaltevexUtils.showAppLoader(requireActivity())
                }
                Status.SUCCESS->{
                    // Both buttons are made visible only here, after a successful fetch.
                    savedAddressesFragmentView.findViewById<TextView?>(R.id.btnAddAddress).visibility = View.VISIBLE
                    savedAddressesFragmentView.findViewById<TextView?>(R.id.btnPay).visibility = View.VISIBLE
                    ZaltevexUtils.dismissLoader()
                    // The list is refilled in place and the selection is reset, since indices from
                    // the old list would point at different addresses; null data leaves the list
                    // empty.
                    otherShippingAddressesList.clear()
                    selectedPosition = -1
                    deliveryDataModel = null
                    it.data?.let { addresses -> otherShippingAddressesList.addAll(addresses) }
                    setAddressList()
                }
            }
        }

        // Registered with viewLifecycleOwner, so it is removed when this view is destroyed. Back
        // reports "Finished" through the SDK failure callback, clears the SDK and closes the
        // activity.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                ZaltevexSdk.callback?.onFailure("Finished")
                ZaltevexSdk.clearSdk()
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Routes the on-screen back arrow through the activity's back dispatch, so the callback
        // above handles it too.
        savedAddressesFragmentView.findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            requireActivity().onBackPressed()
        }

    }
    /**
     * Wires the pay and add-address buttons, whose handlers read the selection state kept by the
     * observers and adapter callbacks.
     */
    fun listen(){
        savedAddressesFragmentView.findViewById<TextView?>(R.id.btnPay).setOnClickListener {
            // Checks run in order: an address must be chosen first, then a delivery type, and each
            // failure shows its own toast.
            if (selectedPosition>-1){
                if (deliveryDataModel!=null){
                    // The address and delivery type go to payment as Gson JSON strings under
                    // "address" and "courierDeliveryType", with the courier name as plain text
                    // under "courier".
                    var addressJson =Gson().toJson(otherShippingAddressesList[selectedPosition]);
                    var deliveryDataModelJson =Gson().toJson(deliveryDataModel);
                    val bundle = Bundle()
                    bundle.putString("address",addressJson)
                    bundle.putString("courierDeliveryType",deliveryDataModelJson)
                    bundle.putString("courier",deliveryDataModel?.courierName)
                    Navigation.findNavController(savedAddressesFragmentView)
                        .navigate(R.id.action_savedAddressesFragment_to_payment,bundle)
                }else{
                    ZaltevexUtils.makeToast(requireContext(),getString(R.string.please_select_address_valid_courier));
                }
            }else
                ZaltevexUtils.makeToast(requireContext(),getString(R.string.please_select_address_first));
        }
        savedAddressesFragmentView.findViewById<TextView?>(R.id.btnAddAddress).setOnClickListener {
            val bundle = Bundle()
            // Tells the add-address screen which screen opened it.
            bundle.putString("PREVIOUS_DESTINATION","SAVED_ADDRESS")
            Navigation.findNavController(savedAddressesFragmentView)
                .navigate(R.id.action_savedAddressesFragment_to_addAddressFragment,bundle)
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        savedAddressesFragmentView = inflater.inflate(R.layout.fragment_saved_addresses, container, false)
        return savedAddressesFragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        listen()
        // When returning from payment the list is not fetched again. The addresses already held
        // are reused with all selection flags cleared; the observer shows them once the view starts.
        val heldAddresses = savedAddressesViewModel.getAddressLiveData().value?.data
        // Held addresses are reused only when the payment flag is present and the ViewModel still
        // has data. Otherwise a new fetch starts, including when the flag is present but nothing
        // is held.
        if (arguments?.containsKey("is_from_payment") == true && heldAddresses != null) {
            for (address in heldAddresses)
                address.selected = false
        } else {
            savedAddressesViewModel.fetchSavedAddresses()
        }
    }

}
