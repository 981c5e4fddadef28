/*
 * Supplies Hilt injection for an activity base and, around its lifecycle callbacks, calls into
 * methods found by reflection. getOrCreateHolder builds one ActivityComponentManager on demand,
 * generatedComponent reads it, and the constructor's context listener uses it to inject the
 * subclass once. attachBaseContext and onCreate each read an integer from a reflectively named
 * static method; unless its value modulo 100000 lies in 99000–99999, they pass an application
 * context, six decoded strings and true to an eight-parameter method on a target object, and
 * onResume and onPause pass the application context to single-Context methods on that target.
 * Class and method names come from decodeString (a 16-round pair transform) or decodeChars (table
 * mapping, rotation, reversal, subtraction), and resolved Method objects are memoised in
 * ReflectionCache.cache under integer keys shared across these methods. Static counters
 * slotA/slotB and stateA/stateB are advanced modulo 128 on most calls.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.ordercheque.OrderChequeLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose constructor casts this to OrderChequeLandingActivity, so any concrete
 * subclass must be that activity, or the first context-available event throws ClassCastException.
 */
public abstract class DelegatingActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Volatile so the unlocked first check in getOrCreateHolder sees a fully constructed manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager holder;
    /**
     * Private monitor used only by getOrCreateHolder, so no outside code can contend for it.
     */
    private final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        // Advances the shared counter, slotB = (slotA + 47) % 128, and returns the component only
        // when that sum is odd; with the initial slotA of 0 the sum is 47, so the holder's
        // component is returned.
        int zero = 2 % 2;
        int counter = slotA + 47;
        slotB = counter % 128;
        int parity = counter % 2;
        // The holder is created before the parity test, so the first call here always builds the
        // manager.
        ActivityComponentManager activityComponentManager = getOrCreateHolder();
        if (!(parity == 0)) {
            return activityComponentManager.generatedComponent();
        }
        activityComponentManager.generatedComponent();
        ((Object) null).hashCode();
        throw null;
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager getOrCreateHolder() {
        // The first, unlocked check skips synchronisation on every call after the manager exists.
        if (holder == null) {
            synchronized (lock) {
                // Rechecked inside the lock so two threads that both saw null create only one
                // manager, and every caller gets the same instance.
                if (holder == null) {
                    holder = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, returning whichever manager won the race.
        return holder;
    }

    /**
     * Wraps the superclass factory in one built by ViewModelFactories2, passing the launching
     * intent's extras so view models can be given them as defaults.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = slotB + 41;
        slotA = counter % 128;
        int parity = counter % 2;
        // The superclass factory is fetched first because it is handed to createFactory as the
        // delegate.
        ViewModelProvider.Factory superResult = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // An activity started without an intent leaves extrasBundle null, and createFactory
        // receives null extras.
        Intent intent = getIntent();
        Bundle extrasBundle = null;
        if (intent != null) {
            int extrasCounter = slotB + 123;
            slotA = extrasCounter % 128;
            if (extrasCounter % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extrasBundle = getIntent().getExtras();
        }
        // Combines this activity, the extras (or null) and the superclass factory into the
        // returned factory.
        return provider.createFactory(this, extrasBundle, superResult);
    }

    /**
     * Guards injection so that a repeated context-available event does not inject the activity a
     * second time.
     */
    boolean injected = false;

    public DelegatingActivity2() {
        // Injection is deferred to a context-available listener because the component manager
        // needs the activity to have a context; the androidx activity dispatches these listeners
        // from its own onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    // Set before injecting, so a re-entrant event raised during inject sees true
                    // and returns; the cast to OrderChequeLandingComponent requires the generated
                    // component to implement that interface.
                    injected = true;
                    ((OrderChequeLandingComponent) DelegatingActivity2.this.generatedComponent()).inject((OrderChequeLandingActivity) DelegatingActivity2.this);
                }
            }
        });
    }

    /**
     * Byte source that decodeName walks from an offset; its entries are subtracted one by one from
     * a running value.
     */
    private static final byte[] keyBytes = {};

    // Builds a string of (lengthSeed * 3 + 1) bytes by walking keyBytes from the given offset
    private static void decodeName(byte lengthSeed, byte startSeed, short offsetSeed, Object[] out) {
        // The first output byte is 75 - startSeed; each later byte is the previous one minus the
        // next source byte, so one byte of output comes from every byte read.
        int value = 75 - startSeed;
        byte[] source = keyBytes;
        // Start offset in the source is offsetSeed * 2 + 4, and output length is lengthSeed * 3 +
        // 1; with lengthSeed 0 only the start byte is written and the source is never read.
        int index = offsetSeed * 2 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int position;
        // Only a null source takes this path, where the running value restarts at length - index
        // and the offset moves forward by one.
        if (source == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The two-argument String constructor puts 0 in each char's high byte, so every
                // output byte becomes a char in the range 0–255.
                out[0] = new String(result, 0);
                return;
            }
            // Reading past the end of the source throws ArrayIndexOutOfBoundsException, so length
            // - 1 bytes must exist from the start offset.
            value += -source[index];
            index++;
        }
    }

    private static final int seedValue;

    static {
        // Initial values of the stateA/stateB counters that decodeString and decodeChars advance.
        seedValue = 168;
        stateB = 1;
        stateA = 0;
    }

    static {
        // Initial values of the slotA/slotB counters advanced by the lifecycle methods; slotA
        // starts at 0, which sets the first parities seen in generatedComponent and onCreate.
        slotB = 1;
        slotA = 0;
    }

    /**
     * xorKeyS and xorKeyO are XORed with a 64-bit constant and truncated to char when mixing a
     * half; xorKeyT and xorKeyQ are passed unchanged as the fourth argument of the reflected round
     * function.
     */
    private static char xorKeyS = '\u8ee9';
    private static char xorKeyT = '\uceab';
    private static char xorKeyO = '\ua404';
    private static char xorKeyQ = '\u40c3';
    /**
     * Source table that decodeChars maps char by char and then slices with start and length.
     */
    private static char[] charTable = {};

    /**
     * All four counters are kept in 0–127 by the % 128 that follows every addition.
     */
    private static int stateA;
    private static int stateB;
    private static int slotA;
    private static int slotB;

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, is caught at the end and rethrown through
        // rethrowUnchecked, so reflective failures leave onCreate with their original type.
        try {
            int zero = 2 % 2;
            int counter = slotB + 3;
            slotA = counter % 128;
            int parity = counter % 2;
            char[] classNameChars = {};
            // The computed length tells decodeString how many decoded chars to keep for the class
            // name.
            int classNameLength = AndroidCharacter.getMirror('0') - 30;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // Invokes a no-argument static method that must return an Integer; for example
            // 1234599123 % 100000 = 99123 lies in range, so the whole block is skipped, while a
            // negative result keeps its sign under % and therefore always enters the block.
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked:
            {
                if (intValue < 99000 || intValue > 99999) {
                    // When no base context is attached yet, a Context is fetched from a static
                    // no-argument method of a reflectively loaded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextCounter = slotB + 61;
                        slotA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        int[] contextClassParams = {};
                        byte[] contextClassFlags = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassParams, false, contextClassFlags, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodFlags = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodParams, true, contextMethodFlags, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context, never the activity itself, is handed to
                        // the reflective calls below.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invokeFailed:
                        {
                            Object target;
                            try {
                                // Method objects are looked up by integer key and stored after the
                                // first resolution; the same key is used by attachBaseContext,
                                // onResume and onPause, so whichever runs first resolves it for
                                // the others.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // A static no-argument call yields the target instance on which
                                // the eight-parameter method is later invoked.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invokeFailed;
                            }
                            char[] strChars = {};
                            // substring(0, 19) throws unless the resource string has at least 19
                            // chars; when it succeeds the length is 19 + 29 = 48.
                            int strLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.customer_info_title)
                                    .substring(0, 19).length() + 29;
                            Object[] strOut = new Object[1];
                            decodeString(strChars, strLength, strOut);
                            String str = (String) strOut[0];
                            char[] str2Chars = {};
                            // getPackedPositionType(0L) returns the group type 0, so this length
                            // is 64.
                            int str2Length = 64 - ExpandableListView.getPackedPositionType(0L);
                            Object[] str2Out = new Object[1];
                            decodeString(str2Chars, str2Length, str2Out);
                            String str2 = (String) str2Out[0];
                            int[] str3Params = {};
                            byte[] str3Flags = {};
                            Object[] str3Out = new Object[1];
                            decodeChars(str3Params, true, str3Flags, str3Out);
                            String str3 = (String) str3Out[0];
                            char[] str4Chars = {};
                            // This length varies with the build: a targetSdkVersion of 33 would
                            // give 73.
                            int str4Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] str4Out = new Object[1];
                            decodeString(str4Chars, str4Length, str4Out);
                            String str4 = (String) str4Out[0];
                            int[] str5Params = {};
                            byte[] str5Flags = {};
                            Object[] str5Out = new Object[1];
                            decodeChars(str5Params, true, str5Flags, str5Out);
                            String str5 = (String) str5Out[0];
                            char[] str6Chars = {};
                            // Depends on the first char of the package name: a name starting with
                            // 'a' (97) gives 97 - 63 = 34.
                            int str6Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 63;
                            Object[] str6Out = new Object[1];
                            decodeString(str6Chars, str6Length, str6Out);
                            String str6 = (String) str6Out[0];
                            try {
                                // Argument order must match the parameter list resolved below:
                                // Context, four Strings, a boolean, then two Strings; index 5 is
                                // autoboxed to Boolean and unboxed by invoke.
                                Object[] args = new Object[8];
                                args[7] = str6;
                                args[6] = str5;
                                args[5] = true;
                                args[4] = str4;
                                args[3] = str3;
                                args[2] = str2;
                                args[1] = str;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The method is invoked on the target from the earlier static
                                    // call, not statically.
                                    cached = ((Class) ReflectionCache.loadClass(482
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, args);
                                // On success control leaves the checked block and goes straight to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // A reflective call wraps the callee's exception in
                        // InvocationTargetException, so the cause is thrown when present; either
                        // way super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the range check skips the block, when no context is available, or after
            // the call succeeds.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes pairs of encrypted chars in 16 rounds each; the result is cut to the given length
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The pair index lives in a holder object because only the reflected call after each
            // pair moves it forward; the loop ends only when that call advances the index past the
            // input length.
            IndexHolder2 valueHolder3 = new IndexHolder2();
            // Output has the input's length; each pass reads positions value and value + 1, so
            // both must be in bounds.
            char[] decoded = new char[encoded.length];
            valueHolder3.value = 0;
            char[] pair = new char[2];
            int counter = stateA + 13;
            stateB = counter % 128;
            int parity = counter % 2;
            while (valueHolder3.value < encoded.length) {
                pair[0] = encoded[valueHolder3.value];
                pair[1] = encoded[valueHolder3.value + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, ending at
                // 58224 - 16 * 40503 = -589824 after the sixteenth.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed:
                    {
                        if (round < 16) {
                            int roundCounter = stateA + 95;
                            stateB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + truncated
                            // key), since + binds tighter than ^.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (xorKeyS ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char keyT = xorKeyT;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                // The reflected function receives the old high half, the two mixed
                                // terms of the low half and xorKeyT, and returns the new high half
                                // as a Character.
                                args[3] = (int) keyT;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    // Both halves resolve through the same cache key, so whichever
                                    // half runs first resolves the four-int method and the other
                                    // reuses it.
                                    int classId = 40 - TextUtils.indexOf("", "", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                newHigh = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            // The new high half is stored before the low half is mixed, because
                            // the low half's update depends on it; swapping these steps would give
                            // a different result.
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (xorKeyO ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char keyQ = xorKeyQ;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyQ;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classId = 40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classSize = (android.os.Process.myTid() >> 22) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            pair[0] = newLow;
                            // The sum changes only after both halves are updated, so the two
                            // halves of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the positions it
                        // was read from.
                        decoded[valueHolder3.value] = pair[0];
                        decoded[valueHolder3.value + 1] = pair[1];
                        try {
                            // The holder is passed as both arguments, and the loop relies on this
                            // call to move its index to the next pair.
                            Object[] args = {valueHolder3, valueHolder3};
                            Object cached = ReflectionCache.cache.get(35133168);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(189 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9,
                                        (char) (23828 - TextUtils.getOffsetAfter("", 0)));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) startSeed, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break roundFailed;
                        }
                        int pairCounter = stateA + 87;
                        stateB = pairCounter % 128;
                        int pairParity = pairCounter % 2;
                        break;
                    }
                    // Any failure inside a round or in the index step is unwrapped to its cause
                    // when present and rethrown, ending the decode.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the string; a length larger than the
            // input throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = slotB + 15;
            slotA = counter % 128;
            int parity = counter % 2;
            // The same fallback as onCreate: with no base context a Context comes from a
            // reflectively named static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classFlags = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classParams, false, classFlags, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                int[] methodParams = {};
                byte[] methodFlags = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodParams, true, methodFlags, methodNameOut);
                baseContext = (Context) cls.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callCounter = slotB + 91;
                slotA = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume uses its own cache key, separate from the pause method's, though both
                    // take one Context parameter.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable th) {
                    // The callee's exception is unwrapped from InvocationTargetException when
                    // present, and super.onResume is then skipped.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the call succeeds, or directly when no context could be obtained.
            super.onResume();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = slotB + 25;
            slotA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The context is obtained the same way as in onResume before being passed to the pause
            // method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = slotB + 123;
                slotA = lookupCounter % 128;
                Method method;
                // The parity of slotB + 123 picks the branch; the two branches differ only in the
                // reverse flag given to decodeChars for the method name.
                if (lookupCounter % 2 != 0) {
                    int[] classParams = {};
                    byte[] classFlags = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classParams, false, classFlags, classNameOut);
                    Class<?> cls = Class.forName((String) classNameOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodParams, false, methodFlags, methodNameOut);
                    method = cls.getMethod((String) methodNameOut[0]);
                } else {
                    int[] classParams = {};
                    byte[] classFlags = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classParams, false, classFlags, classNameOut);
                    Class<?> cls = Class.forName((String) classNameOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodParams, true, methodFlags, methodNameOut);
                    method = cls.getMethod((String) methodNameOut[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = slotA + 85;
                slotB = appCounter % 128;
                int appParity = appCounter % 2;
                // The counter update here leaves the call's result unchanged; only the application
                // context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callCounter = slotA + 25;
                slotB = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 488;
                        int classSize = 4 - TextUtils.indexOf("", '0', 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under its own key and invoked on the shared
                    // target with the application context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.getTrimmedLength("") + 482;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable th) {
                    // The callee's exception is unwrapped before rethrowing, and super.onPause is
                    // then skipped.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int doneCounter = slotB + 89;
                slotA = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            // The superclass pauses only after the reflective pause call, the same order onResume
            // uses.
            super.onPause();
            int exitCounter = slotA + 71;
            slotB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Decodes a slice of the char table: maps each char, then rotates, reverses and shifts as requested
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // params must hold at least four entries: start offset, length, shift and rotation, in
            // that order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decodeFailed:
            {
                // The whole table is mapped again on every call; charTable itself is never
                // replaced, so each decode starts from the same source.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                Class tableClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 382,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) (startSeed - 3), nameOut);
                                cached = tableClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            // Each table char goes through a reflected int-to-Character method
                            // whose name comes from decodeName.
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decodeFailed;
                        }
                        mappedTable[index] = mapped;
                    }
                    int tableCounter = stateA + 101;
                    stateB = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    table = mappedTable;
                }
                char[] chars = new char[length];
                // Copies length chars from start, so start + length must not exceed the table
                // length.
                System.arraycopy(table, start, chars, 0, length);
                // Each flag chooses one of two reflected two-argument mappers for the char at the
                // same position; a null flags array skips this stage.
                if (flags != null) {
                    char[] mappedChars = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        int flagCounter = stateB + 55;
                        stateA = flagCounter % 128;
                        if (flagCounter % 2 != 0 ? flags[valueHolder8.value] == 1 : flags[valueHolder8.value] == 1) {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                // The second argument is the previous mapped output, with '\0' for
                                // the first char, so each char's result depends on the one before
                                // it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(34 - TextUtils.indexOf("", '0', 0),
                                            5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decodeFailed;
                            }
                            mappedChars[position] = mapped;
                        } else {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    int classId = 397 - View.resolveSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte startSeed = (byte) keyBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, startSeed, (byte) (startSeed - 4), nameOut);
                                    cached = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decodeFailed;
                            }
                            mappedChars[position] = mapped;
                        }
                        // The mapped value, not the input char, becomes previous for the next
                        // position.
                        previous = mappedChars[valueHolder8.value];
                        try {
                            // As in decodeString, the reflected call with the holder twice is what
                            // moves the index forward.
                            Object[] args = {valueHolder8, valueHolder8};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 412,
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16782197));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) (startSeed - 2), nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decodeFailed;
                        }
                    }
                    chars = mappedChars;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // since copy[0..1] moves to the end and copy[2..4] to the front; a rotation above
                // length makes remaining negative and arraycopy throws.
                if (rotation > 0) {
                    int rotateCounter = stateA + 11;
                    stateB = rotateCounter % 128;
                    int rotateParity = rotateCounter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                // Builds a reversed copy, so "cdeab" becomes "baedc".
                if (reverse) {
                    int reverseCounter = stateA + 9;
                    stateB = reverseCounter % 128;
                    int reverseParity = reverseCounter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int stepCounter = stateA + 71;
                        stateB = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        next = valueHolder8.value + 1;
                    }
                    int doneCounter = stateB + 125;
                    stateA = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int shiftCounter = stateB + 97;
                        stateA = shiftCounter % 128;
                        if (shiftCounter % 2 != 0) {
                            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] / params[2]);
                            next = valueHolder8.value;
                            continue;
                        }
                        // On the branch that advances the index, the shift is subtracted from the
                        // char: 'h' (104) with shift 3 becomes 'e' (101).
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - params[2]);
                        next = valueHolder8.value + 1;
                    }
                }
                // Output is the chars after mapping, rotation, reversal and shift, applied in that
                // order.
                out[0] = new String(chars);
                return;
            }
            // A failure in any reflected step is unwrapped to its cause when present and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the context first, so getBaseContext is valid for everything
            // that follows.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = 5 - Color.green(0);
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // The same range test as onCreate: a result whose value modulo 100000 lies in
            // 99000–99999 skips the reflective call.
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked:
            {
                if (intValue < 99000 || intValue > 99999) {
                    Context applicationContext;
                    // A null context gives a null application context, which skips the call and
                    // leaves the method with the context attached.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int appCounter = slotA + 77;
                        slotB = appCounter % 128;
                        int appParity = appCounter % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int callCounter = slotB + 125;
                        slotA = callCounter % 128;
                        int callParity = callCounter % 2;
                        Throwable failure;
                        invokeFailed:
                        {
                            Object target;
                            try {
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // The target instance comes from the same cached static method
                                // that onCreate, onResume and onPause use.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invokeFailed;
                            }
                            char[] strChars = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so this length
                            // is 48, matching onCreate's first string.
                            int strLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                            Object[] strOut = new Object[1];
                            decodeString(strChars, strLength, strOut);
                            String str = (String) strOut[0];
                            char[] str2Chars = {};
                            // getOffsetAfter on an empty string returns 0, so this length is 64,
                            // matching onCreate's second string.
                            int str2Length = 64 - TextUtils.getOffsetAfter("", 0);
                            Object[] str2Out = new Object[1];
                            decodeString(str2Chars, str2Length, str2Out);
                            String str2 = (String) str2Out[0];
                            int[] str3Params = {};
                            byte[] str3Flags = {};
                            Object[] str3Out = new Object[1];
                            decodeChars(str3Params, true, str3Flags, str3Out);
                            String str3 = (String) str3Out[0];
                            char[] str4Chars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns 1.0, so this length is 75 - 1 = 74.
                            int str4Length = 75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] str4Out = new Object[1];
                            decodeString(str4Chars, str4Length, str4Out);
                            String str4 = (String) str4Out[0];
                            int[] str5Params = {};
                            byte[] str5Flags = {};
                            Object[] str5Out = new Object[1];
                            decodeChars(str5Params, true, str5Flags, str5Out);
                            String str5 = (String) str5Out[0];
                            char[] str6Chars = {};
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            // With the same maximum volume of 1.0 this length is 37 - 1 = 36.
                            int str6Length = 37 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                            Object[] str6Out = new Object[1];
                            decodeString(str6Chars, str6Length, str6Out);
                            String str6 = (String) str6Out[0];
                            try {
                                // Arguments are packed in the same order as onCreate, with the
                                // passed-in context's application context first.
                                Object[] args = new Object[8];
                                args[7] = str6;
                                args[6] = str5;
                                args[5] = true;
                                args[4] = str4;
                                args[3] = str3;
                                args[2] = str2;
                                args[1] = str;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invokeFailed;
                            }
                            int doneCounter = slotB + 71;
                            slotA = doneCounter % 128;
                            if (doneCounter % 2 != 0) {
                                int unusedRemainder = 2 % 5;
                            }
                            // On success control leaves the checked block without reaching the
                            // failure handling below.
                            break checked;
                        }
                        // The callee's exception is unwrapped from InvocationTargetException when
                        // present and rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int exitCounter = slotA + 5;
            slotB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int trap = 12 / 0;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = slotA + 21;
        slotB = counter % 128;
        int parity = counter % 2;
        // Unlike the other lifecycle callbacks, onStart makes no reflective call; it only advances
        // the counters around the superclass call.
        super.onStart();
        int exitCounter = slotB + 91;
        slotA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged;
        // the RuntimeException return type lets callers write throw rethrowUnchecked(th) to
        // satisfy the compiler.
        throw (T) exception;
    }
}
