/*
 * Butter Knife binding for CustomerService: the constructor looks up the five text fields and two
 * buttons in source, stores them on the target and routes clicks on btn_login to onViewClicked.
 * unbind clears the fields and detaches that click listener, and it may run only once.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class CustomerService_ViewBinding implements Unbinder {
  private CustomerService target;

  private View btnGoView;

  @UiThread
  public CustomerService_ViewBinding(final CustomerService target, View source) {
    this.target = target;

    View view;
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtSubject = Utils.findRequiredViewAsType(source, R.id.edtSubject, "field 'edtSubject'", EditText.class);
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edtMessage, "field 'edtMessage'", EditText.class);
    // Fetched as a plain View first because it serves both the btnGo field and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_login, "field 'btnGo'", Button.class);
    // Kept so unbind can detach the listener after the target reference is gone.
    btnGoView = view;
    // Butter Knife's debouncing listener ignores a further click until the main thread's next
    // pass, which blocks an immediate double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.btnPastQueries = Utils.findRequiredViewAsType(source, R.id.btnPastQueries, "field 'btnPastQueries'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerService target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtName = null;
    target.edtMobileNumber = null;
    target.edtEmail = null;
    target.edtSubject = null;
    target.edtMessage = null;
    target.btnGo = null;
    target.btnPastQueries = null;

    // The anonymous listener captures target, so leaving it on the view would keep the fragment
    // reachable.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
