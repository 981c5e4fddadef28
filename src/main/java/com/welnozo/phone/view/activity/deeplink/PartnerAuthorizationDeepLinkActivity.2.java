/*
 * Receives a partner-consent authorization deep link and forwards it to
 * PartnerAuthorizationActivity, passing the link parameters, the launching intent and that
 * intent's IS_NEED_HISTORY_STACK flag. Before resuming, onResume makes sure it has an application
 * Context, recovering one through a reflectively named static method when getBaseContext() returns
 * null, and then hands it to a reflectively obtained object. Every reflective lookup goes through
 * ReflectionCache.methods, keyed by an integer, so a Method is resolved on first use and reused
 * afterwards. Class and method names are produced at runtime by decodeString and
 * decodeCipherString, which both write their result into slot 0 of a caller-supplied array. Static
 * counters advance modulo 128 on each call, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.DeepLinkAction;
import app.core.DeepLinkHandler3;
import app.core.InjectedField;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState5;

/**
 * The {deepLinkId} segment is a placeholder in the registered URI pattern, so any value in that
 * position matches this activity.
 */
@DeepLink("scbeasy://partner/consent/authorize/application/{deepLinkId}")
public final class PartnerAuthorizationDeepLinkActivity extends Hilt_PartnerAuthorizationDeepLinkActivity
        implements DeepLinkHandler3 {
    /**
     * Only its length is read, as the first seed byte when decodeCipherString decodes the name of
     * its mix helper.
     */
    private static final byte[] nameData = {};
    /**
     * Its low four bits seed the name decoding of the key-index helper in decodeCipherString.
     */
    private static final int nameSeed;
    /**
     * stepCounter and stepState are advanced alternately by the two decoders, each reduced modulo
     * 128 so they stay in 0..127.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * flowState and flowCounter play the same role for handleDeepLink, runPresenterCheck and
     * onResume. For example, flowCounter 100 plus 25 gives 125, which is stored as flowState 125
     * and is odd.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * cipherKey, cipherMask and cipherChar are each XORed with the same 64-bit constant before
     * being mixed into every character that decodeCipherString emits.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;
    /**
     * Masked with a constant and XORed into each intermediate value in decodeString.
     */
    private static long stringKey;
    /**
     * Filled by injection rather than by a constructor, so it may still be null when
     * runPresenterCheck reads it.
     */
    @InjectedField
    public DeepLinkAction presenter;

    // Decodes a string whose characters are transformed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // Works in two passes over encoded. The first maps each char through a helper to a long
        // and unmasks it into values, and the second narrows each long to a char. The output
        // length always equals the input length, so empty input gives an empty string.
        try {
            int unused = 2 % 2;
            // Shared mutable cursor: seed and index live here so the reflective helpers can read
            // and move them.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            // Neither pass increments state.index itself. Each relies on the advance helper
            // invoked at the end of the iteration to move it, and the loops end once it reaches
            // encoded.length.
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    // Reset before the second pass so the same advance helper walks the array
                    // again from the start.
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = stepCounter + 101;
                        stepState = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps the low 16 bits of each long, so for example 0x10041
                        // becomes 'A'.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same cache key as the advance call in the first pass, so whichever
                            // pass runs first resolves it and the other reuses the cached Method.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 47, zero, (byte) (zero - 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking out of both loops leads to the shared handler below, which
                            // rethrows the wrapped cause.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = stepState + 121;
                stepCounter = step % 128;
                int parity = step % 2;
                // The index is captured before the helper calls, because the advance call later in
                // this iteration changes state.index.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an Integer to match the int parameter of the resolved
                    // helper.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(527 - Color.blue(0), TextUtils.getOffsetBefore("", 0) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // Unboxing assumes the helper returns a non-null Long. Anything else throws
                    // inside this try and is caught as the error.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The stored value is the helper's result XOR stringKey XOR a fixed constant.
                // Because XOR is its own inverse, the same two keys applied again would restore
                // the helper's result.
                values[position] = longValue ^ (stringKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 47, zero, (byte) (zero - 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: go on to the next character. Only a caught exception falls
                    // through to the break below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflective invoke wraps helper failures in InvocationTargetException, so throwing
            // its cause surfaces the helper's own exception. Errors without a cause are thrown as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is routed through rethrow so this method declares
            // nothing.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with a key table that is updated through reflectively resolved helpers.
    private static void decodeCipherString(char key, char[] keyChars, int offset, char[] table, char[] encoded, Object[] out) {
        // Decodes encoded one char at a time with a rolling key. Helpers choose a table slot and a
        // key slot for each position, a mix helper derives a new table char, and the updated key
        // char is XORed with the input and the three masked static fields.
        try {
            int unused = 2 % 2;
            DecodeState5 state = new DecodeState5();
            // keyChars and table are copied, so the caller's arrays are never modified. keyChars
            // needs at least one element and table at least three for the two adjustments below.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The single key char seeds only the first key slot, and offset shifts only the third
            // table char.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // Unlike decodeString, this loop increments state.index itself after each character.
            while (state.index < encodedLength) {
                Throwable error;
                // Any helper failure breaks out of this block to the shared cause-unwrapping code
                // after it.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 428;
                            int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        // The result is used directly as an index into tableCopy, so it must fall
                        // within the table length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 262,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) (nameSeed & 0xf);
                            byte second = (byte) (first - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        // Also an index, into both keyCopy and tableCopy, so it must fit the
                        // shorter of the two arrays.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key slot cycles through the first four entries: index 5 reads keyCopy[1]
                    // and index 8 reads keyCopy[0]. So keyChars needs four entries once four or
                    // more chars are decoded.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The array is filled in reverse, but the final order (state, mixed key,
                        // table char) matches the Object, int, int signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 372, Color.blue(0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64775));
                            byte first = (byte) nameData.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both products multiply a char by 32718, so the int cannot overflow: at most
                    // 65535 * 32718 = 2,144,174,130, below Integer.MAX_VALUE.
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = keyMixed;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.resolveClass(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 48238));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        // Unboxing assumes the helper returns a non-null Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The table slot is overwritten before the key slot. The key slot takes
                    // state.current, which this method never assigns, so its value comes from the
                    // helpers that received state.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the refreshed key char XOR the input char XOR the three
                    // unmasked static fields, and the cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar
                            ^ (PartnerAuthorizationDeepLinkActivity.cipherKey ^ 0x211afb9dd976538L)
                            ^ (int) (cipherMask ^ 0x211afb9dd976538L) ^ (char) (int) (cipherChar ^ 0x211afb9dd976538L));
                    // Advances the cursor shared with the helpers, so the next index lookup reads
                    // the new position.
                    state.index++;
                    int step = stepCounter + 49;
                    stepState = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built from the full decoded array, so its length equals encoded.length.
            String result = new String(decoded);
            int step = stepCounter + 35;
            stepState = step % 128;
            if (step % 2 == 0) {
                int trap = 29 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the link unchanged: params go into the new intent together with the launching
     * intent and its history-stack flag.
     */
    @Override
    public final void handleDeepLink(HashMap<String, Object> params) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        Context context;
        Intent intent;
        boolean needHistoryStack;
        // The counter's parity picks one of two branches that do the same work, so behaviour does
        // not depend on it.
        if (step % 2 != 0) {
            // Rejects a null params map through Kotlin's parameter null check before any other
            // work.
            Intrinsics.checkNotNullParameter(params, "");
            PartnerAuthorizationActivity.Companion companion = PartnerAuthorizationActivity.companion;
            context = (Context) this;
            intent = getIntent();
            // A missing launching intent is treated as not needing a history stack.
            if (intent == null) {
                needHistoryStack = false;
            } else {
                needHistoryStack = intent.getBooleanExtra("IS_NEED_HISTORY_STACK", false);
            }
        } else {
            Intrinsics.checkNotNullParameter(params, "");
            PartnerAuthorizationActivity.Companion companion = PartnerAuthorizationActivity.companion;
            context = (Context) this;
            intent = getIntent();
            if (intent == null) {
                needHistoryStack = false;
            } else {
                needHistoryStack = intent.getBooleanExtra("IS_NEED_HISTORY_STACK", false);
            }
        }
        // getIntent() is called again here, so the launching intent, possibly null, is passed
        // alongside the flag read from it.
        launchActivity(PartnerAuthorizationActivity.Companion.createIntent(context, params, needHistoryStack, getIntent()));
        int nextStep = flowCounter + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Unpacks the activity from args[0] and returns the boxed result of its presenter's check().
     * An unset presenter raises Kotlin's uninitialized-property exception rather than a
     * NullPointerException.
     */
    private static Object runPresenterCheck(Object[] args) {
        PartnerAuthorizationDeepLinkActivity activity = (PartnerAuthorizationDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        DeepLinkAction presenter = activity.presenter;
        if (parity != 0) {
            int trap = 47 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
        } else if (presenter == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The primitive result is returned as a Boolean to fit the Object return type.
        boolean result = presenter.check();
        int nextStep = flowState + 53;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Runs the reflective context handoff before super.onResume(). If any step throws, the
     * throwable is rethrown and super.onResume() is not reached.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback taken only when the activity has no base context yet.
            if (baseContext == null) {
                int step = flowState + 85;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] encodedClassName = {};
                // The seed comes from the current Application's string resource: substring(5, 11)
                // needs at least 11 chars, and codePointAt(2) reads the third char of that
                // substring.
                int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.go_to_card_x)
                        .substring(5, 11).codePointAt(2) + 7732;
                Object[] classNameOut = new Object[1];
                decodeString(encodedClassName, classNameSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // The key char for the method name comes from the code point at index 11 of the
                // package name, so the name needs at least 12 chars.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 18226);
                char[] keyChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // offset is 1 minus the sign of the scroll friction: 0 for positive friction, 1
                // for zero and 2 for negative.
                int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] table = {};
                char[] encodedMethodName = {};
                Object[] methodNameOut;
                // Two variables refer to the same array. The decoder fills slot 0, and the name is
                // read back through methodNameHolder.
                Object[] methodNameHolder = methodNameOut = new Object[1];
                decodeCipherString(methodKey, keyChars, offset, table, encodedMethodName, methodNameOut);
                // The decoded method is invoked statically with no arguments, and its result is
                // taken as the base Context.
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
                int nextStep = flowCounter + 99;
                flowState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int filler = 4 % 4;
                }
            }
            // Switches to the application context, so the object below receives the context
            // returned by getApplicationContext() rather than this activity's base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // The first lookup returns an instance from a static no-arg method. The second
                    // is an instance method taking a Context, invoked on that object.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1583967334);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Same unwrapping as the decoders: the helper's own exception is rethrown,
                    // then routed through rethrow below.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
