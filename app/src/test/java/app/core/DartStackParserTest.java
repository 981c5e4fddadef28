package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning a Dart stack trace of the Flutter screens into a Java Throwable. */
@RunWith(RobolectricTestRunner.class)
public class DartStackParserTest {

    @Test
    public void eachFrameBecomesAnElementExceptAFrameWithoutLocation() {
        Throwable error = DartStackParser.fromDartTrace("#0 open (menu)#1 close (sheet)#2 broken#3 never (read)", "boom");
        assertEquals("boom", error.getMessage());
        StackTraceElement[] frames = error.getStackTrace();
        assertEquals(3, frames.length);
        assertEquals("Dart", frames[0].getClassName());
        assertEquals("0 open", frames[0].getMethodName());
        assertEquals("menu", frames[0].getFileName());
        assertEquals(-1, frames[0].getLineNumber());
        assertEquals("sheet", frames[1].getFileName());
        assertEquals("3 never", frames[2].getMethodName());
    }
}
