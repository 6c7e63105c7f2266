/*
 * Shows the user's saved shipping addresses and lets them add, edit or swipe-to-delete entries.
 * When the view is created, the fragment registers a back handler, attaches observers and asks
 * MyAddressBookViewModel to load the list. A successful load goes through setAddressList, which
 * merges in any address passed through the navigation args and builds the adapter and swipe
 * handling. Deletion runs through a confirmation sheet and a one-off observer on the view model's
 * delete result. Leaving the screen, by the back button or ivBack, reports "Cancelled" to the SDK
 * callback and finishes the activity.
 */
package com.zaltevex.fawrypay.ui.address_module.myaddressbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.zaltevex.fawrypay.di.modules.ViewModelFactory
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.ShippingAddress
import com.zaltevex.fawrypay.ui.common.DeleteBottomSheet
import com.zaltevex.fawrypay.ui.custom_views.BackImageView
import com.zaltevex.fawrypay.ui.manage_cards_module.card_list_frag.SwipeHelper
import com.zaltevex.fawrypay.utils.DialogUtil
import com.zaltevex.fawrypay.utils.ZaltevexUtils
import com.zaltevex.fawrypay.utils.Status

class MyAddressBookFragment : Fragment() {


    /**
     * Scoped to this fragment and built through ViewModelFactory, so the load and delete results
     * survive view recreation while the fragment lives.
     */
    private val myAddressBookViewModel: MyAddressBookViewModel by viewModels { ViewModelFactory }

    var otherShippingAddressesList: ArrayList<ShippingAddress> = ArrayList()

    val args: MyAddressBookFragmentArgs by navArgs()

    lateinit var myAddressBookFragmentView: View

    /**
     * Backs the adapter and the swipe-delete positions; setAddressList replaces it with a new list
     * on each successful load.
     */
    var fullAddressList = arrayListOf<ShippingAddress>()

    lateinit var myAddressBookAdapter: MyAddressBookAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        myAddressBookFragmentView =
            inflater.inflate(R.layout.fragment_my_address_book, container, false)

        return myAddressBookFragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before getAddressList is called, so the load's results have
        // somewhere to go.
        addBackHandle()

