// Stand-in for the drawer layout module: its app hook does nothing here.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
