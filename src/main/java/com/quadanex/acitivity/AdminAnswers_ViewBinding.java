/*
 * Looks up the toolbar parts, cart badge and list view of an AdminAnswers activity by id, stores
 * them in its fields, and clears them again in unbind. No listeners are attached here;
 * AdminAnswers sets its own back-icon handler.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class AdminAnswers_ViewBinding implements Unbinder {
  private AdminAnswers target;

  /**
   * Looks up views under the window's decor view, so it must run after setContentView.
   */
  @UiThread
  public AdminAnswers_ViewBinding(AdminAnswers target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminAnswers_ViewBinding(AdminAnswers target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type, so the
    // layout must contain all eight views.
    target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvAddress = Utils.findRequiredViewAsType(source, R.id.lvAddress, "field 'lvAddress'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminAnswers target = this.target;
    // Rejects a second call instead of nulling the fields of an activity that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.lvAddress = null;
  }
}
