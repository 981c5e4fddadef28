/*
 * Hosts a schedule-setup screen: the launching Intent carries a ScheduleDisplayParams under
 * "DISPLAY_KEY", createFragment turns it into a SetupScheduleFragment, and finishWithResult or
 * onReset close the screen with RESULT_OK plus a bundle or with RESULT_CANCELED. newIntent is the
 * entry point for callers and delegates to createIntent. The lifecycle overrides
 * attachBaseContext, onCreate, onResume and onPause first build class and method names at run time
 * with decodeText, decodeCipher and decodeBytes, fetch Method objects through
 * ReflectionCache.methodCache under fixed int keys, and invoke them with the application context
 * before or after delegating to the superclass. All methods share the static counter pairs
 * slotA/slotB and stepA/stepB, and several choose a branch by their parity.
 */
package com.welnozo.phone.view.activity.investment.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.SavedStateCallback;
import app.core.ScheduleDisplayParams;
import app.core.SetupScheduleBaseActivity;

public class SetupScheduleActivity extends SetupScheduleBaseActivity implements SavedStateCallback {

    /**
     * stepA and stepB are advanced only inside decodeText and decodeCipher; each update takes the
     * other counter plus a constant modulo 128, so from these starting values they stay within
     * 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * slotA and slotB are the same kind of pair for every other method; for example slotB = 1 in
     * createIntent gives slotA = (1 + 29) % 128 = 30, and several methods pick a branch by the
     * parity of the new value.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Table of byte differences walked by decodeBytes; each decodeBytes call in this class passes
     * 0 as its last count, so each produced name has one character and the loop returns before
     * reading any entry.
     */
    private static final byte[] placeholderBytes = new byte[]{};
    /**
     * Passed along with each shifted character to the per-character method that decodeText looks
     * up under key 2014519405.
     */
    private static int seed = -811700574;
    /**
     * decodeCipher derives decodeBytes arguments from this value: mask & 3 = 3 with 3 - 3 = 0, and
     * mask & 1 = 1 with 1 - 1 = 0, for the two lookups that use it.
     */
    private static final int mask = 207;
    /**
     * Run through the same reflected char-to-char method as the table entries in decodeCipher; the
     * result is the table's row length, so row r and column c map to index r * width + c.
     */
    private static char separator = '\ue556';
    /**
     * Character table for decodeCipher; when non-null, each entry is transformed into a fresh
     * array on every call, so this static array itself is not modified.
     */
    private static char[] alphabet = new char[]{};


    /**
     * Expects objArr[0] to be a Context and objArr[1] a ScheduleDisplayParams; a wrong type or a
     * shorter array fails with ClassCastException or ArrayIndexOutOfBoundsException before the
     * Intent is built. The Intent is returned as Object and newIntent casts it back.
     */
    public static Object createIntent(Object[] objArr, int i, int i2, int i3) {
        Context context = (Context) objArr[0];
        ScheduleDisplayParams scheduleDisplayParams = (ScheduleDisplayParams) objArr[1];
        int i4 = 2 % 2;
        Intent intent = new Intent(context, SetupScheduleActivity.class);
        // createFragment reads the parameters back under this same key with getParcelableExtra, so
        // the two key strings must match.
        intent.putExtra("DISPLAY_KEY", scheduleDisplayParams);
        int i5 = (slotB + 29) % 128;
        slotA = i5;
        int i6 = i5 % 2;
        return intent;
    }

    /**
     * Builds the hosted SetupScheduleFragment from the ScheduleDisplayParams in the launching
     * Intent; if the activity was started without that extra, getParcelableExtra returns null and
     * null is passed to newInstance.
     */
    @Override
    public final Fragment createFragment() {
        SetupScheduleFragment setupScheduleFragment;
        int i = 2 % 2;
        // The parity of the new slotB picks one of two branches that construct the fragment the
        // same way; for example slotA = 30 gives (30 + 45) % 128 = 75, odd, so the else branch
        // runs.
        int i2 = (slotA + 45) % 128;
        slotB = i2;
        if (i2 % 2 == 0) {
            setupScheduleFragment = SetupScheduleFragment.newInstance((ScheduleDisplayParams) getIntent().getParcelableExtra("DISPLAY_KEY"));
            int i3 = 3 / 0;
        } else {
            setupScheduleFragment = SetupScheduleFragment.newInstance((ScheduleDisplayParams) getIntent().getParcelableExtra("DISPLAY_KEY"));
        }
        // Continuing the example, slotB = 75 gives slotA = 80, even, so the check below is skipped
        // and the fragment is returned.
        int i4 = (slotB + 5) % 128;
        slotA = i4;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return setupScheduleFragment;
    }

