/*
 * Hooks four lifecycle callbacks of a transaction screen (attachBaseContext, onCreate, onResume
 * and onPause) into a helper object that is reached only by reflection, while onStart only adjusts
 * counters around the superclass call. Each hooked callback first finds an application Context.
 * When getBaseContext returns null, it falls back to a static getter located by decoded names. It
 * then gets the helper instance from a static no-argument method and passes the context to a
 * method chosen for that callback. attachBaseContext and onCreate also pass six strings rebuilt by
 * decodeChars and decodeBytes, plus the flag true. Methods resolved through
 * ReflectionCache.findClass are stored in ReflectionCache.methods under fixed integer keys, so the
 * first caller pays for the lookup and later callers reuse it. Static counters and tables are
 * shared by all methods and instances, and reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.SecureTransactionActivity;

/**
 * Calls through to SecureTransactionActivity for every lifecycle step it overrides, placing the
 * helper calls before the superclass call in onCreate, onResume and onPause, and after it in
 * attachBaseContext and onStart.
 */
public class NewTransactionActivity extends SecureTransactionActivity {
    /**
     * Delta table read by decodeName: after the first byte, each output byte is the previous byte
     * plus the entry at the advancing cursor, so its entries are differences rather than
     * characters.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int BASE_VALUE;
    /**
     * decodeStep and decodeHop are bumped modulo 128 inside the decoders. In decodeBytes and in
     * the reverse step of decodeChars, the parity of a sum picks a branch, so those choices depend
     * on how many decodes ran before. Being static, they are shared by every instance and thread.
     */
    private static int decodeStep;
    private static int decodeHop;
    /**
     * stateStep and stateHop play the same role for the lifecycle callbacks. Each callback adds
     * its own constant and keeps the sum modulo 128; for example, stateStep 0 plus 47 in onCreate
     * sets stateHop to 47.
     */
    private static int stateStep;
    private static int stateHop;
    /**
     * Lookup table for decodeBytes. On each call, a copy is mapped entry by entry through a cached
     * reflective int-to-Character method, and the static array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Fed to a cached reflective int-to-Integer method in decodeBytes; the result is subtracted
     * from every table entry the decoder emits.
     */
    private static int tableKey;
    /**
     * decodeBytes tests useBytes first. Because it is true and never reassigned here, every call
     * takes the byte-array path and the chars and ints arguments are never read; useChars matters
     * only once useBytes is false.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Second argument, after the char code, to the reflective mapping that decodeChars applies to
     * every shifted character.
     */
    private static int charKey;

    static {
        // These values are set once at class load. tableKey and charKey reach only reflective
        // methods, so changing either one changes every string the decoders produce.
        BASE_VALUE = 153;
        decodeStep = 0;
        decodeHop = 1;
        stateStep = 0;
        stateHop = 1;
        charTable = new char[]{};
        tableKey = 861188792;
        useChars = true;
        useBytes = true;
        charKey = -811700621;
    }

