/*
 * Starts the application by filling in the state that TiApplication holds. The steps run in this
 * order: the parent's setup, the metadata, the asset decryption helper, and a V8 JavaScript
 * runtime with three external modules. The stylesheet follows, then postOnCreate, and last the
 * descriptive records for the same three modules. The runtime and the stylesheet are set before
 * postOnCreate runs, so that call sees both.
 */
package com.cyvotia.takesurveysforcash8;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class TakeSurveysForCashApplication extends TiApplication {
	private static final String TAG = "TakeSurveysForCashApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Set the application metadata.
        appInfo = new TakeSurveysForCashAppInfo(this);
        // Runs after appInfo is assigned, so it publishes the new metadata rather than an empty
        // value.
        postAppInfo();

        // Set the asset cryptographic helper (handles decryption of encrypted assets).
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Create the V8 runtime and register the external modules.
		final V8Runtime runtime = new V8Runtime();
        // Each id given here (facebook, ti.map, ti.admob) pairs with a bootstrap class and matches
        // the id in one of the module info records below.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// Hands the configured runtime to the Kroll layer, after all three modules are added to
		// it.
		KrollRuntime.init(this, runtime);

        // Set the app-wide stylesheet.
        stylesheet = new ApplicationStylesheet();        

        // Perform post-creation actions.
	    postOnCreate();

		// Register custom native module information.		
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "3.0.2",
            "Allows facebook integration for Titanium apps",
            "Alex Example",
            "Apache Public License v2",
            "Copyright (c) 2009-2013 by Appcelerator, Inc."
        ));
        
        // These records carry only descriptive data (name, id, guid, version, license); loading
        // comes from the bootstrap registration above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.1.4",
            "External version of Map module to support new Google Map v2 sdk",
            "Jordan Sample",
            "Apache Public License v2",
            "Copyright (c) 2013 by Appcelerator, Inc."
        ));
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.1.1",
            "Titanium Admob module for Android",
            "Casey Placeholder",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"
        ));        
    }

    /**
     * Left empty, so no check of the bundled modules runs at launch.
     */
    @Override
    public void verifyCustomModules(final TiRootActivity root) {
    }
}
