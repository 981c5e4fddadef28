package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.MyECouponInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyECouponActivity extends BaseECouponActivity {
    /**
     * Holds the running-sum deltas that buildName walks; decryptChars also takes the start value
     * for its name from the entry at index 1.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the low two bits are read: 141 & 3 is 1, so decryptIndexed calls buildName with start 1
     * and offset 0.
     */
    private static final int keyMask = 141;
    /**
     * This pair is advanced by the static decoders, each update setting one counter to (the other
     * + a constant) % 128, which keeps both in 0..127.
     */
    private static int counterHigh = 0;
    private static int counterLow = 1;
    /**
     * This pair is advanced the same way by injectOnce and the lifecycle callbacks, so its values
     * depend on how many callbacks have run in the process.
     */
    private static int counterA5 = 0;
    private static int counterB5 = 1;
    /**
     * keyN and keyO are XORed with a 64-bit constant and cut down to a char in each round of
     * decryptChars, while keyT and keyM are passed to the round function as they are.
     */
    private static char keyN = '\uc8d2';
    private static char keyM = '\u448b';
    private static char keyO = '\udc19';
    private static char keyT = '\ue0ad';
    /**
     * Lookup table for decryptIndexed; each entry is first mapped through a reflective one-int
     * method, and the result goes into a new array, so this field keeps its stored contents.
     */
    private static char[] charTable11 = new char[]{};
    /**
     * Input to a reflective method whose int result decryptIndexed subtracts from every looked-up
     * table char.
     */
    private static int seedValue = 861188822;
    /**
     * Together with useBytePath this picks the array that decryptIndexed reads: the bytes when
     * useBytePath is set, else the chars when this is set, and the ints only when both are false.
     */
    private static boolean useCharPath = true;
    private static boolean useBytePath = true;
    /**
     * Per-instance guard that limits the injector to one run, even when the context-available
     * listener fires more than once.
     */
    private boolean injected = false;

    /**
     * Injection is tied to the context-available event rather than done here, because at
     * construction time no component can be reached yet.
     */
    Hilt_MyECouponActivity() {
        // The anonymous listener calls injectOnce through this captured reference to the outer
        // instance.
        Hilt_MyECouponActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectOnce();
            }
        });
    }

    /**
     * The flag is set before inject runs, so a failing injection is not retried on a later call.
     * The casts assume that the runtime object implements GeneratedComponentManager and is a
     * MyECouponActivity; any other subclass fails with ClassCastException.
     */
    @Override
    protected final void injectOnce() {
        int unused = 2 % 2;
        if (!injected) {
            int step = counterA5 + 125;
            counterB5 = step % 128;
            int parity = step % 2;
            injected = true;
            ((MyECouponInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((MyECouponActivity) this);
        }
        // This counter step runs whether or not injection happened on this call.
        int step = counterB5 + 17;
        counterA5 = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable from the body, checked ones included, goes out through rethrow, because
        // the override cannot declare checked exceptions.
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The number of decoded chars to keep follows the app's targetSdkVersion, so an app
            // targeting 33 keeps 17 of them; decryptChars throws if this exceeds the source
            // length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decryptChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(4, 5).length() is 1 whenever the resource string has at least five chars,
            // which gives a length of 5; a shorter string throws StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.switch_on_description).substring(4, 5).length() + 4;
            Object[] methodOut = new Object[1];
            decryptChars(methodChars, methodLength, methodOut);
            // The result of the static no-argument method is reduced to its last five decimal
            // digits: 1234599500 gives 99500, which skips the call below. A negative result leaves
            // a negative remainder, which is below 99000 and so takes the reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the checked value falls in 99000..99999.
            done: {
                if (checkValue >= 99000) {
                    int step = counterB5 + 77;
                    counterA5 = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A remainder modulo 100000 never exceeds 99999, so this test passes whenever
                    // the lower bound did.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The activity's own base context is preferred; only when it is null is a context
                // fetched from a static getter on a class found through decoded names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] threadClassBytes = {};
                    // For any thread id below 2^22 the shift gives 0, so the length passed is 127.
                    int threadClassLength = (android.os.Process.myTid() >> 22) + 127;
                    Object[] threadClassOut = new Object[1];
                    decryptIndexed(null, threadClassBytes, null, threadClassLength, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    char[] getterChars = {};
                    // normalizeMetaState(0) returns 0, so the getter name keeps 18 chars.
                    int getterLength = KeyEvent.normalizeMetaState(0) + 18;
                    Object[] getterOut = new Object[1];
                    decryptChars(getterChars, getterLength, getterOut);
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = counterB5 + 63;
                    counterA5 = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int junk = 9 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no context from either source, the reflective work is skipped and the code
                // goes straight on to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The getter is cached under the same key in onCreate, onResume,
                            // onPause and attachBaseContext, so whichever callback runs first pays
                            // for resolveClass and getMethod.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        5 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A failure here jumps to the shared failure handling below, skipping
                            // all six string decodes.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstLength = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstOut = new Object[1];
                        decryptIndexed(null, firstBytes, null, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // The second string's offset is the targetSdkVersion plus 93, so an app
                        // targeting 33 passes 126.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondOut = new Object[1];
                        decryptIndexed(null, secondBytes, null, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // substring(10, 12).length() is 2 for a string of at least twelve chars,
                        // which gives 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_promo_code_title).substring(10, 12).length() + 62;
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // substring(44, 45).length() is 1 for a string of at least 45 chars, which
                        // gives 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_coming_soon_description).substring(44, 45).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The ternary is a three-way sign of the timeout, so a positive timeout
                        // gives a length of 5.
                        int fifthLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - TextUtils.indexOf("", "");
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter list looked up below: context, four
                            // strings, a boolean set to true, and two more strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // The key is shared with attachBaseContext, which resolves the same
                            // eight-parameter signature.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classGroup = 5 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // On success this leaves the labelled block and reaches
                            // super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective failures arrive wrapped, usually in InvocationTargetException, so
                    // the cause is thrown when present to expose the real exception. On this path
                    // super.onCreate is never reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check, and after the reflective call when that
            // call ran.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars pairwise in 16 rounds and stores the first "length" chars as a string in out[0].
    private static void decryptChars(char[] source, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // Chars are processed in pairs, so the source length must be even; an odd length makes
            // source[index + 1] throw.
            char[] result = new char[source.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < source.length) {
                pair[0] = source[position.index];
                pair[1] = source[position.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, so after 16
                // rounds it is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = counterLow + 21;
                            counterHigh = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), and the key is the low 16 bits of keyO XOR the long
                            // constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyO ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyTValue = keyT;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyTValue;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round function takes (half, mixed, shifted, key) and returns
                                // the new half as a Character; both halves share this cache key,
                                // so it is resolved once.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The second half is replaced before the first half is mixed, because
                            // the first half's step reads the new value; swapping the order would
                            // feed it the old one.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = charValue >>> 5;
                            char keyMValue = keyM;
                            char charValueAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyMValue;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 40;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValueAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = charValueAgain;
                            // The sum changes only after both halves are updated, so both steps of
                            // a round use the same sum.
                            sum -= 40503;
                            round++;
                            int roundStep = counterLow + 101;
                            counterHigh = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair goes into the slot it came from, so the output
                        // keeps the input's layout.
                        result[position.index] = pair[0];
                        result[position.index + 1] = pair[1];
                        try {
                            // Nothing else in this method changes position.index, so the outer
                            // loop relies on this reflective call to advance it; if the index
                            // never moved, the loop would not end.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = 189 - TextUtils.indexOf("", "", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                                        (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                                // Passing a count of 0 makes buildName return a one-char name
                                // whose value is 115 minus twice this start.
                                byte nameStart = (byte) (nameBytes[1] + 1);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This leaves only the inner loop, and the outer loop then tests the
                            // advanced index.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Failures from any of the three reflective calls end here, with the same
                    // cause unwrapping as in the callbacks.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, which lets a padded pair block yield a shorter
            // string; a length above the source size throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // The context fallback matches the one in onCreate, but the length for the class name
            // comes from the package name's second code point plus 16.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadClassBytes = {};
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
                Object[] threadClassOut = new Object[1];
                decryptIndexed(null, threadClassBytes, null, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).length() + 17;
                Object[] getterOut = new Object[1];
                decryptChars(getterChars, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = counterA5 + 117;
                counterB5 = step % 128;
                int parity = step % 2;
                try {
                    // The getter is taken from the shared cache entry when any other callback has
                    // already resolved it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This one-argument method has its own cache key, separate from the one
                    // onPause uses for its Context method.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    // The exception is unwrapped as elsewhere; when this throws, super.onResume is
                    // not called.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only after the reflective call has finished or been skipped.
            super.onResume();
            int step = counterA5 + 107;
            counterB5 = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through a looked-up char table, reading the indices from bytes, chars or ints in reverse order.
    private static void decryptIndexed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The table is decoded into a local copy on each call, so every call pays for one
            // reflective call per entry.
            char[] table = charTable11;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = counterHigh + 105;
                    counterLow = step % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    // Each table char becomes the Character returned by a cached reflective method
                    // that takes it as an int.
                    for (; index < length; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(204 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The subtraction key comes from seedValue through another cached reflective
                // method, so it is the same on every call while that method returns the same
                // result.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int classId = 752 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Indices are read from the end of the input, so output slot i uses input[length -
                // 1 - i]; the output is the input order reversed.
                if (useBytePath) {
                    int step = counterLow + 119;
                    counterHigh = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Bytes are signed, so the offset lifts them into table range: with offset
                        // 127, byte -1 reads table[126]. The subtraction of key wraps modulo 65536
                        // when it is cast to char.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            // As in decryptChars, this reflective call is what advances
                            // state.index; the loop does not increment it anywhere else.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getSize(0));
                                byte nameStart = (byte) (keyMask & 3);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int exitStep = counterLow + 39;
                    counterHigh = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // The char path subtracts the offset instead of adding it, so there the offset
                // shifts stored values down to table indices.
                if (useCharPath) {
                    int step = counterHigh + 75;
                    counterLow = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = counterHigh + 37;
                        counterLow = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 397;
                                int classGroup = KeyEvent.getDeadChar(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte nameStart = (byte) (keyMask & 3);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself and makes no reflective calls.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Errors from table decoding, key lookup or state advancing are unwrapped here before
            // rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = counterB5 + 113;
            counterA5 = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    // Reached only when the counter step is odd.
                    int junk = 99 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // When the base context is null, the class name's offset is the targetSdkVersion
                // plus 93 and the getter name's length is the targetSdkVersion minus 16.
                byte[] threadClassBytes = {};
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] threadClassOut = new Object[1];
                decryptIndexed(null, threadClassBytes, null, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decryptChars(getterChars, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int counterStep = counterB5 + 61;
                counterA5 = counterStep % 128;
                int counterParity = counterStep % 2;
            }
            // Only an application context, never the raw base context, is passed to the reflective
            // method.
            if (baseContext != null) {
                int counterStep = counterA5 + 11;
                counterB5 = counterStep % 128;
                int counterParity = counterStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The same Context signature as in onResume, but under its own cache key, so
                    // the two callbacks can resolve different methods.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    // A failure here keeps super.onPause from running.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onPause runs last, after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = counterB5 + 45;
            counterA5 = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is already attached before
            // the check and the reflective call.
            super.attachBaseContext(context);
            char[] classChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so its sign is 0 and the class name keeps 18
            // chars.
            int classLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decryptChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The default scroll delay is far below 65536, so the shift gives 0 and the method
            // name keeps 5 chars.
            int methodLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodOut = new Object[1];
            decryptChars(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // This is the same range test as in onCreate, written the other way round: work is
            // done only outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the reflective call;
                // unlike onCreate and onPause, there is no static fallback here.
                if (context != null) {
                    int counterStep = counterA5 + 37;
                    counterB5 = counterStep % 128;
                    int counterParity = counterStep % 2;
                    applicationContext = context.getApplicationContext();
                    int exitStep = counterB5 + 75;
                    counterA5 = exitStep % 128;
                    int exitParity = exitStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counterStep = counterA5 + 105;
                    counterB5 = counterStep % 128;
                    int counterParity = counterStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive key timeout gives a sign of 1, so the offset is 127.
                        int firstLength = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decryptIndexed(null, firstBytes, null, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has been up for any time,
                        // which gives 127.
                        int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] secondOut = new Object[1];
                        decryptIndexed(null, secondBytes, null, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Color.alpha(0) is 0, so the length is 64; likewise Color.blue(0) gives
                        // 74 below.
                        int thirdLength = 64 - Color.alpha(0);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - Color.blue(0);
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = 4 - android.os.Process.getGidForName("");
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = View.resolveSize(0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            // The boolean slot gets true, as it does in onCreate.
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // On success the method returns, and any failure falls through to the
                            // unwrapping below.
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
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // onStart only moves the shared counters before and after delegating to super.
        int step = counterB5 + 77;
        counterA5 = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = counterA5 + 13;
        counterB5 = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a method name from the running sum of nameBytes and stores it in out[0].
    private static void buildName(byte start, byte offset, int count, Object[] out) {
        byte[] deltas = nameBytes;
        // The result holds 1 - 3 * count bytes, so count must not be positive: 0 gives 1 byte and
        // -1 gives 4.
        int length = 1 - count * 3;
        // The first byte is 115 minus twice start, so start 1 gives 113.
        int value = 115 - start * 2;
        // Reading starts at delta index offset * 4 + 4, so offset 0 starts at index 4.
        int position = offset * 4 + 4;
        byte[] result = new byte[length];
        int index;
        // A null delta table shifts the first value by position; only a one-byte result avoids
        // reading any delta.
        if (deltas == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the current value and then adds the next delta, so byte k is the first
        // value plus the sum of k deltas; the loop returns right after writing the last byte,
        // without reading one more delta.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte and ORs it with each byte's unsigned
                // value, so a high byte of 0 maps every byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += deltas[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, passes the compiler;
        // the RuntimeException return type lets callers write throw rethrow(e), which ends the
        // path, although nothing is ever returned.
        throw (T) thrown;
    }
}
