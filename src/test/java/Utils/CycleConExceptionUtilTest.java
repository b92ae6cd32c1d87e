/*
 * Checks that getImplExceptionInfo renders selected stack frames as a JSON array, followed by a
 * space, the exception's toString and its message again, and returns an empty string for null.
 */
package Utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class CycleConExceptionUtilTest {

    @Test
    public void listsTopAndConFramesThenText() {
        Exception e = new Exception("boom");
        // The frames are the top one, a class ending in Con, a native frame (line -2) whose class
        // also ends in Con, and a plain one; only the first two should appear.
        e.setStackTrace(new StackTraceElement[]{new StackTraceElement("a.Top", "t", "Top.java", 5),
                new StackTraceElement("a.BidCon", "bid", "BidCon.java", 42),
                new StackTraceElement("a.NativeCon", "n", null, -2), new StackTraceElement("a.Other", "o", null, 7)});
        String info = CycleConExceptionUtil.getImplExceptionInfo(e);
        assertTrue(info, info.startsWith("[{") && info.contains("\"className\":\"a.Top\""));
        assertTrue(info, info.contains("\"className\":\"a.BidCon\"") && info.contains("\"lineNumber\":42"));
        assertFalse(info, info.contains("a.Other") || info.contains("Native"));
        assertTrue(info, info.endsWith("}] java.lang.Exception: boom boom"));
    }

    @Test
    public void nullIsEmptyAndNoFramesGivesOnlyText() {
        assertEquals("", CycleConExceptionUtil.getImplExceptionInfo(null));
        Exception e = new Exception("x");
        e.setStackTrace(new StackTraceElement[0]);
        // With no frames, nothing comes before the leading space.
        assertEquals(" java.lang.Exception: x x", CycleConExceptionUtil.getImplExceptionInfo(e));
    }
}