    /**
     * Returns the localized title from R.string.setup_schedule_title. The return is reached when
     * (slotB + 111) % 128 is even and the following (slotA + 29) % 128 is odd: slotB = 1 gives
     * 112, then 112 + 29 = 141 and 141 % 128 = 13, odd.
     */
    @Override
    public final String getTitleText() {
        String string;
        int i = 2 % 2;
        int i2 = (slotB + 111) % 128;
        slotA = i2;
        if (i2 % 2 != 0) {
            getString(R.string.setup_schedule_title);
            throw null;
        } else {
            string = getString(R.string.setup_schedule_title);
            int i3 = (slotA + 29) % 128;
            slotB = i3;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return string;
    }

    /**
     * Hands the given bundle back to the caller as the extras of a new result Intent marked
     * RESULT_OK. finish() only asks for the activity to close, so the counter update after it
     * still runs within this call.
     */
    @Override
    public final void finishWithResult(Bundle bundle) {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
        int i2 = (slotA + 3) % 128;
        slotB = i2;
        int i3 = i2 % 2;
    }

    /**
     * Ends the screen with RESULT_CANCELED and an Intent with no extras, so a caller reading the
     * result sees a cancel without any bundle.
     */
    @Override
    public final void onReset() {
        int i = 2 % 2;
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int i2 = (slotA + 113) % 128;
        slotB = i2;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
    }

    // Decodes a shifted, optionally rotated and reversed char sequence into objArr[0].
    private static void decodeText(int i, int i2, int i3, boolean z, char[] cArr, Object[] objArr) {
        // Parameters: i is the output length and must not exceed cArr.length, i2 is added to every
        // source character, i3 is a left-rotation count applied only when positive, and z requests
        // a reversal after the rotation. Each character is first shifted by i2 and then replaced
        // by the result of the cached reflected method, called with the character code and seed.
        try {
            int i4 = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            char[] cArr2 = new char[i];
            coordinates2.y = 0;
            while (coordinates2.y < i) {
                // coordinates2.y is the loop index and coordinates2.x the current source
                // character; this same object is the one passed to the reflected call below.
                coordinates2.x = cArr[coordinates2.y];
                cArr2[coordinates2.y] = (char) (i2 + coordinates2.x);
                int i5 = coordinates2.y;
                char c = cArr2[i5];
                int i6 = seed;
                char charValue;
                try {
                    Object[] objArr2 = new Object[]{(int) c, i6};
                    // Lookups use ReflectionCache.methodCache under a fixed int key. On the first
                    // miss, the class comes from ReflectionCache.loadClass, the method name from
                    // decodeBytes, and the Method is stored, so later characters and later calls
                    // skip the lookup.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int i7 = 347 - ExpandableListView.getPackedPositionGroup(0L);
                        int i8 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(i7, i8,
                                (char) (3637 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] objArr3 = new Object[1];
                        decodeBytes((byte) 52, b, b, objArr3);
                        method = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The result is unboxed from Character, so the invoked method must return a
                    // char or Character; a null return would throw NullPointerException here.
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause() lets the target's own
                    // exception propagate, while lookup failures without a cause are rethrown as
                    // they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i5] = charValue;
                try {
                    // coordinates2 is passed twice to the method cached under 1488692216; no other
                    // statement in this loop changes coordinates2.y, so the loop ends only through
                    // changes that the call makes.
                    Object[] objArr2 = new Object[]{coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 184,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (22843 - TextUtils.getTrimmedLength("")));
                        byte b = (byte) 0;
                        Object[] objArr3 = new Object[1];
                        decodeBytes((byte) 55, b, b, objArr3);
                        // The reversal loop below looks up the same key with the same signature,
                        // so whichever site runs first fills the cache for the other.
                        method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Left rotation by i3: with i = 5, "abcde" and i3 = 2, the first copy puts "ab" at
            // positions 3..4 and the second moves "cde" to 0..2, giving "cdeab". An i3 above i
            // makes a copy length negative, and arraycopy throws IndexOutOfBoundsException.
            if (i3 > 0) {
                int i5 = (stepA + 13) % 128;
                stepB = i5;
                int i6 = i5 % 2;
                coordinates2.z = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - coordinates2.z, coordinates2.z);
                System.arraycopy(cArr3, coordinates2.z, cArr2, 0, i - coordinates2.z);
            }
            // Reversal fills cArr4[y] from cArr2[i - y - 1], so "cdeab" becomes "baedc"; the index
            // again advances only through the reflected call inside the loop.
            if (z) {
                char[] cArr4 = new char[i];
                coordinates2.y = 0;
                while (coordinates2.y < i) {
                    cArr4[coordinates2.y] = cArr2[(i - coordinates2.y) - 1];
                    try {
                        Object[] objArr2 = new Object[]{coordinates2, coordinates2};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 184,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22843));
                            byte b = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decodeBytes((byte) 55, b, b, objArr3);
                            method = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i7 = (stepB + 63) % 128;
                    stepA = i7;
                    int i8 = i7 % 2;
                }
                cArr2 = cArr4;
            }
            String str = new String(cArr2);
            int i9 = (stepA + 27) % 128;
            stepB = i9;
            int i10 = i9 % 2;
            // objArr[0] is the only output; callers read it back and cast it to String.
            objArr[0] = str;
        } catch (Throwable th) {
            // Any Throwable, including checked ones, leaves through sneakyThrow unchanged.
            throw sneakyThrow(th);
        }
    }

    // Decodes a pairwise-substituted char sequence into objArr[0].
    private static void decodeCipher(char[] cArr, byte b, int i, Object[] objArr) {
        // Parameters: cArr holds the encoded characters, b is subtracted from characters that are
        // not resolved through the table, and i is the output length. The table and its width are
        // rebuilt from alphabet and separator on every call; characters are then decoded two at a
        // time, and the output is finally XORed with a constant.
        try {
            int i2 = 2 % 2;
            CipherState2 cipherState2 = new CipherState2();
            char[] table = alphabet;
            if (table != null) {
                int length = table.length;
                char[] cArr2 = new char[length];
                int i3 = 0;
                while (i3 < length) {
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[]{(int) c};
                        // The same char-to-char method serves each table entry and the separator,
                        // cached under one key shared by both lookup sites in this method.
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.getTrimmedLength("") + 9,
                                    (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte b2 = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b2, b2, b2, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i3] = charValue;
                    i3++;
                    int i4 = (stepA + 13) % 128;
                    stepB = i4;
                    int i5 = i4 % 2;
                }
                table = cArr2;
            }
            char separatorChar = separator;
            char width;
            try {
                Object[] objArr2 = new Object[]{(int) separatorChar};
                Object method = ReflectionCache.methodCache.get(-698015800);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 189,
                            9 - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.getOffsetBefore("", 0) + 23828));
                    byte b2 = (byte) 0;
                    Object[] objArr3 = new Object[1];
                    decodeBytes(b2, b2, b2, objArr3);
                    method = cls.getMethod((String) objArr3[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, method);
                }
                width = (Character) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // An odd length leaves the last character without a partner: it is decoded alone as
            // cArr[i - 1] - b and the pair loop stops before it. For example, i = 5 gives i6 = 4,
            // with pairs at positions 0 and 2 and position 4 handled here.
            char[] cArr3 = new char[i];
            int i6;
            if (i % 2 != 0) {
                i6 = i - 1;
                cArr3[i6] = (char) (cArr[i6] - b);
            } else {
                i6 = i;
            }
            // With i below 2, i6 is 0 and pair decoding is skipped entirely.
            if (i6 > 1) {
                int i7 = (stepA + 5) % 128;
                stepB = i7;
                int i8 = i7 % 2;
                cipherState2.position = 0;
                while (cipherState2.position < i6) {
                    cipherState2.firstChar = cArr[cipherState2.position];
                    cipherState2.secondChar = cArr[cipherState2.position + 1];
                    // Equal pairs bypass the table and are only shifted down by b.
                    if (cipherState2.firstChar == cipherState2.secondChar) {
                        cArr3[cipherState2.position] = (char) (cipherState2.firstChar - b);
                        cArr3[cipherState2.position + 1] = (char) (cipherState2.secondChar - b);
                    } else {
                        int intValue;
                        try {
                            // cipherState2 fills several argument slots alongside width; the row
                            // and column fields read after this call are not set by any statement
                            // before it in this method.
                            Object[] objArr4 = new Object[]{cipherState2, cipherState2, (int) width, cipherState2,
                                    cipherState2, (int) width, cipherState2, cipherState2, (int) width, cipherState2,
                                    cipherState2, (int) width, cipherState2};
                            Object method = ReflectionCache.methodCache.get(668236899);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 278,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (14596 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte b3 = (byte) (mask & 3);
                                byte b4 = (byte) (b3 - 3);
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b3, b4, b4, objArr3);
                                method = cls.getMethod((String) objArr3[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Three cases follow, each writing both output characters from table[row *
                        // width + column]: the first when the returned value equals secondColumn,
                        // the second when both characters share a row, and the third otherwise.
                        if (intValue == cipherState2.secondColumn) {
                            int i9 = (stepA + 57) % 128;
                            stepB = i9;
                            int i10 = i9 % 2;
                            int intValue2;
                            try {
                                Object[] objArr5 = new Object[]{cipherState2, cipherState2, (int) width, (int) width,
                                        cipherState2, cipherState2, (int) width, (int) width, cipherState2,
                                        (int) width, cipherState2};
                                Object method = ReflectionCache.methodCache.get(-1507055563);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(387 - (android.os.Process.myPid() >> 22),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (25226 - TextUtils.indexOf("", "", 0)));
                                    byte b3 = (byte) (mask & 1);
                                    byte b4 = (byte) (b3 - 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b3, b4, b4, objArr3);
                                    method = cls.getMethod((String) objArr3[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, method);
                                }
                                intValue2 = (Integer) ((Method) method).invoke(null, objArr5);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The first character's index comes from the second reflected call;
                            // the second character uses secondRow * width + secondColumn
                            // unchanged.
                            int i11 = (cipherState2.secondRow * width) + cipherState2.secondColumn;
                            cArr3[cipherState2.position] = table[intValue2];
                            cArr3[cipherState2.position + 1] = table[i11];
                        } else if (cipherState2.firstRow == cipherState2.secondRow) {
                            int i12 = (stepB + 99) % 128;
                            stepA = i12;
                            int i13 = i12 % 2;
                            // Same row: both columns move one step left with wrap-around, and
                            // adding width before subtracting 1 keeps the value non-negative. With
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            cipherState2.firstColumn = ((cipherState2.firstColumn + width) - 1) % width;
                            cipherState2.secondColumn = ((cipherState2.secondColumn + width) - 1) % width;
                            int i14 = (cipherState2.firstRow * width) + cipherState2.firstColumn;
                            int i15 = (cipherState2.secondRow * width) + cipherState2.secondColumn;
                            cArr3[cipherState2.position] = table[i14];
                            cArr3[cipherState2.position + 1] = table[i15];
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column. With width 5, rows 1 and 3 and columns 2 and 4
                            // give indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            int i16 = (cipherState2.firstRow * width) + cipherState2.secondColumn;
                            int i17 = (cipherState2.secondRow * width) + cipherState2.firstColumn;
                            cArr3[cipherState2.position] = table[i16];
                            cArr3[cipherState2.position + 1] = table[i17];
                        }
                    }
                    // Positions advance by two and i6 is even in both branches above, so
                    // cArr[position + 1] stays within the first i6 characters.
                    cipherState2.position += 2;
                }
            }
            int i18 = 0;
            // Only stepA is assigned inside this loop, so stepB, and with it the parity of (stepB
            // + 109) % 128, stays fixed for one call. With stepB = 0 the value is 109, odd, so
            // characters 0, 18, 36 and so on are XORed with 16684; with stepB = 19 it is 0, even,
            // and every character is XORed with 13722.
            while (i18 < i) {
                int i19 = (stepB + 109) % 128;
                stepA = i19;
                if (i19 % 2 != 0) {
                    cArr3[i18] = (char) (cArr3[i18] ^ 16684);
                    i18 += 18;
                } else {
                    cArr3[i18] = (char) (cArr3[i18] ^ 13722);
                    i18++;
                }
            }
            objArr[0] = new String(cArr3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the running differences stored in placeholderBytes.
    private static void decodeBytes(int i, short s, int i2, Object[] objArr) {
        // The output length is i2 * 3 + 1. The first value is 120 - i; before each later value the
        // index i5 moves up by one and the value drops by bArr[i5], so the first entry read is
        // bArr[4 - 3 * s]. With s = 0 and i2 = 2, the result has seven characters built from
        // entries 4 to 9.
        byte[] bArr = placeholderBytes;
        int i3 = 120 - i;
        int i4 = i2 * 3 + 1;
        int i5 = 3 - s * 3;
        byte[] bArr2 = new byte[i4];
        int i6 = 0;
        // With a null table, the starting value is derived from the index and the length instead
        // of from i.
        if (bArr == null) {
            i3 = i5 + -i4;
        }
        while (true) {
            int i7 = i6 + 1;
            // Values are narrowed to byte, so the running difference wraps modulo 256.
            bArr2[i6] = (byte) i3;
            i5++;
            if (i7 == i4) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte value &
                // 0xff with a zero high byte, so negative running values map into 128..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i5];
            i6 = i7;
            i3 += -b;
        }
    }

    /**
     * Throws its argument unchanged: T is inferred as an unchecked type at each call site and the
     * cast is erased at run time, so checked exceptions pass without a throws clause. It never
     * returns, and callers write throw sneakyThrow(th) so the compiler sees the statement end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Before super.onCreate, decodes a class name and a static no-argument method name, calls that
     * method, and keeps its int result modulo 100000. Only when the value falls outside
     * 99000..99999 does it resolve a context and make the eight-argument reflected call on the
     * object returned by the method cached under 2002615947. super.onCreate runs last, so a
     * failure in any earlier step propagates through sneakyThrow before the superclass
     * initializes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Decoder inputs come from the running Application, obtained by reflection through the
            // platform's ActivityThread.currentApplication: the code point at index 8 of the
            // package name and the character at index 29 of a string resource. Renaming the
            // package or editing that resource changes the decoded name, and a resource shorter
            // than 30 characters makes substring throw.
            int i2 = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 57;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_top_up_occupation_search_no_results_description).substring(29, 30)
                    .codePointAt(0) - 30;
            Object[] objArr = new Object[1];
            decodeText(i2, i3, i4, false, new char[]{}, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            byte b = (byte) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 96);
            int i5 = Color.red(0) + 5;
            Object[] objArr2 = new Object[1];
            decodeCipher(new char[]{}, b, i5, objArr2);
            // getDeclaredMethod only finds methods declared on that class, invoke(null) requires
            // the method to be static, and the result is unboxed from Integer. Java's % keeps the
            // sign, so a negative result lands below 99000 and enters the block. For example,
            // 1,099,500 gives 99500 and skips it, while 1,234,567 gives 34567 and runs it.
            int i6 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (i6 < 99000 || i6 > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // No context attached yet: obtain one through reflection.
                    byte b2 = (byte) (116 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] objArr3 = new Object[1];
                    decodeCipher(new char[]{}, b2, i7, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    // This byte depends on the code point at index 19 of another string resource,
                    // which must have at least 35 characters for substring(0, 35).
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.easycash_success_result_ncb_slip_text_button)
                            .substring(0, 35).codePointAt(19) - 3601);
                    int i8 = TextUtils.getCapsMode("", 0, 0) + 18;
                    Object[] objArr4 = new Object[1];
                    decodeCipher(new char[]{}, b3, i8, objArr4);
                    baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, null);
                }
                // From here on the application context replaces the activity's own context as the
                // value passed to the reflected calls.
                if (baseContext != null) {
                    int i7 = slotB + 63;
                    slotA = i7 % 128;
                    if (i7 % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int i8 = 85 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int i7 = slotA + 55;
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    Object instance;
                    try {
                        // The no-argument static method cached under 2002615947 supplies the
                        // receiver for the call below; onResume, onPause and attachBaseContext use
                        // the same cache key, so whichever runs first fills the cache for the
                        // rest.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int i9 = (android.os.Process.myPid() >> 22) + 487;
                            int i10 = TextUtils.indexOf("", "") + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(i9, i10,
                                    (char) (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The six strings that follow are decoded from inputs drawn from package-name
                    // code points and length, targetSdkVersion, and characters of several string
                    // resources. Changing any of these changes the strings, and each resource must
                    // be long enough for its substring range.
                    int i9 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_title)
                            .substring(0, 19).codePointAt(4) - 3546;
                    int i10 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) + 32;
                    int i11 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.fill_information_title_breadcrumb_en)
                            .substring(0, 19).codePointAt(7) + 34;
                    Object[] objArr3 = new Object[1];
                    decodeText(i9, i10, i11, false, new char[]{}, objArr3);
                    String str = (String) objArr3[0];
                    byte b2 = (byte) (TextUtils.indexOf("", "") + 60);
                    int i12 = 64 - View.resolveSizeAndState(0, 0, 0);
                    Object[] objArr4 = new Object[1];
                    decodeCipher(new char[]{}, b2, i12, objArr4);
                    String str2 = (String) objArr4[0];
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 7);
                    int i13 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.manage_scb_promptpay_landing_title)
                            .substring(6, 11).codePointAt(3) - 2;
                    Object[] objArr5 = new Object[1];
                    decodeCipher(new char[]{}, b3, i13, objArr5);
                    String str3 = (String) objArr5[0];
                    int i14 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 61;
                    int i15 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_summary_repayment_about_remark_info)
                            .substring(0, 3).codePointAt(1) + 122;
                    int i16 = 54 - TextUtils.indexOf("", "", 0);
                    Object[] objArr6 = new Object[1];
                    decodeText(i14, i15, i16, true, new char[]{}, objArr6);
                    String str4 = (String) objArr6[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i17 = 6 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                    int i18 = 119 - TextUtils.lastIndexOf("", '0');
                    int i19 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 8;
                    Object[] objArr7 = new Object[1];
                    decodeText(i17, i18, i19, true, new char[]{}, objArr7);
                    String str5 = (String) objArr7[0];
                    int i20 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 75;
                    int i21 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 105;
                    int i22 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 12;
                    Object[] objArr8 = new Object[1];
                    decodeText(i20, i21, i22, true, new char[]{}, objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        // The argument order must match the parameter list given to getMethod
                        // below: Context, four Strings, a boolean passed as true, and two Strings.
                        Object[] objArr9 = new Object[]{baseContext, str, str2, str3, str4, true, str5, str6};
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Unlike onCreate, no range check is made here: whenever a context is found, its application
     * context goes to the one-argument method cached under 1583967334 on the object from key
     * 2002615947, and then super.onResume runs. A null base context is replaced through a
     * reflected static getter whose names are decoded from the package-name length, the code point
     * at index 7, and targetSdkVersion.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = (slotA + 91) % 128;
            slotB = i2;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 103);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
                Object[] objArr = new Object[1];
                decodeCipher(new char[]{}, b, i4, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 37);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] objArr2 = new Object[1];
                decodeCipher(new char[]{}, b2, i5, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
                int i6 = slotA + 83;
                slotB = i6 % 128;
                int i7 = i6 % 2;
            }
            if (baseContext != null) {
                int i4 = slotA + 75;
                slotB = i4 % 128;
                int i5 = i4 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] objArr = new Object[]{baseContext};
                    // This key is used only in onResume; onPause makes the same kind of call with
                    // a Context argument under the different key 1838703879.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Before super.onPause, passes the application context to the method cached under 1838703879
     * on the object from key 2002615947. The null-context fallback matches onResume but takes its
     * inputs from the package-name length and the code point at index 11, so the package name
     * needs at least 12 characters.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = (slotB + 53) % 128;
            slotA = i2;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = slotB + 1;
                slotA = i4 % 128;
                int i5 = i4 % 2;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte b = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 116);
                int i6 = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] objArr = new Object[1];
                decodeCipher(new char[]{}, b, i6, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 37);
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] objArr2 = new Object[1];
                decodeCipher(new char[]{}, b2, i7, objArr2);
                baseContext = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
                int i8 = slotA + 15;
                slotB = i8 % 128;
                int i9 = i8 % 2;
            }
            if (baseContext != null) {
                int i4 = slotA + 89;
                slotB = i4 % 128;
                if (i4 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i5 = 20 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i4 = slotA + 107;
                slotB = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // Both branches make the same two cache lookups and the same call with
                    // baseContext; only the expressions fed to loadClass differ, and the parity of
                    // slotA + 107 decides which branch runs.
                    if (i5 != 0) {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr = new Object[]{baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = 482 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                            int i7 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method2 = ((Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, objArr);
                    } else {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                    TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] objArr = new Object[]{baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, objArr);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i5 == 0) {
                    int i6 = 3 / 0;
                }
            }
            super.onPause();
            int i4 = (slotA + 39) % 128;
            slotB = i4;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * super.attachBaseContext runs first, so getBaseContext returns this context from then on,
     * including in onCreate. The same range check as onCreate follows, with the same cache keys
     * and the same eight-argument call, but the application context comes from the context
     * argument, and a null argument skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i2 = 18 - KeyEvent.normalizeMetaState(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 168;
            int i4 = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] objArr = new Object[1];
            decodeText(i2, i3, i4, false, new char[]{}, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            byte b = (byte) (KeyEvent.keyCodeFromString("") + 96);
            int i5 = 5 - View.resolveSize(0, 0);
            Object[] objArr2 = new Object[1];
            decodeCipher(new char[]{}, b, i5, objArr2);
            int i6 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // This branch only advances the counters; the check below makes the decision.
            if (i6 >= 99000) {
                int i7 = slotB + 95;
                slotA = i7 % 128;
                int i8 = i7 % 2;
            }
            // The same 99000..99999 window as in onCreate; for example, a result of 5,098,999
            // gives 98999, which is outside the window, so the call is made.
            if (i6 < 99000 || i6 > 99999) {
                Context applicationContext;
                if (context != null) {
                    int i7 = slotB + 33;
                    slotA = i7 % 128;
                    int i8 = i7 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                    Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i7 = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i8 = 141 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                    int i9 = 44 - Color.blue(0);
                    Object[] objArr3 = new Object[1];
                    decodeText(i7, i8, i9, false, new char[]{}, objArr3);
                    String str = (String) objArr3[0];
                    byte b2 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60);
                    int i10 = 63 - android.os.Process.getGidForName("");
                    Object[] objArr4 = new Object[1];
                    decodeCipher(new char[]{}, b2, i10, objArr4);
                    String str2 = (String) objArr4[0];
                    byte b3 = (byte) (27 - TextUtils.indexOf("", "", 0));
                    int i11 = 64 - (android.os.Process.myPid() >> 22);
                    Object[] objArr5 = new Object[1];
                    decodeCipher(new char[]{}, b3, i11, objArr5);
                    String str3 = (String) objArr5[0];
                    int i12 = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i13 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 168;
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    int i14 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 53;
                    Object[] objArr6 = new Object[1];
                    decodeText(i12, i13, i14, true, new char[]{}, objArr6);
                    String str4 = (String) objArr6[0];
                    int i15 = 5 - View.getDefaultSize(0, 0);
                    int i16 = 120 - View.combineMeasuredStates(0, 0);
                    int i17 = 5 - Color.green(0);
                    Object[] objArr7 = new Object[1];
                    decodeText(i15, i16, i17, true, new char[]{}, objArr7);
                    String str5 = (String) objArr7[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i18 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                    int i19 = 139 - View.MeasureSpec.getSize(0);
                    float length = PointF.length(0.0f, 0.0f);
                    int i20 = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 34;
                    Object[] objArr8 = new Object[1];
                    decodeText(i18, i19, i20, true, new char[]{}, objArr8);
                    String str6 = (String) objArr8[0];
                    try {
                        // Same argument order and the same cache key -585947575 as in onCreate, so
                        // a lookup at either site serves the other.
                        Object[] objArr9 = new Object[]{applicationContext, str, str2, str3, str4, true, str5, str6};
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            int i7 = slotB + 91;
            slotA = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only advances slotA and slotB around super.onStart; for example, slotB = 1 gives slotA = 86
     * and then slotB = (86 + 105) % 128 = 63.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = (slotB + 85) % 128;
        slotA = i2;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = (slotA + 105) % 128;
        slotB = i4;
        int i5 = i4 % 2;
    }

    /**
     * Public factory for launching this screen: wraps the context and parameters in an array for
     * createIntent and casts the returned Object back to Intent; the third int argument is the
     * current time truncated to int.
     */
    public static Intent newIntent(Context context, ScheduleDisplayParams scheduleDisplayParams) {
        return (Intent) createIntent(new Object[]{context, scheduleDisplayParams}, -695247690, 695247690, (int) System.currentTimeMillis());
    }
}
