/*
 * Runs an activity whose lifecycle callbacks each pass the application context to an object
 * fetched by reflection: attachBaseContext and onCreate pass six runtime-decoded strings and a
 * true flag, while onResume and onPause pass the context alone. Injection goes inject, dispatch,
 * handleExtras, which runs the superclass injection and copies the product-type extra into the
 * parameter map. decodeMatrix and decodeXor turn encoded char arrays into class names, method
 * names and argument strings, and decodeName builds method names. Resolved Method objects are kept
 * in ReflectionCache.cache under fixed integer keys, so each one is looked up once and shared by
 * every callback. The static counters are shared mutable state that most methods step modulo 128.
 */
package com.welnozo.phone.view.activity.easycash.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.Map;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity that inherits inject(), getParameters() and the lifecycle callbacks from its generated
 * superclass. Its overrides add the reflective calls and keep the superclass behaviour in a fixed
 * order relative to them. inject() is routed through the static dispatch path, so the superclass
 * injection finishes before the intent extras are read.
 */
public final class EasycashSequentialSearchActivity extends Hilt_EasycashSequentialSearchActivity {

    /**
     * Encoded alphabet read by decodeMatrix, which passes every character through a reflective
     * char method into a local copy on each call. The copy is never written back, so this field
     * stays encoded and each decode repeats the work.
     */
    private static char[] cipherAlphabet;

    /**
     * Encoded row width of the decodeMatrix grid. The width actually used is whatever the
     * reflective char method returns for this char, and it turns a row and column into an alphabet
     * index as row * width + column.
     */
    private static char matrixWidth;

    /**
     * Mixed with a fixed constant in decodeXor, and the result is XOR-ed into every long the value
     * method returns. It is assigned only in initStatics.
     */
    private static long xorKey;

    /**
     * Delta table walked by decodeName: each byte read from it is subtracted from the running
     * value. decodeMatrix uses the table's length to derive the name offset for its lookup method.
     */
    private static final byte[] nameBytes = {};

    /**
     * Masked to make small name offsets for decodeName. For example 187 & 5 = 1 gives offset 1 and
     * start 0 for the char method, and 187 & 6 = 2 gives offset 2 and start 0 for the index
     * method.
     */
    private static final int nameSeed;

    /**
     * Paired with decodeSeed. The decoders update the two in turn, each by adding a constant and
     * taking the sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;

    private static int decodeSeed;

    /**
     * Paired with opaqueSeed and stepped by the lifecycle methods and handleExtras in the same
     * modulo-128 way. A few branches in onPause, attachBaseContext and handleExtras depend on the
     * parity of a step.
     */
    private static int opaqueCounter;

    private static int opaqueSeed;

    /**
     * Singleton built in the static initializer after initStatics has run.
     */
    public static final EasycashSequentialSearchActivity.Companion Companion;

    static {
        // The seeds start at 1 and the counters at 0 before initStatics runs. Class initialization
        // finishes this block before any static method can be called, so the decoders always see
        // the values initStatics assigns.
        nameSeed = 187;
        decodeCounter = 0;
        decodeSeed = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        initStatics();
        // The byte passed is only a marker that selects the public constructor.
        Companion = new EasycashSequentialSearchActivity.Companion((byte) 0);
        int step = opaqueSeed + 117;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards args to handleExtras and returns its result. selector, offset and check are not
     * read, so their values have no effect here.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int check) {
        return handleExtras(args);
    }

