/*
 * Keeps at most one non-cancellable progress dialog, with no message set, on a shared instance.
 */
package com.quadanex.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog at a time; dismiss() with none showing does nothing.
 */
public class CustomProgressDialog {

    private static final CustomProgressDialog instance = new CustomProgressDialog();

    private ProgressDialog mDialog;

    public static CustomProgressDialog getInstance() {
        return instance;
    }

    public void show(Context context) {
        // Closes the previous dialog first, so two show calls leave only the second one open.
        dismiss();
        mDialog = new ProgressDialog(context);
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
