/*
 * Butter Knife binding for HowToUse: the constructor finds tvCMSValue in source and stores it on
 * the target, and unbind clears it.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class HowToUse_ViewBinding implements Unbinder {
  private HowToUse target;

  @UiThread
  public HowToUse_ViewBinding(HowToUse target, View source) {
    this.target = target;

    target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HowToUse target = this.target;
    // target is cleared before the field, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCMSValue = null;
  }
}
