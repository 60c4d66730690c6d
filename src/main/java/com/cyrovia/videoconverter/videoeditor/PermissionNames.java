/*
 * Holds the app's package-scoped C2D message permission name as a constant.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class PermissionNames {
    public static final class Permission {
        public static final String C2D_MESSAGE_PERMISSION = "com.video.factory.ganabadle.permission.C2D_MESSAGE";
    }
}
