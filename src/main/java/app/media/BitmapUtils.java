/*
 * Decodes, orients, scales, crops and re-encodes bitmaps, and converts JPEG data to and from
 * Base64 text. resizeImageFile and decodeScaledBitmap both read the EXIF orientation tag and
 * rotate the pixels so the image appears upright. resizeImageFile then writes its result back over
 * the source through saveJpeg, and decodeBitmapSafely builds on decodeScaledBitmap.
 * compressToLimit and rotateBitmap recycle a bitmap they are given, so callers must not use that
 * argument afterwards.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Utility class for bitmap operations.
 */
public final class BitmapUtils {

    /**
     * Overwrites the file with an upright, square JPEG at quality 100 whose side is the shorter
     * scaled dimension; the two dimension resources only set the scale factor, not the output
     * shape. The source is decoded at full resolution before scaling.
     */
    public static void resizeImageFile(File file, @DimenRes int widthDimenRes, @DimenRes int heightDimenRes, Context context) {
        File originalFile = new File(file.getAbsolutePath());
        final BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(originalFile.getAbsolutePath(), opts);

        final BitmapFactory.Options optsResize = new BitmapFactory.Options();
        Bitmap originalBitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath(), optsResize);
        float desiredW = context.getResources().getDimensionPixelSize(widthDimenRes);
        float desiredH = context.getResources().getDimensionPixelSize(heightDimenRes);
        float ratio;
        // The longer source side is divided by the larger desired size and the shorter side by the
        // smaller, and the smaller quotient wins. Example: 4000x3000 with desired 400x300 gives
        // min(4000/400, 3000/300) = 10; a 3000x4000 source takes the else branch and also gives
        // min(3000/300, 4000/400) = 10.
        if (optsResize.outWidth > optsResize.outHeight) {
            ratio = Math.min(optsResize.outWidth / (desiredW > desiredH ? desiredW : desiredH),
                    optsResize.outHeight / (desiredW > desiredH ? desiredH : desiredW));
        } else {
            ratio = Math.min(optsResize.outWidth / (desiredW > desiredH ? desiredH : desiredW),
                    optsResize.outHeight / (desiredW > desiredH ? desiredW : desiredH));
        }
        Bitmap resizedBitmap = null;
        try {
            ExifInterface ei = new ExifInterface(originalFile.getAbsolutePath());

            String rawOrientation = ei.getAttribute(ExifInterface.TAG_ORIENTATION);
            if (rawOrientation == null) {
                rawOrientation = "1";
            }
            int orientation = Integer.parseInt(rawOrientation);

            int requiredQuarterTurns = 0;
            int newWidth;
            int newHeight;
            boolean foundOrientation;
            // foundOrientation marks the 90 and 270 degree cases, whose rotated bitmap has width
            // and height swapped; 180 keeps them, and any other tag value, including a missing tag
            // read as 1, gets no rotation.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    requiredQuarterTurns = 1;
                    foundOrientation = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    requiredQuarterTurns = 2;
                    foundOrientation = false;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    requiredQuarterTurns = 3;
                    foundOrientation = true;
                    break;
                default:
                    foundOrientation = false;
            }

            Matrix matrix = new Matrix();
            matrix.setRotate(requiredQuarterTurns * 90f, (float) originalBitmap.getWidth() / 2, (float) originalBitmap.getHeight() / 2);

