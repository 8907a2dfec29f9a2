/*
 * Groups UI helpers on one shared instance: layout direction taken from the stored app direction,
 * long Snackbars, field messages built from Constants templates, and an email check.
 */
package com.quadanex.util;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.util.Patterns;
import android.view.View;

public class CommonFunctions {

    private static final CommonFunctions instance = new CommonFunctions();

    public static CommonFunctions getInstance() {
        return instance;
    }

    private int getLayoutDirection() {
        return SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR;
    }

    public void ChangeDirection(Activity activity) {
        activity.getWindow().getDecorView().setLayoutDirection(getLayoutDirection());
    }

    public void ChangeToolbarLanguage(Activity activity, Toolbar toolbar) {
        toolbar.setLayoutDirection(getLayoutDirection());
    }

    public void ShowSnackBar(Context context, String message) {
        // The context is cast to Activity, so any other kind of context throws ClassCastException.
        Snackbar.make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public void EmptyField(Context context, String name) {
        // Puts the field name in place of {0}; with English texts, Email gives Email cannot be
        // empty.
        ShowSnackBar(context, Constants.CannotbeEmpty.replace("{0}", name));
    }

    public void ValidField(Context context, String name) {
        ShowSnackBar(context, Constants.EnterAValidField.replace("{0}", name));
    }

    public boolean isValidEmail(String email) {
        // matches requires the whole string to fit the pattern, so name@ and the empty string both
        // return false.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
