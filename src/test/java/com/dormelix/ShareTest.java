/*
 * Checks the two image paths of the poem screen: the file that the share button writes and offers
 * through a chooser, and the copy that the static saveBitmap1 writes into the "Shayari and
 * Message" folder. Both tests read the written file back through jpegHeight, so they rest on real
 * image data and not on file names alone.
 */
package com.dormelix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Native graphics mode makes Bitmap and BitmapFactory encode and decode real pixels, and
 * jpegHeight needs a decoded bitmap with the image's true height.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
    private static final byte[] JPEG_START = {(byte) 0xFF, (byte) 0xD8};

    /** The height of the JPEG in file, after checking that it is one. */
    private static int jpegHeight(File file) throws IOException {
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // Only the leading bytes are compared before decoding, so a file of another format fails
        // here.
        assertArrayEquals(JPEG_START, Arrays.copyOf(jpeg, JPEG_START.length));
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getHeight();
    }

    @Test
    public void shareWritesThePageAsAJpegAndOffersIt() throws IOException {
        // Category 1 and row 0 open the first Dosti poem.
        Shayari poem = Screens.poem(1, 0);
        poem.findViewById(R.id.share).performClick();

        File written = new File(Environment.getExternalStorageDirectory(), "shayari_appshare.jpg");
        // The shared image must be exactly as tall as the relative layout, so the capture covers
        // that whole view.
        assertEquals(poem.findViewById(R.id.relative).getHeight(), jpegHeight(written));

        Intent chooser = shadowOf(poem).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.parse("file:///sdcard/shayari_appshare.jpg"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void savedCopyKeepsTheTopRowsOnlyWhenStorageIsMounted() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "Shayari and Message");
        Bitmap page = Bitmap.createBitmap(300, 1200, Bitmap.Config.ARGB_8888);

        // With storage reported as removed, saveBitmap1 must write nothing and must not even
        // create the folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        Shayari.saveBitmap1(page);
        assertFalse(folder.exists());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Shayari.saveBitmap1(page);
        File[] saved = folder.listFiles();
        assertEquals(Arrays.toString(saved), 1, saved.length);
        // A 300 by 1200 page comes back 1000 rows high, so the saved copy keeps only the top 1000
        // rows.
        assertEquals(1000, jpegHeight(saved[0]));
    }
}
