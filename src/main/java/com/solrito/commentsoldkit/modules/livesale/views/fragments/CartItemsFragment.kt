/*
 * Fragment with no members of its own beyond those it inherits from Fragment.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment

class CartItemsFragment : Fragment()
