/*
 * Adds one-time Hilt field injection to the crop-document activity and wraps its lifecycle
 * callbacks with calls made through reflection. In attachBaseContext and onCreate it builds a
 * class and method name, invokes that method, and unless the last five digits of the result fall
 * in 99000–99999 it passes the application context, six decoded strings and true to an
 * eight-argument method on an object from a static accessor. onResume and onPause pass the
 * application context to further methods on that object. decodeShifted, decodePairs and
 * decodeBytes build every string, Method lookups are memoised in ReflectionCache by integer key,
 * and all methods share the static mod-128 counters.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

import java.lang.reflect.Method;

import app.core.NTBCropDocumentInjector;
import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.Coordinates2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose inject casts this to HmlNTBCropDocumentActivity, so only that subclass can
 * be instantiated without a ClassCastException there. Each lifecycle override does its extra work
 * and then delegates to the CropDocumentActivity implementation, unless an exception leaves first.
 */
public abstract class Hilt_HmlNTBCropDocumentActivity extends CropDocumentActivity {
    /**
     * Byte table read by decodeBytes: each byte at the read position is subtracted from a running
     * value to produce the next output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameDataKey;
    /**
     * decodeCounter and decodeCounterNext are updated by the three decoders. Each update adds a
     * constant to one counter and stores the sum mod 128 in the other, so both stay in 0..127; for
     * example decodeCounterNext 1 plus 35 stores 36 in decodeCounter.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * flowCounter and flowCounterNext are the lifecycle methods' counterpart of the decode
     * counters: the same add-then-mod-128 update, with the parity of the sum choosing a branch in
     * onCreate, onPause and onStart.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Passed as the second int argument to the per-character transform in decodeShifted; every
     * character of every decodeShifted call uses the same value.
     */
    private static int charKey;
    /**
     * Grid table for decodePairs. Each entry goes through the single-int transform before lookups,
     * and cells are addressed row-major as row * width + column.
     */
    private static char[] alphabet;
    /**
     * Width of the decodePairs grid, stored in transformed form and decoded by the same single-int
     * method as the alphabet before it is used.
     */
    private static char gridWidth;
    /**
     * Per-instance flag that limits component injection to a single run, whether inject is reached
     * through the context listener or called directly.
     */
    private boolean injected = false;

    static {
        nameDataKey = 32;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        charKey = -811700481;
        alphabet = new char[]{};
        gridWidth = '\ue556';
    }

