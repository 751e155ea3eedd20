/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.jalrevo.gehu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalrevo.gehu.permission.C2D_MESSAGE";
    }
}
