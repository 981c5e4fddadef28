/*
 * Injects the deep-link activity through its generated Hilt component once a context exists, and
 * wraps the attach, create, start, resume and pause callbacks with reflective calls that run
 * before the superclass callbacks. The names of the classes and methods for those calls come from
 * decodeShifted and decodeTable, which turn index arrays into strings using the static char
 * tables, an int key and helper methods found through ReflectionCache. decodeName builds the names
 * of those helpers from nameBytes. Resolved Method objects go into ReflectionCache.methodCache
 * under fixed int keys, so the first callback that needs a method does the lookup and later
 * callbacks reuse it. Any failure inside a reflective call is unwrapped to its cause and rethrown
 * unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.DecodeCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Meant to be extended. inject() casts this to CreditCardServiceTabDeepLinkActivity and to
 * GeneratedComponentManager, so a ClassCastException follows if the runtime instance is not both.
 * The static counters are shared by the lifecycle methods and the decode methods and are updated
 * without synchronization.
 */
public abstract class Hilt_CreditCardServiceTabDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Source for the running sums in decodeName. With a start of 0, decodeName reads from index 4
     * onward, so this array must hold at least 4 + length*4 entries for every name length
     * requested.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive opaque branch conditions
    private static int decodeFlow;
    private static int decodeFlowSeed;
    private static int lifecycleFlow;
    private static int lifecycleFlowSeed;
    /**
     * Lookup table for decodeShifted. Each entry is first mapped through a reflective int-to-char
     * method, then indexed by the input array shifted by the offset.
     */
    private static char[] shiftedChars;
    /**
     * Never used directly. decodeShifted passes it to a reflectively found int method and
     * subtracts that method's result from every output char.
     */
    private static int shiftKey;
    /**
     * Selects the char-array branch of decodeShifted. It is consulted only when decodeFromBytes is
     * false, because the byte branch is tested first and returns.
     */
    private static boolean decodeFromChars;
    /**
     * Selects the byte-array branch of decodeShifted. Every call to decodeShifted in this file
     * passes only a byte array, with chars and ints set to null.
     */
    private static boolean decodeFromBytes;
    /**
     * Shared table that decodeTable maps char by char through a reflective method and then slices
     * by the start and length taken from its layout argument.
     */
    private static char[] tableChars;
    /**
     * Per-instance guard, so the component injection in inject() runs at most once even if the
     * context listener fires again.
     */
    private boolean injected = false;

    static {
        // Class initialization sets shiftKey, shiftedChars, tableChars and both decode flags
        // before any static method can run. decodeShifted and decodeTable depend on these fields
        // and never reassign them.
        nameSeed = 144;
        decodeFlow = 0;
        decodeFlowSeed = 1;
        lifecycleFlow = 0;
        lifecycleFlowSeed = 1;
        shiftedChars = new char[]{};
        shiftKey = 861188727;
        decodeFromChars = true;
        decodeFromBytes = true;
        tableChars = new char[]{};
    }

    /**
     * Injection is handed to an OnContextAvailableListener instead of being done in the
     * constructor, so it happens once the activity has a context to build the component from.
     */
    Hilt_CreditCardServiceTabDeepLinkActivity() {
        Hilt_CreditCardServiceTabDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }
    /**
     * Gets the generated component from this instance and has ActivityInjector fill the subclass's
     * injected members. The counter arithmetic before and inside the guard only rewrites
     * lifecycleFlow and has no effect on whether injection happens.
     */
    public final void inject() {
        int ignored = 2 % 2;
        int seed = Hilt_CreditCardServiceTabDeepLinkActivity.lifecycleFlowSeed;
        int next = seed + 91;
        lifecycleFlow = next % 128;
        int parity = next % 2;
        if (!injected) {
            seed += 15;
            lifecycleFlow = seed % 128;
            // Both parity branches set the flag before the injector is called, so an exception
            // thrown during injection still leaves the activity marked as injected and a later
            // call will not retry.
            if (seed % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((ActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectCreditCardServiceTabDeepLinkActivity((CreditCardServiceTabDeepLinkActivity) this);
        }
    }

    /**
     * Runs a reflective check. When the check allows it, the method passes the application
     * context, six decoded strings and a true flag to an eight-argument method, and only then
     * calls super.onCreate. Every path that does not throw reaches super.onCreate: after the call
     * succeeds, when the check skips the call, or when no context can be found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            byte[] classBytes = {};
            // The offset is a platform call on a constant argument plus 128. decodeShifted adds it
            // to each byte before indexing shiftedChars, so changing the addend changes every
            // decoded character of the class name.
            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] className = new Object[1];
            decodeShifted(null, classBytes, null, classOffset, className);
            // If the decoded name is wrong, Class.forName throws ClassNotFoundException. The outer
            // catch rethrows it unchecked, so activity creation fails instead of skipping the
            // check.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // This offset follows the app's targetSdkVersion. Raising the target SDK in the
            // manifest shifts the indices that decodeShifted reads for the method name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeShifted(null, methodBytes, null, methodOffset, methodName);
            // The named method must be static, take no parameters and return an Integer. Only the
            // last five decimal digits are kept, so 1234599500 becomes 99500. Java's % keeps the
            // sign, so a negative result always lands below 99000 and takes the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can return null before a base context is attached. The fallback
                // below instead fetches a Context from a static no-arg method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = lifecycleFlowSeed + 61;
                    lifecycleFlow = next % 128;
                    int parity = next % 2;
                    byte[] holderBytes = {};
                    int holderOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                    Object[] holderName = new Object[1];
                    decodeShifted(null, holderBytes, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterLayout = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    // Decoding with reverse set to true yields the getter's name. The layout and
                    // mask arrays decide which table slice and which transforms are used.
                    decodeTable(getterLayout, true, getterMask, getterName);
                    // invoke(null, null) requires the getter to be static and to take no
                    // parameters. Its result is cast to Context and may itself be null, which the
                    // next two checks handle.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = lifecycleFlow + 101;
                    lifecycleFlowSeed = next % 128;
                    int parity = next % 2;
                    // Reduces whatever context was found to its application context, so the
                    // reflective target receives the application-level context instead of this
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = lifecycleFlow + 111;
                    lifecycleFlowSeed = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    // Labeled block. Each failing reflective call stores its Throwable and breaks
                    // out of the block, so one unwrap-and-rethrow path at the end handles every
                    // failure. A normal run returns from inside the block.
                    invokeFailed: {
                        Object instance;
                        try {
                            // Key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext. Every one of those call sites must resolve the
                            // same no-arg static method, or the cache would hand back whichever
                            // one was stored first.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // This static no-arg method returns the receiver on which the
                            // eight-argument method is invoked later.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // If getting the receiver fails, all string decoding is skipped and
                            // control jumps straight to the unwrap-and-rethrow path.
                            error = caught;
                            break invokeFailed;
                        }
                        int[] firstLayout = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        // The six string arguments are decoded in order. The first, second and
                        // fifth come from decodeTable, and the third, fourth and sixth from
                        // decodeShifted. Only the second uses reverse set to true. Each result
                        // comes back through a one-element out array, not a return value.
                        decodeTable(firstLayout, false, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeTable(secondLayout, true, secondMask, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // The offset depends on the text of R.string.go_to_card_x. substring(5,
                        // 11) needs at least 11 characters, and the code point at index 7 of the
                        // full string, plus 30, becomes the offset. Editing that string resource
                        // changes the decoded value or throws StringIndexOutOfBoundsException.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.go_to_card_x).substring(5, 11).codePointAt(2) + 30;
                        Object[] thirdOut = new Object[1];
                        decodeShifted(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // Tied to R.string.paynow_landing_description_2 in the same way. The
                        // string must have at least 60 characters, and its code point at index 59,
                        // plus 95, becomes the offset.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.paynow_landing_description_2).substring(59, 60).codePointAt(0) + 95;
                        Object[] fourthOut = new Object[1];
                        decodeShifted(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthLayout = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthLayout, false, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // Color.blue(0) takes the low byte of the color int 0, which is 0, so this
                        // offset is fixed at 127.
                        int sixthOffset = Color.blue(0) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeShifted(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The positions match the getMethod signature below: Context, four
                            // Strings, a boolean set to true, then two Strings. Filling the array
                            // from index 7 down to 0 has no effect on the call.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // Cached under its own key and shared with attachBaseContext. The
                                // arguments array above must match these eight parameter types, or
                                // invoke throws IllegalArgumentException.
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        int after = lifecycleFlow + 5;
                        lifecycleFlowSeed = after % 128;
                        if (after % 2 == 0) {
                            int ignoredQuotient = 2 / 5;
                        }
                        // Reached only after the reflective call returns normally, so the
                        // superclass onCreate always runs after it on this path.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own exception. Errors without a cause, such as a failed lookup,
                    // are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value falls in its skip range or when no application context
            // was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves onCreate unchecked. sneakyThrow itself throws,
            // so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets an application context the same way onCreate does, but without the five-digit check. It
     * then passes that context to a method that takes one Context, invoked on the instance
     * returned by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = lifecycleFlowSeed + 121;
            lifecycleFlow = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // Only the length of a one-character substring is used, which is 1, so the offset
                // is 127 whatever the text says. R.string.preregistration_pin_locked_body must
                // still have at least 32 characters, or substring throws
                // StringIndexOutOfBoundsException.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_locked_body).substring(31, 32).length() + 126;
                Object[] holderName = new Object[1];
                decodeShifted(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeTable(getterLayout, true, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lifecycleFlowSeed + 79;
                lifecycleFlow = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Labeled block, so the branch that completes its call can break straight out to
            // super.onResume.
            done: {
                if (baseContext != null) {
                    int step = lifecycleFlowSeed + 13;
                    lifecycleFlow = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches resolve the same two cached methods and invoke them
                        // with the same argument. They differ only in the platform expressions
                        // passed to loadClass on a cache miss.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1583967334 is used only in onResume in this file, and it names a
                            // method that takes a single Context.
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable error) {
                        // Unwraps the same way as onCreate. A plain catch is enough here because
                        // this block has no later success path to skip.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from reversed indices into shiftedChars, minus a reflectively computed shift
    private static void decodeShifted(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Builds out[0] in three phases. First it converts shiftedChars through a reflective
        // int-to-char method, then it gets the shift by passing shiftKey to another reflective
        // method, and finally it builds the output in reverse from the selected input array.
        try {
            int ignored = 2 % 2;
            // DecodeState carries index and length, so the reflective step method can advance the
            // loop. That method receives the same state object twice.
            DecodeState state = new DecodeState();
            char[] source = Hilt_CreditCardServiceTabDeepLinkActivity.shiftedChars;
            Throwable error;
            decodeFailed: {
                // Each table char is replaced by the result of the cached one-int method. The
                // converted copy replaces source only locally, so shiftedChars itself is never
                // modified.
                if (source != null) {
                    int next = decodeFlowSeed + 83;
                    decodeFlow = next % 128;
                    int parity = next % 2;
                    int length = source.length;
                    char[] converted = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = decodeFlowSeed + 47;
                        decodeFlow = step % 128;
                        if (step % 2 != 0) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) current};
                                // Key 1009683089 caches the converter. Its name comes from
                                // decodeName with start and length both 0, which yields a
                                // one-character name built from the seed alone.
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 204;
                                    int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) nameSize, nameOut);
                                    // getMethod with int.class means the converter must be a
                                    // public method taking one int. It is invoked with a null
                                    // receiver, so it must be static, and its boxed Character
                                    // result is unboxed.
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailed;
                            }
                            converted[position] = charValue;
                            continue;
                        }
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(251 - AndroidCharacter.getMirror('0'),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSize, (byte) nameSize, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                        converted[position] = charValue;
                        position++;
                    }
                    int tail = decodeFlowSeed + 113;
                    decodeFlow = tail % 128;
                    int tailParity = tail % 2;
                    source = converted;
                }
                // The shift is computed once per call and subtracted from every output character.
                int key = Hilt_CreditCardServiceTabDeepLinkActivity.shiftKey;
                int shift;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - ExpandableListView.getPackedPositionType(0L),
                                4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // The result is unboxed from Integer, so a method returning null would throw
                    // NullPointerException here.
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break decodeFailed;
                }
                // Byte branch: output position i reads source[bytes[length-1-i] + offset] minus
                // shift, walking the input backwards. With bytes {2, 5}, offset 1 and shift 3,
                // position 0 reads source[6] - 3 and position 1 reads source[3] - 3. Bytes are
                // signed, so with offset 127 an entry of -100 reads index 27.
                if (decodeFromBytes) {
                    int next = decodeFlowSeed + 67;
                    decodeFlow = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    // Nothing in this loop changes state.index except the cached two-object
                    // method, so the loop ends only if that call advances the index.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (source[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", "", 0),
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize + 2), nameOut);
                                // Looked up as a static method with two Object parameters, because
                                // both arguments passed are the same DecodeState.
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: the same reversed walk, but the offset is subtracted before
                // indexing instead of added.
                if (decodeFromChars) {
                    int next = decodeFlowSeed + 121;
                    decodeFlow = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (source[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(397 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch, used only when both flags are false. It applies the reversed formula
                // with the offset subtracted and advances the index directly instead of through
                // the reflective step.
                int index = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeFlow + 63;
                    decodeFlowSeed = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (source[ints[state.length - 1 - state.index] - offset] - shift);
                    index = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decodeFailed, because every successful branch returns
            // before this point.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the application context as onResume does, but with no counter-selected branches. It
     * passes the context to the one-Context method cached under 1838703879, then calls
     * super.onPause. With no context, it goes straight to super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int next = lifecycleFlowSeed + 15;
            lifecycleFlow = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleFlow + 83;
                lifecycleFlowSeed = step % 128;
                int stepParity = step % 2;
                byte[] holderBytes = {};
                // As in onCreate, this offset follows targetSdkVersion, so changing the target SDK
                // changes the decoded holder class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeShifted(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeTable(getterLayout, true, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // On a cache miss the class is found by loadClass with arguments computed
                        // from platform calls. On a cache hit those expressions are not evaluated
                        // at all.
                        int classIndex = Drawable.resolveOpacity(0, 0) + 487;
                        int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a slice of tableChars: optional masking, rotation, reversal and subtraction
    private static void decodeTable(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        // layout must hold at least four ints: start, length, subtract and rotation, in that
        // order. The steps run as table conversion, slice, mask, rotation, reversal and
        // subtraction, and each works on the previous step's output, so their order matters.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = layout[0];
            int length = layout[1];
            int subtract = layout[2];
            int rotation = layout[3];
            char[] table = Hilt_CreditCardServiceTabDeepLinkActivity.tableChars;
            Throwable error;
            decodeFailed: {
                // As in decodeShifted, the table is converted into a local copy, leaving
                // tableChars untouched, and the slice is taken from that copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int next = decodeFlow + 55;
                    decodeFlowSeed = next % 128;
                    int parity = next % 2;
                    for (int position = 0; position < tableLength; position++) {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 381,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize | 0x2b), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                        converted[position] = charValue;
                    }
                    table = converted;
                }
                char[] result = new char[length];
                // System.arraycopy throws if start plus length runs past the table, so the layout
                // must stay inside tableChars.
                System.arraycopy(table, start, result, 0, length);
                // Each mask entry chooses between two reflective two-int methods for its position:
                // an entry of 1 uses the method under 1763722008, and any other value uses the one
                // under 1736383425. The mask must be at least length long. Each call receives the
                // current char and the previous output char, starting from char 0.
                if (mask != null) {
                    char[] buffer = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int next = decodeFlowSeed + 119;
                        decodeFlow = next % 128;
                        int parity = next % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailed;
                            }
                            buffer[position] = charValue;
                            int step = decodeFlow + 43;
                            decodeFlowSeed = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 397, Color.argb(0, 0, 0, 0) + 5,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 0x2c), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailed;
                            }
                            buffer[position] = charValue;
                        }
                        // previous takes the freshly produced char, not the input char, so each
                        // output depends on the output before it.
                        previous = buffer[cursor.index];
                        // The cursor moves only through this cached method, which receives the
                        // cursor twice. The mask loop depends on that call to advance
                        // cursor.index.
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 412,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4981));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSize, (byte) (nameSize | 0x2a), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                    }
                    result = buffer;
                }
                // Rotates left by the rotation count. With length 5, rotation 2 and "abcde", split
                // is 3: the first two chars move to positions 3 and 4 and the rest shift to the
                // front, giving "cdeab". A rotation larger than length makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(result, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, result, split, rotation);
                    System.arraycopy(buffer, rotation, result, 0, split);
                }
                // The branch that advances by one writes result[length-1-i] to position i,
                // reversing the rotated text.
                if (reverse) {
                    int next = decodeFlowSeed + 93;
                    decodeFlow = next % 128;
                    char[] buffer;
                    if (next % 2 != 0) {
                        buffer = new char[length];
                        cursor.index = 1;
                    } else {
                        buffer = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int step = decodeFlowSeed + 9;
                        decodeFlow = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            buffer[cursor.index] = result[length - cursor.index >>> 1];
                            nextIndex = cursor.index >>> 1;
                        } else {
                            buffer[cursor.index] = result[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    result = buffer;
                }
                // Every char from the cursor's start position is lowered by layout[2]; for
                // example, 'd' (100) with subtract 3 becomes 'a' (97). A zero or negative subtract
                // leaves the chars unchanged.
                if (subtract > 0) {
                    int next = decodeFlowSeed + 25;
                    decodeFlow = next % 128;
                    if (next % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int step = decodeFlowSeed + 43;
                        decodeFlow = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index] - layout[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, so the superclass has it before anything else runs, then
     * applies the same five-digit check as onCreate. Outside the skip range it sends the
     * parameter's application context, six decoded strings and true to the eight-argument method
     * that onCreate also uses.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int next = lifecycleFlow + 31;
            lifecycleFlowSeed = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is the length of a zero vector, so the sign term is 0 and the
            // offset is 127.
            int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            Object[] className = new Object[1];
            decodeShifted(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // Color.red(0) is 0, which makes this offset 127 as well.
            int methodOffset = 127 - Color.red(0);
            Object[] methodName = new Object[1];
            decodeShifted(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below
            if (checkValue >= 99000) {
                int step = lifecycleFlow + 59;
                lifecycleFlowSeed = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null parameter stays null, which skips the reflective block below and lets the
            // method return normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = lifecycleFlowSeed + 107;
                lifecycleFlow = step % 128;
                int stepParity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    int[] firstLayout = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeTable(firstLayout, false, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeTable(secondLayout, true, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so this
                    // offset is 127.
                    int thirdOffset = 126 - TextUtils.indexOf("", '0');
                    Object[] thirdOut = new Object[1];
                    decodeShifted(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos counts up from boot and is positive on a running
                    // device, so the sign term is 1 and the offset is 127.
                    int fourthOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeShifted(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthLayout = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthLayout, false, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction with zero data and zero bases gives 0, so the sign term is
                    // 0 and the offset is 127.
                    int sixthOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] sixthOut = new Object[1];
                    decodeShifted(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Uses the same argument layout and cache key as onCreate, so both callers
                        // share one Method object once either has resolved it.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    int after = lifecycleFlowSeed + 49;
                    lifecycleFlow = after % 128;
                    int afterParity = after % 2;
                    return;
                }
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

    /**
     * Surrounds super.onStart with counter updates. The superclass call runs before any other
     * branch in this method.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = lifecycleFlow + 45;
        lifecycleFlowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = lifecycleFlowSeed + 27;
        lifecycleFlow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from running sums over nameBytes
    private static void decodeName(byte start, int length, byte seed, Object[] out) {
        // Byte k of the result is 115 minus seed, plus the sum of source entries from index 4 -
        // 3*start through 3 - 3*start + k. For example, with start 0, length 1 and seed 0, the
        // five bytes are 115 followed by 115 plus each running sum of source[4..7].
        int value = 115 - seed;
        // Four bytes per unit of length plus one. A length of 0 therefore produces a single byte
        // that depends only on the seed and reads nothing from nameBytes.
        int size = length * 4 + 1;
        byte[] source = nameBytes;
        int position = 3 - start * 3;
        byte[] result = new byte[size];
        int count;
        if (source == null) {
            value += size;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == size) {
                // The String(byte[], int) constructor puts the high byte, here 0, above each
                // byte's low eight bits, so each byte becomes a char from 0 to 255. Sums that
                // overflow a byte wrap around through the (byte) cast.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable propagates whether it is checked or not. The RuntimeException return type lets
        // callers write throw sneakyThrow(...), so the compiler treats the call as ending the
        // block.
        throw (T) thrown;
    }
}
