/*
 * Base activity that adds Hilt field injection and, around its lifecycle callbacks, reflective
 * calls on a service object returned by a static getter. attachBaseContext and onCreate first call
 * a static method whose Integer result, taken modulo 100000, gates an eight-argument call with the
 * application context, several built strings and true. onResume and onPause call one-argument
 * methods on the same service with the context before calling the superclass. Class, method and
 * argument names come from decodeText and decodeWithKey at run time, and resolved Method objects
 * are cached in ReflectionCache.methodCache under fixed integer keys. Static counters shared by
 * all these methods are updated on each call, and their parity picks between paired branches.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.PointXSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject casts this to both GeneratedComponentManager and PointXSuccessActivity, so every concrete
 * instance must be both or injection fails with ClassCastException; the class is abstract and its
 * constructor package-private, so subclasses must live in this package.
 */
public abstract class Hilt_PointXSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Byte source that unpackName reads while building a name; decodeText also passes this array's
     * length to unpackName as its second argument.
     */
    private static final byte[] cipherBytes = {};
    private static final int seed;
    /**
     * counterA and counterB are shared by the two decoders: each step sets one to the other plus a
     * constant, modulo 128, so both stay in 0..127, and the parity of the sum picks one of two
     * paired branches. For example, with counterB at 1, decodeWithKey computes 1 + 21 = 22, stores
     * 22 in counterA and takes the even branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * branchCounterA and branchCounterB play the same role for inject and the lifecycle methods,
     * each of which reads one and overwrites the other, so their values depend on which callbacks
     * have already run. Starting from the static block, inject computes 0 + 77 = 77, stores it in
     * branchCounterB and takes the odd branch.
     */
    private static int branchCounterA;
    private static int branchCounterB;
    /**
     * Lookup table for decodeText; each call maps every entry through a reflective int-to-char
     * method into a fresh array and indexes that copy, leaving this static array as it is, so
     * every call starts from the same table.
     */
    private static char[] charTable33;
    /**
     * Passed through a reflective int-to-int method in decodeText; the result is subtracted from
     * every character looked up in the table.
     */
    private static int seedKey;
    /**
     * Mode flags for decodeText, which tests useByteIndex first, then useCharArray, and otherwise
     * reads the int array; only the static block assigns them.
     */
    private static boolean useCharArray;
    private static boolean useByteIndex;
    /**
     * Character source for decodeWithKey; on the branch that reads startIndex + index, a call
     * covers length entries from startIndex, so startIndex + length must not exceed the array size
     * or an ArrayIndexOutOfBoundsException ends the call.
     */
    private static char[] charSource;
    /**
     * Passed with every character to the four-argument mixing method in decodeWithKey, together
     * with the character's position and the caller's shift.
     */
    private static long longKey;
    /**
     * Per-instance guard that inject sets before calling the injector, so repeated
     * context-available callbacks or reentrant calls return early.
     */
    private boolean injected = false;

    static {
        seed = 242;
        counterA = 0;
        counterB = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        charTable33 = new char[]{};
        seedKey = 861188793;
        useCharArray = true;
        useByteIndex = true;
        charSource = new char[]{};
        longKey = -4738938610626512361L;
    }

    /**
     * Registers inject as an OnContextAvailableListener. androidx ComponentActivity dispatches
     * these listeners from its onCreate, so injection happens during the super.onCreate call at
     * the end of this class's onCreate, after the gate check and registration call there.
     */
    Hilt_PointXSuccessActivity() {
        Hilt_PointXSuccessActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Injects this activity once per instance through the component returned by
     * generatedComponent; the parity of branchCounterA + 77 only changes where the injected flag
     * is tested.
     */
    @Override
    public final void inject() {
        int i = 2 % 2;
        // branchCounterA is only read here; branchCounterB receives the new value.
        int next = branchCounterA + 77;
        branchCounterB = next % 128;
        if (next % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int unused = 76 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // Set before the injector call, so if injection throws the flag stays true and later calls
        // return without retrying.
        this.injected = true;
        ((PointXSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                .injectPointXSuccessActivity((PointXSuccessActivity) this);
        // Overwrites the branchCounterB value stored at the start with branchCounterA + 37 modulo
        // 128; with branchCounterA still 0 this is 37.
        int after = branchCounterA + 37;
        branchCounterB = after % 128;
        int parity = after % 2;
    }

    /**
     * Resolves a class and a parameterless static method by names built with decodeText, takes the
     * method's Integer result modulo 100000, and outside the band runs an eight-argument call on
     * the service before super.onCreate. Any Throwable, including lookup failures, is unwrapped to
     * its cause where there is one and rethrown through sneakyThrow, so activity creation stops
     * instead of continuing without the call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            byte[] classBytes = {};
            // The offset follows the app's targetSdkVersion, read through the hidden
            // ActivityThread.currentApplication by reflection; targetSdkVersion 34 gives 127, the
            // same offset attachBaseContext passes for its class lookup, so changing
            // targetSdkVersion changes the name built here.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            // key and inputArray are null, which only decodeText's byte-array path tolerates; its
            // other two paths read key.length or inputArray.length.
            decodeText(null, classBytes, null, classOffset, className);
            // Class.forName throws ClassNotFoundException when the built name matches no class,
            // and the outer catch rethrows it unchanged.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // The static getMinimumFlingVelocity value is far below 65536, so the shift gives 0
            // and the offset is 127.
            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] methodName = new Object[1];
            decodeText(null, methodBytes, null, methodOffset, methodName);
            // The method is looked up without parameters and invoked with a null receiver, so it
            // must be static and return an Integer. Java's remainder keeps the sign, so a negative
            // result lands in -99999..-1 and never inside the band; for example, 1234599500 leaves
            // 99500 and skips the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block is the success exit: it skips the unwrap-and-rethrow code
            // and continues to super.onCreate.
            done: {
                // Values in the 99000-99999 band skip the reflective registration call
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext returns null only when no base context is attached; then a
                    // public static getter, on a class whose name is built with decodeText,
                    // supplies the Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = branchCounterA + 115;
                        branchCounterB = next % 128;
                        int parity = next % 2;
                        byte[] holderBytes = {};
                        // These offsets come from characters of app string resources and from the
                        // application id's length, so editing R.string.thb_currency or
                        // R.string.verify_identity_4, or changing the application id, changes the
                        // names built and can make Class.forName or getMethod fail.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.thb_currency).substring(0, 3).codePointAt(1) + 55;
                        Object[] holderName = new Object[1];
                        decodeText(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_4).substring(0, 3).codePointAt(2) - 14;
                        // targetSdkVersion 34 gives the char 9854, the shift onResume and onPause
                        // also derive, so all three fallbacks then pass the same shift.
                        char shift = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 9820);
                        Object[] getterName = new Object[1];
                        // decodeWithKey writes the getter's name into getterName[0]; the getter
                        // must be public, because getMethod only finds public methods, and must
                        // take no parameters.
                        decodeWithKey(start, length, shift, getterName);
                        // If the getter returns null, the registration below is skipped and
                        // onCreate still reaches super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The service receives the application context, not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Every failure inside this block leaves through the unwrap-and-rethrow after
                    // the failed block; only a completed eight-argument call breaks to done.
                    if (baseContext != null) {
                        int next = branchCounterB + 13;
                        branchCounterA = next % 128;
                        int parity = next % 2;
                        Throwable e;
                        failed: {
                            Object service;
                            try {
                                // The service getter is looked up once and kept under this key;
                                // attachBaseContext, onResume and onPause use the same key with
                                // lookup arguments that also come to 487, 5 and 0, so whichever
                                // runs first fills the entry for the others.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // getTouchSlop is 8, so the shift gives 0; the packed group of
                                    // 0L is 0 and Color.red(0) is 0, so the arguments are 487, 5
                                    // and 0.
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                            ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Invoked without a receiver, so the getter is static; its result
                                // becomes the receiver of the eight-argument call.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                // Kept so the shared code after the failed block can unwrap and
                                // rethrow it.
                                e = error;
                                break failed;
                            }
                            byte[] secondBytes = {};
                            // substring(22, 23).length() is 1 when the resource string has at
                            // least 23 characters, giving 127; a shorter string throws
                            // StringIndexOutOfBoundsException, which leaves onCreate through the
                            // outer catch.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_credit_card_enough_balance).substring(22, 23)
                                    .length() + 126;
                            Object[] secondResult = new Object[1];
                            decodeText(null, secondBytes, null, secondOffset, secondResult);
                            String secondArg = (String) secondResult[0];
                            // An application id of 17 characters gives 22.
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5;
                            // Thread priorities run from -20 to 19, so priority + 20 stays below
                            // 64 and the shift gives 0: thirdLength is 64, the same length
                            // attachBaseContext uses.
                            int thirdLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            // Color.alpha(0) is 0, so the shift is 56319, as in attachBaseContext.
                            char thirdShift = (char) (Color.alpha(0) + 56319);
                            Object[] thirdResult = new Object[1];
                            decodeWithKey(thirdStart, thirdLength, thirdShift, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            byte[] fourthBytes = {};
                            // getMaximumFlingVelocity is below 65536, so the offset is 127.
                            int fourthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                            Object[] fourthResult = new Object[1];
                            decodeText(null, fourthBytes, null, fourthOffset, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            byte[] fifthBytes = {};
                            // Depends on the character at index 27 of the resource string; a
                            // string shorter than 29 characters throws
                            // StringIndexOutOfBoundsException.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_decimals).substring(27, 29)
                                    .codePointAt(0) + 95;
                            Object[] fifthResult = new Object[1];
                            decodeText(null, fifthBytes, null, fifthOffset, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int seventhStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_total_interest_fee_1)
                                    .substring(26, 27).codePointAt(0) + 50;
                            // substring(17, 18).length() is 1 for a resource of at least 18
                            // characters, so seventhLength is 5, the length attachBaseContext
                            // derives too.
                            int seventhLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_review_contact_information_email)
                                    .substring(17, 18).length() + 4;
                            // targetSdkVersion 34 gives 0, the shift attachBaseContext uses; a
                            // lower targetSdkVersion makes the difference negative, which the char
                            // cast wraps to a large value such as 65535 for 33.
                            char seventhShift = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] seventhResult = new Object[1];
                            decodeWithKey(seventhStart, seventhLength, seventhShift, seventhResult);
                            String seventhArg = (String) seventhResult[0];
                            byte[] eighthBytes = {};
                            int eighthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12)
                                    .codePointAt(0) + 62;
                            Object[] eighthResult = new Object[1];
                            decodeText(null, eighthBytes, null, eighthOffset, eighthResult);
                            String eighthArg = (String) eighthResult[0];
                            try {
                                // Slots are filled from the last down; their positions must match
                                // the getMethod parameter list below: Context, four Strings, a
                                // boolean, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = eighthArg;
                                args[6] = seventhArg;
                                // Autoboxed to Boolean, which Method.invoke unboxes for the
                                // boolean parameter.
                                args[5] = true;
                                args[4] = fifthArg;
                                args[3] = fourthArg;
                                args[2] = thirdArg;
                                args[1] = secondArg;
                                args[0] = baseContext;
                                // The initializer lookup arguments come to 482, 5 and 0 here and
                                // in attachBaseContext, so both share one cached Method.
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "") + 5,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(service, args);
                                // Success exit: skips the unwrap-and-rethrow and continues to
                                // super.onCreate.
                                break done;
                            } catch (Throwable error) {
                                e = error;
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the target's own exception, while
                        // lookup errors without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check value lies in the band, when no context is found, or after a
            // completed registration call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Writing throw on the result lets the compiler treat this path as ended; sneakyThrow
            // itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of length characters from charSource in two passes. The first maps each
     * source character through an int-to-long static method, then through a four-argument long
     * method with its position, longKey and shift, and stores the result in tempBuffer; the second
     * narrows each long to a char. Neither loop increments the index itself: each iteration passes
     * indexHolder twice to a reflective helper, and the loops end only because that helper
     * advances indexHolder.index.
     */
    private static void decodeWithKey(int startIndex, int length, char shift, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // A negative length throws NegativeArraySizeException; a length of 0 skips both
            // passes.
            long[] tempBuffer = new long[length];
            indexHolder.index = 0;
            int next = counterA + 49;
            counterB = next % 128;
            int parity = next % 2;
            Throwable e;
            while (true) {
                // Once the first pass has filled tempBuffer, the index is reset and the second
                // pass runs over the same range.
                if (indexHolder.index >= length) {
                    char[] chars = new char[length];
                    indexHolder.index = 0;
                    while (true) {
                        if (indexHolder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[indexHolder.index] = (char) (int) tempBuffer[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Index advancer; this key is filled from three call sites whose
                            // lookup arguments all come to 213, 5 and 0.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.resolveClass(213
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = (byte) 0;
                                byte nameLength = (byte) (base + 5);
                                Object[] name = new Object[1];
                                // unpackName supplies the advancer's method name, which getMethod
                                // resolves with two Object parameters.
                                unpackName(base, nameLength, (byte) (nameLength - 5), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // A failure in either pass ends both loops and reaches the
                            // unwrap-and-rethrow at the end of the method.
                            e = error;
                            break;
                        }
                    }
                    break;
                }
                // The parity of counterB + 21, stored in counterA, picks between the two branches
                // below.
                int step = counterB + 21;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int slot = indexHolder.index;
                    char source = charSource[startIndex << indexHolder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // int-to-long step; its lookup arguments come to 138, 5 and 0 at both call
                        // sites.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 138;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte base = (byte) 0;
                            byte nameLength = (byte) base;
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) nameLength, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    // Read before the advancer runs, so each character is mixed with its own
                    // position.
                    long position = indexHolder.index;
                    long key = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shift;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Four-argument mixing step; its lookup arguments come to 233, 5 and 0 at
                        // both call sites.
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(233 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 0;
                            byte nameLength = (byte) (base + 3);
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) (nameLength - 3), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    // Stored in the slot saved before the reflective calls, the position this
                    // value belongs to.
                    tempBuffer[slot] = decoded;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte base = (byte) 0;
                            byte nameLength = (byte) (base + 5);
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) (nameLength - 5), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop head after a successful advance; a thrown exception
                        // falls through to the break instead.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                } else {
                    int slot = indexHolder.index;
                    // Reads the character at startIndex + index, so this branch covers
                    // startIndex..startIndex + length - 1.
                    char source = charSource[startIndex + indexHolder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte base = (byte) 0;
                            byte nameLength = (byte) base;
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) nameLength, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    long position = indexHolder.index;
                    long key = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shift;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            // The priority shift gives 0, the packed position of group 0 is 0 and
                            // getMaxVolume is 1.0, so the arguments come to 233, 5 and 0.
                            int classIndex = 233 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte base = (byte) 0;
                            byte nameLength = (byte) (base + 3);
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) (nameLength - 3), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    tempBuffer[slot] = decoded;
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            // Linux process ids stay below 2^22, so the shift gives 0 and the
                            // index is 213; elapsedRealtimeNanos is positive, so the char argument
                            // is 0.
                            int classIndex = (android.os.Process.myPid() >> 22) + 213;
                            int classLength = 5 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte base = (byte) 0;
                            byte nameLength = (byte) (base + 5);
                            Object[] name = new Object[1];
                            unpackName(base, nameLength, (byte) (nameLength - 5), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                break;
            }
            // Target failures arrive as InvocationTargetException, and the cause is rethrown so
            // callers see the underlying exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Checked exceptions leave through sneakyThrow although this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a context the same way onCreate does, then calls a one-argument method on the service
     * with the application context before super.onResume. No check value gates this call, so it
     * runs whenever a context is found, and a failure skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = branchCounterB + 5;
            branchCounterA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_value).substring(0, 9).length() + 118;
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_transfer_description).substring(13, 14).codePointAt(0)
                        - 32;
                // targetSdkVersion 34 gives a length of 18, as in onPause.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // getScrollBarFadeDuration is below 65536, so the shift is 9854, matching onCreate
                // and onPause for targetSdkVersion 34.
                char shift = (char) (9854 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] getterName = new Object[1];
                decodeWithKey(start, length, shift, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Both parity branches replace the base context with its application context.
            if (baseContext != null) {
                int step = branchCounterA + 41;
                branchCounterB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 12 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    // The parity of branchCounterB + 57 picks one of two lookup sequences; both
                    // resolve the getter with arguments that come to 487, 5 and 0 and the resume
                    // method with 482, 5 and 0, under the same cache keys.
                    int step = branchCounterB + 57;
                    branchCounterA = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so its sign adds 1 and
                                // the index is 487.
                                getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key of the one-argument resume method, shared by both
                            // branches.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, args);
                            // Leaves the labelled block and continues to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = Color.green(0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's exception propagates
                        // out of onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached after the even branch's call, or directly when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a context as onCreate does, then calls a one-argument pause method on the service with
     * the application context; this happens before super.onPause, so the service sees the pause
     * before the framework's handling, and a failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // The same formula as the check-class offset at the start of onCreate: 127 for
                // targetSdkVersion 34.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The same start formula as onCreate's fallback: the application id's length minus
                // 13.
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // substring(0, 5).length() is 5 for a resource of at least five characters, so the
                // shift is 9854.
                char shift = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).length() + 9849);
                Object[] getterName = new Object[1];
                decodeWithKey(start, length, shift, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = branchCounterB + 123;
                branchCounterA = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position has its type bit set and is negative, so the
                        // sign term is -1 and the index is 487; lastIndexOf on an empty string is
                        // -1, giving 5 and 0.
                        getter = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, 4 - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key of the pause method; getScrollFriction is positive and
                    // complexToFloat(0) is 0, so the lookup arguments come to 482, 5 and 0.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable e) {
                    // Surfaces the target's own exception when the reflective call wrapped one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the service call returned; any failure above propagates without
            // reaching it.
            super.onPause();
            int after = branchCounterA + 41;
            branchCounterB = after % 128;
            if (after % 2 == 0) {
                int unused = 3 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from one of three inputs chosen by the mode flags. It first maps charTable33
     * through a reflective char method into a working table and turns seedKey into seedOffset,
     * then reads the input from its last element to its first, offsets each value by shift to
     * index the table, and subtracts seedOffset from the entry. The byte and char paths depend on
     * a reflective helper, passed decodeState twice, to advance position; only the int-array path
     * increments it directly.
     */
    private static void decodeText(char[] key, byte[] input, int[] inputArray, int shift, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = charTable33;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] transformed = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterB + 89;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // Char-mapping method cached under this key; both branches compute
                                // lookup arguments that come to 203, 5 and 24287.
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 203,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                    byte nameLength = (byte) cipherBytes.length;
                                    Object[] name = new Object[1];
                                    unpackName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            transformed[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.resolveClass(204
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (Color.blue(0) + 24287));
                                byte nameLength = (byte) cipherBytes.length;
                                Object[] name = new Object[1];
                                unpackName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        transformed[index] = charValue;
                        index++;
                    }
                    // For the rest of this call, table refers to the mapped copy.
                    table = transformed;
                }
                int seedValue = seedKey;
                int seedOffset;
                try {
                    Object[] args = {seedValue};
                    // Seed method cached under this key; each ViewConfiguration value shifted
                    // right by 16 is 0, so the arguments come to 753, 5 and 0.
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    seedOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                if (useByteIndex) {
                    decodeState.length = input.length;
                    char[] chars = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        // Reads input from its last byte to its first and indexes table at byte +
                        // shift. Bytes are signed, so with shift 127 a byte of -127 reads entry 0
                        // and a byte of 0 reads entry 127, and the table must be long enough for
                        // every byte + shift.
                        chars[decodeState.position] = (char) (table[input[decodeState.length - 1 - decodeState.position] + shift] - seedOffset);
                        try {
                            Object[] args = {decodeState, decodeState};
                            // Position advancer; this loop has no increment of its own and ends
                            // only when the helper moves decodeState.position. Its lookup
                            // arguments come to 397, 5 and 0 at both call sites.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 397;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte base = (byte) 0;
                                byte nameLength = (byte) (base + 2);
                                Object[] name = new Object[1];
                                unpackName(base, nameLength, (byte) (nameLength - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    // result[0] is the only output; callers cast it to String.
                    result[0] = new String(chars);
                    return;
                }
                // key must be non-null on this path, since its length sizes the output.
                if (useCharArray) {
                    int step = counterB + 23;
                    counterA = step % 128;
                    int keyLength;
                    if (step % 2 != 0) {
                        decodeState.length = key.length;
                        keyLength = decodeState.length;
                    } else {
                        decodeState.length = key.length;
                        keyLength = decodeState.length;
                    }
                    char[] chars = new char[keyLength];
                    decodeState.position = 0;
                    int next = counterA + 101;
                    counterB = next % 128;
                    int parity = next % 2;
                    while (decodeState.position < decodeState.length) {
                        // Like the byte path, but shift is subtracted from each key character
                        // before indexing the table.
                        chars[decodeState.position] = (char) (table[key[decodeState.length - 1 - decodeState.position] - shift] - seedOffset);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 396, 5 - Drawable.resolveOpacity(0, 0), (char) Color.alpha(0));
                                byte base = (byte) 0;
                                byte nameLength = (byte) (base + 2);
                                Object[] name = new Object[1];
                                unpackName(base, nameLength, (byte) (nameLength - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Final path: inputArray must be non-null, and this loop increments position
                // itself.
                decodeState.length = inputArray.length;
                char[] chars = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    // The same reverse read, with shift subtracted before the table lookup.
                    chars[decodeState.position] = (char) (table[inputArray[decodeState.length - 1 - decodeState.position] - shift] - seedOffset);
                    decodeState.position++;
                }
                result[0] = new String(chars);
                return;
            }
            // Any failure in the mapping, seed or advancing calls arrives here through break
            // failed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context, then runs the same gate check and eight-argument call as
     * onCreate, passing the application context of the context it received. attachBaseContext runs
     * before onCreate, so when both checks pass the call is made here first and again in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = branchCounterA + 125;
            branchCounterB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first, so the activity keeps its base context even when
            // a later reflective step throws.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // TextUtils.indexOf on two empty strings returns 0, so the offset is 127.
            int classOffset = 127 - TextUtils.indexOf("", "");
            Object[] className = new Object[1];
            decodeText(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // getDoubleTapTimeout is below 65536, so the offset is 127 as well.
            int methodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeText(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000-99999 band skip the reflective registration call
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = branchCounterA + 45;
                    branchCounterB = step % 128;
                    if (step % 2 == 0) {
                        context = context.getApplicationContext();
                        int unused = 74 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null context skips the call and leaves attachBaseContext normally.
                if (context != null) {
                    int step = branchCounterA + 11;
                    branchCounterB = step % 128;
                    int stepParity = step % 2;
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0), 5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        byte[] secondBytes = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the offset is 127.
                        int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] secondResult = new Object[1];
                        decodeText(null, secondBytes, null, secondOffset, secondResult);
                        String secondArg = (String) secondResult[0];
                        // Color.alpha(0) is 0, so thirdStart is 18.
                        int thirdStart = 18 - Color.alpha(0);
                        // MeasureSpec.getMode(0) is 0, so the length is 64, as in onCreate.
                        int thirdLength = View.MeasureSpec.getMode(0) + 64;
                        char thirdShift = (char) (56319 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] thirdResult = new Object[1];
                        decodeWithKey(thirdStart, thirdLength, thirdShift, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        long laterRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the offset is 128 - 1 = 127.
                        int fourthOffset = 128 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1);
                        Object[] fourthResult = new Object[1];
                        decodeText(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout is positive, so the offset is 127.
                        int fifthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                        Object[] fifthResult = new Object[1];
                        decodeText(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int seventhStart = (byte) KeyEvent.getModifierMetaStateMask() + 83;
                        // getGidForName returns -1 for a name with no group, so seventhLength is
                        // 5.
                        int seventhLength = android.os.Process.getGidForName("") + 6;
                        // combineMeasuredStates(0, 0) is 0, matching onCreate's seventhShift for
                        // targetSdkVersion 34.
                        char seventhShift = (char) View.combineMeasuredStates(0, 0);
                        Object[] seventhResult = new Object[1];
                        decodeWithKey(seventhStart, seventhLength, seventhShift, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        byte[] eighthBytes = {};
                        // indexOf with an empty needle returns the start, 0, so the offset is 127.
                        int eighthOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                        Object[] eighthResult = new Object[1];
                        decodeText(null, eighthBytes, null, eighthOffset, eighthResult);
                        String eighthArg = (String) eighthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = context;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                // indexOf of a char in an empty string is -1, so the index is 482;
                                // the thread's CPU time is not below -1, giving 5; the packed
                                // child of 0L is -1, giving 0.
                                int classIndex = 481 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                initializer = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(service, args);
                            // Normal exit after a completed call.
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Reached only through the failed label, after the getter or the initializer
                    // threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances branchCounterA and branchCounterB around super.onStart; no reflective work
     * happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = branchCounterB + 101;
        branchCounterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounterA + 85;
        branchCounterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a name of length * 4 + 1 bytes: the first byte is mask + 111, and each later byte is
     * the previous one minus the next cipherBytes entry, read from an offset that starts at 3 -
     * initialOffset * 3 and grows by one before each read. For length 1 that is five bytes and
     * four reads from cipherBytes.
     */
    private static void unpackName(byte length, int mask, int initialOffset, Object[] result) {
        int size = length * 4 + 1;
        byte[] data = cipherBytes;
        int value = mask + 111;
        int offset = 3 - initialOffset * 3;
        byte[] buffer = new byte[size];
        int position;
        if (data == null) {
            value = -value + offset;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            int nextPosition = position + 1;
            buffer[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int) is the deprecated constructor that uses its second argument
                // as the high byte; with 0 each byte maps to a char from 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            // The subtraction is done in int and narrowed to a byte when stored, so values wrap
            // modulo 256.
            value = -data[offset] + value;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Call sites write throw sneakyThrow(...); the unchecked cast is erased, so the original
        // Throwable leaves as it is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
