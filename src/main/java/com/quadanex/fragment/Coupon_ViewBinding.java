/*
 * Butter Knife binding for Coupon: the constructor finds the coupon grid and the login message
 * text in source and stores them on the target, and unbind nulls both.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class Coupon_ViewBinding implements Unbinder {
  private Coupon target;

  @UiThread
  public Coupon_ViewBinding(Coupon target, View source) {
    this.target = target;

    target.gvCoupons = Utils.findRequiredViewAsType(source, R.id.gvCoupons, "field 'gvCoupons'", GridView.class);
    target.tvLoginCouponMessage = Utils.findRequiredViewAsType(source, R.id.tvLoginCouponMessage, "field 'tvLoginCouponMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Coupon target = this.target;
    // Binding may be undone only once; target is cleared first, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvCoupons = null;
    target.tvLoginCouponMessage = null;
  }
}
