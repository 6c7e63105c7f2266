/*
 * Inflates a date and time panel and, when the arguments hold "scheduledTime", puts that string
 * into the date label. Without arguments or without that key, the label keeps whatever the layout
 * defines.
 */
package com.zaltevex.fawrypay.ui.payment_module.payment_frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zaltevex.fawrypay.R

class DateAndTimeFragment : Fragment() {

    companion object {
        fun newInstance(): DateAndTimeFragment {
            return DateAndTimeFragment()
        }
    }

    lateinit var dateAndTimeFragmentView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dateAndTimeFragmentView = inflater.inflate(R.layout.fragment_date_and_time, container, false)
        if (arguments != null) {
            // The value is shown as given, with no parsing or formatting, so any formatting is up
            // to the caller.
            if (requireArguments().containsKey("scheduledTime")) {
                val scheduledTime = requireArguments().getString("scheduledTime")
                val dateText: TextView = dateAndTimeFragmentView.findViewById(R.id.dateValue)

                dateText.text = scheduledTime
            }
        }
        return dateAndTimeFragmentView
    }

}
