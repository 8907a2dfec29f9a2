/*
 * Binds the address-entry form of an AddAddress activity: toolbar parts, the cart badge, and the
 * contact, building, flat, street, area, city, country and zip edit fields. Only two views get
 * click handling, the toolbar back icon and the save-address button. Both pass the clicked view to
 * the activity's single onViewClicked(View), so that method receives clicks from either one.
 * tlbarSave is bound as a plain field with no listener. unbind reverses all of this once and
 * rejects a second call.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class AddAddress_ViewBinding implements Unbinder {
  private AddAddress target;

  /**
   * Holds the clickable views apart from the activity's fields so their listeners can be removed
   * in unbind.
   */
  private View tlbarBackView;

  private View btnSaveAddressView;

  /**
   * Looks up views under the window's decor view, which has content only after setContentView has
   * run.
   */
  @UiThread
  public AddAddress_ViewBinding(AddAddress target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddress_ViewBinding(final AddAddress target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a missing tlbar_back id produces an
    // error message that points at both.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up as a required ImageView but given no listener, so this binding does nothing with
    // taps on the save icon.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtAddressLine1 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine1, "field 'edtAddressLine1'", EditText.class);
    target.edtAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine2, "field 'edtAddressLine2'", EditText.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edtArea, "field 'edtArea'", EditText.class);
    target.edtCity = Utils.findRequiredViewAsType(source, R.id.edtCity, "field 'edtCity'", EditText.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", EditText.class);
    target.edtZipCode = Utils.findRequiredViewAsType(source, R.id.edtZipCode, "field 'edtZipCode'", EditText.class);
    // Same find-then-cast pattern as tlbar_back, but the cast is to Button, so the layout must
    // declare btnSaveAddress as a Button or a subclass of it.
    view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
    target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
    btnSaveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.edtAddressContactName = Utils.findRequiredViewAsType(source, R.id.edtAddressContactName, "field 'edtAddressContactName'", EditText.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.edtBuildingName = Utils.findRequiredViewAsType(source, R.id.edtBuildingName, "field 'edtBuildingName'", EditText.class);
    target.edtFlatNo = Utils.findRequiredViewAsType(source, R.id.edtFlatNo, "field 'edtFlatNo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddress target = this.target;
    // Guards against a second unbind, which would otherwise dereference the listener views that
    // the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.edtAddressLine1 = null;
    target.edtAddressLine2 = null;
    target.edtArea = null;
    target.edtCity = null;
    target.edtCountry = null;
    target.edtZipCode = null;
    target.btnSaveAddress = null;
    target.tlbarCart = null;
    target.edtAddressContactName = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.edtBuildingName = null;
    target.edtFlatNo = null;

    // Removing the listeners drops the views' references to the activity that the anonymous
    // handlers captured.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnSaveAddressView.setOnClickListener(null);
    btnSaveAddressView = null;
  }
}
