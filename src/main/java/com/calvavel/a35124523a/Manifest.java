/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.calvavel.a35124523a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvavel.a35124523a.permission.C2D_MESSAGE";
    }
}
