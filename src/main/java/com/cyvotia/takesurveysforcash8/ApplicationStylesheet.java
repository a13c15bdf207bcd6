/*
 * Supplies the app-wide stylesheet type, adding nothing to the Titanium base.
 */
package com.cyvotia.takesurveysforcash8;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
