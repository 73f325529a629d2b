/*
 * Builds the profile screen from FragmentProfileBinding and connects it to a ProfileViewModel made
 * from the injected service, request manager and preferences. controlsEnabled toggles the delete
 * button, messageString appears as a long toast, and any logoutStatus value finishes the host
 * activity. Pressing delete opens DeleteProfileDialogFragment as a child, paired with a
 * DeleteProfileSlideListener tied to this fragment and that dialog.
 */
package com.solrito.commentsoldkit.modules.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding
import com.solrito.commentsoldkit.utils.CSPreferencesSingleton
import com.solrito.commentsoldkit.utils.CSSettingsManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** The user's profile: the phone number with its SMS opt-in, and deleting the account. */
@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var preferences: CSPreferencesSingleton

    /**
     * viewModels calls this factory only when profileViewModel is first read, which happens in
     * onCreateView after injection, so the lateinit fields are already set. The factory ignores
     * modelClass and always builds a ProfileViewModel.
     */
    val profileViewModel by viewModels<ProfileViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = ProfileViewModel(service, serviceManager, preferences) as T
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        setupListeners(binding)
        // Observers are bound to viewLifecycleOwner, so they are removed with the view and not
        // stacked when the view is re-created.
        profileViewModel.controlsEnabled.observe(viewLifecycleOwner) { binding.profileDeleteButton.isEnabled = it }
        profileViewModel.messageString.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        // The emitted value is ignored: any value, true or false, finishes the activity. activity
        // is null-checked in case the fragment is detached.
        profileViewModel.logoutStatus.observe(viewLifecycleOwner) { activity?.finish() }
        return binding.root
    }

    private fun setupListeners(binding: FragmentProfileBinding) {
        binding.profilePhoneTextField.addTextChangedListener(PhoneNumberTextWatcher(binding))
        binding.profileDeleteButton.setOnClickListener {
            val dialog = DeleteProfileDialogFragment()
            // The listener is assigned before show, so it is already set when the dialog's
            // onCreateView runs.
            dialog.slideListener = DeleteProfileSlideListener(this, dialog)
            dialog.show(childFragmentManager, DeleteProfileDialogFragment.TAG)
        }
    }
}
