// Stand-in for the Titanium SDK's asset helper; no encrypted assets are read.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
