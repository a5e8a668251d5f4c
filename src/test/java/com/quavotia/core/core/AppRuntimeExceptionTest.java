/*
 * Checks that the exception keeps the cause it wraps and takes its message from the cause's
 * toString, the class name then the message, as in "java.io.IOException: disk full". A null cause
 * gives a null message.
 */
package com.quavotia.core.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import host.ui.screen.HostActivityTest;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRuntimeExceptionTest {

    @Test
    public void wrapsACauseAndNamesIt() throws Exception {
        HostActivityTest.startApp();
        IOException cause = new IOException("disk full");

        AppRuntimeException e = new AppRuntimeException(cause);

        assertSame(cause, e.getCause());
        assertEquals("java.io.IOException: disk full", e.getMessage());
    }

    @Test
    public void nullCauseLeavesTheMessageNull() {
        // The cast selects the constructor overload that takes a Throwable.
        assertNull(new AppRuntimeException((Throwable) null).getMessage());
    }
}
