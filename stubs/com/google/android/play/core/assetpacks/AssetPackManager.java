// Stand-in for Play Asset Delivery: a pack is on the device when assetpacks/NAME exists.
package com.google.android.play.core.assetpacks;

import java.io.File;

public class AssetPackManager {
    private final File filesDir;

    AssetPackManager(File filesDir) {
        this.filesDir = filesDir;
    }

    public AssetPackLocation getPackLocation(String packName) {
        File pack = new File(filesDir, "assetpacks/" + packName);
        return pack.isDirectory() ? new AssetPackLocation(pack) : null;
    }
}