    // Runs the injection and copies the product type from the intent extras into the parameters.
    private static Object handleExtras(Object[] args) {
        // args[0] must be the activity itself, since inject() packs this as the only element; any
        // other object fails the cast with ClassCastException.
        EasycashSequentialSearchActivity activity = (EasycashSequentialSearchActivity) args[0];
        int zero = 2 % 2;
        // The superclass injection runs before the intent is read, so this method fills the
        // parameter map only after injection has completed.
        activity.superInject();
        Bundle extras = activity.getIntent().getExtras();
        // With no extras the map is left untouched and the method goes on to the final counter
        // step.
        if (extras != null) {
            int step = opaqueSeed + 51;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // The map returned by getParameters() is written to directly, so the value put below
            // is seen by any later reader of the same map.
            Map<String, String> parameters = (Map) activity.getParameters();
            String productType = extras.getString("EXTRA_PRODUCT_TYPE");
            // A missing EXTRA_PRODUCT_TYPE becomes an empty string. PRODUCT_TYPE is therefore
            // always present once extras exist, and a null value is never stored.
            if (productType == null) {
                int emptyStep = opaqueCounter + 3;
                opaqueSeed = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                productType = "";
            }
            Intrinsics.checkNotNullParameter(productType, "");
            // put replaces any PRODUCT_TYPE already in the map, so a repeated injection leaves the
            // latest extra value.
            parameters.put("PRODUCT_TYPE", productType);
        }
        int step = opaqueSeed + 19;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare. This outer catch
        // hands every Throwable to sneakyThrow, which rethrows it unchanged and unchecked.
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 5;
            EasycashSequentialSearchActivity.opaqueCounter = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte classNameShift = (byte) (105 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            // Worked example: substring(0, 4).length() is 4 whenever the resource string has at
            // least four characters, so the length is 4 + 14 = 18. A shorter string makes
            // substring throw StringIndexOutOfBoundsException instead.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.sum_insurance_hint)
                    .substring(0, 4).length() + 14;
            Object[] classNameOut = new Object[1];
            decodeMatrix(classNameChars, classNameShift, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // substring(13, 15) always has length 2 when it succeeds, so the key is 2 + 38555 =
            // 38557.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_shop_information_ref_code).substring(13, 15).length() + 38555;
            Object[] methodNameOut = new Object[1];
            decodeXor(methodNameChars, methodNameKey, methodNameOut);
            // Calls a static no-arg method that returns an Integer, on a class whose name is
            // decoded at runtime, and keeps the remainder modulo 100000. Java's % keeps the sign,
            // so a negative result lies in -99999..0 and can never fall in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            skip: {
                // Worked example: 1234599123 % 100000 = 99123, which passes this test. Any
                // remainder is at most 99999, so every value of 99000 or more skips straight to
                // super.onCreate.
                if (checkValue >= 99000) {
                    int rangeStep = opaqueSeed + 71;
                    EasycashSequentialSearchActivity.opaqueCounter = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // getBaseContext() can be null. In that case a Context is obtained from a static
                // no-arg method on a class decoded by decodeMatrix, with the method name decoded
                // by decodeXor.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte contextClassShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536, which leaves a length of
                    // 26.
                    int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] contextClassOut = new Object[1];
                    decodeMatrix(contextClassChars, contextClassShift, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51124;
                    Object[] contextMethodOut = new Object[1];
                    decodeXor(contextMethodChars, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The call below receives the application context rather than the activity, so
                    // the object it reaches does not keep a reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // A static no-arg getter cached under 2002615947 and shared with
                            // onResume, onPause and attachBaseContext. Whichever callback runs
                            // first resolves it, and the rest reuse it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Any failure here jumps past the string decoding to the shared
                            // rethrow, and super.onCreate is not reached.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break invokeFailed;
                        }
                        char[] firstChars = {};
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 42);
                        // View.MeasureSpec.getSize(0) is 0, so this length is 48.
                        int firstLength = 48 - View.MeasureSpec.getSize(0);
                        Object[] firstOut = new Object[1];
                        decodeMatrix(firstChars, firstShift, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Worked example: substring(10, 12) has length 2, so the key is 2 + 18689
                        // = 18691, the same value attachBaseContext builds for its second string.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_personal_info_card_lifetime_placeholder)
                                .substring(10, 12).length() + 18689;
                        Object[] secondOut = new Object[1];
                        decodeXor(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.return_to_subscription_list).substring(24, 25)
                                .length() + 25);
                        // The fling velocity shifted right by 16 is 0 for any value below 65536,
                        // giving 64, the same length attachBaseContext derives for its third
                        // string.
                        int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeMatrix(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 53343;
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthChars, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // substring(0, 51) has length 51, so the key is 38891. This matches
                        // attachBaseContext, where Drawable.resolveOpacity(0, 0) returns 0 because
                        // both arguments are equal.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                                .length() + 38840;
                        Object[] fifthOut = new Object[1];
                        decodeXor(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis() is positive once the device has been up for any time, so
                        // the sign is 1 and the key is 54601.
                        int sixthKey = 54602 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeXor(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Filled to match the signature looked up below exactly: Context, four
                            // Strings, a boolean, then two Strings. The true flag sits at index 5,
                            // between the fourth and fifth decoded strings, and any reordering
                            // makes invoke fail with IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // Cached under -585947575 and shared with attachBaseContext, which
                            // calls the same method on the same instance with its own decoded
                            // strings.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // After a successful call, control leaves the labelled block and goes
                            // straight to super.onCreate.
                            break skip;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a failure without a cause is rethrown itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the skip range, after a successful call, or when no context could be
            // found. A failure in the reflective work throws first, so super.onCreate never runs
            // in that case.
            super.onCreate(bundle);
            int finalStep = EasycashSequentialSearchActivity.opaqueCounter + 15;
            opaqueSeed = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by XOR-ing each character through reflective helpers.
    private static void decodeXor(char[] encoded, int key, Object[] out) {
        // Works in two passes over the input. The first stores one long per character, and the
        // second narrows each long to a char. An empty input produces an empty string without any
        // reflective call.
        try {
            int zero = 2 % 2;
            // Holds the key and the shared position. The reflective methods receive this object
            // instead of plain values, so the current index lives only in state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The first pass ends once the advance method has moved state.index past the
                // input. The loop never increments the index itself, so it stops only if that
                // method does.
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int step = decodeSeed + 7;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The cast keeps the low 16 bits. For example a decoded long of 0x12340041
                        // becomes the char 0x0041.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                // View.getDefaultSize(0, 0) returns 0, so the class id is 138, the
                                // id the first-pass lookup gets from myPid() >> 22 for any pid
                                // below 4194304. Both paths cache under 931274103, so only the
                                // first resolution matters.
                                int classId = View.getDefaultSize(0, 0) + 138;
                                int classLength = 4 - TextUtils.indexOf("", '0');
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        int nextStep = decodeCounter + 65;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The position is saved before the reflective call so the value lands in the slot
                // for this character even if the call changes state.index.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] valueArgs = new Object[3];
                    valueArgs[2] = state;
                    valueArgs[1] = state;
                    valueArgs[0] = (int) current;
                    Object valueMethod = ReflectionCache.cache.get(-843836200);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.loadClass(527 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, valueMethod);
                    }
                    // The value method takes the character as an int plus the state object twice
                    // and returns a Long, which is unboxed here.
                    value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                // The mask is the same for every character because xorKey is fixed after
                // initStatics, so two equal results from the value method decode to equal longs.
                decoded[position] = value ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 138,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Goes on to the next character. Only a failure in one of the reflective calls
                    // breaks out to the rethrow at the end.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // The decode steps break here with a failure. The cause is rethrown when one exists,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback as onCreate: a null base context is replaced by one from a static
            // method on a class whose name is decoded at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = opaqueSeed + 125;
                opaqueCounter = step % 128;
                int parity = step % 2;
                char[] classNameChars = {};
                byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_header_3).substring(0, 13).length() + 18);
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classNameOut = new Object[1];
                decodeMatrix(classNameChars, classNameShift, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] methodNameChars = {};
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51103;
                Object[] methodNameOut = new Object[1];
                decodeXor(methodNameChars, methodNameKey, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without any context the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                int step = opaqueSeed + 123;
                opaqueCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Uses the same cached getter as the other callbacks, so every callback talks
                    // to the instance that getter returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cached under 1583967334. Its only parameter is a Context, and it receives
                    // the application context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException raised by invoke so the target's own
                    // exception propagates, and super.onResume is then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the reflective call has returned normally or
            // was skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by digraph lookups in a character matrix, then XOR-ing every character.
    private static void decodeMatrix(char[] encoded, byte shift, int length, Object[] out) {
        // Works in four steps: decode the alphabet, decode the width, undo the pairs, then XOR
        // every character with 0x359a. length sizes the output and must not exceed encoded.length,
        // or reading encoded throws ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = EasycashSequentialSearchActivity.cipherAlphabet;
            Throwable failure;
            decode: {
                // A null alphabet skips decoding and is used as it is, so any later index into it
                // throws NullPointerException.
                if (alphabet != null) {
                    int step = decodeSeed + 41;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        int loopStep = decodeCounter + 125;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encodedChar};
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                // 187 & 5 = 1, so decodeName gets offset 1 and start 0. The method
                                // is cached under -698015800 and shared with the width lookup
                                // below.
                                byte nameOffset = (byte) (nameSeed & 5);
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    // Only the local variable is replaced, so the static alphabet stays encoded
                    // for the next call.
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = EasycashSequentialSearchActivity.matrixWidth;
                char width;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the class id is
                        // 189, the same id the alphabet loop gets from 189 -
                        // View.MeasureSpec.getSize(0).
                        int classId = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class charClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (23829 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte nameOffset = (byte) (nameSeed & 5);
                        byte nameStart = (byte) (nameOffset - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // Worked example: length 7 gives pairEnd 6. Slot 6 is encoded[6] minus shift, and
                // the pairs 0-1, 2-3 and 4-5 go through the matrix.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // The shift is a signed byte and char arithmetic wraps modulo 65536, so a
                    // negative shift raises the value.
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With fewer than two characters there are no pairs, and only the odd tail, if
                // any, is filled before the XOR.
                if (pairEnd > 1) {
                    int step = decodeCounter + 91;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters cannot be placed in separate cells, so both are
                        // shifted like the odd tail instead of going through the matrix.
                        if (state.first == state.second) {
                            int sameStep = decodeCounter + 123;
                            decodeSeed = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                // The reflective lookup receives the state object and the width
                                // several times. The row and column fields of state compared below
                                // are not set anywhere in this method before that call.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = state;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = state;
                                lookupArgs[9] = state;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = state;
                                lookupArgs[6] = state;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = state;
                                lookupArgs[3] = state;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = state;
                                lookupArgs[0] = state;
                                Object lookupMethod = ReflectionCache.cache.get(668236899);
                                if (lookupMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(278 - View.MeasureSpec.getMode(0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (14596 - Gravity.getAbsoluteGravity(0, 0)));
                                    // Uses the length of nameBytes as the name offset and that
                                    // length minus 4 as the start.
                                    byte nameOffset = (byte) nameBytes.length;
                                    byte nameStart = (byte) (nameOffset - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                                    lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, lookupMethod);
                                }
                                lookup = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // When the lookup result equals the second column, the first
                            // character's index comes from another reflective method and the
                            // second uses its cell directly.
                            if (lookup == state.secondColumn) {
                                int columnStep = decodeSeed + 75;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 387,
                                                5 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25226));
                                        // 187 & 6 = 2, so the offset is 2 and the start is 0.
                                        byte nameOffset = (byte) (nameSeed & 6);
                                        byte nameStart = (byte) (nameOffset - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                // Cell index is row * width + column. For example row 2, column 3
                                // in a grid of width 5 gives 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one cell left and wraps. With width
                                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the two cells swap columns. With
                                // width 5, rows 1 and 3 and columns 2 and 0 give indices 1 * 5 + 0
                                // = 5 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every slot, including the odd tail and equal pairs. For example
                // 0x35db ^ 0x359a = 0x0041.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Same fallback as onCreate and onResume when the base context is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = opaqueCounter + 37;
                opaqueSeed = step % 128;
                int parity = step % 2;
                char[] classNameChars = {};
                // makeMeasureSpec(0, 0) is 0, so the shift is 31, and Color.alpha(0) is 0, so the
                // length is 26.
                byte classNameShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                int classNameLength = 26 - Color.alpha(0);
                Object[] classNameOut = new Object[1];
                decodeMatrix(classNameChars, classNameShift, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] methodNameChars = {};
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_email_notification_message).substring(33, 34)
                        .codePointAt(0) + 51105;
                Object[] methodNameOut = new Object[1];
                decodeXor(methodNameChars, methodNameKey, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int afterStep = opaqueSeed + 67;
                opaqueCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int step = opaqueSeed + 75;
                opaqueCounter = step % 128;
                if (step % 2 != 0) {
                    // The pause call receives the application context rather than the activity.
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 61 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int step = opaqueSeed + 53;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches use the same cached getter and the same pause method
                        // cached under 1838703879. Only the arguments used for a first-time class
                        // load differ.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            // A successful pause call goes straight to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 481 - android.os.Process.getGidForName("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // Unwrapping the invoke failure propagates the target's exception, and
                        // super.onPause is then skipped.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached directly when no context is available, or after the pause call through the
            // labelled break.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = EasycashSequentialSearchActivity.opaqueCounter + 41;
            opaqueSeed = step % 128;
            int parity = step % 2;
            // The base context is attached first, before the range check, so even an early return
            // leaves the activity with its context.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameShift = (byte) (106 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int classNameLength = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeMatrix(classNameChars, classNameShift, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = 38556 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodNameOut = new Object[1];
            decodeXor(methodNameChars, methodNameKey, methodNameOut);
            // Same check as in onCreate: a static no-arg method on a decoded class, reduced modulo
            // 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (checkValue >= 99000) {
                int rangeStep = opaqueSeed + 55;
                EasycashSequentialSearchActivity.opaqueCounter = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Always true after the modulo, so any value of 99000 or more returns before the
                // reflective call.
                if (checkValue <= 99999) {
                    return;
                }
            }
            // A null context skips the rest, and the method returns after attaching only.
            if (context != null) {
                int contextStep = EasycashSequentialSearchActivity.opaqueCounter + 39;
                opaqueSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487, TextUtils.indexOf("", "") + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // A failure in the getter jumps to the shared rethrow, and no strings are
                        // decoded.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                    char[] firstChars = {};
                    byte firstShift = (byte) (KeyEvent.getDeadChar(0, 0) + 76);
                    int firstLength = 47 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] firstOut = new Object[1];
                    decodeMatrix(firstChars, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = ExpandableListView.getPackedPositionType(0L) + 18691;
                    Object[] secondOut = new Object[1];
                    decodeXor(secondChars, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte thirdShift = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27);
                    // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified zero spec, so
                    // the length is 64.
                    int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeMatrix(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 53377 - TextUtils.indexOf("", "", 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeXor(fourthChars, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = Drawable.resolveOpacity(0, 0) + 38891;
                    Object[] fifthOut = new Object[1];
                    decodeXor(fifthChars, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = 54601 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeXor(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same layout as in onCreate: Context, four Strings, a boolean at index 5,
                        // then two Strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = context;
                        // Shares key -585947575 with onCreate, so when the skip range is not hit
                        // this method is invoked once here and again in onCreate, each time with
                        // the application context.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483, 5 - TextUtils.indexOf("", "", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                    int endStep = EasycashSequentialSearchActivity.opaqueCounter + 83;
                    opaqueSeed = endStep % 128;
                    if (endStep % 2 == 0) {
                        int unused = 3 / 5;
                    }
                    // Returns after a successful call. Only failures reach the cause unwrapping
                    // below.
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
     * Assigns the three static inputs of the decoders and runs once from the static initializer.
     * The width used for decoding is whatever the reflective char method returns for this char,
     * not the char itself.
     */
    static void initStatics() {
        cipherAlphabet = new char[]{};
        matrixWidth = '\ue556';
        xorKey = -6575512169541523853L;
    }

    @Override
    public final void onStart() {
        // Only steps the shared counters around super.onStart. Nothing reflective runs here.
        int zero = 2 % 2;
        int step = opaqueSeed + 117;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = opaqueCounter + 97;
        opaqueSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void inject() {
        try {
            // Routes injection through dispatch with this activity as the only argument. The three
            // int arguments, including the one derived from the package name length, are ignored
            // by dispatch.
            dispatch(new Object[]{this}, -665380655, 665380655,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 177705795);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the name byte table.
    private static void decodeName(short offset, short start, int count, Object[] out) {
        // Worked example: count -1 gives scaledCount -4, a 5-byte result and last 4. Byte 0 is 121
        // - offset, and each later byte is the previous one minus the next table byte, read from
        // position start * 3 + 4. The 0 passed to new String is the high byte, so each byte
        // becomes a char in 0..255.
        int scaledCount = count * 4;
        byte[] source = nameBytes;
        int value = 121 - offset;
        int position = start * 3 + 4;
        // count must be 0 or less, since a positive count makes this size zero or negative and a
        // negative size throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (source == null) {
            int next = position;
            next++;
            value = last + -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops after writing index last, so it writes -4 * count + 1 bytes and reads
            // one table byte fewer.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown as it is
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty holder. Its constructors take no action beyond creating the object.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * handleExtras is static and cannot call super.inject(), so this instance method exposes the
     * superclass injection to it.
     */
    private void superInject() {
        super.inject();
    }
}
