package pope.dod.cochkho.ayafk;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import pope.dod.cochkho.ayafk.resources.BitmapLoader;
import pope.dod.cochkho.ayafk.resources.ExternalPathStrings;
import pope.dod.cochkho.ayafk.resources.StringDecoder;
import pope.dod.cochkho.ayafk.resources.ZipExtractor;

/**
 * Holds the host Activity, app key and version given to init, and fetches the SDK's package for
 * them. The request address is the system property cochkho.requestUrl.
 */
public class SdkManager {

    private static SdkManager instance;

    private final Activity activity;
    private final String appKey;
    private final String version;

    private SdkManager(Activity activity, String appKey, String version) {
        this.activity = activity;
        this.appKey = appKey;
        this.version = version;
    }

    public static void init(Activity activity, String appKey, String version) {
        instance = new SdkManager(activity, appKey, version);
    }

    public static SdkManager inst() {
        return instance;
    }

    /**
     * Downloads the package on a background thread and unpacks it where loadExternalBitmap reads
     * images. Without bytes it stops; downloadBytes has already printed why.
     */
    public void startRequest() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String address = System.getProperty("cochkho.requestUrl")
                        + "?appKey=" + appKey + "&version=" + version;
                byte[] bytes = BitmapLoader.downloadBytes(address);
                if (bytes == null) return;
                File zip = new File(activity.getCacheDir(), appKey + version);
                try {
                    Files.write(zip.toPath(), bytes);
                    String outputDir = StringDecoder.decodeString(ExternalPathStrings.externalPathPrefix);
                    ZipExtractor.extractZip(zip, outputDir, activity);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
