// Stand-in for Crashlytics' report with its session id.
package O5;

import java.io.File;

public class K_2 {
    private final String sessionId;
    private final File file;

    public K_2(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    /** The session id. */
    public String c() {
        return sessionId;
    }

    /** The report file. */
    public File b() {
        return file;
    }
}
