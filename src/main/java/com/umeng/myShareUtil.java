/*
 * Builds share payloads and share images from plain strings. Both getShareContent overloads make a
 * fresh ShareContent and copy in only the arguments that are non-null, so an omitted value keeps
 * whatever the constructor set. getUMIma and getFBIma turn one path string into an image in three
 * ways. An http or https address is handed on as a URL, an existing file is decoded from disk, and
 * a path containing "assets" is opened from the activity's assets. Every failure is logged under
 * the same tag and ends in a null return, and no state is kept between calls.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import host.ui.screen.HostActivity;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;

import tools.logging.core.output.Logger;

public class myShareUtil {

    private myShareUtil() {

    }

    /**
     * 創建分享的內容
     *
     * @param subject 標題
     * @param mText   分享內容
     * @param mMedia  image or video or music mMedia=uMusic;
     * @return shareContent
     */
    public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia) {
        // Each assignment is guarded, so passing null for any argument keeps that field as
        // constructed rather than overwriting it with null.
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;

    }

    /**
     * Calling this form with no images gives a zero-length array, which is treated like null and
     * leaves mMedias unset.
     */
    public static ShareContent getShareContent(String subject, String mText, UMImage... mMedias) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedias != null && mMedias.length != 0) {
            shareContent.mMedias = mMedias;
        }
        return shareContent;

    }

    /**
     * 获取要分享的图片
     *
     * @param activity 用于讀取assets和創建UMImage
     * @param imaPath  本地圖片路徑、assets路徑或網絡圖片地址
     * @return 有效的分享圖片，否則為null
     */
    public static UMImage getUMIma(HostActivity activity, String imaPath) {
        Logger.write("cinpe", "分享图片路径 " + imaPath);
        UMImage UMIma = null;
        // An empty path skips every branch and returns null. A null path throws at this call,
        // after the log line above has already printed it.
        if (!imaPath.isEmpty()) {
            if (!imaPath.startsWith("http://") && !imaPath.startsWith("https://")) {
                File fileImage = new File(imaPath);
                // A real file wins over the assets fallback, so a path like "assets/a.png" that
                // exists on disk is decoded from disk.
                if (fileImage.exists()) {
                    try {
                        Bitmap bm = BitmapFactory.decodeFile(imaPath);
                        UMIma = new UMImage(activity, bm);
                        Logger.info("cinpe", "本地图片作为分享图片" + imaPath);
                    } catch (Exception e) {
                        Logger.write("cinpe", "权限不足,sdk获取不到图片");
                    }
                } else {//當分享圖片儲存于assets時
                    Logger.write("cinpe", "### 要分享的本地图片不存在");
                    // A missing file whose path lacks "assets" is not retried elsewhere, so UMIma
                    // stays null and the method returns null.
                    if (imaPath.contains("assets")) {
                        // replaceFirst drops only the first "assets/". For example,
                        // "assets/img/a.png" opens "img/a.png". The stream is closed when the try
                        // block ends, even on failure.
                        try (InputStream in = activity.getAssets().open(imaPath.replaceFirst("assets/", ""))) {
                            Bitmap bm = BitmapFactory.decodeStream(in);
                            UMIma = new UMImage(activity, bm);
                        } catch (Exception e) {
                            Logger.write("cinpe", "权限不足,sdk获取不到图片");
                        }
                    }
                }
            } else {//網絡圖片地址
                // URLs return at once, so they skip the asFileImage check that local images must
                // pass below.
                return new UMImage(activity, imaPath);
            }
            // A local UMImage whose asFileImage() is null is discarded, so the caller gets null.
            if (UMIma != null && UMIma.asFileImage() != null) {
                return UMIma;
            }
        }
        return null;
    }

    /**
     * FB分享圖片
     *
     * @param activity 用于讀取assets
     * @param ima_uri  本地圖片路徑、assets路徑或網絡圖片地址
     * @return 分享圖片，獲取失敗時為null
     */
    public static SharePhoto getFBIma(HostActivity activity, String ima_uri) {
        // Order differs from getUMIma. After the URL check, any path containing "assets" that is
        // not an existing file is read from assets; an existing file is read from disk, as in
        // getUMIma.
        SharePhoto FBIma = null;
        if (!ima_uri.isEmpty()) {
            if (ima_uri.startsWith("http://") || ima_uri.startsWith("https://")) {
                // The URL string is wrapped as given; nothing in this method fetches or checks it.
                FBIma = new SharePhoto.Builder().setImageUrl(Uri.parse(ima_uri)).build();
            } else if (ima_uri.contains("assets") && !new File(ima_uri).exists()) {//當分享圖片儲存于assets時
                Bitmap bm;
                // Unlike getUMIma, this uses replaceAll, so every "assets/" is removed:
                // "assets/x/assets/y.png" opens "x/y.png".
                try (InputStream in = activity.getAssets().open(ima_uri.replaceAll("assets/", ""))) {
                    bm = BitmapFactory.decodeStream(in);
                    FBIma = new SharePhoto.Builder().setBitmap(bm).build();
                } catch (Exception e) {
                    Logger.write("cinpe", "权限不足,sdk获取不到图片");
                }
            } else {
                File fileImage = new File(ima_uri);
                if (fileImage.exists()) {
                    try {
                        Bitmap bm = BitmapFactory.decodeFile(ima_uri);
                        FBIma = new SharePhoto.Builder().setBitmap(bm).build();
                        Logger.info("cinpe", "本地图片作为分享图片" + ima_uri);
                    } catch (Exception e) {
                        Logger.write("cinpe", "权限不足,sdk获取不到图片");
                    }
                } else {
                    // This branch is reached only for a non-URL path that lacks "assets" or names
                    // an existing file. Here the file is missing, so the path lacks "assets" and
                    // null is returned.
                    Logger.write("cinpe", "### 要分享的本地图片不存在");
                }
            }
            if (FBIma != null) {
                return FBIma;
            }
        }
        return null;
    }
}
