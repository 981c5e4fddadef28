/*
 * Runs a hidden registration step with the app context during attach and create, and two
 * one-argument calls on that same target in resume and pause, then defers to BaseOtpActivity.
 * Every target class, method name and string argument is rebuilt at run time by decodeIntKeyed,
 * decodeCharKeyed or buildNameFromTable from the static tables, and resolved methods are kept in
 * ReflectionCache.methodCache under integer ids. A no-argument static method cached under id
 * 2002615947 supplies the receiver for the later calls, so the four lifecycle methods share that
 * cache entry. Static counters stateA, stateB, seedA and seedB are advanced mod 128 across all
 * methods, and sneakyThrow rethrows any failure unchanged.
 */
package com.welnozo.phone.view.activity.accountDeletion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.AccountDeletionOtpBinder;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity whose constructor hooks field injection to the context-available event and whose
 * lifecycle overrides run reflective calls before delegating to BaseOtpActivity.
 */
public abstract class Hilt_EasyAppAccountDeletionOtpActivity extends BaseOtpActivity {
    /**
     * Subkeys for decodeIntKeyed; each entry is mapped through a reflective int-to-int method
     * before use, and at least 18 entries are read per block.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Byte deltas that buildNameFromTable adds one after another to its starting value.
     */
    private static final byte[] cipherTable = {};
    /**
     * Set once in the static initializer.
     */
    private static final int cipherKey;
    /**
     * Source characters for decodeCharKeyed; every entry is mapped through a reflective
     * int-to-char method before a slice is taken.
     */
    private static char[] charTable = new char[]{};
    /**
     * Guard so the component graph is injected into this instance at most once, even if the
     * context-available listener fires again.
     */
    private boolean injected = false;
    /**
     * Shared counters: each update takes the other counter plus a constant, mod 128, so both stay
     * in 0..127 and the sequence depends on every call made so far across all methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Second pair of counters, advanced only inside the decode helpers, with the same mod 128
     * rule.
     */
    private static int seedA = 0;
    private static int seedB = 1;

