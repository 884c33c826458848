// Stand-in for the Google Analytics module: its app hook does nothing here.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
