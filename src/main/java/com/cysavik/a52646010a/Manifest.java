/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.cysavik.a52646010a;

public final class Manifest {
    
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.cysavik.a52646010a.permission.C2D_MESSAGE";
    }
}
