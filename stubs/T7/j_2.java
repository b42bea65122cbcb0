// Stand-in for the image picker plug-in's delegate: the pending request and the camera's launch.
package T7;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.Arrays;

public class j_2 {
    public enum c_2 { REAR, FRONT }

    public final Activity q;
    /** The camera to use. */
    public c_2 x;
    /** The permission host, a j_2$a. */
    public final Object t;
    /** The pending result, null when none. */
    public o_2.n_2 pending;

    public j_2(Activity activity) {
        q = activity;
        t = new j_2$a(activity);
    }

    /** Keeps the request; false while another is pending. */
    public synchronized boolean k(o_2.h_2 imageOptions, o_2.l_2 videoOptions, o_2.n_2 result) {
        if (pending != null) {
            return false;
        }
        // Drops imageOptions and videoOptions here, while the plug-in keeps them with the result.
        pending = result;
        return true;
    }

    /** Whether the app's manifest asks for CAMERA. */
    public boolean j() {
        try {
            String[] asked = q.getPackageManager()
                .getPackageInfo(q.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return asked != null && Arrays.asList(asked).contains("android.permission.CAMERA");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the camera for a photo. */
    public void h() {
        startCamera(MediaStore.ACTION_IMAGE_CAPTURE, 2343);
    }

    /** Starts the camera for a video. */
    public void i() {
        startCamera(MediaStore.ACTION_VIDEO_CAPTURE, 2353);
    }

    private void startCamera(String action, int requestCode) {
        Intent intent = new Intent(action);
        if (x == c_2.FRONT) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        // No output file and no camera-missing error here, unlike the plug-in.
        q.startActivityForResult(intent, requestCode);
    }

    public static void a(o_2.n_2 result) {
        result.b(new o_2.d_2("already_active", "Image picker is already active"));
    }
}
