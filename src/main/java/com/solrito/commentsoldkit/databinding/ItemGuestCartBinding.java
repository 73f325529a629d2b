/*
 * View binding for one row of the guest cart: an image, product name, variant, price, time-left
 * text and a delete icon. inflate creates the row layout and hands it to bind. bind finds the six
 * views in the order they are declared and returns a holder only when all are present. The root
 * must be a LinearLayout. If any view is absent, bind throws a NullPointerException naming the
 * first missing id rather than returning a partly filled holder.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;

/**
 * Every field is final and set once in the private constructor, so a holder keeps pointing at the
 * views of one row.
 */
public final class ItemGuestCartBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView guestCartImageHolder;

  public final TextView guestCartProductNameText;

  public final TextView guestCartProductVariantText;

  public final TextView guestCartPriceText;

  public final TextView guestCartTimeLeftText;

  public final ImageView guestCartDeleteImage;

  private ItemGuestCartBinding(LinearLayout rootView,
      ImageView guestCartImageHolder,
      TextView guestCartProductNameText,
      TextView guestCartProductVariantText,
      TextView guestCartPriceText,
      TextView guestCartTimeLeftText,
      ImageView guestCartDeleteImage) {
    this.rootView = rootView;
    this.guestCartImageHolder = guestCartImageHolder;
    this.guestCartProductNameText = guestCartProductNameText;
    this.guestCartProductVariantText = guestCartProductVariantText;
    this.guestCartPriceText = guestCartPriceText;
    this.guestCartTimeLeftText = guestCartTimeLeftText;
    this.guestCartDeleteImage = guestCartDeleteImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGuestCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is always inflated with attach false so that bind receives the row itself. Attaching
    // through the inflater would return parent instead. A non-null parent also supplies the layout
    // parameters the row's root declares.
    View root = inflater.inflate(R.layout.item_guest_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through the root's descendants and stop at the first absent view.
   */
  public static ItemGuestCartBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // For example, if the image, name and variant are found but the price text is absent, id is
    // set to guest_cart_price_text before its lookup. The break then skips the time-left and
    // delete lookups, and the message names the price view.
    missingId: {
      id = R.id.guest_cart_image_holder;
      ImageView guestCartImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (guestCartImageHolder == null) {
        break missingId;
      }

      id = R.id.guest_cart_product_name_text;
      TextView guestCartProductNameText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartProductNameText == null) {
        break missingId;
      }

      id = R.id.guest_cart_product_variant_text;
      TextView guestCartProductVariantText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartProductVariantText == null) {
        break missingId;
      }

      id = R.id.guest_cart_price_text;
      TextView guestCartPriceText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartPriceText == null) {
        break missingId;
      }

      id = R.id.guest_cart_time_left_text;
      TextView guestCartTimeLeftText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartTimeLeftText == null) {
        break missingId;
      }

      id = R.id.guest_cart_delete_image;
      ImageView guestCartDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (guestCartDeleteImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is anything other than a
      // LinearLayout.
      return new ItemGuestCartBinding((LinearLayout) rootView, guestCartImageHolder, guestCartProductNameText, guestCartProductVariantText, guestCartPriceText, guestCartTimeLeftText, guestCartDeleteImage);
    }
    // The numeric id is turned into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
