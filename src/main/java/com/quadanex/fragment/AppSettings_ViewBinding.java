/*
 * Butter Knife binding for AppSettings: the constructor finds three server radio buttons and the
 * tvApiLog button in source and assigns them to the target's fields, and unbind nulls them again.
 */
package com.quadanex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadanex.R;

public class AppSettings_ViewBinding implements Unbinder {
  private AppSettings target;

  @UiThread
  public AppSettings_ViewBinding(AppSettings target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from source or the view is not of
    // the named class.
    target.rdDevelopmentServer = Utils.findRequiredViewAsType(source, R.id.rdDevelopmentServer, "field 'rdDevelopmentServer'", RadioButton.class);
    target.rdStagingServer = Utils.findRequiredViewAsType(source, R.id.rdStagingServer, "field 'rdStagingServer'", RadioButton.class);
    target.rdProductionServer = Utils.findRequiredViewAsType(source, R.id.rdProductionServer, "field 'rdProductionServer'", RadioButton.class);
    target.tvApiLog = Utils.findRequiredViewAsType(source, R.id.tvApiLog, "field 'tvApiLog'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppSettings target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdDevelopmentServer = null;
    target.rdStagingServer = null;
    target.rdProductionServer = null;
    target.tvApiLog = null;
  }
}
