package pope.dod.cochkho.ayafk.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks a zip under external storage, or into the app cache dir when external storage is not
 * mounted. Entries that resolve outside that directory are skipped.
 */
public class ZipExtractor {

    /**
     * Always returns 0. Failures escape as IOException, including UnsupportedEncodingException
     * from charset lookups in the directory branch.
     */
    public static int extractZip(File zip_file, String output_dir, Context ctx) throws IOException {
        String extractLogTag = StringDecoder.decodeString(ExtractLogStrings.extractTag);
        String extractLogStartMessage = StringDecoder.decodeString(ExtractLogStrings.extractStartMessage);
        Log.e(extractLogTag, extractLogStartMessage + output_dir);

        File extractPath = null;
        // If external storage is not mounted, output_dir is ignored and entries land directly in
        // the cache dir.
        if (android.os.Environment.getExternalStorageState().
                equals(android.os.Environment.MEDIA_MOUNTED)) {
            extractPath = new File(android.os.Environment.getExternalStorageDirectory(), output_dir);
        }
        else extractPath = ctx.getApplicationContext().getCacheDir();
        // The mkdirs result is not checked. If it fails, the first FileOutputStream throws
        // FileNotFoundException out of this method.
        if (!(extractPath.exists() && extractPath.isDirectory())) extractPath.mkdirs();

        String extractPathTag = StringDecoder.decodeString(ExtractLogStrings.extractPathTag);
        String extractPathMessage = StringDecoder.decodeString(ExtractLogStrings.extractPathMessage);
        Log.e(extractPathTag, extractPathMessage + extractPath.getAbsolutePath());

        String outputDir = extractPath.getAbsolutePath();

        ZipFile zipfile = new ZipFile(zip_file);

        Enumeration<? extends ZipEntry> ent = zipfile.entries();
        // One 1024-byte buffer is reused for every file entry.
        byte[] buffer = new byte[1024];

        while (ent.hasMoreElements()) {
            ZipEntry entry = ent.nextElement();

            // Directory entries use mkdir, not mkdirs, so a nested one is created only if its
            // parent already exists. File entries create their own parents in resolveEntryFile.
            if (entry.isDirectory()) {

                String zipEntryTag = StringDecoder.decodeString(DirectoryTagStrings.tagBytes);
                String zipEntryMessage = StringDecoder.decodeString(CharsetAndTagStrings.zipEntryPrefix);
                Log.d(zipEntryTag, zipEntryMessage + entry.getName());

                String outputDirEntry = outputDir + File.separator + entry.getName();
                String extractLogMessage = StringDecoder.decodeString(ExtractStrings.extractLogMessage);
                String fromCharset = StringDecoder.decodeString(CharsetAndTagStrings.sourceCharset);
                String toCharset = StringDecoder.decodeString(TargetCharsetStrings.targetCharset);
                String extractLogTagA = StringDecoder.decodeString(ExtractStrings.extractLogTagA);
                // The path is encoded to bytes in one charset and decoded with another. An
                // unsupported name ends the whole extraction.
                outputDirEntry = new String(outputDirEntry.getBytes(fromCharset), toCharset);

                Log.d(extractLogTagA, extractLogMessage + outputDirEntry);
                File outputDirFile = new File(outputDirEntry);
                // Rejects names that canonicalize outside outputDir, such as "../x".
                if (isWithin(new File(outputDir), outputDirFile)) outputDirFile.mkdir();
            } else {
                String extractLogTagB = StringDecoder.decodeString(ExtractStrings.extractLogTagB);
                String extractLogPrefix = StringDecoder.decodeString(ExtractStrings.extractLogPrefix);
                Log.d(extractLogTagB, extractLogPrefix + entry.getName());
                File outputFile = resolveEntryFile(outputDir, entry.getName());
                // Entries outside the base are dropped without a log entry or an error.
                if (!isWithin(new File(outputDir), outputFile)) continue;
                // An existing file at this path is overwritten.
                OutputStream out = new BufferedOutputStream(new FileOutputStream(outputFile));
                BufferedInputStream bufferinstream = new BufferedInputStream(zipfile.getInputStream(entry));
                try {
                    int readNumberOfBytes = 0;
                    while ((readNumberOfBytes = bufferinstream.read(buffer, 0, buffer.length)) != -1) {
                        out.write(buffer, 0, readNumberOfBytes);
                    }
                } finally {
                    bufferinstream.close();
                    out.close();
                }
            }
        }
        zipfile.close();
        // The flag is written only when every entry was processed without an exception, and commit
        // writes synchronously.
        SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decodeString(ExtractStrings.prefsName), Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putInt(StringDecoder.decodeString(ExtractStrings.prefsKey), 1);
        spe.commit();
        String extractDoneTag = StringDecoder.decodeString(ExtractStrings.extractDoneTag);
        String extractDoneMessage = StringDecoder.decodeString(ExtractDoneStrings.extractDoneMessage);
        Log.d(extractDoneTag, extractDoneMessage);
        return 0;
    }

