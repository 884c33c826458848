// Stand-in for the Titanium SDK's module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify
{
	private final Activity activity;
	
	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}
	
	public void verify() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (!runtime.hasExternalModule(info.getId())) {
				Log.e("TiVerify", "No external module for " + info.getId());
				activity.finish();
			}
		}
	}
}