    /**
     * Runs a reflective check first and, unless its remainder lands in the skip range, resolves an
     * application Context and performs the eight-argument setup on the helper before
     * super.onCreate and setContentView. Because setup precedes super.onCreate, a setup failure
     * propagates out and the layout is never set. When the check skips setup, or no Context is
     * found, control falls through to the plain super.onCreate and setContentView at the end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Advances the shared counters by this callback's constant; the modulo keeps the
            // stored value in 0..127.
            int step = stateStep + 47;
            stateHop = step % 128;
            int parity = step % 2;
            byte[] checkClassBytes = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The offset is 128 plus the sign (-1, 0 or 1) of a platform value, so it lands in
            // 127..129; decodeBytes adds it to each byte before indexing its table.
            int checkClassOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
            Object[] checkClassResult = new Object[1];
            // decodeBytes stores its string in the one-slot array, which is how every decoder in
            // this class returns its result.
            decodeBytes(null, checkClassBytes, null, checkClassOffset, checkClassResult);
            // The decoded name is loaded with Class.forName rather than through ReflectionCache,
            // so it is looked up again on every call.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            byte[] checkMethodBytes = {};
            // Shifting a timeout right by 16 leaves 0 for any value from 0 to 65535, which gives
            // an offset of 127 in that case.
            int checkMethodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] checkMethodResult = new Object[1];
            decodeBytes(null, checkMethodBytes, null, checkMethodOffset, checkMethodResult);
            // The named method must be static, take no arguments and return an Integer, and
            // getDeclaredMethod finds it only if that class declares it itself. The remainder
            // keeps the sign of the result, so a negative value never reaches the skip range:
            // 1234599500 gives 99500 and skips setup, while -1234599500 gives -99500 and does not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in the 99000-99999 range
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // The fallback asks a decoded class for a static no-argument getter and uses
                // whatever Context it returns, so this branch depends on that class being
                // loadable.
                if (baseContext == null) {
                    int nullStep = stateHop + 27;
                    stateStep = nullStep % 128;
                    int nullParity = nullStep % 2;
                    byte[] providerBytes = {};
                    // ActivityThread.currentApplication is reached reflectively to read app
                    // resources. The offset is one character's code point plus 12, so the string
                    // must have at least eleven characters, and editing or translating it changes
                    // the offset.
                    int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.permission_storage_camera_title).substring(10, 11).codePointAt(0) + 12;
                    Object[] providerResult = new Object[1];
                    decodeBytes(null, providerBytes, null, providerOffset, providerResult);
                    Class<?> providerClass = Class.forName((String) providerResult[0]);
                    byte[] getterBytes = {};
                    // Only the length of a one-character substring is used here, which is 1
                    // whenever substring succeeds, so the offset is 127 as long as the resource
                    // has at least nineteen characters.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19)
                            .length() + 126;
                    Object[] getterResult = new Object[1];
                    decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                    // The getter is invoked with no receiver, so it must be static; a null result
                    // is handled by the checks that follow.
                    baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The helper always receives the application Context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // This labeled block collects a failure from either reflective call so both
                    // share one unwrap-and-throw path after it; a normal run returns from inside
                    // the block.
                    setup: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever of them runs first resolves this
                            // no-argument method and the others reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                                int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The value returned by this static no-argument call becomes the
                            // receiver of the setup call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // Each decodeChars call needs a length, an offset and a rotation. Here the
                        // length is one character of a string resource minus 3600, so it depends
                        // on that resource's text and must not come out negative.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_mailing_remark_more).substring(0, 21)
                                .codePointAt(5) - 3600;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gifting_baht).substring(0, 5).length() + 217;
                        // TextUtils.lastIndexOf returns -1 for an empty string, so the rotation is
                        // 23.
                        int firstRotation = 22 - TextUtils.lastIndexOf("", '0');
                        char[] firstChars = {};
                        Object[] firstResult;
                        Object[] firstHolder = firstResult = new Object[1];
                        // firstHolder and firstResult alias one array, so reading firstHolder sees
                        // what decodeChars stored.
                        decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                        String firstText = (String) firstHolder[0];
                        byte[] secondBytes = {};
                        // The offset is 127, again from the -1 that lastIndexOf returns for an
                        // empty string.
                        int secondOffset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] secondResult = new Object[1];
                        decodeBytes(null, secondBytes, null, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        // The length is the second package-name code point minus 47, and the
                        // rotation is targetSdkVersion minus 31. Both shift if the package name or
                        // target SDK changes, and a rotation of zero or less skips the rotation
                        // step inside decodeChars.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 47;
                        // Color.green(0) is 0, so the offset is 220.
                        int thirdOffset = Color.green(0) + 220;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                        char[] thirdChars = {};
                        Object[] thirdResult;
                        Object[] thirdHolder = thirdResult = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                        String thirdText = (String) thirdHolder[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27)
                                .codePointAt(0) + 95;
                        Object[] fourthResult = new Object[1];
                        decodeBytes(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        // getOffsetAfter on an empty string at position 0 returns 0, so the offset
                        // is 127.
                        int fifthOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] fifthResult = new Object[1];
                        decodeBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        // The one-character substring gives a length of 36 when the resource has
                        // at least twenty-eight characters. The offset adds 174 to the eighth
                        // package-name code point, so the package name needs at least eight
                        // characters.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.device_debugging_message).substring(27, 28).length() + 35;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 174;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_verification_facial_locked_warning_message).substring(67, 68)
                                .codePointAt(0) + 4;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        // The sixth string is decoded with reverse set to false, so it is only
                        // shifted, mapped and, for a positive rotation, rotated.
                        decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots follow the looked-up parameter list exactly: Context, four
                            // Strings, a boolean, then two Strings. If the order drifts on either
                            // side, invoke fails with an IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which resolves the
                            // same eight-parameter signature.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.findClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int doneStep = stateStep + 81;
                        stateHop = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The superclass runs and the layout is inflated only after a successful
                        // setup; the return avoids repeating both calls at the end of the method.
                        super.onCreate(bundle);
                        setContentView(R.layout.activity_transaction_sub_new);
                        return;
                    }
                    // Method.invoke wraps exceptions from its target in InvocationTargetException,
                    // so throwing the cause surfaces the helper's own error; a lookup failure
                    // without a cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check lands in the skip range or no Context could be found.
            super.onCreate(bundle);
            setContentView(R.layout.activity_transaction_sub_new);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables such as ClassNotFoundException leave onCreate
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from shifted chars, then optionally rotates and reverses it
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        // Builds length characters in three passes over a local buffer. First, each source char is
        // shifted by offset and remapped through a cached reflective method keyed by charKey.
        // Second, the buffer is rotated left when rotation is positive. Third, it is reversed when
        // reverse is true. source must hold at least length entries and rotation must not exceed
        // length, or the array accesses and copies throw.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The buffer is sized by length, not by source.length, so any extra source entries are
            // ignored.
            char[] output = new char[length];
            cursor.position = 0;
            // The loop never increments position itself. It relies on the cached two-argument
            // method called with the cursor to move cursor.position forward, so it ends only if
            // that call does so.
            while (cursor.position < length) {
                int step = decodeStep + 99;
                decodeHop = step % 128;
                int parity = step % 2;
                cursor.value = source[cursor.position];
                // The shift comes first: a source char c becomes offset plus c, and the cast back
                // to char wraps any sum past 65535.
                output[cursor.position] = (char) (offset + cursor.value);
                int index = cursor.position;
                char current = output[index];
                int key = NewTransactionActivity.charKey;
                Throwable failure;
                lookup: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        // Key 2014519405 caches a static (int, int) method that returns a
                        // Character; its name is rebuilt by decodeName.
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(346 - TextUtils.lastIndexOf("", '0'), 5 - View.resolveSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 3637));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            // nameIndex is 0, so the shift passed is just 0x2f.
                            decodeName(nameSeed, nameIndex, (byte) (nameIndex | 0x2f), nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // If the mapping returns null, unboxing throws NullPointerException, which
                        // the catch routes to the shared failure path.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    output[index] = charValue;
                    try {
                        // The same cursor object fills both arguments. Key 1488692216 is also used
                        // by the reverse loop, so both loops advance through one cached method.
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184;
                            int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.findClass(classIndex, classLength,
                                    (char) (22844 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) (nameIndex | 0x32), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    int nextStep = decodeHop + 53;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // continue skips the failure handling that follows the labeled block.
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation through a snapshot moves the first rotation chars to the end; for
            // length 5 and rotation 2, abcde becomes cdeab.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, output, 0, length - cursor.rotation);
            }
            // Reversal fills a new array from the end of output, so abcde becomes edcba. The
            // parity of decodeHop plus 5 picks the start index, and decodeStep stores that sum
            // modulo 128.
            if (reverse) {
                int step = decodeHop + 5;
                decodeStep = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    cursor.position = 1;
                } else {
                    reversed = new char[length];
                    cursor.position = 0;
                }
                // As in the first loop, position moves only through the reflective call that
                // receives the cursor.
                while (cursor.position < length) {
                    reversed[cursor.position] = output[length - cursor.position - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.findClass(classIndex, classLength,
                                    (char) (22844
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) (nameIndex | 0x32), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Replacing output makes the reversed text the one converted to a String below.
                output = reversed;
            }
            // new String copies the buffer, so the returned string does not share the local array.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application Context the same way onCreate does, but with different fallback
     * offsets, then hands it to the helper's method under key 1583967334 before super.onResume.
     * Without a Context the helper call is skipped and only the superclass runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stateHop + 37;
            stateStep = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stateHop + 9;
                stateStep = nullStep % 128;
                int nullParity = nullStep % 2;
                byte[] providerBytes = {};
                // The offset is the eighth package-name code point plus 81, so the package name
                // must be at least eight characters long.
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
                Object[] providerResult = new Object[1];
                decodeBytes(null, providerBytes, null, providerOffset, providerResult);
                Class<?> providerClass = Class.forName((String) providerResult[0]);
                byte[] getterBytes = {};
                // targetSdkVersion plus 93 sets the getter's offset, so raising the target SDK
                // changes the offset used to decode that name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterResult = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                int doneStep = stateHop + 115;
                stateStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classIndex = 486 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The resume call is made on whatever the static no-argument method returns at
                    // this moment.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 is used only here, so its (Context) method is resolved on the
                    // first resume and reused afterward.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.findClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException as the other callbacks do, so the helper's
                    // own exception reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs after the helper call, so an exception from the helper means the
            // superclass never resumes.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte, char or int table, as chosen by the static flags
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Reads the chosen input array backwards, turns each element into an index into a mapped
        // copy of charTable, and subtracts a value derived from tableKey. On the byte path,
        // output[i] is table[bytes[n-1-i] + offset] minus that value, so every byte plus offset
        // must be a valid table index. For bytes {b0, b1, b2}, the output is built from b2, then
        // b1, then b0.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = NewTransactionActivity.charTable;
            // charTable is assigned at class load and never set to null, so this mapping runs on
            // every call.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] arguments = {(int) c};
                        Object method = ReflectionCache.methods.get(1009683089);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 204;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.findClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (View.combineMeasuredStates(0, 0) + 24287));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            // nameIndex is 0, so the shift passed to decodeName is 0.
                            decodeName(nameSeed, nameIndex, (byte) nameIndex, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methods.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Mapped values go into a fresh array, so the static table keeps its original
                    // entries across calls.
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The key is transformed once per call, before any element is decoded, and the same
            // result is subtracted from every output character.
            int key = NewTransactionActivity.tableKey;
            Throwable failure;
            lookup: {
                int intValue;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(Color.rgb(0, 0, 0) + 16777969, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                // When useBytes is false, useChars selects the reversed char path and otherwise
                // the reversed int path; neither runs while useBytes stays true.
                if (!useBytes) {
                    if (useChars) {
                        state.length = chars.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = decodeStep + 87;
                            decodeHop = step % 128;
                            if (step % 2 == 0) {
                                output[state.index] = (char) (table[chars[state.length / 0 >>> state.index] % offset] / intValue);
                                try {
                                    Object[] arguments = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.findClass(396 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                4 - TextUtils.indexOf("", '0'),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameSeed = (byte) 0;
                                        byte nameIndex = (byte) nameSeed;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameSeed, nameIndex, (byte) (nameIndex + 2), nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                            } else {
                                // This branch also reads from the end, but it subtracts offset
                                // instead of adding it as the byte path does.
                                output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                                try {
                                    Object[] arguments = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') + 349,
                                                5 - TextUtils.getOffsetBefore("", 0),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte nameSeed = (byte) 0;
                                        byte nameIndex = (byte) nameSeed;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameSeed, nameIndex, (byte) (nameIndex + 2), nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                            }
                            int nextStep = decodeHop + 23;
                            decodeStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // The int path advances position itself rather than calling the reflective
                    // stepper, so it needs no cursor call to end.
                    int position = 0;
                    state.length = ints.length;
                    char[] output = new char[state.length];
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                        position = state.index + 1;
                    }
                    result[0] = new String(output);
                    return;
                }
                // The parity of decodeStep plus 35 chooses between two branches that both size
                // output to bytes.length.
                int step = decodeStep + 35;
                decodeHop = step % 128;
                char[] output;
                if (step % 2 == 0) {
                    state.length = bytes.length;
                    output = new char[state.length];
                } else {
                    state.length = bytes.length;
                    output = new char[state.length];
                }
                // As in decodeChars, this loop has no increment. It ends only when the method
                // cached under key -457453397, called with the state object twice, moves
                // state.index past state.length.
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(output);
                        return;
                    }
                    // Bytes are signed, from -128 to 127, so with offset 128 the index spans
                    // 0..255, which a 256-entry table covers. Reading from the end means output[0]
                    // comes from the last byte.
                    output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            int classIndex = 397 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.findClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameIndex, (byte) (nameIndex + 2), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // This break leaves the while loop, which is the last statement of the
                        // labeled block, so control reaches the shared unwrap-and-throw path.
                        failure = thrown;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows onResume's pattern, calling the helper's method under key 1838703879 with the
     * application Context and then super.onPause. Its fallback uses targetSdkVersion plus 93 for
     * the provider name, the same offset onResume uses for its getter name.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] providerBytes = {};
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] providerResult = new Object[1];
                decodeBytes(null, providerBytes, null, providerOffset, providerResult);
                Class<?> providerClass = Class.forName((String) providerResult[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.announce_cheque_detail).substring(24, 25).length() + 126;
                Object[] getterResult = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateHop + 7;
                stateStep = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // TextUtils.indexOf returns -1 for an empty string, so the class index is
                        // 487.
                        int classIndex = 486 - TextUtils.indexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.findClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // Once key 2002615947 is cached, onPause reuses the method another callback
                    // resolved, with no lookup of its own.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = stateStep + 77;
                stateHop = doneStep % 128;
                if (doneStep % 2 == 0) {
                    int unusedQuotient = 2 / 3;
                }
            }
            // The superclass pauses last, after the helper has been told about the pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context to the superclass first, so getBaseContext works afterward. It
     * then repeats onCreate's check and, outside the skip range, performs the eight-argument setup
     * with the application Context of the passed context. A check in the skip range returns at
     * once, and a null context skips setup and returns normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateStep + 49;
            stateHop = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] checkClassBytes = {};
            // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form, so
            // the offset is 48 plus 79, which is 127.
            int checkClassOffset = AndroidCharacter.getMirror('0') + 79;
            Object[] checkClassResult = new Object[1];
            decodeBytes(null, checkClassBytes, null, checkClassOffset, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            byte[] checkMethodBytes = {};
            // getOffsetAfter on an empty string is 0, so this offset is also 127.
            int checkMethodOffset = 127 - TextUtils.getOffsetAfter("", 0);
            Object[] checkMethodResult = new Object[1];
            decodeBytes(null, checkMethodBytes, null, checkMethodOffset, checkMethodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in the 99000-99999 range
            if (checkValue >= 99000) {
                int rangeStep = stateStep + 29;
                stateHop = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // With a null context, applicationContext stays null, so the setup block is skipped.
            if (context != null) {
                int contextStep = stateStep + 65;
                stateHop = contextStep % 128;
                if (contextStep % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 16 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 487, 5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    // MeasureSpec.getMode(0) is 0, giving length 48 and offset 222. The rotation
                    // is 22 plus the sign of elapsedRealtimeNanos, which is 23 whenever that clock
                    // is positive.
                    int firstLength = 48 - View.MeasureSpec.getMode(0);
                    int firstOffset = View.MeasureSpec.getMode(0) + 222;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                    char[] firstChars = {};
                    Object[] firstResult;
                    Object[] firstHolder = firstResult = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                    String firstText = (String) firstHolder[0];
                    byte[] secondBytes = {};
                    // Color.red(0) is 0, so the offset is 127.
                    int secondOffset = Color.red(0) + 127;
                    Object[] secondResult = new Object[1];
                    decodeBytes(null, secondBytes, null, secondOffset, secondResult);
                    String secondText = (String) secondResult[0];
                    // The length is 64 when the key-repeat delay is below 65536. The offset is 220
                    // because Color.blue(0) is 0, and the rotation is 3 because indexOf on an
                    // empty string returns -1.
                    int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    int thirdOffset = 220 - Color.blue(0);
                    int thirdRotation = 2 - TextUtils.indexOf("", '0', 0);
                    char[] thirdChars = {};
                    Object[] thirdResult;
                    Object[] thirdHolder = thirdResult = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                    String thirdText = (String) thirdHolder[0];
                    byte[] fourthBytes = {};
                    // Thread priorities run from -20 to 19, so priority plus 20 is 0..39, the
                    // shift by 6 yields 0, and the offset is 127.
                    int fourthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] fourthResult = new Object[1];
                    decodeBytes(null, fourthBytes, null, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any non-negative thread time the comparison with -1 yields 1, so the
                    // offset is 127.
                    int fifthOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    // complexToFraction of 0 returns 0.0, so the length is 36. A positive scroll
                    // friction makes the offset 220. For a long-press timeout under 65536, the
                    // rotation is 36, equal to the length, so the rotation leaves the text
                    // unchanged.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthLength = 36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int sixthOffset = 221 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int sixthRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                    char[] sixthChars = {};
                    Object[] sixthResult;
                    Object[] sixthHolder = sixthResult = new Object[1];
                    // reverse is false here, matching onCreate's sixth decode.
                    decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        // Slot 0 holds the application Context of the context passed in, not this
                        // activity.
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            // getMirror('0') is 48, so the class length argument is 48 minus 43,
                            // which is 5.
                            method = ((Class) ReflectionCache.findClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    int doneStep = stateStep + 71;
                    stateHop = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int unusedRemainder = 5 % 3;
                    }
                    return;
                }
                // Unwraps InvocationTargetException so the helper's own exception, not the
                // reflective wrapper, leaves attachBaseContext.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only adjusts the shared counters around super.onStart; no helper method is involved.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateStep + 1;
        stateHop = step % 128;
        int parity = step % 2;
        super.onStart();
        int doneStep = stateStep + 45;
        stateHop = doneStep % 128;
        if (doneStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from NAME_BYTES
    private static void decodeName(short start, int position, byte shift, Object[] result) {
        // Rebuilds a name from NAME_BYTES as a running sum: the first byte is 115 minus shift, and
        // each later byte adds the next delta. The output holds 1 minus 3 times start bytes, so
        // every call here, with start and position both 0, writes exactly one byte and returns
        // before NAME_BYTES is read. new String(bytes, 0) sets each char's high byte to 0, so byte
        // -1 becomes char 255 and is not sign-extended.
        int scaled = start * 3;
        byte[] data = NAME_BYTES;
        // cursor starts at 3 minus 3 times position and is incremented before each write, so the
        // first delta is read at index 4 minus 3 times position.
        int cursor = 3 - position * 3;
        int value = 115 - shift;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[cursor];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers infer T
        // as RuntimeException, and the RuntimeException return type lets them write throw
        // rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
