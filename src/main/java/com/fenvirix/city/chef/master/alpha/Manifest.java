/*
 * Exposes a single permission name as a string constant for code.
 */
package com.fenvirix.city.chef.master.alpha;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenvirix.city.chef.master.alpha.permission.C2D_MESSAGE";
    }
}
