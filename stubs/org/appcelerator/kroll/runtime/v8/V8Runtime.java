// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules by id.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();
	
	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
	
	public boolean hasExternalModule(String id) {
		return externalModules.containsKey(id);
	}
}
