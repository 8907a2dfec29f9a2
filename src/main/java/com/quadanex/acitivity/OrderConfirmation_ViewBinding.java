/*
 * Binds an OrderConfirmation screen's toolbar, success message, status image, reference number and
 * note views to its fields with ButterKnife. Taps on the home button are routed to the target's
 * onViewClicked. unbind reverses this once, nulling every bound field and the button's listener.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class OrderConfirmation_ViewBinding implements Unbinder {
  /**
   * unbind clears this, so a null here means the bindings are gone and any further unbind throws.
   */
  private OrderConfirmation target;

  /**
   * Only the home button gets a listener, so it is the only view reference kept for unbind.
   */
  private View btnHomeView;

  /**
   * Looks views up under the window decor view, so the layout must be in place before this runs.
   */
  @UiThread
  public OrderConfirmation_ViewBinding(OrderConfirmation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmation_ViewBinding(final OrderConfirmation target, View source) {
    this.target = target;

    View view;
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tvSuccessMessage, "field 'tvSuccessMessage'", TextView.class);
    target.ivStatusImage = Utils.findRequiredViewAsType(source, R.id.ivStatusImage, "field 'ivStatusImage'", ImageView.class);
    target.tvReferenceNumber = Utils.findRequiredViewAsType(source, R.id.tvReferenceNumber, "field 'tvReferenceNumber'", TextView.class);
    target.tvConfirmationNote = Utils.findRequiredViewAsType(source, R.id.tvConfirmationNote, "field 'tvConfirmationNote'", TextView.class);
    // Found and cast in two steps because the raw view is also needed for the click listener and
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btnHome, "field 'btnHome' and method 'onViewClicked'");
    target.btnHome = Utils.castView(view, R.id.btnHome, "field 'btnHome'", Button.class);
    btnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here tlbarBack is bound as a plain field with no click handler, so this binding routes no
    // taps from it.
    target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
  }

  /**
   * Nulls the eight fields and detaches the one listener. A second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarText = null;
    target.toolbar = null;
    target.tvSuccessMessage = null;
    target.ivStatusImage = null;
    target.tvReferenceNumber = null;
    target.tvConfirmationNote = null;
    target.btnHome = null;
    target.tlbarBack = null;

    btnHomeView.setOnClickListener(null);
    btnHomeView = null;
  }
}
