/*
 * Binds the item-details screen's views to fields of the ItemDetails activity, including two
 * ViewPagers and a CircleIndicator. Taps on five views go to one onViewClicked method: the back
 * icon, modify, add-more, add-to-cart and the toolbar cart icon. The constructor looks up each id
 * under a root view, casts it to the field type and stores it, and also saves the clickable views
 * separately. unbind clears every field, then detaches the five listeners, and throws if it runs a
 * second time.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

import me.relex.circleindicator.CircleIndicator;

public class ItemDetails_ViewBinding implements Unbinder {
  /**
   * unbind nulls this field, and a null here marks the binding as already cleared.
   */
  private ItemDetails target;

  /**
   * These five fields mirror the clickable views, so unbind can detach their listeners no matter
   * what the activity's own fields hold.
   */
  private View tlbarBackView;

  private View btnModifyView;

  private View btnAddMoreView;

  private View btnAddToCartView;

  private View tlbarCartView;

  /**
   * The search starts from the window's decor view, which contains these views only once
   * setContentView has run.
   */
  @UiThread
  public ItemDetails_ViewBinding(ItemDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This must run on the main thread. Every lookup is required, so a missing id or a view of
   * another type throws IllegalStateException with the quoted field description and stops binding
   * at that point.
   */
  @UiThread
  public ItemDetails_ViewBinding(final ItemDetails target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // Debouncing ignores a tap that comes before the previous one has been handled, so a double
    // tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method with the tapped view. onViewClicked has to
        // branch on that view to tell back, modify, add-more, add-to-cart and cart apart.
        target.onViewClicked(p0);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vpOffer = Utils.findRequiredViewAsType(source, R.id.vp_offer, "field 'vpOffer'", ViewPager.class);
    target.tvIncludes = Utils.findRequiredViewAsType(source, R.id.tvIncludes, "field 'tvIncludes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnModify, "field 'btnModify' and method 'onViewClicked'");
    target.btnModify = Utils.castView(view, R.id.btnModify, "field 'btnModify'", Button.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSubCourseDynamic = Utils.findRequiredViewAsType(source, R.id.llSubCourseDynamic, "field 'llSubCourseDynamic'", LinearLayout.class);
    target.vpSpecialOffer = Utils.findRequiredViewAsType(source, R.id.vpSpecialOffer, "field 'vpSpecialOffer'", ViewPager.class);
    target.flOffer = Utils.findRequiredViewAsType(source, R.id.fl_offer, "field 'flOffer'", FrameLayout.class);
    target.tvTotalTxt = Utils.findRequiredViewAsType(source, R.id.tvTotalTxt, "field 'tvTotalTxt'", TextView.class);
    target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.tvTotalValue, "field 'tvTotalValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddMore, "field 'btnAddMore' and method 'onViewClicked'");
    target.btnAddMore = Utils.castView(view, R.id.btnAddMore, "field 'btnAddMore'", Button.class);
    btnAddMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddToCart, "field 'btnAddToCart' and method 'onViewClicked'");
    target.btnAddToCart = Utils.castView(view, R.id.btnAddToCart, "field 'btnAddToCart'", Button.class);
    btnAddToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // On this screen the toolbar cart icon is clickable, unlike on the checkout screen, where
    // tlbarCart is bound without a listener.
    view = Utils.findRequiredView(source, R.id.tlbar_cart, "field 'tlbarCart' and method 'onViewClicked'");
    target.tlbarCart = Utils.castView(view, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    tlbarCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDescriptionText = Utils.findRequiredViewAsType(source, R.id.tvDescriptionText, "field 'tvDescriptionText'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    // The indicator is a third-party CircleIndicator, so the layout must use that class at this id
    // or the type check throws.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.tvTerm = Utils.findRequiredViewAsType(source, R.id.tvTerm, "field 'tvTerm'", TextView.class);
    target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tvCounts, "field 'tvCounts'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.llParent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is held in a local so its fields can still be cleared after this.target is
    // nulled.
    ItemDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.vpOffer = null;
    target.tvIncludes = null;
    target.btnModify = null;
    target.llSubCourseDynamic = null;
    target.vpSpecialOffer = null;
    target.flOffer = null;
    target.tvTotalTxt = null;
    target.tvTotalValue = null;
    target.btnAddMore = null;
    target.btnAddToCart = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.tvDescription = null;
    target.tvDescriptionText = null;
    target.flCart = null;
    target.indicator = null;
    target.tvTerm = null;
    target.tvCounts = null;
    target.llParent = null;

    // Removing each listener drops the anonymous class's hold on the activity. This runs after the
    // fields are nulled, which is why the views were saved separately.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnAddMoreView.setOnClickListener(null);
    btnAddMoreView = null;
    btnAddToCartView.setOnClickListener(null);
    btnAddToCartView = null;
    tlbarCartView.setOnClickListener(null);
    tlbarCartView = null;
  }
}
