/*
 * Carries one Boolean, mShowDialog, set by the constructor and possibly null.
 */
package com.quadanex.events;

public class EBShowAppVersion {
    public Boolean mShowDialog;

    public EBShowAppVersion(Boolean mShowDialog) {
        this.mShowDialog = mShowDialog;
    }
}
