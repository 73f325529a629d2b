/*
 * Watches the phone-number input on the profile layout and toggles the SMS opt-in switch and its
 * label; only the after-change callback does anything.
 */
package com.solrito.commentsoldkit.modules.profile

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding

class PhoneNumberTextWatcher(private val binding: FragmentProfileBinding): TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

    // The SMS opt-in switch and its label are shown only once the input reaches 14 characters
    override fun afterTextChanged(s: Editable?) {
        // A null Editable leaves both views as they were; for example, 13 characters sets both to
        // GONE, and 14 or more sets both to VISIBLE.
        s?.toString()?.let { text ->
            binding.profileSmsOptinSwitch.visibility = if (text.length < 14) View.GONE else View.VISIBLE
            binding.profileSmsOptinTextField.visibility = if (text.length < 14) View.GONE else View.VISIBLE
        }
    }
}
