/*
 * Fragment that lazily builds its presenter from itself and the application, and shows message
 * dialogs with an OK button.
 */
package com.ellenia.direto.fragments

import android.app.AlertDialog
import android.app.Fragment
import com.ellenia.direto.presenters.AuthenticationPresenter

class AuthenticationFragment : Fragment() {
    /**
     * Lazy defers reading activity until first use, since it is null before the fragment attaches.
     */
    val presenter by lazy { AuthenticationPresenter(activity.application, this) }

    fun showOkAlert(message: String) {
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
