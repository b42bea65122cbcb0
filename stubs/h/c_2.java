// Stand-in for androidx's PickMultipleVisualMedia contract.
package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class c_2 {
    private final int limit;

    /**
     * Takes any limit here, unlike androidx, which requires more than one.
     */
    public c_2(int limit) {
        this.limit = limit;
    }

    /** The photo picker's intent for the request's media type, up to the limit. */
    public Intent a(Context context, g.k_2 request) {
        return new d_2().a(context, request).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, limit);
    }
}
