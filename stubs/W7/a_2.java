// Stand-in for the shared_preferences plug-in's legacy API over the app's "FlutterSharedPreferences".
package W7;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 implements b_2.c_2 {
    private final SharedPreferences preferences;

    public a_2(Context context) {
        preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    /** The entries whose key starts with prefix, and is in allowList when there is one. */
    public Map<String, Object> b(List<?> allowList, String prefix) {
        Map<String, Object> entries = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(prefix) && (allowList == null || allowList.contains(key))) {
                // Values go out as stored here, while the plug-in decodes its encoded lists and
                // doubles.
                entries.put(key, entry.getValue());
            }
        }
        return entries;
    }

    public Boolean c(List<String> allowList, String prefix) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : b(allowList, prefix).keySet()) {
            editor.remove(key);
        }
        return editor.commit();
    }
}
