/*
 * Repeats the same maps permission constant inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.takesurveysforcash8.permission.MAPS_RECEIVE";
	}
}
