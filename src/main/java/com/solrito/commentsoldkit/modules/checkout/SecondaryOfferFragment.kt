/*
 * Fragment with no members of its own beyond those it inherits from Fragment.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment

class SecondaryOfferFragment : Fragment()
