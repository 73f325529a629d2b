/*
 * Inflates the guest checkout screen layout and holds typed references to its app bar, back icon,
 * toolbar, recycler view and cart footer. inflate builds the view tree and passes its root to
 * bind. bind looks up each required child by id and wraps the footer in its own
 * LayoutCartFooterBinding. If any child is absent, bind throws with that child's resource name
 * instead of returning a half-filled object.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentGuestCheckoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout guestCheckoutAppBarLayout;

  public final AppCompatImageView guestCheckoutBackIcon;

  /**
   * Holds a nested binding rather than a raw view, so the footer's children are reached through
   * it.
   */
  public final LayoutCartFooterBinding guestCheckoutCartFooter;

  public final MaterialToolbar guestCheckoutMaterialToolbar;

  public final RecyclerView guestCheckoutRecyclerView;

  private FragmentGuestCheckoutBinding(ConstraintLayout rootView,
      AppBarLayout guestCheckoutAppBarLayout,
      AppCompatImageView guestCheckoutBackIcon,
      LayoutCartFooterBinding guestCheckoutCartFooter,
      MaterialToolbar guestCheckoutMaterialToolbar,
      RecyclerView guestCheckoutRecyclerView) {
    this.rootView = rootView;
    this.guestCheckoutAppBarLayout = guestCheckoutAppBarLayout;
    this.guestCheckoutBackIcon = guestCheckoutBackIcon;
    this.guestCheckoutCartFooter = guestCheckoutCartFooter;
    this.guestCheckoutMaterialToolbar = guestCheckoutMaterialToolbar;
    this.guestCheckoutRecyclerView = guestCheckoutRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGuestCheckoutBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentGuestCheckoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; parent must be non-null when
    // attachToParent is true or the addView call fails.
    View root = inflater.inflate(R.layout.fragment_guest_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGuestCheckoutBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.guest_checkout_app_bar_layout;
      AppBarLayout guestCheckoutAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutAppBarLayout == null) {
        break missingId;
      }

      id = R.id.guest_checkout_back_icon;
      AppCompatImageView guestCheckoutBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutBackIcon == null) {
        break missingId;
      }

      id = R.id.guest_checkout_cart_footer;
      View guestCheckoutCartFooter = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutCartFooter == null) {
        break missingId;
      }
      // The footer is first found as a plain View, then bound so that its own children are
      // resolved.
      LayoutCartFooterBinding binding_guestCheckoutCartFooter = LayoutCartFooterBinding.bind(guestCheckoutCartFooter);

      id = R.id.guest_checkout_material_toolbar;
      MaterialToolbar guestCheckoutMaterialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutMaterialToolbar == null) {
        break missingId;
      }

      id = R.id.guest_checkout_recycler_view;
      RecyclerView guestCheckoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guestCheckoutRecyclerView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentGuestCheckoutBinding((ConstraintLayout) rootView, guestCheckoutAppBarLayout,
          guestCheckoutBackIcon, binding_guestCheckoutCartFooter, guestCheckoutMaterialToolbar,
          guestCheckoutRecyclerView);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
