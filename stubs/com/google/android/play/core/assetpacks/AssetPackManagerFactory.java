// Stand-in for Play Asset Delivery: packs live under the app's files dir.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public class AssetPackManagerFactory {
    public static AssetPackManager getInstance(Context context) {
        return new AssetPackManager(context.getFilesDir());
    }
}
