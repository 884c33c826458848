/*
 * The same two permission strings as the app-package Manifest, repeated under the Titanium UI
 * module package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission {
		public static final String C2D_MESSAGE = "jalrivex.app.com.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "jalrivex.app.com.permission.MAPS_RECEIVE";
	}
}
