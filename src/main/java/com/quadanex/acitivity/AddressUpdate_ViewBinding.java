/*
 * Binds the address-editing form of an AddressUpdate activity and undoes the binding later. It
 * covers the toolbar, the cart icon, and the contact, street, area, city, country and zip fields.
 * Unlike the add-address binding, it has no cart count, cart frame, building or flat fields. The
 * toolbar back icon and the save-address button both forward clicks to the activity's
 * onViewClicked(View), and every other view is a plain field. unbind clears these fields once and
 * throws on a repeat call.
 */
package com.quadanex.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadanex.R;

public class AddressUpdate_ViewBinding implements Unbinder {
  private AddressUpdate target;

  /**
   * Retained so unbind can remove the back icon's listener without going through the activity's
   * fields.
   */
  private View tlbarBackView;

  private View btnSaveAddressView;

  /**
   * The single-argument form looks up views under the window's decor view, so calling it before
   * setContentView leaves required views unfound and throws.
   */
  @UiThread
  public AddressUpdate_ViewBinding(AddressUpdate target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressUpdate_ViewBinding(final AddressUpdate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The save icon is only stored; this class gives it no click handler.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtAddressLine1 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine1, "field 'edtAddressLine1'", EditText.class);
    target.edtAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine2, "field 'edtAddressLine2'", EditText.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edtArea, "field 'edtArea'", EditText.class);
    target.edtCity = Utils.findRequiredViewAsType(source, R.id.edtCity, "field 'edtCity'", EditText.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", EditText.class);
    target.edtZipCode = Utils.findRequiredViewAsType(source, R.id.edtZipCode, "field 'edtZipCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
    target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
    btnSaveAddressView = view;
    // Debouncing collapses clicks that arrive in the same frame into one, so a double tap on save
    // sends a single onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.edtAddressContactName = Utils.findRequiredViewAsType(source, R.id.edtAddressContactName, "field 'edtAddressContactName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressUpdate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding itself no longer references the activity
    // after unbind.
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

    // These views are still referenced here even though the activity's copies were nulled above,
    // which is why their listeners can be detached at this point.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnSaveAddressView.setOnClickListener(null);
    btnSaveAddressView = null;
  }
}
