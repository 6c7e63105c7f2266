package com.zaltevex.fawrypay.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.zaltevex.fawrypay.R
import com.zaltevex.fawrypay.ZaltevexSdk
import com.zaltevex.fawrypay.utils.AppConfig
import com.zaltevex.fawrypay.utils.NavHostFactory

/**
 * The one activity every SDK launch opens. It applies the SDK language and hosts the navigation
 * graph that NavHostFactory picks for ZaltevexSdk.launchMode.
 */
class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is set before any view is inflated, so every screen reads its strings in the
        // SDK language.
        AppConfig.init(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zaltevex_base)

        // After a re-creation the fragment manager restores the host and its back stack.
        if (savedInstanceState == null) {
            val navHostFragment =
                NavHostFragment.create(NavHostFactory.getSuitableNavGraph(ZaltevexSdk.launchMode!!))
            supportFragmentManager.beginTransaction()
                .replace(R.id.navHostFragment, navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment)
                .commit()
        }
    }
}
