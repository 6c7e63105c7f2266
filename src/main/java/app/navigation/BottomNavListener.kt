/*
 * Adapts a bottom navigation view's item-selection callback by keeping the navigation state it was
 * built with and handing that state, together with the tapped item, to
 * handleNavigationItemSelected on every selection. The current fragment and first-selection flag
 * are mutable Ref holders, so whatever one call writes into them is seen by the next.
 */
package app.navigation

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.quavera.simswitcher.kit.extensions.handleNavigationItemSelected
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * Forwards bottom navigation item selections to [handleNavigationItemSelected]
 * together with the captured navigation state.
 */
class BottomNavListener(
    @JvmField val fragmentManager: FragmentManager,
    @JvmField val fragmentsById: SparseArray<*>,
    @JvmField val currentFragment: Ref.ObjectRef<*>,
    @JvmField val fragmentTag: String,
    @JvmField val firstSelection: Ref.BooleanRef,
    @JvmField val selectedTab: MutableLiveData<*>
) : BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * The Boolean comes straight from the handler, and the listener contract treats true as
     * marking the item selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleNavigationItemSelected(
            fragmentManager,
            fragmentsById,
            currentFragment,
            fragmentTag,
            firstSelection,
            selectedTab,
            item
        )
    }
}
