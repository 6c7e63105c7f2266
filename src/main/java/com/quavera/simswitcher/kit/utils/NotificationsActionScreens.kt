/*
 * Maps an integer screen code to an Intent and starts it, closing the calling activity unless it
 * is MainActivity. buildIntent picks the target: a few codes get their own activity, a listed set
 * opens MainActivity with the code under the SCREEN extra, and any other code opens MainActivity
 * with no extra.
 */
package com.quavera.simswitcher.kit.utils

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.quavera.simswitcher.ui.main.MainActivity
import com.quavera.simswitcher.ui.main.menu.consumption.ConsumptionActivity
import com.quavera.simswitcher.ui.main.menu.consumption.tariff.questions.TariffQuestionsActivity
import com.quavera.simswitcher.ui.main.privacypolicy.PrivacyPolicyActivity
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity
import com.quavera.simswitcher.ui.main.waffer.wallet.valu.ValuActivity
import com.quavera.simswitcher.ui.splash.SplashScreenActivity

/**
 * Extra key that carries the screen code in Intents built for MainActivity.
 */
const val SCREEN = "screen"

fun buildIntent(screen: Int, context: Context): Intent {
    return when (screen) {
        6 -> {
            Intent(context, PrivacyPolicyActivity::class.java)
        }
        9 -> {
            Intent(context, ConsumptionActivity::class.java)
        }
        19 -> {
            ValuActivity.buildIntent(context, true)
        }
        20 -> {
            Intent(context, GamificationActivity::class.java)
        }
        7 -> {
            Intent(context, SplashScreenActivity::class.java)
        }

        8 -> {
            Intent(context, TariffQuestionsActivity::class.java)
        }

        // Screens hosted inside MainActivity
        1, 2, 4, 11, 12, 13, 14, 15, 16, 17, 18, 24, 26, 27, 28, 30, 31, 33, 36, 37, 38, 39, 40, 41 -> {
            // For example, screen 12 gives a MainActivity Intent whose SCREEN extra is 12, while
            // code 3 falls to the else branch and carries no extra.
            Intent(context, MainActivity::class.java).putExtra(SCREEN, screen)
        }

        else -> {
            Intent(context, MainActivity::class.java)
        }

    }

}

fun gotoActionScreen(intent: Intent, context: Context) {
    context.startActivity(intent)
    // MainActivity stays open; any other caller is finished after the launch.
    if (context !is MainActivity)
        (context as AppCompatActivity).finish()
}
