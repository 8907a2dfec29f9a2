/*
 * Wires the views of an AddAddressMap activity into its fields and click handling, then undoes
 * that wiring on request. The constructor looks up each view by id under a root view and stores it
 * in the activity's package-visible fields. It also attaches debounced listeners to the back and
 * save toolbar icons, and both forward the clicked view to the activity's onViewClicked(View).
 * unbind may run only once after construction; it clears every bound field and detaches the two
 * listeners.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.quadanex.R;

public class AddAddressMap_ViewBinding implements Unbinder {
  private AddAddressMap target;

  /**
   * Kept apart from the activity's fields so unbind can still detach the listener after those
   * fields are nulled.
   */
  private View tlbarBackView;

  private View tlbarSaveView;

  /**
   * Uses the window's decor view as the lookup root, so it finds the views only after the activity
   * has set its content view.
   */
  @UiThread
  public AddAddressMap_ViewBinding(AddAddressMap target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressMap_ViewBinding(final AddAddressMap target, View source) {
    this.target = target;

    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.ivCenterLocation, "field 'ivCenterLocation'", ImageView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    View view;
    // findRequiredView throws when the id is absent, and castView throws when the view is not an
    // ImageView, so a layout change that drops or retypes this icon makes binding fail at startup.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener ignores clicks that follow the first one within the same frame, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tlbar_save, "field 'tlbarSave' and method 'onViewClicked'");
    target.tlbarSave = Utils.castView(view, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    tlbarSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.acSearchLocation = Utils.findRequiredViewAsType(source, R.id.acSearchLocation, "field 'acSearchLocation'", AutoCompleteTextView.class);
    target.searchmarker = Utils.findRequiredViewAsType(source, R.id.searchmarker, "field 'searchmarker'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressMap target = this.target;
    // A second call finds target already null and throws, so double unbinding fails loudly instead
    // of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCenterLocation = null;
    target.mMapView = null;
    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.acSearchLocation = null;
    target.searchmarker = null;

    // The anonymous listeners capture the activity, so clearing them here releases the reference
    // the views hold to it.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tlbarSaveView.setOnClickListener(null);
    tlbarSaveView = null;
  }
}
