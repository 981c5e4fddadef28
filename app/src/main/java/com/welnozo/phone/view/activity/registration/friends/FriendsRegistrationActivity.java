/*
 * Hosts the friends registration screen: it supplies the base class with a layout id, a title and
 * a new FriendsRegistrationFragment, and builds launch intents that carry a CardType extra. During
 * attachBaseContext and onCreate it decodes a class name and a method name, calls that method, and
 * unless the result modulo 100000 falls in 99000..99999 it gets an instance from a reflectively
 * loaded static no-argument method and passes it the application context plus six decoded strings.
 * onResume and onPause hand the application context to two other single-Context methods on that
 * same instance before calling super. Every reflective Method is resolved once and kept in
 * ReflectionCache.methodCache under an int key, so the first lifecycle call to miss fills the
 * entry for the rest. Static counters are stepped modulo 128 on most calls, and their parity picks
 * between branches.
 */
package com.welnozo.phone.view.activity.registration.friends;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.registration.friends.FriendsRegistrationFragment;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CardType;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state is static, so every instance of this activity shares the counters, the decode tables
 * and the cached reflective lookups.
 */
public final class FriendsRegistrationActivity extends Hilt_FriendsRegistrationActivity {

    /**
     * Byte source for decodeName, which walks it from a start index and subtracts each byte from a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * index1 and index2 are stepped only inside the two decoders, each as the other plus a
     * constant modulo 128, so they stay in 0..127.
     */
    private static int index1;
    private static int index2;
    /**
     * counter1 and counter2 follow the same modulo-128 scheme and are stepped in the lifecycle
     * methods and builders; several methods branch on whether the new value is even or odd.
     */
    private static int counter1;
    private static int counter2;


