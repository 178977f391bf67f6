/*
 * Checks that AssetPackHelper.getAssetPackPath returns the assets folder of a pack found under the
 * context's files dir, and returns null for a pack that is absent.
 */
package org.libsdl.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssetPackHelperTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void givesAssetsPathOnlyForPackOnDevice() throws Exception {
        File pack = tmp.newFolder("assetpacks", "level1");
        // Only getFilesDir is overridden, so the temporary root stands in for the app's files dir,
        // and assetpacks/level1 sits under it while no level2 folder is created.
        ContextWrapper context = new ContextWrapper(null) {
            @Override public File getFilesDir() { return tmp.getRoot(); }
        };
        assertEquals(new File(pack, "assets").getPath(), AssetPackHelper.getAssetPackPath(context, "level1"));
        assertNull(AssetPackHelper.getAssetPackPath(context, "level2"));
    }
}
