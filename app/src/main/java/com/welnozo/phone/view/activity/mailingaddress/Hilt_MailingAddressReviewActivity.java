/*
 * Builds the activity's dependency component lazily, injects the concrete activity once its
 * context exists, and adds reflective calls to several lifecycle callbacks. In onCreate and
 * attachBaseContext, a static no-argument method found by decoded names returns a number. Its
 * remainder modulo 100000 decides whether an eight-argument reflective report runs on the
 * application context. onResume and onPause pass that context to one-argument reflective methods.
 * Class names, method names and report strings come from decodeString and decodeDigraph, and
 * looked-up Method objects are kept in ReflectionCache.cache under fixed integer keys so later
 * calls reuse them.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.MailingAddressReviewCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so callers reach the activity's component through
 * generatedComponent(). The casts in the constructor require each concrete instance to be a
 * MailingAddressReviewActivity.
 */
public abstract class Hilt_MailingAddressReviewActivity extends BaseActivity implements GeneratedComponentManager {


    // Static fields for string decryption
    private static final int decodeKeySeed;
    /**
     * Step table read by buildName: after the first byte, each byte of a built name is the
     * previous byte plus the next entry here, starting at index indexSeed * 3 + 4.
     */
    private static final byte[] decodeKeyBytes;

    /**
     * Volatile so the first, unlocked test in componentManagerInstance sees a fully built manager
     * published by another thread without taking componentLock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; final so every thread locks the same object.
     */
    private final Object componentLock;
    /**
     * Set by the first onContextAvailable call, so injection happens at most once per instance
     * even if the listener is dispatched again.
     */
    boolean injected;

    // Static fields for cipher state
    private static int stateCounterA;
    /**
     * Receives (stateCounterA + step) % 128 at the steps of decodeString and decodeDigraph.
     * stateCounterA is only read in this class and keeps its initial 0, so each of those sums is a
     * fixed number such as 29 or 115.
     */
    private static int stateCounterB;
    /**
     * flowIndexA and flowIndexB are stepped alternately by the lifecycle methods, each set to the
     * other plus a constant, modulo 128, so both stay in 0..127. Several methods branch on the
     * parity of these sums.
     */
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * XORed with a fixed constant in decodeString to form the mask applied to every long returned
     * by the per-character reflective call.
     */
    private static long cipherSeed;
    /**
     * Substitution grid for decodeDigraph, read as rows of width inverseKey; a null table skips
     * the per-character mapping step.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same reflective char function as cipherTable to give inverseKey, the grid
     * width used for all row and column arithmetic in decodeDigraph.
     */
    private static char cipherKey;

    static {
        decodeKeySeed = 147;
        decodeKeyBytes = new byte[]{};
        stateCounterA = 0;
        stateCounterB = 1;
        flowIndexA = 0;
        flowIndexB = 1;
        cipherSeed = -7922679876070610338L;
        cipherTable = new char[]{};
        cipherKey = 58710;
    }

