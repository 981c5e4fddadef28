/*
 * Injects this activity's dependencies once its context is available. Around attachBaseContext,
 * onCreate, onResume and onPause it hands the application context to an object returned by a
 * reflected static method. Registration in attachBaseContext and onCreate passes the context plus
 * six strings, while resume and pause pass only the context. Those strings, and several class and
 * method names, are built at run time by decryptLookup and decryptCipher, with lengths and keys
 * taken from resources, the package name, SDK level and platform constants. The static
 * rollingState and counter fields are modulo-128 counters advanced by most methods, and their
 * parity picks branches, so their values depend on the order of earlier calls. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.VerifyPhoneReviewInjector;
import app.core.CipherState2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete subclass must supply the generated component used by inject. Every
 * lifecycle override calls the matching super method, so HmlVerifyPhoneActivity's behaviour still
 * runs after the extra work here.
 */
public abstract class Hilt_HmlVerifyPhoneReviewActivity extends HmlVerifyPhoneActivity {
    /**
     * Source bytes for buildKey. Starting at offset + 5, it adds them one at a time to a running
     * byte value, so their order decides every generated character.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 214;
    /**
     * counterLow and counterHigh are shared by both decoders. The final XOR pass in decryptCipher
     * reads counterHigh to pick its mask, so decoded output can depend on which decoding ran
     * before.
     */
    private static int counterLow = 0;
    private static int counterHigh = 1;
    /**
     * rollingStateA and rollingStateB are advanced by inject, the lifecycle overrides and
     * attachBaseContext, each time as (other + constant) % 128, so they stay in 0..127 and their
     * parity drives later branches.
     */
    private static int rollingStateA = 0;
    private static int rollingStateB = 1;
    /**
     * decryptLookup XORs keyMaskA and keyMaskC with a 64-bit constant and keeps the low 16 bits as
     * a round key. keyMaskB and keyMaskD are passed unchanged as the fourth argument of the round
     * function.
     */
    private static char keyMaskA = '\uc3ae';
    private static char keyMaskB = '\ua412';
    private static char keyMaskC = '\ub76f';
    private static char keyMaskD = '\u4dec';
    /**
     * Substitution grid for decryptCipher. Each call maps every entry through a reflected char
     * function into a fresh array, so this static array itself is never modified.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same char function as charTable to give the grid's row width in
     * decryptCipher.
     */
    private static char keyMaskE = '\ue557';
    /**
     * Per-instance guard that keeps member injection to a single call even if inject is triggered
     * more than once.
     */
    private boolean injected = false;

