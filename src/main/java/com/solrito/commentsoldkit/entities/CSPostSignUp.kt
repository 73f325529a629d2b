/*
 * Request body of postSignUp; all four values are non-null strings.
 */
package com.solrito.commentsoldkit.entities

data class CSPostSignUp(
    val firstName: String,
    val lastName: String,
    val email: String,
    val password: String
)
