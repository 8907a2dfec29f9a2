/*
 * Binds the checkout screen's views to fields of the CheckOut activity through Butter Knife and
 * wires two of them to clicks. The constructor looks up each view by id under a root view, casts
 * it to the field's type and stores it in the activity. The back icon and the confirm-order row
 * also get a listener that forwards to the activity's onViewClicked. unbind reverses this by
 * nulling every field and detaching both listeners, and it may run only once per binding.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class CheckOut_ViewBinding implements Unbinder {
  /**
   * This is the activity being filled in. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private CheckOut target;

  /**
   * The view is kept apart from the target's field so that unbind can still reach it and remove
   * its listener after the field is nulled.
   */
  private View tlbarBackView;

  private View llConfirmOrderView;

  /**
   * The window's decor view is the search root, so the activity must have set its content view
   * first, or every lookup fails.
   */
  @UiThread
  public CheckOut_ViewBinding(CheckOut target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckOut_ViewBinding(final CheckOut target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners forward to this single method with the tapped view, so onViewClicked must
        // use that argument to tell the back icon and the confirm-order row apart.
        target.onViewClicked(p0);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llCostingDynamic = Utils.findRequiredViewAsType(source, R.id.llCostingDynamic, "field 'llCostingDynamic'", LinearLayout.class);
    target.tvDeliveryOption = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOption, "field 'tvDeliveryOption'", TextView.class);
    target.rbASAP = Utils.findRequiredViewAsType(source, R.id.rbASAP, "field 'rbASAP'", RadioButton.class);
    target.rbLater = Utils.findRequiredViewAsType(source, R.id.rbLater, "field 'rbLater'", RadioButton.class);
    target.rgDeliveryOption = Utils.findRequiredViewAsType(source, R.id.rgDeliveryOption, "field 'rgDeliveryOption'", RadioGroup.class);
    target.tvDeliveryNote = Utils.findRequiredViewAsType(source, R.id.tvDeliveryNote, "field 'tvDeliveryNote'", TextView.class);
    target.tvPaymentOption = Utils.findRequiredViewAsType(source, R.id.tvPaymentOption, "field 'tvPaymentOption'", TextView.class);
    target.rbCOD = Utils.findRequiredViewAsType(source, R.id.rbCOD, "field 'rbCOD'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rbOnline, "field 'rbOnline'", RadioButton.class);
    target.rgPaymentOption = Utils.findRequiredViewAsType(source, R.id.rgPaymentOption, "field 'rgPaymentOption'", RadioGroup.class);
    target.tvPaymentNote = Utils.findRequiredViewAsType(source, R.id.tvPaymentNote, "field 'tvPaymentNote'", TextView.class);
    target.llTotalFooter = Utils.findRequiredViewAsType(source, R.id.llTotalFooter, "field 'llTotalFooter'", LinearLayout.class);
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tvConfirmOrder, "field 'tvConfirmOrder'", TextView.class);
    // The local variable is reused here. The back icon was already saved in tlbarBackView, so
    // overwriting the variable loses nothing.
    view = Utils.findRequiredView(source, R.id.llConfirmOrder, "field 'llConfirmOrder' and method 'onViewClicked'");
    target.llConfirmOrder = Utils.castView(view, R.id.llConfirmOrder, "field 'llConfirmOrder'", LinearLayout.class);
    llConfirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.llLoyalityPoints, "field 'llLoyalityPoints'", LinearLayout.class);
    target.tvLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvLoyalityPoints, "field 'tvLoyalityPoints'", TextView.class);
    // The checkbox, the coupon views and the cart icon are bound without listeners, so their taps
    // do not reach onViewClicked through this class.
    target.cbLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.cbLoyalityPoints, "field 'cbLoyalityPoints'", CheckBox.class);
    target.tvCouponTxt = Utils.findRequiredViewAsType(source, R.id.tvCouponTxt, "field 'tvCouponTxt'", TextView.class);
    target.tvCouponValue = Utils.findRequiredViewAsType(source, R.id.tvCouponValue, "field 'tvCouponValue'", TextView.class);
    target.tvOrderNotes = Utils.findRequiredViewAsType(source, R.id.tvOrderNotes, "field 'tvOrderNotes'", TextView.class);
    target.edtCouponNumber = Utils.findRequiredViewAsType(source, R.id.edtCouponNumber, "field 'edtCouponNumber'", EditText.class);
    target.edtOrderNotes = Utils.findRequiredViewAsType(source, R.id.edtOrderNotes, "field 'edtOrderNotes'", EditText.class);
    target.tvCouponEdit = Utils.findRequiredViewAsType(source, R.id.tvCouponEdit, "field 'tvCouponEdit'", TextView.class);
    target.tvCouponApply = Utils.findRequiredViewAsType(source, R.id.tvCouponApply, "field 'tvCouponApply'", TextView.class);
    target.llCouponCodeDetails = Utils.findRequiredViewAsType(source, R.id.llCouponCodeDetails, "field 'llCouponCodeDetails'", LinearLayout.class);
    target.tvVATText = Utils.findRequiredViewAsType(source, R.id.tvVATText, "field 'tvVATText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOut target = this.target;
    // Because target is cleared first, a second unbind fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.llCostingDynamic = null;
    target.tvDeliveryOption = null;
    target.rbASAP = null;
    target.rbLater = null;
    target.rgDeliveryOption = null;
    target.tvDeliveryNote = null;
    target.tvPaymentOption = null;
    target.rbCOD = null;
    target.rbOnline = null;
    target.rgPaymentOption = null;
    target.tvPaymentNote = null;
    target.llTotalFooter = null;
    target.tvConfirmOrder = null;
    target.llConfirmOrder = null;
    target.llLoyalityPoints = null;
    target.tvLoyalityPoints = null;
    target.cbLoyalityPoints = null;
    target.tvCouponTxt = null;
    target.tvCouponValue = null;
    target.tvOrderNotes = null;
    target.edtCouponNumber = null;
    target.edtOrderNotes = null;
    target.tvCouponEdit = null;
    target.tvCouponApply = null;
    target.llCouponCodeDetails = null;
    target.tvVATText = null;

    // The anonymous listeners capture the final target. Removing them lets the activity be
    // released even if the views outlive it.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llConfirmOrderView.setOnClickListener(null);
    llConfirmOrderView = null;
  }
}
