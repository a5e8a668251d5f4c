/*
 * Stand-in for Umeng's share SDK, which no registry here serves: the share content that
 * myShareUtil fills, with only the fields it sets.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
