// Stand-in for Firebase's app: a named instance, registered when made.
package J6;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    static final Map<String, g_2> APPS = new HashMap<>();
    final String name;

    public g_2(String name) {
        this.name = name;
        synchronized (APPS) {
            // A repeated name silently replaces the earlier app here, while Firebase refuses a
            // duplicate name.
            APPS.put(name, this);
        }
    }

    public static g_2 e(String name) {
        synchronized (APPS) {
            g_2 app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("No app is registered as " + name);
            }
            return app;
        }
    }

    /** Deletes the app. */
    public void b() {
        synchronized (APPS) {
            APPS.remove(name, this);
        }
    }
}
