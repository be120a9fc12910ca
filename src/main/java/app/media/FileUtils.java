/*
 * Deletes, creates and reads files, with temporary files kept in a tmp directory under the app's
 * private files directory. getTmpFile and createTmpFile both go through getTmpDir, which creates
 * that directory or throws. readBytes and writeBytes are marked for worker threads because they
 * block on disk I/O.
 */
package app.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.lang3.StringUtils;

public final class FileUtils {

    /**
     * For a directory this calls deleteRecursively, which removes everything inside but leaves the
     * directory itself, so the result reflects only the contents.
     */
    public static boolean delete(@NonNull File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            return deleteRecursively(fileOrDirectory);
        }
        return fileOrDirectory.delete();
    }

    /**
     * Subdirectories are emptied and then deleted; a failure does not stop the rest, it only turns
     * the result false. A null listing, as for a non-directory, returns true.
     */
    public static boolean deleteRecursively(@NonNull File directory) {
        boolean success = true;
        File[] contents = directory.listFiles();
        if (contents != null) {
            for (File content : contents) {
                if (content.isDirectory()) {
                    success &= deleteRecursively(content);
                }
                success &= content.delete();
            }
        }
        return success;
    }

    @Nullable
    public static File ensureDirectory(@NonNull File dir) {
        // Returns null only when the path does not exist and cannot be created.
        if (dir.exists() || dir.mkdirs()) {
            return dir;
        }
        return null;
    }

    public static File getTmpDir(@NonNull Context context) throws IOException {
        File tmpDir = new File(context.getFilesDir(), "tmp");
        if (!tmpDir.exists() && !tmpDir.mkdirs()) {
            throw new IOException("Could not create " + tmpDir);
        }
        return tmpDir;
    }

    public static File getTmpFile(@NonNull Context context, @NonNull String tmpFilename) throws IOException {
        if (StringUtils.isEmpty(tmpFilename)) throw new IOException("Invalid filename");
        File file = new File(getTmpDir(context), tmpFilename);
        // An existing file is returned as is, with its old contents.
        if (file.exists() || file.createNewFile()) {
            return file;
        }
        throw new IOException("Could not create " + file);
    }


    @Nullable
    public static File createTmpFile(@NonNull Context context, String tmpFilename) throws IOException {
        File tmpDir = getTmpDir(context);
        if (tmpDir.exists() || tmpDir.mkdirs()) {
            File file = new File(tmpDir, tmpFilename);
            // Unlike getTmpFile, an existing file of that name is an error here.
            if (!file.createNewFile()) {
                throw new IOException("Could not create " + file);
            }
            return file;
        }
        return null;
    }


    @WorkerThread
    public static void writeBytes(@NonNull File file, @NonNull byte[] data) throws IOException {
        try (OutputStream os = new FileOutputStream(file)) {
            os.write(data);
        }
    }

    @WorkerThread
    public static byte[] readBytes(@NonNull File file) throws IOException {
        try (InputStream is = new FileInputStream(file);
             ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            byte[] buf = new byte[1024];
            int read;
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while ((read = is.read(buf)) != -1) {
                os.write(buf, 0, read);
            }
            return os.toByteArray();
        }
    }

    /**
     * Returns the first row's DATA column for the URI, or an empty string when the query yields no
     * cursor or no rows; a result without that column makes getColumnIndexOrThrow throw
     * IllegalArgumentException.
     */
    public static String getPathFromUri(Context context, Uri contentUri) {
        String path = "";
        Cursor cursor = context.getContentResolver().query(contentUri, new String[]{android.provider.MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor == null) {
            return path;
        }
        try {
            int csvFileColumn = cursor.getColumnIndexOrThrow(android.provider.MediaStore.Images.ImageColumns.DATA);
            if (cursor.moveToFirst()) {
                path = cursor.getString(csvFileColumn);
            }
        } finally {
            cursor.close();
        }
        return path;
    }

}
