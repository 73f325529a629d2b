/*
 * Declares WaitlistAuthBottomSheet, a bottom-sheet dialog fragment with no members.
 */
package com.solrito.commentsoldkit.modules.waitlistauth

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WaitlistAuthBottomSheet : BottomSheetDialogFragment()
