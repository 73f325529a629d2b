/*
 * Declares SignUpSheetFragment, a bottom-sheet dialog fragment with no members.
 */
package com.solrito.commentsoldkit.modules.signup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SignUpSheetFragment : BottomSheetDialogFragment()
