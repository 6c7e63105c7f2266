/*
 * Wraps one Fragment as a no-argument function, so every invoke returns that same instance.
 */
package com.zaltevex.fawrypay.ui.manage_cards_module.add_card_frag

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
