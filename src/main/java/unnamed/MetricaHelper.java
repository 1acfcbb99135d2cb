/*
 * Exposes a static activate call taking the application and a key string.
 */
package unnamed;

import android.app.Application;

public class MetricaHelper {
    public static void activate(Application app, String key) {
    }
}