    /**
     * Package-private, so only classes in this package can extend it. The listener is registered
     * at construction so that injection runs as soon as the androidx context-aware helper reports
     * that the activity's context is available, before any injected field is read.
     */
    Hilt_HmlNTBCropDocumentActivity() {
        // Captures the outer instance so the anonymous listener calls this activity's inject
        // rather than resolving the name on the listener.
        Hilt_HmlNTBCropDocumentActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int ignored = 2 % 2;
        // Advances the flow counters; the parity computed here does not change what inject does.
        int step = flowCounterNext + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        // The flag is set before the injector runs, so a nested or repeated call, such as another
        // context-available dispatch, returns without injecting a second time.
        if (!injected) {
            injected = true;
            ((NTBCropDocumentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBCropDocumentActivity) this);
            int nextStep = flowCounter + 7;
            flowCounterNext = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every reflective call below can throw checked exceptions; the outer catch passes any
        // Throwable to rethrow$, so onCreate needs no throws clause and callers receive the
        // original exception.
        try {
            int ignored = 2 % 2;
            // The decoder parameters come from runtime data: a code point inside a string
            // resource, the target SDK level, the package name. Changing one of those resources,
            // the package name or targetSdkVersion changes the decoded names. The application is
            // reached through android.app.ActivityThread.currentApplication, invoked reflectively
            // with a null receiver because it is static.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.single_form_omnibus_select_account_deposit_title)
                    .substring(144, 145).codePointAt(0) - 14;
            // Offset equals targetSdkVersion plus 92; for example a target SDK of 34 gives 126.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.banking_success_deposit_slip_file_name).substring(0, 24)
                    .codePointAt(20) - 100;
            char[] classNameSource = {};
            Object[] result;
            // classNameResult and result name the same one-element array; decodeShifted writes its
            // string into slot 0 and the next line reads it.
            Object[] classNameResult = result = new Object[1];
            decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameSource, result);
            // Loads the class named by the decoded string; ClassNotFoundException or any later
            // reflective failure goes to the outer catch and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.deposit_amount_value).substring(0, 3).length() + 128;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 106;
            char[] methodNameSource = {};
            Object[] methodNameResult = new Object[1];
            decodeShifted(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameSource, methodNameResult);
            // Invokes a static no-argument method and unboxes its Integer result. Taking % 100000
            // keeps the last five decimal digits of a non-negative value: 1299500 gives 99500 and
            // skips registration, while 1234567 gives 34567 and registers. A negative result gives
            // a non-positive remainder, which is below 99000, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            registered: {
                // Registration is skipped when the check value lies between 99000 and 99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null until a base context has been attached, so a fallback
                    // source is needed in that case.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 57;
                        flowCounterNext = step % 128;
                        int parity = step % 2;
                        // Parameters for the name of a class with a static context getter; the
                        // substring length is always 1, so the length is 26.
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error)
                                .substring(41, 42).length() + 25;
                        int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        int holderClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_outcome_reject_annual_interest).substring(13, 14)
                                .length() + 14;
                        char[] holderClassSource = {};
                        Object[] holderClassResult = new Object[1];
                        decodeShifted(holderClassLength, holderClassOffset, holderClassRotation, false, holderClassSource, holderClassResult);
                        Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                        char[] getterSource = {};
                        // Key and length both come from targetSdkVersion; with 34 the key is 34
                        // and the length 18.
                        byte getterKey = (byte) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterResult = new Object[1];
                        decodePairs(getterSource, getterKey, getterLength, getterResult);
                        // The decoded getter is invoked as a static method with no arguments, and
                        // its result becomes the context used from here on.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowCounter + 45;
                        flowCounterNext = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The callee receives the application-wide context rather than the
                        // activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Registration runs only when some context could be obtained; otherwise the
                    // labelled block ends and super.onCreate runs.
                    if (baseContext != null) {
                        int step = flowCounterNext + 57;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The static accessor for the receiver object is cached under the
                                // same key in attachBaseContext, onResume and onPause. Whichever
                                // runs first performs the lookup, and the others reuse the stored
                                // Method.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    // With the platform's zero-argument results,
                                    // View.resolveSize(0, 0) is 0, so the first value is 487.
                                    method = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // The static no-argument accessor returns the object on which the
                                // eight-argument method is invoked.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here jumps past argument building to the shared
                                // handler after the failed block.
                                error = thrown;
                                break failed;
                            }
                            // Each string argument is decoded into its own one-element array
                            // before the call, so all decoding failures happen before anything is
                            // registered.
                            char[] secondArgSource = {};
                            byte secondArgKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_error_signup_content)
                                    .substring(44, 48).codePointAt(1) - 40);
                            int secondArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.preregistration_pin_body_bulk)
                                    .substring(43, 44).length() + 47;
                            Object[] secondArgResult = new Object[1];
                            decodePairs(secondArgSource, secondArgKey, secondArgLength, secondArgResult);
                            String secondArg = (String) secondArgResult[0];
                            char[] thirdArgSource = {};
                            byte thirdArgKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 16);
                            // For thread ids below 4194304 the shift gives 0, so the length is 64,
                            // the same length attachBaseContext computes for its third argument.
                            int thirdArgLength = (android.os.Process.myTid() >> 22) + 64;
                            Object[] thirdArgResult = new Object[1];
                            decodePairs(thirdArgSource, thirdArgKey, thirdArgLength, thirdArgResult);
                            String thirdArg = (String) thirdArgResult[0];
                            int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 62;
                            int fourthArgRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.apply_theme_description)
                                    .substring(27, 28).codePointAt(0) + 29;
                            char[] fourthArgSource = {};
                            Object[] fourthArgResult = new Object[1];
                            decodeShifted(fourthArgLength, fourthArgOffset, fourthArgRotation, true, fourthArgSource, fourthArgResult);
                            String fourthArg = (String) fourthArgResult[0];
                            int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 37;
                            int fifthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 91;
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the rotation is 67, matching attachBaseContext's fifth-argument
                            // rotation.
                            int fifthArgRotation = TextUtils.indexOf("", '0', 0) + 68;
                            char[] fifthArgSource = {};
                            Object[] fifthArgResult = new Object[1];
                            decodeShifted(fifthArgLength, fifthArgOffset, fifthArgRotation, false, fifthArgSource, fifthArgResult);
                            String fifthArg = (String) fifthArgResult[0];
                            int seventhArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int seventhArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ndid_example_submit_date_time)
                                    .substring(0, 21).codePointAt(14) + 28;
                            // AndroidCharacter.getMirror returns '0' unchanged because it has no
                            // mirrored form; 48 minus 46 gives a rotation of 2, matching
                            // attachBaseContext.
                            int seventhArgRotation = AndroidCharacter.getMirror('0') - 46;
                            char[] seventhArgSource = {};
                            Object[] seventhArgResult = new Object[1];
                            decodeShifted(seventhArgLength, seventhArgOffset, seventhArgRotation, true, seventhArgSource, seventhArgResult);
                            String seventhArg = (String) seventhArgResult[0];
                            char[] eighthArgSource = {};
                            byte eighthArgKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_outcome_reject_annual_interest)
                                    .substring(13, 14).codePointAt(0) - 2);
                            int eighthArgLength = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] eighthArgResult = new Object[1];
                            decodePairs(eighthArgSource, eighthArgKey, eighthArgLength, eighthArgResult);
                            String eighthArg = (String) eighthArgResult[0];
                            try {
                                // Slot 5 is the literal true and slot 0 the application context.
                                // The slots must follow the parameter order in the getMethod call
                                // below: Context, four Strings, boolean, two Strings. The order of
                                // the assignments does not matter.
                                Object[] arguments = new Object[8];
                                arguments[7] = eighthArg;
                                arguments[6] = seventhArg;
                                arguments[5] = true;
                                arguments[4] = fifthArg;
                                arguments[3] = fourthArg;
                                arguments[2] = thirdArg;
                                arguments[1] = secondArg;
                                arguments[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    // 482 minus resolveSizeAndState(0, 0, 0), which is 0, gives
                                    // 482. 5 minus indexOf("", "", 0), which is 0, gives 5.
                                    // -16777216 minus Color.rgb(0, 0, 0), which is 0xFF000000,
                                    // gives 0.
                                    method = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                            5 - TextUtils.indexOf("", "", 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, arguments);
                                // On success the whole registration block is left, so only
                                // super.onCreate remains.
                                break registered;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause lets callers see the
                        // original exception. Errors raised by the lookup itself have no cause and
                        // are thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the gate in every non-throwing path, whether registration happened or was
            // skipped; any exception above leaves before the superclass sees onCreate.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by shifting, rotating and optionally reversing the source characters.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // Processing order is: add offset to each source character, pass it with charKey through a
        // reflective two-int transform, then after the last character rotate left by rotation and
        // finally reverse if asked. source must hold at least length characters, and rotation may
        // not exceed length.
        try {
            int ignored = 2 % 2;
            // state carries the index and current character and is handed to a reflective step
            // method after each character. index is never incremented in this method, so the loop
            // advances only through that call.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // The loop leaves through this branch once every character has been transformed,
                // or through a break that stores a Throwable in error.
                if (state.index >= length) {
                    // A rotation of 0 skips the copy; the check admits only positive values.
                    if (rotation > 0) {
                        int step = decodeCounter + 123;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Together with the next copy this rotates left by state.rotation. For
                        // "abcde" with rotation 2, "ab" lands at positions 3–4 and "cde" at 0–2,
                        // giving "cdeab".
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal mirrors the rotated array, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int step = decodeCounter + 39;
                        decodeCounterNext = step % 128;
                        char[] reversed;
                        // The parity of the counter sum selects whether reversal starts at index 0
                        // or 1; both branches allocate a fresh array of the same length.
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Mirrors position i to length - 1 - i; with length 5, index 1 takes
                            // chars[3].
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    // 184 minus MeasureSpec.getSize(0), which is 0, gives 184.
                                    // lastIndexOf on an empty string gives -1, so 6 plus -1 is 5.
                                    Class stepClass = (Class) ReflectionCache.resolveClass(184 - View.MeasureSpec.getSize(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22843));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    // With a count of 0, decodeBytes returns a one-character name
                                    // built from 120 minus the seed, without reading its byte
                                    // table.
                                    decodeBytes(zero, (byte) (zero | 0x37), zero, nameResult);
                                    method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            int nextStep = decodeCounter + 43;
                            decodeCounterNext = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        chars = reversed;
                    }
                    // The finished string is handed back through out[0]; callers cast it to
                    // String.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounterNext + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The char cast wraps modulo 65536, so an offset of 126 added to 65500 stores 90.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = Hilt_HmlNTBCropDocumentActivity.charKey;
                char decoded;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    // Argument 0 is the shifted character's code and argument 1 the shared
                    // charKey, matching the (int, int) signature looked up below.
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        // The cache key is fixed, so these derived values matter only on the first
                        // miss; later characters reuse the stored Method.
                        int resolveIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 347;
                        int resolveCount = ExpandableListView.getPackedPositionType(0L) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class transformClass = (Class) ReflectionCache.resolveClass(resolveIndex, resolveCount,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3635));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x34), zero, nameResult);
                        method = transformClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    // The transform returns a boxed Character, which replaces the shifted value at
                    // the same position.
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    // Leaves the decoding loop with error set; the handler after the loop rethrows
                    // it.
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int resolveIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 185;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.resolveClass(resolveIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 22844));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x37), zero, nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // Goes on to the next character only when the step call succeeds.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reached only after a break with error set; the cause of an InvocationTargetException
            // is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // Any reflective exception is passed to rethrow$, and super.onResume is then not called.
        try {
            int ignored = 2 % 2;
            // Advances the flow counters; the parity is not used in this method.
            int step = flowCounter + 69;
            flowCounterNext = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = flowCounterNext + 21;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // Holder-class parameters come from the package name length and platform
                // constants; a package name of length 20 gives 33.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction makes the offset 126, equal to the offset onCreate
                // derives from a target SDK of 34.
                int holderClassOffset = 127 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                // indexOf of an empty string in an empty string returns 0, so the rotation is 15.
                int holderClassRotation = 15 - TextUtils.indexOf("", "", 0, 0);
                char[] holderClassSource = {};
                Object[] result;
                Object[] holderClassResult = result = new Object[1];
                decodeShifted(holderClassLength, holderClassOffset, holderClassRotation, false, holderClassSource, result);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] getterSource = {};
                // Color.blue(0) and MeasureSpec.getSize(0) are both 0, giving key 34 and length 18
                // for the getter name.
                byte getterKey = (byte) (Color.blue(0) + 34);
                int getterLength = View.MeasureSpec.getSize(0) + 18;
                Object[] getterResult = new Object[1];
                decodePairs(getterSource, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same receiver lookup and cache key as in onCreate, so the resume method is
                    // invoked on the object that the eight-argument call received.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487, (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method takes a single Context and is cached under its own key,
                    // separate from the pause method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 483, 5 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the exception thrown by the callee is
                    // the one that propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = flowCounter + 113;
                flowCounterNext = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // super.onResume runs after the resume callback, or directly when no context was
            // found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion minus 8; a target SDK of 34 gives a holder-class name length of
                // 26.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives a rotation of 15, the value onResume
                // uses.
                int holderClassRotation = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] holderClassSource = {};
                Object[] result;
                Object[] holderClassResult = result = new Object[1];
                decodeShifted(holderClassLength, holderClassOffset, holderClassRotation, false, holderClassSource, result);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] getterSource = {};
                // Package name length plus 21 is truncated to a byte for the key.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 21);
                int getterLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterResult = new Object[1];
                decodePairs(getterSource, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterNext + 71;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 37;
                flowCounterNext = step % 128;
                int parity = step % 2;
                // The parity of the counter sum picks one of two paths that look up the same cache
                // keys and call the same methods; they differ only in how the class-resolution
                // arguments are computed.
                paused: {
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom-controls timeout adds 1 to 486, giving 487, the
                                // value used under this key elsewhere.
                                method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 486, TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // A positive elapsed CPU time gives 482, the same first value as
                                // the second path's lookup under key 1838703879.
                                pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break paused;
                        }
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            // Color.alpha(0) is 0 and resolveOpacity(0, 0) returns its equal
                            // operands, 0, so the values are 487, 5 and 0.
                            method = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), 5 - Drawable.resolveOpacity(0, 0),
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A positive friction gives 482; a thread time at or above 0 is
                            // greater than -1, so the second value is 5.
                            pauseMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // The callee's own exception is rethrown in place of the reflective
                        // wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // After the pause callback succeeds, the superclass pause runs and the method
                    // returns.
                    int nextStep = flowCounterNext + 9;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context could be obtained, so only the superclass pause runs.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string pairwise through a character grid.
    private static void decodePairs(char[] source, byte key, int length, Object[] out) {
        // Works in four stages: transform every alphabet entry, transform the grid width, rebuild
        // the characters two at a time from the grid, then XOR every character with a fixed mask.
        // source must hold at least length characters.
        try {
            int ignored = 2 % 2;
            // state holds the pair index, the two source characters and their grid rows and
            // columns. This method never writes the row or column fields; their values come from
            // the reflective calls that receive state.
            CipherState2 state = new CipherState2();
            char[] table = Hilt_HmlNTBCropDocumentActivity.alphabet;
            Throwable error;
            decoding: {
                // A null alphabet leaves table null; grid lookups later read from it.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every alphabet entry passes through the same single-int transform, cached
                    // under key -698015800.
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char decoded;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                float firstLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the values are 189, 8 minus -1 = 9,
                                // and 23828. The width lookup below computes 188 + 1, 0 + 9 and
                                // 23827 + 1, the same three values for the same key.
                                int resolveIndex = 189 - (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1);
                                int resolveCount = 8 - TextUtils.indexOf("", '0', 0, 0);
                                float secondLength = PointF.length(0.0F, 0.0F);
                                Class transformClass = (Class) ReflectionCache.resolveClass(resolveIndex, resolveCount,
                                        (char) ((secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 23828));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, seed, (byte) seed, nameResult);
                                method = transformClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedTable[i] = decoded;
                    }
                    // Only the local reference is replaced; the static alphabet keeps its stored
                    // form, so each call transforms it again.
                    table = decodedTable;
                }
                char encodedWidth = Hilt_HmlNTBCropDocumentActivity.gridWidth;
                char width;
                try {
                    Object[] arguments = {(int) encodedWidth};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class transformClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "", 0) + 9,
                                (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, seed, (byte) seed, nameResult);
                        method = transformClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // The decoded width is the row length for every row * width + column index
                    // below.
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                char[] chars = new char[length];
                int pairLimit;
                // For an odd length the last character has no partner and is simply shifted by
                // key. With length 7, pairLimit becomes 6, chars[6] = source[6] - key, and pairs
                // (0,1), (2,3), (4,5) follow.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    chars[pairLimit] = (char) (source[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                // Pairing runs only when at least two characters remain.
                if (pairLimit > 1) {
                    int step = decodeCounterNext + 57;
                    decodeCounter = step % 128;
                    // The parity of the counter sum selects starting at pair index 1 or 0.
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLimit) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // Two equal characters bypass the grid and are each shifted down by key.
                        if (state.first == state.second) {
                            chars[state.index] = (char) (state.first - key);
                            chars[state.index + 1] = (char) (state.second - key);
                        } else {
                            int computed;
                            try {
                                // The thirteen arguments alternate state and width in the order of
                                // the getMethod signature; the int result is compared with
                                // secondColumn to choose a grid rule.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    // 278 minus Color.argb(0, 0, 0, 0), which is 0, gives 278;
                                    // -16777211 minus Color.rgb(0, 0, 0) gives 5.
                                    Class pairClass = (Class) ReflectionCache.resolveClass(278 - Color.argb(0, 0, 0, 0),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (14596 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) (zero + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, seed, (byte) (seed - 3), nameResult);
                                    method = pairClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Equality selects the rule whose first output index is computed
                            // reflectively; otherwise the row comparison picks one of the two
                            // rules below.
                            if (computed == state.secondColumn) {
                                int tableIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        int resolveIndex = 387 - Color.blue(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class pairClass = (Class) ReflectionCache.resolveClass(resolveIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                (char) (25226 - TextUtils.getOffsetBefore("", 0)));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) (zero + 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(zero, seed, (byte) (seed - 1), nameResult);
                                        method = pairClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    // The returned index is used directly into table, so it must
                                    // lie inside the grid.
                                    tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                // Row-major position: with width 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = table[tableIndex];
                                chars[state.index + 1] = table[secondIndex];
                                int nextStep = decodeCounter + 73;
                                decodeCounterNext = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int nextStep = decodeCounterNext + 45;
                                decodeCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the two columns swap. With width 5, first at row
                                // 1 column 3 and second at row 2 column 0 give indices 1*5+0 = 5
                                // and 2*5+3 = 13.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on by one pair; with an odd length the loop stops before the
                        // unpaired last position.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = decodeCounter + 15;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    // Applied to every position, the unpaired one included; XOR with the same mask
                    // twice restores the input.
                    chars[i] ^= 0x359a;
                }
                // The finished string is returned through out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // Reached only after a break with error set; the wrapped cause is preferred when
            // present.
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Any Throwable from the reflective work leaves through rethrow$ without being
            // declared.
            int ignored = 2 % 2;
            int step = flowCounter + 79;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // The base context is attached first, so getBaseContext returns it in later callbacks
            // even if the work below throws.
            super.attachBaseContext(context);
            // lastIndexOf-style and signum terms keep these values fixed in practice: a
            // non-negative thread time gives an offset of 126 and getOffsetBefore("", 0) gives a
            // rotation of 16.
            int classNameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classNameOffset = 127 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int classNameRotation = TextUtils.getOffsetBefore("", 0) + 16;
            char[] classNameSource = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decodeShifted(classNameLength, classNameOffset, classNameRotation, true, classNameSource, result);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // If getGidForName returns -1 for the empty name, the method-name length is 5.
            int methodNameLength = 4 - android.os.Process.getGidForName("");
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 131; the rotation on the
            // next line is 4 because resolveSizeAndState(0, 0, 0) is 0.
            int methodNameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 131;
            int methodNameRotation = 4 - View.resolveSizeAndState(0, 0, 0);
            char[] methodNameSource = {};
            Object[] nameResult;
            Object[] methodNameResult = nameResult = new Object[1];
            decodeShifted(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameSource, nameResult);
            // Same five-digit gate as onCreate: 99500 skips registration, while 34567 or any
            // negative result registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies between 99000 and 99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so registration is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] secondArgSource = {};
                        // lastIndexOf on an empty string returns -1, giving key 43; the length on
                        // the next line is 48 because Color.alpha(0) is 0.
                        byte secondArgKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 44);
                        int secondArgLength = 48 - Color.alpha(0);
                        Object[] secondArgResult = new Object[1];
                        decodePairs(secondArgSource, secondArgKey, secondArgLength, secondArgResult);
                        String secondArg = (String) secondArgResult[0];
                        char[] thirdArgSource = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte thirdArgKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Positive friction gives 64, the same third-argument length onCreate
                        // derives from the thread id.
                        int thirdArgLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] thirdArgResult = new Object[1];
                        decodePairs(thirdArgSource, thirdArgKey, thirdArgLength, thirdArgResult);
                        String thirdArg = (String) thirdArgResult[0];
                        int fourthArgLength = 64 - TextUtils.getOffsetBefore("", 0);
                        // lastIndexOf gives -1, so the offset is 96; a positive elapsedRealtime
                        // gives a rotation of 61 on the next line.
                        int fourthArgOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 97;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fourthArgRotation = 62 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] fourthArgSource = {};
                        Object[] fourthArgOut;
                        Object[] fourthArgResult = fourthArgOut = new Object[1];
                        decodeShifted(fourthArgLength, fourthArgOffset, fourthArgRotation, true, fourthArgSource, fourthArgOut);
                        String fourthArg = (String) fourthArgResult[0];
                        int fifthArgLength = TextUtils.indexOf("", "") + 74;
                        int fifthArgOffset = View.MeasureSpec.getSize(0) + 125;
                        // axisFromString returns -1 for an unknown name, so the rotation is 67,
                        // matching onCreate.
                        int fifthArgRotation = MotionEvent.axisFromString("") + 68;
                        char[] fifthArgSource = {};
                        Object[] fifthArgResult = new Object[1];
                        decodeShifted(fifthArgLength, fifthArgOffset, fifthArgRotation, false, fifthArgSource, fifthArgResult);
                        String fifthArg = (String) fifthArgResult[0];
                        // 5 characters long; lastIndexOf on an empty string contributes -1.
                        int seventhArgLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        int seventhArgOffset = KeyEvent.keyCodeFromString("") + 77;
                        int seventhArgRotation = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] seventhArgSource = {};
                        Object[] seventhArgResult = new Object[1];
                        decodeShifted(seventhArgLength, seventhArgOffset, seventhArgRotation, true, seventhArgSource, seventhArgResult);
                        String seventhArg = (String) seventhArgResult[0];
                        char[] eighthArgSource = {};
                        byte eighthArgKey = (byte) (Color.argb(0, 0, 0, 0) + 30);
                        // If getGidForName returns -1, the length is 36, the value onCreate
                        // computes for its eighth argument.
                        int eighthArgLength = 35 - android.os.Process.getGidForName("");
                        Object[] eighthArgResult = new Object[1];
                        decodePairs(eighthArgSource, eighthArgKey, eighthArgLength, eighthArgResult);
                        String eighthArg = (String) eighthArgResult[0];
                        try {
                            // Same eight-slot layout as onCreate: context first, true in slot 5,
                            // decoded strings elsewhere, matching the getMethod signature below.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArg;
                            arguments[6] = seventhArg;
                            arguments[5] = true;
                            arguments[4] = fifthArg;
                            arguments[3] = fourthArg;
                            arguments[2] = thirdArg;
                            arguments[1] = secondArg;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // A positive uptime gives 482 and axisFromString("") gives -1, so
                                // 5; these match the values onCreate uses for this key.
                                method = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        4 - MotionEvent.axisFromString(""), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextStep = flowCounter + 47;
                        flowCounterNext = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Successful registration ends the method; there is nothing left to run
                        // after the super call made at the start.
                        return;
                    }
                    // Handles failures from both the accessor and the registration call,
                    // preferring the callee's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Advances the flow counters around the superclass call; parity decides whether the method
        // continues after super.onStart.
        int step = flowCounter + 13;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounterNext + 7;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from the byte table, starting at the given position.
    private static void decodeBytes(int count, short seed, short start, Object[] out) {
        // count sets the output size, seed the first value and start the first table position; the
        // table is read only after the first byte.
        byte[] data = nameData;
        // The output holds count * 3 + 1 bytes; count 2 gives 7 bytes and 6 table reads.
        int lastIndex = count * 3;
        int value = 120 - seed;
        // The read position begins at start * 2 + 4, so start 1 reads from index 6 onward.
        int position = start * 2 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // With no table the starting value is negated and offset by lastIndex, and reading begins
        // one position later.
        if (data == null) {
            value = -value + lastIndex;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the running value truncated to a byte.
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops right after writing index lastIndex, so the table is read exactly lastIndex
            // times; a count of 0 writes one byte and reads nothing.
            if (index == lastIndex) {
                // String(byte[], int hibyte) uses 0 as every character's high byte, so each
                // character is the unsigned byte value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each new byte is the previous value minus the next table byte; a value of 100 and a
            // table byte of 3 give 97.
            value = -data[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e), which tells the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
