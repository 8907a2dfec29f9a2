/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant string.
 */
package com.quadanex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.hekayati.permission.C2D_MESSAGE";
    }
}
