package pope.dod.cochkho.ayafk.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void loadsStoredImageByNameAndMissingGivesNull() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        String path = Environment.getExternalStorageDirectory()
                + StringDecoder.decodeString(ExternalPathStrings.externalPathPrefix) + "logo"
                + StringDecoder.decodeString(ExternalPathStrings.externalPathSuffix);
        FileOutputStream out = new FileOutputStream(path);
        solid(6, 4, Color.BLUE).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        Bitmap loaded = BitmapLoader.loadExternalBitmap(ctx, "logo");
        assertEquals(6, loaded.getWidth());
        assertEquals(4, loaded.getHeight());
        assertEquals(Color.BLUE, loaded.getPixel(3, 2));
        assertEquals(6, BitmapLoader.loadBitmapDrawable(ctx, "logo").getBitmap().getWidth());

        assertNull(BitmapLoader.loadExternalBitmap(ctx, "missing"));
        BitmapDrawable missing = BitmapLoader.loadBitmapDrawable(ctx, "missing");
        assertNull(missing.getBitmap());
    }

    @Test
    public void roundCornersClearsCornersAndKeepsCentre() {
        Bitmap rounded = BitmapLoader.roundCorners(solid(20, 20, Color.RED), 8);
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(0, Color.alpha(rounded.getPixel(19, 19)));
        assertEquals(Color.RED, rounded.getPixel(10, 10));
        assertEquals(Color.RED, rounded.getPixel(10, 0));
    }

    @Test
    public void savesImageAsPngByName() {
        File saved = new File(StringDecoder.decodeString(SavePathStrings.savePathPrefix) + "saved"
                + StringDecoder.decodeString(FileSuffixes.bitmapFileSuffix));
        try {
            BitmapLoader.saveBitmapPng("saved", solid(5, 7, Color.GREEN));
            Bitmap decoded = BitmapFactory.decodeFile(saved.getPath());
            assertEquals(5, decoded.getWidth());
            assertEquals(7, decoded.getHeight());
            assertEquals(Color.GREEN, decoded.getPixel(2, 3));

            // A folder that is missing fails the open; that is printed, not thrown.
            BitmapLoader.saveBitmapPng("no-such-folder/saved", solid(5, 7, Color.GREEN));
        } finally {
            assertTrue(saved.delete());
        }
    }

    @Test
    public void readsStreamLongerThanBufferWhole() throws Exception {
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        assertArrayEquals(data, BitmapLoader.readAllBytes(new ByteArrayInputStream(data)));
    }

    @Test
    public void downloadFromMalformedAddressGivesNull() {
        assertNull(BitmapLoader.downloadBytes("no address"));
    }
}
