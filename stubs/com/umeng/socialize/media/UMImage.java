/*
 * Stand-in for Umeng's share SDK, which no registry here serves: an image to share, from a bitmap
 * or from a URL. Nothing here downloads a URL image.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage implements UMediaObject {
    private final Context context;
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    /** A URL image, which has no bitmap here. */
    public UMImage(Context context, String url) {
        this(context, (Bitmap) null);
    }

    /**
     * Writes the bitmap as a PNG file in the context's cache folder and returns that file; null
     * with no bitmap, for a URL image, or when the file cannot be written.
     */
    public File asFileImage() {
        if (bitmap == null) {
            return null;
        }
        try {
            File file = File.createTempFile("umimage", ".png", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return null;
                }
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
