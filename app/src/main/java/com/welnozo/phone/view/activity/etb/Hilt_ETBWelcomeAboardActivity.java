/*
 * Sets up Hilt injection for the welcome-aboard activity and, around its lifecycle, calls a
 * separate component through reflection. A context listener injects ETBWelcomeAboardActivity once,
 * from a component built lazily under a lock. attachBaseContext and onCreate pass the application
 * context and six strings built at run time to a reflected eight-argument method, unless a numeric
 * check lands in 99000..99999. onResume and onPause pass the context to one-argument methods
 * before calling super. Strings and names come from three static decoders that read tables set in
 * the static initializer, and reflected Methods are kept in ReflectionCache.methodCache under
 * integer keys.
 */
package com.welnozo.phone.view.activity.etb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import app.core.ReflectionCache;
import app.core.WelcomeAboardMembersInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that ETBWelcomeAboardActivity extends. As a GeneratedComponentManager it exposes
 * the activity component through generatedComponent, which the injection listener in the
 * constructor reads.
 */
public abstract class Hilt_ETBWelcomeAboardActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Byte table that decodeSeedBytes walks as successive deltas. Reading starts at index 4 - 4 *
     * offset, so a caller passing offset 0 starts at index 4.
     */
    private static final byte[] seedBytes = {};
    private static final int seedLength;
    /**
     * Branch counters shared by all instances and methods. Each update adds a constant to one
     * member of the pair stateA/stateB or stateV/stateY and stores the sum modulo 128 in the
     * other, so values stay in 0..127. For example, stateV 0 plus 3 stores 3 in stateY.
     */
    private static int stateA;
    private static int stateB;
    private static int stateV;
    private static int stateY;
    /**
     * Character table for decodeStringA. Each call maps every element through a reflected
     * int-to-Character method into a local copy, so this array is never reassigned after class
     * init and the mapping repeats on every call.
     */
    private static char[] encodedCharsA;
    /**
     * Passed to a reflected int method in decodeStringA. The returned int is the shift subtracted
     * from every looked-up character.
     */
    private static int decodeKey;
    /**
     * Select the decodeStringA path. The reverse byte path is checked first, so while
     * reverseDecodeEnabled is true this flag is never consulted. The int path runs only when both
     * flags are false.
     */
    private static boolean forwardDecodeEnabled;
    private static boolean reverseDecodeEnabled;
    /**
     * Square grid for decodeStringB, mapped element by element through a reflected
     * int-to-Character method on each call. Row r and column c address index r * width + c.
     */
    private static char[] encodedCharsB;
    /**
     * Mapped through the same reflected method as encodedCharsB to give the grid width used by
     * decodeStringB.
     */
    private static char markerChar;

    /**
     * Built once by componentManager. It is volatile so that a thread seeing it non-null outside
     * the lock also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager component;

    /**
     * Monitor for the second null check in componentManager, so two threads cannot each construct
     * a manager.
     */
    private final Object lock = new Object();

    /**
     * Set to true before inject runs, so a second context-available callback on the same instance
     * does not inject again.
     */
    boolean injected = false;

    static {
        // Fixes the decoder tables, keys and branch flags once per class load. Both decode flags
        // start true, so decodeStringA takes its reverse byte path.
        seedLength = 136;
        stateA = 0;
        stateB = 1;
        stateV = 0;
        stateY = 1;
        encodedCharsA = new char[]{};
        decodeKey = 861188804;
        forwardDecodeEnabled = true;
        reverseDecodeEnabled = true;
        encodedCharsB = new char[]{};
        markerChar = (char) 58710;
    }

    /**
     * Registers the injection hook. The listener runs when the activity reports an available
     * context, so injected fields are only ready from that point on.
     */
    Hilt_ETBWelcomeAboardActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The listener works on the outer instance, so the flag check and the inject call
                // act on the activity being created.
                Hilt_ETBWelcomeAboardActivity activity = Hilt_ETBWelcomeAboardActivity.this;
                if (!activity.injected) {
                    // The flag is set before injection, so even if inject throws, the instance is
                    // not injected a second time. The component is cast to
                    // WelcomeAboardMembersInjector and the activity to ETBWelcomeAboardActivity,
                    // so any other subclass fails here with ClassCastException.
                    activity.injected = true;
                    ((WelcomeAboardMembersInjector) activity.generatedComponent())
                            .inject((ETBWelcomeAboardActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily built ActivityComponentManager. The
     * constructor's listener casts this result to the members injector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Moves stateV + 3 into stateY; for example, stateV 5 gives stateY 8.
        int step = stateV + 3;
        stateY = step % 128;
        int parity = step % 2;
        // ActivityComponentManager creates the component on first request, so the first call, from
        // the injection listener, builds it.
        Object generatedComponent = componentManager().generatedComponent();
        int doneStep = stateV + 115;
        stateY = doneStep % 128;
        if (doneStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Double-checked lazy init. The unlocked check avoids taking the lock once the manager exists,
     * and the locked check stops a racing thread from replacing a manager another thread has just
     * stored.
     */
    private ActivityComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    // Builds a string from the seed table by subtracting successive table bytes from a running value.
    private static void decodeSeedBytes(int count, short start, byte offset, Object[] result) {
        // Copies the static table into a local. With a null table, the first delta is the start
        // position itself instead of a table entry.
        byte[] source = seedBytes;
        // The output holds count * 3 + 1 bytes. For count 1, last is 3 and four bytes are
        // produced: the start value followed by three values that each subtract one table delta.
        int last = count * 3;
        // Offset 0 starts reading at index 4; offset 1 starts at index 0.
        int position = 4 - offset * 4;
        // The running value starts at start + 113 and drops by each delta. Only its low eight bits
        // are stored in each output byte.
        int value = start + 113;
        byte[] output = new byte[last + 1];
        build: {
            int delta;
            int written;
            if (source == null) {
                delta = position;
                written = 0;
            } else {
                // With a table, the first byte is the start value itself. A count of 0 stops right
                // after it, giving a one-character string.
                int current = 0;
                output[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break build;
                }
                delta = source[position];
            }
            // Each pass advances position, subtracts the current delta and stores the next byte.
            // The loop stops right after index last is written, so no delta beyond the last one
            // needed is read.
            while (true) {
                position++;
                value += -delta;
                int current = written;
                output[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the same
        // unsigned value; for example, a stored -1 becomes U+00FF.
        result[0] = new String(output, 0);
    }

    /**
     * Builds a string by picking characters from the mapped encodedCharsA table at indices given
     * by an input array plus or minus offset, then subtracting a key-derived shift. The output is
     * filled from the input's last element backward. The callers here pass a byte array and null
     * for chars and ints, which depends on reverseDecodeEnabled being true. Failures of reflected
     * calls are unwrapped to their cause and rethrown without a throws clause.
     */
    private static void decodeStringA(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // Shared cursor: state.index and state.length live in a DecodeState object so that
            // reflected helpers can read and advance them.
            DecodeState state = new DecodeState();
            char[] table = encodedCharsA;
            Throwable error;
            failure: {
                // A null table skips the mapping and is used as is. Otherwise each char goes
                // through the reflected static method cached under 1009683089, and the first
                // failure aborts the whole decode.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 203,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte seedStart = (byte) 0;
                                // The method name is resolved from the seed table with a count of
                                // 0, so decodeSeedBytes yields a single character here.
                                byte seedShift = (byte) (seedStart + 2);
                                Object[] name = new Object[1];
                                decodeSeedBytes(seedStart, seedShift, (byte) (seedShift - 2), name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The shift comes from a reflected static int method cached under -891486953,
                // which is fed decodeKey. If it throws, the cause is rethrown from the end of the
                // method.
                int key = decodeKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 753,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Reverse byte path: output[i] reads bytes[length - 1 - i], so the last byte
                // yields the first character. With offset 126, a byte of -5 selects table index
                // 121. The byte plus offset must fall inside the table, or an
                // ArrayIndexOutOfBoundsException escapes.
                if (reverseDecodeEnabled) {
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    // The body never increments state.index itself. The reflected two-argument
                    // method cached under -457453397 receives the state twice and must advance the
                    // index, or the loop does not end.
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 397;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte seedStart = (byte) 0;
                                byte seedShift = (byte) seedStart;
                                Object[] name = new Object[1];
                                decodeSeedBytes(seedStart, seedShift, (byte) seedShift, name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // This site unwraps the failure directly instead of going through the
                            // failure block. It throws an InvocationTargetException's cause when
                            // present, otherwise the exception itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Moves stateA + 47 into stateB after each character. This has no effect
                        // on the output.
                        int step = stateA + 47;
                        stateB = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Forward path over chars, taken only when reverseDecodeEnabled is false. chars
                // must then be non-null. The parity of stateA + 21 picks one of two per-character
                // formulas, and each is followed by the same reflected index advance.
                if (forwardDecodeEnabled) {
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stateA + 21;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            output[state.index] = (char) (table[chars[state.length >> 1 >>> state.index] - offset] >>> shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.resolveClass(398
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", ""));
                                    byte seedStart = (byte) 0;
                                    byte seedShift = (byte) seedStart;
                                    Object[] name = new Object[1];
                                    decodeSeedBytes(seedStart, seedShift, (byte) seedShift, name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            // This branch mirrors the reverse byte path but reads chars and
                            // subtracts offset instead of adding it.
                            output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seedStart = (byte) 0;
                                    byte seedShift = (byte) seedStart;
                                    Object[] name = new Object[1];
                                    decodeSeedBytes(seedStart, seedShift, (byte) seedShift, name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Path used when both flags are false; ints must be non-null. It reads ints from
                // the end, subtracts offset, and advances the index locally with no reflected
                // call.
                state.length = ints.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break failure. It throws the reflected failure's cause when
            // present, otherwise the caught throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without a throws clause. It never
            // returns; the throw keyword only satisfies the compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a factory from ViewModelFactories2 that createFactory builds from this activity, the
     * launch intent's extras and the superclass's default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateV + 25;
        stateY = step % 128;
        int parity = step % 2;
        // The superclass factory is obtained first and handed to createFactory as its third
        // argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider groupViewModelProviderFactory = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // A null intent leaves the bundle null, and createFactory then receives null for the
        // extras.
        if (intent != null) {
            int intentStep = stateY + 109;
            stateV = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // The factory from createFactory is returned as is.
        ViewModelProvider.Factory factory = groupViewModelProviderFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        int doneStep = stateV + 85;
        stateY = doneStep % 128;
        if (doneStep % 2 == 0) {
            int crash = 53 / 0;
        }
        return factory;
    }

    /**
     * Before delegating to super.onCreate, reads an integer from a reflected static method named
     * at run time. Unless that value modulo 100000 lies in 99000..99999, it gets an instance from
     * a reflected static getter and calls its eight-argument method with the application context,
     * six decoded strings and true. Any failure is rethrown, and super.onCreate is then not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stateV + 109;
            stateY = step % 128;
            int parity = step % 2;
            byte[] classIndices = {};
            // The class-name offset is the app's targetSdkVersion plus 93, read through
            // ActivityThread.currentApplication; a target of 34 gives 127.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            decodeStringA(null, classIndices, null, classOffset, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            byte[] methodIndices = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeStringA(null, methodIndices, null, methodOffset, methodName);
            // Java's % keeps the sign. A result of 1234599500 gives 99500 and skips the block,
            // while -99500 stays negative and enters it.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            registration: {
                if (check < 99000 || check > 99999) {
                    // Prefers the activity's base context. When it is null, a context is fetched
                    // from a static getter on a class whose name and method name are decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderIndices = {};
                        // This offset is the code point of the resource string's second character
                        // plus 95. That string needs at least two characters, or substring throws,
                        // and the offset changes whenever its text changes.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2).codePointAt(1)
                                + 95;
                        Object[] holderName = new Object[1];
                        decodeStringA(null, holderIndices, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterIndices = {};
                        // This offset is the first character's code point of another resource
                        // string plus 85, so that string must be non-empty.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                                .codePointAt(0) + 85;
                        Object[] getterName = new Object[1];
                        decodeStringA(null, getterIndices, null, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The callee receives the application context derived from this one, not the
                    // activity itself.
                    if (baseContext != null) {
                        int contextStep = stateV + 19;
                        stateY = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // A static no-arg getter cached under 2002615947 yields the
                                // receiver for the later call. onResume, onPause and
                                // attachBaseContext use the same key, so whichever runs first
                                // stores the Method for the others.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Each of the six strings uses its own key and length or offset.
                            // decodeStringB's length argument sets the output length directly, so
                            // a firstLength of targetSdkVersion + 14 gives 48 characters for
                            // target 34.
                            char[] firstChars = {};
                            byte firstKey = (byte) (View.MeasureSpec.getMode(0) + 48);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstResult = new Object[1];
                            decodeStringB(firstChars, firstKey, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // secondKey follows the sign of elapsed CPU time: positive gives 0,
                            // zero gives 1, negative gives 2. secondLength is 64 when
                            // getAbsoluteGravity(0, 0) returns 0.
                            byte secondKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int secondLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] secondResult = new Object[1];
                            decodeStringB(secondChars, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdIndices = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_search_not_found_2).substring(0, 1)
                                    .codePointAt(0) + 117;
                            Object[] thirdResult = new Object[1];
                            decodeStringA(null, thirdIndices, null, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 31);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeStringB(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 22);
                            // For any minimum fling velocity below 65536, the shift yields 0, so
                            // fifthLength is 5.
                            int fifthLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] fifthResult = new Object[1];
                            decodeStringB(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthIndices = {};
                            // sixthOffset is the package name's length plus 114.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] sixthResult = new Object[1];
                            decodeStringA(null, sixthIndices, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slots follow the reflected signature (Context, String,
                                // String, String, String, boolean, String, String): the context
                                // first, then the first four strings, then true, then the fifth
                                // and sixth strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The eight-argument method is cached under -585947575 and invoked
                                // on the getter's instance; attachBaseContext shares this key.
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                // On success, control leaves the labeled block and continues to
                                // super.onCreate. The code after the catch runs only on failure.
                                break registration;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Unwraps an InvocationTargetException to the callee's own exception.
                        // Because this throws before super.onCreate, a failed call stops creation.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check lands in 99000..99999, when no context can be found, or after
            // a successful call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against a square lookup grid.
    private static void decodeStringB(char[] chars, byte key, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState2 carries the pair cursor and the row and column fields that the
            // reflected helpers read and fill.
            CipherState2 state = new CipherState2();
            char[] table = encodedCharsB;
            Throwable error;
            failure: {
                // Same mapping step as decodeStringA, but through the method cached under
                // -698015800. The width below uses the same Method, so both sites share one cache
                // entry.
                if (table != null) {
                    int step = stateA + 25;
                    stateB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 189,
                                        9 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                byte seedStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSeedBytes(seedStart, (byte) (seedStart | 7), seedStart, name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char marker = markerChar;
                char width;
                try {
                    Object[] args = {(int) marker};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass(190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((android.os.Process.myTid() >> 22) + 23828));
                        byte seedStart = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSeedBytes(seedStart, (byte) (seedStart | 7), seedStart, name);
                        cached = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    // width is the side of the square grid. It is used in every row * width +
                    // column index and in the column wraparound.
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The output has exactly length chars, so chars must hold at least length entries.
                char[] output = new char[length];
                int pairsEnd;
                // An odd length leaves one unpaired character. In the odd branch of stateA + 67 it
                // is the last one, decoded by subtracting key, and pairs stop before it. For
                // example, a length of 5 decodes pairs 0-1 and 2-3 and the tail at 4.
                if (length % 2 != 0) {
                    int oddStep = stateA + 67;
                    stateB = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairsEnd = length + 69;
                        output[pairsEnd] = (char) (chars[pairsEnd] - key);
                    } else {
                        pairsEnd = length - 1;
                        output[pairsEnd] = (char) (chars[pairsEnd] - key);
                    }
                } else {
                    // With an even length, every character belongs to a pair.
                    pairsEnd = length;
                }
                // With fewer than two paired characters the loop is skipped, leaving only the tail
                // character, if there is one.
                if (pairsEnd > 1) {
                    int startStep = stateA + 97;
                    stateB = startStep % 128;
                    // The parity of stateA + 97 picks a starting position of 1 or 0, and pairs are
                    // then read in steps of two from there.
                    if (startStep % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairsEnd) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // A pair of equal characters bypasses the grid, and both are shifted down
                        // by key, like the unpaired tail.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // A thirteen-argument reflected helper cached under 668236899
                                // receives the state and width several times, and its int result
                                // is taken as a column. This method never assigns firstRow or
                                // secondRow, so those hold whatever the helpers stored in the
                                // shared state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 278,
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) (14596 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    // The name for this helper comes from decodeSeedBytes, with
                                    // start equal to the seed table's length.
                                    byte seedShift = (byte) seedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeSeedBytes((byte) 0, seedShift, (byte) (seedShift - 4), name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Same column: another reflected helper, cached under -1507055563,
                            // gives the first index. The second character is read straight from
                            // secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 387,
                                                4 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (25226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                        byte seedStart = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeSeedBytes(seedStart, (byte) (seedStart | 6), seedStart, name);
                                        cached = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row. For example, width 5 with rows 1 and 3
                                // and columns 0 and 4 gives indices 9 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair. stateB + 111 is moved into stateA on each
                        // pair, which changes the parity seen by later decodeStringB calls.
                        state.position += 2;
                        int loopStep = stateB + 111;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Finally, every output char, the tail included, is XORed with 0x359a; for
                // example, 0x3600 becomes 0x039a.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break failure from one of the reflected calls. The cause is
            // thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume, gets the receiver from the shared static getter and passes the
     * application context to a reflected one-argument method cached under 1583967334. If no
     * context is available, the call is skipped. An exception from it propagates, and
     * super.onResume is not called.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stateV + 109;
            stateY = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 30 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // Used when the base context is null: class and getter names are decoded and the
                // getter is invoked statically. The offset is the code point at index 10 of the
                // resource string plus 11, so that string must have at least 13 characters.
                byte[] holderIndices = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_product_method).substring(0, 13).codePointAt(10) + 11;
                Object[] holderName = new Object[1];
                decodeStringA(null, holderIndices, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterIndices = {};
                // getPackedPositionGroup(0L) is 0, so the getter-name offset is 127.
                int getterOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                Object[] getterName = new Object[1];
                decodeStringA(null, getterIndices, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Converted to the application context before it is handed to the callee.
            if (baseContext != null) {
                int contextStep = stateY + 75;
                stateV = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The getter's result is the receiver for the resume call.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482;
                        int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflected failure to its cause and rethrows it, which skips
                    // super.onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume. After resolving a context and its application context, it calls a
     * reflected one-argument method cached under 1838703879 on the shared getter's instance, then
     * calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // The decoded fallback getter runs only when getBaseContext returns null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateV + 119;
                stateY = step % 128;
                int parity = step % 2;
                byte[] holderIndices = {};
                // getDefaultSize(0, 0) returns 0, so this offset is 127.
                int holderOffset = View.getDefaultSize(0, 0) + 127;
                Object[] holderName = new Object[1];
                decodeStringA(null, holderIndices, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterIndices = {};
                // The getter-name offset is the package name length plus 114, the same expression
                // onCreate uses for its sixth string.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterName = new Object[1];
                decodeStringA(null, getterIndices, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateY + 65;
                stateV = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = stateV + 63;
                stateY = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Same cache key as the other lifecycle methods, so this resolution runs
                        // only if none of them has stored the Method first.
                        int classId = 486 - ImageFormat.getBitsPerPixel(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected pause call, so a failure there skips it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first. Then, unless the reflected check lands in 99000..99999, it
     * calls the same eight-argument method as onCreate with the application context of the passed
     * context. Unlike onCreate, it returns right after a successful call, and a null context skips
     * the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs before any reflected work, so the activity has its base
            // context even if a later step throws.
            super.attachBaseContext(context);
            byte[] classIndices = {};
            // Color.blue(0) is 0, so the class-name offset is 127.
            int classOffset = 127 - Color.blue(0);
            Object[] className = new Object[1];
            decodeStringA(null, classIndices, null, classOffset, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            byte[] methodIndices = {};
            // makeMeasureSpec(0, 0) is 0, so this offset is also 127.
            int methodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeStringA(null, methodIndices, null, methodOffset, methodName);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips the reflected call,
                // since this method has no fallback getter.
                if (context != null) {
                    int step = stateY + 101;
                    stateV = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Same shared getter key as onCreate, onResume and onPause; its result
                            // becomes the receiver of the eight-argument call.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - TextUtils.getOffsetBefore("", 0);
                                int classSize = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        char[] firstChars = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so firstKey is 48. firstLength is 48
                        // as long as getMaxKeyCode() stays below 65536.
                        byte firstKey = (byte) (48 - View.resolveSizeAndState(0, 0, 0));
                        int firstLength = (KeyEvent.getMaxKeyCode() >> 16) + 48;
                        Object[] firstResult = new Object[1];
                        decodeStringB(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        byte secondKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        // getDefaultSize(0, 0) is 0, so secondLength is 64.
                        int secondLength = View.getDefaultSize(0, 0) + 64;
                        Object[] secondResult = new Object[1];
                        decodeStringB(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdIndices = {};
                        // myPid() >> 22 is 0 for pids below 4194304, giving an offset of 127.
                        int thirdOffset = 127 - (android.os.Process.myPid() >> 22);
                        Object[] thirdResult = new Object[1];
                        decodeStringA(null, thirdIndices, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so fourthKey is 65. fourthLength
                        // is 74, because indexOf for '0' in an empty string returns -1.
                        byte fourthKey = (byte) (65
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                        Object[] fourthResult = new Object[1];
                        decodeStringB(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action key timeout gives a fifthKey of 12. fifthLength
                        // is 5 for fling velocities below 65536.
                        byte fifthKey = (byte) (13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeStringB(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthIndices = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so sixthOffset is
                        // 127.
                        int sixthOffset = -16777089 - Color.rgb(0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeStringA(null, sixthIndices, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            // The argument order matches onCreate's call, with the application
                            // context first and true in slot 5.
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                        4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // After a successful call the method returns, and the failure handling
                        // below is skipped.
                        int doneStep = stateY + 19;
                        stateV = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int remainder = 2 % 3;
                        }
                        return;
                    }
                    // A failure stored in error is unwrapped to its cause when present, then
                    // thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to super.onStart. It moves stateY + 29 into stateV before the call and stateV + 65
     * into stateY after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateY + 29;
        stateV = step % 128;
        int parity = step % 2;
        super.onStart();
        int doneStep = stateV + 65;
        stateY = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
