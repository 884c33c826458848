// Stand-in for the push client module: its app hook does nothing here.
package br.com.arlsoft.pushclient;

import org.appcelerator.titanium.TiApplication;

public class PushClientModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
