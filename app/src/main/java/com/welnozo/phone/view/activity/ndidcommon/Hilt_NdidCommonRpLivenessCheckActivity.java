package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.BaseLivenessCheckActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.NdidRpLivenessCheckInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, and initLivenessCheck casts this to NdidCommonRpLivenessCheckActivity, so injection
 * only succeeds when the running object is that subclass.
 */
public abstract class Hilt_NdidCommonRpLivenessCheckActivity extends BaseLivenessCheckActivity {
    /**
     * Delta bytes read by decodeStringC; each byte after the first output byte is subtracted from
     * the running value to give the next one.
     */
    private static final byte[] encodedTable = {};
    private static final int seedValue;
    /**
     * stateA99 and stateB99 are advanced only by the decoders, each as the other plus a constant
     * modulo 128; both start at 0 or 1 and only non-negative constants are added, so they stay in
     * 0..127.
     */
    private static int stateA99;
    private static int stateB99;
    /**
     * counterR and counterS are advanced the same way by the lifecycle methods, each assignment
     * taking the other counter plus a constant modulo 128; starting from counterS = 1, counterS +
     * 33 gives 34.
     */
    private static int counterR;
    private static int counterS;
    /**
     * Encoded characters read by decodeStringA2; a call with offset o and length n reads
     * keyChars[o] through keyChars[o + n - 1], so each caller's offset plus length must stay
     * inside this array.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the mixing method in decodeStringA2, next to the
     * mapped character, its position and the caller's key.
     */
    private static long keyLong;
    /**
     * Lookup table for decodeStringB; each entry is first passed through a reflected
     * int-to-Character method, and that mapped copy, not this array, is indexed by the source
     * values.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-Integer method in decodeStringB to get the amount
     * subtracted from every looked-up character.
     */
    private static int charShift;
    /**
     * forwardFlag and byteSourceFlag choose which source array decodeStringB reads; byteSourceFlag
     * is tested first, so while it is true the char and int sources are never read.
     */
    private static boolean forwardFlag;
    private static boolean byteSourceFlag;

    /**
     * Per-instance guard for initLivenessCheck, so repeated context-available callbacks inject
     * only once.
     */
    private boolean componentInjected = false;

    static {
        // All static state is set here once at class load; no method in the class reassigns the
        // tables, keyLong or charShift afterwards.
        seedValue = 165;
        stateA99 = 0;
        stateB99 = 1;
        counterR = 0;
        counterS = 1;
        keyChars = new char[]{};
        keyLong = 629055959786066887L;
        charTable = new char[]{};
        charShift = 861188722;
        forwardFlag = true;
        byteSourceFlag = true;
    }