        setObserver()
        listen()
        myAddressBookViewModel.getAddressList()
    }

    private fun addBackHandle() {
        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    // Same as the ivBack button: reports "Cancelled" to the SDK callback and clears
                    // the SDK before closing the activity.
                    onBackPress()
                    // Handle the back button event
                }
            }
        // Tied to viewLifecycleOwner, so the callback is dropped when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    /**
     * Builds the swipe underlay for one row: a "delete" label at text size 14 on modrant_red.
     * Tapping it opens a confirmation sheet, and confirming deletes the address at the captured
     * position. The !! on the id throws if that address has no id.
     */
    private fun deleteButton(position: Int): SwipeHelper.UnderlayButton = SwipeHelper.UnderlayButton(
        requireActivity(),
        requireContext().getString(R.string.delete),
        14f,
        R.color.modrant_red,
        object : SwipeHelper.UnderlayButtonClickListener {
            override fun onClick() {
                DialogUtil.deleteConfirmationDialog(
                    requireActivity(),
                    getString(R.string.sure_delete_address),
                    "Delete Address Anyway",
                    object : DeleteBottomSheet.DeleteCallback {
                        override fun onDeleteClicked() {
                            // LiveData hands a new observer its current value at once, so the
                            // previous delete result is saved here and the observer below skips it
                            // by identity.
                            val staleDelete = myAddressBookViewModel.deleteAddressLive.value
                            myAddressBookViewModel.deleteAddress(
                                fullAddressList[position].id!!
                            )
                            myAddressBookViewModel.deleteAddressLive.observe(
                                requireActivity()
                            ) {
                                it ?: return@observe
                                if (it === staleDelete) return@observe
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        ZaltevexUtils.dismissLoader()
                                        // Removes the element at the swiped position from the same
                                        // list the adapter shows, then redraws the whole list.
                                        fullAddressList.remove(fullAddressList[position])
                                        myAddressBookAdapter.notifyDataSetChanged()
                                    }

                                    Status.ERROR -> {
                                        ZaltevexUtils.dismissLoader()
                                        // A session expiry is detected either by status code 403
                                        // or by that exact, case-sensitive message text.
                                        if (it.statusCode == 403 || it.message.equals(
                                                "HTTP 403 Forbidden",
                                                false
                                            )
                                        ) {
                                            ZaltevexUtils.makeToast(
                                                requireContext(),
                                                requireContext().getText(R.string.session_expired_error)
                                                    .toString()
                                            )
                                        } else {
                                            Toast.makeText(
                                                requireContext(),
                                                it.message,
                                                Toast.LENGTH_SHORT
                                            ).show()

                                        }
                                    }
                                    // Returning here skips removeObservers, so the observer stays
                                    // attached until a SUCCESS or ERROR result arrives.
                                    Status.LOADING -> {
                                        context?.let { ZaltevexUtils.showAppLoader(it) }
                                        // Keep observing until the deletion finishes
                                        return@observe
                                    }
                                }
                                // Runs only after a final result, so each confirmed delete
                                // observes exactly one outcome. Note that this clears every
                                // observer the activity owns on deleteAddressLive.
                                myAddressBookViewModel.deleteAddressLive.removeObservers(
                                    requireActivity()
                                )
                            }
                        }

                    },

                    childFragmentManager

                )

            }
        }
    )

    private fun listen() {
        requireView().findViewById<BackImageView>(R.id.ivBack).setOnClickListener {
            onBackPress()
        }
        requireView().findViewById<TextView>(R.id.btnAddNewAddress).setOnClickListener {
            myAddressBookViewModel.moveToAddAddress()
        }
    }

    /**
     * The SDK callback gets "Cancelled" before clearSdk runs, and the activity is finished last.
     */
    private fun onBackPress() {
        ZaltevexSdk.callback?.onFailure("Cancelled")
        ZaltevexSdk.clearSdk()
        requireActivity().finish()
    }

    private fun setAddressList(addresses: ArrayList<ShippingAddress>) {
        // Copies the incoming list so that appending the navigation argument never changes the
        // list held in the load result.
        val addresses = arrayListOf<ShippingAddress>().also { it.addAll(addresses) }
        // An address passed in through the navigation args is added to the end of the list on
        // every load.
        if (args.addedAddress != null)
            addresses.add(args.addedAddress!!)
        fullAddressList = addresses
        // With an empty list, no adapter or swipe helper is set up at all.
        if (fullAddressList.size > 0) {
            myAddressBookAdapter = MyAddressBookAdapter(requireContext(), fullAddressList,
                object : MyAddressBookAdapter.ClickCallBacks {
                    override fun editClick(pos: Int) {

                        val bundle = Bundle()
                        // The local list is the same object as fullAddressList, so pos picks the
                        // tapped address. It is passed under "data" for the add/edit screen.
                        bundle.putSerializable("data", addresses[pos])
                        Navigation.findNavController(myAddressBookFragmentView)
                            .navigate(R.id.action_to_add_address, bundle)

                    }

                    override fun removeClick(pos: Int, isOnlyMethod: Int) {

                    }
                })

            requireView().findViewById<RecyclerView>(R.id.rvSavedAddresses).adapter =
                myAddressBookAdapter

            ItemTouchHelper(object :
                SwipeHelper(
                    requireView().findViewById<RecyclerView>(R.id.rvSavedAddresses)
                ) {
                override fun instantiateUnderlayButton(
                    position: Int,
                ): List<UnderlayButton> {
                    // Each swiped row gets exactly one button, bound to that row's position.
                    return listOf(deleteButton(position))
                }
            }).attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.rvSavedAddresses))
        }
    }

    private fun setObserver() {
        // This observer is tied to the fragment view's lifecycle.
        myAddressBookViewModel.getAddressListLive.observe(viewLifecycleOwner) {
            when (it.status) {

                Status.SUCCESS -> {
                    // The add button becomes visible only after a successful load.
                    requireView().findViewById<TextView>(R.id.btnAddNewAddress).visibility =
                        View.VISIBLE
                    ZaltevexUtils.dismissLoader()
                    // A success with null data leaves the current list and adapter as they are.
                    it.data?.let { addresses -> setAddressList(addresses) }
                }
                Status.ERROR -> {
                    ZaltevexUtils.dismissLoader()
                    if (it.statusCode == 403 || it.message.equals("HTTP 403 Forbidden", false)) {
                        ZaltevexUtils.makeToast(
                            requireContext(),
                            requireContext().getText(R.string.session_expired_error).toString()
                        )
                    } else {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()

                    }
                }
                Status.LOADING -> {
                    context?.let { ZaltevexUtils.showAppLoader(it) }
                }
            }

        }
        // Opening a new address passes only PREVIOUS_DESTINATION = "ADDRESS_BOOK". An edit instead
        // passes the existing address under "data", which lets the target screen tell the two
        // cases apart.
        myAddressBookViewModel.moveFragment.observe(
            viewLifecycleOwner
        )
        {
            val bundle = Bundle()
            bundle.putString("PREVIOUS_DESTINATION", "ADDRESS_BOOK")
            Navigation.findNavController(myAddressBookFragmentView)
                .navigate(R.id.action_to_add_address,bundle)

        }
    }
}
