/*
 * A bottom-sheet dialog fragment with a lateinit settings manager field marked for injection; the
 * field stays unset until something assigns it.
 */
package com.solrito.commentsoldkit.modules.signin

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solrito.commentsoldkit.utils.CSSettingsManager

import javax.inject.Inject

class SignInSheetFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
