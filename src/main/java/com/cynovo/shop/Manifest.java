/*
 * Permission name strings for this app, kept as compile-time string constants in a nested class,
 * so callers use a field instead of repeating the literal; javac copies each value into the code
 * that uses it.
 */
package com.cynovo.shop;

public final class Manifest {

    public static final class permission {

        /**
         * 个推权限
         */
        public static final String shop = "getui.permission.GetuiService.com.cynovo.shop";
        /**
         * These values are all prefixed with the app's package name.
         */
        public static final String PROCESS_PUSH_MSG = "com.cynovo.shop.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.cynovo.shop.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.cynovo.shop.permission.C2D_MESSAGE";

        /**
         * 小米推送权限
         */
        public static final String MIPUSH_RECEIVE = "com.cynovo.shop.permission.MIPUSH_RECEIVE";

    }

}