    /**
     * Registers the injection hook rather than injecting here, because the component manager needs
     * the activity's context, which does not exist yet when the constructor runs.
     */
    Hilt_EasyAppAccountDeletionOtpActivity() {
        var context = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context2) {
                // Calls inject on the captured outer activity; in androidx activities this
                // listener is dispatched from onCreate, so injected fields are set only when the
                // chain reaches super.onCreate.
                context.inject();
            }
        });
    }

    /**
     * Injects the activity through the generated component; the casts require the concrete
     * instance to be an EasyAppAccountDeletionOtpActivity that also implements
     * GeneratedComponentManager, otherwise a ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        int stateOk_2_3 = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Setting the flag before the inject call means a failure inside the injector will not be
        // retried by a later listener call.
        if (!this.injected) {
            this.injected = true;
            ((AccountDeletionOtpBinder) ((GeneratedComponentManager) this).generatedComponent()).inject((EasyAppAccountDeletionOtpActivity) this);
        }
        int i3 = stateB + 85;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before the normal create, reads an int from a reflectively named static method and, unless
     * it falls in the skip range, fetches a receiver and calls an eight-parameter method on it
     * with the application context, six decoded strings and true.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] iArr = new int[0];
            // TextUtils.lastIndexOf on an empty string returns -1, so the requested length is 18,
            // the same count attachBaseContext derives from normalizeMetaState(0) + 18 for the
            // same class lookup.
            int intKeyed = TextUtils.lastIndexOf("", '0') + 19;
            Object[] objArr = new Object[1];
            decodeIntKeyed(iArr, intKeyed, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            int[] iArr2 = new int[0];
            Object[] objArr2 = new Object[1];
            decodeCharKeyed(iArr2, true, null, objArr2);
            // The raw int is reduced mod 100000; Java keeps the sign, so a negative result lies in
            // -99999..0 and always falls through to registration, while for example 1234599500
            // gives 99500 and takes the skip path.
            int value = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Labelled block so the skip case can jump straight to super.onCreate with a break
            // instead of returning, which would leave the activity uncreated.
            setup: {
                // Values in this range skip the registration below
                if (value >= 99000) {
                    int i2 = stateA + 119;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 27 / 0;
                    }
                    // Values of 100000 or more cannot occur after the modulo, so every value from
                    // 99000 up breaks out here.
                    if (value <= 99999) {
                        break setup;
                    }
                }
                // Prefers the activity's own base context; only when that is null is a context
                // obtained from a reflectively named static no-argument method.
                Context context = getBaseContext();
                if (context == null) {
                    int i6 = stateA + 69;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    int[] iArr4 = new int[0];
                    int intKeyed2 = View.combineMeasuredStates(0, 0) + 26;
                    Object[] objArr3 = new Object[1];
                    decodeIntKeyed(iArr4, intKeyed2, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    int[] iArr5 = new int[0];
                    byte[] bArr = new byte[0];
                    Object[] objArr4 = new Object[1];
                    decodeCharKeyed(iArr5, true, bArr, objArr4);
                    context = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, (Object[]) null);
                }
                // Registration is handed the application context rather than the activity, so it
                // does not hold on to this short-lived instance.
                if (context != null) {
                    context = context.getApplicationContext();
                    int i7 = stateB + 41;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                }
                if (context != null) {
                    int i8 = stateB + 39;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    Object invoke;
                    try {
                        // Looks up the receiver factory in the shared cache first; only the first
                        // caller among onCreate, onResume, onPause and attachBaseContext pays for
                        // class resolution.
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 487, 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        // Invoked with a null receiver, so the cached method must be static; its
                        // return value is the object the registration call below is made on.
                        invoke = ((Method) obj).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException; unwrapping the cause lets the original
                        // exception reach the outer catch instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int[] iArr6 = new int[0];
                    byte[] bArr2 = new byte[0];
                    Object[] objArr5 = new Object[1];
                    decodeCharKeyed(iArr6, true, bArr2, objArr5);
                    String str2 = (String) objArr5[0];
                    int[] iArr7 = new int[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis is positive on a running device, so the sign term
                    // is 1 and the length requested is 64.
                    int intKeyed3 = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] objArr6 = new Object[1];
                    decodeIntKeyed(iArr7, intKeyed3, objArr6);
                    String str3 = (String) objArr6[0];
                    int[] iArr8 = new int[0];
                    // The requested length here follows the app's targetSdkVersion plus 30, read
                    // through ActivityThread.currentApplication, so it changes with the build
                    // target.
                    int intKeyed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] objArr7 = new Object[1];
                    decodeIntKeyed(iArr8, intKeyed4, objArr7);
                    String str4 = (String) objArr7[0];
                    int[] iArr9 = new int[0];
                    // lastIndexOf on an empty string is -1, so this asks for 74 characters.
                    int intKeyed5 = 73 - TextUtils.lastIndexOf("", '0');
                    Object[] objArr8 = new Object[1];
                    decodeIntKeyed(iArr9, intKeyed5, objArr8);
                    String str5 = (String) objArr8[0];
                    int[] iArr10 = new int[0];
                    byte[] bArr3 = new byte[0];
                    Object[] objArr9 = new Object[1];
                    decodeCharKeyed(iArr10, true, bArr3, objArr9);
                    String str6 = (String) objArr9[0];
                    int[] iArr11 = new int[0];
                    byte[] bArr4 = new byte[0];
                    Object[] objArr10 = new Object[1];
                    decodeCharKeyed(iArr11, true, bArr4, objArr10);
                    String str7 = (String) objArr10[0];
                    // The eight-parameter method is cached under its own id, also used by
                    // attachBaseContext, so both share one resolved Method; the argument order
                    // (context, four strings, true, two strings) must match the parameter list
                    // passed to getMethod.
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(-585947575);
                        if (obj2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            obj2 = ((Class) ReflectionCache.resolveClass((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 482, 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj2);
                        }
                        ((Method) obj2).invoke(invoke, context, str2, str3, str4, str5, true, str6, str7);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
            }
            // Reached both after registration and from the skip break; any exception earlier in
            // the method bypasses it and propagates through sneakyThrow.
            super.onCreate(bundle);
        } catch (Throwable th3) {
            // Rethrows checked exceptions from reflection without wrapping, since onCreate cannot
            // declare them.
            throw sneakyThrow(th3);
        }
    }

    static {
        // Restores the tables and counters to the same start values as their declarations;
        // cipherKey is assigned only here because it is final.
        cipherKey = 230;
        keyTable = new int[]{};
        charTable = new char[]{};
        seedA = 0;
        seedB = 1;
        stateA = 0;
        stateB = 1;
    }

    // Decodes a string packed two chars per int with a block cipher keyed by keyTable
    private static void decodeIntKeyed(int[] iArr, int i, Object[] objArr) {
        // Works on a fresh CipherState per call, so concurrent decodes share only the static
        // tables and counters, not the block state.
        try {
            int i2 = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] cArr = new char[4];
            // Every input int yields two chars, so the output buffer holds twice as many chars as
            // there are ints.
            char[] cArr2 = new char[iArr.length * 2];
            // First pass over keyTable maps each entry through the cached int-to-int method; only
            // the length of its result is used below.
            int[] keyData = keyTable;
            if (keyData != null) {
                int length = keyData.length;
                int[] iArr2 = new int[length];
                int i3 = 0;
                while (i3 < length) {
                    int key = keyData[i3];
                    int intValue;
                    try {
                        Object[] objArr2 = {Integer.valueOf(key)};
                        Object obj = ReflectionCache.methodCache.get(1008640404);
                        if (obj == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(204 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), View.combineMeasuredStates(0, 0) + 5, (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            buildNameFromTable(b, b2, (byte) (b2 + 4), objArr3);
                            // The method name comes from buildNameFromTable and the class from
                            // resolveClass, so both must resolve for the key schedule to be built.
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, obj);
                        }
                        intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr2[i3] = intValue;
                    i3++;
                    int i4 = seedB + 47;
                    seedA = i4 % 128;
                    int i5 = i4 % 2;
                }
                keyData = iArr2;
            }
            // Subkey array sized from the first pass, then filled by the second pass through the
            // same cached mapping.
            int length2 = keyData.length;
            int[] iArr3 = new int[length2];
            int[] keyData2 = keyTable;
            if (keyData2 != null) {
                int length3 = keyData2.length;
                int[] iArr4 = new int[length3];
                for (int i4 = 0; i4 < length3; i4++) {
                    int i5 = seedA + 39;
                    seedB = i5 % 128;
                    int i6 = i5 % 2;
                    int key = keyData2[i4];
                    int intValue;
                    try {
                        Object[] objArr2 = {Integer.valueOf(key)};
                        Object obj = ReflectionCache.methodCache.get(1008640404);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(203 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0, 0) + 6, (char) (Color.blue(0) + 24287));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            buildNameFromTable(b, b2, (byte) (b2 + 4), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, obj);
                        }
                        intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr4[i4] = intValue;
                }
                keyData2 = iArr4;
            }
            // Copies length2 entries from the second pass; both passes read the same keyTable, so
            // the lengths agree.
            System.arraycopy(keyData2, 0, iArr3, 0, length2);
            cipherState.cipherKey = 0;
            // cipherState.cipherKey is the input index; the loop relies on the cached call at the
            // end of each block to advance it.
            while (cipherState.cipherKey < iArr.length) {
                // Each input int is split into its high and low 16-bit halves; the char casts keep
                // only 16 bits, so the signed shift does not leak sign bits.
                cArr[0] = (char) (iArr[cipherState.cipherKey] >> 16);
                cArr[1] = (char) iArr[cipherState.cipherKey];
                cArr[2] = (char) (iArr[cipherState.cipherKey + 1] >> 16);
                cArr[3] = (char) iArr[cipherState.cipherKey + 1];
                // Rebuilds the two 32-bit halves of a 64-bit block from the four chars, high char
                // first.
                cipherState.left = (cArr[0] << 16) + cArr[1];
                cipherState.right = (cArr[2] << 16) + cArr[3];
                // Called again after the block is written, so every block starts from the same
                // subkey arrangement as long as this call undoes itself.
                CipherState.reverseKeys(iArr3);
                // Sixteen Feistel rounds: xor a subkey into the left half, pass it through
                // CipherState.round, combine with state through the cached four-argument method,
                // then swap halves.
                for (int i6 = 0; i6 < 16; i6++) {
                    cipherState.left ^= iArr3[i6];
                    int round = CipherState.round(cipherState.left);
                    int intValue;
                    try {
                        Object[] objArr2 = {cipherState, Integer.valueOf(round), cipherState, cipherState};
                        Object obj = ReflectionCache.methodCache.get(80402853);
                        if (obj == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 287, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28822));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            buildNameFromTable(b, b2, (byte) -b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, obj);
                        }
                        intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    // The old right half becomes the new left and the round result becomes the new
                    // right, which is what lets the next round consume the other half.
                    cipherState.left = cipherState.right;
                    cipherState.right = intValue;
                }
                // Swaps back once after the loop so the sixteenth round's exchange is undone
                // before the final whitening.
                int i9 = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = i9;
                // Subkeys 16 and 17 whiten the two halves, so iArr3 must hold at least 18 entries
                // or this throws ArrayIndexOutOfBoundsException.
                cipherState.right ^= iArr3[16];
                cipherState.left ^= iArr3[17];
                int i10 = cipherState.left;
                int i11 = cipherState.right;
                // Unsigned shifts split each 32-bit half back into two chars, high char first.
                cArr[0] = (char) (cipherState.left >>> 16);
                cArr[1] = (char) cipherState.left;
                cArr[2] = (char) (cipherState.right >>> 16);
                cArr[3] = (char) cipherState.right;
                CipherState.reverseKeys(iArr3);
                // A block of two input ints fills four output chars starting at twice the input
                // index, so blocks tile the output without overlap only if the index advances by
                // two.
                cArr2[cipherState.cipherKey * 2] = cArr[0];
                cArr2[(cipherState.cipherKey * 2) + 1] = cArr[1];
                cArr2[(cipherState.cipherKey * 2) + 2] = cArr[2];
                cArr2[(cipherState.cipherKey * 2) + 3] = cArr[3];
                // Cached call taking cipherState twice; the outer loop ends only through the index
                // change it makes.
                try {
                    Object[] objArr2 = {cipherState, cipherState};
                    Object obj = ReflectionCache.methodCache.get(306297699);
                    if (obj == null) {
                        int i12 = 283 - Color.alpha(0);
                        float length4 = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.resolveClass(i12, 5 - (length4 > 0.0f ? 1 : length4 == 0.0f ? 0 : -1), (char) Color.red(0));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        buildNameFromTable(b, b2, (byte) (b2 + 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th3;
                }
            }
            // Only the first i chars are kept, dropping trailing padding; for example 10 input
            // ints give 20 chars and i = 18 keeps 18 of them, while an i larger than the buffer
            // throws.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    /**
     * Resolves a context the same way onCreate does and hands it to a one-Context method on the
     * shared receiver before the normal resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            // Fallback when no base context is attached; the requested length comes from the
            // length of a one-char substring of a string resource, which is 1, so 26 characters
            // are asked for.
            if (context == null) {
                int i2 = stateB + 85;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                int[] iArr2 = new int[0];
                // substring(6, 7) needs the resource string to be at least seven chars long, or it
                // throws StringIndexOutOfBoundsException.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7).length() + 25;
                Object[] objArr2 = new Object[1];
                decodeIntKeyed(iArr2, i5, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                int[] iArr3 = new int[0];
                byte[] bArr = new byte[0];
                Object[] objArr3 = new Object[1];
                decodeCharKeyed(iArr3, true, bArr, objArr3);
                context = (Context) cls.getMethod((String) objArr3[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                int i6 = stateA + 123;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            // Labelled block so the first branch can skip the statements after the try once its
            // call succeeds.
            registration: {
                if (context != null) {
                    int i7 = stateA + 55;
                    stateB = i7 % 128;
                    boolean z = i7 % 2 != 0;
                    try {
                        // Both branches fetch the receiver under id 2002615947 and call the method
                        // cached under id 1583967334 with the application context; they differ
                        // only in the arithmetic used on a cache miss.
                        if (z) {
                            Object obj2 = ReflectionCache.methodCache.get(2002615947);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0), Color.blue(0) + 5, (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", (Class[]) null);
                                ReflectionCache.methodCache.put(2002615947, obj2);
                            }
                            Object invoke = ((Method) obj2).invoke(null, (Object[]) null);
                            // Id 1583967334 is used only by onResume; onPause uses a different id
                            // for its one-Context call.
                            Object obj3 = ReflectionCache.methodCache.get(1583967334);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.getOffsetBefore("", 0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, obj3);
                            }
                            ((Method) obj3).invoke(invoke, context);
                            break registration;
                        }
                        Object obj2 = ReflectionCache.methodCache.get(2002615947);
                        if (obj2 == null) {
                            int min2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj2 = ((Class) ReflectionCache.resolveClass(min2, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, obj2);
                        }
                        Object invoke = ((Method) obj2).invoke(null, (Object[]) null);
                        Object obj3 = ReflectionCache.methodCache.get(1583967334);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482, 5 - Drawable.resolveOpacity(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, obj3);
                        }
                        ((Method) obj3).invoke(invoke, context);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i8 = 2 / 0;
                }
            }
            // The normal resume runs only after the reflective call, so a failure there keeps
            // BaseOtpActivity's onResume from running.
            super.onResume();
            int i9 = stateB + 35;
            stateA = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Mirrors onResume: resolves the application context and passes it to a one-Context method on
     * the shared receiver, then pauses normally.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int i2 = stateB + 61;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                int[] iArr = new int[0];
                // The fallback length depends on targetSdkVersion minus 8, read the same way as in
                // onCreate.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] objArr = new Object[1];
                decodeIntKeyed(iArr, i4, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int[] iArr2 = new int[0];
                byte[] bArr = new byte[0];
                Object[] objArr2 = new Object[1];
                decodeCharKeyed(iArr2, true, bArr, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int i4 = stateB + 7;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
            // When no context is found the reflective call is skipped and only the normal pause
            // runs.
            if (context != null) {
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487, TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (AndroidCharacter.getMirror('0') - '0'))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                    // Id 1838703879 is specific to onPause, so the pause and resume calls resolve
                    // to separate cached methods.
                    Object obj2 = ReflectionCache.methodCache.get(1838703879);
                    if (obj2 == null) {
                        int i6 = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj2 = ((Class) ReflectionCache.resolveClass(i6, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, obj2);
                    }
                    ((Method) obj2).invoke(invoke, context);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i8 = stateB + 77;
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
            // Runs after the reflective call, so any exception from it skips the normal pause and
            // leaves through sneakyThrow.
            super.onPause();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Decodes a slice of charTable, optionally chained, rotated, reversed and shifted
    private static void decodeCharKeyed(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        // The control array must hold at least four ints: start offset, length, subtraction amount
        // and rotation count, in that order.
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            // Every charTable char is mapped through a cached int-to-char method before any
            // slicing, so the copy below sees mapped chars.
            char[] cArr = charTable;
            if (cArr != null) {
                int i6 = seedA + 41;
                seedB = i6 % 128;
                int i7 = i6 % 2;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i8 = 0; i8 < length; i8++) {
                    char c = cArr[i8];
                    char charValue;
                    try {
                        Object[] objArr2 = {Integer.valueOf((int) c)};
                        Object obj = ReflectionCache.methodCache.get(-497730796);
                        if (obj == null) {
                            int i9 = View.combineMeasuredStates(0, 0) + 382;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(i9, (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 4, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            buildNameFromTable(b, b2, (byte) (b2 & 0xb), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, obj);
                        }
                        charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i8] = charValue;
                }
                cArr = cArr2;
            }
            // Takes i3 chars starting at offset i2; i2 + i3 beyond the table length throws from
            // System.arraycopy.
            char[] cArr3 = new char[i3];
            System.arraycopy(cArr, i2, cArr3, 0, i3);
            // With a byte mask, each char is combined with the previous output char (starting from
            // 0) through one of two cached two-int methods, chosen by whether the mask byte is 1;
            // bArr must then hold at least i3 bytes.
            if (bArr != null) {
                char[] cArr4 = new char[i3];
                valueHolder8.value = 0;
                char c2 = 0;
                while (valueHolder8.value < i3) {
                    if (bArr[valueHolder8.value] == 1) {
                        int index = valueHolder8.value;
                        char current = cArr3[valueHolder8.value];
                        char charValue;
                        try {
                            Object[] objArr2 = {Integer.valueOf((int) current), Integer.valueOf((int) c2)};
                            Object obj = ReflectionCache.methodCache.get(1763722008);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 36, 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, obj);
                            }
                            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        cArr4[index] = charValue;
                    } else {
                        int index = valueHolder8.value;
                        char current = cArr3[valueHolder8.value];
                        char charValue;
                        try {
                            Object[] objArr2 = {Integer.valueOf((int) current), Integer.valueOf((int) c2)};
                            Object obj = ReflectionCache.methodCache.get(1736383425);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 397, TextUtils.getOffsetBefore("", 0) + 5, (char) (-1 - MotionEvent.axisFromString("")));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b - 1);
                                Object[] objArr3 = new Object[1];
                                buildNameFromTable(b, b2, (byte) (b2 & 0xc), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, obj);
                            }
                            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        cArr4[index] = charValue;
                        int i6 = seedB + 89;
                        seedA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // The current output char becomes the chaining input for the next position, so
                    // one change early in the slice affects every later char.
                    c2 = cArr4[valueHolder8.value];
                    // The loop counter lives in valueHolder8, and the loop ends only through this
                    // cached call changing valueHolder8.value.
                    try {
                        Object[] objArr2 = {valueHolder8, valueHolder8};
                        Object obj = ReflectionCache.methodCache.get(622021275);
                        if (obj == null) {
                            int i6 = 412 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i7 = (android.os.Process.myTid() >> 22) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(i6, i7, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 4980));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            buildNameFromTable(b, b2, (byte) (b2 & 0xa), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                }
                cArr3 = cArr4;
            }
            // Left rotation by i5: the chars from i5 onward move to the front and the first i5 go
            // to the end, so "abcde" with i5 = 2 becomes "cdeab"; i5 larger than i3 makes
            // arraycopy throw.
            if (i5 > 0) {
                int i8 = seedA + 89;
                seedB = i8 % 128;
                int i9 = i8 % 2;
                char[] cArr5 = new char[i3];
                System.arraycopy(cArr3, 0, cArr5, 0, i3);
                int i10 = i3 - i5;
                System.arraycopy(cArr5, 0, cArr3, i10, i5);
                System.arraycopy(cArr5, i5, cArr3, 0, i10);
                int i11 = seedB + 109;
                seedA = i11 % 128;
                int i12 = i11 % 2;
            }
            // When z is true the slice is reversed; "cdeab" from the rotation example becomes
            // "baedc".
            if (z) {
                char[] cArr7 = new char[i3];
                int i9 = 0;
                while (true) {
                    valueHolder8.value = i9;
                    if (valueHolder8.value >= i3) {
                        break;
                    }
                    int i10 = seedB + 77;
                    seedA = i10 % 128;
                    if (i10 % 2 != 0) {
                        cArr7[valueHolder8.value] = cArr3[i3 / valueHolder8.value];
                        i9 = valueHolder8.value << 1;
                        continue;
                    }
                    // Mirror index: position k takes the char from i3 - k - 1, so for i3 = 5
                    // position 0 reads index 4.
                    cArr7[valueHolder8.value] = cArr3[i3 - valueHolder8.value - 1];
                    i9 = valueHolder8.value + 1;
                }
                cArr3 = cArr7;
            }
            // A positive shift subtracts iArr[2] from every char, so with a shift of 3 the char
            // 'd' (100) becomes 'a' (97); char arithmetic wraps below zero to the top of the
            // 16-bit range.
            if (i4 > 0) {
                int i11 = 0;
                while (true) {
                    valueHolder8.value = i11;
                    if (valueHolder8.value >= i3) {
                        break;
                    }
                    cArr3[valueHolder8.value] = (char) (cArr3[valueHolder8.value] - iArr[2]);
                    i11 = valueHolder8.value + 1;
                }
            }
            // The finished chars are returned through objArr[0] rather than a return value.
            objArr[0] = new String(cArr3);
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Attaches the base context, then runs the same range check and eight-argument registration as
     * onCreate, using the context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The super call comes first so the base context is attached before anything else
            // runs, and the early return below cannot skip it.
            super.attachBaseContext(context);
            int[] iArr = new int[0];
            int intKeyed = KeyEvent.normalizeMetaState(0) + 18;
            Object[] objArr = new Object[1];
            decodeIntKeyed(iArr, intKeyed, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            int[] iArr2 = new int[0];
            Object[] objArr2 = new Object[1];
            decodeCharKeyed(iArr2, true, null, objArr2);
            // The same class and method lookup as onCreate, reduced mod 100000, so both lifecycle
            // steps make the same skip decision for the same value.
            int value = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            // Values in this range skip the registration below
            if (value >= 99000) {
                int i4 = stateA + 53;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning is enough here because super.attachBaseContext has already run.
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed on as null, which makes the registration block below be
            // skipped.
            if (context != null) {
                int i5 = stateA + 35;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Object invoke;
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488, 5 - Color.green(0), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    invoke = ((Method) obj).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The six string arguments are built from decodeCharKeyed and decodeIntKeyed in
                // the same order and kinds as in onCreate.
                int[] iArr3 = new int[0];
                byte[] bArr = new byte[0];
                Object[] objArr3 = new Object[1];
                decodeCharKeyed(iArr3, true, bArr, objArr3);
                String str = (String) objArr3[0];
                int[] iArr4 = new int[0];
                // getMaxKeyCode is far below 65536, so the shift gives 0 and 64 characters are
                // requested; keyCodeFromString("") below is 0 as well, giving 64 again.
                int i6 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] objArr4 = new Object[1];
                decodeIntKeyed(iArr4, i6, objArr4);
                String str2 = (String) objArr4[0];
                int[] iArr5 = new int[0];
                int i7 = 64 - KeyEvent.keyCodeFromString("");
                Object[] objArr5 = new Object[1];
                decodeIntKeyed(iArr5, i7, objArr5);
                String str3 = (String) objArr5[0];
                int[] iArr6 = new int[0];
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume is 0.0f, so the sign term is 0 and 74 characters are
                // requested, matching onCreate's count for the same slot.
                int i8 = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 74;
                Object[] objArr6 = new Object[1];
                decodeIntKeyed(iArr6, i8, objArr6);
                String str4 = (String) objArr6[0];
                int[] iArr7 = new int[0];
                byte[] bArr2 = new byte[0];
                Object[] objArr7 = new Object[1];
                decodeCharKeyed(iArr7, true, bArr2, objArr7);
                String str5 = (String) objArr7[0];
                int[] iArr8 = new int[0];
                byte[] bArr3 = new byte[0];
                Object[] objArr8 = new Object[1];
                decodeCharKeyed(iArr8, true, bArr3, objArr8);
                String str6 = (String) objArr8[0];
                // Shares cache id -585947575 with onCreate, so whichever lifecycle step registers
                // first resolves the method for the other.
                try {
                    Object obj2 = ReflectionCache.methodCache.get(-585947575);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483, Color.red(0) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, obj2);
                    }
                    ((Method) obj2).invoke(invoke, applicationContext, str, str2, str3, str4, true, str5, str6);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i9 = stateA + 1;
                stateB = i9 % 128;
                int i10 = i9 % 2;
                return;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Only advances the shared counters around the normal start; nothing else differs from
     * BaseOtpActivity.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a string from cipherTable deltas starting at a base value
    private static void buildNameFromTable(int i, byte b2, byte b3, Object[] objArr) {
        // The output holds i * 2 + 1 bytes; every caller in this class passes 0, so only the
        // starting byte is produced and cipherTable is never read.
        int i4 = i * 2;
        // The first byte is 83 minus b3, so callers pick a name by choosing b3.
        int i2 = 83 - b3;
        byte[] bArr = cipherTable;
        // Index into cipherTable, pre-incremented before each read, so the first delta read is at
        // b2 + 5.
        int i3 = b2 + 4;
        byte[] bArr2 = new byte[i4 + 1];
        int i5;
        if (bArr == null) {
            i2 = i4 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Writes the current running value, stops after writing index i4, and otherwise adds the
        // next cipherTable delta to the running value.
        while (true) {
            bArr2[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The String(byte[], int) constructor puts the given value (0) into the high byte
                // of each char, so every byte becomes one char in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i2 += bArr[i3];
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape undeclared; the method never
        // returns, and its RuntimeException type lets callers write throw sneakyThrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
