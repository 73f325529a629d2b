/*
 * Reply parsed for sign-up and both logins; jwt and email may be null.
 */
package com.solrito.commentsoldkit.entities

data class CSSignIn(
    val jwt: String?,
    val email: String?
)
