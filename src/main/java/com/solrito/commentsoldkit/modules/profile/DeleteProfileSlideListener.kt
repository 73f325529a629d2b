/*
 * Handles a completed slide gesture by asking the profile fragment's view model to delete the user
 * profile, then dismissing the delete-profile dialog.
 */
package com.solrito.commentsoldkit.modules.profile

import com.solrito.commentsoldkit.views.slideToUnlock.CSSlideToUnlockListener

class DeleteProfileSlideListener internal constructor(
    private val fragment: ProfileFragment,
    private val deleteProfileDialogFragment: DeleteProfileDialogFragment
) : CSSlideToUnlockListener {
    override fun onSlideFinished() {
        fragment.profileViewModel.deleteUserProfile()
        deleteProfileDialogFragment.dismiss()
    }

}