    /**
     * Splits the name on the decoded marker. Every segment but the last becomes a directory, and
     * the last becomes the file name, so a single segment is a file in the base directory. split
     * drops trailing empty segments.
     */
    public static File resolveEntryFile(String output_dir, String entryName) {
        String[] segments = entryName.split(StringDecoder.decodeString(ByteMarker.entryNameSeparator));
        File output_file = new File(output_dir);
        if (segments.length > 0) {
            for (int c = 0; c < segments.length - 1; ++c) {
                String segmentSource = StringDecoder.decodeString(SegmentCharsetStrings.sourceCharsetName);
                String segmentTarget = StringDecoder.decodeString(SegmentCharsetStrings.targetCharsetName);
                String segment = segments[c];
                try {
                    // Unlike in extractZip, an unsupported charset here is caught and the segment
                    // is kept as is.
                    segment = new String(segment.getBytes(segmentSource), segmentTarget);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                output_file = new File(output_file, segment);
            }
            String resolveLogTag = StringDecoder.decodeString(FileLogStrings.fileLogTag);
            String resolveLogMessage = StringDecoder.decodeString(DirectoryLogStrings.directoryLogPrefix);
            Log.d(resolveLogTag, resolveLogMessage + output_file);
            // Parents are created only when they stay inside output_dir.
            if (!output_file.exists() && isWithin(new File(output_dir), output_file)) output_file.mkdirs();
            String childName = segments[segments.length - 1];
            try {
                String childNameSource = StringDecoder.decodeString(ConfigKeyBytes.fromCharsetName);
                String childNameTarget = StringDecoder.decodeString(ConfigKeyBytes.toCharsetName);
                childName = new String(childName.getBytes(childNameSource), childNameTarget);
                String replacedLogTag = StringDecoder.decodeString(ConfigKeyBytes.replacedTag);
                String replacedLogMessage = StringDecoder.decodeString(ConfigKeyBytes.replacedMessage);
                Log.d(replacedLogTag, replacedLogMessage + childName);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            output_file = new File(output_file, childName);
            String resolvedLogTag = StringDecoder.decodeString(ConfigKeyBytes.resolvedTag);
            String resolvedLogMessage = StringDecoder.decodeString(PathLogStrings.pathLogMessage);
            Log.d(resolvedLogTag, resolvedLogMessage + output_file);
        }
        return output_file;
    }

    /**
     * Canonical paths resolve ".." and symlinks before comparison. The trailing separator keeps
     * "/a/out2" from matching base "/a/out". An equal path counts as inside, and an IOException
     * counts as outside.
     */
    private static boolean isWithin(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return targetPath.equals(basePath) || targetPath.startsWith(basePrefix);
        } catch (IOException e) {
            return false;
        }
    }

}
