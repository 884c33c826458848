/*
 * Boots the Titanium application. On creation it installs the app metadata and the asset
 * decryption, builds a V8 runtime with five external native modules registered, and starts the
 * Kroll runtime. Then it runs the app-create hooks of the modules that have one and records
 * descriptive info for all five. The order matters: metadata and asset crypt are set up before the
 * runtime is initialised, and the module hooks run only after postOnCreate.
 */
package jalrivex.app.com;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class Fm6Application extends TiApplication
{
	private static final String TAG = "Fm6Application";
	
	@Override
	public void onCreate() {
		// Base TiApplication setup must run first, because the rest of onCreate builds on it.
		super.onCreate();
		
		// appInfo is assigned before postAppInfo() is called, so the posted values are this app's
		// constants from Fm6AppInfo.
		appInfo = new Fm6AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule call pairs a module id with its bootstrap class, and all five are
		// added before KrollRuntime.init below.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.tripvi.drawerlayout",
			DrawerlayoutBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("analytics.google",
			AnalyticsGoogleBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras",
			ActionbarextrasBootstrap.class);
		runtime.addExternalModule("br.com.arlsoft.pushclient",
			PushClientBootstrap.class);
		// Hands the configured V8 runtime, with its five registered modules, to Kroll for this
		// application.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout",
			"com.tripvi.drawerlayout",
			"f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
			"1.4.2",
			"Native Android DrawerLayout for Titanium",
			"userone, usertwo",
			"MIT license",
			"Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Alex Doe"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.10",
			"External version of Map module to support new Google Map v2 sdk",
			"Jordan Doe",
			"Apache Public License v2",
			"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google",
			"analytics.google",
			"6bdae9d9-4154-4d21-aacf-c0f95b193dae",
			"3.2.0",
			"Google Analytics for Titanium Appcelerator",
			"Sam Doe",
			"MIT",
			"Copyright (c) 2012 by Sam Doe"));
		
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras",
			"com.alcoapps.actionbarextras",
			"84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
			"1.6.8",
			"Allows to set extra properties on the ActionBar",
			"Chris Doe",
			"MIT License - http://license-holder.example",
			"2013"));
		
		PushClientModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient",
			"br.com.arlsoft.pushclient",
			"12345678-52ae-4c19-89e5-655a44dd0483",
			"1.15",
			"Push Client Module",
			"Pat Doe",
			"Private",
			"ArlSoft Tecnologia"));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Runs Titanium's custom-module verification against the given root activity whenever the
		// framework calls this.
		new TiVerify(rootActivity, this).verify();
	}
}
