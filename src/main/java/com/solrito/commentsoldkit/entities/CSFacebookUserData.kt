/*
 * A first name, last name and email, all of which are non-null strings.
 */
package com.solrito.commentsoldkit.entities

data class CSFacebookUserData(
    val firstName: String,
    val lastName: String,
    val email: String
)
