package org.libsdl.app;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

/**
 * AssetPackHelper provides utility functions for interacting with Play Asset Delivery.
 */
public class AssetPackHelper {

    /**
     * Gets the file system location for a specified asset pack.
     * @param context Android application context
     * @param packName name of the asset pack
     * @return the full path to the asset pack content, or null if the pack has no location
     */
    public static String getAssetPackPath(Context context, String packName) {
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(context);
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        // getPackLocation yields null while the pack is not on the device, so callers receive null
        // and must check it before building paths.
        if (location != null) {
            // This is the pack's assets folder, not its root directory.
            return location.assetsPath();
        }
        return null;
    }
}
