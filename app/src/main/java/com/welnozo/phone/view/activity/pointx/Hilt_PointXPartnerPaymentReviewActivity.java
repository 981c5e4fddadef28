/*
 * Adds Hilt member injection to the partner payment review screen and ties the activity lifecycle
 * to a service that is reached through reflection. The constructor registers a context-available
 * listener that runs injectMembers once. attachBaseContext and onCreate each call a static check
 * method whose class and method names are decoded at runtime. When the check value falls outside
 * 99000..99999, they pass the application context, six decoded strings and a true flag to a setup
 * method on the service. onResume and onPause pass the application context to two other service
 * methods before calling super. Reflective Method objects are resolved on first use and cached in
 * ReflectionCache.methodCache under fixed int keys; the static counter pairs are stepped modulo
 * 128 and shared by every instance.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState2;
import app.core.PointXPartnerPaymentReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that the concrete screen extends it. injectMembers casts this to
 * PointXPartnerPaymentReviewActivity and to GeneratedComponentManager, so a subclass that is not
 * both fails with ClassCastException the first time the context-available listener fires.
 */
public abstract class Hilt_PointXPartnerPaymentReviewActivity extends ReviewCommonActivity {
    /**
     * Source bytes read by decodeName. Reading starts at position 4 - offset * 3, and each lookup
     * passes this array's length or a small offset as its seed.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedNamesKey;
    /**
     * decoderCounter and decoderCounterNext form a pair that the two decoders step on each
     * character or pair. Each step reads one field and writes the other, modulo 128, so both stay
     * in 0..127. They are static, so concurrent decodes share them.
     */
    private static int decoderCounter;
    private static int decoderCounterNext;
    /**
     * The lifecycle methods step this pair the same way as the decoder pair: each step reads one
     * field, adds a constant and stores the result modulo 128 in the other field.
     */
    private static int lifecycleCounter;
    private static int lifecycleCounterNext;
    /**
     * Grid of characters used by decodeWithTable. Each entry goes through the reflective entry
     * decoder first, and cells are then indexed as row * gridSize + column.
     */
    private static char[] substitutionTable;
    /**
     * Passed through the same reflective entry decoder as the table entries; the result is the
     * grid side length used in every row and column calculation in decodeWithTable.
     */
    private static char gridWidth;
    /**
     * XORed with a fixed constant in decodeWithXorKey to form the value that is combined with each
     * transformed character.
     */
    private static long keyMask;
    /**
     * Per-instance guard that keeps member injection to a single run even if the context listener
     * is dispatched more than once.
     */
    private boolean injected = false;

    static {
        encodedNamesKey = 27;
        decoderCounter = 0;
        decoderCounterNext = 1;
        lifecycleCounter = 0;
        lifecycleCounterNext = 1;
        substitutionTable = new char[]{};
        gridWidth = '\ue556';
        keyMask = -6078539689999511463L;
    }

