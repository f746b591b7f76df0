package pope.dod.cochkho.ayafk.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ZipExtractorTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private int doneFlag() {
        return ctx.getSharedPreferences(StringDecoder.decodeString(ExtractStrings.prefsName), Context.MODE_PRIVATE)
                .getInt(StringDecoder.decodeString(ExtractStrings.prefsKey), 0);
    }

    private File emptyZip() throws IOException {
        File zip = new File(ctx.getCacheDir(), "empty.zip");
        new ZipOutputStream(new FileOutputStream(zip)).close();
        return zip;
    }

    @Test
    public void emptyPackageSetsCompletionFlag() throws Exception {
        assertEquals(0, ZipExtractor.extractZip(emptyZip(), "pkg", ctx));
        assertEquals(1, doneFlag());
    }

    @Test
    public void mountedStorageGetsTheOutputFolder() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ZipExtractor.extractZip(emptyZip(), "pkg", ctx);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "pkg").isDirectory());
        assertEquals(1, doneFlag());
    }

    @Test
    public void brokenPackageThrowsWithoutFlag() throws Exception {
        File notZip = new File(ctx.getCacheDir(), "broken.zip");
        FileOutputStream out = new FileOutputStream(notZip);
        out.write(new byte[]{1, 2, 3});
        out.close();
        try {
            ZipExtractor.extractZip(notZip, "pkg", ctx);
            fail();
        } catch (IOException expected) {
            assertEquals(0, doneFlag());
        }
    }

    @Test
    public void topLevelFileEntryIsUnpackedUnderItsName() throws Exception {
        File zip = new File(ctx.getCacheDir(), "top.zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        out.putNextEntry(new ZipEntry("entry"));
        out.write(new byte[]{7, 8, 9});
        out.close();
        ZipExtractor.extractZip(zip, "pkg", ctx);
        assertArrayEquals(new byte[]{7, 8, 9}, Files.readAllBytes(new File(ctx.getCacheDir(), "entry").toPath()));
        assertEquals(1, doneFlag());
    }
}
