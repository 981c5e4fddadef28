package com.welnozo.phone.view.activity.emailverification;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ManageEmailVerificationSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the constructor's listener casts to ManageEmailVerificationSuccessActivity,
 * so only that subclass can extend it without a ClassCastException at injection time;
 * GeneratedComponentManager is satisfied by delegating to the lazily built
 * ActivityComponentManager.
 */
public abstract class Hilt_ManageEmailVerificationSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source read by decodeSeededBytes, whose element 1 also seeds the method-name decoding
     * inside decodeIndexedString.
     */
    private static final byte[] encodedBytes = {};
    private static final int modulus = 100;
    /**
     * decodeRound and decodeStep are rewritten by the decoders, each new value being an earlier
     * one plus a constant, reduced modulo 128.
     */
    private static int decodeRound = 0;
    private static int decodeStep = 1;
    /**
     * flowCounter and flowSeed are shared by the lifecycle methods: each method adds a constant to
     * one, stores the sum modulo 128 in the other, and may branch on the sum's parity, so their
     * values depend on the order in which methods ran before.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * XORed with a fixed constant to build the key for DecodeState.prepare, and passed unchanged
     * as the third argument of the per-character method in decodeKeyedChars.
     */
    private static long charKey = 987113923672341150L;
    /**
     * Lookup table for decodeIndexedString; when non-null, every entry is first mapped through a
     * reflective int-to-char method into a local copy, and the static field itself is left as it
     * is.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflective int-to-int method in decodeIndexedString, whose result is subtracted
     * from every character read from the table.
     */
    private static int tableOffset = 861189104;
    /**
     * useByteInput is tested first in decodeIndexedString, so while it is true the byte path runs
     * and returns, and useCharInput only matters if useByteInput is false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Package-visible flag that makes injection run at most once, even if the context-available
     * callback fires again.
     */
    boolean injected = false;


    /**
     * Injection is deferred to the context-available callback, which the androidx activity
     * dispatches during the super.onCreate chain, so injected members of the subclass are not set
     * before super.onCreate runs in onCreate.
     */
    Hilt_ManageEmailVerificationSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Set the flag before calling inject, so that a repeated callback skips injection.
                if (!Hilt_ManageEmailVerificationSuccessActivity.this.injected) {
                    Hilt_ManageEmailVerificationSuccessActivity.this.injected = true;
                    ((ManageEmailVerificationSuccessActivityInjector) Hilt_ManageEmailVerificationSuccessActivity.this.generatedComponent()).inject((ManageEmailVerificationSuccessActivity) Hilt_ManageEmailVerificationSuccessActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the shared ActivityComponentManager and updates flowCounter.
     * For example, with flowSeed still at its initial 1, step is 48, flowCounter becomes 48, the
     * parity is 0 and the manager's component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unusedRemainder = 2 % 2;
        int step = flowSeed + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // The manager is created on first use here, so calling this before the activity has a
        // context still builds it.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes a string from the given chars and offset into out[0].
    private static void decodeKeyedChars(char[] input, int offset, Object[] out) {
        // The whole body is wrapped so that checked exceptions from reflection are rethrown
        // through sneakyThrow without a throws clause; callers see them as if unchecked.
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare builds the working array from the XOR-derived key, the input chars and the
            // offset; the first four entries act as a rolling key and are not part of the output.
            char[] chars = DecodeState.prepare(Hilt_ManageEmailVerificationSuccessActivity.charKey ^ 0xf44033378cbbf0cfL, input, offset);
            state.position = 4;
            // Walks from index 4 to the end. Each character is XORed with one of the first four
            // key characters, chosen by position % 4; for example, position 6 uses chars[2] and
            // position 9 uses chars[1].
            while (state.position < chars.length) {
                int step = decodeRound + 63;
                decodeStep = step % 128;
                int parity = step % 2;
                // state.offset is the index in the output string, i.e. position minus the four key
                // characters.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long outputIndex = state.offset;
                long key = Hilt_ManageEmailVerificationSuccessActivity.charKey;
                Throwable failure;
                call: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = outputIndex;
                        args[0] = mixed;
                        // The per-character method is resolved by reflection once and stored under
                        // this key, so only the first decoded character pays for the lookup.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - TextUtils.indexOf("", ""), (android.os.Process.myPid() >> 22) + 5,
                                    (char) (TextUtils.indexOf("", "", 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The reflective result replaces the character in place, so later
                        // positions see already-decoded values only at indices that are not key
                        // positions.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    // The char is stored at the position captured before the advance call, because
                    // that call may change state.position.
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same state object; state.position is only changed
                        // by this call, so the loop depends on it to move forward and end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (android.os.Process.myPid() >> 22) + 5, (char) Color.alpha(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the failure handling below and goes to the next loop test.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflection wraps errors from the invoked method in an InvocationTargetException,
                // so the underlying cause is rethrown when present, otherwise the reflection error
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters; for a prepared array of length 10 the result holds
            // chars[4..9], six characters.
            String result = new String(chars, 4, chars.length - 4);
            // With decodeRound at 0 the step is 91, decodeStep becomes 91 and, as 91 is odd, the
            // string is stored in out[0].
            int step = decodeRound + 91;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the default factory through ViewModelFactories2 so view models can be created by Hilt,
     * with the launching intent's extras as default arguments. The flowSeed update here does not
     * affect the returned factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent can be null, in which case the factory is built with a null bundle rather than
        // failing.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int innerStep = flowCounter + 39;
            flowSeed = innerStep % 128;
            int innerParity = innerStep % 2;
            bundle = null;
        }
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole method runs under a catch that rethrows through sneakyThrow, so a failure in
        // any reflective step stops onCreate before super.onCreate is called.
        try {
            int unusedRemainder = 2 % 2;
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is -1, 0 or 1 according to the sign of the zoom controls timeout.
            int classOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] classOut = new Object[1];
            decodeKeyedChars(classChars, classOffset, classOut);
            // The class name comes from decodeKeyedChars; if no such class is found,
            // ClassNotFoundException ends onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            // The offset follows the app's targetSdkVersion, so the decoded method name depends on
            // it; for example, a target of 34 would give 127.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodOut = new Object[1];
            decodeIndexedString(null, methodBytes, null, methodOffset, methodOut);
            // The method is found with getDeclaredMethod and invoked with a null receiver, so it
            // must be a static method with no parameters returning an int. The modulo keeps the
            // last five decimal digits: 1234599123 gives 99123. A negative result keeps its sign
            // under Java's %, so it is below 99000 and does not skip.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values in 99000..99999 skip the registration below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null; in that case a static no-argument method,
                    // named by two more decoded strings, supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerStep = flowCounter + 69;
                        flowSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char[] contextClassChars = {};
                        int contextClassOffset = TextUtils.getOffsetBefore("", 0) + 1;
                        Object[] contextClassOut = new Object[1];
                        decodeKeyedChars(contextClassChars, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte[] contextMethodBytes = {};
                        // The offset is the code point of the 13th character of a string resource
                        // plus 95; substring(12, 14) throws if that resource is shorter than 14
                        // characters.
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.close_account_review_amount_details_button_text).substring(12, 14)
                                .codePointAt(0) + 95;
                        Object[] contextMethodOut = new Object[1];
                        decodeIndexedString(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // Both the base context and the fallback context are converted to the
                    // application context before being handed to the registry.
                    if (baseContext != null) {
                        int innerStep = flowSeed + 101;
                        flowCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Registration: a static getter returns a registry object, six strings are
                    // decoded, and an eight-parameter method is invoked on that registry with the
                    // context, the strings and a fixed true flag.
                    if (baseContext != null) {
                        int innerStep = flowCounter + 49;
                        flowSeed = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable failure;
                        call: {
                            Object registry;
                            try {
                                // Cache key shared by attachBaseContext, onCreate, onResume and
                                // onPause, so whichever of them resolves the registry getter first
                                // stores it for the rest.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter has no parameters and is invoked with a null
                                // receiver, so it must be static.
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break call;
                            }
                            char[] firstChars = {};
                            int firstOffset = Color.red(0) + 1;
                            Object[] firstOut = new Object[1];
                            decodeKeyedChars(firstChars, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            // The offset is the app's targetSdkVersion minus 33, so this decoded
                            // value also depends on the target SDK.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] secondOut = new Object[1];
                            decodeKeyedChars(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            int thirdOffset = Color.alpha(0) + 127;
                            Object[] thirdOut = new Object[1];
                            decodeIndexedString(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The offset is the code point at index 19 of a string resource minus
                            // 31; the resource must have at least 20 characters or substring
                            // throws.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                                    .substring(19, 20).codePointAt(0) - 31;
                            Object[] fourthOut = new Object[1];
                            decodeKeyedChars(fourthChars, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                            Object[] fifthOut = new Object[1];
                            decodeIndexedString(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] sixthOut = new Object[1];
                            decodeIndexedString(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order matches the getMethod signature below: the
                                // context, four strings, the boolean, then two more strings. The
                                // true flag sits at index 5, between the fourth and fifth decoded
                                // values.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key shared with attachBaseContext, so this eight-parameter
                                // method is resolved once per process, whichever path runs first.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    registerMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 483,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, args);
                                // A successful registration leaves the check block and continues
                                // to super.onCreate; a failure goes through the cause-unwrapping
                                // below instead.
                                break check;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Same unwrapping as elsewhere: the InvocationTargetException cause when
                        // present, otherwise the reflection error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a skipped check, after a successful registration, or when no context
            // could be found; the Hilt injection listener runs from this call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table using one of the index arrays into out[0].
    private static void decodeIndexedString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Three input forms share one table lookup: bytes, chars or ints, read in reverse order.
        // useByteInput and useCharInput choose which array is read, and the arrays that are not
        // chosen may be null, as every caller here passes only bytes.
        try {
            int unusedRemainder = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = Hilt_ManageEmailVerificationSuccessActivity.charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping and is used as is, so every index read below
                // would then throw NullPointerException.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // With decodeRound at 0 the step is 101, which is odd, so mapping goes
                        // through the second copy of the loop body below, which advances index by
                        // one.
                        int step = decodeRound + 101;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char current = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 203,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 24287));
                                    // The method name is decoded from encodedBytes with seeds
                                    // derived from its element 1: the length seed is seed minus 1,
                                    // and the index and value seeds are its negation and the seed
                                    // itself.
                                    byte seed = encodedBytes[1];
                                    Object[] nameOut = new Object[1];
                                    decodeSeededBytes((byte) (seed - 1), (byte) -seed, (byte) seed, nameOut);
                                    method = mapperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // This branch stores its character and then sets index back to 0,
                            // unlike the path below, which moves forward by one.
                            mapped[index] = mappedChar;
                            index = 0;
                            continue;
                        }
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte seed = encodedBytes[1];
                                Object[] nameOut = new Object[1];
                                decodeSeededBytes((byte) (seed - 1), (byte) -seed, (byte) seed, nameOut);
                                method = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // Each mapped char lands at the same index it came from, so the mapped
                        // copy keeps the table's order and length.
                        mapped[index] = mappedChar;
                        index++;
                    }
                    // Only the local reference is replaced; charTable keeps its unmapped contents
                    // for the next call.
                    table = mapped;
                }
                // The shift is computed once per call and then subtracted from every output
                // character.
                int rawOffset = Hilt_ManageEmailVerificationSuccessActivity.tableOffset;
                int shift;
                try {
                    Object[] args = {rawOffset};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 753,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // A failure in resolving or invoking the shift method is thrown at once, not
                    // through the shared failure handling.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Byte path: output index i reads bytes[length - 1 - i] plus offset as the table
                // index, so the input is read back to front. For example, with offset 127 a byte
                // of -100 reads table[27].
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        // The loop depends on this reflective call to increase cursor.index, since
                        // nothing else in the loop changes it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(397
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte seed = encodedBytes[1];
                                byte negatedSeed = (byte) -seed;
                                Object[] nameOut = new Object[1];
                                // The name seeds differ from the mapper's: the third seed here is
                                // the negated seed plus 1 rather than the seed itself.
                                decodeSeededBytes((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: same reversed walk, but the offset is subtracted from each char
                // before indexing the table instead of added.
                if (useCharInput) {
                    int step = decodeStep + 99;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeStep + 35;
                        decodeRound = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 397;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = encodedBytes[1];
                                byte negatedSeed = (byte) -seed;
                                Object[] nameOut = new Object[1];
                                decodeSeededBytes((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: it advances the index itself through nextIndex instead of through a
                // reflective call, and subtracts the offset like the char path.
                int nextIndex = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeStep + 11;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    // For ints {10, 20} with offset 5, index 0 reads table[15] and index 1 reads
                    // table[5], each minus the shift.
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    nextIndex = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through the break out of the decode block, after a failed reflective
            // call in the mapping or advance steps.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, gets an application context the same way onCreate does and passes it
     * to a one-parameter method on the registry. No check value is consulted here, so this runs on
     * every resume whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int unusedRemainder = 2 % 2;
            int step = flowSeed + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Null base context falls back to a static method whose class and method names are
            // decoded, as in onCreate but with different offsets.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The offset is the package name's length minus 12; a 17-character package name
                // gives 5.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] classOut = new Object[1];
                decodeKeyedChars(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_good_to_know_text).substring(33, 34).codePointAt(0) + 95;
                Object[] methodOut = new Object[1];
                decodeIndexedString(null, methodBytes, null, methodOffset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int innerStep = flowSeed + 83;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
            }
            if (baseContext != null) {
                int innerStep = flowSeed + 59;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - TextUtils.lastIndexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The registry is fetched again on every resume instead of being kept in a
                    // field; only the Method objects are cached.
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, separate from the pause and
                    // registration methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483;
                        int classLength = View.combineMeasuredStates(0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, args);
                } catch (Throwable caught) {
                    // Errors from these reflective calls are unwrapped and rethrown, and the outer
                    // catch passes them on, so super.onResume is not reached.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int lastStep = flowCounter + 107;
                flowSeed = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: gets an application context and passes it to the registry's pause method
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            int step = flowCounter + 113;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                Object[] classOut = new Object[1];
                decodeKeyedChars(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                int methodOffset = 126 - android.os.Process.getGidForName("");
                Object[] methodOut = new Object[1];
                decodeIndexedString(null, methodBytes, null, methodOffset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int innerStep = flowCounter + 121;
                flowSeed = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int unusedQuotient = 3 / 4;
                }
            }
            if (baseContext != null) {
                int innerStep = flowCounter + 93;
                flowSeed = innerStep % 128;
                if (innerStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 78 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The block label lets the parity-0 branch leave after calling the pause method,
            // skipping the statements that follow it.
            done: {
                if (baseContext != null) {
                    int innerStep = flowSeed + 121;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        // Both branches fetch the registry and invoke the method stored under key
                        // 1838703879. They differ only in the arguments used to resolve the class
                        // when the cache is empty; once cached, both use the same Method.
                        if (innerParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            pauseMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 481, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, args);
                    } catch (Throwable caught) {
                        // Unwraps the InvocationTargetException cause as in the other lifecycle
                        // methods.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int unusedQuotient = 76 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached before anything else. It then runs the
     * same check as onCreate and, for values outside 99000..99999, the same eight-argument
     * registration, so with such a value both methods register.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeKeyedChars(classChars, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodOut = new Object[1];
            decodeIndexedString(null, methodBytes, null, methodOffset, methodOut);
            // Same reduction as in onCreate: the static method's result modulo 100000; for
            // example, 4599500 gives 99500, which returns here without registering.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration below.
            if (checkValue >= 99000) {
                int step = flowSeed + 81;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 75 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, which skips registration so the
            // method simply returns.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // The registration uses the application context of the context being attached, not
            // this activity's own base context.
            if (applicationContext != null) {
                int innerStep = flowCounter + 79;
                flowSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                Throwable failure;
                call: {
                    Object registry;
                    try {
                        // Shares its cache key with the other lifecycle methods, so the registry
                        // getter may already be resolved here, as attachBaseContext runs before
                        // onCreate.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    char[] firstChars = {};
                    int firstOffset = -TextUtils.indexOf("", '0', 0);
                    Object[] firstOut = new Object[1];
                    decodeKeyedChars(firstChars, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeKeyedChars(secondChars, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] thirdOut = new Object[1];
                    decodeIndexedString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeKeyedChars(fourthChars, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = 127 - (android.os.Process.myPid() >> 22);
                    Object[] fifthOut = new Object[1];
                    decodeIndexedString(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int sixthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    Object[] sixthOut = new Object[1];
                    decodeIndexedString(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate's call: context, four strings, true,
                        // then two strings, in that order.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // The resolved Method is cached under the key onCreate also uses, so
                        // onCreate's lookup is skipped if this succeeded.
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            int classIndex = 481 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            registerMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(registry, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break call;
                    }
                    int lastStep = flowSeed + 77;
                    flowCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // Successful registration returns here; the failure path below rethrows the
                    // unwrapped cause instead.
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onStart and updates the shared counters; for example, with
     * flowCounter at 0 the step is 5, flowSeed becomes 5 and the parity is 1.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unusedQuotient = 65 / 0;
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeSeededBytes(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 113;
        // index is incremented before each read, so with indexSeed 0 the first delta comes from
        // source[5] and the next from source[6].
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + -length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Stores before the length test, so even a length of 1 writes its single starting
            // value.
            result[written] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits, so negative bytes become chars 128 to 255
                // without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared. Returning RuntimeException lets callers write throw sneakyThrow(x), so the
     * compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
