package com.zaltevex.fawrypay.ui.activities.picker_activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.models.PickerModel

import java.io.Serializable

/**
 * Lets the user choose one entry from a list passed in under the "list" extra and returns the
 * chosen index as "pos". PickerAdapter draws the rows and reports taps, which are stored in
 * selectedPos. The select button turns that value into the activity result.
 */
class PickerActivity : AppCompatActivity() {

    lateinit var list: ArrayList<PickerModel>
    /**
     * -1 means no row has been tapped yet. The select button checks for this value.
     */
    var selectedPos: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picker)

        // The cast throws if the "list" extra is missing or is not an ArrayList.
        list = intent.getSerializableExtra("list") as ArrayList<PickerModel>


        findViewById<RecyclerView>(R.id.rvOptions).adapter =
            PickerAdapter(this, list, object : PickerAdapter.PickerCallback {
                override fun onItemSelected(pos: Int) {
                    selectedPos = pos
                }
            })


        findViewById<TextView>(R.id.btnSelect).setOnClickListener {
            // Pressing select with nothing chosen ends the activity as cancelled instead of
            // returning an index.
            if (selectedPos == -1) {
                setResult(Activity.RESULT_CANCELED)
            } else {
                val intent = Intent()
                intent.putExtra("pos", selectedPos)
                setResult(Activity.RESULT_OK, intent)
            }
            finish()
        }


        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            // Closing without calling setResult lets Android deliver RESULT_CANCELED to the
            // caller.
            finish()
        }


    }

    /**
     * Implements Serializable so it can be put in an Intent extra.
     */
    data class OpenOptionsModal(val from: String, val options: ArrayList<PickerModel>) : Serializable
}
