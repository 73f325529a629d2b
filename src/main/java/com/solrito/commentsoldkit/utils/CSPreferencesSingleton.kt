package com.solrito.commentsoldkit.utils

import android.content.Context

/** The app's stored settings and session, kept in its shared preferences. */
class CSPreferencesSingleton private constructor(context: Context) {
    private val preferences = context.getSharedPreferences("commentsoldkit", Context.MODE_PRIVATE)

    /** The stored value, or [NOT_SET] when there is none. */
    fun getString(key: String): String = preferences.getString(key, null) ?: NOT_SET

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    /** Stores [value]; null removes the key. */
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    companion object {
        const val NOT_SET = "notSet"

        // The platform keeps one preferences object per file, so each wrapper reads and writes the same store
        @JvmStatic
        fun getInstance(context: Context) = CSPreferencesSingleton(context.applicationContext)
    }
}
