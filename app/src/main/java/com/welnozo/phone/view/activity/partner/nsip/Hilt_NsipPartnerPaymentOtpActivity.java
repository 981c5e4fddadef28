/*
 * Hilt-style base for the partner payment OTP activity that injects members once and, around the
 * lifecycle callbacks, hands the application context to methods looked up by reflection. The
 * constructor registers a context-available listener that calls inject(), which uses
 * generatedComponent() to reach the injector for the concrete subclass. attachBaseContext and
 * onCreate check an integer read from a reflected static method, then pass the context, a fixed
 * true flag and six decoded strings to an eight-argument method on a reflected receiver. onResume
 * and onPause pass the context to one-argument methods on that same receiver. decodeString and
 * decodeChars build those strings from static tables, and unpackName builds method names; all
 * three share unsynchronized static counters and ReflectionCache.methodCache.
 */
package com.welnozo.phone.view.activity.partner.nsip;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.NsipPartnerPaymentOtpActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so inject() can cast the activity to itself and reach
 * generatedComponent(), whose manager is created lazily on first use.
 */
public abstract class Hilt_NsipPartnerPaymentOtpActivity extends BaseOtpActivity implements GeneratedComponentManager {
    /**
     * Byte deltas that unpackName adds up to build method-name bytes; its length is also passed as
     * unpackName's mode argument from decodeChars.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int magicSeed = 183;
    /**
     * seqCounterA and seqCounterB are stepped by decodeString and decodeChars as (value +
     * constant) % 128, and stateA and stateB are stepped the same way by the instance methods, so
     * starting from 0 or 1 every value stays within 0..127. All four are static and shared by
     * every instance without locking.
     */
    private static int seqCounterA = 0;
    private static int seqCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeString slices; when it is set, each entry is first mapped through
     * a reflected int-to-char method into a new array, so keyChars itself is never modified.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Round keys for decodeChars: keyP and keyR feed the half-round that updates the right
     * character, keyM and keyO the one that updates the left.
     */
    private static char keyM = 43384;
    private static char keyO = 4065;
    private static char keyP = 58139;
    private static char keyR = 55312;
    /**
     * Per-instance flag that makes inject() perform member injection at most once.
     */
    private boolean injected = false;

