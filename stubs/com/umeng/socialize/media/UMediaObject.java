/*
 * Stand-in for Umeng's share SDK, which no registry here serves: the media that a share carries.
 */
package com.umeng.socialize.media;

public interface UMediaObject {
}
