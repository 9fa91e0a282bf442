package com.ixsarel.mkqy.uc;

/**
 * Holds the custom permission name this app declares in its manifest.
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Prefixed "com.ixsarel.mkqy", not the "com.ixsarel.mkqy.uc" of this package.
         */
        public static final String JPUSH_MESSAGE="com.ixsarel.mkqy.permission.JPUSH_MESSAGE";
    }
}
