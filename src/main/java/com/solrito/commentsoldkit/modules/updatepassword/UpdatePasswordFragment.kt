/*
 * A fragment with lateinit service and service manager fields marked for injection; both stay
 * unset until something assigns them.
 */
package com.solrito.commentsoldkit.modules.updatepassword

import androidx.fragment.app.Fragment

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager

import javax.inject.Inject

class UpdatePasswordFragment : Fragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
}
