/*
 * Inflates the delete-profile dialog and gives its slide control a listener. That listener is
 * slideListener when the caller assigned one; otherwise it is a new DeleteProfileSlideListener
 * built from the parent ProfileFragment.
 */
package com.solrito.commentsoldkit.modules.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlock
import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlockListener

/** Asks the user to slide to the end to confirm deleting the profile. */
class DeleteProfileDialogFragment : DialogFragment() {
    var slideListener: CSSlideToUnlockListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_delete_profile, container, false)
        // slideListener is a plain property and is not saved, so it is null after the dialog is
        // re-created; the fallback then rebuilds a listener from the parent. If the parent is not
        // a ProfileFragment, the control gets no listener, and !! throws if the layout lacks the
        // view.
        view.findViewById<CSSlideToUnlock>(R.id.delete_profile_slide_to_unlock)!!.listener = slideListener
            ?: (parentFragment as? ProfileFragment)?.let { DeleteProfileSlideListener(it, this) }
        return view
    }

    companion object {
        /**
         * The tag ProfileFragment passes to show when it opens this dialog.
         */
        const val TAG = "DeleteProfileDialogFragment"
    }
}
