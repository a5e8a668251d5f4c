/*
 * Gives this package its own copy of the inherited receiver, adding no behavior of its own.
 */
package app.social.twitter;

import com.umeng.socialize.handler.UMTwitterReceiver;

public class TwitterReceiver extends UMTwitterReceiver {}
