/*
 * Serves as the root launch activity, inheriting all behavior from Titanium.
 */
package com.cyvotia.takesurveysforcash8;

import org.appcelerator.titanium.TiRootActivity;

public final class TakeSurveysForCashActivity extends TiRootActivity {
}
