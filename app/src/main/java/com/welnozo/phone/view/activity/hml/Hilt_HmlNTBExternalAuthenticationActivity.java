/*
 * Sets up Hilt injection for the activity and runs extra reflective calls around its lifecycle.
 * The constructor registers a context-available listener that injects the activity once, through
 * an ActivityComponentManager that is created lazily under a lock. attachBaseContext, onCreate,
 * onResume and onPause each find a context and build strings with the private decoders. They then
 * look up methods through ReflectionCache, keeping each Method in ReflectionCache.methodCache
 * under a fixed integer key, and invoke them before handing over to the superclass. The decoders
 * share static char keys and an int key, and static counter pairs are stepped modulo 128 on most
 * paths.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IntHolder;
import app.core.NtbExternalAuthenticationInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBExternalAuthenticationActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes, which reads entries as running additions starting at index
     * start + 5.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Counter pair stepped by the two decoders. Each update stores (other counter + constant) %
     * 128, so both stay in 0..127 while they start non-negative. They are static, so every
     * instance shares them.
     */
    private static int stateA50;
    private static int stateB49;
    /**
     * Counter pair stepped by the lifecycle and Hilt overrides in the same modulo-128 way. It is
     * static and shared across instances, separate from the decoder pair.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Passed as the second int argument to the per-char reflective call in decodeShiftedString, so
     * every char in every string it decodes shares this value.
     */
    private static int cipherKey;
    /**
     * keyQ and keyT are XORed with a long constant in decodeString's mixing step, and only the low
     * 16 bits survive the casts. keyP and keyS are passed unchanged as the fourth argument of the
     * reflective round call.
     */
    private static char keyT;
    private static char keyS;
    private static char keyQ;
    private static char keyP;
    /**
     * Monitor for the one-time creation of componentManager; only getComponentManager locks on it.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked read in getComponentManager, done outside the lock, sees
     * a fully built manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before injection so that the listener injects at most once, even if androidx dispatches
     * context availability more than once.
     */
    boolean injected = false;

    static {
        byteSeed = 244;
        stateA50 = 0;
        stateB49 = 1;
        guardA = 0;
        guardB = 1;
        cipherKey = -811700670;
        keyT = '\u8743';
        keyS = '\u722f';
        keyQ = '\u4244';
        keyP = '\uebd0';
    }

    /**
     * Injection is deferred to the listener rather than done here, because no context or component
     * exists while the constructor runs.
     */
    Hilt_HmlNTBExternalAuthenticationActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBExternalAuthenticationActivity activity = Hilt_HmlNTBExternalAuthenticationActivity.this;
                // The flag is flipped before inject runs, so a re-entrant dispatch during
                // injection also skips.
                if (!activity.injected) {
                    // The cast to the concrete subclass means a ClassCastException for any other
                    // subclass; the component returned by generatedComponent must implement
                    // NtbExternalAuthenticationInjector.
                    activity.injected = true;
                    ((NtbExternalAuthenticationInjector) activity.generatedComponent())
                            .inject((HmlNTBExternalAuthenticationActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created manager, so the first call builds the activity component and
     * later calls reuse it. The counter updates around the call do not change the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = guardA + 103;
        guardB = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = guardB + 85;
        guardA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids locking once the manager exists, and the
     * inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass factory with the provider from ViewModelFactories2, passing the launch
     * intent's extras. With no intent, extras is null and the factory gets null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = guardA + 113;
        guardB = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent is called again inside the branch rather than cached; the null test only
        // guards against the intent being absent.
        if (getIntent() != null) {
            int intentStep = guardB + 93;
            guardA = intentStep % 128;
            int intentParity = intentStep % 2;
            extras = getIntent().getExtras();
            int extrasStep = guardB + 95;
            guardA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Deciphers the chars pair by pair in 16 reflective rounds and stores the first length chars in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder index = new IntHolder();
            // Output has the same length as the input, and only the first length chars are kept at
            // the end.
            char[] decoded = new char[encoded.length];
            index.value = 0;
            char[] pair = new char[2];
            int entryStep = stateB49 + 7;
            stateA50 = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each pass consumes two chars, so an odd-length input makes encoded[index.value + 1]
            // throw ArrayIndexOutOfBoundsException.
            while (index.value < encoded.length) {
                int loopStep = stateB49 + 37;
                stateA50 = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[index.value];
                pair[1] = encoded[index.value + 1];
                // The running sum starts at 58224 and drops by 40503 after each round. Worked:
                // round 0 uses 58224, round 1 uses 17721, round 2 uses -22782. Int arithmetic lets
                // it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Sixteen rounds per pair; each round replaces the right char and then the
                        // left char, each time from the other half's fresh value.
                        if (round < 16) {
                            int roundStep = stateB49 + 35;
                            stateA50 = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this reads (left + sum) ^ ((left <<
                            // 4) + k), where k is the low 16 bits of keyQ XOR the long constant.
                            // left >>> 5 is computed separately and passed as its own argument.
                            int leftMixed = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            int leftShifted = left >>> 5;
                            char keyPValue = keyP;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPValue;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) right;
                                // The cache lookup means the class is resolved and the method
                                // found only on the first miss. Later rounds reuse the stored
                                // Method, so the platform-derived arguments below matter only on
                                // that first call.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - (android.os.Process.myTid() >> 22);
                                    int classSize = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The result is unboxed as a Character, so the target method must
                                // return char or Character; any other type fails with
                                // ClassCastException, which the catch turns into failure.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The new right half is written back before the left half is mixed, so
                            // the second half-round sees this round's value, not the old one.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Same mixing shape as the left step, but it uses keyT and the freshly
                            // computed right char.
                            int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                            int rightShifted = newRight >>> 5;
                            char keySValue = keyS;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySValue;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) leftValue;
                                // Same cache key as the first half-round, so whichever branch
                                // misses first fills the entry and both then share one Method.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - (android.os.Process.myTid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // The sum only changes after both halves are updated, so both
                            // half-rounds of a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only reached when round hits 16; the finished pair goes to the same two
                        // positions it was read from.
                        decoded[index.value] = pair[0];
                        decoded[index.value + 1] = pair[1];
                        try {
                            // The same IntHolder is passed twice to a reflective static method.
                            // Nothing else in this method changes index.value, so this call must
                            // move it forward, or the outer while never ends.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte base = (byte) -1;
                                byte offset = (byte) (base + 1);
                                Object[] name = new Object[1];
                                // The lookup name is itself built by decodeBytes from base -1,
                                // offset 0 and count 0, so it is computed at run time rather than
                                // written as a literal.
                                decodeBytes(base, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while after a successful advance, so the outer loop
                            // re-tests index.value for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause when present surfaces the original error; a failure
                    // raised by the lookup itself has no cause and is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length above encoded.length, or below zero,
            // makes the String constructor throw IndexOutOfBoundsException, which rethrow passes
            // on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // Checked and unchecked throwables from the reflective calls leave unchanged through
            // rethrow, without a throws clause on this method.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = guardA + 77;
            guardB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Decoder parameters here come from code points of app string resources found through
            // the current Application. Editing those strings, or shortening them below the
            // substring bounds, changes or breaks the decoded names and makes this method throw.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_selector_cardless_footnote).substring(0, 2).codePointAt(0) - 24;
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_scbs_title).substring(89, 91).codePointAt(1)
                    + 225;
            int checkClassShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            // Reading the class name first lets the check method below be found on it by a name
            // that decodeString builds.
            decodeShiftedString(checkClassLength, checkClassOffset, checkClassShift, false, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_setting_notification).substring(0, 13).codePointAt(8) - 111;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodLength, checkMethodOut);
            // The static no-arg method must return an Integer. Java's % keeps the sign, so a
            // negative result stays negative and never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // A value in 99000..99999 skips the reflective call below.
                if (checkValue >= 99000) {
                    int rangeStep = guardB + 95;
                    guardA = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can be null this early. The fallback then finds a class and a
                // static no-arg getter reflectively and uses its return value as the context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                            .codePointAt(0) - 6;
                    Object[] holderOut = new Object[1];
                    decodeString(holderChars, holderLength, holderOut);
                    Class<?> contextHolder = Class.forName((String) holderOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).codePointAt(0) - 14;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_insurance_request_e_policy_review_ramark).substring(16, 17)
                            .codePointAt(0) + 238;
                    // The rotation amount here comes from a platform call; decodeShiftedString
                    // rotates only when it is positive and needs it to be no larger than
                    // getterLength.
                    int getterShift = 9 - MotionEvent.axisFromString("");
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeShiftedString(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                    baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                    int fallbackStep = guardB + 11;
                    guardA = fallbackStep % 128;
                    if (fallbackStep % 2 != 0) {
                        int unused = 5 % 5;
                    }
                }
                // The reflective reporting call below always gets the application context, not the
                // activity, so it holds no reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context skips the reflective block entirely, and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever runs first fills the entry, and the
                            // other methods' resolveClass arguments are then never used.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The receiver for the eight-argument call comes from a static no-arg
                            // method. A failure here jumps to the common unwrap-and-rethrow code
                            // after the block.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six strings are built. The first, third and sixth use
                        // decodeShiftedString with reverse set; the second, fourth and fifth use
                        // decodeString, whose lengths come from platform or package-name values.
                        int firstLength = 48 - Color.alpha(0);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gifting_baht).substring(0, 5).codePointAt(4) + 205;
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.already_registered_error).substring(21, 22).codePointAt(0) - 91;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeShiftedString(firstLength, firstOffset, firstShift, true, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        int thirdOffset = 235 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        // The rotation depends on the package name's length plus 13, so a renamed
                        // package changes the decoded text.
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeShiftedString(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 41;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_mobile_no_title).substring(0, 10).codePointAt(1) - 75;
                        int sixthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 235;
                        int sixthShift = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShiftedString(sixthLength, sixthOffset, sixthShift, true, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slot order must match the getMethod signature: the context first,
                            // then five String parameters around the boolean true in slot 5, then
                            // two more Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success jumps out of the check block past the rethrow code, straight
                            // to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only from a failed lookup or invoke in this block; the unwrapped
                    // cause is rethrown so the real error escapes onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Every path that does not throw reaches this call, whether the check value skipped
            // the reflective block, the context was null, or the call succeeded.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Deciphers each char through a reflective call, then rotates by shift and optionally reverses; result in out[0].
    private static void decodeShiftedString(int length, int offset, int shift, boolean reverse, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            // length sets the output size; encoded must have at least length entries, or
            // encoded[cursor.y] throws.
            char[] decoded = new char[length];
            cursor.y = 0;
            while (cursor.y < length) {
                int loopStep = stateB49 + 65;
                stateA50 = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.x = encoded[cursor.y];
                // The offset is added before deciphering, and the char cast keeps the sum modulo
                // 65536.
                decoded[cursor.y] = (char) (offset + cursor.x);
                int position = cursor.y;
                char current = decoded[position];
                // Every char shares cipherKey, so chars differ only through their own value after
                // the offset.
                int key = cipherKey;
                Throwable failure;
                step: {
                    char deciphered;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(347 - TextUtils.indexOf("", ""),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (3636 - Color.blue(0)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            // base & 7 keeps the low three bits of -1, and count 0 makes
                            // decodeBytes produce one byte without reading encodedBytes.
                            decodeBytes(base, (byte) (base & 7), (byte) 0, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        // The target must return a char, which is unboxed from a Character; a
                        // different return type fails with ClassCastException and is turned into
                        // failure.
                        deciphered = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    decoded[position] = deciphered;
                    try {
                        // The same Coordinates2 is passed twice; this method never changes
                        // cursor.y itself in this loop, so the reflective call must advance it for
                        // the loop to finish.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 184,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 0xa), (byte) 0, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling and starts the next char; the labelled block
                        // is left only by a break on error.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException the same way as decodeString, so the target
                // method's own exception is what escapes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by shift: chars from shift onward move to the front and the first
            // shift chars go to the end. Worked: length 5, shift 2 turns abcde into cdeab. A shift
            // above length makes arraycopy throw; zero or negative skips it.
            if (shift > 0) {
                cursor.z = shift;
                // A copy is needed because both arraycopy calls write into decoded while reading
                // the pre-rotation order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.z, cursor.z);
                System.arraycopy(copy, cursor.z, decoded, 0, length - cursor.z);
                int shiftStep = stateA50 + 15;
                stateB49 = shiftStep % 128;
                int shiftParity = shiftStep % 2;
            }
            // Reversal runs after rotation. Worked: cdeab from the rotation example becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.y = 0;
                while (cursor.y < length) {
                    // Index length - cursor.y - 1 maps position 0 to the last char; this needs the
                    // reflective call below to advance cursor.y by one each pass.
                    reversed[cursor.y] = decoded[length - cursor.y - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 185,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 0xa), (byte) 0, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Here a failure is unwrapped and thrown inside the loop rather than
                        // through a labelled block, with the same effect.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int reverseStep = stateA50 + 99;
                    stateB49 = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                }
                // Replacing the array reference means the final string is built from the reversed
                // buffer.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = guardB + 87;
            guardA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Same fallback as onCreate when getBaseContext is null, but the holder length comes
            // from the package name's length plus 13 instead of a resource.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderLength, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).codePointAt(0) - 14;
                // substring(50, 51) always has length 1, so the offset is 272 whenever the
                // resource has at least 51 chars; a shorter one throws.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51)
                        .length() + 271;
                // The rotation equals targetSdkVersion minus 24. At 24 or lower no rotation
                // happens, and a value above getterLength makes decodeShiftedString throw.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShiftedString(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardA + 13;
                guardB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 83 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int exitStep = guardA + 37;
                guardB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                // Two cached lookups: the shared receiver under 2002615947, then a method taking a
                // single Context under 1583967334, which is invoked on that receiver with the
                // application context.
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0), 5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Drawable.resolveOpacity(0, 0);
                        int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective call returns; an exception from it
            // propagates through rethrow and skips the superclass call.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = guardA + 41;
            guardB = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // substring(90, 91).length() is 1, so the holder length is 26 whenever the
                // resource has at least 91 chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer).substring(90, 91)
                        .length() + 25;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderLength, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                // substring(0, 249) always has length 249, so the getter length is 249 - 231 = 18,
                // and the resource must hold at least 249 chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_national_id_consent_b2k).substring(0, 249).length() - 231;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int getterOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 271;
                // The rotation is a raw code point from a resource char, so it must not exceed
                // getterLength, which is 18, or decodeShiftedString throws.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_product_catalog_description_2).substring(44, 45).codePointAt(0);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShiftedString(getterLength, getterOffset, getterShift, false, getterChars, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardA + 29;
                guardB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Mirrors onResume, but the Context-taking method is cached under key 1838703879 and
            // the step runs before super.onPause.
            if (baseContext != null) {
                int reportStep = guardA + 113;
                guardB = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same cache entry as in the other lifecycle
                    // methods.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // Reached when the context is null or the reflective call succeeds; a failure
            // propagates and skips the superclass call.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = guardA + 17;
            guardB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attach runs first, so the base context is in place before any
            // reflective work, and it runs even on the early return below.
            super.attachBaseContext(context);
            int checkClassLength = TextUtils.indexOf("", "", 0) + 18;
            int checkClassOffset = 265 - (ViewConfiguration.getTouchSlop() >> 8);
            int checkClassShift = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            // The check class name is rebuilt here from platform-derived numbers rather than
            // resources, since resource access through the activity is not yet set up at attach
            // time.
            decodeShiftedString(checkClassLength, checkClassOffset, checkClassShift, false, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int checkMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodLength, checkMethodOut);
            // Same range rule as onCreate: a value in 99000..99999 returns early without the
            // reflective call, and negative values never qualify.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective call below.
            if (checkValue >= 99000) {
                int rangeStep = guardB + 33;
                guardA = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The passed context, not getBaseContext, is used; a null argument leaves
            // applicationContext null and skips the block, ending the method normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        // Same shared receiver entry as the other lifecycle methods; a lookup
                        // failure jumps to the unwrap-and-rethrow code below.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    // The six strings follow the same shape as in onCreate, but each length,
                    // offset and shift comes from platform calls rather than resource text.
                    int firstLength = 47 - (byte) KeyEvent.getModifierMetaStateMask();
                    int firstOffset = 237 - (ViewConfiguration.getTouchSlop() >> 8);
                    int firstShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShiftedString(firstLength, firstOffset, firstShift, true, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = TextUtils.indexOf("", '0') + 65;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                    int thirdOffset = 235 - TextUtils.indexOf("", "", 0, 0);
                    int thirdShift = 25 - TextUtils.indexOf("", '0');
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeShiftedString(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = 5 - View.resolveSize(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthLength = 36 - KeyEvent.keyCodeFromString("");
                    int sixthOffset = View.combineMeasuredStates(0, 0) + 235;
                    int sixthShift = 20 - Color.alpha(0);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShiftedString(sixthLength, sixthOffset, sixthShift, true, sixthChars, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Argument order matches the eight-parameter getMethod signature, with the
                        // application context first and true in the boolean slot.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Same cache key as in onCreate, so the Method found first by either path
                        // is reused by the other.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    int exitStep = guardB + 99;
                    guardA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // Normal exit after a successful call; the code after the labelled block only
                    // handles failures.
                    return;
                }
                // The cause is unwrapped so that the exception from the invoked method, not
                // InvocationTargetException, leaves attachBaseContext.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only steps the shared counter pair around the call to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = guardA + 21;
        guardB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = guardB + 51;
        guardA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds count * 4 + 1 bytes as running sums over encodedBytes and stores them as a string in out[0].
    private static void decodeBytes(int start, byte base, short count, Object[] out) {
        // The first output byte is 75 - base, and each later byte adds one source byte to the
        // running value, with the byte cast keeping the low eight bits.
        int value = 75 - base;
        // index is bumped before each read, so the first byte read is encodedBytes[start + 5]. A
        // count of c reads 4c entries, and all of them must be in bounds.
        int index = start + 4;
        // Length is count * 4 + 1. Worked: count 0 gives one byte, and the loop returns before any
        // read; count 2 gives 9 bytes and 8 reads.
        int length = count * 4 + 1;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with that value in 0..255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable passes through unchanged while the
        // compiler treats it as unchecked; callers write throw rethrow(...) so the compiler knows
        // the path ends.
        throw (T) thrown;
    }
}
