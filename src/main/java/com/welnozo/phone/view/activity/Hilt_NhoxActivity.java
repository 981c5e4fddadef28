/*
 * Injects dependencies into NhoxActivity once its context is available, and calls into a
 * reflectively loaded class from attachBaseContext, onCreate, onResume and onPause, passing the
 * application context each time. Class and method names are built at run time. decodeString runs
 * charTable entries through reflected mixer, combiner and advance helpers. decodePairString runs
 * pairs of chars through mixing rounds, and decodeMethodName builds the helpers' own method names.
 * Every reflected Method is cached in ReflectionCache.methods under a fixed int key, so only the
 * first call pays for loadClass and getMethod. attachBaseContext and onCreate make the
 * eight-argument setup call only when a reflected numeric check allows it, while onResume and
 * onPause pass the context on unconditionally.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.IndexCounter;
import app.core.NhoxActivityInjector;
import core.PairIndexCounter;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NhoxActivity extends BaseFlutterActivity {
    /**
     * Byte steps that decodeMethodName adds one at a time to build a name; they are read only when
     * the requested name is longer than one character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are updated by the decode methods, and flowToggle and
     * flowCounter by the lifecycle methods. Each update has the form (other + constant) % 128, so
     * from their non-negative starting values they stay in 0..127, and their parity picks between
     * branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowToggle;
    private static int flowCounter;
    /**
     * Source chars for decodeString: a call reads charTable[offset] through charTable[offset +
     * length - 1], so offset + length must not exceed its size or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the combiner in decodeString, so every char decoded there
     * depends on it.
     */
    private static long longKey;
    /**
     * The shift keys are XORed with a 64-bit constant in decodePairString and cut to 16 bits
     * before being added. The mix keys go to the mixer as its fourth argument. The "first" pair
     * updates the right half of a pair, and the "second" pair updates the left half.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Per-instance guard so that component injection happens at most once for this activity
     * object.
     */
    private boolean injected = false;

    static {
        // Sets the decode keys and the counters' starting values; flowCounter and decodeToggle
        // start at 1, and the other two counters at 0.
        nameSeed = 213;
        decodeCounter = 0;
        decodeToggle = 1;
        flowToggle = 0;
        flowCounter = 1;
        charTable = new char[]{};
        longKey = 8126076805470925314L;
        secondShiftKey = '\ue7ad';
        secondMixKey = '\u2b26';
        firstShiftKey = '\ubf3b';
        firstMixKey = '\u2ba0';
    }

    /**
     * Registers a listener so that injectIfNeeded runs when the context-available callback fires,
     * instead of needing a call from each subclass.
     */
    Hilt_NhoxActivity() {
        Hilt_NhoxActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    /**
     * injected is set before the component call, so a repeated callback returns without injecting
     * again, and a failed injection is not retried. The casts require the runtime object to
     * implement GeneratedComponentManager and to be a NhoxActivity; otherwise ClassCastException
     * is thrown.
     */
    @Override
    protected final void injectIfNeeded() {
        int unused = 2 % 2;
        // Worked value: with flowCounter at 1, flowToggle becomes (1 + 83) % 128 = 84.
        int step = flowCounter + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((NhoxActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NhoxActivity) this);
            int innerStep = flowCounter + 125;
            flowToggle = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int lastStep = flowCounter + 111;
        flowToggle = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Before super.onCreate runs, this gets an int from a reflected static method, reduces it
     * modulo 100000 and, when the range test passes, hands the application context plus six
     * decoded strings to a reflected setup method. Any failure escapes through sneakyThrow, and
     * super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // getTrimmedLength of an empty string is 0, so the class name is read from charTable
            // starting at index 0.
            int classOffset = TextUtils.getTrimmedLength("");
            // substring(0, 2) has length 2, so the class name is 2 + 16 = 18 chars. If the
            // resource text is shorter than two chars, substring throws, and editing that string
            // can change the decoded name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_crop_tutorial_dont_desc).substring(0, 2).length() + 16;
            // getOffsetBefore("", 0) returns 0, so the key here is 0.
            char classKey = (char) TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // substring(32, 33) always has length 1 when it succeeds, so the method name starts at
            // charTable index 18. The resource string needs at least 33 chars.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.slip_qr_code_bill_payment_header).substring(32, 33).length() + 17;
            // indexOf on an empty string finds nothing and returns -1, so the method name is 4 + 1
            // = 5 chars.
            int methodLength = 4 - TextUtils.indexOf("", '0', 0);
            // The key is the package name's length plus 457, so renaming the package changes the
            // decoded method name.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 457);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // The method is invoked on null, so it must be static, take no arguments and return an
            // Integer. For a result of 1234567, check is 34567. A negative result keeps its sign
            // under %, so it also falls below 99000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the last five digits fall outside 99000..99999.
            handled: {
                if (check < 99000 || check > 99999) {
                    // getBaseContext returns null until attachBaseContext has stored a base. In
                    // that case a Context is taken from a static no-arg method whose class and
                    // method names come from decodePairString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassData = {};
                        // The class name length is the code point at index 38 of a resource string
                        // minus 6, so changing that text changes how many chars are kept.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                                .codePointAt(0) - 6;
                        Object[] contextClassName = new Object[1];
                        decodePairString(contextClassData, contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodData = {};
                        // The low byte of the modifier meta-state mask has every bit set, so the
                        // cast gives -1 and the method name length is 17 + 1 = 18.
                        int contextMethodLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] contextMethodName = new Object[1];
                        decodePairString(contextMethodData, contextMethodLength, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        int step = flowCounter + 15;
                        flowToggle = step % 128;
                        if (step % 2 != 0) {
                            int trap = 2 / 3;
                        }
                    }
                    // The setup call gets the application context, not the activity, so later
                    // calls are tied to the process-wide context.
                    if (baseContext != null) {
                        int step = flowToggle + 55;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowToggle + 103;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The cached getter is shared with onResume, onPause and
                                // attachBaseContext under key 2002615947. In this lookup,
                                // resolveSize(0, 0) is 0 and a short fade duration shifted right
                                // 16 is 0, so the class is loaded with offset 487, length 5 and
                                // key 0.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; a null argument
                                // array is treated as empty, and its result is the object on which
                                // setup is invoked.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstData = {};
                            // The first argument's length is the code point at index 1 of
                            // substring(35, 37) minus 75. The resource string needs at least 37
                            // chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.document_upload_required_count).substring(35, 37)
                                    .codePointAt(1) - 75;
                            Object[] firstOut = new Object[1];
                            decodePairString(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            // The minimum fling velocity shifted right 16 is 0, so the second
                            // string starts at charTable index 23, the same offset that
                            // attachBaseContext computes.
                            int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                            // The length follows the app's targetSdkVersion plus 30, so raising
                            // the target SDK changes how many chars are decoded here and where the
                            // read stops in charTable.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // The key is the code point at index 10 of a resource string minus
                            // 101.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.receive_statement_inapp).substring(0, 12)
                                    .codePointAt(10) - 101);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A running process has used some CPU time, so the sign is normally 1
                            // and the offset is 87.
                            int thirdOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 86;
                            int thirdLength = 64 - TextUtils.indexOf("", "", 0, 0);
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.levelup_repayment_qrcode).substring(0, 3)
                                    .length() + 21479);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthData = {};
                            // The length is the first code point of a resource string minus 8152.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_distorted)
                                    .substring(0, 2).codePointAt(0) - 8152;
                            Object[] fourthOut = new Object[1];
                            decodePairString(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthData = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive by default, so the fifth string has 1 +
                            // 4 = 5 chars.
                            int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                            Object[] fifthOut = new Object[1];
                            decodePairString(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // getTrimmedLength of an empty string is 0, so the sixth string starts
                            // at charTable index 151.
                            int sixthOffset = TextUtils.getTrimmedLength("") + 151;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3)
                                    .codePointAt(2) + 4;
                            // substring(0, 2) has length 2, so the key is 0.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_verify_tutorial_dont_desc)
                                    .substring(0, 2).length() - 2);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots are filled to match the parameter list given to
                                // getMethod below: the context, four Strings, the boolean true in
                                // slot 5 (boxed to Boolean), then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                // Cached under -585947575 and shared with attachBaseContext.
                                // MeasureSpec.getSize(0), complexToFloat(0) and the shifted
                                // long-press timeout all come to 0, so the class is loaded with
                                // offset 482, length 5 and key 0.
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    int setupClassOffset = 482 - View.MeasureSpec.getSize(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    setup = ((Class) ReflectionCache.loadClass(setupClassOffset,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, arguments);
                                // The setup call succeeded, so the error handling is skipped and
                                // super.onCreate runs next.
                                break handled;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the called method in
                        // InvocationTargetException, so the cause is rethrown when there is one.
                        // Lookup failures that have no cause are thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as ClassNotFoundException leave onCreate,
            // whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of charTable, starting at offset, into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over one IndexCounter. The first pass sets decoded[i] to
        // combiner(mixer(charTable[offset + i]), i, longKey, key). The second pass narrows each
        // long to a char and builds the String. Inside the loops, the only thing that moves
        // counter.index is the reflected advance method; the loops end when it reaches length.
        try {
            int unused = 2 % 2;
            IndexCounter counter = new IndexCounter();
            // A negative length throws NegativeArraySizeException here. A length of 0 skips both
            // passes and stores an empty string without reading charTable.
            long[] decoded = new long[length];
            counter.index = 0;
            // This loop is left only by the return that stores the result or by a throw. Each
            // failure jumps past the work with error set and reaches the unwrap-and-rethrow code
            // at the bottom.
            while (true) {
                Throwable error;
                failed: {
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decodeCounter + 123;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                // The cast keeps only the low 16 bits of the combined long; for
                                // example, 0x23456L becomes the char 0x3456.
                                chars[counter.index] = (char) (int) decoded[counter.index];
                                try {
                                    Object[] arguments = {counter, counter};
                                    // The advance method is cached once under 833437869 and reused
                                    // by all three call sites. The names it receives here are
                                    // built by decodeMethodName(-1, 0, 0).
                                    Object advance = ReflectionCache.methods.get(833437869);
                                    if (advance == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // A packed child position has its sign bit set, so the
                                        // sign is -1 and the offset is 212 + 1 = 213. The packed
                                        // type of 0L is 0, giving length 5, and the key is -1 -
                                        // (-1) = 0.
                                        Class advanceClass = (Class) ReflectionCache.loadClass(212 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionType(0L) + 5,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                        byte start = (byte) -1;
                                        byte zero = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, zero, (byte) zero, name);
                                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int trap = 55 / 0;
                                continue;
                            }
                            // Second pass: write the current char, then let advance step the
                            // index.
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] arguments = {counter, counter};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    // getDefaultSize(0, 0) is 0 and thread CPU time is never below
                                    // -1, so this lookup also resolves to offset 213, length 5 and
                                    // key getMirror('0') - 48 = 0.
                                    int advanceClassOffset = 213 - View.getDefaultSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(advanceClassOffset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte start = (byte) -1;
                                    byte zero = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, zero, (byte) zero, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable caught) {
                                // Leaving the inner loop with error set sends control to the
                                // unwrap code at the end of the outer loop.
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // First pass: compute one decoded value for the current index.
                        int step = decodeToggle + 43;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The index is saved before advance runs, so the computed value is written
                        // to the slot whose char was just read.
                        int position = counter.index;
                        char source = charTable[offset + counter.index];
                        long mixed;
                        try {
                            // The char is widened to int and boxed as Integer, which matches the
                            // int.class parameter of the mixer.
                            Object[] arguments = {(int) source};
                            Object mixer = ReflectionCache.methods.get(-520190856);
                            if (mixer == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a booted device, so the offset is
                                // 139 - 1 = 138. The length is 4 + 1 = 5, and the key is
                                // resolveSize(0, 0) = 0.
                                Class mixerClass = (Class) ReflectionCache.loadClass(139
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        4 - TextUtils.indexOf("", '0'), (char) View.resolveSize(0, 0));
                                byte start = (byte) -1;
                                byte zero = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // With an offset of 5, decodeMethodName produces a different
                                // one-char name from the one it gives for advance.
                                decodeMethodName(start, zero, (byte) (zero + 5), name);
                                mixer = mixerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, mixer);
                            }
                            // The mixer must return a Long; any other return type fails the cast
                            // with ClassCastException.
                            mixed = (Long) ((Method) mixer).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The index is widened to long so that all four arguments match (long,
                        // long, long, int).
                        long index = counter.index;
                        long seed = longKey;
                        long value;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = seed;
                            arguments[1] = index;
                            arguments[0] = mixed;
                            Object combiner = ReflectionCache.methods.get(-1914439305);
                            if (combiner == null) {
                                // The pressed-state duration shifted right 16 is 0, so the class
                                // is loaded with offset 233, length 5 and key 0.
                                Class combinerClass = (Class) ReflectionCache.loadClass(233 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                                byte start = (byte) -1;
                                byte zero = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, zero, (byte) (zero + 2), name);
                                combiner = combinerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, combiner);
                            }
                            value = (Long) ((Method) combiner).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[position] = value;
                        try {
                            Object[] arguments = {counter, counter};
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 213,
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.combineMeasuredStates(0, 0));
                                byte start = (byte) -1;
                                byte zero = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, zero, (byte) zero, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            // The value has been stored and the index advanced, so the loop goes
                            // on to the next char.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Same unwrapping as in onCreate: the cause of an invocation wrapper is rethrown,
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes data two chars at a time over 16 mixing rounds; out[0] gets the first length chars.
    private static void decodePairString(char[] data, int length, Object[] out) {
        // Reads data two chars at a time, mixes each pair over the rounds, writes it back to the
        // same positions in result, and keeps the first length chars. data.length must be even, or
        // data[index + 1] goes out of bounds. length must not exceed data.length, or new String
        // throws. Empty data with a length of 0 gives an empty string.
        try {
            int unused = 2 % 2;
            PairIndexCounter counter = new PairIndexCounter();
            // result has the same size as data so that every full pair fits before it is cut to
            // length.
            char[] result = new char[data.length];
            counter.index = 0;
            char[] pair = new char[2];
            while (counter.index < data.length) {
                int step = decodeCounter + 7;
                decodeToggle = step % 128;
                int parity = step % 2;
                // sum restarts for every pair and is not wrapped to 16 bits: 58224, then 17721
                // after one round, then -22782 after two.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = data[counter.index];
                    pair[1] = data[counter.index / 0];
                    round = 1;
                } else {
                    // Normal path: copy the pair at counter.index and counter.index + 1, then run
                    // the rounds from 0.
                    pair[0] = data[counter.index];
                    pair[1] = data[counter.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // k), where k is the low 16 bits of firstShiftKey XORed with the long
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            // left is a char and never negative, so >>> here gives the same result
                            // as >>.
                            int shiftedLeft = left >>> 5;
                            char firstMask = firstMixKey;
                            char newRight;
                            try {
                                // Order is (value being updated, mixed term, shifted term, mask).
                                // The mixer returns a Character that replaces that half of the
                                // pair.
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstMask;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                Object mixer = ReflectionCache.methods.get(2070952831);
                                if (mixer == null) {
                                    // getMirror('0') returns '0', so the offset is 88 - 48 = 40.
                                    // Together with length 5 and key 0, this matches the second
                                    // lookup, which is why both can share cache key 2070952831.
                                    mixer = ((Class) ReflectionCache.loadClass(88 - AndroidCharacter.getMirror('0'),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mixer);
                                }
                                newRight = (Character) ((Method) mixer).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is replaced first, and the left-half update below
                            // uses the new right value, so swapping these two steps would change
                            // every output.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondMask = secondMixKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondMask;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object mixer = ReflectionCache.methods.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 40,
                                            View.MeasureSpec.getMode(0) + 5,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // sum drops by 40503 after each full round, so every round mixes with
                            // a different value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The mixed pair goes back to the positions it was read from.
                        result[counter.index] = pair[0];
                        result[counter.index + 1] = pair[1];
                        try {
                            Object[] arguments = {counter, counter};
                            // This advance is cached separately under 35133168. The outer loop
                            // ends only when this call moves counter.index to data.length or
                            // beyond.
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                // Thread priority plus 20 lies in 0..39, so shifting right 6 gives
                                // 0 and the offset is 189. getOffsetAfter("", 0) is 0, so the
                                // length is 9, and Color.red(0) is 0, so the key is 23828.
                                Class advanceClass = (Class) ReflectionCache.loadClass(189 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        9 - TextUtils.getOffsetAfter("", 0), (char) (23828 - Color.red(0)));
                                byte start = (byte) -1;
                                byte zero = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // 0 | 0x29 is 41, which is the offset that picks this advance
                                // method's name.
                                decodeMethodName(start, zero, (byte) (zero | 0x29), name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            // The pair is done, so this leaves the round loop and goes back to the
                            // outer while for the next pair.
                            break;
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
            // Only the first length chars are kept; any extra decoded chars are dropped.
            String decoded = new String(result, 0, length);
            int lastStep = decodeCounter + 69;
            decodeToggle = lastStep % 128;
            if (lastStep % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume runs, this passes the application context to a reflected one-argument
     * method on the instance from the cached getter. Unlike onCreate, there is no range check, and
     * a failure stops super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 95;
            flowToggle = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 10 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // The base context is normally set by this point, because attachBaseContext
                    // runs before any resume.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Fallback when there is no base context. The class name length is 9 + 17 = 26,
                // provided the resource string has at least nine chars.
                char[] contextClassData = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_value).substring(0, 9).length() + 17;
                Object[] contextClassName = new Object[1];
                decodePairString(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                // substring(0, 1) has length 1, so the method name is 18 chars, the same length
                // onPause asks for.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_send_header_info_more).substring(0, 1).length() + 17;
                Object[] contextMethodName = new Object[1];
                decodePairString(contextMethodData, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // Both later steps use the application context; a null result skips the reflective
            // call, and super.onResume still runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerStep = flowToggle + 31;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed child position is negative, so the offset is -1 + 488 = 487.
                        // Color.green(0) is 0, and a group position's child index is -1, giving
                        // key 0. This is the same class onCreate loads for the getter.
                        getter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, Color.green(0) + 5, (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1583967334. getDeadChar(0, 0) is 0 and thread CPU time is not
                    // below -1, so the class is loaded with offset 482, length 5 and key 0, the
                    // same class that provides setup.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        int resumeClassOffset = 482 - KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resume = ((Class) ReflectionCache.loadClass(resumeClassOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Unwraps an invocation wrapper so that the called method's own exception is
                    // what propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: with a usable application context, this calls a reflected pause method on
     * the getter's instance before super.onPause. The fallback decodes names of the same lengths
     * as in onResume.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 47;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] contextClassData = {};
                // substring(89, 90) has length 1, so the class name is 26 chars, matching
                // onResume. The resource string needs at least 90 chars.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90).length() + 25;
                Object[] contextClassName = new Object[1];
                decodePairString(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the sign is 1 and the method name is 18
                // chars.
                int contextMethodLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodePairString(contextMethodData, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int nextStep = flowCounter + 19;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 5;
                flowToggle = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = flowToggle + 101;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches make the same two lookups. Color.rgb(0, 0, 0) is
                        // 0xFF000000, or -16777216, so -16776729 + 16777216 gives the same 487 as
                        // resolveSizeAndState(0, 0, 0) + 487.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                        5 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Cached under 1838703879, with the class loaded at offset 482, length
                            // 5 and key 0, just as for setup and resume.
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, arguments);
                            // After a successful pause call, control skips to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0), 5 - View.resolveSize(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482, TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int trap = 56 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is stored before anything else.
     * After that comes the same range check and eight-argument setup as in onCreate, using the
     * incoming context's application context. When the check blocks it or the context is null,
     * nothing more happens.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            // complexToFloat(0) is 0.0, so the offset is 0. Thread priority plus 20 shifted right
            // 6 is 0, so the length is 18, the same class-name range onCreate reads.
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            int classLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The packed group of 0L is 0, so the method name starts at index 18 with length 5, as
            // in onCreate. With positive CPU time, the key is 1 + 469 = 470.
            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 18;
            int methodLength = 5 - KeyEvent.normalizeMetaState(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 469);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the last five digits fall outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so no setup call is made.
                if (context != null) {
                    int step = flowCounter + 109;
                    flowToggle = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstData = {};
                        // keyCodeFromString("") gives 0, the unknown key code, so the first string
                        // is decoded with length 48.
                        int firstLength = 48 - KeyEvent.keyCodeFromString("");
                        Object[] firstOut = new Object[1];
                        decodePairString(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        // lastIndexOf on an empty string is -1, so the offset is 23. The
                        // long-press timeout shifted right 16 is 0, so the length is 64.
                        int secondOffset = 22 - TextUtils.lastIndexOf("", '0');
                        int secondLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char secondKey = (char) View.combineMeasuredStates(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume returns 1.0, so the offset is 87, and the key is 21482 - 0,
                        // matching onCreate's third string.
                        int thirdOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 86;
                        int thirdLength = 64 - View.MeasureSpec.getMode(0);
                        char thirdKey = (char) (21482 - KeyEvent.getDeadChar(0, 0));
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthData = {};
                        // A thread id below 4194304 shifted right 22 is 0, which gives a length of
                        // 74.
                        int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                        Object[] fourthOut = new Object[1];
                        decodePairString(fourthData, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePairString(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // lastIndexOf returns -1 on an empty string, so the sixth string starts at
                        // index 151, as in onCreate.
                        int sixthOffset = TextUtils.lastIndexOf("", '0', 0) + 152;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The default zoom-controls timeout is positive, so the length is 36.
                        int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                        char sixthKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                // The low byte of the modifier mask casts to -1, so the offset is
                                // 482, the same class onCreate loads for setup.
                                setup = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // After a successful setup, the method returns with nothing left to do.
                        int step = flowToggle + 85;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    // Same unwrapping as elsewhere: the cause of an invocation wrapper is
                    // rethrown, otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart; the statements around it only update the flow counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowToggle + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowToggle + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    // Builds a method name from nameBytes, starting past the given position.
    private static void decodeMethodName(int start, short halfLength, short offset, Object[] out) {
        // Trace for the calls in this class, start = -1 and halfLength = 0: value is 116 - offset,
        // bytes has length 1, and last is 0. The loop writes one byte and returns before reading
        // nameBytes, so the name is a single char whose code is 116 - offset.
        int value = 116 - offset;
        int doubled = halfLength * 2;
        byte[] source = nameBytes;
        int position = start + 4;
        // The name has 1 - 2 * halfLength bytes. A halfLength of 1 or more makes this negative and
        // throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Only a null source shifts the starting value by last; either way index starts at 0.
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so a
                // hibyte of 0 yields chars in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next nameBytes entry, read from index
            // start + 5 onward.
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
        // none. It never returns normally, so callers write throw sneakyThrow(x) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
