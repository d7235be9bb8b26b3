package com.elrinia.alerts;

public final class Manifest {
    public static final class permission {
        /**
         * Scoped to the app package com.elrinia.ElriNia, not this class's alerts
         * package.
         */
        public static final String C2D_MESSAGE="com.elrinia.ElriNia.permission.C2D_MESSAGE";
    }
}
