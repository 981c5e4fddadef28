/*
 * Runs the prepaid request success screen: getComponent shows a PrepaidRequestSuccessFragment
 * built from a parcelable success value in the launching intent, while attachBaseContext,
 * onCreate, onResume and onPause hand the application context to a helper instance reached through
 * reflection, either before or after the superclass call. The class and method names for those
 * calls are produced at run time by three string decoders that return through a one-element out
 * array. Their keys come from the running package name, the target SDK version, resource strings
 * and framework calls. Resolved Method objects are cached in ReflectionCache.methods under fixed
 * integer keys that the lifecycle methods share, so a cache miss resolves and stores a method once
 * and later calls reuse it. Static counters shared by all instances advance modulo 128 as methods
 * run, and failures from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestSuccessFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.CrossBorderSuccessDisplay;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
public final class PrepaidRequestSuccessActivity extends Hilt_PrepaidRequestSuccessActivity {
    /**
     * Character grid that decodePlayfair reads at cell row * width + column. Each entry is first
     * mapped through a reflective int-to-char call into a new array, so this field keeps the value
     * initCipherKeys set.
     */
    private static char[] cipherTable;
    /**
     * Stored masked: decodeXor XORs this field, xorKeyInt and xorKeyChar each with the same 64-bit
     * constant before folding all three into every output character. Changing any one of them
     * therefore changes every string decodeXor produces.
     */
    private static long xorKeyLong;
    /**
     * Grid row width for decodePlayfair. Like the grid entries, it passes through the reflective
     * mapping call before use, and the mapped value drives both the index arithmetic and the
     * modulo column shifts.
     */
    private static char tableWidth;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Source for decodeBytes, read only when a result longer than one byte is requested. Every
     * decodeBytes call in this class asks for a single byte, so none of them reads it.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Counter pair for the decoders: each update adds a constant to one counter and stores the sum
     * modulo 128 in the other. Both start non-negative and only grow by positive constants, so
     * they stay in 0..127; decodePlayfair branches on the parity of these sums.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair for the lifecycle methods, updated the same way. onResume, onPause, onStart and
     * attachBaseContext branch on the parity of the sums, and these statics are shared by every
     * instance.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * The single companion object, created once by the static initializer through the byte-marker
     * constructor.
     */
    public static final Companion Companion;

    static {
        byteSeed = 152;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // Must run before any decoder does: decodePlayfair reads cipherTable and tableWidth, and
        // decodeXor reads the three XOR keys. Running it in the static initializer puts these
        // values in place before any static or instance method of this class can execute.
        initCipherKeys();
        Companion = new Companion((byte) 0);
        // With flowCounterB still at 1, the sum is 16, so flowCounterA starts at 16 rather than 0
        // when the first lifecycle method runs.
        int step = flowCounterB + 15;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Does the creation work for onCreate, with the activity in args[0] and the saved Bundle in
     * args[1]. A decoded class and a no-argument static method yield an int whose remainder modulo
     * 100000 is the check value. When that value falls outside 99000..99999, the application
     * context and six decoded values go to a reflected eight-parameter method on the helper
     * instance. The superclass onCreate follows once that path completes or no context is found; a
     * failing reflective step propagates and the superclass is never reached.
     */
    public static Object performCreate(Object[] args, int seedA, int seedB, int seedC) {
        try {
            // The casts throw ClassCastException, rethrown unchecked by the outer catch, if the
            // array does not hold this activity followed by a Bundle or null, in that order.
            PrepaidRequestSuccessActivity activity = (PrepaidRequestSuccessActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int zero = 2 % 2;
            int step = flowCounterA + 101;
            flowCounterB = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            // The key is the code point at index 11 of the running package name, so the decoded
            // class name depends on the installed package; a package name shorter than 12
            // characters makes codePointAt throw. ActivityThread.currentApplication is static,
            // hence the null receiver.
            byte checkClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109);
            // The decoded length tracks the target SDK. At target SDK 34 it is 18, the same length
            // attachBaseContext passes for its check class.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] checkClassOut = new Object[1];
            decodePlayfair(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // At target SDK 34 this key is 2998. That equals attachBaseContext's 2999 minus the
            // sign of AudioTrack.getMaxVolume(), which is 1 because the maximum volume is
            // positive.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2964);
            char[] checkMethodKeys = {};
            // substring(0, 249) throws unless the resource string has at least 249 characters.
            // When it does, the length is 249 and the shift is -1486769948, equal to
            // attachBaseContext's -1486769900 minus the 48 that AndroidCharacter.getMirror returns
            // for '0'.
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).length() - 1486770197;
            char[] checkMethodTable = {};
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            decodeXor(checkMethodKey, checkMethodKeys, checkMethodShift, checkMethodTable, checkMethodChars, checkMethodOut);
            // getDeclaredMethod looks up a method with no parameters, and invoke(null) requires it
            // to be static and return an int or Integer. Java's % keeps the sign, so a negative
            // result such as -123456 gives -23456, which lies outside 99000..99999 and takes the
            // reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective call runs only when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If the activity has no base context yet, a decoded holder class supplies one
                    // through a decoded no-argument static accessor. When that accessor also
                    // returns null, the reflective block is skipped and the code goes straight to
                    // the superclass onCreate.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = flowCounterB + 17;
                        flowCounterA = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and
                        // the key is 30039. onPause gets the same value from 30039 minus the
                        // shifted tap timeout.
                        char holderKey = (char) (30039 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] holderKeys = {};
                        // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified measure spec,
                        // so the shift leaves the holder table's third entry unchanged.
                        int holderShift = View.resolveSizeAndState(0, 0, 0);
                        char[] holderTable = {};
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decodeXor(holderKey, holderKeys, holderShift, holderTable, holderChars, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // substring(19, 20) needs the resource string to have at least 20
                        // characters; that one code point plus 24268 forms the accessor key.
                        char accessorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_pin_setup_confirmation_page_description)
                                .substring(19, 20).codePointAt(0) + 24268);
                        char[] accessorKeys = {};
                        // Needs a package name of at least six characters. The code point at index
                        // 5, minus 99, becomes the shift added to the accessor table.
                        int accessorShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                        char[] accessorTable = {};
                        char[] accessorChars = {};
                        Object[] accessorOut = new Object[1];
                        decodeXor(accessorKey, accessorKeys, accessorShift, accessorTable, accessorChars, accessorOut);
                        baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is passed on, so the reflected callee never
                        // receives this activity's own base context.
                        baseContext = baseContext.getApplicationContext();
                        int contextStep = flowCounterA + 29;
                        flowCounterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 names the no-argument instance method shared by
                                // performCreate, onResume, onPause and attachBaseContext.
                                // Whichever method misses first resolves and stores it, and the
                                // class arguments written in the other copies are used only on a
                                // miss.
                                Object instanceMethod = ReflectionCache.methods.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = 486 - android.os.Process.getGidForName("");
                                    int classKind = View.combineMeasuredStates(0, 0) + 5;
                                    // currentThreadTimeMillis is not negative, so the comparison
                                    // chain below yields 1 and the char argument to resolveClass
                                    // is 0.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceMethod);
                                }
                                // A static no-argument call that returns the helper instance
                                // receiving the eight-argument call below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                // Resolution or invocation failures are kept in error and leave
                                // the labeled block, so the shared unwrapping after it handles
                                // them.
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Needs a package name with at least 13 characters, because the key
                            // reads the code point at index 12; thirdLength below reads the same
                            // code point.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 10);
                            int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
                            Object[] firstOut = new Object[1];
                            decodePlayfair(firstChars, firstKey, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // At target SDK 34 this key is 112 and the length is 64. These match
                            // attachBaseContext's 113 minus the sign of the positive scroll
                            // friction, and 64 minus the sign of PointF.length(0, 0), which is 0.
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 78);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodePlayfair(secondChars, secondKey, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction with a zero complex value returns 0, so the key is
                            // 66. attachBaseContext gets the same value from 67 plus the -1 that
                            // TextUtils.indexOf returns when '0' is absent.
                            byte thirdKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 37;
                            Object[] thirdOut = new Object[1];
                            decodePlayfair(thirdChars, thirdKey, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // At target SDK 34 this key is 47, matching attachBaseContext's
                            // View.getDefaultSize(0, 0) + 47. getBitsPerPixel returns -1 for
                            // format 0, so the length below is 74, the same as attachBaseContext's
                            // 75 minus the sign of the positive zoom controls timeout.
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13);
                            int fourthLength = ImageFormat.getBitsPerPixel(0) + 75;
                            Object[] fourthOut = new Object[1];
                            decodePlayfair(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The thread time is not negative, so the comparison chain yields 1
                            // and the key is 31, equal to attachBaseContext's 31 minus
                            // combineMeasuredStates(0, 0).
                            byte fifthKey = (byte) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 30);
                            // A one-character substring always has length 1, so fifthLength is 5
                            // once the string has at least 25 characters. attachBaseContext also
                            // gets 5, because getPackedPositionForChild sets the sign bit and the
                            // sign term is -1.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.announce_cheque_detail).substring(24, 25)
                                    .length() + 4;
                            Object[] fifthOut = new Object[1];
                            decodePlayfair(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive after boot, so the sign term is 1 and
                            // the key is 0. In attachBaseContext, -1 minus the -1 from lastIndexOf
                            // also gives 0.
                            char sixthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            char[] sixthKeys = {};
                            // substring(65, 66) needs at least 66 characters in the resource
                            // string; the code point minus 32 becomes the shift.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregister_not_mobile_no_register_link)
                                    .substring(65, 66).codePointAt(0) - 32;
                            char[] sixthTable = {};
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeXor(sixthKey, sixthKeys, sixthShift, sixthTable, sixthChars, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Positions mirror the reflected parameter list: Context, four
                                // Strings, the boolean true, then two Strings. Reordering them
                                // without changing the getMethod signature would make invoke fail
                                // with IllegalArgumentException.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                // Key -585947575 is also read by attachBaseContext, so once either
                                // path fills the cache, both invoke the same resolved method.
                                Object callMethod = ReflectionCache.methods.get(-585947575);
                                if (callMethod == null) {
                                    callMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, callMethod);
                                }
                                ((Method) callMethod).invoke(instance, callArgs);
                                // On success, control leaves the labeled block and continues to
                                // the superclass onCreate, bypassing the error handling below.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A reflected callee's exception arrives wrapped in
                        // InvocationTargetException, so rethrowing getCause() surfaces the
                        // original exception. An error without a cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // A static method cannot call super, so the instance bridge forwards to the superclass
            // onCreate once the work above is done.
            activity.callSuperOnCreate(savedInstanceState);
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the success value from the launching intent and, when it is present, shows it in a new
     * PrepaidRequestSuccessFragment placed in R.id.frame_container. A missing intent or missing
     * extra leaves the container untouched.
     */
    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        int step = flowCounterA + 67;
        flowCounterB = step % 128;
        int parity = step % 2;
        Intent intent = getIntent();
        CrossBorderSuccessDisplay success;
        if (intent != null) {
            int intentStep = flowCounterB + 29;
            flowCounterA = intentStep % 128;
            int intentParity = intentStep % 2;
            // The cast throws ClassCastException if the extra holds another Parcelable type. An
            // absent key gives null, and then no fragment is shown.
            success = (CrossBorderSuccessDisplay) intent.getParcelableExtra("com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestSuccessActivity.KEY_SUCCESS");
        } else {
            success = null;
        }
        if (success != null) {
            PrepaidRequestSuccessFragment.FragmentArgsHolder argsHolder = PrepaidRequestSuccessFragment.argsHolder;
            // success is already known to be non-null here, so this Kotlin intrinsic check passes;
            // it throws only for null.
            Intrinsics.checkNotNullParameter(success, "");
            Fragment fragment = new PrepaidRequestSuccessFragment();
            Bundle bundle = new Bundle();
            // The value is stored again under the fragment's own key, which differs from the
            // intent key the activity read.
            bundle.putParcelable("com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestSuccessFragment.KEY_SUCCESS",
                    (Parcelable) success);
            fragment.setArguments(bundle);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment is already in frame_container, so a repeated call
            // shows only the newest one. commit is asynchronous and throws IllegalStateException
            // if the activity state has already been saved.
            transaction.replace(R.id.frame_container, fragment, null);
            transaction.commit();
        }
    }

    // Decodes an XOR-obfuscated string into out[0].
    private static void decodeXor(char keyChar, char[] keyChars, int shift, char[] tableChars, char[] encoded, Object[] out) {
        // Each output character depends on evolving copies of keyChars and tableChars, driven by a
        // CharCursor through four reflected static helpers, so characters must be produced
        // strictly in order. keys[position % 4] reads up to the first four key entries, and the
        // shift below writes the third table entry, so the arrays must be at least that long. The
        // caller's arrays are copied first and never changed.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Only the first key entry absorbs keyChar, and only the third table entry absorbs the
            // shift. The char cast keeps just the low 16 bits of shift, so shifts that differ by a
            // multiple of 65536 act the same.
            keys[0] ^= keyChar;
            table[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.position = 0;
            // cursor.position advances by one per pass. Any exception inside the pass leaves
            // through the labeled block and is unwrapped after it.
            while (cursor.position < length) {
                int step = decodeCounterA + 83;
                decodeCounterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        // Method keys 1553389268, 2024135493, -613449523 and 885417389 cache the
                        // four helpers, so resolveClass and decodeBytes run only on the first miss
                        // for each.
                        Object indexMethod = ReflectionCache.methods.get(1553389268);
                        if (indexMethod == null) {
                            indexMethod = ((Class) ReflectionCache.resolveClass(427 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.blue(0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, indexMethod);
                        }
                        // Both indices come back from the reflected helpers as Integers and index
                        // table and keys directly. They must stay within those arrays, or an
                        // ArrayIndexOutOfBoundsException ends the decode.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            int classId = 263 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classKind = 5 - View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // A length seed of 0 makes decodeBytes return a one-character method
                            // name, chosen by the base byte alone.
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A key char is at most 65535, and 65535 * 32718 = 2144174130, just under
                    // Integer.MAX_VALUE, so the product never overflows int.
                    int keyProduct = keys[cursor.position % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // The cursor is passed by reference to the mix helper; cursor.value, read
                        // further down, is what replaces the key entry.
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methods.get(-613449523);
                        if (mixMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class mixClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 371,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (64774 - Gravity.getAbsoluteGravity(0, 0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Uses the same 32718 factor but on the key entry at keyIndex, and reads
                    // table[tableIndex] again after the mix call has run.
                    int rotatedProduct = keys[keyIndex] * 32718;
                    char currentTableChar = table[tableIndex];
                    char rotatedChar;
                    try {
                        Object[] rotateArgs = new Object[2];
                        rotateArgs[1] = (int) currentTableChar;
                        rotateArgs[0] = rotatedProduct;
                        Object rotateMethod = ReflectionCache.methods.get(885417389);
                        if (rotateMethod == null) {
                            Class rotateClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 109,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (View.getDefaultSize(0, 0) + 48237));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x2e), zeroByte, nameOut);
                            rotateMethod = rotateClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, rotateMethod);
                        }
                        rotatedChar = (Character) ((Method) rotateMethod).invoke(null, rotateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writing the rotated char back and replacing the key entry with cursor.value
                    // before decoding makes each later character depend on this one. The XOR below
                    // already uses the updated key.
                    table[keyIndex] = rotatedChar;
                    keys[keyIndex] = cursor.value;
                    int index = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    // Each encoded char is XORed with the updated key and the three unmasked
                    // static keys. The long and int terms are narrowed to char, so only their low
                    // 16 bits affect the result.
                    decoded[index] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The finished characters are copied into a new String, which is handed back through
            // out[0].
            String result = new String(decoded);
            int step = decodeCounterB + 55;
            decodeCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the application context to a reflected one-argument method on the shared helper
     * instance, then calls the superclass onResume. A missing base context falls back to a decoded
     * holder's static accessor, and if no context is found at all, the reflective call is skipped.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowCounterA + 83;
                flowCounterB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // substring(67, 68) needs at least 68 characters in that resource string; its code
                // point plus 30007 is the holder key.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bot_verification_facial_locked_warning_message).substring(67, 68)
                        .codePointAt(0) + 30007);
                char[] holderKeys = {};
                // At target SDK 34 the shift is 0, the same value onPause passes for its holder.
                // The accessor key below is then 24300, matching onPause's 24300 minus the shifted
                // minimum fling velocity.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeXor(holderKey, holderKeys, holderShift, holderTable, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char accessorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24266);
                char[] accessorKeys = {};
                // TextUtils.indexOf returns -1 when '0' is absent from the empty text, so the
                // shift is 0.
                int accessorShift = -1 - TextUtils.indexOf("", '0', 0);
                char[] accessorTable = {};
                char[] accessorChars = {};
                Object[] accessorOut = new Object[1];
                decodeXor(accessorKey, accessorKeys, accessorShift, accessorTable, accessorChars, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The reflected callee receives the application context, not the activity's base
                // context.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of flowCounterA + 119 chooses which class arguments are used on a
                    // cache miss. Both branches call the same instance method and the same
                    // one-argument method cached under 1583967334, passing the context.
                    int contextStep = flowCounterA + 119;
                    flowCounterB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        if (contextParity != 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            // The helper instance comes from the shared no-argument method cached
                            // under key 2002615947.
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object callMethod = ReflectionCache.methods.get(1583967334);
                            if (callMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                callMethod = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 481,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                            // After the call, leaving the labeled block continues to
                            // super.onResume.
                            break done;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0), 5 - Color.argb(0, 0, 0, 0),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object callMethod = ReflectionCache.methods.get(1583967334);
                        if (callMethod == null) {
                            int classId = Color.red(0) + 482;
                            int classKind = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            callMethod = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callMethod);
                        }
                        ((Method) callMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context is found or after the helper has received the context, so
            // the superclass resumes second.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the application context to a reflected one-argument method, cached under 1838703879,
     * on the shared helper instance, and only then calls the superclass onPause. The helper is
     * therefore notified before the superclass pauses; without any context, the call is skipped.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 9;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the key is 30039,
                // as in performCreate.
                char holderKey = (char) (30039 - (ViewConfiguration.getTapTimeout() >> 16));
                char[] holderKeys = {};
                int holderShift = TextUtils.getOffsetAfter("", 0);
                char[] holderTable = {};
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeXor(holderKey, holderKeys, holderShift, holderTable, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // getMinimumFlingVelocity() >> 16 is 0 for velocities under 65536, leaving 24300.
                char accessorKey = (char) (24300 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                char[] accessorKeys = {};
                // substring(35, 37) needs at least 37 characters; codePointAt(1) reads its second
                // character, and subtracting 32 gives the shift.
                int accessorShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(1) - 32;
                char[] accessorTable = {};
                char[] accessorChars = {};
                Object[] accessorOut = new Object[1];
                decodeXor(accessorKey, accessorKeys, accessorShift, accessorTable, accessorChars, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounterA + 105;
                flowCounterB = contextStep % 128;
                int contextParity = contextStep % 2;
                // Only the application context reaches the helper.
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowCounterB + 73;
                flowCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 488;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the class kind argument is 5. As in the
                        // other copies, it matters only when key 2002615947 is not yet cached.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callMethod = ReflectionCache.methods.get(1838703879);
                    if (callMethod == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 482;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        callMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 5, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callMethod);
                    }
                    ((Method) callMethod).invoke(instance, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass pauses after the helper call returns; a helper exception propagates
            // and skips it.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the new base context to the superclass first, then computes a check value the same
     * way performCreate does. Outside 99000..99999, it gives the application context and six
     * decoded values to the same eight-parameter method. Because the attach comes first, the base
     * context is set even if a later decode or reflective step throws.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 3;
            flowCounterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            byte checkClassKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1);
            // TextUtils.getTrimmedLength of empty text is 0, giving a length of 18.
            int checkClassLength = 18 - TextUtils.getTrimmedLength("");
            Object[] checkClassOut = new Object[1];
            decodePlayfair(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume is positive, so the key is 2998. Together with the shift of -1486769948
            // (getMirror('0') returns 48), these match the values performCreate computes at target
            // SDK 34.
            char checkMethodKey = (char) (2999 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] checkMethodKeys = {};
            int checkMethodShift = -1486769900 - AndroidCharacter.getMirror('0');
            char[] checkMethodTable = {};
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            decodeXor(checkMethodKey, checkMethodKeys, checkMethodShift, checkMethodTable, checkMethodChars, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Check values within 99000..99999 skip the reflective call.
            if (checkValue >= 99000) {
                int rangeStep = flowCounterA + 97;
                flowCounterB = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here skips the reflective call, but the superclass has already
                // attached the context.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then returns without
            // any reflective call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextStep = flowCounterA + 19;
                flowCounterB = contextStep % 128;
                int contextParity = contextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom controls timeout is positive, so the class id is 487.
                            // Color.rgb(0, 0, 0) is 0xFF000000, and adding 16777216 wraps the int
                            // to 0 for the char argument; onResume and onPause also pass 487 on a
                            // miss.
                            instanceMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, TextUtils.getTrimmedLength("") + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    byte firstKey = (byte) (KeyEvent.keyCodeFromString("") + 91);
                    int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodePlayfair(firstChars, firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte secondKey = (byte) (113 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int secondLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodePlayfair(secondChars, secondKey, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 67);
                    // getWindowTouchSlop() >> 8 is 0 for a slop under 256, giving a length of 64.
                    int thirdLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] thirdOut = new Object[1];
                    decodePlayfair(thirdChars, thirdKey, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (View.getDefaultSize(0, 0) + 47);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodePlayfair(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (31 - View.combineMeasuredStates(0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                    Object[] fifthOut = new Object[1];
                    decodePlayfair(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char sixthKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] sixthKeys = {};
                    int sixthShift = Color.alpha(0);
                    char[] sixthTable = {};
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeXor(sixthKey, sixthKeys, sixthShift, sixthTable, sixthChars, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        // The boolean at index 5 is always true and fills the boolean.class slot
                        // in the reflected signature.
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = applicationContext;
                        Object callMethod = ReflectionCache.methods.get(-585947575);
                        if (callMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFraction and complexToFloat of 0 both return 0, so the
                            // class id is 482 and the kind is 5, the same pair performCreate
                            // derives on a miss.
                            callMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, callMethod);
                        }
                        ((Method) callMethod).invoke(instance, callArgs);
                        // Success returns directly; the code below runs only for a captured error.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a pair-substitution string through the cipher table into out[0].
    private static void decodePlayfair(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Characters are taken in pairs, and each pair is located in the grid through
            // reflected helpers working on a CipherState2. Same-row pairs shift one column left,
            // pairs matched by the locate result use the column helper's index, and all other
            // pairs swap columns. encoded must hold at least length characters, and every result
            // character is XORed with 0x359a before it is returned through out[0].
            CipherState2 state = new CipherState2();
            char[] table = PrepaidRequestSuccessActivity.cipherTable;
            Throwable error;
            failed: {
                // Each grid entry goes through the reflected int-to-char helper cached under
                // -698015800 into a fresh array, leaving cipherTable as it was set.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeCounterA + 101;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char tableChar = table[index];
                            char mappedChar;
                            try {
                                Object[] mapArgs = {(int) tableChar};
                                Object mapMethod = ReflectionCache.methods.get(-698015800);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolveClass(188 - ImageFormat.getBitsPerPixel(0),
                                            9 - (android.os.Process.myTid() >> 22),
                                            (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-698015800, mapMethod);
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char tableChar = table[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object mapMethod = ReflectionCache.methods.get(-698015800);
                            if (mapMethod == null) {
                                int classId = 189 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mapClass = (Class) ReflectionCache.resolveClass(classId, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "") + 23828));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // The width goes through the same helper, so only the mapped width reaches the
                // index arithmetic and modulo steps.
                char width = PrepaidRequestSuccessActivity.tableWidth;
                char widthValue;
                try {
                    Object[] mapArgs = {(int) width};
                    Object mapMethod = ReflectionCache.methods.get(-698015800);
                    if (mapMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class mapClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 189, 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (23827 - MotionEvent.axisFromString("")));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapMethod);
                    }
                    widthValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The output length equals length, and encoded is read only at positions below it.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddStep = decodeCounterA + 81;
                    decodeCounterB = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairLength = length + 105;
                        decoded[pairLength] = (char) (encoded[pairLength] >>> shift);
                    } else {
                        // For an odd length, the final character is decoded alone by subtracting
                        // shift, and the pair loop covers the even prefix. With length 5,
                        // positions 0..3 are decoded in pairs and position 4 alone.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips the grid work, leaving only the XOR step below.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int pairStep = decodeCounterB + 31;
                        decodeCounterA = pairStep % 128;
                        pairDone: {
                            if (pairStep % 2 != 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index % 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pairDone;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Two identical characters cannot be placed as a grid pair, so
                                // each is decoded by subtracting shift instead.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pairDone;
                                }
                            }
                            int locateResult;
                            try {
                                // The locate helper receives the shared state and the width
                                // several times over. The cases below read firstRow, firstColumn,
                                // secondRow and secondColumn from state after this call, and its
                                // returned int is compared with secondColumn.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) widthValue;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) widthValue;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) widthValue;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) widthValue;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methods.get(668236899);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 278,
                                            4 - TextUtils.lastIndexOf("", '0'), (char) (14596 - Color.argb(0, 0, 0, 0)));
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) (zeroByte + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, lengthByte, (byte) (lengthByte - 3), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the result equals secondColumn, the first output comes from the
                            // index the column helper returns, and the second from the second
                            // character's row * width + column.
                            if (locateResult == state.secondColumn) {
                                int columnIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) widthValue;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) widthValue;
                                    columnArgs[6] = (int) widthValue;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) widthValue;
                                    columnArgs[2] = (int) widthValue;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.methods.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 387,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 25227));
                                        byte zeroByte = (byte) 0;
                                        byte lengthByte = (byte) (zeroByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zeroByte, lengthByte, (byte) (lengthByte - 1), nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, columnMethod);
                                    }
                                    columnIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                decoded[state.index] = table[columnIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wraparound, and
                                // adding width - 1 before the modulo keeps the value non-negative.
                                // With width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each character keeps its row and takes the
                                // other's column. With width 5, characters at (1,3) and (2,0) map
                                // to indices 5 and 13.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int rectStep = decodeCounterA + 97;
                                decodeCounterB = rectStep % 128;
                                int rectParity = rectStep % 2;
                            }
                        }
                        // Pairs advance two positions at a time, so the loop ends exactly at the
                        // even pairLength.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the separately decoded last character
                // of an odd length, so it must run after both the pair loop and the tail step.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the grid, the width and the three masked XOR keys that the decoders read. It is called
     * from the static initializer, and calling it again resets them to the same values.
     */
    static void initCipherKeys() {
        cipherTable = new char[]{};
        tableWidth = '\ue556';
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\uf36c';
    }

    /**
     * Calls the superclass onStart between two flow counter updates; onStart does nothing else.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 7;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterB + 71;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bundles this activity and the saved state into the array performCreate expects. Any
     * Throwable from the reflective package name lookup or from performCreate is rethrown
     * unchecked.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            performCreate(new Object[]{this, bundle}, -172648441, 172648441,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 518704041);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeBytes(byte offset, int base, int lengthSeed, Object[] out) {
        // Writes value as the first byte, then subtracts one source byte per further position,
        // starting at index 4 - 3 * offset. length is 1 - 4 * lengthSeed, so a seed of 0 gives one
        // byte and a seed of -1 gives five; the first byte is 120 - base, for example 100 when
        // base is 20.
        int index = 3 - offset * 3;
        int length = 1 - lengthSeed * 4;
        int value = 120 - base;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // A null source negates the starting value and adds length to it before the loop.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 plus the unsigned
                // byte, so with hibyte 0 every byte maps to the char of the same value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Throws the given Throwable unchanged; because the cast to T is erased, checked exceptions
     * escape without a throws clause. It never returns, and the RuntimeException return type lets
     * callers write throw rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. Its byte constructor only delegates to the private one and is the
     * constructor the static initializer calls.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static performCreate reach the superclass onCreate. Android requires this call once
     * per onCreate, and skipping it makes the framework throw SuperNotCalledException.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
