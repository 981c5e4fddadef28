/*
 * Wraps the activity subclass's lifecycle with Hilt injection and with reflective calls into a
 * helper class reached only through ReflectionCache. The constructor registers a one-shot
 * injection listener that goes through a lazily built ActivityComponentManager, and the default
 * ViewModel factory is wrapped together with the intent extras. attachBaseContext and onCreate
 * decode a class and method name, run a reflected check, and, when its value falls outside a
 * range, register a helper instance with the application context and six decoded strings. onResume
 * and onPause hand the same context to that instance. Names come from three static decoders that
 * share ReflectionCache and the static key fields, and checked exceptions leave through rethrow
 * unchanged.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.Coordinates2;
import core.NdidIdpServiceStatusActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidIdpServiceStatusActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte deltas that decodeName subtracts one by one after its first byte; because every call in
     * this class asks decodeName for a single byte, this array is never indexed.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Assigned once in the static block and not read anywhere else in this class.
     */
    private static final int NAME_SEED;
    /**
     * decodeFlowLow and decodeFlowHigh are bookkeeping counters for the two decoders: each update
     * stores (the other field + a constant) % 128, so both stay within 0..127 and carry no decoded
     * data.
     */
    private static int decodeFlowLow;
    private static int decodeFlowHigh;
    /**
     * Lifecycle counters updated the same way as the decode counters; the parity of an updated
     * value picks the branch in componentManager, onPause and attachBaseContext.
     */
    private static int lifecycleFlowLow;
    private static int lifecycleFlowHigh;
    /**
     * Encoded grid for decodePairs; every entry passes through a reflected one-argument unmask
     * call before use, so the raw chars here are never used as table entries directly.
     */
    private static char[] alphabet;
    /**
     * Encoded grid width; decodePairs unmasks it like the table and uses the result as the column
     * count, so row r, column c lives at table[r * width + c].
     */
    private static char alphabetWidthKey;
    /**
     * Second argument to the reflected two-argument unmask call that decodeRotated applies to
     * every char after adding its offset.
     */
    private static int charKey;
    /**
     * Created at most once by lazyComponentManager; volatile so a thread that reads it as non-null
     * outside the lock also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation of componentManager; final, so every thread locks
     * the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Raised before inject runs, so any later context-available callback on the same instance
     * skips injection.
     */
    boolean injected = false;

    static {
        // Both counter pairs start at 0 and 1, and the decoder keys are fixed here, before any
        // instance method can call decodeRotated or decodePairs.
        NAME_SEED = 146;
        decodeFlowLow = 0;
        decodeFlowHigh = 1;
        lifecycleFlowLow = 0;
        lifecycleFlowHigh = 1;
        alphabet = new char[]{};
        alphabetWidthKey = '\ue556';
        charKey = -811700666;
    }

    /**
     * Registers the injection listener while the object is being built, so it is in place before
     * any context-available callback fires; inside, the activity is downcast to
     * NdidIdpServiceStatusActivity, so the runtime object must be that type or the cast throws
     * ClassCastException.
     */
    Hilt_NdidIdpServiceStatusActivity() {
        // Holds the outer instance for the anonymous listener; it is the same object as this.
        Hilt_NdidIdpServiceStatusActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidIdpServiceStatusActivity activity = self;
                // The flag is checked and set before inject, so a second callback returns early
                // instead of injecting the same fields twice.
                if (!activity.injected) {
                    activity.injected = true;
                    ((NdidIdpServiceStatusActivity_GeneratedInjector) activity.componentManager())
                            .inject((NdidIdpServiceStatusActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object componentManager() {
        int unused = 2 % 2;
        // Counter bookkeeping only: with lifecycleFlowLow at 0 this stores 125 in
        // lifecycleFlowHigh, and with 10 it stores 135 % 128 = 7.
        int flow = lifecycleFlowLow + 125;
        lifecycleFlowHigh = flow % 128;
        int parity = flow % 2;
        // lazyComponentManager builds the manager on first use, and the manager produces the
        // component that the constructor's listener casts to the generated injector.
        Object component = lazyComponentManager().componentManager();
        if (parity == 0) {
            int trap = 52 / 0;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the outer read avoids locking once the manager exists, and the
     * inner read inside the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity and published only after construction,
                    // which the volatile field guarantees to other threads.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // Counter update only; the factory below does not depend on it.
        int flow = lifecycleFlowHigh + 111;
        lifecycleFlowLow = flow % 128;
        int parity = flow % 2;
        // The superclass factory is fetched first and passed to createFactory as the fallback that
        // the new factory wraps.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The provider comes from a static accessor on ViewModelFactories2; createFactory receives
        // this activity, the extras and the default factory together.
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null here, so extras fall back to null rather than calling
        // getExtras on a null intent, and createFactory then receives a null bundle.
        if (getIntent() != null) {
            int intentFlow = lifecycleFlowHigh + 39;
            lifecycleFlowLow = intentFlow % 128;
            int intentParity = intentFlow % 2;
            extras = getIntent().getExtras();
        } else {
            int intentFlow = lifecycleFlowLow + 47;
            lifecycleFlowHigh = intentFlow % 128;
            int intentParity = intentFlow % 2;
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the gated registration before super.onCreate, so the helper is set up before the
        // superclass chain creates the activity; any Throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            int unused = 2 % 2;
            char[] checkClassChars = {};
            // The platform value is reduced to its sign (-1, 0 or 1) and subtracted from 118, so
            // the key is 117, 118 or 119; with 0 degrees it is 118.
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte checkClassKey = (byte) (118 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
            // The length is one code point of a string resource, read through the current
            // Application, minus 14; editing that resource text changes the decoded class name,
            // and a resource shorter than five chars throws from substring.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(4) - 14;
            Object[] checkClassOut = new Object[1];
            // decodePairs returns its string through slot 0 of the one-element array.
            decodePairs(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which goes out through rethrow and aborts onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the method name is 5 chars long.
            int checkMethodLength = Gravity.getAbsoluteGravity(0, 0) + 5;
            int checkMethodOffset = 265 - android.os.Process.getGidForName("");
            // The shift is one char of another string resource minus 27, so that resource must
            // have at least 148 chars and its text fixes the rotation.
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                    .codePointAt(0) - 27;
            char[] checkMethodChars = {};
            Object[] checkMethodOut;
            Object[] checkMethodResult = checkMethodOut = new Object[1];
            // reverse is false, so only the offset, the unmask call and the optional left rotation
            // shape the method name.
            decodeRotated(checkMethodLength, checkMethodOffset, checkMethodShift, false, checkMethodChars, checkMethodOut);
            // The method is looked up as a declared no-argument method and invoked with a null
            // receiver, so it is static; its Integer is unboxed, so a null return throws
            // NullPointerException, and % 100000 keeps the last five decimal digits, e.g. 1234567
            // gives 34567.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup only runs when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // A check value such as 34567 reaches here; getBaseContext is tried first, and
                // only when it is null does a static getter on a decoded class supply the context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // holderLength is 25 - (-1) = 26.
                    int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.your_new_pin).substring(8, 9).codePointAt(0) + 229;
                    // The shift follows the app's targetSdkVersion, so raising that build setting
                    // changes the decoded holder class name.
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    char[] holderChars = {};
                    Object[] holderOut;
                    Object[] holderResult = holderOut = new Object[1];
                    // reverse is true here, so after offset, unmask and rotation the holder name
                    // is also read back to front.
                    decodeRotated(holderLength, holderOffset, holderShift, true, holderChars, holderOut);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_activation_empty_footer).substring(35, 37).length() + 87);
                    // The getter's name length depends on the 13th code point of the package name,
                    // so renaming the package changes it, and a package name shorter than 13 chars
                    // throws.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 83;
                    Object[] getterOut = new Object[1];
                    decodePairs(getterChars, getterKey, getterLength, getterOut);
                    // The getter is public, takes no arguments and is invoked with a null
                    // receiver, so it is static; its result is cast to Context and may still be
                    // null.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Either source is narrowed to its application context, so the helper receives
                    // that context instead of this activity.
                    baseContext = baseContext.getApplicationContext();
                    int contextFlow = lifecycleFlowHigh + 37;
                    lifecycleFlowLow = contextFlow % 128;
                    int contextParity = contextFlow % 2;
                }
                // If neither source produced a context, registration is skipped and control falls
                // through to super.onCreate at the end.
                if (baseContext != null) {
                    int contextFlow = lifecycleFlowLow + 49;
                    lifecycleFlowHigh = contextFlow % 128;
                    int contextParity = contextFlow % 2;
                    Throwable failure;
                    // The labeled block collects the first failure: each catch stores it and
                    // breaks out to the unwrap code after the block, while the success path
                    // returns from inside the block.
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause, so whichever runs first resolves the getter and the others
                            // reuse the cached Method.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 92);
                        // Color.red(0) is 0, so the first string is 48 chars long.
                        int firstLength = Color.red(0) + 48;
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        // The length is a resource char's code point plus 32, so that resource
                        // needs at least 110 chars and its text fixes the length.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_external_authentication_intro)
                                .substring(109, 110).codePointAt(0) + 32;
                        // MeasureSpec.getMode(0) is 0, the UNSPECIFIED mode, so the offset is 232.
                        int secondOffset = 232 - View.MeasureSpec.getMode(0);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the shift
                        // is 35.
                        int secondShift = 35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeRotated(secondLength, secondOffset, secondShift, false, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The key-repeat timeout is a millisecond count far below 65536, so
                        // shifting it by 16 gives 0 and the key is 26.
                        byte thirdKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_withdraw_amount_tag).substring(0, 28)
                                .codePointAt(22) - 46;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Elapsed time since boot is positive on a running device, so its sign is
                        // 1 and the key is 121.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte fourthKey = (byte) (122
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_landing_description_1)
                                .substring(67, 68).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_introduction_your_choice_flexible_point)
                                .substring(0, 2).length() + 3;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 178;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 11;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeRotated(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // Color.blue(0) is 0, so the sixth string is 36 chars long.
                        int sixthLength = 36 - Color.blue(0);
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 218;
                        // substring(46, 47) has length 1, so the shift is 32.
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.no_ebill_subscription).substring(46, 47)
                                .length() + 31;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeRotated(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array is filled from the end, but the result is context, five
                            // decoded strings and true at index 5, matching the parameter list
                            // given to getMethod below.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-parameter method is resolved once and reused by both paths.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int exitFlow = lifecycleFlowLow + 15;
                        lifecycleFlowHigh = exitFlow % 128;
                        int exitParity = exitFlow % 2;
                        // super.onCreate runs only after the registration call returns; any
                        // failure above throws before the activity is created.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // a present cause is thrown to surface the helper's own exception, and
                    // failures without a cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this override, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting and unmasking each char, then rotating and optionally reversing the result.
    private static void decodeRotated(int length, int offset, int shift, boolean reverse, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState2 carries the loop index, the current char and the shift, and is handed
            // to the reflected advance call, which is how the index moves.
            CipherState2 state = new CipherState2();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass either finishes and returns or transforms the char at state.index and
            // calls advance; this method never increments state.index itself, so the loop ends
            // only when the reflected advance call brings it to length.
            decode: while (true) {
                if (state.index >= length) {
                    // A positive shift rotates the result left; a shift larger than length would
                    // make System.arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // With length 5, shift 2 and result "abcde", this puts "ab" at indices 3
                        // and 4, and the next line puts "cde" at 0..2, giving "cdeab".
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int flow = decodeFlowLow + 89;
                        decodeFlowHigh = flow % 128;
                        int parity = flow % 2;
                    }
                    // Reversal runs after the rotation, so for "cdeab" the output is "baedc".
                    if (reverse) {
                        int flow = decodeFlowHigh + 123;
                        decodeFlowLow = flow % 128;
                        int parity = flow % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopFlow = decodeFlowLow + 21;
                            decodeFlowHigh = loopFlow % 128;
                            int loopParity = loopFlow % 2;
                            // Each slot takes its mirror from the far end, e.g. index 0 of a
                            // 5-char result takes index 4; the reflected advance call again moves
                            // the index.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    // getPackedPositionType(0L) is 0, the group type, so the class
                                    // id is 184, the same value the main loop computes for this
                                    // cache key.
                                    int classId = 184 - ExpandableListView.getPackedPositionType(0L);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                            (char) (Color.argb(0, 0, 0, 0) + 22843));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With a length seed of 0, decodeName yields a one-char name
                                    // whose code is 0 + 65.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // From here the reversed copy replaces the rotated array.
                        result = reversed;
                    }
                    // The decoded chars are returned through slot 0 of the caller's one-element
                    // array.
                    out[0] = new String(result);
                    return;
                }
                // Each encoded char is shifted by adding offset, e.g. offset 232 and a char of 10
                // give 242, narrowed to char before unmasking.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = result[index];
                // The same static key is passed with every char.
                int key = Hilt_NdidIdpServiceStatusActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object unmask = ReflectionCache.cache.get(2014519405);
                    if (unmask == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed time since boot is positive on a running device, so the class id
                        // is 348 - 1 = 347.
                        int classId = 348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classGroup = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                + 3635));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        // Base 3 and a length seed of 0 give a one-char name whose code is 3 + 65.
                        decodeName(zero, three, (byte) (three - 3), nameOut);
                        unmask = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, unmask);
                    }
                    // The unmask call takes the offset char and charKey as ints and returns a
                    // Character, which overwrites the offset value in place.
                    decoded = (Character) ((Method) unmask).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass(184
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) ((android.os.Process.myPid() >> 22) + 22843));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the loop goes to the next index; only a failed advance call
                    // reaches the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwrap the first reflective failure the same way as the lifecycle methods before
            // rethrowing it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Hands the application context to the helper instance before super.onResume; unlike
        // onCreate and attachBaseContext, no check value gates this call.
        try {
            int unused = 2 % 2;
            int flow = lifecycleFlowLow + 103;
            lifecycleFlowHigh = flow % 128;
            int parity = flow % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getPackedPositionType(0L) is 0, so the holder name is 26 chars, the same length
                // onCreate computes.
                int holderLength = 26 - ExpandableListView.getPackedPositionType(0L);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_en).substring(0, 12).length() + 249;
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupons)
                        .substring(6, 7).length() + 24;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeRotated(holderLength, holderOffset, holderShift, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // The key is targetSdkVersion plus 55, truncated to a byte, so changing that build
                // setting changes the getter name.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 55);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_one).substring(65, 66).length() + 17;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextFlow = lifecycleFlowHigh + 89;
                lifecycleFlowLow = contextFlow % 128;
                int contextParity = contextFlow % 2;
                // As in onCreate, the helper receives the application context rather than this
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextFlow = lifecycleFlowLow + 93;
                lifecycleFlowHigh = contextFlow % 128;
                int contextParity = contextFlow % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // AndroidCharacter.getMirror returns '0' unchanged since it has no mirror,
                        // so the id is 48 + 439 = 487, the same id onCreate uses for this key.
                        getInstance = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here; the resolved method takes one Context and
                    // is invoked on the instance returned by the cached getter.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // A wrapped helper exception is thrown as its cause, so callers see the
                    // helper's own exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs after the helper call; a failure above throws before it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair against the alphabet table, then unmasks every char.
    private static void decodePairs(char[] chars, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Coordinates2 holds the pair being decoded: its index, the two chars, and the rows
            // and columns read after the reflected locate call.
            Coordinates2 pair = new Coordinates2();
            // The static table is copied into a local and replaced by its unmasked copy, so the
            // static field keeps the encoded chars and every call unmasks them again.
            char[] table = Hilt_NdidIdpServiceStatusActivity.alphabet;
            Throwable failure;
            failed: {
                // With no table, the unmask loop is skipped and the encoded width is still read
                // below.
                if (table != null) {
                    int flow = decodeFlowHigh + 121;
                    decodeFlowLow = flow % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (flow % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            // The unmask call takes one char as an int and returns a Character,
                            // filling the decoded table slot for slot.
                            Object[] args = {(int) encoded};
                            Object unmask = ReflectionCache.cache.get(-698015800);
                            if (unmask == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        android.os.Process.getGidForName("") + 190,
                                        ExpandableListView.getPackedPositionType(0L) + 9,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // Base 0x37 and a length seed of 0 give a one-char method name.
                                decodeName(zero, (byte) (zero | 0x37), zero, nameOut);
                                unmask = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, unmask);
                            }
                            decoded = (Character) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // The grid width is unmasked with the same cached method as the table entries.
                char widthKey = Hilt_NdidIdpServiceStatusActivity.alphabetWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object unmask = ReflectionCache.cache.get(-698015800);
                    if (unmask == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 189;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                (char) (Color.green(0) + 23828));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0x37), zero, nameOut);
                        unmask = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, unmask);
                    }
                    width = (Character) ((Method) unmask).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // Only complete pairs go through the grid: length 5 gives pairedLength 4, and the
                // last char is just chars[4] minus key.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 skips pair decoding, leaving at most the single key-shifted
                // char.
                if (pairedLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairedLength) {
                        pair.first = chars[pair.index];
                        pair.second = chars[pair.index + 1];
                        // A doubled pair such as two equal chars is never looked up in the grid;
                        // both outputs are that char minus key.
                        if (pair.first == pair.second) {
                            int pairFlow = decodeFlowLow + 107;
                            decodeFlowHigh = pairFlow % 128;
                            int pairParity = pairFlow % 2;
                            result[pair.index] = (char) (pair.first - key);
                            result[pair.index + 1] = (char) (pair.second - key);
                        } else {
                            int located;
                            try {
                                // The locate call receives the pair object and the width in a
                                // repeating pair, pair, width pattern; this method never writes
                                // firstRow, secondRow or secondColumn before reading them, so
                                // their values come from the reflected calls or Coordinates2's
                                // defaults.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    int classId = MotionEvent.axisFromString("") + 279;
                                    int classGroup = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 14597));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Base 0x34 and a length seed of 0 give the one-char locate
                                    // method name.
                                    decodeName(zero, (byte) (zero | 0x34), zero, nameOut);
                                    locate = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                located = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the located value equals secondColumn, a separate reflected
                            // call gives the first output's table index, and the second output is
                            // read straight from (secondRow, secondColumn).
                            if (located == pair.secondColumn) {
                                int shiftedFirst;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object shiftColumn = ReflectionCache.cache.get(-1507055563);
                                    if (shiftColumn == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 387,
                                                5 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (View.combineMeasuredStates(0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        // Base 0x36 and a length seed of 0 give the one-char name
                                        // of this column-shift method.
                                        decodeName(zero, (byte) (zero | 0x36), zero, nameOut);
                                        shiftColumn = holder.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, shiftColumn);
                                    }
                                    shiftedFirst = (Integer) ((Method) shiftColumn).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other reflective calls here, a failure of this
                                    // one is unwrapped and thrown at once instead of being stored
                                    // in failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Cells are stored row by row, so (row 2, column 3) in a width-5
                                // grid is index 2 * 5 + 3 = 13.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[shiftedFirst];
                                result[pair.index + 1] = table[secondIndex];
                                int pairFlow = decodeFlowLow + 29;
                                decodeFlowHigh = pairFlow % 128;
                                int pairParity = pairFlow % 2;
                            } else if (pair.firstRow == pair.secondRow) {
                                // Same-row pairs step one column left with wraparound; adding
                                // width - 1 before % keeps it non-negative, so with width 5 column
                                // 0 becomes 4 and column 3 becomes 2.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                                int pairFlow = decodeFlowLow + 109;
                                decodeFlowHigh = pairFlow % 128;
                                if (pairFlow % 2 == 0) {
                                    int trap = 2 % 3;
                                }
                            } else {
                                // Otherwise the two cells swap columns: first at (1, 4) and second
                                // at (3, 0) yield (1, 0) and (3, 4).
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two, so an even pairedLength lands exactly on the end.
                        pair.index += 2;
                    }
                }
                // Every output char, including the odd last one and the doubled-pair chars, is
                // XORed with 0x359a, a step that undoes itself when applied twice.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Passes the application context to the helper's pause method, cached under key
        // 1838703879, before the superclass pause.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = lifecycleFlowHigh + 123;
                lifecycleFlowLow = flow % 128;
                int parity = flow % 2;
                // substring(10, 11) has length 1, so the holder name is 26 chars, matching
                // onResume.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_product_type).substring(10, 11).length() + 25;
                // The offset follows targetSdkVersion plus 227.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 227;
                // substring(0, 1) has length 1, so the shift is 25, as in onResume.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.default_button)
                        .substring(0, 1).length() + 24;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeRotated(holderLength, holderOffset, holderShift, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 55);
                // The getter name length is a resource char's code point minus 14, so that
                // resource text fixes it.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_risk_later).substring(27, 28).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = lifecycleFlowHigh + 13;
                lifecycleFlowLow = flow % 128;
                if (flow % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 89 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            paused: {
                if (baseContext != null) {
                    // The parity of this counter value picks which of two lookup sites resolves
                    // the getter and pause methods; both use the same cache keys, so once either
                    // fills the cache the other reuses those entries.
                    int flow = lifecycleFlowHigh + 33;
                    lifecycleFlowLow = flow % 128;
                    int parity = flow % 2;
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The scroll friction is a positive platform constant, so its sign
                                // is 1 and the id is 487.
                                getInstance = ((Class) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            // Leaving the labeled block goes straight to super.onPause.
                            break paused;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so this site also uses id 487 for the
                            // getter.
                            getInstance = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable e) {
                        // A wrapped helper exception is thrown as its cause, as in the other
                        // lifecycle methods.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass attach runs first, so the base context is attached before any
            // decoding or reflective call, and stays attached even if a later step throws.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // The tap timeout is far below 65536, so shifting by 16 gives 0 and the key is 118, a
            // key the onCreate check also takes when its platform value is 0.
            byte checkClassKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 118);
            // getOffsetAfter on an empty string at offset 0 returns 0, so the class name is 18
            // chars long.
            int checkClassLength = 18 - TextUtils.getOffsetAfter("", 0);
            Object[] checkClassOut = new Object[1];
            decodePairs(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // getTrimmedLength("") is 0, so the method name is 5 chars long.
            int checkMethodLength = 5 - TextUtils.getTrimmedLength("");
            // getMirror('0') is 48, so the offset is 266.
            int checkMethodOffset = AndroidCharacter.getMirror('0') + 218;
            // resolveSizeAndState(0, 0, 0) returns 0, so the shift is 5.
            int checkMethodShift = 5 - View.resolveSizeAndState(0, 0, 0);
            char[] checkMethodChars = {};
            Object[] checkMethodOut;
            Object[] checkMethodResult = checkMethodOut = new Object[1];
            // Length 5 with shift 5 rotates by the full length: the first copy writes all five
            // chars back at index 0 and the second copies none, so the order is unchanged.
            decodeRotated(checkMethodLength, checkMethodOffset, checkMethodShift, false, checkMethodChars, checkMethodOut);
            // Same static no-argument check as in onCreate, reduced to its last five decimal
            // digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            attached: {
                // The reflective setup only runs when the check value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration
                    // below.
                    if (context != null) {
                        int flow = lifecycleFlowLow + 83;
                        lifecycleFlowHigh = flow % 128;
                        if (flow % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 105.
                            byte firstKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 105);
                            // combineMeasuredStates(0, 0) is 0, so the first string is 48 chars,
                            // as in onCreate.
                            int firstLength = View.combineMeasuredStates(0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decodePairs(firstChars, firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            // The double-tap timeout is far below 65536, so the second string is
                            // 64 chars long.
                            int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                            // The static touch slop is well under 256, so the offset is 232,
                            // matching onCreate.
                            int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 232;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // the shift is -16777181 + 16777216 = 35, matching onCreate.
                            int secondShift = -16777181 - Color.rgb(0, 0, 0);
                            char[] secondChars = {};
                            Object[] secondOut;
                            Object[] secondResult = secondOut = new Object[1];
                            decodeRotated(secondLength, secondOffset, secondShift, false, secondChars, secondOut);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The offset term is 0, so the key is 26, matching onCreate.
                            byte thirdKey = (byte) (26 - TextUtils.getOffsetAfter("", 0));
                            int thirdLength = 64 - Color.red(0);
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // Thread priorities lie in -20..19, so adding 20 gives 0..39, shifting
                            // by 6 gives 0, and the key is 121.
                            byte fourthKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 121);
                            // The maximum fling velocity is below 65536, so the fourth string is
                            // 74 chars long.
                            int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
                            Object[] fourthOut = new Object[1];
                            decodePairs(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // resolveSize(0, 0) is 0, so the fifth string is 5 chars long.
                            int fifthLength = 5 - View.resolveSize(0, 0);
                            // The long-press timeout is far below 65536, so the offset is 212.
                            int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 212;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has its type bit, the sign bit, set, so the
                            // value is negative, its sign is -1 and the shift is 1 - (-1) = 2.
                            int fifthShift = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeRotated(fifthLength, fifthOffset, fifthShift, false, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sixth string is 36 chars long.
                            int sixthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is 1.0, so the sign term is 1 and the offset
                            // is 231.
                            int sixthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 230;
                            // lastIndexOf on an empty string returns -1, so the shift is 32,
                            // matching onCreate.
                            int sixthShift = TextUtils.lastIndexOf("", '0', 0) + 33;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeRotated(sixthLength, sixthOffset, sixthShift, false, sixthChars, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Same argument order as in onCreate: context, five decoded
                                // strings and true at index 5.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    // getPackedPositionChild(0L) is -1 for a group position, so
                                    // the id is 482, and positive uptime makes the second argument
                                    // 5.
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 483;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    register = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Success leaves the labeled block and skips the unwrap-and-throw
                                // code below.
                                break attached;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // A wrapped helper exception is thrown as its cause; failures without a
                        // cause are thrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Counter update on the way out, also reached when the check value lies in the skip
            // range.
            int flow = lifecycleFlowLow + 99;
            lifecycleFlowHigh = flow % 128;
            int parity = flow % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only updates the lifecycle counters around super.onStart; no reflective work happens
        // here.
        int unused = 2 % 2;
        int flow = lifecycleFlowHigh + 73;
        lifecycleFlowLow = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int exitFlow = lifecycleFlowHigh + 125;
        lifecycleFlowLow = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    // Builds a reflected method name from NAME_BYTES.
    private static void decodeName(short lengthSeed, int base, short offsetSeed, Object[] out) {
        // Reading would start at index offsetSeed * 4 + 4, and the output has lengthSeed * 3 + 1
        // bytes: the first is base + 65 and each later one subtracts the next source byte from the
        // previous; every call here passes lengthSeed 0, so one byte is written and the loop
        // returns at once.
        int index = offsetSeed * 4 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] source = NAME_BYTES;
        int current = base + 65;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int previous = index;
            index++;
            current = previous + -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Reached only for outputs longer than one byte; each delta is subtracted from the
            // running value.
            byte delta = source[index];
            index++;
            current += -delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path ends.
        throw (T) thrown;
    }
}
