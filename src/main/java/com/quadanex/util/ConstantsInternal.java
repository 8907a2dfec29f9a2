/*
 * Lists the two directions the app stores by name, LTR and RTL.
 */
package com.quadanex.util;

public class ConstantsInternal {

    public enum AppDirection {
        LTR, RTL
    }
}
