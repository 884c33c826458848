package jalrivex.app.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, set before the runtime starts; it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
