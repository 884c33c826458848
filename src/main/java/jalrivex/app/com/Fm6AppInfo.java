/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, so changing a value means editing the literal here.
 */
package jalrivex.app.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Fm6AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public Fm6AppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		return "test";
	}
	
	@Override
	public String getId() {
		return "jalrivex.app.com";
	}
	
	@Override
	public String getName() {
		return "FM6";
	}
	
	@Override
	public String getVersion() {
		return "2.2";
	}
	
	@Override
	public String getPublisher() {
		return "devuser";
	}
	
	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	@Override
	public String getCopyright() {
		return "2016 by devuser";
	}
	
	@Override
	public String getDescription() {
		return "undefined";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled on every run, with no runtime switch in this class.
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		// Fixed to false, with nothing in this class to override it.
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
