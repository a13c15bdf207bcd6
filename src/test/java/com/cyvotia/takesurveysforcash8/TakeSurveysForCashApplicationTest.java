/*
 * Launches the app under Robolectric through its package's launcher intent, then checks what the
 * application set up while starting. The setup method runs before every test, so each test gets a
 * newly created activity and the application that owns it. The tests read the runtime instance and
 * the module info that the application registered in static holders, and the permission data from
 * the package manager.
 */
package com.cyvotia.takesurveysforcash8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TakeSurveysForCashApplicationTest {
	private Activity activity;
	private TakeSurveysForCashApplication app;

	/** Opens the activity that the launcher intent names, as Android does. */
	@Before
	public void launch() throws Exception {
		final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		final Intent intent = pm.getLaunchIntentForPackage("com.cyvotia.takesurveysforcash8");
		// The activity class comes from the manifest's launcher entry rather than being named
		// here; without such an entry the intent is null and this line throws.
		final Class<?> type = Class.forName(intent.getComponent().getClassName());
		activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
		app = (TakeSurveysForCashApplication) activity.getApplication();
	}

	@Test
	public void launcherIntentOpensActivity() {
		assertTrue(activity instanceof TakeSurveysForCashActivity);
	}

	@Test
	public void appInfoIsSetBeforePostAppInfoReadsIt() {
		assertTrue(app.getAppInfo() instanceof TakeSurveysForCashAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// postAppInfo logs the name, a space and the version, so this fails if app info is unset
		// when it runs or if another message was logged first under this tag.
		assertEquals("Take Surveys For Cash 4", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void runtimeHoldsEachModuleWithItsInfo() {
		final Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order but needs exactly these three entries, with no extras.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
				"ti.admob", AdmobBootstrap.class), modules);
		for (final String id : modules.keySet()) {
			// getCustomModuleInfo returns null for an id with no registered info, so a missing
			// registration throws here.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
	}

	@Test
	public void stylesheetIsTheApplicationStylesheet() {
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void manifestDeclaresAndUsesMapsPermission() throws Exception {
		final PackageManager pm = app.getPackageManager();
		final String permission = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;
		// Both manifest classes must name the same permission string.
		assertEquals(Manifest.permission.MAPS_RECEIVE, permission);
		// Signature protection restricts the permission to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).protectionLevel);
		final String[] used = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(used).contains(permission));
	}
}
