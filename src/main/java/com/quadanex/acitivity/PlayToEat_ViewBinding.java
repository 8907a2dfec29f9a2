/*
 * Binds a PlayToEat screen's toolbar, cart badge views and web view to its fields with
 * ButterKnife. Only the back icon gets a listener, which forwards taps to the target's
 * onViewClicked. unbind clears the fields and that listener, and may be called once.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class PlayToEat_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind, and checked there so that a second unbind throws.
   */
  private PlayToEat target;

  private View tlbarBackView;

  /**
   * Looks views up under the window decor view, so the layout must be inflated before this
   * constructor runs.
   */
  @UiThread
  public PlayToEat_ViewBinding(PlayToEat target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayToEat_ViewBinding(final PlayToEat target, View source) {
    this.target = target;

    View view;
    // The view is kept in tlbarBackView as well as on the target, because unbind needs it after
    // the target field is nulled.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    // The cart icon and frame are plain fields here, with no click handling attached.
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The web view is only bound as a field. Loading content into it is left to the target.
    target.wvPlayToEat = Utils.findRequiredViewAsType(source, R.id.wvPlayToEat, "field 'wvPlayToEat'", WebView.class);
  }

  /**
   * Nulls the eight fields, then removes the back icon's listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayToEat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.wvPlayToEat = null;

    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
