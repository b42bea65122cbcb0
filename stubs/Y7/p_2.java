// Stand-in for the video_player plug-in: its players by id.
package Y7;

import java.util.HashMap;
import java.util.Map;

public class p_2 implements g_2.a_2 {
    public final Map<Long, h_2> a = new HashMap<>();

    public h_2 c(Long id) {
        h_2 entry = a.get(id);
        if (entry == null) {
            throw new IllegalStateException("No player found with textureId " + id);
        }
        return entry;
    }
}
