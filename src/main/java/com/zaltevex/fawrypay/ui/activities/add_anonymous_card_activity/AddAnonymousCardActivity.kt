/*
 * Collects an anonymous card's number, expiry and CVV from a data-bound form and returns them to
 * the caller. onCreate binds the layout with this activity as its activity variable, attaches an
 * expiry-date watcher, and wires the confirm and back buttons. Confirm runs addCard, which checks
 * the fields in order. It then either finishes with RESULT_OK and the card as Gson JSON under
 * card_data, or shows a toast for the first failing group.
 */
package com.zaltevex.fawrypay.ui.activities.add_anonymous_card_activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.databinding.ActivityAddAnonymousCardBinding
import com.zaltevex.fawrypay.models.CardDetailsModel
import com.zaltevex.fawrypay.utils.ExpiryDateTextWatcher
import com.google.gson.Gson

class AddAnonymousCardActivity : AppCompatActivity() {

    lateinit var addCardDetailsBinding: ActivityAddAnonymousCardBinding

    /**
     * These four fields are read by addCard when confirm is tapped; this class never assigns them
     * itself.
     */
    var cardNumber: String = ""
    var expiryDate: String = ""
    var cvv: String = ""
    var confirmCvv: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addCardDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_anonymous_card)

        addCardDetailsBinding.activity = this

        setWatchers()
        listen()
    }

    private fun listen() {
        addCardDetailsBinding.btnConfirm.setOnClickListener {
            addCard(this)
        }

        addCardDetailsBinding.ivBack.setOnClickListener {
            this.onBackPressed()
        }
    }

    private fun setWatchers() {
        addCardDetailsBinding.etExpiryDate.addTextChangedListener(ExpiryDateTextWatcher(addCardDetailsBinding.etExpiryDate, null))
    }

    fun addCard(context: Context) {
        var expiryYear: String? = ""
        var expiryMonth: String? = ""
        try {
            // Expects MM/YY, so 08/27 gives month 08 and year 27. Without a slash, get(1) throws
            // and the exception is swallowed. The month then holds the whole text and the year
            // stays empty, which later fails the length checks.
            val expiryParts = expiryDate?.split("/")
            expiryMonth = expiryParts?.get(0)
            expiryYear = expiryParts?.get(1)
        } catch (e: Exception) {

        }
        // Every check must pass: a card number of at least 16 characters, a month and year of at
        // least two characters each, a two-character month no higher than 12, and both CVV fields
        // of at least three characters.
        if (cardNumber != null && cardNumber!!.length >= 16 && expiryDate != null && expiryMonth!!.length >= 2 && expiryYear!!.length >= 2 &&
                (expiryMonth!!.length != 2 || expiryMonth!!.toInt() <= 12) && cvv != null && cvv!!.length >= 3 && confirmCvv != null &&
                confirmCvv!!.length >= 3) {
            if (confirmCvv == cvv) {

                // Arguments are passed as number, year, month, CVV.
                val cardDetails = CardDetailsModel(cardNumber!!, expiryYear!!,expiryMonth,cvv!!)
                val gson = Gson()
                val cardDataJson = gson.toJson(cardDetails)


                val intent = Intent()
                intent.putExtra("card_data", cardDataJson)
                setResult(Activity.RESULT_OK, intent)
                finish()

                return
            } else {
                Toast.makeText(context, resources.getString(R.string.cvv_mismatch), Toast.LENGTH_SHORT).show()
                return
            }
        }  else if (cardNumber == null || cardNumber!!.length < 16) {
            Toast.makeText(context, resources.getString(R.string.error_valid_card), Toast
                .LENGTH_SHORT).show()
            return
        } else if (expiryDate == null || expiryMonth!!.length < 2 || expiryYear!!.length < 2 || (expiryMonth!!.length == 2 && expiryMonth!!.toIntOrNull().let { it == null || it > 12 })) {
            Toast.makeText(context, resources.getString(R.string.error_valid_expiry_date), Toast
                .LENGTH_SHORT).show()
            return
        } else {
            // Card and expiry checks passed, so reaching this branch means cvv or confirmCvv is
            // shorter than three characters.
            Toast.makeText(context, resources.getString(R.string.error_valid_card_pin), Toast.LENGTH_SHORT).show()
            return
        }
    }

}
