// Stand-in for FirebaseApp: named apps in a registry, each with its persistence key and data-collection flag.
package B5;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    private static final Map<String, e_2> APPS = new ConcurrentHashMap<>();

    private final String name;
    private final String appId;
    private volatile Boolean dataCollection;

    private e_2(String name, String appId) {
        this.name = name;
        this.appId = appId;
    }

    /** Creates the app of that name and registers it. */
    public static e_2 a(String name, String appId) {
        e_2 app = new e_2(name, appId);
        if (APPS.putIfAbsent(name, app) != null) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        return app;
    }

    /** The app of that name. */
    public static e_2 e(String name) {
        e_2 app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    /** The persistence key. */
    public String g() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(name.getBytes(StandardCharsets.UTF_8)) + "+"
            + encoder.encodeToString(appId.getBytes(StandardCharsets.UTF_8));
    }

    /** Sets the data-collection flag. */
    public void h(Boolean enabled) {
        dataCollection = enabled;
    }

    /** The data-collection flag, null while unset. */
    public Boolean f() {
        return dataCollection;
    }

    /** Deletes the app. */
    public void c() {
        // This only removes the name from the registry; FirebaseApp's delete also marks the
        // instance deleted, after which its getters throw.
        APPS.remove(name);
    }
}