    /**
     * Injection is deferred to a context-available callback instead of running here, because the
     * component manager built by generatedComponent() needs the activity to be attached before it
     * can work.
     */
    Hilt_NsipPartnerPaymentOtpActivity() {
        Hilt_NsipPartnerPaymentOtpActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Performs member injection through the generated component and casts this to
     * NsipPartnerPaymentOtpActivity, so the concrete class must be that subclass or the cast
     * throws ClassCastException.
     */
    public final void inject() {
        int i = 2 % 2;
        int current = stateA;
        int variable = current + 25;
        stateB = variable % 128;
        int parity = variable % 2;
        // The flag is set before the injector runs, so a second call, including one made from
        // inside injection, skips straight past.
        if (!this.injected) {
            current += 79;
            stateB = current % 128;
            int parity2 = current % 2;
            this.injected = true;
            ((NsipPartnerPaymentOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((NsipPartnerPaymentOtpActivity) this);
        }
    }

    /**
     * Registers the application context with the reflected receiver before the platform onCreate,
     * unless the integer check below sends control directly to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int variable = stateB + 17;
            stateA = variable % 128;
            int parity = variable % 2;
            Object[] className = new Object[1];
            decodeString(new int[]{}, true, new byte[]{}, className);
            Class<?> buildClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString(new int[]{}, false, new byte[]{}, methodName);
            // The integer from the decoded static method is reduced % 100000. Java keeps the sign
            // of the left operand, so a negative result stays negative and can never reach the
            // 99000 threshold.
            int build = ((Integer) buildClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value of 12399500 reduces to 99500 and enters this branch. A value of 12345678
            // reduces to 45678 and goes on to the registration below.
            if (build >= 99000) {
                int variable2 = stateA + 23;
                stateB = variable2 % 128;
                if (variable2 % 2 == 0) {
                    throw null;
                }
                // After % 100000 the value cannot be above 99999, so this test passes whenever
                // control reaches it.
                if (build <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The attached base context is preferred; only when it is null is a Context fetched
            // from a static getter whose class and method names are decoded.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderClassName = new Object[1];
                decodeString(new int[]{}, true, new byte[]{}, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                Object[] getterName = new Object[1];
                decodeString(new int[]{}, true, new byte[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The reflected target receives the application-wide Context rather than the activity
            // itself, which keeps the registration from holding on to this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int variable3 = stateB + 79;
                stateA = variable3 % 128;
                int parity3 = variable3 % 2;
                Throwable error;
                // Exceptions from the reflective calls are stored in error and the labelled block
                // is left; the code after the block unwraps one level of cause before rethrowing.
                failed: {
                    Object monitor;
                    try {
                        // methodCache memoises reflected Methods under fixed int keys. On a miss
                        // the class is resolved and the Method is stored, so later lifecycle calls
                        // and other instances skip the lookup. The same key, 2002615947, is also
                        // used by onResume, onPause and attachBaseContext.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so the first argument
                            // works out to 488 - 1 = 487. makeMeasureSpec(0, 0) is 0, which makes
                            // the second argument 5.
                            cached = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.red(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // Static no-argument call; its return value becomes the receiver for the
                        // eight-argument invocation further down.
                        monitor = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Object[] firstResult = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, firstResult);
                    String first = (String) firstResult[0];
                    // The length kept from the second decoded string depends on the package name.
                    // A 20-character package name gives 20 + 51 = 71 characters.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                    Object[] secondResult = new Object[1];
                    decodeChars(new char[]{}, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    Object[] thirdResult = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, thirdResult);
                    String third = (String) thirdResult[0];
                    // The key repeat timeout is a millisecond value below 65536, so the shift
                    // yields 0 and 74 characters are kept.
                    int fourthLength = 74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeChars(new char[]{}, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    Object[] fifthResult = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, fifthResult);
                    String fifth = (String) fifthResult[0];
                    // Derived from the app's targetSdkVersion; an app that targets API 34 keeps 34
                    // + 2 = 36 characters.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] sixthResult = new Object[1];
                    decodeChars(new char[]{}, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The slots follow the parameter types given to getMethod below: Context,
                        // four Strings, a boolean fixed to true, then two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the class id passed is 482. This
                            // lookup shares cache key -585947575 with attachBaseContext.
                            int classId = Color.argb(0, 0, 0, 0) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(monitor, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int variable4 = stateA + 7;
                    stateB = variable4 % 128;
                    int parity4 = variable4 % 2;
                    // The platform onCreate runs only after the reflective registration returned
                    // normally; any failure leaves through the throws after the labelled block.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave this override even though it has
            // no throws clause.
            throw rethrow(th);
        }
    }

    // Decodes pairs of characters with a 16-round block cipher and keeps the first length characters.
    private static void decodeChars(char[] ch, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // IntHolder carries the pair position by reference so that the reflected two-Object
            // call can advance it. In this method holder.value is set only to its initial 0 and by
            // that call.
            IntHolder holder = new IntHolder();
            // Each pass reads ch[value] and ch[value + 1], so ch is expected to have an even
            // length. length must not exceed ch.length, or the String constructor at the end
            // throws.
            char[] output = new char[ch.length];
            holder.value = 0;
            char[] pair = new char[2];
            while (holder.value < ch.length) {
                int a = seqCounterA + 57;
                seqCounterB = a % 128;
                int parity = a % 2;
                pair[0] = ch[holder.value];
                pair[1] = ch[holder.value + 1];
                // sum starts at 58224 and drops by 40503 after each full round, so round 2 uses
                // 17721 and round 3 uses -22782. Later rounds continue as plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k).
                            // Here k is keyP XOR the long constant, narrowed to its low 16 bits by
                            // the (int) and then (char) casts.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = keyR;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The reflected four-int method takes the right character, the
                                // mixed term, left >>> 5 and keyR, and returns the Character that
                                // replaces pair[1].
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The second half-round reads the right character that was just
                            // updated, so the two halves have to be processed in this order.
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            // This has the same shape as the first half-round, with the roles
                            // swapped: it is driven by the new right character and keyM, and keyO
                            // is passed to the reflected method.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = keyO;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftAgain;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    // This lookup shares cache key 2070952831 with the first
                                    // half-round, so whichever misses first fills the entry for
                                    // both. On a miss the arguments are computed from different
                                    // platform calls.
                                    int classId = 40 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue2 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = charValue2;
                            // sum changes only once per full round, after both halves have been
                            // updated.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        output[holder.value] = pair[0];
                        output[holder.value + 1] = pair[1];
                        try {
                            // The reflected call receives the same holder twice and is what moves
                            // the loop on to the next pair. The break then leaves the round loop
                            // so that the outer while tests the new position.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 190;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 8, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                                byte b = (byte) 0;
                                // The name is built by unpackName with offset 0, length 0 and
                                // keyBytes.length as the mode. The resulting Method is cached
                                // under 35133168.
                                byte size = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                unpackName(b, (byte) b, size, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures from any reflective call in the pair loop end up here, and the
                    // cause wrapped by invoke is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded characters are kept. For example, 8 decoded characters
            // with length 6 drop the last two.
            String str = new String(output, 0, length);
            int a2 = seqCounterA + 109;
            seqCounterB = a2 % 128;
            int parity2 = a2 % 2;
            result[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The Context is found the same way as in onCreate: the attached base context if
            // present, otherwise a static getter reached by decoded class and method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int variable = stateA + 47;
                stateB = variable % 128;
                Method method;
                // The two branches differ only in the flag passed to the first decodeString call,
                // which controls whether that decoded name is reversed.
                if (variable % 2 == 0) {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, false, new byte[]{}, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                } else {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            // The application context is used before it is handed to the reflected method.
            if (baseContext != null) {
                int variable = stateA + 115;
                stateB = variable % 128;
                if (variable % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 96 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int variable = stateB + 117;
                stateA = variable % 128;
                int parity = variable % 2;
                registered: {
                    try {
                        // Both arms fetch the same receiver (key 2002615947) and the same
                        // Context-taking method (key 1583967334). They differ only in how the
                        // resolveClass arguments are computed when the cache misses.
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // indexOf on an empty string finds nothing and returns -1, so the
                                // class id is 486 + 1 = 487.
                                cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object monitor = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(monitor, args);
                            break registered;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The receiver returned by the static getter is the object on which the
                        // Context-taking method cached under 1583967334 is invoked.
                        Object monitor = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(monitor, args);
                    } catch (Throwable e) {
                        // The failure from invoke is unwrapped so that the original exception
                        // propagates out of onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int variable2 = stateB + 43;
                    stateA = variable2 % 128;
                    int parity2 = variable2 % 2;
                    // super.onResume runs only after the reflected call returned without throwing.
                    super.onResume();
                    return;
                }
                throw null;
            }
            // When no Context could be found, the reflected call is skipped and only the platform
            // onResume runs.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a slice of the shared character table: optional per-character transform, rotation, reversal and shift.
    private static void decodeString(int[] meta, boolean shouldDecrypt, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            // ValueHolder8 carries the write position by reference so the reflected step call can
            // advance it during the flags pass. The rotation, reversal and shift passes reuse it
            // as their loop index.
            ValueHolder8 holder = new ValueHolder8();
            // meta holds the offset, length, subtraction key and rotation count, in that order.
            // offset + length must lie within the transformed table, or arraycopy throws.
            int offset = meta[0];
            int length = meta[1];
            int key = meta[2];
            int rotate = meta[3];
            char[] table = keyChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decrypted = new char[tableLength];
                    int a = seqCounterA + 55;
                    seqCounterB = a % 128;
                    int parity = a % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int step = seqCounterB + 37;
                        seqCounterA = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Both branches fill cache key -497730796 with the same
                                // int-to-char method, so the resolveClass arguments and the
                                // unpackName call matter only on the first miss.
                                Object cached = ReflectionCache.methodCache.get(-497730796);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 382;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) View.resolveSize(0, 0));
                                    // The method name is built by unpackName with offset 0, length
                                    // 0 and mode 1.
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    unpackName(b, b1, (byte) (b1 + 1), name);
                                    cached = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decrypted[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 382;
                                int size = View.MeasureSpec.getMode(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, size,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                unpackName(b, b1, (byte) (b1 + 1), name);
                                cached = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decrypted[index] = charValue;
                        index++;
                    }
                    // The slice is taken from the transformed copy, not from keyChars.
                    table = decrypted;
                }
                // Copies the requested slice; for example, offset 10 and length 4 take
                // table[10..13].
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // When flags is non-null, each position is decoded by one of two reflected two-int
                // methods, chosen by whether flags[i] == 1. Each result is fed in as the previous
                // value for the next position, so decoding must run left to right, and flags needs
                // at least length entries.
                if (flags != null) {
                    int step = seqCounterB + 71;
                    seqCounterA = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    holder.value = 0;
                    // The first character is decoded with previous set to the zero char.
                    char previous = '\0';
                    while (holder.value < length) {
                        if (flags[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(397 - Color.blue(0),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // The name for the second transform comes from unpackName with
                                    // mode 0, and its Method is cached under 1736383425.
                                    unpackName(b, b1, (byte) b1, name);
                                    cached = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // The decoded character, not the encoded one, is chained into the next
                        // step.
                        previous = decoded[holder.value];
                        try {
                            // The reflected step call receives the holder twice and advances
                            // holder.value; the while test ends the pass once it reaches length.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(412 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (4981 - TextUtils.indexOf("", "", 0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                unpackName(b, b1, (byte) (b1 + 2), name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                int start;
                // Rotates left by rotate places. For length 5 and rotate 2, abcde becomes cdeab:
                // copy[0..1] moves to the end and copy[2..4] to the front. rotate must not exceed
                // length, or split becomes negative and arraycopy throws.
                if (rotate > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverses the buffer into a new array; for example, cdeab becomes baedc.
                if (!!shouldDecrypt) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Each character is shifted down by meta[2] with char wrap-around. With key 3, 'd'
                // (100) becomes 'a' (97), and a char of value 1 becomes 65534.
                if (key > 0) {
                    int step = seqCounterB + 63;
                    seqCounterA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - meta[2]);
                        next = holder.value + 1;
                    }
                }
                // The result is returned through result[0] rather than as a return value, which
                // matches the other decoders.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // The Context is found the same way as in onCreate and onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int variable = stateB + 111;
                stateA = variable % 128;
                Method method;
                // Both branches load a getter from two decoded names, but they use different
                // parameter-type arguments for getMethod.
                if (variable % 2 != 0) {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, methodName);
                    method = holderClass.getMethod((String) methodName[0], new Class[1]);
                } else {
                    Object[] className = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, true, new byte[]{}, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            // The application context is the one handed to the reflected pause call.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int variable = stateA + 27;
                stateB = variable % 128;
                int parity = variable % 2;
                try {
                    // This is the same receiver lookup as in onCreate and onResume, shared through
                    // cache key 2002615947.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                        int size = TextUtils.getCapsMode("", 0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId, size,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object monitor = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate Context-taking method, cached under 1838703879, is called here
                    // instead of the onResume one.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflected call returns, or directly when no Context
            // could be found.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int variable = stateA + 25;
            stateB = variable % 128;
            int parity = variable % 2;
            // The platform attach happens first, so the base context is already attached even if
            // the reflective work below throws.
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            decodeString(new int[]{}, true, new byte[]{}, className);
            Class<?> buildClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeString(new int[]{}, false, new byte[]{}, methodName);
            int build = ((Integer) buildClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, a value within 99000..99999 skips only the registration here; the
            // base context has already been attached either way.
            if (build < 99000 || build > 99999) {
                Context applicationContext;
                // A null incoming context leaves applicationContext null, so the registration is
                // skipped.
                if (context != null) {
                    int variable2 = stateB + 99;
                    stateA = variable2 % 128;
                    if (variable2 % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int unused = 49 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object monitor;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            monitor = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // This is the same eight-argument sequence as in onCreate, but the lengths
                        // of the second and sixth strings come from different expressions.
                        Object[] firstResult = new Object[1];
                        decodeString(new int[]{}, false, new byte[]{}, firstResult);
                        String first = (String) firstResult[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] secondResult = new Object[1];
                        decodeChars(new char[]{}, secondLength, secondResult);
                        String second = (String) secondResult[0];
                        Object[] thirdResult = new Object[1];
                        decodeString(new int[]{}, false, new byte[]{}, thirdResult);
                        String third = (String) thirdResult[0];
                        // resolveSizeAndState(0, 0, 0) is 0, so the fourth string keeps 74
                        // characters, the same count as in onCreate.
                        int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeChars(new char[]{}, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        Object[] fifthResult = new Object[1];
                        decodeString(new int[]{}, true, new byte[]{}, fifthResult);
                        String fifth = (String) fifthResult[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global action key timeout is positive, so 37 - 1 = 36 characters are
                        // kept.
                        int sixthLength = 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeChars(new char[]{}, sixthLength, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = TextUtils.getTrimmedLength("") + 482;
                                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(monitor, args);
                            // A successful registration returns here. This is the only way out of
                            // the labelled block that avoids the error handling after it.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // The failure from invoke is unwrapped so that the original exception
                    // propagates out of attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Steps stateA around the platform onStart; it makes no reflective calls.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int variable = stateB + 29;
        stateA = variable % 128;
        int parity = variable % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int variable2 = stateB + 75;
        stateA = variable2 % 128;
        int parity2 = variable2 % 2;
    }

    // Builds a method name from running sums over keyBytes.
    private static void unpackName(int offset, byte length, short mode, Object[] result) {
        // next indexes keyBytes and starts at 4 - 2 * offset, so with offset 0 the first delta
        // read is keyBytes[4].
        int next = 4 - offset * 2;
        byte[] data = keyBytes;
        // The size is 1 - 3 * length, so length 0 gives 1 byte and length -1 gives 4. A positive
        // length makes size negative, and the allocation throws NegativeArraySizeException.
        int size = 1 - length * 3;
        // Each output byte is a running sum: the first is mode + 71, and each later byte adds the
        // next keyBytes entry to the previous one.
        int current = mode + 71;
        byte[] temp = new byte[size];
        int counter;
        if (data == null) {
            int advanced = next;
            advanced++;
            counter = 0;
            current = next + current;
            next = advanced;
        } else {
            counter = 0;
        }
        while (true) {
            int written = counter + 1;
            temp[counter] = (byte) current;
            // The loop stops right after writing byte number size, so with size 1 no delta is read
            // at all.
            if (written == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff.
                result[0] = new String(temp, 0);
                return;
            }
            byte delta = data[next];
            next++;
            counter = written;
            current = delta + current;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked Throwables escape without
     * being declared. The RuntimeException return type lets callers write throw rethrow(th), so
     * the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Declared volatile so that the unlocked read in generatedComponent sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock object, so creating the manager does not synchronize on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids locking once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Delegates to the ActivityComponentManager, which builds or returns the activity
        // component that inject() casts to the injector.
        return componentManager.generatedComponent();
    }
}