    /**
     * Injection is deferred to the first moment a Context is available. ComponentActivity
     * dispatches these listeners during its onCreate, so injected fields are set before any
     * subclass code that runs after super.onCreate reads them.
     */
    Hilt_PointXPartnerPaymentReviewActivity() {
        // Captures the outer instance for the anonymous listener; it is the same object as
        // Hilt_PointXPartnerPaymentReviewActivity.this.
        Hilt_PointXPartnerPaymentReviewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int zero = 2 % 2;
        // Derives lifecycleCounter from lifecycleCounterNext. With the initial
        // lifecycleCounterNext of 1, the step is 120 and 120 % 128 stores 120.
        int step = lifecycleCounterNext + 119;
        lifecycleCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checked before generatedComponent() is reached. The flag is set before inject runs, so
        // an inject call that throws is not retried on a later dispatch.
        if (!injected) {
            injected = true;
            ((PointXPartnerPaymentReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((PointXPartnerPaymentReviewActivity) this);
        }
        // Writes back into lifecycleCounterNext, so the pair alternates as the source for the next
        // lifecycle step. With lifecycleCounter at 120, the value stored is (120 + 117) % 128 =
        // 109.
        int nextStep = lifecycleCounter + 117;
        lifecycleCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 72 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable from the reflective calls, checked ones included, leaves this method
        // through sneakyThrow with its original type.
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 17;
            lifecycleCounterNext = step % 128;
            int parity = step % 2;
            char[] encodedCheckClass = {};
            // Byte key for decoding the check class name: targetSdkVersion plus 18, truncated to a
            // byte. The Application comes from ActivityThread.currentApplication. A target of 34
            // gives 52.
            byte checkClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18);
            // getOffsetAfter on an empty string returns 0, so the decoded class name has length
            // 18.
            int checkClassLength = 18 - TextUtils.getOffsetAfter("", 0);
            Object[] checkClassResult = new Object[1];
            decodeWithTable(encodedCheckClass, checkClassKey, checkClassLength, checkClassResult);
            // A decoded name that matches no class raises ClassNotFoundException, which reaches
            // the caller through sneakyThrow.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] encodedCheckMethod = {};
            // The resource string must have at least four characters or substring throws. When
            // substring succeeds, its length is exactly 4, so the key is 32027.
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.miles_delivery_eta_opr).substring(0, 4).length() + 32023;
            Object[] checkMethodResult = new Object[1];
            decodeWithXorKey(encodedCheckMethod, checkMethodKey, checkMethodResult);
            // The reflective setup call below only runs when the check value falls outside 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // Java's % keeps the sign, so a negative result stays below 99000 and also leads to
            // setup.
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext returns null only until a base context has been attached. In that
                // case a context is fetched from a static no-argument getter on a holder class
                // whose names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderClass = {};
                    int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).length() + 15390;
                    Object[] holderClassResult = new Object[1];
                    decodeWithXorKey(encodedHolderClass, holderClassKey, holderClassResult);
                    Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                    char[] encodedGetter = {};
                    // substring(93, 94) has length 1, so the byte key is 27. The resource string
                    // needs at least 94 characters.
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                            .length() + 26);
                    // substring(0, 14) has length 14, so the getter name is decoded with length
                    // 18, the same length used for the check class name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ccr_search_all_category).substring(0, 14).length() + 4;
                    Object[] getterResult = new Object[1];
                    decodeWithTable(encodedGetter, getterKey, getterLength, getterResult);
                    // getMethod with no parameter types, called with a null receiver, needs a
                    // public static no-argument getter. Its result is cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is what gets passed on, so the service keeps the
                    // app-wide context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // Both reflective steps leave this block with failure set. Success returns
                    // from inside it, so the code after the block runs only on failure.
                    setup: {
                        Object service;
                        try {
                            // Key 2002615947 is shared by the service getter lookups in onCreate,
                            // onResume, onPause and attachBaseContext. Whichever runs first on a
                            // cache miss resolves the class and stores the Method, and the others
                            // reuse it.
                            Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (serviceGetter == null) {
                                // For a fade duration below 65536 ms the shift gives 0, and
                                // lastIndexOf on an empty string gives -1. The arguments are
                                // therefore 487, 5 and char 0.
                                serviceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, serviceGetter);
                            }
                            // The static getter is invoked with a null receiver. Its return value
                            // is the receiver of the setup call below.
                            service = ((Method) serviceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        char[] encodedFirst = {};
                        // lastIndexOf on an empty string returns -1, so this key is 24593.
                        // attachBaseContext computes the same 24593 by a different expression.
                        int firstKey = 24592 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] firstResult = new Object[1];
                        decodeWithXorKey(encodedFirst, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offer_review_Baht_per).substring(0, 5).length() + 10554;
                        Object[] secondResult = new Object[1];
                        decodeWithXorKey(encodedSecond, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] encodedThird = {};
                        // normalizeMetaState(0) is 0, so the key is 37633.
                        int thirdKey = KeyEvent.normalizeMetaState(0) + 37633;
                        Object[] thirdResult = new Object[1];
                        decodeWithXorKey(encodedThird, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // The byte key is the package name length minus 6, and the length is the
                        // package name length plus 61. A 13-character package name gives 7 and 74,
                        // which are the values attachBaseContext computes.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 6);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] fourthResult = new Object[1];
                        decodeWithTable(encodedFourth, fourthKey, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 18505;
                        Object[] fifthResult = new Object[1];
                        decodeWithXorKey(encodedFifth, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 27736;
                        Object[] sixthResult = new Object[1];
                        decodeWithXorKey(encodedSixth, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // The slots follow the parameter list of the setup method resolved
                            // below: Context, four Strings, boolean, two Strings. The boolean slot
                            // is always true here.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // For tap timeouts and fling velocities below 65536 the shifts
                                // give 0, and indexOf of an empty string in itself gives 0. The
                                // arguments are therefore 482, 5 and char 0.
                                setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        TextUtils.indexOf("", "") + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(service, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // Reached only after setup succeeds. super.onCreate runs after setup, so
                        // the service is set up before the superclass chain's onCreate work,
                        // including the injection listener.
                        int doneStep = lifecycleCounter + 105;
                        lifecycleCounterNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing its cause gives callers the target's
                    // own exception; the wrapper itself is thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs when the check value lies in 99000..99999 or no context could be found, so the
            // activity is still created, just without the setup call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Produces one string in two passes over encoded. The first pass calls a reflective transform
     * for each character and combines the long it returns with the keyMask-derived constant. The
     * second pass narrows each stored value to a char. Neither loop increments state.index itself;
     * both depend on the reflective advance call to move it. Any failure is unwrapped to its cause
     * and rethrown.
     */
    private static void decodeWithXorKey(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // A fresh state per call carries the key and the position into the reflective
            // transform and advance calls, so separate decodes keep separate positions.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input character, sized before either pass, so the output string has
            // exactly encoded.length characters.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once the first pass reaches the end of encoded, the index is reset to 0 and
                    // the same array is walked again to build the characters.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                // result[0] is written only after the second pass completes; on
                                // any failure it is left unset and the exception propagates
                                // instead.
                                result[0] = new String(chars);
                                return;
                            }
                            // The decoder counter is stepped once per character in the second
                            // pass.
                            int step = decoderCounterNext + 51;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Advance method lookup: it is resolved on a miss under key
                                    // 931274103, with its name built by decodeName from
                                    // encodedNames. All four advance lookups in this method share
                                    // that key.
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) encodedNames.length;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameOffset, (byte) nameOffset, nameLength, nameResult);
                                        advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of each stored long, so any
                            // higher bits produced by the transform or the mask are dropped.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 139,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) encodedNames.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameOffset, (byte) nameOffset, nameLength, nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the second pass leaves both loops and reaches the
                                // common unwrap-and-rethrow after the labeled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of the stepped counter chooses the variant: odd steps add the
                        // mask constant to the transformed value, and even steps XOR it. With the
                        // initial decoderCounterNext of 1 the step is 24, so that character takes
                        // the XOR variant.
                        int step = decoderCounterNext + 23;
                        decoderCounter = step % 128;
                        if (step % 2 != 0) {
                            // The position is read before the reflective calls because both
                            // receive state. The stored value must land in the slot of the
                            // character that was actually read.
                            int position = state.index;
                            char current = encoded[state.index];
                            long transformed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.methodCache.get(-843836200);
                                if (transform == null) {
                                    // resolveOpacity with equal arguments returns that argument,
                                    // and PointF.length(0, 0) is 0. The lookup therefore uses 527,
                                    // 5 and char 0.
                                    int classId = 527 - Drawable.resolveOpacity(0, 0);
                                    int classGroup = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    transform = ((Class) ReflectionCache.resolveClass(classId, classGroup, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, transform);
                                }
                                // The unboxing cast requires the transform to return a Long; any
                                // other return type raises ClassCastException here.
                                transformed = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // keyMask ^ 0x570e521afee5855cL does not change at runtime, so every
                            // character in this variant is offset by the same amount.
                            values[position] = transformed + (keyMask ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    // resolveSizeAndState(0, 0, 0) is 0 and getMinVolume is 0.0,
                                    // so the owner class is looked up with 138, 5 and char 0.
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 138;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) encodedNames.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameOffset, (byte) nameOffset, nameLength, nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // Goes back to the top of the outer loop, which checks the
                                // advanced index against encoded.length.
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int position = state.index;
                            char current = encoded[state.index];
                            long transformed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.methodCache.get(-843836200);
                                if (transform == null) {
                                    // For a window touch slop below 256 the shift gives 0, so the
                                    // class id is 527, the same id as in the other variant.
                                    int classId = 527 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    transform = ((Class) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) Color.red(0))).getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, transform);
                                }
                                transformed = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // XOR variant of the same step. Applying the XOR twice cancels it,
                            // whereas the additive variant has no such symmetry.
                            values[position] = transformed ^ (keyMask ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    // getGlobalActionKeyTimeout is positive, so its sign is 1 and
                                    // the group argument is 5, matching the other advance lookups.
                                    int classId = 138 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) encodedNames.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameOffset, (byte) nameOffset, nameLength, nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                }
                // Shared exit for first- and second-pass failures: InvocationTargetException is
                // unwrapped to the exception thrown by the target.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Passes the application context to a service method before super.onResume. It resolves
        // the context and service the same way onCreate does.
        try {
            int zero = 2 % 2;
            int step = lifecycleCounterNext + 31;
            lifecycleCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderClass = {};
                // The first code point of the package name plus 15292. For a package name starting
                // with 'c' (99) this gives 15391, the key onCreate and onPause use for the holder
                // class.
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 15292;
                Object[] holderClassResult = new Object[1];
                decodeWithXorKey(encodedHolderClass, holderClassKey, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] encodedGetter = {};
                // substring(0, 5) has length 5, so the byte key is 27, which onCreate and onPause
                // also reach by other expressions.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_hour_suffix).substring(0, 5).length() + 22);
                // combineMeasuredStates(0, 0) is 0, so the getter name length is 18, matching
                // onCreate.
                int getterLength = 18 - View.combineMeasuredStates(0, 0);
                Object[] getterResult = new Object[1];
                decodeWithTable(encodedGetter, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // The application context is what the service receives, not the activity itself.
            if (baseContext != null) {
                int contextStep = lifecycleCounter + 71;
                lifecycleCounterNext = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int callStep = lifecycleCounter + 37;
                    lifecycleCounterNext = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        // Both branches call the service getter (key 2002615947) and the resume
                        // method (key 1583967334). They differ only in the expressions passed to
                        // resolveClass on a cache miss.
                        if (callParity != 0) {
                            Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (serviceGetter == null) {
                                // getPackedPositionType(0L) returns the group type 0, and
                                // getGidForName("") returns -1, so the group is 5 and the char is
                                // 0.
                                serviceGetter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, serviceGetter);
                            }
                            Object service = ((Method) serviceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, args);
                            break resume;
                        }
                        Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (serviceGetter == null) {
                            // getGidForName("") returns -1, so the class id is 487, the same as
                            // the other service getter lookups. Color.argb(0, 0, 0, 0) is 0.
                            serviceGetter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, serviceGetter);
                        }
                        Object service = ((Method) serviceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // indexOf of '0' in an empty string is -1, giving class id 482, which
                            // is also used for the setup and pause methods.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, args);
                    } catch (Throwable thrown) {
                        // The same unwrapping as in onCreate: callers see the exception the
                        // service method threw, not the reflection wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // The service is notified first and super.onResume runs after it; a failing service
            // call skips super.onResume entirely.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, with a different service method and the service notified before
        // super.onPause.
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 3;
            lifecycleCounterNext = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = lifecycleCounter + 65;
                lifecycleCounterNext = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] encodedHolderClass = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the holder class key is 15391.
                int holderClassKey = 15391 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] holderClassResult = new Object[1];
                decodeWithXorKey(encodedHolderClass, holderClassKey, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_review_amount_details_button_text).substring(12, 14).length()
                        + 25);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                Object[] getterResult = new Object[1];
                decodeWithTable(encodedGetter, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = lifecycleCounterNext + 103;
                lifecycleCounter = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (serviceGetter == null) {
                        // lastIndexOf of '0' in an empty string is -1, and
                        // convertQuartSecToDecDegrees(0) is 0.0, so the lookup uses 487 and 5.
                        int classId = 486 - TextUtils.lastIndexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        serviceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, serviceGetter);
                    }
                    Object service = ((Method) serviceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // resolveOpacity(0, 0) and resolveSize(0, 0) are both 0, so the pause
                        // method's class is looked up with 482, 5 and char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - Drawable.resolveOpacity(0, 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = lifecycleCounter + 41;
                lifecycleCounterNext = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Reached only when the service call succeeded or there was no context. An exception
            // from the service propagates and super.onPause is not called.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes pairs of characters against a square character grid. Equal pairs are shifted down.
     * Pairs in one column take the cell given by a reflective call for the first character, and
     * pairs in one row move one column left with wraparound. Any other pair swaps columns between
     * the two characters. A trailing odd character is only shifted, and every output character is
     * finally XORed with 0x359a.
     */
    private static void decodeWithTable(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state carries the pair position and the row and column fields that this method
            // reads after the reflective locate call.
            CipherState2 state = new CipherState2();
            // Local reference: the decoded table replaces it only inside this call, and the static
            // array is never written.
            char[] table = Hilt_PointXPartnerPaymentReviewActivity.substitutionTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table entry is passed through the reflective entry decoder; if any
                    // entry fails, the whole decode is abandoned and the failure rethrown.
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object entryDecoder = ReflectionCache.methodCache.get(-698015800);
                            if (entryDecoder == null) {
                                int classId = MotionEvent.axisFromString("") + 190;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                        10
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] nameResult = new Object[1];
                                // The method name is built by decodeName with seed nameStart + 3,
                                // the same inputs as the grid width lookup below, so both resolve
                                // the same method under key -698015800.
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 3), nameResult);
                                entryDecoder = ownerClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, entryDecoder);
                            }
                            decodedEntry = (Character) ((Method) entryDecoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decodedEntry;
                    }
                    // From here on, lookups go through the decoded copy of the table.
                    table = decodedTable;
                }
                char width = Hilt_PointXPartnerPaymentReviewActivity.gridWidth;
                char gridSize;
                try {
                    Object[] args = {(int) width};
                    Object entryDecoder = ReflectionCache.methodCache.get(-698015800);
                    if (entryDecoder == null) {
                        // For small durations and velocities the shifts give 0, and a positive
                        // zoom timeout gives sign 1. The lookup therefore uses 189, 9 and char
                        // 23828, the values the table-entry lookup computes on its side.
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 189;
                        int classGroup = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23827));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] nameResult = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) (nameStart + 3), nameResult);
                        entryDecoder = ownerClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, entryDecoder);
                    }
                    gridSize = (Character) ((Method) entryDecoder).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output is sized by the length argument, not by encoded.length. Pairs read
                // encoded up to index length - 1, so encoded must hold at least that many
                // characters.
                char[] decoded = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted, the rest is decoded in pairs
                if (length % 2 != 0) {
                    // For length 7, pairEnd is 6: position 6 is only shifted down by the key, and
                    // pairs cover positions 0..5.
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int oddStep = decoderCounter + 33;
                    decoderCounterNext = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                } else {
                    pairEnd = length;
                }
                // Length 1 leaves pairEnd at 0, so only the trailing shift and the final XOR run.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int pairStep = decoderCounter + 111;
                        decoderCounterNext = pairStep % 128;
                        pair: {
                            lookup: {
                                if (pairStep % 2 == 0) {
                                    state.firstChar = encoded[state.index];
                                    state.secondChar = encoded[state.index % 0];
                                    if (state.firstChar != state.secondChar) {
                                        break lookup;
                                    }
                                } else {
                                    state.firstChar = encoded[state.index];
                                    // Reads the next two characters; the loop advances the index
                                    // by 2 after each pair.
                                    state.secondChar = encoded[state.index + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break lookup;
                                    }
                                }
                                int sameStep = decoderCounterNext + 81;
                                decoderCounter = sameStep % 128;
                                if (sameStep % 2 != 0) {
                                    decoded[state.index] = (char) (state.firstChar << shift);
                                    int unusedIndex = state.index;
                                    decoded[0] = (char) (state.secondChar >> shift);
                                    break pair;
                                }
                                // Equal pairs skip the grid entirely: with shift 3, the pair 'h',
                                // 'h' becomes 'e', 'e' before the final XOR.
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                            int locateResult;
                            try {
                                // The locate call receives the state several times along with
                                // gridSize. The code after it reads firstRow, secondRow,
                                // firstColumn and secondColumn from the state, so it relies on
                                // this call to set them.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(-16776938 - Color.rgb(0, 0, 0),
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 14597));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameOffset, nameStart, (byte) nameStart, nameResult);
                                    locate = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                locateResult = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Matching the returned value against secondColumn selects the
                            // same-column case. There, a second reflective call supplies the table
                            // position for the first character.
                            if (locateResult == state.secondColumn) {
                                int columnStep = decoderCounterNext + 97;
                                decoderCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shiftColumn = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftColumn == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 387;
                                        int classGroup = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                                (char) (25227
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) nameOffset;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameOffset, nameStart, (byte) (nameStart + 2), nameResult);
                                        shiftColumn = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftColumn);
                                    }
                                    firstPosition = (Integer) ((Method) shiftColumn).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Grid cells are stored row-major, so row r and column c are found
                                // at r * gridSize + c.
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                                int afterStep = decoderCounter + 31;
                                decoderCounterNext = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decoderCounter + 97;
                                decoderCounterNext = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding gridSize before subtracting 1 keeps the modulo
                                // non-negative. For a grid width of 5, column 0 moves to (0 + 5 -
                                // 1) % 5 = 4 and column 3 moves to 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // Each character keeps its own row and takes the other's column.
                                // Cells at (1, 2) and (3, 4) in a width-5 grid map to positions
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR also covers the odd trailing character. For example, 0x0041
                // becomes 0x0041 ^ 0x359a = 0x35db.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Common exit for every reflective failure in this method, unwrapped the same way as
            // in decodeWithXorKey.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Same check-and-setup sequence as onCreate, but it starts by attaching the base context
        // and uses the context argument in place of getBaseContext.
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 115;
            lifecycleCounterNext = step % 128;
            int parity = step % 2;
            // Called first so that the base context is attached before any decoding or reflection;
            // nothing is left to call on the superclass afterward.
            super.attachBaseContext(context);
            char[] encodedCheckClass = {};
            // getGidForName("") returns -1, so the byte key is 52, the same value onCreate derives
            // for a target SDK of 34.
            byte checkClassKey = (byte) (51 - android.os.Process.getGidForName(""));
            // getCapsMode with no requested modes returns 0, so the class name length is 18,
            // matching onCreate.
            int checkClassLength = 18 - TextUtils.getCapsMode("", 0, 0);
            Object[] checkClassResult = new Object[1];
            decodeWithTable(encodedCheckClass, checkClassKey, checkClassLength, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] encodedCheckMethod = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive after boot, so the key is 32027, the value onCreate gets
            // from its resource substring.
            int checkMethodKey = 32028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] checkMethodResult = new Object[1];
            decodeWithXorKey(encodedCheckMethod, checkMethodKey, checkMethodResult);
            // The reflective setup call below only runs when the check value falls outside 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips setup entirely, since applicationContext stays null.
                if (context != null) {
                    int contextStep = lifecycleCounterNext + 61;
                    lifecycleCounter = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 6 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int callStep = lifecycleCounterNext + 43;
                    lifecycleCounter = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    setup: {
                        Object service;
                        try {
                            Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (serviceGetter == null) {
                                // normalizeMetaState(0) is 0, indexOf of '0' in an empty string is
                                // -1, and getAbsoluteGravity(0, 0) is 0. The lookup therefore uses
                                // 487, 5 and char 0, as in the other service getter lookups.
                                serviceGetter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.indexOf("", '0') + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, serviceGetter);
                            }
                            service = ((Method) serviceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        char[] encodedFirst = {};
                        int firstKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24593;
                        Object[] firstResult = new Object[1];
                        decodeWithXorKey(encodedFirst, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] encodedSecond = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so this key is 10559, equal to the
                        // onCreate key.
                        int secondKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10558;
                        Object[] secondResult = new Object[1];
                        decodeWithXorKey(encodedSecond, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] encodedThird = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The maximum volume is positive, so the key is 37633, as in onCreate.
                        int thirdKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37632;
                        Object[] thirdResult = new Object[1];
                        decodeWithXorKey(encodedThird, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // For fling velocities below 65536 the shift gives 0, making the byte key
                        // 7. getMirror('0') returns '0' (48) because digits have no mirror, so the
                        // length is 74.
                        byte fourthKey = (byte) (7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int fourthLength = 122 - AndroidCharacter.getMirror('0');
                        Object[] fourthResult = new Object[1];
                        decodeWithTable(encodedFourth, fourthKey, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the key is 18539.
                        int fifthKey = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 18538;
                        Object[] fifthResult = new Object[1];
                        decodeWithXorKey(encodedFifth, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        // For thread ids below 4194304 the shift gives 0, making the key 27847.
                        // onCreate reaches the same value when the package name's eleventh code
                        // point is 111.
                        int sixthKey = (android.os.Process.myTid() >> 22) + 27847;
                        Object[] sixthResult = new Object[1];
                        decodeWithXorKey(encodedSixth, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, lastIndexOf on an empty string
                                // is -1, and getGidForName("") is -1. The setup class is therefore
                                // looked up with 482, 5 and char 0.
                                setupMethod = ((Class) ReflectionCache.resolveClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(service, args);
                            // Success ends the method here. Any failure in the setup call falls
                            // through to the shared unwrap-and-rethrow.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // Counter bookkeeping only around super.onStart: lifecycleCounter is derived before the
        // call and lifecycleCounterNext after it.
        int zero = 2 % 2;
        int step = lifecycleCounterNext + 9;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 23 / 0;
        }
        int nextStep = lifecycleCounter + 55;
        lifecycleCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * Builds a string from a seed and encodedNames. The first output byte is seed + 117, and each
     * later byte is the previous one minus the next data byte, with bytes read from position 4 -
     * offset * 3 onward. The output holds start * 3 + 1 bytes.
     */
    private static void decodeName(short offset, short start, int seed, Object[] result) {
        // The seed arrives already truncated to a byte by every caller, so this value lies in
        // -11..244 before the byte cast.
        int value = seed + 117;
        // With offset 0, data is read starting at index 4.
        int position = 4 - offset * 3;
        byte[] data = encodedNames;
        // With start 0 the output is a single byte, seed + 117, and no data byte is read because
        // the loop exits at the first length check.
        int length = start * 3 + 1;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int count;
            // With no data array, the roles swap: the running value starts from the position, and
            // the first subtraction uses the seed-derived value.
            if (data == null) {
                delta = value;
                count = 0;
                value = position;
            } else {
                int current = 0;
                count = current + 1;
                // The first byte comes only from the seed, before any data is read.
                out[current] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each step subtracts the next data byte. The byte cast wraps results into
                // -128..127, so 10 minus 20 stores -10.
                value += -delta;
                int current = count;
                count = current + 1;
                out[current] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte maps to
        // a char in 0..255 without any charset decoding.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
     * exceptions pass through methods that don't declare them. The RuntimeException return type
     * lets callers write throw sneakyThrow(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
