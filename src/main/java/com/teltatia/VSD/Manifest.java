/*
 * Holds one permission name as a constant, grouped under a nested class for lookup.
 */
package com.teltatia.VSD;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
