/*
 * Static getters and setters over one private SharedPreferences file named "prefs"; missing keys
 * read as 0, false or null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    static SharedPreferences p(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static int getInt(Context c, String k) {
        return p(c).getInt(k, 0);
    }

    public static void putInt(Context c, String k, int v) {
        // apply stores the value in memory at once and writes to disk in the background, so later
        // reads see it immediately.
        p(c).edit().putInt(k, v).apply();
    }

    public static boolean getBoolean(Context c, String k) {
        return p(c).getBoolean(k, false);
    }

    public static void putBoolean(Context c, String k, boolean v) {
        p(c).edit().putBoolean(k, v).apply();
    }

    public static String getString(Context c, String k) {
        return p(c).getString(k, null);
    }
}
