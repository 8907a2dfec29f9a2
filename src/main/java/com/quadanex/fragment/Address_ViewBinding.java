/*
 * Butter Knife binding for Address: the constructor finds lvAddress in source and stores it on the
 * target, and unbind clears it again.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class Address_ViewBinding implements Unbinder {
  private Address target;

  @UiThread
  public Address_ViewBinding(Address target, View source) {
    this.target = target;

    target.lvAddress = Utils.findRequiredViewAsType(source, R.id.lvAddress, "field 'lvAddress'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address target = this.target;
    // target is cleared before the field, so a second unbind throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvAddress = null;
  }
}
