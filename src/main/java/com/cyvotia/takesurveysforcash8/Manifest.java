/*
 * Holds the app-scoped maps receive permission name as a constant.
 */
package com.cyvotia.takesurveysforcash8;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.takesurveysforcash8.permission.MAPS_RECEIVE";
	}
}
