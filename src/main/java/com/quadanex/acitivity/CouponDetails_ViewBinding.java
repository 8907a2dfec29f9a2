/*
 * Binds the coupon-details screen's views to fields of the CouponDetails activity. Taps on the
 * use-code button, the toolbar back icon and the close icon all go to a single onViewClicked
 * method. The constructor finds each view by id under a root, casts it to the field's type and
 * stores it. unbind nulls every field, then removes the three listeners through the separately
 * saved views, and may run only once.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class CouponDetails_ViewBinding implements Unbinder {
  private CouponDetails target;

  /**
   * Each of these three views is also held here so that its listener can be removed after the
   * matching target field is cleared.
   */
  private View btnUseCodeView;

  private View tlbarBackView;

  private View ivCloseView;

  /**
   * This relies on the decor view, so call it only after the activity's content view is set.
   */
  @UiThread
  public CouponDetails_ViewBinding(CouponDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and the first missing or wrongly typed id throws IllegalStateException.
   * No binding object is returned, and fields assigned before that point stay set.
   */
  @UiThread
  public CouponDetails_ViewBinding(final CouponDetails target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnUseCode, "field 'btnUseCode' and method 'onViewClicked'");
    target.btnUseCode = Utils.castView(view, R.id.btnUseCode, "field 'btnUseCode'", Button.class);
    btnUseCodeView = view;
    // The listener is debounced, so a second tap that arrives before the first is handled does not
    // call onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnPrice = Utils.findRequiredViewAsType(source, R.id.btnPrice, "field 'btnPrice'", Button.class);
    target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rlPrice, "field 'rlPrice'", RelativeLayout.class);
    target.ivCouponImage = Utils.findRequiredViewAsType(source, R.id.ivCouponImage, "field 'ivCouponImage'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tvCouponTitle, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponContent = Utils.findRequiredViewAsType(source, R.id.tvCouponContent, "field 'tvCouponContent'", TextView.class);
    // btnShowCode and btnPrice are bound without listeners, so taps on them do not reach
    // onViewClicked through this class.
    target.btnShowCode = Utils.findRequiredViewAsType(source, R.id.btnShowCode, "field 'btnShowCode'", Button.class);
    target.tvAvailableBranches = Utils.findRequiredViewAsType(source, R.id.tvAvailableBranches, "field 'tvAvailableBranches'", TextView.class);
    target.tvBranchList = Utils.findRequiredViewAsType(source, R.id.tvBranchList, "field 'tvBranchList'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponDetails target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnUseCode = null;
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.btnPrice = null;
    target.rlPrice = null;
    target.ivCouponImage = null;
    target.tvCouponTitle = null;
    target.tvCouponContent = null;
    target.btnShowCode = null;
    target.tvAvailableBranches = null;
    target.tvBranchList = null;
    target.llContent = null;
    target.ivClose = null;

    // Detaching the listeners releases the reference to the activity that each one captured.
    btnUseCodeView.setOnClickListener(null);
    btnUseCodeView = null;
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
