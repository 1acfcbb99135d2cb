/*
 * Sets up app-wide SDK state on construction: a matching application and key go into static
 * fields, stored preferences are updated, a default handler is registered, then optional metrics,
 * the startup task and Audience Network ads are started.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class SdkInitializer {
    public static String appKey;
    public static Application app;
    public boolean enabled = true;
    public String encodedPackageName = "80a5117ca5b41b117264a7ee45ec14f6172dc28ebcaa0a2ff5316f26f6e530d6";

    public SdkInitializer(Application application, String key) {
        try {
            // Only keep the application whose package name matches the encoded one
            if (application.getPackageName().equals(new String(new StringDecoder().decode(encodedPackageName)))) {
                appKey = key;
                app = application;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	// Adds one to a stored counter each time the constructor runs.
	Prefs.putInt(app, "aar", Prefs.getInt(app,"aar")+1);
	HandlerRegistry.register(new HandlerRegistry.DefaultHandler());
	Prefs.putBoolean(app, "aa2a", true);

        // Metrics start only when a flag read from preferences is set.
        if (Prefs.getBoolean(app, "aaz")) {
            MetricaHelper.activate(app, Prefs.getString(app, "YandexMetricaKey"));
        }
        if (enabled) {
            new StartupTask(app).start();
        }
	
	AudienceNetworkAds.initialize(app);
    }

    public static String getAppKey() {
        return appKey;
    }
}
