/*
 * Wires an ItemListing screen's views to its fields and its click handling through ButterKnife,
 * and tears that wiring down again. The constructor looks up each required view under a root view
 * and stores it on the target. It hooks the back icon, the cart icon and the cart frame to the
 * target's single onViewClicked method. unbind later nulls those fields and detaches the
 * listeners. Build it only after the layout is inflated, and call unbind once.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class ItemListing_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so it marks whether the binding is still live.
   */
  private ItemListing target;

  /**
   * Clickable views are kept here so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View tlbarBackView;

  private View tlbarCartView;

  private View flCartView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public ItemListing_ViewBinding(ItemListing target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemListing_ViewBinding(final ItemListing target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description text names the field and
    // the method in that error.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener drops a rapid repeat tap. All three clickable views call the same
    // onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use one combined find-and-cast call and need no kept
    // reference.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tlbar_cart, "field 'tlbarCart' and method 'onViewClicked'");
    target.tlbarCart = Utils.castView(view, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    tlbarCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.exItemListing = Utils.findRequiredViewAsType(source, R.id.ex_item_listing, "field 'exItemListing'", ExpandableListView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.flCart, "field 'flCart' and method 'onViewClicked'");
    target.flCart = Utils.castView(view, R.id.flCart, "field 'flCart'", FrameLayout.class);
    flCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws, because this.target is nulled first and a repeat call finds null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ItemListing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.exItemListing = null;
    target.tvCartCount = null;
    target.flCart = null;

    // Clearing the listeners lets go of the anonymous listeners, each of which holds the target.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tlbarCartView.setOnClickListener(null);
    tlbarCartView = null;
    flCartView.setOnClickListener(null);
    flCartView = null;
  }
}