            Bitmap rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0,
                    optsResize.outWidth, optsResize.outHeight, matrix, true);

            // Example: a 4000x3000 source tagged 90 degrees with ratio 10 becomes 300 wide and 400
            // high.
            newWidth = (int) ((foundOrientation ? optsResize.outHeight : optsResize.outWidth) / ratio);
            newHeight = (int) ((foundOrientation ? optsResize.outWidth : optsResize.outHeight) / ratio);
            resizedBitmap = Bitmap.createScaledBitmap(rotatedBitmap, newWidth, newHeight, true);


            // Center crop to a square of the shorter side: for 300x400 the top offset is (400 -
            // 300) / 2 = 50, keeping rows 50 to 349.
            if (newWidth < newHeight) {
                resizedBitmap = Bitmap.createBitmap(resizedBitmap, 0, (newHeight - newWidth) / 2, newWidth, newWidth);
            } else {
                resizedBitmap = Bitmap.createBitmap(resizedBitmap, (newWidth - newHeight) / 2, 0, newHeight, newHeight);
            }

            rotatedBitmap.recycle();
        } catch (IOException e) {
            Log.e("bwnva", e.getMessage(), e);
        }

        // If reading EXIF throws IOException, resizedBitmap stays null and the full-size decoded
        // image is re-encoded over the file at its original size.
        if (resizedBitmap != null) {
            saveJpeg(resizedBitmap, originalFile);
            resizedBitmap.recycle();
        } else {
            saveJpeg(originalBitmap, originalFile);
        }
        originalBitmap.recycle();
    }

    private static final String TAG = "bwnva";

    /**
     * Decodes through decodeScaledBitmap, which downsamples and rotates; if that throws
     * IOException, the file is decoded again at full size without rotation.
     */
    public static Bitmap decodeBitmapSafely(String filePath) {
        Bitmap bitmap;
        try {
            bitmap = decodeScaledBitmap(filePath);
        } catch (IOException e) {
            Log.e(TAG, String.valueOf(e.getLocalizedMessage()));
            bitmap = BitmapFactory.decodeFile(filePath);
        }
        Runtime runtime = Runtime.getRuntime();
        long memory = runtime.freeMemory();
        int allocationByteCount = bitmap.getAllocationByteCount();
        int i = 2;
        // While the allocation exceeds the runtime's reported free heap, the file is re-decoded
        // with inSampleSize 2, 3, 4 and so on; these retries read the file directly, so they are
        // unrotated. An OutOfMemoryError keeps the previous bitmap and moves on to the next sample
        // size.
        while (allocationByteCount > memory) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = i;
            try {
                bitmap = BitmapFactory.decodeFile(filePath, options);
            } catch (OutOfMemoryError error) {
                Log.e(TAG, String.valueOf(error.getMessage()));
            }
            runtime = Runtime.getRuntime();
            memory = runtime.freeMemory();
            allocationByteCount = bitmap.getAllocationByteCount();
            i++;
        }
        return bitmap;
    }

    /**
     * Picks a power-of-two sample size from the image bounds, decodes, then rotates through
     * rotateBitmap, which recycles the decoded bitmap and returns a new one. The IOException comes
     * from reading EXIF data.
     */
    public static Bitmap decodeScaledBitmap(String filePath) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int srcHeight = options.outHeight;
        int srcWidth = options.outWidth;

        int callbackInSampleSize = 1;
        // Example: 4000x3000 halves to 2000x1500, the loop runs once and the sample size is 2; a
        // 1500x1500 image exceeds 1024 but its halves of 750 leave the size at 1, so it decodes at
        // full size.
        if (srcHeight > 1024 || srcWidth > 1024) {
            final int halfHeight = srcHeight / 2;
            final int halfWidth = srcWidth / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // half height and half width at or above 1024.
            while ((halfHeight / callbackInSampleSize) >= 1024
                    && (halfWidth / callbackInSampleSize) >= 1024) {
                callbackInSampleSize *= 2;
            }
        }

        // Decode bitmap with inSampleSize set
        options.inSampleSize = callbackInSampleSize;
        options.inJustDecodeBounds = false;

        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);

        ExifInterface exif = new ExifInterface(filePath);
        // A missing tag reads as 0, and that value and any orientation other than the three
        // rotations, including mirrored ones, leave the bitmap as decoded.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateBitmap(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateBitmap(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateBitmap(bitmap, 270);
        }

        return bitmap;
    }

    /**
     * Overwrites the file with a quality 100 JPEG; a null bitmap does nothing, and write failures
     * are only logged, so callers get no error signal.
     */
    public static void saveJpeg(Bitmap bitmap, File file) {
        if (bitmap == null) return;
        try (OutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } catch (IOException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    public static byte[] base64ToBytes(@NonNull String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    /**
     * JPEG output carries no alpha channel, and NO_WRAP yields one line of text with no line
     * breaks.
     */
    public static String encodeBase64(@NonNull Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.NO_WRAP);
    }

    public static Bitmap decodeBase64Bitmap(String encoded) {
        byte[] decodedBytes = BitmapUtils.base64ToBytes(encoded);
        // decodeByteArray returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * A BitmapDrawable that holds a bitmap returns that same bitmap rather than a copy; other
     * drawables are drawn onto a new ARGB_8888 bitmap at their intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bmp;
        // Drawables reporting an intrinsic size of zero or below are drawn into a 1x1 bitmap,
        // sized to it by the bounds set below.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bmp = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bmp);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bmp;
    }

    /**
     * Returns the Base64 text of the last attempt with its size in whole kilobytes, which can
     * still exceed the limit once quality 0 has been tried; the input bitmap is recycled.
     */
    @NonNull
    public static Pair<String, Integer> compressToLimit(@NonNull Bitmap bitmap, int sizeLimitKb, Bitmap.CompressFormat format) {
        byte[] bytes = null;
        int percentDiminish = 0;
        int sizeReadKb = 0;
        // The first pass always runs; qualities go 100, 90 and down to 0, eleven attempts at most,
        // since percentDiminish reaches 110 after the quality-0 pass. Sizes truncate, so 1500
        // bytes counts as 1 KB.
        while (bytes == null || (sizeReadKb > sizeLimitKb && percentDiminish <= 100)) {
            // compression step
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(format, 100 - percentDiminish, stream);
            bytes = stream.toByteArray();
            sizeReadKb = bytes.length / 1024;
            percentDiminish += 10;
        }
        String base64 = Base64.encodeToString(bytes, 2);
        bitmap.recycle();
        return new Pair<>(base64, sizeReadKb);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int angle) {
        // -1 returns the same instance untouched; any other angle recycles the input and returns a
        // new rotated bitmap, so callers must use the return value.
        if (angle == -1) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap finalBitmap = Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);
        bitmap.recycle();
        return finalBitmap;
    }

    public enum ImageFormat {

        JPEG("jpg"),
        PNG("png");

        public final String extension;

        ImageFormat(String extension) {
            this.extension = extension;
        }

    }

}
