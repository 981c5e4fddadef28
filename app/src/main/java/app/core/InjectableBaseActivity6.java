package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableBaseActivity6 extends BaseActivity implements GeneratedComponentManager<Object> {

    /**
     * Byte table that iv walks as running additions to build a name; decodePairs also reads its
     * entry at index 2 as a name seed.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Feeds the name seeds in decryptShifted: keyLength - 5 gives 55, and keyLength & 0xf7 gives
     * 0x3C & 0xF7 = 0x34 = 52.
     */
    private static final int keyLength = 60;
    /**
     * Step counters for the static decoders; each update is a counter plus a constant taken mod
     * 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step counters for the lifecycle and component methods, updated the same way; for example
     * stateB = 1 gives 1 + 101 = 102 in generatedComponent, so stateA becomes 102 and the parity
     * is 0.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Lookup grid for decodePairs; every entry is mapped through a reflective char function on
     * each call before it is used, and the array itself is never modified.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same reflective function as charTable, its result becomes the grid width
     * that decodePairs uses to turn a row and column into a table index.
     */
    private static char separatorChar = '\ue557';
    /**
     * Passed as the second int argument, with each decoded char as the first, to the per-character
     * function in decryptShifted.
     */
    private static int seedKey = -811700658;

    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject again.
     */
    boolean injected = false;

    /**
     * Registers injection to run when the activity's context becomes available rather than in the
     * constructor, where the activity has no context yet.
     */
    public InjectableBaseActivity6() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        // Only the first callback injects; later ones find the flag set and do
                        // nothing.
                        if (!injected) {
                            // The cast on the next line means injection only works when the
                            // running activity is a FundOtpActivity; any other subclass would
                            // raise ClassCastException here.
                            injected = true;

                            ((ActivityInjector10) generatedComponent()).inject((FundOtpActivity)  InjectableBaseActivity6.this);
                        }
                    }
                }
        );
    }

    /**
     * Supplies the Hilt component from the lazily created manager; the parity of stateB + 101
     * picks the path, and on the even path the manager's component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Only the parity of this sum selects the path; stateA keeps the value mod 128 for later
        // steps.
        int step = stateB + 101;
        stateA = step % 128;
        int branch = step % 2;
        // Fetched before branching, so the manager is created on the first call whichever path is
        // taken.
        ActivityComponentManager manager = componentManager();
        if (branch != 0) {
            manager.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            return manager.generatedComponent();
        }

    }

    /**
     * Double-checked locking: the unlocked test skips synchronization once the manager exists, and
     * the second test inside the lock keeps two racing threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is tied to this activity and is created at most once per
                    // instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory with the one from ViewModelFactories2, giving it this activity,
     * the intent extras and the default factory; the parity of stateB + 97 selects the path, and
     * the even path returns the wrapped factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        int branch = step % 2;
        // Stays null when there is no intent, so createFactory then receives null extras.
        Bundle extras = null;
        if (branch == 0) {
            // The superclass factory is obtained first so it can be passed along to createFactory.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                // Only advances the shared state; the parity computed here is not used.
                int extrasStep = stateB + 55;
                stateA = extrasStep % 128;
                int extrasBranch = extrasStep % 2;
            }
            // Receives this activity as its owner, the extras (possibly null) and the default
            // factory.
            return factoryFactory.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Before super.onCreate, reads an int through a decoded class and method and, unless its last
     * five digits fall in 99000..99999, resolves an application context and passes it with six
     * decoded strings to the eight-argument method; any Throwable leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB + 47;
            stateA = step % 128;
            int branch = step % 2;
            char[] classData = {};
            // For any slop below 256 the shift yields 0, giving a key of 62.
            byte classKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 62);
            // Application.getApplicationContext is reached through the static currentApplication()
            // of ActivityThread, called with a null receiver; a one-character substring always has
            // length 1, so classLength is 18, provided the resource string has at least 39
            // characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_three_not_clickable_start)
                    .substring(38, 39).length() + 17;
            Object[] classOut = new Object[1];
            decodePairs(classData, classKey, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // targetSdkVersion + 85 is cast to byte, so it wraps once the sum passes 127; for
            // example a target of 34 gives 119.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 85);
            // The code point at index 13 of the resource string's 19-character prefix, minus 104,
            // sets the decoded name's length, so the string must have at least 19 characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_en).substring(0, 19)
                    .codePointAt(13) - 104;
            Object[] methodOut = new Object[1];
            decodePairs(methodData, methodKey, methodLength, methodOut);
            // The decoded method is static and takes no arguments, and its Integer result is
            // reduced mod 100000 to its last five decimal digits; for example 1234567 gives 34567,
            // which lies outside the range, and a negative value stays negative under Java's
            // remainder and also falls outside.
            int reduced = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // the reflective setup runs only when the value lies outside 99000..99999
                if (reduced < 99000 || reduced > 99999) {
                    // The activity's base context is used when present; only when it is null is a
                    // context fetched from a decoded class's static no-arg method.
                    Context targetContext = getBaseContext();
                    if (targetContext == null) {
                        int nullStep = stateA + 51;
                        stateB = nullStep % 128;
                        int nullBranch = nullStep % 2;
                        char[] holderData = {};
                        // MeasureSpec.getSize(0) is 0, so the key is 99.
                        byte holderKey = (byte) (99 - View.MeasureSpec.getSize(0));
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                        Object[] holderOut = new Object[1];
                        decodePairs(holderData, holderKey, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterData = {};
                        byte getterKey = (byte) (82 - ExpandableListView.getPackedPositionChild(0L));
                        // Takes the single character at index 17 of a resource string and
                        // subtracts 14 from its code point to set the getter name's length.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_resume_popup_description).substring(17, 18)
                                .codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodePairs(getterData, getterKey, getterLength, getterOut);
                        targetContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Switching to the application context means the callee is given the app-wide
                    // context rather than this activity.
                    if (targetContext != null) {
                        int contextStep = stateA + 11;
                        stateB = contextStep % 128;
                        int contextBranch = contextStep % 2;
                        targetContext = targetContext.getApplicationContext();
                    }
                    // With no context at all the whole setup is skipped and super.onCreate still
                    // runs.
                    if (targetContext != null) {
                        int callStep = stateA + 79;
                        stateB = callStep % 128;
                        int callBranch = callStep % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // On a cache miss the class is resolved from three computed ints,
                                // its public no-arg method is looked up and stored, so later calls
                                // in any lifecycle method reuse it; the same key is read in
                                // onResume, onPause and attachBaseContext.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                            5 - Color.alpha(0), (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Called statically with a null receiver; the returned object is
                                // the receiver for the eight-argument call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Recorded and handed to the shared unwrap-and-rethrow code after
                                // the labelled block.
                                failure = thrown;
                                break failed;
                            }
                            // Six string arguments follow: five from decodePairs and the second
                            // from decryptShifted, each written into a one-slot output array.
                            char[] firstData = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.pin_mismatch).substring(4, 5)
                                    .length() + 20);
                            // Length is targetSdkVersion + 14, so the decoded string's length
                            // follows the app's target level.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodePairs(firstData, firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            // A one-character substring has length 1, giving 64, provided the
                            // resource string has at least 45 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.lifestyle_tutorial_message_step_5)
                                    .substring(44, 45).length() + 63;
                            // The value is added to every source character before the
                            // per-character transform in decryptShifted.
                            int secondOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 240;
                            // The code point at index 4 of the package name minus 69 becomes the
                            // left rotation, which must not exceed secondLength for the array
                            // copies to stay in bounds.
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 69;
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            // reversed is false here, so decryptShifted only shifts, transforms
                            // and rotates.
                            decryptShifted(secondLength, secondOffset, secondRotation, false, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdData = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // AndroidCharacter.getMirror('0') returns '0' unchanged, since a digit
                            // has no mirror form, so the length is 112 - 48 = 64.
                            int thirdLength = 112 - AndroidCharacter.getMirror('0');
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdData, thirdKey, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthData = {};
                            byte fourthKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 46);
                            // Color.blue(0) is 0, so the length is 74.
                            int fourthLength = 74 - Color.blue(0);
                            Object[] fourthOut = new Object[1];
                            decodePairs(fourthData, fourthKey, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthData = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_ncb_slip_title)
                                    .substring(0, 26).length() + 99);
                            // TextUtils.getOffsetBefore returns 0 for offset 0, so the length is
                            // 5.
                            int fifthLength = TextUtils.getOffsetBefore("", 0) + 5;
                            Object[] fifthOut = new Object[1];
                            decodePairs(fifthData, fifthKey, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthData = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 50);
                            // Key and length both follow targetSdkVersion, at +50 and +2.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodePairs(sixthData, sixthKey, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Filled from the last slot down, but each index matches the
                                // looked-up signature: Context, four Strings, a boolean (slot 5,
                                // boxed true), then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = targetContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // getOffsetBefore("", 0) is 0, giving 482; a thread priority
                                    // lies in -20..19, so priority + 20 is below 64 and shifting
                                    // right by 6 gives 0, making the middle argument 5.
                                    cached = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                                // On success, leaving the labelled block skips the rethrow and
                                // goes on to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps a callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the callee's own error; a failure
                        // with no cause, such as a lookup error, is rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the reflective setup has finished or been skipped.
            super.onCreate(savedInstanceState);
            int endStep = stateB + 51;
            stateA = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 88 / 0;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, including those from Class.forName and reflection,
            // without declaring them.
            throw sneakyThrow(thrown);
        }

    }

    // Decodes characters by offset, optional rotation and optional reversal
    private static void decryptShifted(int length, int offset, int rotation, boolean reversed, char[] listBuffer, Object[] result) {
        // Decodes length characters into result[0]: each is offset plus a source char, mapped
        // through a reflective (int, int) function with seedKey, then the buffer may be rotated
        // left by rotation and reversed.
        try {
            int zero = 2 % 2;
            // Shared with the reflective helper: y is the loop index, x the current source char
            // and z the rotation amount.
            Coordinates2 coords = new Coordinates2();
            char[] decoded = new char[length];
            coords.y = 0;
            // Only the counter update matters here; the parity is not used.
            int step = counterB + 87;
            counterA = step % 128;
            int branch = step % 2;
            Throwable failure;
            // This method never increments coords.y inside the loop, so progress depends on the
            // method cached under 1488692216, which is invoked with (coords, coords) after each
            // character.
            decode: while (true) {
                if (coords.y >= length) {
                    // Left rotation by z: copy[z..] moves to the front and copy[0..z) to the end;
                    // for example length 5 and z 2 turn "abcde" into "cdeab", and z larger than
                    // length would make arraycopy throw.
                    if (rotation > 0) {
                        coords.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - coords.z, coords.z);
                        System.arraycopy(copy, coords.z, decoded, 0, length - coords.z);
                    }
                    // Both call sites shown pass false, so this reversal path is not taken from
                    // this class.
                    if (reversed) {
                        char[] reversedChars = new char[length];
                        coords.y = 0;
                        while (coords.y < length) {
                            int reverseStep = counterB + 75;
                            counterA = reverseStep % 128;
                            if (reverseStep % 2 != 0) {
                                reversedChars[coords.y] = decoded[coords.y + length];
                                try {
                                    Object[] arguments = {coords, coords};
                                    Object initMethod = ReflectionCache.methodCache.get(1488692216);
                                    if (initMethod == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 184,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                                (char) (22843 - Color.red(0)));
                                        byte nameSeed = (byte) (keyLength - 5);
                                        byte nameLength = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                        initMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, initMethod);
                                    }
                                    ((Method) initMethod).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Fills the new buffer back to front, so for length 3 index 0
                                // takes decoded[2] and index 2 takes decoded[0].
                                reversedChars[coords.y] = decoded[length - coords.y - 1];
                                try {
                                    Object[] arguments = {coords, coords};
                                    // The same advance helper as in the main loop, shared through
                                    // one cache key.
                                    Object initMethod = ReflectionCache.methodCache.get(1488692216);
                                    if (initMethod == null) {
                                        int classId = ExpandableListView.getPackedPositionChild(0L) + 185;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.resolveClass(classId,
                                                6
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22843));
                                        byte nameSeed = (byte) (keyLength - 5);
                                        byte nameLength = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                        initMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, initMethod);
                                    }
                                    ((Method) initMethod).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the decoded buffer before the string is
                        // built.
                        decoded = reversedChars;
                    }
                    // The String is built from the whole buffer, so every position must have been
                    // written by the loop.
                    result[0] = new String(decoded);
                    return;
                }
                int loopStep = counterA + 33;
                counterB = loopStep % 128;
                int loopBranch = loopStep % 2;
                // The source char is stored in coords.x first, so the helper sees it too; for
                // example offset 240 and a source char of 10 give 250 before the transform.
                coords.x = listBuffer[coords.y];
                decoded[coords.y] = (char) (offset + coords.x);
                int index = coords.y;
                char current = decoded[index];
                int seed = seedKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    // The transform takes the shifted char as an int and the fixed seedKey.
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(2014519405);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - TextUtils.indexOf("", ""),
                                (char) (3636 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        // The name seed here is keyLength & 0xf7, which is 52, unlike the
                        // keyLength - 5 seed used for the advance helper.
                        byte nameSeed = (byte) (keyLength & 0xf7);
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cached);
                    }
                    // The reflective result is unboxed from Character and overwrites the shifted
                    // char at the same index.
                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] arguments = {coords, coords};
                    Object initMethod = ReflectionCache.methodCache.get(1488692216);
                    if (initMethod == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", "", 0) + 22843));
                        byte nameSeed = (byte) (keyLength - 5);
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        initMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, initMethod);
                    }
                    ((Method) initMethod).invoke(null, arguments);
                    continue;
                } catch (Throwable thrown) {
                    // Any failure stops the loop and reaches the shared rethrow below.
                    failure = thrown;
                }
                break;
            }
            // Reached only by breaking out on a failure; the cause is rethrown in preference to
            // the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Resolves an application context the same way onCreate does and passes it to a one-argument
     * Context method, cached under 1583967334, on the object from the static getter, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The parity of stateA + 79 picks between two paths that both read the base context.
            int step = stateA + 79;
            stateB = step % 128;
            Context targetContext;
            found: {
                if (step % 2 == 0) {
                    // The base context is used when present; the labelled block is left early so
                    // the decoded getter is skipped.
                    targetContext = getBaseContext();
                    int crash = 46 / 0;
                    if (targetContext != null) {
                        break found;
                    }
                } else {
                    targetContext = getBaseContext();
                    if (targetContext != null) {
                        break found;
                    }
                }
                // Fallback when there is no base context: a decoded class's static no-arg method
                // supplies one.
                char[] holderData = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 53);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_option_holder)
                        .substring(0, 27).codePointAt(21) - 3622;
                Object[] holderOut = new Object[1];
                decodePairs(holderData, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49);
                // The length of a six-character substring is 6, so the length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remark_value).substring(0, 6).length() + 12;
                Object[] getterOut = new Object[1];
                decodePairs(getterData, getterKey, getterLength, getterOut);
                targetContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (targetContext != null) {
                int contextStep = stateB + 111;
                stateA = contextStep % 128;
                // The parity of stateB + 111 selects the path; the even path replaces the context
                // with the application context.
                if (contextStep % 2 != 0) {
                    targetContext.getApplicationContext();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                } else {
                    targetContext = targetContext.getApplicationContext();
                }
            }
            // Without any context the call is skipped and super.onResume still runs.
            if (targetContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // MotionEvent.axisFromString("") returns -1, giving 487, and
                        // TextUtils.indexOf("", '0', 0) returns -1, giving 5, matching the first
                        // two arguments computed in onCreate for this key.
                        cached = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Fetched anew on each resume; only the Method lookup is cached, not the
                    // returned object.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {targetContext};
                    Object register = ReflectionCache.methodCache.get(1583967334);
                    if (register == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction is positive, so its sign is 1 and the class id is 482;
                        // lastIndexOf on an empty string gives -1, so the middle argument is 5.
                        register = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, register);
                    }
                    ((Method) register).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException to the callee's exception, as in
                    // onCreate.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // Runs only after the reflective call succeeds or is skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character pairs through a decoded lookup table
    private static void decodePairs(char[] source, byte key, int length, Object[] out) {
        // Decodes length characters into out[0] with a grid: pairs of source chars are mapped
        // through the decoded table using rows and columns held in a shared CipherState2, and
        // every result is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            // Holds position, the current pair, and the rows and columns of both chars; the
            // reflective helpers receive this object, and this method only reads rows and columns
            // except in the same-row shift.
            CipherState2 state = new CipherState2();
            char[] table = charTable;
            // Every entry is mapped through the reflective function cached under -698015800 into a
            // fresh array, so this work is repeated on every call.
            if (table != null) {
                int counter = counterB;
                int step = counter + 111;
                counterA = step % 128;
                int branch = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Both updates read the same starting counter, so the second overwrites the first
                // in counterA.
                int nextStep = counter + 23;
                counterA = nextStep % 128;
                int nextBranch = nextStep % 2;
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char charValue;
                    try {
                        Object[] arguments = {(int) entry};
                        Object cached = ReflectionCache.methodCache.get(-698015800);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 190;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                    (char) (23828 - Gravity.getAbsoluteGravity(0, 0)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                            cached = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The decoded entries go to a new array, leaving charTable itself unchanged.
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The grid width also comes from the reflective char function, so index = row *
            // dimension + column depends on its result.
            char encodedDimension = separatorChar;
            char dimension;
            try {
                Object[] arguments = {(int) encodedDimension};
                Object cached = ReflectionCache.methodCache.get(-698015800);
                if (cached == null) {
                    // TextUtils.indexOf with an empty range returns -1, giving 189 as the first
                    // argument.
                    Class holder = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                            (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                    cached = holder.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, cached);
                }
                dimension = (Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] decoded = new char[length];
            int pairLength;
            // With an odd length the last char is decoded on its own by subtracting the key, and
            // only the first length - 1 chars go through pairs; for example length 5 gives pairs
            // (0,1) and (2,3) and decodes index 4 alone.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (source[pairLength] - key);
                int oddStep = counterB + 85;
                counterA = oddStep % 128;
                if (oddStep % 2 != 0) {
                    int unused = 3 / 5;
                }
            } else {
                pairLength = length;
            }
            // A length of 0 or 1 skips pair decoding and goes straight to the XOR step.
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = source[state.position];
                    state.secondChar = source[state.position + 1];
                    pair: {
                        // A pair of two equal chars is not looked up in the grid; both chars just
                        // have the key subtracted.
                        if (state.firstChar != state.secondChar) {
                            Throwable failure;
                            failed: {
                                int rowResult;
                                try {
                                    // The 13 arguments alternate the shared state with the grid
                                    // width as an int, matching the looked-up signature of Object,
                                    // Object, int repeated, ending with Object.
                                    Object[] arguments = new Object[13];
                                    arguments[12] = state;
                                    arguments[11] = (int) dimension;
                                    arguments[10] = state;
                                    arguments[9] = state;
                                    arguments[8] = (int) dimension;
                                    arguments[7] = state;
                                    arguments[6] = state;
                                    arguments[5] = (int) dimension;
                                    arguments[4] = state;
                                    arguments[3] = state;
                                    arguments[2] = (int) dimension;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(668236899);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                -16777211 - Color.rgb(0, 0, 0),
                                                (char) (14596 - TextUtils.indexOf("", "")));
                                        byte nameSeed = (byte) encodedBytes[2];
                                        byte nameLength = (byte) (nameSeed - 3);
                                        Object[] nameOut = new Object[1];
                                        iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                        cached = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(668236899, cached);
                                    }
                                    // The returned int is compared with the second char's column
                                    // to choose how the pair is decoded.
                                    rowResult = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // When the helper's result equals the second column, the first
                                // char comes from the index a second helper returns and the second
                                // from its own row and column.
                                if (rowResult == state.secondColumn) {
                                    int tableIndex;
                                    try {
                                        Object[] arguments = new Object[11];
                                        arguments[10] = state;
                                        arguments[9] = (int) dimension;
                                        arguments[8] = state;
                                        arguments[7] = (int) dimension;
                                        arguments[6] = (int) dimension;
                                        arguments[5] = state;
                                        arguments[4] = state;
                                        arguments[3] = (int) dimension;
                                        arguments[2] = (int) dimension;
                                        arguments[1] = state;
                                        arguments[0] = state;
                                        Object cached = ReflectionCache.methodCache.get(-1507055563);
                                        if (cached == null) {
                                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 387,
                                                    Color.rgb(0, 0, 0) + 16777221,
                                                    (char) (25226 - (KeyEvent.getMaxKeyCode() >> 16)));
                                            byte nameSeed = (byte) 1;
                                            byte nameLength = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            iv(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                            cached = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-1507055563, cached);
                                        }
                                        tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // dimension is a char and is widened to int here, so row *
                                    // dimension + column is plain int arithmetic.
                                    int secondIndex = state.secondRow * dimension + state.secondColumn;
                                    decoded[state.position] = table[tableIndex];
                                    decoded[state.position + 1] = table[secondIndex];
                                    break pair;
                                }
                                // For a pair in the same row, each column steps back by one with
                                // wraparound; adding dimension - 1 keeps the value non-negative
                                // before %, so with dimension 5 column 0 becomes 4 and column 3
                                // becomes 2.
                                if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + dimension - 1) % dimension;
                                    state.secondColumn = (state.secondColumn + dimension - 1) % dimension;
                                    int firstIndex = state.firstRow * dimension + state.firstColumn;
                                    int secondIndex = state.secondRow * dimension + state.secondColumn;
                                    decoded[state.position] = table[firstIndex];
                                    decoded[state.position + 1] = table[secondIndex];
                                    break pair;
                                }
                                // Otherwise the columns are swapped: with dimension 5, a first
                                // char at (1,3) and a second at (2,0) give indices 1*5+0 = 5 and
                                // 2*5+3 = 13.
                                int firstIndex = state.firstRow * dimension + state.secondColumn;
                                int secondIndex = state.secondRow * dimension + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                break pair;
                            }
                            // A reflective failure in either helper ends up here; the callee's
                            // exception is preferred over the wrapper.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decoded[state.position] = (char) (state.firstChar - key);
                        decoded[state.position + 1] = (char) (state.secondChar - key);
                    }
                    // Advances by a whole pair, so pairLength being even keeps position + 1 in
                    // bounds.
                    state.position += 2;
                }
            }
            // The XOR applies to every char, including the odd trailing one and equal pairs, and
            // is undone by applying the same XOR again.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context, falling back to a decoded getter when there is no base
     * context, then passes it to a one-argument Context method cached under 1838703879 on the
     * static getter's result, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context targetContext = getBaseContext();
            if (targetContext == null) {
                int nullStep = stateB + 65;
                stateA = nullStep % 128;
                int nullBranch = nullStep % 2;
                char[] holderData = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 86);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.marker_title).substring(4, 18).length() + 12;
                Object[] holderOut = new Object[1];
                decodePairs(holderData, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49);
                // targetSdkVersion - 16 sets the getter name's length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodePairs(getterData, getterKey, getterLength, getterOut);
                targetContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The parity here is not used; the context is always converted to the application
            // context when present.
            if (targetContext != null) {
                int contextStep = stateA + 35;
                stateB = contextStep % 128;
                int contextBranch = contextStep % 2;
                targetContext = targetContext.getApplicationContext();
            }
            if (targetContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // makeMeasureSpec(0, 0) is 0, lastIndexOf on an empty string is -1 and
                        // complexToFloat(0) is 0, giving 487, 5 and 0 as the arguments for this
                        // shared key.
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {targetContext};
                    Object unregister = ReflectionCache.methodCache.get(1838703879);
                    if (unregister == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        // A positive global action key timeout gives sign 1 and so 482, and
                        // getMinVolume is 0.0, giving 5, which matches the class ids used by the
                        // other Context calls.
                        unregister = ((Class) ReflectionCache.resolveClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, unregister);
                    }
                    ((Method) unregister).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Same unwrap as in onResume: the callee's exception is thrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call or when no context could be found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then applies the same 99000..99999 gate and eight-argument
     * call as onCreate, using the passed base context; a null base skips the setup, since there is
     * no fallback getter here.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = stateB + 29;
            stateA = step % 128;
            int branch = step % 2;
            // Must come first so the activity's base context is set before any decoding or
            // reflective call runs.
            super.attachBaseContext(base);
            char[] classData = {};
            // Long-press timeouts are far below 2^16, so the shift gives 0 and the key is 62, the
            // same as in onCreate.
            byte classKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 62);
            // Thread ids below 2^22 shift to 0, giving 18, the same length as in onCreate.
            int classLength = (android.os.Process.myTid() >> 22) + 18;
            Object[] classOut = new Object[1];
            decodePairs(classData, classKey, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the key is 119; lastIndexOf on an empty range gives -1,
            // making the length 5.
            byte methodKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 119);
            int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
            Object[] methodOut = new Object[1];
            decodePairs(methodData, methodKey, methodLength, methodOut);
            // Same reduction as onCreate: the last five digits, with a negative value never
            // landing in the skip range.
            int reduced = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // the reflective setup is skipped when the value lies in 99000..99999
                if (reduced >= 99000) {
                    // Reached only when reduced is at least 99000; the parity of stateA + 67 picks
                    // the path, and the odd path goes on to the upper-bound test.
                    int rangeStep = stateA + 67;
                    stateB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (reduced <= 99999) {
                        break setup;
                    }
                }
                // The base is replaced by its application context, so the callee never receives
                // the activity-scoped context.
                if (base != null) {
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // getMaxVolume is positive, so its sign is 1 and the middle
                                // argument is 5; getPackedPositionGroup(0L) is 0.
                                cached = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstData = {};
                        // indexOf("", "", 0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so
                        // the key is 21 and the length 48.
                        byte firstKey = (byte) (TextUtils.indexOf("", "", 0) + 21);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 48;
                        Object[] firstOut = new Object[1];
                        decodePairs(firstData, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        // axisFromString("") returns -1, giving a length of 64, with offset 240
                        // and, for small maximum key codes, a rotation of 46.
                        int secondLength = MotionEvent.axisFromString("") + 65;
                        int secondOffset = TextUtils.indexOf("", "", 0) + 240;
                        int secondRotation = (KeyEvent.getMaxKeyCode() >> 16) + 46;
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptShifted(secondLength, secondOffset, secondRotation, false, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        byte thirdKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        // getPackedPositionGroup(0L) is 0, so the length is 64, and Color.argb(0,
                        // 0, 0, 0) is 0, making the fourth length 74.
                        int thirdLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdData, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so its sign is 1 and
                        // the key is 46.
                        byte fourthKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45);
                        int fourthLength = 74 - Color.argb(0, 0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthData, fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthData = {};
                        byte fifthKey = (byte) (125 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int fifthLength = 5 - TextUtils.getOffsetBefore("", 0);
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthData, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthData = {};
                        byte sixthKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 84);
                        // getBitsPerPixel for format 0 returns -1, so the length is 36.
                        int sixthLength = ImageFormat.getBitsPerPixel(0) + 37;
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthData, sixthKey, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same slot layout as in onCreate: the context in slot 0, boxed true
                            // in slot 5 and the strings in the rest.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = base;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // getMinVolume is 0.0 and complexToFraction(0, 0, 0) is 0, giving
                                // 482 and 5 for the shared key -585947575.
                                cached = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success the rethrow is skipped and the method finishes normally.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure from either reflective call surfaces here, with the callee's
                    // exception preferred.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int endStep = stateA + 57;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 2 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates the shared state counters before and after super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        int branch = step % 2;
        super.onStart();
        int endStep = stateB + 23;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }

    }

    // Builds a string from the encoded byte table
    private static void iv(short seed, byte negativeHalf, short start, Object[] out) {
        // Builds a one-byte-per-char string: the first byte is 120 - seed, each later byte adds
        // the next table entry, and the output holds 1 - 2 * negativeHalf bytes.
        byte[] data = encodedBytes;
        int value = 120 - seed;
        int doubled = negativeHalf * 2;
        // Reading starts at start + 5, because position is pre-incremented before data[position]
        // is read.
        int position = start + 4;
        // Every caller shown with negativeHalf 0 gets a one-byte result, stored and returned
        // before the table is read.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
     * without being declared or wrapped; callers write throw sneakyThrow(...) so the compiler sees
     * that path end, and this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
