/*
 * Checks the share helper, which fills share content and builds images for two share paths from a
 * URL, a local file or a path under "assets/". Before each test, a small PNG from the app's assets
 * is copied into the files folder, so a real local path exists. The 8-pixel widths asserted below
 * come from that image.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import host.ui.screen.HostActivity;
import host.ui.screen.HostActivityTest;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyShareUtilTest {

    private HostActivity activity;
    private String localImage;

    @Before
    public void startApp() throws Exception {
        activity = (HostActivity) HostActivityTest.startApp();
        File file = new File(activity.getFilesDir(), "local.png");
        try (InputStream in = activity.getAssets().open("share.png")) {
            // REPLACE_EXISTING lets the copy run before every test without failing on the file
            // left by the previous one.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        localImage = file.getPath();
    }

    @Test
    public void shareContentIsFilled() {
        UMImage image = new UMImage(activity, "https://example.com/a.png");

        // The cast selects the single-media overload; the next call goes through the varargs one.
        ShareContent single = myShareUtil.getShareContent("subject", "text", (UMediaObject) image);
        ShareContent several = myShareUtil.getShareContent("subject", "text", image, image);

        assertEquals("subject", single.subject);
        assertEquals("text", single.mText);
        assertSame(image, single.mMedia);
        assertArrayEquals(new UMImage[] {image, image}, several.mMedias);
    }

    @Test
    public void nullArgumentsAndNoImagesLeaveFieldsUnset() {
        ShareContent single = myShareUtil.getShareContent(null, null, (UMediaObject) null);
        // With no images the varargs array is empty, and the expected result leaves mMedias null
        // rather than an empty array.
        ShareContent none = myShareUtil.getShareContent("subject", null);

        assertNull(single.subject);
        assertNull(single.mText);
        assertNull(single.mMedia);
        assertNull(none.mMedias);
    }

    @Test
    public void umengImageComesFromALocalFileOrTheAssets() {
        UMImage local = myShareUtil.getUMIma(activity, localImage);
        UMImage asset = myShareUtil.getUMIma(activity, "assets/share.png");

        assertNotNull(local);
        assertNotNull(asset);
        // A file image exists only when a bitmap is held, so a non-null result shows the asset was
        // decoded, not just referenced.
        assertNotNull(asset.asFileImage());
        // A URL still gives an image, but one with no bitmap.
        assertNotNull(myShareUtil.getUMIma(activity, "https://example.com/a.png"));
    }

    @Test
    public void umengImageIsNullForNoUsableImage() {
        // An empty path, a missing local file and a missing asset each give null rather than an
        // image without content.
        assertNull(myShareUtil.getUMIma(activity, ""));
        assertNull(myShareUtil.getUMIma(activity, localImage + ".missing"));
        assertNull(myShareUtil.getUMIma(activity, "assets/missing.png"));
    }

    @Test
    public void facebookPhotoComesFromAUrlTheAssetsOrALocalFile() {
        SharePhoto remote = myShareUtil.getFBIma(activity, "https://example.com/a.png");
        SharePhoto asset = myShareUtil.getFBIma(activity, "assets/share.png");
        SharePhoto local = myShareUtil.getFBIma(activity, localImage);

        assertEquals(Uri.parse("https://example.com/a.png"), remote.getImageUrl());
        // A URL photo carries the parsed URI and no bitmap, while the asset and local photos carry
        // a decoded bitmap instead.
        assertNull(remote.getBitmap());
        assertEquals(8, asset.getBitmap().getWidth());
        assertEquals(8, local.getBitmap().getWidth());
    }

    @Test
    public void facebookPhotoReadsAnExistingFileUnderAnAssetsFolderFromDisk() throws Exception {
        File underAssets = new File(activity.getFilesDir(), "assets/local.png");
        underAssets.getParentFile().mkdirs();
        Files.copy(new File(localImage).toPath(), underAssets.toPath(), StandardCopyOption.REPLACE_EXISTING);

        // The path contains an "assets/" folder but names an existing absolute file, and the
        // expected result is still a bitmap decoded from disk.
        assertEquals(8, myShareUtil.getFBIma(activity, underAssets.getPath()).getBitmap().getWidth());
    }

    @Test
    public void facebookPhotoIsNullForAMissingFileOrAnEmptyUri() {
        assertNull(myShareUtil.getFBIma(activity, localImage + ".missing"));
        assertNull(myShareUtil.getFBIma(activity, ""));
    }
}
