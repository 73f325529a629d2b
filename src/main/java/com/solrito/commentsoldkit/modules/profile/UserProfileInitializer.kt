/*
 * Produces a new MutableLiveData that holds a nullable CSProfile, with no value set until a caller
 * sets one.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.MutableLiveData
import com.solrito.commentsoldkit.entities.CSProfile

internal object UserProfileInitializer : (() -> MutableLiveData<CSProfile?>) {
    override fun invoke(): MutableLiveData<CSProfile?> = MutableLiveData<CSProfile?>()
}
