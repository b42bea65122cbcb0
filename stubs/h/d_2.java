// Stand-in for androidx's PickVisualMedia contract.
package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class d_2 {
    public static final class c_2 {
        public static final f_2 a = new f_2("image/*");
    }

    public static final class e_2 {
        public static final f_2 a = new f_2("video/*");
    }

    /** The photo picker's intent for the request's media type. */
    public Intent a(Context context, g.k_2 request) {
        // Always ACTION_PICK_IMAGES here, unlike androidx, which falls back to
        // ACTION_OPEN_DOCUMENT.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.a.a);
    }
}
