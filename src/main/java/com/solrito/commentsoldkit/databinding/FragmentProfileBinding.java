/*
 * View binding for the profile layout. inflate builds the layout, and bind looks up the phone
 * field, SMS opt-in switch, opt-in text and delete button, returning a holder whose fields point
 * at those views. bind casts the root to LinearLayout. Lookups run in field order and stop at the
 * first absent view, and bind then throws a NullPointerException that names that view's resource
 * id.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;

/**
 * Instances come only from bind, so a holder never has a null view field.
 */
public final class FragmentProfileBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText profilePhoneTextField;

  public final SwitchCompat profileSmsOptinSwitch;

  public final TextView profileSmsOptinTextField;

  public final Button profileDeleteButton;

  private FragmentProfileBinding(LinearLayout rootView,
      EditText profilePhoneTextField,
      SwitchCompat profileSmsOptinSwitch,
      TextView profileSmsOptinTextField,
      Button profileDeleteButton) {
    this.rootView = rootView;
    this.profilePhoneTextField = profilePhoneTextField;
    this.profileSmsOptinSwitch = profileSmsOptinSwitch;
    this.profileSmsOptinTextField = profileSmsOptinTextField;
    this.profileDeleteButton = profileDeleteButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated detached and added by hand afterwards. With attachToParent true, the
   * inflater would return parent, and bind would then run on the wrong root. parent must be
   * non-null when attachToParent is true.
   */
  public static FragmentProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, not rootView itself, so the root's own
   * id plays no part.
   */
  public static FragmentProfileBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.profile_phone_text_field;
      EditText profilePhoneTextField = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoneTextField == null) {
        break missingId;
      }

      id = R.id.profile_sms_optin_switch;
      SwitchCompat profileSmsOptinSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSmsOptinSwitch == null) {
        break missingId;
      }

      id = R.id.profile_sms_optin_text_field;
      TextView profileSmsOptinTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileSmsOptinTextField == null) {
        break missingId;
      }

      id = R.id.profile_delete_button;
      Button profileDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (profileDeleteButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentProfileBinding((LinearLayout) rootView, profilePhoneTextField, profileSmsOptinSwitch, profileSmsOptinTextField, profileDeleteButton);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
