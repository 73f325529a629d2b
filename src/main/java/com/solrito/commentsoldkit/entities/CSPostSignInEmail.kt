/*
 * Request body of postEmailLogin, sent by Gson as a JSON object.
 */
package com.solrito.commentsoldkit.entities

data class CSPostSignInEmail(
    val email: String,
    val password: String
)
