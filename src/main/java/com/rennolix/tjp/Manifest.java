/*
 * Holds one permission name string, scoped to the com.tordatro.tjp application ID.
 */
package com.rennolix.tjp;

public final class Manifest {

    public static final class permission {
        public static final String XGPUSH_RECEIVE = "com.tordatro.tjp.permission.XGPUSH_RECEIVE";
    }
}
