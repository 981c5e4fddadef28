/*
 * Wraps a deep-link activity so that dependency injection and a reflectively resolved registration
 * service are wired into the lifecycle. At construction, a context listener schedules member
 * injection. attachBaseContext and onCreate each compute a check value, then may fetch a shared
 * manager object and call an eight-argument registration method on it with decoded strings.
 * onResume and onPause pass the application context to one-argument methods on the same manager
 * before or after the super call. Class names, method names and arguments come from
 * decodeFromChars, decodeFromLongs and decodeFromBytes, and the resolved Method objects are kept
 * in ReflectionCache.methodCache for reuse.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.RemittanceRetryDeepLinkActivity_GeneratedInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete deep-link activity extends; injectMembers casts this to
 * RemittanceRetryDeepLinkActivity and GeneratedComponentManager, so only a subclass that is both
 * can be injected.
 */
public abstract class Hilt_RemittanceRetryDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeFromBytes; a delta is taken from it at each step after the first.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Seed constant set in the static block.
     */
    private static final int ENCODED_SEED;
    /**
     * callIndexA and callIndexB are shared step counters that the decode helpers update on each
     * pass; every update is reduced modulo 128, so once set by the helpers they stay in 0..127.
     */
    private static int callIndexA;
    private static int callIndexB;
    /**
     * stepP and stepT are shared step counters for the lifecycle methods; each write is a sum of
     * the other counter and a positive constant reduced modulo 128, so both stay in 0..127, and
     * some methods branch on the parity of the sum.
     */
    private static int stepP;
    private static int stepT;
    /**
     * Long mask XORed, together with a fixed constant, into every value produced in the first pass
     * of decodeFromChars.
     */
    private static long charKey;
    /**
     * Character table that decodeFromLongs slices by offset and length; every caller's offset plus
     * length must stay within its bounds or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Mask passed unchanged as the third argument of the mixing method in decodeFromLongs for
     * every character.
     */
    private static long longKey;
    /**
     * Per-instance flag tested by injectMembers so that the injection block only runs while it is
     * false.
     */
    private boolean injected = false;

    static {
        // Gives the counters and keys their starting values once per class load; callIndexB and
        // stepT start at 1, so the first step sums are odd or even depending on the constant each
        // method adds.
        ENCODED_SEED = 157;
        callIndexA = 0;
        callIndexB = 1;
        stepP = 0;
        stepT = 1;
        charKey = 2343274171882422138L;
        encodedChars = new char[]{};
        longKey = 639606525288786425L;
    }

    /**
     * Package-private constructor that registers the injection hook before any lifecycle callback
     * can run.
     */
    Hilt_RemittanceRetryDeepLinkActivity() {
        super();
        // The androidx ContextAware listener fires once the activity's context becomes available,
        // which is how injection reaches the instance before the subclass uses its fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

        /**
         * Injects the activity's members through the Hilt component obtained from
         * generatedComponent(). First it advances stepP from stepT; with stepT at 1, the sum is
         * 114, which is even, so the throw is not reached. It then sets the injected flag from the
         * parity of a second sum. With stepT at 1 that sum is 72, which is even, so the flag
         * becomes true. The inject call runs whichever branch sets the flag.
         */
        public final void injectMembers() {
        int i = 2 % 2;
        int counter = stepT;
        stepP = (counter + 113) % 128;
        // An odd sum takes the throw branch and ends the call before any injection.
        if ((counter + 113) % 2 != 0) {
            throw null;
        }
        // Runs the inject call only while the flag is still false, which guards against injecting
        // the same instance again when the flag was set.
        if (!this.injected) {
            int next = stepT;
            stepP = (next + 71) % 128;
            if ((next + 71) % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = false;
            }
            ((RemittanceRetryDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((RemittanceRetryDeepLinkActivity) this);
        }
    }

    /**
     * Runs the registration gate before the platform onCreate. It resolves a class and a static
     * no-argument method by decoded names, invokes the method, and keeps the last five decimal
     * digits of its Integer result. Registration happens only when that value falls outside
     * 99000..99999. super.onCreate runs after the labeled block on both paths, so the activity is
     * still created when registration is skipped. Every Throwable, checked or not, is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stepP + 87;
            // Advances the shared counter; the parity computed below is not used to choose a
            // branch here.
            stepT = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key is derived from a platform call so that the decoded class name depends on
            // runtime evaluation rather than a literal.
            int classKey = TextUtils.indexOf("", "", 0, 0) + 65323;
            Object[] classResult = new Object[1];
            // decodeFromChars writes its string into slot 0 of the one-element array, which is how
            // every decode helper returns its result.
            decodeFromChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = View.MeasureSpec.getMode(0) + 45989;
            Object[] methodResult = new Object[1];
            decodeFromChars(methodChars, methodKey, methodResult);
            // getDeclaredMethod finds the method even when it is not public, and invoke with a
            // null receiver requires it to be static. The remainder keeps the sign, so a negative
            // result stays negative and passes the range check below. For example, 1234599500
            // gives 99500 and skips registration, while 12345 gives 12345 and proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Labeled block so that a successful registration can break out directly to
            // super.onCreate without reaching the error handling.
            registered: {
                // registration is skipped when the check value falls in the 99000..99999 window
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the base context attached to the activity, and only falls back to a
                    // statically reached context when none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step2 = stepT + 85;
                        stepP = step2 % 128;
                        int parity2 = step2 % 2;
                        // The offset depends on the app's targetSdkVersion, so changing
                        // targetSdkVersion shifts which slice of encodedChars is decoded and
                        // changes the resulting class name.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        int holderLength = TextUtils.indexOf("", '0', 0) + 27;
                        // The key is built from one character of a string resource plus a
                        // constant, so editing that resource or its translations changes the key.
                        // The string must be at least 14 characters long or substring throws.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_enable_title)
                                .substring(13, 14).codePointAt(0) + 37073);
                        Object[] holderResult = new Object[1];
                        decodeFromLongs(holderOffset, holderLength, holderKey, holderResult);
                        // Loads the decoded class by name; ClassNotFoundException from a wrong
                        // name propagates through the outer sneakyThrow.
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // A sign-of-double term is folded into the offset, so the offset depends
                        // on what the platform call returns.
                        int getterOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
                        // The length is also tied to targetSdkVersion, so both ends of this slice
                        // move when it changes.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        char getterKey = (char) (21367 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] getterResult = new Object[1];
                        decodeFromLongs(getterOffset, getterLength, getterKey, getterResult);
                        // Calls a decoded static no-argument getter on the loaded class and uses
                        // its result as the fallback context; a null result leaves baseContext
                        // null and skips registration below.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Normalizes to the application context so the registration receives an object
                    // that lives as long as the process rather than this activity.
                    if (baseContext != null) {
                        int step2 = stepT + 25;
                        stepP = step2 % 128;
                        int parity2 = step2 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Registration only happens when a context was found; with none, control falls
                    // through to super.onCreate with no reflective calls.
                    if (baseContext != null) {
                        int step2 = stepP + 91;
                        stepT = step2 % 128;
                        int parity2 = step2 % 2;
                        Throwable error;
                        // Labeled block that collects the first failure in error; leaving it by
                        // break sends control to the cause-unwrapping code after it, while success
                        // leaves the outer block instead.
                        failed: {
                            Object manager;
                            try {
                                // The static no-argument method that returns the manager is cached
                                // under a fixed key shared with attachBaseContext, onResume and
                                // onPause, so whichever runs first resolves it and the others
                                // reuse it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    // lookupClass takes an index, a length and a key, and its
                                    // result is used as a Class. getMethod("", null) asks for a
                                    // public no-argument method by the given name.
                                    getInstance = ((Class) ReflectionCache.lookupClass(Color.green(0) + 487,
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Invoked with a null receiver, so the resolved method must be
                                // static; its return value is the object on which registration is
                                // later called.
                                manager = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The first argument is decoded from characters with a key tied to
                            // targetSdkVersion.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 43683;
                            Object[] firstResult = new Object[1];
                            decodeFromChars(firstChars, firstKey, firstResult);
                            String firstArg = (String) firstResult[0];
                            // The second to sixth arguments are each decoded by decodeFromLongs
                            // from its own slice of encodedChars. The offsets, lengths and keys
                            // come from platform calls, targetSdkVersion, the package name and
                            // characters of string resources. Changing any of these values changes
                            // the decoded text. Each resource string must be long enough for its
                            // substring bounds.
                            int secondOffset = TextUtils.lastIndexOf("", '0', 0) + 45;
                            // Only the length of the one-character substring is used here, so the
                            // string's content does not matter as long as it has at least 40
                            // characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_company_search_no_results_text)
                                    .substring(39, 40).length() + 63;
                            char secondKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] secondResult = new Object[1];
                            decodeFromLongs(secondOffset, secondLength, secondKey, secondResult);
                            String secondArg = (String) secondResult[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gift_tutorial_message_step_2).substring(7, 8)
                                    .codePointAt(0) + 76;
                            // Tied to the package name length, so renaming the application id
                            // changes this slice.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] thirdResult = new Object[1];
                            decodeFromLongs(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            // Thread priority feeds the offset through a shift, so the offset
                            // depends on the calling thread's priority value.
                            int fourthOffset = 172 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
                            // Takes the first code point of a two-character prefix of a resource
                            // string; the string must be at least two characters long.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_how_to_verify_biometric_description)
                                    .substring(0, 2).codePointAt(0) - 8226);
                            Object[] fourthResult = new Object[1];
                            decodeFromLongs(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 212;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            // The length of an 18-character substring is always 18, so fifthKey
                            // comes out as zero whenever the string has at least 18 characters; a
                            // shorter string throws instead.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_holder)
                                    .substring(0, 18).length() - 18);
                            Object[] fifthResult = new Object[1];
                            decodeFromLongs(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int sixthOffset = 251 - ExpandableListView.getPackedPositionGroup(0L);
                            // The slice length comes from a code point at index 75 of a resource
                            // string, so that string must have at least 76 characters and its 76th
                            // character sets the length.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregistration_mobile).substring(75, 76)
                                    .codePointAt(0) + 4;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_stop_2)
                                    .substring(18, 19).length() + 4186);
                            Object[] sixthResult = new Object[1];
                            decodeFromLongs(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Arguments are placed to match the parameter list resolved below:
                                // context, four strings, a boolean set to true, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // The eight-parameter registration method is cached under a key
                                // shared with attachBaseContext, so both registration paths call
                                // the same Method once it is resolved.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 483;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    register = ((Class) ReflectionCache.lookupClass(classIndex,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(manager, args);
                                // A successful call leaves the outer block directly to
                                // super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflective calls wrap a failure in InvocationTargetException; rethrowing
                        // the cause when there is one makes the original exception surface instead
                        // of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs on every path that gets here: the value fell in the window, no context was
            // found, or registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions escape an override that declares none, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes an encoded character array into a string using reflectively resolved helpers.
     */
    private static void decodeFromChars(char[] chars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState2 decodeState = new DecodeState2();
            // The key is stored in the state object that is passed to the transform, so the key
            // influences every transformed value through that object.
            decodeState.key = key;
            int length = chars.length;
            long[] values = new long[length];
            decodeState.index = 0;
            Throwable error;
            while (true) {
                // First pass: runs while the state index is below the input length.
                if (decodeState.index < chars.length) {
                    int step = callIndexB + 23;
                    callIndexA = step % 128;
                    int parity = step % 2;
                    // The index is captured before the calls so the value lands in the slot for
                    // the character just read, even if the transform changes the state.
                    int index = decodeState.index;
                    char current = chars[decodeState.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        // The character goes in as an int, and the state object fills both Object
                        // parameters.
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 528,
                                    5 - KeyEvent.getDeadChar(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        // The transform returns a boxed Long; a different return type would fail
                        // this cast with a ClassCastException, which reaches the caller through
                        // sneakyThrow.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // XOR with the combined mask; because XOR undoes itself, the same mask applied
                    // twice restores the transform's output.
                    values[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            // The advance method's class is located through lookupClass, and its
                            // name through decodeFromBytes; the result is cached under a key
                            // shared by all three advance sites in this method.
                            Class stateClass = (Class) ReflectionCache.lookupClass(
                                    138 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            // With a count of zero, decodeFromBytes stores a single byte and
                            // returns without reading the byte table.
                            decodeFromBytes(zero, (byte) (zero | 0xa), zero, nameResult);
                            advance = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step2 = callIndexA + 27;
                    callIndexB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Second pass: converts the stored longs to characters. The cast keeps only the
                // low 16 bits of each value.
                char[] decoded = new char[length];
                decodeState.index = 0;
                while (true) {
                    if (decodeState.index >= chars.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = callIndexB + 27;
                    callIndexA = step % 128;
                    // The branch depends on the parity of the shared counter, and both branches
                    // write the same character and call the same advance method.
                    if (step % 2 != 0) {
                        decoded[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class stateClass = (Class) ReflectionCache.lookupClass(KeyEvent.keyCodeFromString("") + 138,
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeFromBytes(zero, (byte) (zero | 0xa), zero, nameResult);
                                advance = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        int unused = 61 / 0;
                        continue;
                    }
                    decoded[decodeState.index] = (char) (int) values[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ReflectionCache.lookupClass(
                                    138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(zero, (byte) (zero | 0xa), zero, nameResult);
                            advance = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                // Reached only when the second loop broke on an error, so error is always set
                // before the unwrap below.
                break;
            }
            // Unwraps the InvocationTargetException from a failed reflective call and rethrows the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes a slice of the encoded character table into a string, mixing each value with the given key.
     */
    private static void decodeFromLongs(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // Holds the mixed value for each position until the narrowing pass.
            long[] values = new long[length];
            indexHolder.index = 0;
            Throwable error;
            while (true) {
                // The first-pass exit sits at the top of the loop: once the cursor reaches length,
                // it switches to the narrowing pass below.
                if (indexHolder.index >= length) {
                    char[] decoded = new char[length];
                    indexHolder.index = 0;
                    int step = callIndexB + 9;
                    callIndexA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // Narrowing pass: stops and publishes the string once the cursor reaches
                        // length again.
                        if (indexHolder.index >= length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int step2 = callIndexA + 33;
                        callIndexB = step2 % 128;
                        // The branch depends on counter parity, and both branches store the same
                        // narrowed value and advance through the method cached under the same key.
                        if (step2 % 2 == 0) {
                            decoded[indexHolder.index] = (char) (int) values[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    Class holderClass = (Class) ReflectionCache.lookupClass(
                                            213 - TextUtils.indexOf("", "", 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    Object[] nameResult = new Object[1];
                                    // The bytes passed make decodeFromBytes's count zero, so it
                                    // returns one byte built from the seed alone and leaves the
                                    // table unread.
                                    decodeFromBytes(zero, five, (byte) (five - 5), nameResult);
                                    advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int unused = 47 / 0;
                            continue;
                        }
                        // Keeps the low 16 bits of the mixed value as the output character.
                        decoded[indexHolder.index] = (char) (int) values[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class holderClass = (Class) ReflectionCache.lookupClass(
                                        213 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] nameResult = new Object[1];
                                decodeFromBytes(zero, five, (byte) (five - 5), nameResult);
                                advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when the narrowing pass broke on a failed advance call.
                    break;
                }
                int step = callIndexB + 23;
                callIndexA = step % 128;
                int parity = step % 2;
                int index = indexHolder.index;
                // The read is relative to offset, so decoding needs offset plus length to be no
                // greater than encodedChars.length.
                char current = encodedChars[offset + indexHolder.index];
                long longValue;
                try {
                    // The expand method takes the character as an int and returns a boxed Long; it
                    // is resolved once and then read from the cache.
                    Object[] args = {(int) current};
                    Object expand = ReflectionCache.methodCache.get(-520190856);
                    if (expand == null) {
                        Class expandClass = (Class) ReflectionCache.lookupClass(View.getDefaultSize(0, 0) + 138,
                                4 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameResult = new Object[1];
                        // All three bytes are zero here, so the decoded name comes only from the
                        // seed plus 111.
                        decodeFromBytes(zero, same, (byte) same, nameResult);
                        expand = expandClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, expand);
                    }
                    longValue = (Long) ((Method) expand).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The cursor position is passed as a long, so the same character at different
                // positions can mix to different values.
                long position = indexHolder.index;
                long mask = Hilt_RemittanceRetryDeepLinkActivity.longKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The char key is widened to int to match the int parameter of the resolved
                    // mixing method.
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = longValue;
                    Object mix = ReflectionCache.methodCache.get(-1914439305);
                    if (mix == null) {
                        Class mixClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getTouchSlop() >> 8) + 233,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.red(0));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameResult = new Object[1];
                        decodeFromBytes(zero, three, (byte) (three - 3), nameResult);
                        // The mixing method is looked up by exact signature (long, long, long,
                        // int), so its parameter types must match exactly or getMethod throws
                        // NoSuchMethodException.
                        mix = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index captured before the calls, so the slot matches the character
                // that was read even if the mix changes the cursor.
                values[index] = mixed;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        Class holderClass = (Class) ReflectionCache.lookupClass(TextUtils.getCapsMode("", 0, 0) + 213,
                                5 - TextUtils.getOffsetAfter("", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] nameResult = new Object[1];
                        decodeFromBytes(zero, five, (byte) (five - 5), nameResult);
                        advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // A successful advance goes on to the next character; only a failure reaches
                    // the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the reflective wrapper before rethrowing, as in the other decode helper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Tells the shared manager about the resume before calling super.onResume, passing the
     * application context. The context lookup is the same as in onCreate, with a fallback through
     * a decoded class and getter. No check-value gate applies here, so this call runs even when
     * registration was skipped. Once super.onResume returns, the counter parity decides whether
     * the method ends with a throw.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The slice offset, length and key come from platform calls and targetSdkVersion,
                // so changing targetSdkVersion changes the decoded fallback class name.
                int holderOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 37071);
                Object[] holderResult = new Object[1];
                decodeFromLongs(holderOffset, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterOffset = Color.red(0) + 26;
                // Uses the code point at index 65 of a resource string, so that string must have
                // at least 66 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregister_not_mobile_no_register_link).substring(65, 66).codePointAt(0)
                        - 14;
                char getterKey = (char) (Color.argb(0, 0, 0, 0) + 21367);
                Object[] getterResult = new Object[1];
                decodeFromLongs(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context available, the manager is not contacted and only super.onResume
            // runs.
            if (baseContext != null) {
                int step = stepT + 125;
                stepP = step % 128;
                int parity = step % 2;
                try {
                    // Reuses the manager getter cached under the key shared with the other
                    // lifecycle methods.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getInstance = ((Class) ReflectionCache.lookupClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // The manager is fetched again on each resume, not stored in a field, so
                    // whatever the static getter returns at that moment receives the call.
                    Object manager = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-Context resume method has its own cache key, separate from the pause
                    // and registration methods.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classIndex = 482 - (android.os.Process.myPid() >> 22);
                        int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resume = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, args);
                } catch (Throwable e) {
                    // Failures inside the try are rethrown as their cause when they come from a
                    // reflective invoke, so super.onResume is not reached on error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The platform resume runs after the manager call.
            super.onResume();
            int step = stepP + 97;
            stepT = step % 128;
            // An even sum from the shared counter takes the throw; whether that happens depends on
            // the counter values left by earlier calls.
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Tells the shared manager about the pause before calling super.onPause, using the same
     * context lookup and fallback as the other lifecycle methods. Counter parity picks one of two
     * branches. Both fetch the manager and invoke the one-Context pause method cached under the
     * same key, and they differ only in the arguments used to resolve methods on first use.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepP + 17;
                stepT = step % 128;
                int parity = step % 2;
                // Only the length of a one-character substring is used, so the offset depends on
                // the string having at least three characters, not on its content.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_date_hint).substring(2, 3).length() - 1;
                // The length depends on the code point at index 9 of the package name, so the
                // application id must have at least 10 characters and its tenth character sets the
                // length.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                // The key is tied to the package name length, so changing the application id
                // changes the decoded class name.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 37092);
                Object[] holderResult = new Object[1];
                decodeFromLongs(holderOffset, holderLength, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.quick_top_up_turn_off).substring(4, 5).codePointAt(0) + 21335);
                Object[] getterResult = new Object[1];
                decodeFromLongs(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Labeled block so the parity-even branch can jump straight to super.onPause after its
            // pause call.
            paused: {
                if (baseContext != null) {
                    int step = stepT + 19;
                    stepP = step % 128;
                    int parity = step % 2;
                    try {
                        // Parity of the counter sum chooses the branch; both make the same two
                        // calls, and only the first-use lookup arguments differ.
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getInstance = ((Class) ReflectionCache.lookupClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object manager = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.lookupClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 483,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(manager, args);
                            // The even-parity path leaves the block here, after a successful pause
                            // call.
                            break paused;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 487,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object manager = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.lookupClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                    Color.red(0) + 5, (char) Color.alpha(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(manager, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective cause, so a failed pause call propagates before
                        // super.onPause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 86 / 0;
                }
            }
            // The platform pause runs after the manager is notified, or right away when no context
            // was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then applies the same check-value gate as onCreate. A value
     * in 99000..99999 returns early without registering. Otherwise it takes the application
     * context, fetches the manager, decodes the six string arguments, and calls the shared
     * eight-parameter registration method with the boolean set to true. Because onCreate runs the
     * same gate and registration later, both paths can register for one activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stepT + 95;
            stepP = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run before getBaseContext-based code elsewhere can see
            // a context; it is called before any reflection so the activity is attached even if
            // the gate or registration then throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The key sources differ from onCreate's, but the same class and method are meant to
            // be decoded, so both gates read one check value.
            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 65323;
            Object[] classResult = new Object[1];
            decodeFromChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45989;
            Object[] methodResult = new Object[1];
            decodeFromChars(methodChars, methodKey, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Two-step range test, which skips registration for 99000..99999 exactly; for example,
            // 99999 returns here while 100000 % 100000 = 0 does not.
            if (checkValue >= 99000) {
                int step2 = stepT + 91;
                stepP = step2 % 128;
                int parity2 = step2 % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passed in leaves applicationContext null, and the method then returns
            // without registering.
            if (context != null) {
                int step2 = stepP + 97;
                stepT = step2 % 128;
                int parity2 = step2 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object manager;
                    try {
                        // Fetches the manager through the getter cached under the key shared with
                        // onCreate, onResume and onPause.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.lookupClass(KeyEvent.keyCodeFromString("") + 487,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        manager = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] firstChars = {};
                    // From here the six arguments are decoded with platform-derived offsets,
                    // lengths and keys that differ from onCreate's, and those parameters decide
                    // whether the decoded text matches.
                    int firstKey = View.resolveSize(0, 0) + 43717;
                    Object[] firstResult = new Object[1];
                    decodeFromChars(firstChars, firstKey, firstResult);
                    String firstArg = (String) firstResult[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43;
                    // CPU time enters only through its sign, which adjusts the slice length by
                    // one.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char secondKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeFromLongs(secondOffset, secondLength, secondKey, secondResult);
                    String secondArg = (String) secondResult[0];
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    int thirdOffset = 109 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                    int thirdLength = 64 - TextUtils.indexOf("", "", 0);
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    char thirdKey = (char) ((elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1);
                    Object[] thirdResult = new Object[1];
                    decodeFromLongs(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int fourthOffset = Color.alpha(0) + 172;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int fourthLength = 74 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char fourthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeFromLongs(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    // The fifth argument uses a different offset here than in onCreate (246 base
                    // versus targetSdkVersion plus 212), so the two paths agree only if those
                    // expressions evaluate to the same slice.
                    int fifthOffset = 246 - TextUtils.getOffsetAfter("", 0);
                    int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                    char fifthKey = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] fifthResult = new Object[1];
                    decodeFromLongs(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int sixthOffset = (android.os.Process.myTid() >> 22) + 251;
                    int sixthLength = 35 - ImageFormat.getBitsPerPixel(0);
                    char sixthKey = (char) (View.getDefaultSize(0, 0) + 4187);
                    Object[] sixthResult = new Object[1];
                    decodeFromLongs(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate: context, four strings, true, two
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Shares the cached registration Method with onCreate under the same key.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.lookupClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(manager, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int step3 = stepT + 109;
                    stepP = step3 % 128;
                    int parity3 = step3 % 2;
                    // A successful registration returns here; only failures continue to the unwrap
                    // code after the block.
                    return;
                }
                // Rethrows the underlying exception of a failed reflective call, so attach fails
                // visibly rather than silently skipping registration.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls the platform onStart, with shared counter updates before and after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepT + 51;
        stepP = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = stepP + 37;
        stepT = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Rebuilds a method name from the encoded byte table.
     */
    private static void decodeFromBytes(int count, byte seed, int start, Object[] result) {
        byte[] source = ENCODED_BYTES;
        int current = seed + 111;
        int position = 4 - start * 2;
        int last = count * 2;
        // Sized to hold the start byte plus one byte for each of the count*2 steps.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            position++;
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            // Storing before the length check means the start byte is always written, even when
            // count is zero.
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) with a hibyte of 0 maps each byte to the char with
                // that low 8 bits and a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Subtraction in int arithmetic; the (byte) cast above keeps only the low 8 bits of
            // each running value.
            current = -delta + current;
        }
    }

    /**
     * Rethrows any Throwable as if it were unchecked. The cast to T is erased at runtime, so the
     * original exception object propagates unchanged. Callers write throw sneakyThrow(...) so that
     * flow analysis treats the statement as ending the method, and the declared RuntimeException
     * return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
