/*
 * Holds one custom permission name string, prefixed with the application ID.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzhy.mnzcyx2.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
