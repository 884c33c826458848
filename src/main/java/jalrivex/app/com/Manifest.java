/*
 * Holds the app's two custom permission names as string constants, each prefixed with the app id.
 */
package jalrivex.app.com;

public final class Manifest
{
	public static final class permission {
		public static final String C2D_MESSAGE = "jalrivex.app.com.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "jalrivex.app.com.permission.MAPS_RECEIVE";
	}
}
