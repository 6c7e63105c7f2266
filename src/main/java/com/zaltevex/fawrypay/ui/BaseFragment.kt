/*
 * Attaches child fragments to the hosting activity's fragment manager, passing each one its
 * arguments bundle before it is added.
 */
package com.zaltevex.fawrypay.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    fun attachFragment(fragment: Fragment, bundle: Bundle, containerViewId: Int) {
        fragment.arguments = bundle
        val fragmentManager = this.requireActivity().supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The class name becomes the fragment's tag, and the fragment is kept off the back stack.
        transaction.add(containerViewId, fragment, fragment.javaClass.name).disallowAddToBackStack()
        transaction.commit()
    }
}
