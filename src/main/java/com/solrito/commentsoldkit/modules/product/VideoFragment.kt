/*
 * Declares VideoFragment, a plain Fragment subclass with no members.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.fragment.app.Fragment

class VideoFragment : Fragment()
