/*
 * A thread subclass that is constructed from the application object.
 */
package unnamed;

import android.app.Application;

public class StartupTask extends Thread {
    public StartupTask(Application app) {
    }
}