    /**
     * Title for the base class, an empty string; the only other effect is stepping the two
     * counters.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        counter1 = (counter2 + 113) % 128;
        counter2 = (counter1 + 59) % 128;
        if (counter2 % 2 == 0) {
            int crash = 73 / 0;
        }
        return "";
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        // Picks one of three paths. With forwardMode the input is bytes, otherwise with
        // reverseMode it is chars, otherwise ints. Each output character is a decoded-table entry,
        // chosen by the input element adjusted by shift, minus intValue.
        try {
            int i = 2 % 2;
            // DecodeState carries length and position for the loops below; in the bytes and chars
            // paths position only moves through the reflective call, so the loop depends on it to
            // end.
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            // The stored table is never used raw. When present, each of its characters is first
            // mapped through a static int-to-char method, and the mapped copy replaces the local
            // table.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int j = 0; j < length; j++) {
                    char ch = table[j];
                    try {
                        Object[] args = {(int) ch};
                        // Lookup-or-fill pattern used throughout: read the Method by its int key,
                        // and on a miss load the class through ReflectionCache.loadClass, resolve
                        // the method, and store it so later calls skip resolution.
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The three loadClass arguments are built from platform calls; with a
                            // positive elapsedRealtime the first argument works out to 204 - 1 =
                            // 203.
                            Class loaded = (Class) ReflectionCache.loadClass(204 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (TextUtils.getTrimmedLength("") + 24287));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            // decodeName writes the method name into nameOut[0]; with a second
                            // argument of 0 the name is one byte long (see decodeName).
                            decodeName(b, b1, (byte) (b1 | 44), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        // The method is static, hence the null receiver; its boxed Character
                        // result is unboxed into the mapped table.
                        char charValue = (Character) ((Method) cached).invoke(null, args);
                        decodedTable[j] = charValue;
                    } catch (Throwable t) {
                        // Method.invoke wraps a failure of the invoked method in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; other failures such as lookup errors are rethrown as
                        // they are.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                table = decodedTable;
            }
            // The static key goes through another reflective static int method, and the resulting
            // intValue is subtracted from every output character.
            int key1 = key;
            int intValue;
            try {
                Object[] args = {key1};
                Object cached = ReflectionCache.methodCache.get(-891486953);
                if (cached == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cached = ((Class) ReflectionCache.loadClass(754 - (uptimeMillis < 0L ? -1 : ((uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1)))), 4 - ExpandableListView.getPackedPositionChild(0L), (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, cached);
                }
                intValue = ((Integer) ((Method) cached).invoke(null, args)).intValue();
            } catch (Throwable t4) {
                Throwable cause = t4.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t4;
            }
            // obtainComponentManager sets forwardMode to true and nothing else assigns it, so this
            // bytes path is the one taken.
            if (forwardMode) {
                decodeState.length = bytes.length;
                char[] result = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    index1 = (index2 + 89) % 128;
                    if (index1 % 2 != 0) {
                        result[decodeState.position] = (char) (table[(bytes[(decodeState.length % 0) >>> decodeState.position] - shift)] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.loadClass(Color.alpha(0) + 397, View.getDefaultSize(0, 0) + 5, (char) (AndroidCharacter.getMirror('0') - '0'));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 42), nameOut);
                                cached = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Reads the input from the end: with length 3, position 0 uses bytes[2],
                        // position 1 uses bytes[1], and so on, so the output is the input order
                        // reversed. shift is added to the byte to index the table.
                        result[decodeState.position] = (char) (table[(bytes[((decodeState.length - 1) - decodeState.position)] + shift)] - intValue);
                        try {
                            // The advance method receives the same DecodeState twice and moves
                            // position forward; it is cached under the same key as in the other
                            // branch, so only the first miss resolves it.
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 397, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", ""));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 42), nameOut);
                                cached = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t2) {
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                    }
                }
                out[0] = new String(result);
            } else {
                // chars path: also reads from the end, but subtracts shift from the char instead
                // of adding it.
                if (reverseMode) {
                    decodeState.length = chars.length;
                    char[] result = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        index2 = (index1 + 95) % 128;
                        result[decodeState.position] = (char) (table[(chars[((decodeState.length - 1) - decodeState.position)] - shift)] - intValue);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.loadClass(397 - View.getDefaultSize(0, 0), Color.blue(0) + 5, (char) TextUtils.indexOf("", ""));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 42), nameOut);
                                cached = c.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t3) {
                            Throwable cause = t3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t3;
                        }
                    }
                    out[0] = new String(result);
                } else {
                    // ints path: reads from the end, subtracts shift, and advances position
                    // directly through next instead of through the reflective call.
                    int next = 0;
                    decodeState.length = ints.length;
                    char[] result = new char[decodeState.length];
                    while (true) {
                        decodeState.position = next;
                        if (decodeState.position >= decodeState.length) {
                            break;
                        }
                        index1 = (index2 + 111) % 128;
                        result[decodeState.position] = (char) (table[(ints[((decodeState.length - 1) - decodeState.position)] - shift)] - intValue);
                        next = decodeState.position + 1;
                    }
                    out[0] = new String(result);
                }
            }
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through sneakyThrow without being declared or
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * dispatch target for getLayoutId; when counter1 comes out even it returns the
     * activity_friends_registration layout id.
     */
    private static Object layoutResId(Object[] args) {
        FriendsRegistrationActivity friendsRegistrationActivity = (FriendsRegistrationActivity) args[0];
        int i = 2 % 2;
        counter1 = (counter2 + 49) % 128;
        if (counter1 % 2 != 0) {
            throw null;
        }
        return R.layout.activity_friends_registration;
    }