    /**
     * Registers the injection listener here because the component can only be used once the
     * activity has a context. The listener runs when that context becomes available.
     */
    Hilt_MailingAddressReviewActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is tested and set before the injection call, so a repeated dispatch
                // does nothing.
                if (!Hilt_MailingAddressReviewActivity.this.injected) {
                    // The component is cast to MailingAddressReviewCallback and handed this
                    // activity cast to MailingAddressReviewActivity; an instance of any other
                    // subclass would fail here with ClassCastException.
                    Hilt_MailingAddressReviewActivity.this.injected = true;
                    ((MailingAddressReviewCallback) Hilt_MailingAddressReviewActivity.this.generatedComponent()).onReviewAction((MailingAddressReviewActivity) Hilt_MailingAddressReviewActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager. The flowIndex
     * steps around the call do not change the value returned.
     */
    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowIndexA + 63;
        flowIndexB = step % 128;
        int parity = step % 2;
        Object component = componentManagerInstance().generatedComponent();
        int afterStep = flowIndexB + 31;
        flowIndexA = afterStep % 128;
        int afterParity = afterStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation: the unlocked read covers the common case, and the second read
     * inside the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManagerInstance() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Turns data into a String in two passes that share one DecodeState. The first pass feeds each
     * character and the state to a reflective function returning a long, masks it and stores it in
     * temp. The second pass narrows each stored long to a char. An empty data array skips both
     * loops and yields an empty string.
     */
    private static void decodeString(char[] data, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The seed travels inside DecodeState to the reflective per-character function.
            // Callers derive it from constants plus platform or resource values.
            decodeState.seed = seed;
            int length = data.length;
            long[] temp = new long[length];
            decodeState.index = 0;

            // Nothing in this loop body increments decodeState.index. The reflective call cached
            // under 931274103, which receives the state, is what moves the index forward, so the
            // loop ends only through that call.
            while (decodeState.index < data.length) {
                int step = stateCounterA + 29;
                stateCounterB = step % 128;
                int parity = step % 2;
                int idx = decodeState.index;
                char ch = data[decodeState.index];
                long xorVal;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) ch;
                    // Cache lookup by fixed key: the Method is found by reflection only on a miss
                    // and then stored under the same key, so later characters and later decodes
                    // skip the lookup.
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 527;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The declaring class comes from ReflectionCache.loadClass with three
                        // numeric arguments. The method is requested with (int, Object, Object)
                        // parameters to match the three entries of args.
                        method = ((Class) ReflectionCache.loadClass(classSeed, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.blue(0))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    // Invoked as a static method with a null receiver; the boxed Long result is
                    // unboxed, so a null return would throw NullPointerException.
                    xorVal = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Each stored value is the reflective result XORed with cipherSeed ^
                // 0x570e521afee5855cL, a mask that is the same for every character and every call.
                temp[idx] = xorVal ^ (cipherSeed ^ 0x570e521afee5855cL);
                try {
                    // Both parameters receive the same DecodeState object, so the callee reads and
                    // updates one shared state.
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 138, 5 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte start = (byte) 0;
                        byte same = (byte) start;
                        Object[] name = new Object[1];
                        // With all three arguments 0, buildName builds a one-byte name and returns
                        // before reading decodeKeyBytes.
                        buildName(start, same, (byte) same, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = stateCounterA + 115;
                stateCounterB = endStep % 128;
                int endParity = endStep % 2;
            }

            // Second pass: the state index is reset to 0 so the same advancing call walks data
            // again from the start.
            char[] decoded = new char[length];
            decodeState.index = 0;
            int step = stateCounterA + 3;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                int quotient = 2 / 3;
            }

            while (decodeState.index < data.length) {
                int loopStep = stateCounterA + 51;
                stateCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // Narrowing to char keeps only the low 16 bits of each masked long.
                decoded[decodeState.index] = (char) (int) temp[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 139, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte same = (byte) start;
                        Object[] name = new Object[1];
                        buildName(start, same, (byte) same, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Built from the whole decoded array, so the result has exactly data.length
            // characters.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is only there so the compiler sees
            // the path end.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes data two characters at a time with a grid cipher. Each pair is located in the grid
     * through cipherState and then replaced by the same-column, same-row or rectangle rule. Every
     * output character is then XORed with a fixed mask. length sets both the output size and how
     * many input characters are read. An odd length leaves the last character to a plain
     * subtraction of delta.
     */
    private static void decodeDigraph(char[] data, byte delta, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState2 cipherState = new CipherState2();
            char[] table = cipherTable;
            Throwable error;
            // Errors caught inside the block are stored in error and leave it with break decode.
            // Only a normal run reaches the return at its end, so code after the block always has
            // error set.
            decode: {
                // When cipherTable is set, each entry is mapped through the reflective char
                // function into a new array, and cipherTable itself is left unchanged.
                if (table != null) {
                    int len = table.length;
                    char[] invertedTable = new char[len];

                    for (int i = 0; i < len; i++) {
                        char c = table[i];
                        char invertedCh;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189,
                                        9 - TextUtils.getTrimmedLength(""),
                                        (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // Arguments 0, 1, 0 give a first byte of 121 - 1 = 120 and a last
                                // index of 0, so buildName returns a one-byte name without reading
                                // decodeKeyBytes.
                                buildName(start, next, (byte) (next - 1), name);
                                method = mapClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            // The reflective function takes the character as an int and returns a
                            // boxed Character, which is unboxed here.
                            invertedCh = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        invertedTable[i] = invertedCh;
                    }
                    table = invertedTable;
                }

                // The key goes through the same mapping as the table. The mapped key is the row
                // width, so row r, column c sits at table index r * inverseKey + c.
                char key = cipherKey;
                char inverseKey;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 188;
                        int nameSeed = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mapClass = (Class) ReflectionCache.loadClass(classSeed, nameSeed,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 23829));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, next, (byte) (next - 1), name);
                        method = mapClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    inverseKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // decoded has exactly length slots, independent of data.length.
                char[] decoded = new char[length];
                int decodeLen;

                // Handle odd length logic
                if (length % 2 != 0) {
                    // An odd length leaves the final character without a partner, so it is only
                    // shifted down by delta. For example, length 7 pairs indices 0..5 and decodes
                    // index 6 alone.
                    decodeLen = length - 1;
                    decoded[decodeLen] = (char) (data[decodeLen] - delta);
                } else {
                    decodeLen = length;
                }

                // A length of 0 or 1 skips pair processing; with length 1 only the odd-tail
                // subtraction above fills the output.
                if (decodeLen > 1) {
                    cipherState.index = 0;

                    while (cipherState.index < decodeLen) {
                        cipherState.first = data[cipherState.index];
                        // Reading index + 1 stays below decodeLen because decodeLen is even and
                        // the index grows by two from 0.
                        cipherState.second = data[cipherState.index + 1];

                        // Identical characters are not looked up in the grid; both are simply
                        // shifted down by delta.
                        if (cipherState.first == cipherState.second) {
                            decoded[cipherState.index] = (char) (cipherState.first - delta);
                            decoded[cipherState.index + 1] = (char) (cipherState.second - delta);
                        } else {
                            int firstColumnValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) inverseKey;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) inverseKey;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) inverseKey;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) inverseKey;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class positionClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 277,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 14596));
                                    byte nameLength = (byte) decodeKeyBytes.length;
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = positionClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                // The row and column fields of cipherState that the branches below
                                // read are not assigned anywhere in this method, so they come from
                                // the state objects passed to these reflective calls.
                                firstColumnValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }

                            // Comparing the returned value with secondColumn chooses the rule:
                            // equal means a shared column; otherwise equal rows mean a shared row;
                            // otherwise the pair forms a rectangle.
                            if (firstColumnValue == cipherState.secondColumn) {
                                // Same column
                                int columnStep = stateCounterA + 89;
                                stateCounterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) inverseKey;
                                    args[8] = cipherState;
                                    args[7] = (int) inverseKey;
                                    args[6] = (int) inverseKey;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) inverseKey;
                                    args[2] = (int) inverseKey;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class positionClass = (Class) ReflectionCache.loadClass(387 - TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                                (char) (25226 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                        byte start = (byte) 0;
                                        byte next = (byte) (start + 2);
                                        Object[] name = new Object[1];
                                        buildName(start, next, (byte) (next - 2), name);
                                        method = positionClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // The second character's index uses secondRow and secondColumn as
                                // located, with no shift applied.
                                int secondIndex = cipherState.secondRow * inverseKey + cipherState.secondColumn;
                                decoded[cipherState.index] = table[firstIndex];
                                decoded[cipherState.index + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // Same row: shift both columns back by one
                                int rowStep = stateCounterA + 113;
                                stateCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Moves each column left by one with wrap-around. Adding
                                // inverseKey - 1 before the modulo keeps the value non-negative:
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                cipherState.firstColumn = (cipherState.firstColumn + inverseKey - 1) % inverseKey;
                                cipherState.secondColumn = (cipherState.secondColumn + inverseKey - 1) % inverseKey;

                                int idxA = cipherState.firstRow * inverseKey + cipherState.firstColumn;
                                int idxB = cipherState.secondRow * inverseKey + cipherState.secondColumn;

                                decoded[cipherState.index] = table[idxA];
                                decoded[cipherState.index + 1] = table[idxB];
                            } else {
                                // Different row and column: swap columns
                                int idxC = cipherState.firstRow * inverseKey + cipherState.secondColumn;
                                int idxD = cipherState.secondRow * inverseKey + cipherState.firstColumn;

                                decoded[cipherState.index] = table[idxC];
                                decoded[cipherState.index + 1] = table[idxD];
                                int swapStep = stateCounterA + 61;
                                stateCounterB = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }

                        // Advances past both characters of the pair, in every branch including the
                        // equal-pair case, so no position is processed twice.
                        cipherState.index += 2;
                    }
                }

                int finishStep = stateCounterA + 121;
                stateCounterB = finishStep % 128;
                int finishParity = finishStep % 2;
                // Final pass over all length characters, including an odd tail.
                int i = 0;
                while (i < length) {
                    // stateCounterA stays 0, so loopStep is always 125, which is odd. Each
                    // character is therefore XORed with 0x359a and i advances by one.
                    int loopStep = stateCounterA + 125;
                    stateCounterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[i] ^= 0x3824;
                        i += 91;
                        continue;
                    }
                    decoded[i] ^= 0x359a;
                    i++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of the labelled block. The stored error's cause is
            // preferred so callers see what the reflective callee threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a numeric check and, when the check calls for it, a reflective report on the
     * application context before the normal super.onCreate. An exception from either step
     * propagates through rethrow, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowIndexB + 53;
            flowIndexA = step % 128;
            int parity = step % 2;
            char[] data = new char[]{};
            // The application is obtained through the static ActivityThread.currentApplication
            // method. Only the substring's length matters: it is 10 whenever the resource string
            // has at least ten characters, giving seed 5903, and a shorter string makes substring
            // throw.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_input_mobile_hint).substring(0, 10).length() + 5893;
            Object[] result = new Object[1];
            decodeString(data, seed, result);
            // The decoded text is used as a fully qualified class name; Class.forName throws
            // ClassNotFoundException if no such class exists.
            Class<?> clazz = Class.forName((String) result[0]);

            char[] data2 = new char[]{};
            // substring(6, 11) has length 5 whenever it succeeds, so seed2 is 40459, the same
            // value attachBaseContext gets from Color.green(0) + 40459.
            int seed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() + 40454;
            Object[] result2 = new Object[1];
            decodeString(data2, seed2, result2);
            String methodName = (String) result2[0];

            // The named static no-argument method must return an Integer. Only its remainder
            // modulo 100000 is used, and a negative result gives a negative remainder, which falls
            // outside the skip range.
            int val = ((Integer) clazz.getDeclaredMethod(methodName).invoke(null)).intValue() % 100000;
            // The reflective report runs unless the value lies in 99000..99999
            check: {
                // For example, a result of 1099500 leaves 99500 and skips the report, while
                // 1098999 leaves 98999 and runs it.
                if (val < 99000 || val > 99999) {
                    Context baseContext = this.getBaseContext();

                    // getBaseContext can return null before a base context is attached. The
                    // fallback then calls a static no-argument method on a decoded class and uses
                    // its result as the Context.
                    if (baseContext == null) {
                        int lookupStep = flowIndexA + 73;
                        flowIndexB = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        char[] data3 = new char[]{};
                        int seed3 = (ViewConfiguration.getTouchSlop() >> 8) + 7901;
                        Object[] result3 = new Object[1];
                        decodeString(data3, seed3, result3);
                        Class<?> clazz3 = Class.forName((String) result3[0]);
                        char[] data4 = new char[]{};
                        byte delta4 = (byte) (20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // The output length is the code point of one character of a resource
                        // string minus 47, so it depends on the string resolved for the current
                        // configuration.
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12).codePointAt(0) - 47;
                        Object[] result4 = new Object[1];
                        decodeDigraph(data4, delta4, length4, result4);
                        // The decoded string names a public no-argument method on clazz3, invoked
                        // with a null receiver, whose result is cast to Context.
                        baseContext = (Context) clazz3.getMethod((String) result4[0]).invoke(null, null);
                        int doneStep = flowIndexA + 49;
                        flowIndexB = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }

                    // Switching to the application context means the report receives the
                    // application context rather than the activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }

                    if (baseContext != null) {
                        int reportStep = flowIndexA + 105;
                        flowIndexB = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        // Failures are stored in error and leave the report block with break. A
                        // successful call leaves the outer check block instead, so the code after
                        // report runs only on failure.
                        report: {
                            Object instanceRest;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                            5 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // instanceRest is the receiver for the report call, returned by a
                                // static no-argument getter cached under 2002615947. The same key
                                // and getter are used by onResume, onPause and attachBaseContext.
                                instanceRest = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            char[] data5 = new char[]{};
                            // delta5 and length6 are derived from the app's targetSdkVersion, so
                            // these two decoded strings vary with the build's target level.
                            byte delta5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 4);
                            int length5 = 48 - KeyEvent.normalizeMetaState(0);
                            Object[] result5 = new Object[1];
                            decodeDigraph(data5, delta5, length5, result5);
                            String part1 = (String) result5[0];
                            char[] data6 = new char[]{};
                            byte delta6 = (byte) (81 - (ViewConfiguration.getTouchSlop() >> 8));
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] result6 = new Object[1];
                            decodeDigraph(data6, delta6, length6, result6);
                            String part2 = (String) result6[0];
                            char[] data7 = new char[]{};
                            // seed7 is the package name's length plus 5418.
                            int seed7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5418;
                            Object[] result7 = new Object[1];
                            decodeString(data7, seed7, result7);
                            String part3 = (String) result7[0];
                            char[] data8 = new char[]{};
                            int seed8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.announce_cheque_detail).substring(24, 25)
                                    .length() + 63616;
                            Object[] result8 = new Object[1];
                            decodeString(data8, seed8, result8);
                            String part4 = (String) result8[0];
                            char[] data9 = new char[]{};
                            int seed9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_error_inline).substring(35, 37)
                                    .codePointAt(0) + 58505;
                            Object[] result9 = new Object[1];
                            decodeString(data9, seed9, result9);
                            String part5 = (String) result9[0];
                            char[] data10 = new char[]{};
                            byte delta10 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_url_info_add_more_btn)
                                    .substring(0, 2).length() + 52);
                            // length10 is the code point at index 13 of the string's first 29
                            // characters, minus 3583.
                            int length10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                                    .substring(0, 29).codePointAt(13) - 3583;
                            Object[] result10 = new Object[1];
                            decodeDigraph(data10, delta10, length10, result10);
                            String part6 = (String) result10[0];
                            try {
                                // Argument order must match the looked-up signature: the context,
                                // four strings, the boolean true, then two strings.
                                Object[] argsReflect = new Object[8];
                                argsReflect[7] = part6;
                                argsReflect[6] = part5;
                                argsReflect[5] = true;
                                argsReflect[4] = part4;
                                argsReflect[3] = part3;
                                argsReflect[2] = part2;
                                argsReflect[1] = part1;
                                argsReflect[0] = baseContext;
                                Object invokeMethod = ReflectionCache.cache.get(-585947575);
                                if (invokeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    invokeMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(instanceRest, argsReflect);
                                // A successful report exits the check block and goes straight to
                                // super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value lies in 99000..99999, when no context could be found, or
            // after a successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way as onCreate and passes it to a one-argument
     * reflective method on the shared receiver, before super.onResume. No numeric range check is
     * applied here.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowIndexB + 81;
            flowIndexA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowIndexB + 43;
                flowIndexA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] data = new char[]{};
                // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and shifting
                // right by 6 gives 0, leaving the seed at 7901.
                int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7901;
                Object[] result = new Object[1];
                decodeString(data, seed, result);
                Class<?> clazz = Class.forName((String) result[0]);
                char[] data2 = new char[]{};
                byte delta = (byte) (20 - KeyEvent.keyCodeFromString(""));
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] result2 = new Object[1];
                decodeDigraph(data2, delta, length, result2);
                baseContext = (Context) clazz.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Fetches the same receiver as onCreate, then calls a method with a single
                    // Context parameter cached under 1583967334.
                    Object instanceRest = ((Method) getter).invoke(null, null);
                    Object[] argsReflect = {baseContext};
                    Object invokeMethod = ReflectionCache.cache.get(1583967334);
                    if (invokeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        invokeMethod = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(instanceRest, argsReflect);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective call succeeds; if that call fails, the
            // exception propagates and the superclass method is skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same context resolution as onResume, followed by a one-argument reflective call cached under
     * 1838703879, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowIndexB + 37;
                flowIndexA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] data = new char[]{};
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() + 7885;
                Object[] result = new Object[1];
                decodeString(data, seed, result);
                Class<?> clazz = Class.forName((String) result[0]);
                char[] data2 = new char[]{};
                // indexOf on an empty string finds nothing and returns -1, so delta is 19 - (-1) =
                // 20.
                byte delta = (byte) (19 - TextUtils.indexOf("", '0', 0, 0));
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                        .substring(42, 43).codePointAt(0) - 14;
                Object[] result2 = new Object[1];
                decodeDigraph(data2, delta, length, result2);
                baseContext = (Context) clazz.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowIndexB + 7;
                flowIndexA = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int reportStep = flowIndexB + 115;
                    flowIndexA = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        // Both parity branches fetch the same cached getter and invoke the same
                        // cached method. They differ only in the lookup arguments used when the
                        // cache misses.
                        if (reportParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instanceRest = ((Method) getter).invoke(null, null);
                            Object[] argsReflect = {baseContext};
                            Object invokeMethod = ReflectionCache.cache.get(1838703879);
                            if (invokeMethod == null) {
                                invokeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        5 - TextUtils.getTrimmedLength(""), (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, invokeMethod);
                            }
                            ((Method) invokeMethod).invoke(instanceRest, argsReflect);
                            break report;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classSeed = 487 - TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.loadClass(classSeed, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instanceRest = ((Method) getter).invoke(null, null);
                        Object[] argsReflect = {baseContext};
                        Object invokeMethod = ReflectionCache.cache.get(1838703879);
                        if (invokeMethod == null) {
                            invokeMethod = ((Class) ReflectionCache.loadClass(482 - Color.blue(0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, invokeMethod);
                        }
                        ((Method) invokeMethod).invoke(instanceRest, argsReflect);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int quotient = 86 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the superclass's default factory with the factory from
     * ViewModelFactories2.factoryProvider(). The launch intent's extras are passed as default
     * arguments, or null when there is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowIndexB + 9;
        flowIndexA = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider internalFactory;
        resolve: {
            if (parity != 0) {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                internalFactory = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int quotient = 71 / 0;
                if (intent == null) {
                    break resolve;
                }
            } else {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                internalFactory = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    break resolve;
                }
            }
            int extrasStep = flowIndexB + 27;
            flowIndexA = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // The extras may be null when the intent carries none; createFactory receives whatever
            // getExtras returns.
            bundle = getIntent().getExtras();
            return internalFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        int fallbackStep = flowIndexA + 123;
        flowIndexB = fallbackStep % 128;
        if (fallbackStep % 2 == 0) {
            int zeroAgain = 4 % 4;
        }
        // Path for a missing intent: bundle is still null here.
        return internalFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowIndexB + 125;
        flowIndexA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches the base context first, then runs the same modulo-100000 check as onCreate. Outside
     * 99000..99999 it sends an eight-argument reflective report built from newBase's application
     * context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // Called first, so the activity's base context is set even when the check or the
            // report below throws.
            super.attachBaseContext(newBase);
            char[] data = new char[]{};
            // getMaxKeyCode returns a value below 65536, so the shift yields 0 and the seed is
            // 5903, the same as onCreate's first seed.
            int seed = (KeyEvent.getMaxKeyCode() >> 16) + 5903;
            Object[] result = new Object[1];
            decodeString(data, seed, result);
            Class<?> clazz = Class.forName((String) result[0]);

            char[] data2 = new char[]{};
            int seed2 = Color.green(0) + 40459;
            Object[] result2 = new Object[1];
            decodeString(data2, seed2, result2);
            String methodName = (String) result2[0];

            int val = ((Integer) clazz.getDeclaredMethod(methodName).invoke(null)).intValue() % 100000;
            // The range test is split in two: values of 99000 or more step the counters, and only
            // those that are also at most 99999 return early without a report.
            if (val >= 99000) {
                int rangeStep = flowIndexB + 57;
                flowIndexA = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (val <= 99999) {
                    return;
                }
            }
            // A null newBase skips both the application-context switch and the report.
            if (newBase != null) {
                int appStep = flowIndexA + 11;
                flowIndexB = appStep % 128;
                int appParity = appStep % 2;
                newBase = newBase.getApplicationContext();
            }

            if (newBase != null) {
                Throwable error;
                report: {
                    Object instance3;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance3 = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    char[] data3 = new char[]{};
                    byte delta3 = (byte) (30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int length3 = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] result3 = new Object[1];
                    decodeDigraph(data3, delta3, length3, result3);
                    String part1 = (String) result3[0];
                    char[] data4 = new char[]{};
                    byte delta4 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 81);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int length4 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                    Object[] result4 = new Object[1];
                    decodeDigraph(data4, delta4, length4, result4);
                    String part2 = (String) result4[0];
                    char[] data5 = new char[]{};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int seed5 = 5432 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] result5 = new Object[1];
                    decodeString(data5, seed5, result5);
                    String part3 = (String) result5[0];
                    char[] data6 = new char[]{};
                    int seed6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63617;
                    Object[] result6 = new Object[1];
                    decodeString(data6, seed6, result6);
                    String part4 = (String) result6[0];
                    char[] data7 = new char[]{};
                    int seed7 = 58549 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] result7 = new Object[1];
                    decodeString(data7, seed7, result7);
                    String part5 = (String) result7[0];
                    char[] data8 = new char[]{};
                    byte delta8 = (byte) (android.os.Process.getGidForName("") + 55);
                    int length8 = View.resolveSizeAndState(0, 0, 0) + 36;
                    Object[] result8 = new Object[1];
                    decodeDigraph(data8, delta8, length8, result8);
                    String part6 = (String) result8[0];
                    try {
                        Object[] argsReflect = new Object[8];
                        argsReflect[7] = part6;
                        argsReflect[6] = part5;
                        // The boolean argument is true here as in onCreate. The strings come from
                        // separately computed deltas, lengths and seeds.
                        argsReflect[5] = true;
                        argsReflect[4] = part4;
                        argsReflect[3] = part3;
                        argsReflect[2] = part2;
                        argsReflect[1] = part1;
                        argsReflect[0] = newBase;
                        Object invokeMethod = ReflectionCache.cache.get(-585947575);
                        if (invokeMethod == null) {
                            int classSeed = 481 - TextUtils.indexOf("", '0', 0, 0);
                            int nameSeed = 5 - (android.os.Process.myTid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            invokeMethod = ((Class) ReflectionCache.loadClass(classSeed, nameSeed,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, invokeMethod);
                        }
                        ((Method) invokeMethod).invoke(instance3, argsReflect);
                        // A successful report ends the method. The error handling after the block
                        // runs only when a reflective step failed.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from decodeKeyBytes
    private static void buildName(byte indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // The first byte is 121 - valueSeed, and each later byte adds the next decodeKeyBytes
        // entry; for example, valueSeed 2 starts at 119. lastIndex = lengthSeed * 3 fixes the
        // output at lengthSeed * 3 + 1 bytes.
        int value = 121 - valueSeed;
        int lastIndex = lengthSeed * 3;
        byte[] source = decodeKeyBytes;
        int sourceIndex = indexSeed * 3 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        // With a null source, the first byte is raised by lastIndex and reading starts one entry
        // later. When lastIndex is 0 the loop returns before any source access.
        if (source == null) {
            position = 0;
            sourceIndex++;
            value += lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int hibyte) sets each char to (0 << 8) | (b & 0xFF), so bytes
                // become values 0..255 with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = source[sourceIndex];
            sourceIndex++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked generic cast: T erases to Throwable, so the original throwable, checked or
        // not, is thrown without wrapping. Callers write throw rethrow(t) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }
}
