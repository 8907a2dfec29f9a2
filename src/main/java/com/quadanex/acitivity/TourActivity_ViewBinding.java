/*
 * Wires a TourActivity's views and clicks. The constructor looks up Next, Skip, the circle
 * indicator and the ViewPager in the source view, stores them in the activity's fields, and routes
 * clicks on Next and Skip to target.onViewClicked through debouncing listeners. The Next and Skip
 * views are also kept here so that unbind can detach their listeners. unbind is meant to be called
 * once: it nulls the activity's fields, and a second call throws.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binds the tour's views and sends clicks on Skip and Next to onViewClicked.
 */
public class TourActivity_ViewBinding implements Unbinder {
  private TourActivity target;

  private View tvNextView;

  private View tvSkipView;

  @UiThread
  public TourActivity_ViewBinding(TourActivity target) {
    // With no source given, the activity's window decor view is searched, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourActivity_ViewBinding(final TourActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // Clicks go through a debouncing listener, so rapid repeated taps do not each reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSkip, "field 'tvSkip' and method 'onViewClicked'");
    target.tvSkip = Utils.castView(view, R.id.tvSkip, "field 'tvSkip'", TextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.vpTour = Utils.findRequiredViewAsType(source, R.id.vpTour, "field 'vpTour'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNext = null;
    target.tvSkip = null;
    target.indicator = null;
    target.vpTour = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}