    // Decodes an obfuscated string from the second character table into out[0].
    private static void decodeChars(int[] ints, boolean reverse, byte[] bytes, Object[] out) {
        // ints supplies four values: start offset, count, delta and rotation. After the table is
        // mapped as in decodeString, count characters from start are taken. Each is optionally
        // combined with the previous result, the slice is rotated, reversed when asked, and
        // finally shifted by delta.
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder2 = new IndexHolder2();
            // Reading ints[0..3] throws ArrayIndexOutOfBoundsException when fewer than four values
            // are given.
            int start = ints[0];
            int count = ints[1];
            int delta = ints[2];
            int rotation = ints[3];
            char[] table = charTable2;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int j = 0; j < length; j++) {
                    index2 = (index1 + 87) % 128;
                    char ch = table[j];
                    try {
                        Object[] args = {(int) ch};
                        Object cached = ReflectionCache.methodCache.get(-497730796);
                        if (cached == null) {
                            int code1 = 382 + KeyEvent.getDeadChar(0, 0);
                            int code2 = 4 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(code1, code2, (char) ((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) - 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, cached);
                        }
                        char charValue = (Character) ((Method) cached).invoke(null, args);
                        decodedTable[j] = charValue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // Throws if start or count is negative or start + count is beyond the table length.
            System.arraycopy(table, start, chars, 0, count);
            // A null bytes array skips the chaining step. Otherwise each byte selects which of two
            // int-pair methods combines the current character with value, the previous output
            // character, which starts at 0.
            if (bytes != null) {
                char[] mixed = new char[count];
                indexHolder2.index = 0;
                char value = 0;
                while (true) {
                    if (indexHolder2.index >= count) {
                        chars = mixed;
                        break;
                    } else if (bytes[indexHolder2.index] == 1) {
                        int position = indexHolder2.index;
                        char ch2 = chars[indexHolder2.index];
                        try {
                            Object[] args = {(int) ch2, (int) value};
                            Object cached = ReflectionCache.methodCache.get(1763722008);
                            if (cached == null) {
                                float length2 = PointF.length(0.0f, 0.0f);
                                cached = ((Class) ReflectionCache.loadClass(35 + ((length2 > 0.0f ? 1 : (length2 == 0.0f ? 0 : -1))), 5 - (20 + android.os.Process.getThreadPriority(0) >> 6), (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, cached);
                            }
                            char charValue2 = (Character) ((Method) cached).invoke(null, args);
                            mixed[position] = charValue2;
                        } catch (Throwable t2) {
                            Throwable cause2 = t2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw t2;
                        }
                    } else {
                        int position = indexHolder2.index;
                        char ch3 = chars[indexHolder2.index];
                        try {
                            Object[] args = {(int) ch3, (int) value};
                            Object cached = ReflectionCache.methodCache.get(1736383425);
                            if (cached == null) {
                                int code3 = 398 + TextUtils.indexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded2 = (Class) ReflectionCache.loadClass(code3, 4 + (zoomControlsTimeout < 0 ? -1 : ((zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1)))), (char) TextUtils.getOffsetBefore("", 0));
                                byte b2 = (byte) -1;
                                byte b3 = (byte) (b2 + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b2, b3, (byte) (b3 + 0), nameOut);
                                cached = loaded2.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, cached);
                            }
                            char charValue3 = (Character) ((Method) cached).invoke(null, args);
                            mixed[position] = charValue3;
                        } catch (Throwable t3) {
                            Throwable cause3 = t3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw t3;
                        }
                    }
                    // Carries this output character into the next step, so each result depends on
                    // the one before it.
                    value = mixed[indexHolder2.index];
                    try {
                        // Moves indexHolder2.index forward through a reflective method that
                        // receives the holder twice; the loop ends only through that call.
                        Object[] args = {indexHolder2, indexHolder2};
                        Object cached = ReflectionCache.methodCache.get(622021275);
                        if (cached == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(412 + TextUtils.getCapsMode("", 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) (AndroidCharacter.getMirror('0') + 4933));
                            byte b4 = (byte) -1;
                            byte b5 = (byte) (b4 + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b4, b5, (byte) (b5 + 2), nameOut);
                            cached = c1.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t4) {
                        Throwable cause4 = t4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw t4;
                    }
                }
            }
            // Left rotation by rotation places: with count 5 and "abcde", rotation 2 copies "ab"
            // to slots 3..4 and "cde" to slots 0..2, giving "cdeab". rotation above count makes
            // the copy lengths negative and throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                System.arraycopy(copy, 0, chars, count - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, count - rotation);
            }
            // Writes the slice back to front, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[count];
                indexHolder2.index = 0;
                while (true) {
                    if (indexHolder2.index >= count) {
                        break;
                    }
                    reversed[indexHolder2.index] = chars[(count - indexHolder2.index) - 1];
                    indexHolder2.index++;
                }
                chars = reversed;
            }
            if (delta > 0) {
                index1 = (index2 + 47) % 128;
                indexHolder2.index = 0;
                index1 = (index2 + 75) % 128;
                if (index1 % 2 != 0) {
                    int i10 = 5 % 3;
                }
                while (indexHolder2.index < count) {
                    index2 = (index1 + 67) % 128;
                    if (index2 % 2 == 0) {
                        chars[indexHolder2.index] = (char) (chars[indexHolder2.index] / ints[3]);
                        indexHolder2.index = indexHolder2.index >> 1;
                    } else {
                        // Subtracts ints[2] (delta) from the character; for example 'd' with delta
                        // 3 becomes 'a'.
                        chars[indexHolder2.index] = (char) (chars[indexHolder2.index] - ints[2]);
                        indexHolder2.index++;
                    }
                }
            }
            // The final character array becomes the decoded string.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Order matters here: the check and the reflective setup finish before super.onCreate, so
        // the instance is initialised before the base class builds the screen.
        try {
            int i = 2 % 2;
            counter2 = (counter1 + 67) % 128;
            byte[] bytes = {};
            // The shift comes from the code point at index 89 of a resource string plus 95;
            // substring(89, 90) throws if that string has fewer than 90 characters.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_mf_title).substring(89, 90).codePointAt(0) + 95;
            Object[] classOut = new Object[1];
            // With null chars and ints and forwardMode set, only the bytes array and shift drive
            // the decode; the result names the class to look up.
            decodeString(null, bytes, null, shift, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] bytes1 = {};
            int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodOut = new Object[1];
            decodeString(null, bytes1, null, shift1, methodOut);
            // Calls the decoded static no-argument method and keeps its value modulo 100000.
            // Java's % keeps the sign, so a negative result stays below 99000 and never skips the
            // setup; for example 1234599500 gives 99500, which does skip it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            boolean inRange = false;
            if (checkValue >= 99000) {
                counter2 = (counter1 + 13) % 128;
                if (counter2 % 2 == 0) {
                    int crash = 18 / 0;
                }
                // The remainder is always below 100000, so any value that reaches this line counts
                // as in range.
                inRange = checkValue <= 99999;
            }
            if (!inRange) {
                // If no base context is attached yet, a Context is taken from a decoded class's
                // static method, with both names coming from decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] ints = {};
                    byte[] bytes2 = {};
                    Object[] nameOut = new Object[1];
                    decodeChars(ints, false, bytes2, nameOut);
                    Class<?> holderClass = Class.forName((String) nameOut[0]);
                    int[] ints1 = {};
                    byte[] bytes3 = {};
                    Object[] nameOut1 = new Object[1];
                    decodeChars(ints1, true, bytes3, nameOut1);
                    baseContext = (Context) holderClass.getMethod((String) nameOut1[0]).invoke(null, null);
                }
                // Only the application context is passed on from here.
                if (baseContext != null) {
                    counter1 = (counter2 + 29) % 128;
                    if (counter1 % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int crash = 83 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The instance comes from a static no-argument method cached under 2002615947;
                // onResume, onPause and attachBaseContext share that key, so whichever runs first
                // resolves it.
                if (baseContext != null) {
                    counter2 = (counter1 + 55) % 128;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16), MotionEvent.axisFromString("") + 6, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Six string arguments are prepared: three from decodeChars in reverse mode,
                    // two from decodeString, then one from decodeChars without reversing.
                    int[] ints = {};
                    byte[] bytes2 = {};
                    Object[] out1 = new Object[1];
                    decodeChars(ints, true, bytes2, out1);
                    String firstArg = (String) out1[0];
                    int[] ints1 = {};
                    byte[] bytes3 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(ints1, true, bytes3, out2);
                    String secondArg = (String) out2[0];
                    int[] ints2 = {};
                    byte[] bytes4 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(ints2, true, bytes4, out3);
                    String thirdArg = (String) out3[0];
                    byte[] bytes5 = {};
                    // substring(0, 2).length() is 2 for any string of at least two characters,
                    // giving a shift of 127; a shorter string makes substring throw.
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.default_points).substring(0, 2).length() + 125;
                    Object[] out4 = new Object[1];
                    decodeString(null, bytes5, null, shift2, out4);
                    String fourthArg = (String) out4[0];
                    byte[] bytes6 = {};
                    int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remark_second_value).substring(0, 2).length() + 125;
                    Object[] out5 = new Object[1];
                    decodeString(null, bytes6, null, shift3, out5);
                    String fifthArg = (String) out5[0];
                    int[] ints3 = {};
                    byte[] bytes7 = {};
                    Object[] out6 = new Object[1];
                    decodeChars(ints3, false, bytes7, out6);
                    String sixthArg = (String) out6[0];
                    try {
                        // Argument order must match the resolved signature: Context, four Strings,
                        // a boolean (passed as true), then two Strings. Boolean.TYPE matches the
                        // primitive parameter.
                        Object[] args8 = {baseContext, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg};
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, 5 - TextUtils.indexOf("", "", 0, 0), (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args8);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Runs whether or not the setup was skipped.
            super.onCreate(bundle);
            counter2 = (counter1 + 41) % 128;
            if (counter2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only steps the counters around the base class's onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        counter1 = (counter2 + 71) % 128;
        super.onStart();
        counter1 = (counter2 + 99) % 128;
    }

    @Override
    public final void onResume() {
        // Resolves the context the same way onCreate does, but without the range check. It then
        // calls the single-Context method cached under 1583967334 on the shared instance before
        // super.onResume.
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                counter2 = (counter1 + 91) % 128;
                int[] ints = {};
                byte[] bytes = {};
                Object[] nameOut = new Object[1];
                decodeChars(ints, false, bytes, nameOut);
                Class<?> holderClass = Class.forName((String) nameOut[0]);
                int[] ints1 = {};
                byte[] bytes1 = {};
                Object[] nameOut1 = new Object[1];
                decodeChars(ints1, true, bytes1, nameOut1);
                context = (Context) holderClass.getMethod((String) nameOut1[0]).invoke(null, null);
                counter1 = (counter2 + 13) % 128;
            }
            if (context != null) {
                context = context.getApplicationContext();
                counter2 = (counter1 + 103) % 128;
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int code = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceGetter = ((Class) ReflectionCache.loadClass(code, (currentThreadTimeMillis < -1 ? -1 : ((currentThreadTimeMillis > -1 ? 1 : (currentThreadTimeMillis == -1 ? 0 : -1)))) + 4, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The instance getter is cached under the same key as in onCreate, so the same
                    // static accessor is used here.
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                    Object[] args = {context};
                    Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0), 5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
            counter1 = (counter2 + 65) % 128;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same context resolution as onResume, but the single-Context method here is cached under
     * 1838703879, and it is called before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            counter2 = (counter1 + 89) % 128;
            if (counter2 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int[] ints = {};
                byte[] bytes = {};
                Object[] nameOut = new Object[1];
                decodeChars(ints, false, bytes, nameOut);
                Class<?> holderClass = Class.forName((String) nameOut[0]);
                int[] ints1 = {};
                byte[] bytes1 = {};
                Object[] nameOut1 = new Object[1];
                decodeChars(ints1, true, bytes1, nameOut1);
                context = (Context) holderClass.getMethod((String) nameOut1[0]).invoke(null, null);
            }
            // As in the other lifecycle methods, only the application context reaches the
            // instance.
            if (context != null) {
                counter2 = (counter1 + 9) % 128;
                if (counter2 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                counter1 = (counter2 + 11) % 128;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(488 + TextUtils.indexOf("", '0'), 6 + TextUtils.lastIndexOf("", '0'), (char) KeyEvent.normalizeMetaState(0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                    Object[] args = {context};
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482, 4 - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The layout id comes back through dispatch; the third argument is the package-name length
     * minus a fixed constant. The result is unboxed, so dispatch must return an Integer on this
     * path.
     */
    @Override
    public final int getLayoutId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Integer) dispatch(new Object[]{this}, -1739033664, 1739033664, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 331446318)).intValue();
    }

    /**
     * Has a single shared instance in marker, made in the static initializer; the byte constructor
     * just calls the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    // Routes to the layout id or to the intent builder depending on the keyed expression.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three ints are combined bitwise and arithmetically. A sum other than 1 routes to
        // layoutResId and a sum of exactly 1 routes to buildIntent, so each caller's argument
        // triple decides which builder runs and how its result is cast.
        int notFirst = ~first;
        int mixed = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        return first * 141 + second * -139 + (~(notFirst | second) | mixed) * -280 + (mixed | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140 != 1 ? layoutResId(args) : buildIntent(args);
    }

    /**
     * Static entry point for launching this screen; the current time, cast to int, is passed as
     * the third dispatch argument and the result is cast to Intent.
     */
    public static final Intent newIntent(Context context, CardType cardType) {
        return (Intent) dispatch(new Object[]{context, cardType}, -1319897135, 1319897136, (int) System.currentTimeMillis());
    }

    /**
     * dispatch target for newIntent; objArr must hold the Context at index 0 and the CardType at
     * index 1.
     */
    private static Object buildIntent(Object[] objArr) {
        Context context = (Context) objArr[0];
        CardType cardType = (CardType) objArr[1];
        int i = 2 % 2;
        // Intrinsics.checkNotNull throws if context is null, before any Intent is built.
        Intrinsics.checkNotNull(context, "");
        Intent intent = new Intent(context, FriendsRegistrationActivity.class);
        // The extra is stored as Serializable under "SUCCESS_PAGE_DYNAMIC_TYPE"; the cast fails at
        // runtime if the CardType value is not Serializable.
        intent.putExtra("SUCCESS_PAGE_DYNAMIC_TYPE", (Serializable) cardType);
        counter2 = (counter1 + 45) % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Each call makes a new FriendsRegistrationFragment for the base class to host.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        Fragment fragment = new FriendsRegistrationFragment();
        counter1 = (counter2 + 107) % 128;
        if (counter1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Does not call super.onBackPressed, so the base class's default back handling does not run
     * here; the only effect is stepping counter1.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        counter1 = (counter2 + 99) % 128;
        if (counter1 % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the activity has its base context. The same check
        // as in onCreate follows, and when the value is in range the method returns without the
        // setup.
        try {
            int i = 2 % 2;
            counter2 = (counter1 + 47) % 128;
            super.attachBaseContext(context);
            byte[] bArr = {};
            // Shifts here come from platform values: 127 minus the maximum fling velocity shifted
            // right 16 bits.
            int i2 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] classOut = new Object[1];
            decodeString(null, bArr, null, i2, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] bArr1 = {};
            int i3 = 126 - ExpandableListView.getPackedPositionChild(0L);
            Object[] methodOut = new Object[1];
            decodeString(null, bArr1, null, i3, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                counter1 = (counter2 + 107) % 128;
                if (counter1 % 2 != 0) {
                    int crash = 26 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            // A null context stays null, and the null check below then skips the whole setup.
            Context applicationContext = context == null ? context : context.getApplicationContext();
            if (applicationContext != null) {
                Object instance;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487, KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int[] iArr = {};
                byte[] bArr2 = {};
                Object[] out1 = new Object[1];
                decodeChars(iArr, true, bArr2, out1);
                String str = (String) out1[0];
                int[] iArr2 = {};
                byte[] bArr3 = {};
                Object[] out2 = new Object[1];
                decodeChars(iArr2, true, bArr3, out2);
                String str2 = (String) out2[0];
                int[] iArr3 = {};
                byte[] bArr4 = {};
                Object[] out3 = new Object[1];
                decodeChars(iArr3, true, bArr4, out3);
                String str3 = (String) out3[0];
                byte[] bArr5 = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The shift is 126 plus the sign of elapsedRealtime, so 127 when it is positive.
                int shift4 = 126 + (elapsedRealtime < 0 ? -1 : ((elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1))));
                Object[] out4 = new Object[1];
                decodeString(null, bArr5, null, shift4, out4);
                String str4 = (String) out4[0];
                byte[] bArr6 = {};
                // Color.green(0) is 0, so this shift is 127.
                int shift5 = 127 + Color.green(0);
                Object[] out5 = new Object[1];
                decodeString(null, bArr6, null, shift5, out5);
                String str5 = (String) out5[0];
                int[] iArr4 = {};
                byte[] bArr7 = {};
                Object[] out6 = new Object[1];
                decodeChars(iArr4, false, bArr7, out6);
                String str6 = (String) out6[0];
                try {
                    // Same eight-argument call and cache key as in onCreate, but it receives the
                    // application context of the context passed in.
                    Object[] args8 = {applicationContext, str, str2, str3, str4, true, str5, str6};
                    Object initMethod = ReflectionCache.methodCache.get(-585947575);
                    if (initMethod == null) {
                        int code = 481 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        initMethod = ((Class) ReflectionCache.loadClass(code, (zoomControlsTimeout < 0 ? -1 : ((zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1)))) + 4, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, initMethod);
                    }
                    ((Method) initMethod).invoke(instance, args8);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte string of length b2 * 3 + 1. The first byte is b3 + 71, and each later byte
     * subtracts encodedBytes[index] from the running value, with index starting at b + 5. The
     * callers pass b = -1 and b2 = 0, so the loop writes one byte and returns before reading
     * encodedBytes.
     */
    private static void decodeName(byte b, byte b2, byte b3, Object[] objArr) {
        int index = b + 4;
        int length = (b2 * 3) + 1;
        byte[] source = encodedBytes;
        int value = b3 + 71;
        byte[] result = new byte[length];
        int position = 0;
        // When the source is null the starting value is lowered by the length.
        if (source == null) {
            value += -length;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits.
                objArr[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * The unchecked generic cast is erased at runtime, so any Throwable, checked ones included, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Fills the decode tables, key and mode flags; the static initializer calls it before anything
     * else can decode.
     */
    static void obtainComponentManager() {
        charTable = new char[]{};
        key = 861188780;
        reverseMode = true;
        forwardMode = true;
        charTable2 = new char[]{};
    }

    static {
        // Seeds the counters first (index2 and counter2 at 1, the others at 0), then fills the
        // tables, then makes the shared marker.
        seedValue = 186;
        index1 = 0;
        index2 = 1;
        counter1 = 0;
        counter2 = 1;
        obtainComponentManager();
        marker = new ConstructorMarker((byte) 0);
        counter1 = (counter2 + 125) % 128;
        if (counter1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * charTable and charTable2 are mapped per character in decodeString and decodeChars, which
     * leave these fields themselves unchanged.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int method to get the value subtracted from every character in
     * decodeString.
     */
    private static int key;
    private static boolean reverseMode;
    private static boolean forwardMode;
    private static char[] charTable2;

    public static final ConstructorMarker marker;
}
