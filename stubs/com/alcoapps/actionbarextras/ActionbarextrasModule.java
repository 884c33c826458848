// Stand-in for the action bar extras module: its app hook does nothing here.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
