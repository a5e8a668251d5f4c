/*
 * Launches the app and clears the captured log. It then calls three logging entry points in turn
 * and compares every captured entry, in order, against an exact list of priority, tag and message.
 */
package com.alpha.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.LorraRo.logging.LogTracer;
import com.util.core.LogHelper;

import host.ui.screen.HostActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The logging classes write exactly their fixed entries, in order, at their own levels. */
@RunWith(RobolectricTestRunner.class)
public class LoggingClassesTest {

    private static List<String> logs() {
        List<String> entries = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Each entry is flattened to "priority tag message". The priority is the numeric level
            // from android.util.Log, for example 3 for DEBUG, so the comparison checks levels as
            // well as text.
            entries.add(item.type + " " + item.tag + " " + item.msg);
        }
        return entries;
    }

    @Test
    public void publicMethodsWriteTheirFixedEntries() throws Exception {
        HostActivityTest.startApp();
        // Clearing after launch drops whatever start-up logged, so only the three calls below are
        // compared.
        ShadowLog.clear();

        AlphaLogger.logDiagnostics();
        new LogHelper().logInitialization();
        LogTracer.logVerboseOnce();

        // Eleven entries come from the three calls. The list equality fails on any extra, missing
        // or reordered entry, or on a wrong level.
        List<String> expected = List.of(
                Log.DEBUG + " GHVEDRmkfmkHgH QsGVFWusCfFKICNfGnRnJXRDt",
                Log.DEBUG + " YEWBICWDFCCGCZSlnOECFlcasJffGQqBqMqGYKTOZ LDpGXxEUHgRCnDjuzDqkXmYGVAMfFGCtGxLGQnVpo",
                Log.ERROR + " DwconGichTbu lcXBhxqENgChUakcHAeFyDyFxRBeVOZtDhm",
                Log.VERBOSE + " AmbkbBJGJNJTAlKQRQF NeHMFTSWlGFZoHcNkChjtBbSOBBqhaneZyEURXgcu",
                Log.DEBUG + " qYJmJpHlSFFQBehsoIHApjEaCuGaNkVRLtxtHUJwp EEFIJguYsuyJCSzEDwCZHEcEHjXIdQIoMMFAXgEIF",
                Log.ERROR + " cOOrYBBiB UnJywBsXIESDQeUcHWriLFNrP",
                Log.ERROR + " vhbndMjvOJTcgmxBCvsIaQOBDvpAdwk sZBkbPzcELvpHqLCAMUTnFzNRFJttYqQjXRFOOPHR",
                Log.ERROR + " HcDSUsEBnY PvEveE",
                Log.ERROR + " yPeneJCFSCbjqGIxMIARDLOvBFnKQzHJrxjyELzWf HLcbdSIbqqiuEyTQZ",
                Log.DEBUG + " IYioHyDQhmzLBJaiSEBCnTHQVVFLkDShEFUCxhYBA cNL",
                Log.VERBOSE + " gPmSOEFagjMwjtDpUKCGYzBb ysGEEtHEVDTnCLLCnBOPBBRixAkSajSCdTdleFaVR");
        assertEquals(expected, logs());
    }
}
