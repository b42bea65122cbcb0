/*
 * Re-checks a fixed set of permissions each time a settings screen returns, and tells the
 * requester only when every one of them passes. Nothing is remembered between results, so each
 * later result where all still pass tells the requester again.
 */
package org.brarotro.mobile.messaging.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Keeps the permissions that a screen needs. When the user comes back from the app's settings,
 * where they may have granted them, it checks them again and tells the screen once all are granted.
 */
public class PermissionsRequestManager {

    /** The screen that asked. */
    public interface PermissionsRequester {
        void onPermissionsGranted();
    }

    private final Context context;
    private final String[] permissions;
    private final PermissionsRequester requester;

    public PermissionsRequestManager(Context context, String[] permissions, PermissionsRequester requester) {
        this.context = context;
        this.permissions = permissions;
        this.requester = requester;
    }

    public void onSettingsResult(g.a_2 result) {
        // Returns at the first permission whose I.a_2.a value is not PERMISSION_GRANTED, so one
        // missing permission means no call for this result. An empty array reaches the requester
        // at once.
        for (String permission : permissions) {
            if (I.a_2.a(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        requester.onPermissionsGranted();
    }
}
