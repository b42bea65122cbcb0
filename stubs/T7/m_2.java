// Stand-in for the image picker plug-in's utils.
package T7;

import android.provider.MediaStore;

public final class m_2 {
    /** The pick limit: the options' own, or the system's. */
    public static int a(o_2.e_2 options) {
        return options.c != null ? options.c.intValue() : MediaStore.getPickImagesMaxLimit();
    }
}
