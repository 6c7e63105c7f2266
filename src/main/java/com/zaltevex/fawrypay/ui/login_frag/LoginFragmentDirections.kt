/*
 * Builds the login-to-home navigation action, putting the email in a Bundle under the "email" key
 * that HomeFragmentArgs.fromBundle reads. The data class stays private, so callers get it only as
 * NavDirections from actionLoginToHome.
 */
package com.zaltevex.fawrypay.ui.login_frag

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zaltevex.fawrypay.R

class LoginFragmentDirections private constructor() {
    private data class ActionLoginToHome(
        val email: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_login_to_home

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        fun actionLoginToHome(email: String): NavDirections = ActionLoginToHome(email)
    }
}
