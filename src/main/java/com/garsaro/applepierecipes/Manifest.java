/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.garsaro.applepierecipes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garsaro.applepierecipe.permission.C2D_MESSAGE";
    }
}
