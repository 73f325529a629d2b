/*
 * Writes the settings manager into a DiscountCouponFragment's field by plain assignment, with no
 * null check.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class DiscountCouponFragment_MembersInjector {
  public static void injectSettingsManager(DiscountCouponFragment instance,
      CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
