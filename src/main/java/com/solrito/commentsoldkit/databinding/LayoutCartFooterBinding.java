/*
 * Binding for a cart footer whose layout exposes no views by id, so it holds only the root. bind
 * throws NullPointerException for a null view and ClassCastException for a root that is not a
 * LinearLayout. There is no inflate method, so callers pass a view that is already inflated.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutCartFooterBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LayoutCartFooterBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCartFooterBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutCartFooterBinding((LinearLayout) rootView);
  }
}
