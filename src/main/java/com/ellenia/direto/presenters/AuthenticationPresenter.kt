/*
 * Passes Facebook login failures and errors to handler objects, each built with this presenter and
 * invoked with the fragment.
 */
package com.ellenia.direto.presenters

import android.app.Application
import com.ellenia.direto.fragments.AuthenticationFragment

class AuthenticationPresenter(val app: Application, private val view: AuthenticationFragment) {
    /**
     * Each call builds a new handler instance.
     */
    fun onFacebookLoginFailed() = GotFacebookLoginFailedHandler(this)(view)

    fun onFacebookLoginError() = FacebookLoginErrorHandler(this)(view)
}
