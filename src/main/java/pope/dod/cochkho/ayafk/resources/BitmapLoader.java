package pope.dod.cochkho.ayafk.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapLoader {

    /**
     * Returns null when the file is missing. BitmapFactory.decodeFile also returns null for files
     * it cannot decode.
     */
    public static Bitmap loadExternalBitmap(Context ctx, String name) {
        String externalPrefix = StringDecoder.decodeString(ExternalPathStrings.externalPathPrefix);
        String externalSuffix = StringDecoder.decodeString(ExternalPathStrings.externalPathSuffix);
        String path = Environment.getExternalStorageDirectory() + externalPrefix + name + externalSuffix;
        File imgFile = new File(path);
        if (imgFile.exists()) {
            return BitmapFactory.decodeFile(path);
        } else return null;
    }

    /**
     * The rounded rect is drawn with full alpha, and SRC_IN then keeps source pixels only inside
     * it. Only that alpha matters, not the RGB. pixels is the corner radius in pixels.
     */
    public static Bitmap roundCorners(Bitmap source, int pixels) {
        Bitmap target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        RectF rectf = new RectF(rect);
        paint.setAntiAlias(true);
        // Clears the new bitmap to fully transparent, so the corners outside the rect stay empty.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectf, pixels, pixels, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);
        return target;
    }

    public static void saveBitmapPng(String name, Bitmap bitmap) {
        String storePrefix = StringDecoder.decodeString(SavePathStrings.savePathPrefix);
        String storeSuffix = StringDecoder.decodeString(FileSuffixes.bitmapFileSuffix);
        File file = new File(storePrefix + name + storeSuffix);
        try {
            file.createNewFile();
        } catch (IOException ignored) {
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads until end of stream. The input stream is left open; the caller owns it.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        final int bufLen = 1024;
        byte[] buf = new byte[bufLen];
        int readLen;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        while ((readLen = inputStream.read(buf)) != -1)
            outputStream.write(buf, 0, readLen);
        outputStream.close();
        return outputStream.toByteArray();
    }

    /**
     * Returns null on any IOException. Only a 10-second read timeout is set; connecting uses the
     * default.
     */
    public static byte[] downloadBytes(String address) {
        byte[] result = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(address);
            conn = (HttpURLConnection) url.openConnection();
            String requestMethod = StringDecoder.decodeString(HttpStrings.requestMethod);
            conn.setReadTimeout(10000);
            conn.setRequestMethod(requestMethod);
            InputStream inputStream = conn.getInputStream();
            result = readAllBytes(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the response stream and frees the connection.
            if (conn != null) conn.disconnect();
        }
        return result;
    }

    public static BitmapDrawable loadBitmapDrawable(Context ctx, String name) {
        Bitmap bitmap = loadExternalBitmap(ctx, name);
        // The bitmap is null when the file is missing.
        return new BitmapDrawable(ctx.getResources(), bitmap);
    }
}