    /**
     * Package-private, so only classes in this package can extend it; the listener is registered
     * here, before any context exists, so initLivenessCheck runs as soon as androidx reports that
     * one is available.
     */
    Hilt_NdidCommonRpLivenessCheckActivity() {
        super();
        Hilt_NdidCommonRpLivenessCheckActivity activity = this;

        // The anonymous listener holds the captured instance and calls back into that same
        // activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initLivenessCheck();
            }
        });
    }

    /**
     * Injects this activity once. The componentInjected flag is set before the inject call, so if
     * injection throws the flag still stays true and a later callback does not try again. The
     * casts throw ClassCastException unless this object implements GeneratedComponentManager and
     * its component implements NdidRpLivenessCheckInjector.
     */
    @Override
    public final void initLivenessCheck() {
        int mod = 2 % 2;
        if (!componentInjected) {
            // With counterS = 1, step is 34, counterR becomes 34 and parity is 0; the parity value
            // is not read afterwards.
            int step = counterS + 33;
            counterR = step % 128;
            int parity = step % 2;
            componentInjected = true;
            ((NdidRpLivenessCheckInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectRpLivenessCheck((NdidCommonRpLivenessCheckActivity) this);
            int nextStep = counterS + 43;
            counterR = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Runs on every call, injected or not: counterS becomes (counterR + 17) % 128, so counterR
        // 44 gives 61.
        int step = counterR + 17;
        counterS = step % 128;
        int parity = step % 2;
    }

    /**
     * Applies the same gate and setup as attachBaseContext before super.onCreate, but also
     * recovers a Context from a reflectively named provider when getBaseContext() returns null.
     * Any Throwable, checked or not, leaves through rethrow unchanged, and when setup fails
     * super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int mod = 2 % 2;
            // ActivityThread.currentApplication is reached by reflection and returns the running
            // Application, whose application context supplies the numbers here: the class-name
            // slice is set by the process id, the package name length plus 5, and targetSdkVersion
            // plus 4471 as key, so other values read a different slice of keyChars.
            int classOffset = android.os.Process.myPid() >> 22;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 4471);
            Object[] classOut = new Object[1];
            decodeStringA2(classOffset, classLength, classKey, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // that exception reaches the outer catch and is rethrown as is.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // MeasureSpec.makeMeasureSpec(0, 0) and combineMeasuredStates(0, 0) both return 0 for
            // these arguments, so the method-name slice starts at 18 with length 5.
            int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            int methodLength = View.combineMeasuredStates(0, 0) + 5;
            // substring(4, 10) always has length 6 when it succeeds, so this key is 0; the
            // resource string needs at least 10 characters or StringIndexOutOfBoundsException is
            // thrown.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10).length() - 6);
            Object[] methodOut = new Object[1];
            decodeStringA2(methodOffset, methodLength, methodKey, methodOut);
            // The decoded method must be static, take no arguments and return an Integer. Java's %
            // keeps the sign, so the result lies in -99999..99999; for example 1234599123 gives
            // 99123.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup call
            guard: {
                // Because checkValue can never exceed 99999, the upper test below cannot fail and
                // only this lower bound decides: values of at least 99000 never reach the setup,
                // while negative values and 0..98999 do.
                if (checkValue >= 99000) {
                    int step = counterS + 43;
                    counterR = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // Prefer the activity's own base context; when it is null, a provider class and a
                // getter name are decoded from byte arrays with decodeStringB and the getter's
                // result is used instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counterS + 23;
                    counterR = step % 128;
                    int parity = step % 2;
                    byte[] providerBytes = {};
                    // The provider offset is the code point of the sixth package-name character
                    // plus 28, so the package name needs at least six characters.
                    int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                    Object[] providerOut = new Object[1];
                    decodeStringB(null, providerBytes, null, providerOffset, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    byte[] getterBytes = {};
                    // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so
                    // this offset is 127.
                    int getterOffset = 127 - View.getDefaultSize(0, 0);
                    Object[] getterOut = new Object[1];
                    decodeStringB(null, getterBytes, null, getterOffset, getterOut);
                    // The decoded getter must be public, static and take no arguments, and return
                    // a Context or null; a null result leaves baseContext null and the whole setup
                    // block is skipped.
                    baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextStep = counterS + 101;
                    counterR = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The setup receives the application context rather than the activity;
                // getApplicationContext can return null, in which case the next check skips the
                // setup.
                if (baseContext != null) {
                    int step = counterR + 95;
                    counterS = step % 128;
                    if (step % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int crash = 48 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Setup runs in three reflective stages: get an instance from a static getter,
                // decode six argument strings, then call an eight-parameter method on that
                // instance. Failures in the first or last stage are kept in failure and rethrown
                // after unwrapping, while decoding failures go straight to the outer catch.
                if (baseContext != null) {
                    Throwable failure;
                    resolve: {
                        Object instance;
                        try {
                            // Methods are resolved once and stored in ReflectionCache.methodCache
                            // under a fixed key; onResume, onPause and attachBaseContext use the
                            // same key 2002615947, so a Method stored by any of them is reused by
                            // the others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Each sign ternary turns its operand into -1, 0 or 1, so the
                                // class index here is 487, 488 or 489 and the length 4, 5 or 6,
                                // depending on the elapsed time and fraction values.
                                getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoking with a null receiver requires the getter to be static; its
                            // return value becomes the receiver of the setup call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break resolve;
                        }
                        // Each argument string is decoded with an offset, length and key taken
                        // from targetSdkVersion, package-name code points, single characters of
                        // resource strings or platform values; the substrings set minimum lengths,
                        // for example substring(116, 117) needs at least 117 characters.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        // The code point of one resource character plus 16 sets the length, so a
                        // character with code point 40 would give length 56.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.transfer_timeout_popup_description).substring(116, 117)
                                .codePointAt(0) + 16;
                        // substring(0, 1) has length 1 whenever it succeeds, so this key is 0 for
                        // any non-empty resource string.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1)
                                .length() - 1);
                        Object[] firstOut = new Object[1];
                        decodeStringA2(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        // Shifting right by 8 drops the low eight bits, so any window touch slop
                        // below 256 leaves this offset at 71.
                        int secondOffset = 71 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_error_description).substring(57, 58)
                                .codePointAt(0) - 33;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.app_account_deletion_message).substring(0, 3)
                                .codePointAt(2) - 32);
                        Object[] secondOut = new Object[1];
                        decodeStringA2(secondOffset, secondLength, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        // The third and fifth arguments come from decodeStringB with only the byte
                        // source given; the null char and int sources are read only if
                        // byteSourceFlag is false.
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 15;
                        Object[] thirdOut = new Object[1];
                        decodeStringB(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_open_scbs_account_description).substring(176, 177)
                                .codePointAt(0) + 103;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // Adding 53017 to a code point and casting to char wraps modulo 65536, so
                        // sums above 65535 fold back into the char range.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.favorite_add_suggestion_bulk_transfer)
                                .substring(55, 56).codePointAt(0) + 53017);
                        Object[] fourthOut = new Object[1];
                        decodeStringA2(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
                        Object[] fifthOut = new Object[1];
                        decodeStringB(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 209;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                                .codePointAt(0) + 4;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 24412);
                        Object[] sixthOut = new Object[1];
                        decodeStringA2(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list given to getMethod:
                            // Context, four Strings, boolean, two Strings. Slot 5 holds the boxed
                            // true, and the decoded strings fill slots 1 to 4 and 6 to 7 in
                            // decoding order.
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
                                // Color.blue(0) and MeasureSpec.getMode(0) are both 0, so this
                                // resolves with length 5 and key 0, and with class index 482 while
                                // the touch slop is below 256.
                                setupMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - View.MeasureSpec.getMode(0), (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            // Success leaves the guard block straight to super.onCreate; only a
                            // thrown error falls through to the unwrapping below.
                            break guard;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Errors from Method.invoke arrive wrapped in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original exception; errors
                    // without a cause, such as NoSuchMethodException from a lookup, are rethrown
                    // themselves.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the gate skipped the setup, no Context was found, or the setup
            // succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that the block ends
            // here, so checked exceptions escape without being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of keyChars starting at offset into out[0]
    private static void decodeStringA2(int offset, int length, char key, Object[] out) {
        try {
            int mod = 2 % 2;
            // holder.index is the loop counter for both passes, but this method only resets it;
            // each increment comes from the reflected advance method called with holder as both
            // arguments, so the loops end only if that method moves index forward.
            IndexHolder2 holder = new IndexHolder2();
            // First pass: each encoded char becomes a long through two reflected calls, a
            // per-character map and then a mix with its position, keyLong and key.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    // This read sits outside the inner try blocks, so an index past the end of
                    // keyChars throws ArrayIndexOutOfBoundsException straight to the outer catch.
                    char encoded = keyChars[offset + holder.index];
                    long mapped;
                    try {
                        // The char is widened to int to match the int parameter the map method is
                        // looked up with; its result is unboxed from Long.
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = ReflectionCache.methodCache.get(-520190856);
                        if (mapMethod == null) {
                            int classIndex = 138 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class mapClass = (Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            // decodeStringC is called with index 0 and count 0 here and at every
                            // other call site, so each method name is one character long; only the
                            // base (5, 2, 0, 1 or 3) differs between lookups.
                            decodeStringC(start, count, (byte) (count + 5), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The position is passed as a long to match the second long parameter of the
                    // mix method.
                    long index = holder.index;
                    long seed = keyLong;
                    long decoded;
                    try {
                        // Arguments are ordered mapped value, position, keyLong, key to match the
                        // parameter types long, long, long, int given to getMethod.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = index;
                        mixArgs[0] = mapped;
                        Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 233,
                                    5 - Color.green(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeStringC(start, count, (byte) (count + 2), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixMethod);
                        }
                        decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        // The advance method receives only the holder, twice, so any change it
                        // makes to holder.index is the only progress this loop makes.
                        Object[] stepArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            int classIndex = Color.green(0) + 213;
                            int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeStringC(start, count, (byte) count, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // stateA99 is updated once per character; with stateB99 = 1, step is 86 and
                    // stateA99 becomes 86.
                    int step = stateB99 + 85;
                    stateA99 = step % 128;
                    if (step % 2 != 0) {
                        int filler = 2 % 3;
                    }
                    continue;
                }
                // Second pass: each long is narrowed to char, which keeps only its low 16 bits, so
                // a decoded value of 65601 becomes 65.
                char[] chars = new char[length];
                holder.index = 0;
                int step = stateB99 + 37;
                stateA99 = step % 128;
                int parity = step % 2;
                while (true) {
                    // After all length chars are filled the string goes into out[0] and the method
                    // returns; with length 0 this happens at once and out[0] gets a zero-length
                    // string.
                    if (holder.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] stepArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        // This pass resolves the advance method with different platform calls but
                        // stores it under the same key 833437869, so whichever pass resolves it
                        // first supplies the Method for both.
                        if (advanceMethod == null) {
                            int classIndex = 213 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeStringC(start, count, (byte) count, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, stepArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break from a failed reflective call; the failure is unwrapped
            // as in onCreate before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a Context the same way onCreate does, gets the instance from the shared getter and
     * calls a one-parameter Context method on it before super.onResume; a failure there skips
     * super.onResume and is rethrown unchanged.
     */
    @Override
    public void onResume() {
        try {
            int mod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterS + 7;
                counterR = step % 128;
                int parity = step % 2;
                byte[] providerBytes = {};
                // The offset is one resource character's code point plus 95; substring(54, 55)
                // needs at least 55 characters, and the getter offset below needs at least 234.
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle).substring(54, 55).codePointAt(0) + 95;
                Object[] providerOut = new Object[1];
                decodeStringB(null, providerBytes, null, providerOffset, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_deejung_transfer_about).substring(233, 234).codePointAt(0) + 95;
                Object[] getterOut = new Object[1];
                decodeStringB(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context as in onCreate; a null application context
                // skips the call, but super.onResume still runs.
                baseContext = baseContext.getApplicationContext();
                int step = counterS + 55;
                counterR = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Resolved with different arithmetic than in onCreate, but cached under
                        // the same key 2002615947.
                        int classIndex = 487 - TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Only the Method is cached; the getter is invoked again on every resume, so
                    // the instance comes from whatever the getter returns at that moment.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 belongs to the resume method; its class index is 482 while
                    // the maximum drawing cache size is below 2^24.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException as elsewhere; the outer catch then passes
                    // the result through rethrow unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from charTable, indexed by whichever source array the flags select
    private static void decodeStringB(char[] charSource, byte[] byteSource, int[] intSource, int offset, Object[] out) {
        try {
            int mod = 2 % 2;
            // DecodeState carries index and length between these loops and the reflected advance
            // method, which in the byte and char paths is the only thing that moves index.
            DecodeState state = new DecodeState();
            // A local copy of the static reference; when charTable is non-null it is replaced by a
            // mapped copy, so charTable itself is never modified.
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Every table entry is mapped before any source value is read, so the whole
                    // table is converted even when the source is short.
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 203,
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 24288));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeStringC(start, count, (byte) (count + 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedTable[position] = mappedChar;
                    }
                    table = mappedTable;
                }
                // The shift is computed again on every call from charShift through a reflected
                // method; only the Method is cached, not the result.
                int shiftSeed = charShift;
                int shift;
                try {
                    Object[] shiftArgs = {shiftSeed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 753,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, shiftMethod);
                    }
                    // The subtraction below is done in int and then cast to char, so a negative
                    // difference wraps modulo 65536.
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Every caller in this class passes only byteSource, and this branch is taken
                // while byteSourceFlag is true; a null byteSource would throw NullPointerException
                // at byteSource.length.
                if (byteSourceFlag) {
                    state.length = byteSource.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The source is read from its end, so output char i comes from
                        // byteSource[length - 1 - i]; with three bytes, char 0 uses byteSource[2].
                        // Java bytes are signed, so a byte of -20 with offset 127 reads
                        // table[107].
                        chars[state.index] = (char) (table[byteSource[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] stepArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 397;
                                int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeStringC(start, count, (byte) (count + 3), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, stepArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Char path: the same reversal, but offset is subtracted from each source char
                // instead of added, so a source char of 200 with offset 127 reads table[73].
                if (forwardFlag) {
                    int step = stateA99 + 117;
                    stateB99 = step % 128;
                    int parity = step % 2;
                    state.length = charSource.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[charSource[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] stepArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 397;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeStringC(start, count, (byte) (count + 3), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, stepArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Int path: the only branch that advances the index itself, through nextIndex,
                // instead of calling the reflected advance method.
                int nextIndex = 0;
                state.length = intSource.length;
                char[] chars = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = stateA99 + 5;
                    stateB99 = step % 128;
                    int parity = step % 2;
                    // Again reversed with offset subtracted; an intSource entry of 130 with offset
                    // 127 reads table[3].
                    chars[state.index] = (char) (table[intSource[state.length - 1 - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            // Only a break from a failed reflective call reaches here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a Context as onResume does, then calls a pause method on the shared instance. The
     * counter parity picks between two copies of the getter and pause lookups that share keys
     * 2002615947 and 1838703879, so either copy can fill the cache for the other.
     */
    @Override
    public void onPause() {
        try {
            int mod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] providerBytes = {};
                // The provider and getter offsets are both targetSdkVersion plus 93, so the two
                // decodeStringB calls differ only in their byte arrays.
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] providerOut = new Object[1];
                decodeStringB(null, providerBytes, null, providerOffset, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterOut = new Object[1];
                decodeStringB(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterS + 33;
                counterR = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int step = counterR + 31;
                    counterS = step % 128;
                    int parity = step % 2;
                    try {
                        // With an odd step, for example counterR 2 giving step 33, the pause call
                        // runs and break pause continues to super.onPause.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // adding 16777221 gives length 5.
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, Color.rgb(0, 0, 0) + 16777221,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first, so the base context is set before anything else, then applies
     * the same gate as onCreate; a return from the gate or after a successful setup ends the
     * method, since super has already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int mod = 2 % 2;
            int step = counterS + 71;
            counterR = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int classOffset = TextUtils.indexOf("", '0', 0) + 1;
            // Shifting the maximum key code right by 16 gives 0 for any value below 65536, which
            // makes the length 18.
            int classLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign ternaries used for keys, offsets and lengths here yield -1, 0 or 1, so each
            // such value moves by at most one from its constant.
            char classKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4505);
            Object[] classOut = new Object[1];
            decodeStringA2(classOffset, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodOffset = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int methodLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char methodKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            Object[] methodOut = new Object[1];
            decodeStringA2(methodOffset, methodLength, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup call
            if (checkValue >= 99000) {
                int rangeStep = counterS + 31;
                counterR = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // Returning here is enough to skip the setup, because super.attachBaseContext has
                // already attached the context.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Unlike onCreate there is no provider fallback: a null context leaves
            // applicationContext null and the setup is skipped.
            if (context != null) {
                int contextStep = counterR + 17;
                counterS = contextStep % 128;
                if (contextStep % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                // Only reached when context is null, so this assigns null.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                resolve: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - (android.os.Process.myPid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break resolve;
                    }
                    // Here the slices come from constants adjusted by platform values, rather than
                    // package and resource data as in onCreate.
                    int firstOffset = 22 - TextUtils.lastIndexOf("", '0', 0);
                    int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char firstKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    Object[] firstOut = new Object[1];
                    decodeStringA2(firstOffset, firstLength, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 72;
                    long secondUptime = SystemClock.uptimeMillis();
                    int secondLength = 65 - (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1);
                    char secondKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeStringA2(secondOffset, secondLength, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - View.MeasureSpec.getSize(0);
                    Object[] thirdOut = new Object[1];
                    // MeasureSpec.getSize(0) is 0, so the offset is 127, the same number onCreate
                    // gets from getDefaultSize for its provider name.
                    decodeStringB(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthOffset = TextUtils.indexOf("", '0') + 136;
                    int fourthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 75;
                    char fourthKey = (char) (53049 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] fourthOut = new Object[1];
                    decodeStringA2(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fifthOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeStringB(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthOffset = 209 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int sixthLength = (android.os.Process.myPid() >> 22) + 36;
                    char sixthKey = (char) (24523 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] sixthOut = new Object[1];
                    decodeStringA2(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthArg = (String) sixthOut[0];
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
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The setup key -585947575 is shared with onCreate, so the parameter
                            // list given here must match the one there.
                            setupMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 481,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                        // A successful setup returns directly; nothing remains because super ran
                        // first.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the counters and then calls super.onStart; counterS 61 gives step 108, counterR 108
     * and parity 0.
     */
    @Override
    public void onStart() {
        int mod = 2 % 2;
        int step = counterS + 47;
        counterR = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short string from encodedTable deltas into out[0]
    private static void decodeStringC(int index, byte count, byte base, Object[] out) {
        // lastIndex is the last slot written; every caller passes count 0, so the buffer holds one
        // byte and the loop returns on its first pass without reading encodedTable.
        int lastIndex = count * 4;
        byte[] source = encodedTable;
        // The table position starts four bytes per index plus four into encodedTable; it is only
        // read when count is positive.
        int position = index * 4 + 4;
        // The first output byte is 116 - base, truncated to a byte when stored.
        int value = 116 - base;
        byte[] bytes = new byte[lastIndex + 1];
        int written;
        // encodedTable is a non-null static final array, so this branch, which negates the value,
        // is not taken.
        if (source == null) {
            position++;
            value = -value + lastIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == lastIndex) {
                // String(byte[], int) is the deprecated constructor that sets each char's high
                // byte to the given value, here 0, so each byte b becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // For count n, n * 4 deltas are read, each subtracted from the running value: a start
            // of 100 followed by deltas 3 and -2 gives the bytes 100, 97, 99.
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown as it is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
