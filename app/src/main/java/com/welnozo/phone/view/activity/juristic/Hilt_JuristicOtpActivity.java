/*
 * Hilt base class for the juristic OTP screen. The constructor registers a listener that calls
 * inject() once a context is available, and inject() asks the generated component to inject this
 * instance as JuristicOtpActivity. attachBaseContext, onCreate, onResume and onPause each run
 * reflective calls before or after their super call. They build class and method names with
 * decodeChars and decodeIndexed, which use decodeName for helper names. They look up Method
 * objects in ReflectionCache.methods by integer key, loading and caching them on a miss, and
 * invoke them with an application context. attachBaseContext and onCreate first read an int from a
 * decoded static method and skip their calls when it falls in a fixed range. Errors from reflected
 * calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.JuristicOtpActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_JuristicOtpActivity extends BaseOtpActivity {
    /**
     * Byte deltas that decodeName adds to its running value; decodeIndexed also passes the length
     * of this array, cast to byte, as the seed for decodeName.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState step each other inside the decode loops, while callCounter and
     * callState do the same in the lifecycle methods. Each update stores (other value + constant)
     * % 128. Both pairs start at 0 and 1 and only ever add positive constants, so they stay within
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int callCounter;
    private static int callState;
    /**
     * decodeChars XORs this with a fixed constant and applies the combined mask to every long its
     * reflected helper returns.
     */
    private static long charMask;
    /**
     * Base table for decodeIndexed; each entry is first passed through a reflected char function
     * into a fresh array, so this array itself is never changed.
     */
    private static char[] alphabet;
    /**
     * decodeIndexed passes this through a reflected int function and subtracts the result from
     * every character it looks up.
     */
    private static int alphabetShift;
    /**
     * Chooses the input array in decodeIndexed, which tests useByteInput first. Both flags are set
     * true at class load and nothing shown writes them again, so the byte array is the one read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Per-instance guard so that the component's inject runs at most once, however often the
     * context listener fires.
     */
    private boolean injected = false;

    static {
        // All static state is set once, when the class is initialised, before any instance or
        // static decode method can run.
        nameSeed = 138;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        charMask = 2456879125027873299L;
        alphabet = new char[]{};
        alphabetShift = 861188619;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Package-private constructor. Injection is deferred to the context-available callback because
     * the generated component needs the activity's context, which does not exist during
     * construction.
     */
    Hilt_JuristicOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_JuristicOtpActivity.this.inject();
            }
        });
    }

        /**
         * Sets injected before calling the generated injector, so a second call is a no-op. The
         * cast to GeneratedComponentManager needs the runtime object to implement that interface.
         * The injector takes the concrete JuristicOtpActivity type, so this class only works as
         * the base of that subclass.
         */
        public final void inject() {
        int i = 2 % 2;
        int counter = callCounter;
        int next = counter + 37;
        callState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // The counter update only moves callState. Both branches that follow set the same
            // flag, so injection behaves the same either way.
            counter += 59;
            callState = counter % 128;
            if (counter % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((JuristicOtpActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((JuristicOtpActivity) this);
        }
    }

    // Decodes the given characters with the key through reflected helpers and stores the string in out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // A single DecodeState carries the key and the loop index. It is handed to the
            // reflected helpers as both arguments, so they can read the key and move the index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it relies on the helper cached under
            // 931274103 to advance it. If that helper stopped moving the index, the loop would
            // never end.
            while (state.index < input.length) {
                int step = decodeCounter + 113;
                decodeState = step % 128;
                int parity = step % 2;
                // The index is read before the first reflected call so the result goes into the
                // slot for this character even if the helper changes state.index.
                int index = state.index;
                char current = input[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Each helper is resolved once per process. On a miss, the class is loaded
                        // and the method looked up, then stored under the integer key so later
                        // iterations and calls reuse the same Method.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 527,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // The helper is static, so the receiver is null. It maps the character's
                        // code plus the state to a long, which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mask is recomputed on every iteration from the static field, so any
                    // change to charMask affects all later calls. Only the low 16 bits of the
                    // masked value survive the later cast to char.
                    values[index] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 139,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // The name of the index-advancing helper is not stored as a literal
                            // but built by decodeName from nameTable.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance goes straight to the next iteration. The code after
                        // the labelled block runs only when one of the two reflected calls threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflective invoke wraps a helper's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's original exception, and the wrapper
                // is thrown only when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass turns the masked longs into characters. It uses the same state and
            // the same advancing helper, so it needs that helper to step by one, just as the first
            // pass does.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int step = decodeState + 27;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The narrowing cast keeps the low 16 bits. For example, a masked value of 0x10041
                // becomes the char 0x0041.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause. The throw keyword satisfies flow analysis, because rethrow itself never
            // returns.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = callState + 111;
            callCounter = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key is the code point at index 14 of a string resource plus 5445, read through
            // ActivityThread.currentApplication by reflection. If the resource is shorter than 15
            // characters, substring throws StringIndexOutOfBoundsException, which leaves onCreate
            // through rethrow.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bot_return_to_main_page_button).substring(14, 15).codePointAt(0) + 5445;
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and onCreate then ends before super.onCreate is called.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // This key depends on the package name's length: a 20-character package name gives 20
            // + 114 = 134.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodName = new Object[1];
            decodeIndexed(null, methodBytes, null, methodKey, methodName);
            // The decoded method must be static and take no arguments, and its Integer result is
            // reduced modulo 100000. For example, 1234599123 gives 99123, which falls in the skip
            // range. A negative result gives a negative remainder, so it never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the checked value lies in 99000..99999.
            setup: {
                if (check >= 99000) {
                    int next = callState + 19;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 62 / 0;
                        if (check <= 99999) {
                            break setup;
                        }
                    } else if (check <= 99999) {
                        break setup;
                    }
                }
                // When getBaseContext is null, a context is fetched instead from a decoded static,
                // no-argument getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = callState + 43;
                    callCounter = next % 128;
                    int nextParity = next % 2;
                    char[] ownerChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int ownerKey = 56443
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] ownerName = new Object[1];
                    decodeChars(ownerChars, ownerKey, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 21211;
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterKey, getterName);
                    baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The reflective calls below always receive the application context, never the
                // activity, so they do not hold the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found, the setup is skipped silently and onCreate goes on
                // to super.onCreate.
                if (baseContext != null) {
                    int next = callState + 23;
                    callCounter = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The no-argument static method cached under 2002615947 returns the
                            // object on which the eight-argument method is then invoked. onResume,
                            // onPause and attachBaseContext share the same cache key.
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // Six strings are decoded for the call below. Each key is a base number
                        // shifted by a value read from the platform or the application at run
                        // time, so the decoded text depends on the device and the installed
                        // package.
                        int firstKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        Object[] firstOut = new Object[1];
                        decodeIndexed(null, firstBytes, null, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 25683;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 55621;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = (android.os.Process.myTid() >> 22) + 49069;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The comparison chain yields -1, 0 or 1, so this key lies in
                        // 29611..29613.
                        int fifthKey = 29612 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_thai).substring(0, 3).codePointAt(0) + 42759;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The arguments follow the parameter order looked up below: the
                            // context, four strings, a true flag, then two more strings.
                            // Reordering them would break the Method lookup or the call.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                callMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, args);
                            // Success leaves the whole setup block, skipping the error handling
                            // below and going straight to super.onCreate.
                            break setup;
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
            // super.onCreate runs only after the setup succeeded, was skipped by the range check,
            // or had no context. Any reflective failure leaves onCreate before this point.
            super.onCreate(bundle);
            int next = callCounter + 63;
            callState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = callCounter + 17;
            callState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback as in onCreate: a decoded static getter supplies the context when
            // getBaseContext returns null, and the result is then replaced by its application
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerChars = {};
                int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56409;
                Object[] ownerName = new Object[1];
                decodeChars(ownerChars, ownerKey, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21289;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Both parity branches obtain the shared instance under 2002615947 and call the
            // one-argument method under 1583967334 with the application context. They differ only
            // in the arguments used to load the classes on a cache miss.
            done: {
                if (baseContext != null) {
                    int next = callState + 37;
                    callCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callMethod = ReflectionCache.methods.get(1583967334);
                            if (callMethod == null) {
                                callMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, args);
                            // The even-parity branch reaches super.onResume through this break
                            // once both calls have succeeded.
                            break done;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callMethod = ReflectionCache.methods.get(1583967334);
                        if (callMethod == null) {
                            callMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callMethod);
                        }
                        ((Method) callMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached either through the break above or when no context could be found, in which
            // case the reflective calls are skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes one of the given index arrays against the mapped alphabet and stores the string in out[0].
    private static void decodeIndexed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = Hilt_JuristicOtpActivity.alphabet;
            Throwable error;
            failed: {
                // With an alphabet present, every entry is mapped by the reflected char function
                // cached under 1009683089 into a new array, which replaces table only for this
                // call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeState + 115;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 204,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (24287 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The lookup of the char function passes seed 3 to decodeName,
                                // while the other helper lookups use different seeds, so each
                                // helper gets its own name.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeCounter + 31;
                    decodeState = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The shift is transformed once per call, and the same result is subtracted from
                // every decoded character.
                int shift = Hilt_JuristicOtpActivity.alphabetShift;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int loadIndex = 752 - TextUtils.lastIndexOf("", '0', 0);
                        int loadLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Only one of the three input arrays is read per call. Callers pass null for the
                // others, so the flags must select the array the caller actually filled.
                if (useByteInput) {
                    int step = decodeState + 23;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // As in decodeChars, state.index is moved only by the helper cached under
                    // -457453397, so the loop depends on that helper to step it.
                    while (state.index < state.length) {
                        // Input is read in reverse: output slot i uses bytes[length - 1 - i]. With
                        // three bytes, slot 0 reads bytes[2]. The value plus offset indexes the
                        // table, and because bytes are signed, offset must lift negative bytes to
                        // a valid index.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 398,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                // The seed here is nameTable.length cast to byte, so changing the
                                // table's size changes the helper name that is built.
                                decodeName(zero, (byte) zero, tableLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path subtracts offset instead of adding it, so a caller moving data
                // from the byte form to the char form must adjust the offset sign.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeState + 5;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 397,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, tableLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path moves the index itself and makes no reflective call, unlike the
                // byte and char paths.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any failed reflective call in the mapping, the shift or the advance lands here, and
            // its cause is rethrown in the same way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = callCounter + 3;
            callState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The context fallback and the normalisation to the application context match
            // onResume, but the decode keys come from different sources.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = callCounter + 85;
                callState = next % 128;
                int parity = next % 2;
                char[] ownerChars = {};
                // codePointAt(1) needs a package name of at least two characters.
                int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 56332;
                Object[] ownerName = new Object[1];
                decodeChars(ownerChars, ownerKey, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_scbs_description).substring(0, 2).codePointAt(1) + 21291;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = callState + 89;
                callCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int next = callCounter + 39;
                callState = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int loadIndex = android.os.Process.getGidForName("") + 488;
                        int loadLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        instanceMethod = ((Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // onPause calls a different one-argument method, cached under 1838703879, on
                    // the same shared instance, passing the application context.
                    Object callMethod = ReflectionCache.methods.get(1838703879);
                    if (callMethod == null) {
                        callMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0), Color.argb(0, 0, 0, 0) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callMethod);
                    }
                    ((Method) callMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onPause runs only after the reflective call succeeded or when no context was
            // found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = callState + 17;
            callCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is set before any decoding
            // or reflective work, and an early return below still leaves the activity attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 5477 - Color.alpha(0);
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // The byte cast keeps only the low 8 bits of the modifier mask as a signed value. For
            // example, a mask of 0x7FFF becomes -1, giving a key of 127.
            int methodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodName = new Object[1];
            decodeIndexed(null, methodBytes, null, methodKey, methodName);
            // This is the same range check as in onCreate, except that here a skip returns at
            // once, because the super call has already been made.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the checked value lies in 99000..99999.
            if (check >= 99000) {
                int next = callState + 73;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the reflective calls are then skipped without error.
            if (context != null) {
                int next = callState + 91;
                callCounter = next % 128;
                int nextParity = next % 2;
                applicationContext = context.getApplicationContext();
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
                            // The cache key matches onCreate's, so whichever method runs first
                            // resolves and stores the instance getter, and the other reuses it.
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    Color.red(0) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    int firstKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] firstOut = new Object[1];
                    decodeIndexed(null, firstBytes, null, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondKey = 25718 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = 55733 - Color.red(0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 49069 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 29611;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = TextUtils.getOffsetAfter("", 0) + 46411;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        // This uses the same eight-argument call as onCreate, but with the
                        // application context of the attached context and keys from different
                        // sources.
                        args[0] = applicationContext;
                        Object callMethod = ReflectionCache.methods.get(-585947575);
                        if (callMethod == null) {
                            int loadIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            callMethod = ((Class) ReflectionCache.loadClass(loadIndex,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, callMethod);
                        }
                        ((Method) callMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = callState + 23;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                    // A successful call returns here. The error path below is reached only if
                    // obtaining the instance or invoking the call threw.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = callCounter + 77;
        callState = step % 128;
        int parity = step % 2;
        // Only delegates to super.onStart, and otherwise just moves callState and callCounter.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = callState + 51;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 4 / 0;
        }
    }

    // Builds a name from running sums over nameTable and stores it in out[0].
    private static void decodeName(int start, short count, byte seed, Object[] out) {
        // The running value starts at 121 - 2 * seed. The table is read from index 2 * start + 4,
        // and 4 * count + 1 bytes are produced. For example, start 1, count 2 and seed 5 give
        // position 6, nine output bytes and a starting value of 111.
        int position = start * 2 + 4;
        byte[] table = nameTable;
        int size = count * 4 + 1;
        int value = 121 - seed * 2;
        byte[] result = new byte[size];
        int index;
        // A null table only shifts the start value by position; the loop below still reads table
        // for every byte after the first.
        if (table == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each output byte holds the running value before the next delta is added. The size
            // check comes before the read, so the last byte never reads past what it needs.
            result[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). With hibyte 0, every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the compiler accepts
        // rethrowing any Throwable as if T were unchecked. The method never returns normally.
        throw (T) thrown;
    }
}
