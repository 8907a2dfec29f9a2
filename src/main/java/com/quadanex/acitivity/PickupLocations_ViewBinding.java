/*
 * Binds a PickupLocations screen's branch list, empty-state text, search field and toolbar views
 * to its fields with ButterKnife. Taps on the back icon are forwarded to the target's
 * onViewClicked. unbind nulls those fields and the back icon's listener, and may run only once.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class PickupLocations_ViewBinding implements Unbinder {
  private PickupLocations target;

  private View tlbarBackView;

  /**
   * The lookup root is the window decor view, so the content view must already be set.
   */
  @UiThread
  public PickupLocations_ViewBinding(PickupLocations target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PickupLocations_ViewBinding(final PickupLocations target, View source) {
    this.target = target;

    View view;
    // Each lookup throws on a missing id or a wrong view type, so a layout lacking any of these
    // six views fails during construction.
    target.lvBranches = Utils.findRequiredViewAsType(source, R.id.lvBranches, "field 'lvBranches'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    // The field, the id and the message all use the same spelling, tvNoBranchess, and must stay in
    // agreement.
    target.tvNoBranchess = Utils.findRequiredViewAsType(source, R.id.tvNoBranchess, "field 'tvNoBranchess'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.acSearchLocation = Utils.findRequiredViewAsType(source, R.id.acSearchLocation, "field 'acSearchLocation'", AutoCompleteTextView.class);
  }

  /**
   * Throws IllegalStateException if it is called again after the first unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    PickupLocations target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvBranches = null;
    target.tlbarBack = null;
    target.tlbarText = null;
    target.tvNoBranchess = null;
    target.toolbar = null;
    target.acSearchLocation = null;

    // Detaching the listener releases the anonymous listener that holds the target.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
