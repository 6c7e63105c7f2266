/*
 * Collects the first page of a card form: name, phone, address, a region from a spinner and a
 * birth date from a Material date picker. onCreate gets the shared view model, and onViewCreated
 * then wires listeners and observers before it asks for regions. When the regions arrive, the
 * spinner is built and only then is the saved form requested, so its region can be matched against
 * the loaded list. Continue validates the fields, merges them with values kept from any saved form
 * and posts them. The view model's loading and success LiveData then toggle the button and
 * progress bar and move on to the second page.
 */
package com.quavera.simswitcher.ui.main.waffer.unicard.form

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.quavera.simswitcher.R
import com.quavera.simswitcher.databinding.UnicardFormFirstFragmentBinding
import com.quavera.simswitcher.kit.data.datamodel.unicard.Region
import com.quavera.simswitcher.kit.data.datamodel.unicard.UnicardForm
import com.quavera.simswitcher.kit.extensions.hide
import com.quavera.simswitcher.kit.extensions.show
import com.quavera.simswitcher.kit.viewModelFactory.ViewModelProviderFactory
import com.quavera.simswitcher.ui.base.BaseFragment
import com.quavera.simswitcher.ui.main.menu.consumption.RangeValidator
import com.quavera.simswitcher.ui.main.waffer.unicard.UnicardViewModel
import com.quavera.simswitcher.utils.Utils
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class UnicardFormFirstFragment : BaseFragment<UnicardFormFirstFragmentBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory
    /**
     * Scoped to the activity, so the same instance, with its savedUnicardForm, is shared by every
     * fragment of the activity that asks for it.
     */
    private lateinit var viewModel: UnicardViewModel

    /**
     * Last loaded regions, in spinner order; setData finds a region's spinner position by its
     * index here.
     */
    private var items: List<Region> = ArrayList()
    private var datePickerDialog: DatePickerDialog? = null
    /**
     * Id of the selected region; -1 means nothing was picked, and isDataValid rejects it.
     */
    private var area: Int = -1

    override fun getLayoutId(): Int = R.layout.unicard_form_first_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so it exists before onViewCreated registers observers; it relies on
        // viewModelFactory being injected by this point.
        initViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClickListeners()
        initObservers()
        // Regions are loaded last, after the observers that react to them are registered.
        getRegions()
    }

    private fun getForm() {
        viewModel.getForm()
    }

    private fun getRegions() {
        viewModel.loadRegions()
    }

    private fun initObservers() {
        // A null form is ignored, and whatever the fields already hold stays.
        viewModel.unicardForm.observe(viewLifecycleOwner) { form -> if (form != null) setData(form) }
        viewModel.regions.observe(viewLifecycleOwner) { regions ->
            items = regions
            setupAreaSpinner(regions)
            // Requested only after the adapter is set, so setData can select the form's region in
            // the spinner.
            getForm()
        }
        viewModel.message.observe(viewLifecycleOwner) { message ->
            Toast.makeText(
                requireContext(),
                message,
                Toast.LENGTH_SHORT
            ).show()
        }
        viewModel.postFormLoading.observe(viewLifecycleOwner) { isLoading: Boolean ->
            if (isLoading) {
                binding.btnContinue.hide()
                binding.progressBar.show()
            } else {
                binding.btnContinue.show()
                binding.progressBar.hide()
            }
        }
        viewModel.postFormSuccess.observe(viewLifecycleOwner) {
            eventsLogger.logEvent(
                "filled_from_medical_Card_sept20",
                "UnicardFormFirstFragment"
            )
            val action =
                UnicardFormFirstFragmentDirections.actionUnicardFormFirstFragmentToUnicardFormSecondFragment()
            // Reached only when postFormSuccess emits, after the event is logged.
            findNavController().navigate(action)
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            UnicardViewModel::class.java
        )
    }

    private fun isDataValid(): Boolean {
        // Checks run in order and only the first failure is shown, e.g. an empty name with a bad
        // phone shows only invalid_user_name; when all pass, the method returns true without a
        // toast.
        val text: Int = when {
            binding.etName.text.toString().isEmpty() -> R.string.invalid_user_name
            !Utils.isValidPhoneNumber(binding.etPhone.text.toString()) -> R.string.invalid_mobile_num
            binding.etAddress.text.toString().isEmpty() -> R.string.invalid_address
            this.area == -1 -> R.string.invalid_area
            binding.tvBirthday.text.toString().isEmpty() -> R.string.invalid_birthday
            else -> return true
        }
        Toast.makeText(
            requireContext(),
            getString(text),
            Toast.LENGTH_SHORT
        ).show()
        return false
    }

    private fun postForm() {
        if (!isDataValid())
            return

        val userName = binding.etName.text.toString()
        val phoneNumber = binding.etPhone.text.toString()
        val address = binding.etAddress.text.toString()
        val birthDate = binding.tvBirthday.text.toString()
        // Fields from later pages are carried over from the saved form, or set to "pending" when
        // none is saved yet.
        val delivery = viewModel.savedUnicardForm?.delivery ?: "pending"
        val unicardType = viewModel.savedUnicardForm?.status ?: "pending"
        val paymentMethod = viewModel.savedUnicardForm?.paymentMethod ?: "pending"

        // Stored on the view model before postForm is called on it.
        viewModel.savedUnicardForm = UnicardForm(
            userName,
            phoneNumber,
            address,
            birthDate,
            delivery,
            unicardType,
            paymentMethod,
            area
        )
        viewModel.postForm()

    }

    private fun setCalender() {
        //region Building the picker
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        // The picker opens on today.
        builder.setSelection(DateTime.now().millis)
        builder.setTitleText("إختار تاريخ الميلاد")
        // Limits selectable dates to the last 100 years up to now.
        builder.setCalendarConstraints(setLimitRangeToPastOnly())
        builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
        val mPicker: MaterialDatePicker<Long> = builder.build()
        //endregion

        // Callback from picker
        mPicker.addOnPositiveButtonClickListener {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            // The picker reports the chosen day as UTC milliseconds, so formatting in UTC keeps
            // the day from shifting in zones west of UTC; for example, a selection of 0 gives
            // 1970-01-01.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val result = simpleDateFormat.format(it)
            binding.tvBirthday.setText(result)
        }

        // Show picker
        binding.tvBirthday.setOnClickListener {
            // Skips the show when this picker is already added, so repeated taps don't add the
            // same dialog fragment twice.
            if (mPicker.isAdded) {
                return@setOnClickListener
            }
            mPicker.show(requireActivity().supportFragmentManager, mPicker.toString())
        }
    }

    private fun setClickListeners() {
        setCalender()
        binding.btnContinue.setOnClickListener {
            postForm()
        }
        binding.ivAreaSpArrow.setOnClickListener {
            // Lets the arrow icon open the spinner's dropdown as well.
            binding.spArea.performClick()
        }
    }

    private fun setData(unicardForm: UnicardForm) {
        binding.etName.setText(unicardForm.name)
        binding.etPhone.setText(unicardForm.phoneNumber)
        binding.etAddress.setText(unicardForm.address)
        // The index in items matches the adapter position, since both are built from the same
        // regions list.
        binding.spArea.setSelection(items.indexOf(unicardForm.region), true)
        binding.tvBirthday.setText(unicardForm.birthday)
    }

    private fun setLimitRangeToPastOnly(): CalendarConstraints {
        // Number of years back from now that stays selectable.
        val startYear = 100

        val constraintsBuilderRange = CalendarConstraints.Builder()
        // RangeValidator gets the bounds as milliseconds: 100 years ago and the current moment.
        constraintsBuilderRange.setValidator(
            RangeValidator(
                DateTime.now().minusYears(startYear).millis,
                DateTime.now().millis
            )
        )
        return constraintsBuilderRange.build()
    }

    private fun setupAreaSpinner(regions: List<Region>) {
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            regions.map { it.regionAr })
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spArea.adapter = adapter
        binding.spArea.setOnItemSelectedListener(
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Saves the region's id, not its position, and that id is what goes into the
                    // form.
                    area = regions.get(position).id
                }

                // An empty selection leaves area at its previous value.
                override fun onNothingSelected(adapterView: AdapterView<*>) {}
            }
        )
    }

}
