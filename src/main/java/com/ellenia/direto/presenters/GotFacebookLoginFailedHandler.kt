/*
 * Callable that, given an authentication fragment, shows an OK alert with the Facebook log-in
 * failure text, looked up through the presenter's app.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment
import com.ellenia.padariaRainhaDoImperador.R

internal class GotFacebookLoginFailedHandler(private val presenter: AuthenticationPresenter) : (AuthenticationFragment) -> Unit {
    override fun invoke(view: AuthenticationFragment) {
        view.showOkAlert(presenter.app.getString(R.string.facebook_log_in_failed))
    }
}
