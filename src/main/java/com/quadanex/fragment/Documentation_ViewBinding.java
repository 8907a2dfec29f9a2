/*
 * Butter Knife binding for Documentation: the constructor finds tvCMSValue in source and stores it
 * on the target, and unbind clears it again.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class Documentation_ViewBinding implements Unbinder {
  private Documentation target;

  @UiThread
  public Documentation_ViewBinding(Documentation target, View source) {
    this.target = target;

    target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Documentation target = this.target;
    // target is cleared before the field, so a second unbind throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCMSValue = null;
  }
}