    /**
     * Registering in the constructor means the listener exists before the framework dispatches
     * context availability, so injection happens before the activity's own lifecycle code can use
     * injected fields.
     */
    Hilt_HmlVerifyPhoneReviewActivity() {
        Hilt_HmlVerifyPhoneReviewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs inject on the captured instance. The injected flag makes repeated
                // dispatches harmless.
                activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int i = 2 % 2;
        // Advances the counters, for example rollingStateA = 0 gives next = 35 and rollingStateB =
        // 35. The computed parity is not used by this method.
        int next = rollingStateA + 35;
        int state = next % 128;
        rollingStateB = state;
        int parity = next % 2;
        // Only the first call injects. The flag is set before the component call, so a failure
        // inside the injector still leaves the instance marked as injected.
        if (!injected) {
            state += 97;
            rollingStateA = state % 128;
            int injectParity = state % 2;
            injected = true;
            ((VerifyPhoneReviewInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlVerifyPhoneReviewActivity) this);
        }
        // Continuing the example, rollingStateB = 35 gives after = 40, so rollingStateA becomes
        // 40.
        int after = rollingStateB + 5;
        rollingStateA = after % 128;
        if (after % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole body so checked exceptions from reflection and from rethrown causes
        // leave through rethrow unchanged, with no extra wrapper.
        try {
            int i = 2 % 2;
            int next = rollingStateB + 89;
            rollingStateA = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The class-name length is one character of a string resource, read as a code point,
            // minus 14. Changing that resource's text changes how many decoded characters are
            // kept.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.risk_review_bottom_text).substring(19, 20).codePointAt(0) - 14;
            Object[] classResult = new Object[1];
            // Decoders return through a one-element Object array, and result[0] holds the String
            // afterwards.
            decryptLookup(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            Object[] methodResult = new Object[1];
            decryptLookup(methodChars, methodLength, methodResult);
            // Calls a static no-argument method on the decoded class and keeps its int result
            // modulo 100000. For example 12399123 becomes 99123, which lands in the skip window. A
            // negative result stays negative and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values in 99000..99999 skip the registration below
                if (checkValue >= 99000) {
                    // This counter step runs only for values at or above 99000, before the upper
                    // bound is checked.
                    int skipNext = rollingStateA + 119;
                    rollingStateB = skipNext % 128;
                    int skipParity = skipNext % 2;
                    if (checkValue <= 99999) {
                        // Leaves the labelled block and goes straight to super.onCreate without
                        // registering.
                        break done;
                    }
                }
                // getBaseContext can be null if no base context has been attached. The fallback
                // loads a decoded class and calls a decoded static getter on it to obtain a
                // Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_external_instruction_first_step).substring(0, 3).codePointAt(1) + 43);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                    Object[] holderResult = new Object[1];
                    decryptCipher(holderChars, holderKey, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterResult = new Object[1];
                    decryptLookup(getterChars, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context so the registered object gets a context
                    // that outlives this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Failures in the instance lookup or the registration call leave the failed
                    // block with error set. The unwrapping after the block then throws the cause
                    // if there is one.
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.cache maps an int key to a resolved Method. On a
                            // miss, the class is loaded by id, size and char, and the Method is
                            // stored. This key is shared with onResume, onPause and
                            // attachBaseContext, so whichever runs first fills it.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                // A platform value shifted right by 16 adds 0 for any value below
                                // 65536, which would leave 487 as the class id.
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                int classSize = 4 - TextUtils.indexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // The null receiver means a static method. The returned object is the
                            // receiver for the registration call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstResult = new Object[1];
                        decryptLookup(firstChars, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.less_than_fullpay_message).substring(31, 32).length()
                                + 78);
                        // For a maximum key code below 65536 the shift adds 0, giving length 64.
                        int secondLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] secondResult = new Object[1];
                        decryptCipher(secondChars, secondKey, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.miles_delivery_eta_opr).substring(0, 4).length() + 60;
                        Object[] thirdResult = new Object[1];
                        decryptLookup(thirdChars, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // View.resolveSize(0, 0) returns 0, so the key is 53.
                        byte fourthKey = (byte) (View.resolveSize(0, 0) + 53);
                        int fourthLength = TextUtils.indexOf("", "") + 74;
                        Object[] fourthResult = new Object[1];
                        decryptCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 51);
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the
                        // length is 5. An odd length sends decryptCipher down its single
                        // trailing-character path.
                        int fifthLength = ImageFormat.getBitsPerPixel(0) + 6;
                        Object[] fifthResult = new Object[1];
                        decryptCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 24);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decryptCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Arguments are filled in reverse but match the reflected signature
                            // index by index: Context, four Strings, a boolean set to true, then
                            // two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // The registration Method is cached under its own key.
                            // attachBaseContext reads and fills the same entry.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 482, 5 - TextUtils.indexOf("", ""),
                                        (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // Success skips the error unwrapping and falls through to
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective failures usually arrive wrapped, so the cause is thrown when
                    // present, otherwise the original throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after registration or the skip. If registration throws, super.onCreate never
            // runs and the activity fails to create.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of chars with a 16-round Feistel-style cipher
    private static void decryptLookup(char[] encoded, int length, Object[] result) {
        // Reads encoded two characters at a time, so encoded.length must be even. It keeps the
        // first length decoded characters, so length must not exceed encoded.length.
        try {
            int i = 2 % 2;
            // Shared read position. The loop body never increments it directly; it moves only
            // through the reflected helper called after each pair is stored.
            IntHolder holder = new IntHolder();
            char[] decoded = new char[encoded.length];
            holder.value = 0;
            char[] pair = new char[2];
            while (holder.value < encoded.length) {
                pair[0] = encoded[holder.value];
                pair[1] = encoded[holder.value + 1];
                // Advances counterHigh from counterLow. The parity test has no effect on the
                // decoded pair.
                int next = counterLow + 15;
                counterHigh = next % 128;
                if (next % 2 == 0) {
                    int trap = 4 % 4;
                }
                // The round sum starts at 58224 and drops by 40503 after each round. After round 1
                // it is 17721 and after round 2 it is -22782, so later rounds use negative sums.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each of the 16 rounds updates the second half from the first, then the
                        // first from the new second. When round reaches 16, the block stores the
                        // pair.
                        if (round < 16) {
                            int roundNext = counterLow + 63;
                            counterHigh = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Addition binds tighter than XOR, so this is (first + sum) ^ ((first
                            // << 4) + k), where k is the low 16 bits of keyMaskC XOR the constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyMaskC ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyD = Hilt_HmlVerifyPhoneReviewActivity.keyMaskD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-updates share the four-int round function cached under
                                // one key. The class-loading arguments differ between the two
                                // sites, but the cache entry is filled once.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The round function returns a boxed Character, which becomes the
                                // new second half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second half is replaced before the first half is computed, so
                            // the first half's update sees the already-updated value.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (keyMaskA ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char keyB = Hilt_HmlVerifyPhoneReviewActivity.keyMaskB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 40,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // The sum changes only after both halves have been updated in the
                            // round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair is written at the current position before the helper
                        // moves holder.value.
                        decoded[holder.value] = pair[0];
                        decoded[holder.value + 1] = pair[1];
                        try {
                            // The same holder is passed in both argument slots of the two-Object
                            // helper.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(189 - ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 9,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                // offset -1 and count 0 make buildKey produce a one-character
                                // method name from base + 75 without reading keyBytes.
                                byte offset = (byte) -1;
                                byte count = (byte) (offset + 1);
                                Object[] nameResult = new Object[1];
                                buildKey(offset, count, (byte) count, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the advanced
                            // position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters form the string. Any remaining decoded characters
            // are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Advances rollingStateA. Its parity decides which of the two branches below reads the
            // base context.
            int next = rollingStateB + 11;
            rollingStateA = next % 128;
            Context baseContext;
            // The found block ends as soon as a non-null base context exists. Otherwise it falls
            // through to the decoded static getter, as in onCreate.
            found: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 53 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 26);
                // For thread ids below 4194304 the shift adds 0, giving length 26.
                int holderLength = 26 - (android.os.Process.myTid() >> 22);
                Object[] holderResult = new Object[1];
                decryptCipher(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvv_desc).substring(24, 25).length() + 17;
                Object[] getterResult = new Object[1];
                decryptLookup(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // This counter step happens only when a context is available for the resume call.
                int resumeNext = rollingStateA + 47;
                rollingStateB = resumeNext % 128;
                int resumeParity = resumeNext % 2;
                try {
                    // Same cached instance lookup as onCreate, so the resume call targets the
                    // object obtained there.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), 5 - View.getDefaultSize(0, 0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    // The resume call takes only the application context.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // AndroidCharacter.getMirror('0') returns '0' because it has no mirror
                        // form, so the size argument is 48 - 43 = 5.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Exceptions thrown inside the reflected call are rethrown as their cause when
                    // there is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = rollingStateB + 43;
                rollingStateA = after % 128;
                int afterParity = after % 2;
            }
            // super.onResume runs only after the resume call succeeds or is skipped for lack of a
            // context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of chars through a substitution table, then applies an XOR mask
    private static void decryptCipher(char[] encoded, byte key, int length, Object[] result) {
        // Maps the grid through a char function and derives the row width. It then decodes pairs
        // from row and column positions, handles an odd final character, and XORs the result with
        // a mask picked by counter parity.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // Reads the static grid into a local. Mapping replaces only the local reference, so
            // every call starts from the unmapped grid.
            char[] table = Hilt_HmlVerifyPhoneReviewActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each grid character is mapped through a cached single-int function whose
                    // name buildKey produces from base 0x2d.
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 189;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                                byte offset = (byte) -1;
                                byte count = (byte) (offset + 1);
                                Object[] nameResult = new Object[1];
                                buildKey(offset, count, (byte) (count | 0x2d), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The width decides how a flat grid index splits into row and column: index = row
                // * width + column.
                char keyChar = Hilt_HmlVerifyPhoneReviewActivity.keyMaskE;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        // Only the comparison of the thread time with -1 feeds the class id.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass(190
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                View.resolveSize(0, 0) + 9, (char) (KeyEvent.keyCodeFromString("") + 23828));
                        byte offset = (byte) -1;
                        byte count = (byte) (offset + 1);
                        Object[] nameResult = new Object[1];
                        buildKey(offset, count, (byte) (count | 0x2d), nameResult);
                        method = helperClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length, the last character is decoded alone by subtracting the key.
                // For length 5 that is decoded[4] = encoded[4] - key, and pairs cover positions
                // 0..3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least two characters remain for them.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int next = counterLow + 35;
                        counterHigh = next % 128;
                        int parity = next % 2;
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters skips the grid, and both are shifted back
                        // by the key.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - key);
                            decoded[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookup;
                            try {
                                // The helper receives the shared state and the width in several
                                // slots and returns an int compared with secondColumn. This method
                                // never assigns the row or column fields read below before this
                                // call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(277 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.getDefaultSize(0, 0) + 5, (char) (14595 - TextUtils.indexOf("", '0')));
                                    byte offset = (byte) -1;
                                    byte count = (byte) (offset + 1);
                                    Object[] nameResult = new Object[1];
                                    buildKey(offset, count, (byte) (count | 0x2a), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The three cases are: a match with secondColumn, where a second
                            // helper supplies the first index; a shared row; and the default,
                            // where each character takes the other's column.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 25226));
                                        byte offset = (byte) -1;
                                        byte count = (byte) (offset + 1);
                                        Object[] nameResult = new Object[1];
                                        buildKey(offset, count, (byte) (count | 0x2c), nameResult);
                                        method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The second character's index comes directly from its row and
                                // column, while the first comes from the helper.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int after = counterLow + 31;
                                counterHigh = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left with
                                // wrap-around. With width 8, column 0 becomes 7 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Each character keeps its own row and takes the other's column.
                                // With width 8, row/column (1, 2) and (3, 5) give indices 13 and
                                // 26.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Steps over the pair just decoded.
                        state.position += 2;
                    }
                }
                // counterHigh is read but never written in this loop, so next and its parity stay
                // fixed. Either every position is XORed with 0x359a, or only positions 0, 63, 126
                // and so on get 0x44d2. For counterHigh = 0, next is 17, which is odd.
                int pos = 0;
                while (pos < length) {
                    int next = counterHigh + 17;
                    counterLow = next % 128;
                    if (next % 2 != 0) {
                        decoded[pos] ^= 0x44d2;
                        pos += 63;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                // Unlike decryptLookup, the whole length-sized array becomes the result.
                result[0] = new String(decoded);
                return;
            }
            // A failed reflective step is rethrown as its cause when present.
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
            // Same fallback as onCreate when no base context is attached, with its own key and
            // length expressions.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55);
                // A minimum fling velocity below 65536 shifts to 0, giving length 26.
                int holderLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderResult = new Object[1];
                decryptCipher(holderChars, holderKey, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decryptLookup(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                // This counter step runs only on the fallback path.
                int next = rollingStateA + 91;
                rollingStateB = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = rollingStateB + 39;
                rollingStateA = next % 128;
                int parity = next % 2;
                // As elsewhere, the pause call gets the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached instance lookup as onCreate and onResume.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause callback has its own cache key but loads from class id 482 and
                    // size 5, as the resume callback does, since getMirror('0') returns 48.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'), 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the pause call succeeds or is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Advances rollingStateA before the base context is attached.
            int next = rollingStateB + 41;
            rollingStateA = next % 128;
            int parity = next % 2;
            // Attaches the base context first, so it is in place before the decoding and
            // registration below run.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The class-name length here is a fixed expression, unlike onCreate's resource-based
            // length.
            int classLength = 18 - TextUtils.getOffsetBefore("", 0);
            Object[] classResult = new Object[1];
            decryptLookup(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The length is 6 minus the sign of the zoom controls timeout.
            int methodLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decryptLookup(methodChars, methodLength, methodResult);
            // Same modulo-100000 check as onCreate. Registration runs only when the value falls
            // outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration.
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
                                // Fills the shared instance cache entry if attachBaseContext runs
                                // before onCreate.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getInstance = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The length is 47 plus the sign of the scroll friction.
                            int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                            Object[] firstResult = new Object[1];
                            decryptLookup(firstChars, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (TextUtils.lastIndexOf("", '0') + 80);
                            int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                            Object[] secondResult = new Object[1];
                            decryptCipher(secondChars, secondKey, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            // A maximum drawing cache size below 2^24 adds 0, giving length 64.
                            int thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                            Object[] thirdResult = new Object[1];
                            decryptLookup(thirdChars, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (View.MeasureSpec.getMode(0) + 53);
                            float minVolume = AudioTrack.getMinVolume();
                            int fourthLength = 74 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] fourthResult = new Object[1];
                            decryptCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte fifthKey = (byte) (50 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // Length 5 again, so this string also takes decryptCipher's odd-length
                            // path.
                            int fifthLength = ImageFormat.getBitsPerPixel(0) + 6;
                            Object[] fifthResult = new Object[1];
                            decryptCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10);
                            int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] sixthResult = new Object[1];
                            decryptCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Same eight-argument layout as onCreate, with the parameter's
                                // application context first.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                // Shares the registration cache entry with onCreate, so the second
                                // caller reuses the stored Method.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    int classId = 482 - View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The size and char arguments are built from the signs of CPU
                                    // time and elapsed realtime.
                                    register = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Skips the error unwrapping after a successful registration.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Advances rollingStateB after registration or the skip.
            int after = rollingStateA + 71;
            rollingStateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Advances rollingStateB from rollingStateA. The parity of next is read after
        // super.onStart returns.
        int next = rollingStateA + 107;
        rollingStateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 63 / 0;
        }
    }

    // Builds a string from running sums over keyBytes
    private static void buildKey(byte offset, int count, byte base, Object[] result) {
        // The running value starts at base + 75. Each later byte adds the next keyBytes entry to
        // it, with the sum truncated to a byte when stored.
        int value = base + 75;
        // The output has count * 3 + 1 bytes. Count 0 gives a single byte, and keyBytes is never
        // read.
        int last = count * 3;
        byte[] bytes = keyBytes;
        // index starts at offset + 4 and is incremented before each read, so the first read is at
        // offset + 5.
        int index = offset + 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (bytes == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            // Returns once position last is written, so exactly last + 1 bytes are filled.
            if (pos == last) {
                // With high byte 0, this String constructor turns each byte into a char 0..255,
                // treating negative bytes as unsigned.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = bytes[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. Callers write throw
        // rethrow(x) so the compiler sees the method end, but no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }
}
