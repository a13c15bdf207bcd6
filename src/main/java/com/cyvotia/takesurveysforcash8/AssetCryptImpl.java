package com.cyvotia.takesurveysforcash8;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Empty helper; it holds no decoder and no asset data.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
