/*
 * Binds the address-picker screen's toolbar views and address list to fields of the ChooseAddress
 * activity by id, with no click handling. unbind nulls those five fields once, and a second call
 * throws IllegalStateException.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class ChooseAddress_ViewBinding implements Unbinder {
  private ChooseAddress target;

  /**
   * The lookups search the window's decor view, so the content view must already be set.
   */
  @UiThread
  public ChooseAddress_ViewBinding(ChooseAddress target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if its id is missing from source or holds a view of a
   * different type.
   */
  @UiThread
  public ChooseAddress_ViewBinding(ChooseAddress target, View source) {
    this.target = target;

    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarLogo = Utils.findRequiredViewAsType(source, R.id.tlbar_logo, "field 'tlbarLogo'", ImageView.class);
    target.tlbarAdd = Utils.findRequiredViewAsType(source, R.id.tlbar_add, "field 'tlbarAdd'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvAddress = Utils.findRequiredViewAsType(source, R.id.lvAddress, "field 'lvAddress'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAddress target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarText = null;
    target.tlbarLogo = null;
    target.tlbarAdd = null;
    target.toolbar = null;
    target.lvAddress = null;
  }
}
