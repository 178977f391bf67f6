// Stand-in for Play Asset Delivery: where a pack on the device lies.
package com.google.android.play.core.assetpacks;

import java.io.File;

public class AssetPackLocation {
    private final File packDir;

    AssetPackLocation(File packDir) {
        this.packDir = packDir;
    }

    public String assetsPath() {
        return new File(packDir, "assets").getPath();
    }
}
