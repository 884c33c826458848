// Stand-in for the Titanium SDK's runtime holder; it starts no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
	
	public static KrollRuntime getInstance() {
		return instance;
	}
}
