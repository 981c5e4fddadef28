/*
 * Base activity that injects the concrete JuristicBlockedActivity once its context is available,
 * and supplies a lazily created Hilt component and a view model factory that sees the launching
 * intent's extras. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause each
 * get an application context and pass it to methods looked up at runtime. The class and method
 * names come from decodePacked and decodeWithKeys, and every found Method is kept in
 * ReflectionCache under an integer id, so it is resolved once and reused across calls.
 * attachBaseContext and onCreate first read an integer from a dynamically loaded class. When that
 * value modulo 100000 is in 99000..99999, they skip their eight-argument call. The static counters
 * stateA/stateB and sequenceState/sequenceIndex are shared by all methods and change on almost
 * every call.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BlockCursor;
import app.core.CharCursor;
import app.core.JuristicBlockedActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so that Hilt can get the activity component from
 * generatedComponent(). Concrete activities extend this class instead of BaseActivity directly.
 */
public abstract class Hilt_JuristicBlockedActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read by decodeSignedString as a sequence of per-byte decrements. Its length also becomes the
     * base value for the method name that decodePacked looks up.
     */
    private static final byte[] scrambleKeys = {};
    private static final int keyBase;
    /**
     * stateA and stateB are advanced by the two decoders, always as a sum taken mod 128, so each
     * stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * sequenceState and sequenceIndex are advanced by the lifecycle methods and
     * generatedComponent. Each assignment is (other counter + constant) % 128, and the parity of
     * that sum picks branches in onResume, onPause and onStart.
     */
    private static int sequenceState;
    private static int sequenceIndex;
    /**
     * The mask keys are XORed with a long constant and cut to a char in each Feistel half. The
     * round keys are passed as the fourth argument to the per-round reflective function.
     */
    private static char secondMaskKey;
    private static char secondRoundKey;
    private static char firstMaskKey;
    private static char firstRoundKey;
    /**
     * Shared source buffer for decodeWithKeys. Each call maps the whole buffer and then copies out
     * the slice params[0] .. params[0] + params[1].
     */
    private static char[] encodedText;
    /**
     * Volatile so that the unsynchronized first check in componentManager() sees a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject the same
     * instance again.
     */
    boolean injected = false;

    static {
        keyBase = 66;
        stateA = 0;
        stateB = 1;
        sequenceState = 0;
        sequenceIndex = 1;
        secondMaskKey = '\ub5a5';
        secondRoundKey = '\u8833';
        firstMaskKey = '\uf023';
        firstRoundKey = '\u86e8';
        encodedText = new char[]{};
    }

    /**
     * Package-private constructor. Registering the listener here guarantees it is in place before
     * the activity's context becomes available, which is when the listener fires.
     */
    Hilt_JuristicBlockedActivity() {
        // Holds this in a local so the anonymous listener can reach the activity without naming
        // the outer instance.
        Hilt_JuristicBlockedActivity outer = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_JuristicBlockedActivity activity = outer;
                // Only the first callback injects. Later callbacks, for example after the activity
                // gets a new context, leave fields as they are.
                if (!activity.injected) {
                    // The flag is set before the inject call, so a re-entrant callback during
                    // injection sees true and returns.
                    activity.injected = true;
                    ((JuristicBlockedActivityInjector) activity.generatedComponent())
                            .inject((JuristicBlockedActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created ActivityComponentManager. The cast to
     * JuristicBlockedActivityInjector in the constructor depends on this object.
     */
    @Override
    public final Object generatedComponent() {
        int pad = 2 % 2;
        // With sequenceIndex = 1 this gives before = 24, so sequenceState becomes 24.
        int before = sequenceIndex + 23;
        sequenceState = before % 128;
        int beforeParity = before % 2;
        // Creating the component on first use goes through componentManager(), so the
        // double-checked locking applies here too.
        Object component = componentManager().generatedComponent();
        // Continuing the example, after = 24 + 15 = 39, so sequenceIndex becomes 39.
        int after = sequenceState + 15;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Lazily creates exactly one ActivityComponentManager per activity, using double-checked
     * locking on componentLock.
     */
    private ActivityComponentManager componentManager() {
        // Fast path: after the first creation, no lock is taken.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the outer check and entering the block.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, which returns the instance created by whichever thread
        // won.
        return componentManager;
    }

    /**
     * Wraps the superclass default factory with the factory from ViewModelFactories2, passing the
     * intent extras so that view models built for this activity can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int pad = 2 % 2;
        // Taken first so the returned factory can fall back to it for view models that the
        // provider does not handle.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A null intent leads to null extras rather than an exception. Both branches only change
        // the counters besides setting extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            // sequenceState = (sequenceIndex + 103) % 128. The parity test that follows computes a
            // value and has no other effect.
            int step = sequenceIndex + 103;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                int filler = 2 % 5;
            }
        } else {
            int step = sequenceState + 105;
            sequenceIndex = step % 128;
            int parity = step % 2;
            extras = null;
        }
        // Always returns a new wrapping factory. Nothing here caches it between calls.
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes char pairs with a 16-round Feistel network and returns the first `length` chars.
    private static void decodePacked(char[] encoded, int length, Object[] out) {
        // The whole body sits in one try, so any throwable, checked ones included, leaves through
        // rethrow without being wrapped.
        try {
            int pad = 2 % 2;
            // The cursor holds the position of the current pair. It is also handed to a reflective
            // method once per pair, so its index field is shared state between this loop and that
            // method.
            BlockCursor cursor = new BlockCursor();
            // Output has the same length as the input. The input is read two chars at a time, so
            // its length is expected to be even.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Nothing in this method writes cursor.index after setting it to zero. Moving to the
            // next pair therefore depends on the reflective call at the end of each pass, which
            // receives the cursor.
            while (cursor.index < encoded.length) {
                int step = stateB + 45;
                stateA = step % 128;
                int parity = step % 2;
                // The pair is copied into block, which is updated in place across all 16 rounds.
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // The round constant starts at 58224 and falls by 40503 per round. Plain int
                // arithmetic reaches 58224 - 16 * 40503 = -589824 without overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates the right half from the left half, then the left half
                        // from the new right half. After 16 rounds the loop stores the pair.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + maskChar). The (char) cast keeps only the low 16 bits of the XOR
                            // of the key with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMaskKey ^ 0xe315c9061865c5c9L);
                            // The unsigned shift by 5 goes to the round function as a separate
                            // argument, alongside the mixed value and the round key.
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Looks up a cached static method that takes four ints. On the
                                // first miss, the class comes from ReflectionCache.resolveClass
                                // with three values computed from platform calls, and the Method
                                // is stored under the same id.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The static method is invoked with a null receiver. Its return
                                // value is unboxed as a Character, so it must return a char, and
                                // that char becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure, including an InvocationTargetException that wraps
                                // the target's own exception, jumps to the unwrapping code after
                                // the labeled block.
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is computed,
                            // because the second half of the round mixes the updated right value.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as the first half, applied to the new right half and
                            // using secondMaskKey.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMaskKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Uses the same cache id as the first half, so both halves share
                                // one Method once either half has resolved it.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(-16777176 - Color.rgb(0, 0, 0),
                                            5 - Color.alpha(0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Example: round 0 uses sum 58224, round 1 uses 17721 and round 2 uses
                            // -22782.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the decoded pair goes back to the same two positions it
                        // was read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // Passes the cursor twice to a static method with two Object
                            // parameters. This is the only step that can move cursor.index on to
                            // the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189,
                                        9 - TextUtils.getOffsetAfter("", 0), (char) (23828 - Color.green(0)));
                                // The byte-cast key array length is used as the base, and that
                                // length minus 4 as the half length, when building the method
                                // name.
                                byte keyLength = (byte) scrambleKeys.length;
                                Object[] name = new Object[1];
                                decodeSignedString((byte) 0, keyLength, (byte) (keyLength - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // stateB = (stateA + 13) % 128, updated once per finished pair.
                        int done = stateA + 13;
                        stateB = done % 128;
                        int doneParity = done % 2;
                        // Leaves the round loop and goes back to the pair loop's condition, which
                        // tests the cursor's updated index.
                        break;
                    }
                    // Reflection wraps the target's exception in InvocationTargetException, so the
                    // cause is thrown when there is one. Otherwise the caught throwable itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are returned. A length larger than the decoded array
            // makes the String constructor throw IndexOutOfBoundsException, which leaves through
            // rethrow.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // Wrapped in throw so the compiler treats the statement as ending the method. rethrow
            // itself never returns.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A single try wraps the whole method so that checked reflection exceptions escape through
        // rethrow unchanged.
        try {
            int pad = 2 % 2;
            char[] classChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction is subtracted from 19. A positive friction gives a
            // length of 18, zero gives 19 and a negative one gives 20.
            int classNameLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decodePacked(classChars, classNameLength, className);
            // Loads the class named by the decoded text. Its static no-argument method supplies
            // the value tested below.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Gets the Application through the reflected static ActivityThread.currentApplication
            // rather than through this activity. substring(14, 16) has length 2, so the name
            // length is 5, provided the resource string has at least 16 chars.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_pending_button_text).substring(14, 16).length() + 3;
            Object[] methodName = new Object[1];
            decodePacked(methodChars, methodNameLength, methodName);
            // The Integer result modulo 100000 keeps its last five decimal digits. For example,
            // 1299500 gives 99500. A negative result keeps its sign and so never reaches 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            checked: {
                // Values from 99000 to 99999 break out to super.onCreate without the context
                // lookup or the eight-argument call. Since a result % 100000 never exceeds 99999,
                // the upper test is true whenever it is reached.
                if (checkValue >= 99000) {
                    int step = sequenceState + 119;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Falls back to a static getter when there is no base context yet. Both the holder
                // class name and the getter name come from decodeWithKeys.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = sequenceState + 19;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    int[] holderParams = {};
                    byte[] holderKeys = {};
                    Object[] holderName = new Object[1];
                    decodeWithKeys(holderParams, true, holderKeys, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterParams = {};
                    byte[] getterKeys = {};
                    Object[] getterName = new Object[1];
                    decodeWithKeys(getterParams, false, getterKeys, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switching to the application context means the reflected call gets a context
                // that lives as long as the process, not just this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the call is skipped and execution continues to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Cache id 2002615947 is a static no-argument getter for the object
                            // the eight-argument method is called on. onResume, onPause and
                            // attachBaseContext use the same id, so whichever runs first resolves
                            // it.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(488
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The length is the code point at index 27 of a resource string minus 60.
                        // For example, a char with code 65 there gives a length of 5.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_topic).substring(27, 28)
                                .codePointAt(0) - 60;
                        Object[] firstOut = new Object[1];
                        decodePacked(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device is running, so the sign term
                        // is 1 and the length is 64.
                        int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodePacked(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        Object[] thirdOut = new Object[1];
                        // Null keys make decodeWithKeys skip its keyed mixing stage and apply only
                        // the mapping, rotation, reversal and shift.
                        decodeWithKeys(thirdParams, true, null, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthKeys = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithKeys(fourthParams, false, fourthKeys, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        Object[] fifthOut = new Object[1];
                        decodePacked(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 62;
                        Object[] sixthOut = new Object[1];
                        decodePacked(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order has to match the parameter types given to
                            // getMethod: Context, four Strings, boolean and two Strings. The flag
                            // at index 5 is always true here.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cache id -585947575 is shared with attachBaseContext, which calls
                            // the same method with its own decoded strings.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        TextUtils.getTrimmedLength("") + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labeled block and goes straight to
                            // super.onCreate, skipping the failure unwrapping.
                            break checked;
                        } catch (Throwable thrown) {
                            // A failure falls through to the unwrapping below, which rethrows the
                            // target's cause when there is one.
                            failure = thrown;
                        }
                    }
                    // The same unwrapping applies to a failure of the instance getter, which
                    // reaches here through break failed.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass onCreate runs only after the check and the reflective call, or after
            // the skip, so those happen before the activity is set up. Any exception above
            // prevents it from running.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int pad = 2 % 2;
            // sequenceState = (sequenceIndex + 117) % 128. When that sum is odd, this path ends by
            // throwing a NullPointerException, because throw null throws one, and super.onResume
            // is not reached.
            int step = sequenceIndex + 117;
            sequenceState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Same context resolution as onCreate: the base context, else the decoded static
            // getter, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderParams = {};
                byte[] holderKeys = {};
                Object[] holderName = new Object[1];
                decodeWithKeys(holderParams, true, holderKeys, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterParams = {};
                byte[] getterKeys = {};
                Object[] getterName = new Object[1];
                decodeWithKeys(getterParams, false, getterKeys, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The counters change only when a context is available for the call.
                int contextStep = sequenceIndex + 9;
                sequenceState = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    // Gets the shared instance through the same cached getter id used by the other
                    // lifecycle methods.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                TextUtils.indexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache id 1583967334 is a one-Context method called on the instance. onPause
                    // uses a different id, 1838703879, with the same parameter list.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the first
                        // resolveClass argument is 482.
                        int classId = 482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Throws the target's own exception from an InvocationTargetException rather
                    // than the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call. If that call throws, super.onResume is skipped.
            super.onResume();
            // After the superclass call, an odd (sequenceIndex + 1) makes this method throw a
            // NullPointerException.
            int after = sequenceIndex + 1;
            sequenceState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a slice of encodedText: per-char mapping, optional keyed mixing, rotation, reversal and shift.
    private static void decodeWithKeys(int[] params, boolean reverse, byte[] keys, Object[] out) {
        // Any failure, including the index errors from reading params or copying the slice, leaves
        // through rethrow.
        try {
            int pad = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The whole shared buffer is mapped char by char when it is not null, and only then
            // sliced.
            char[] source = encodedText;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    // Both branches map one char through the same cached one-int method, id
                    // -497730796. They differ only in how the resolveClass arguments are computed,
                    // and only the second branch increments index.
                    while (index < sourceLength) {
                        int step = stateB + 21;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            char value = source[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classId = 381 - TextUtils.indexOf("", '0');
                                    int classSize = 5 - ExpandableListView.getPackedPositionType(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    // decodeSignedString(0, 1, 0) gives halfLength 0, so the
                                    // method name is a single byte.
                                    decodeSignedString(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                // The return value is unboxed as a Character, so the mapping
                                // function must return a char for each input code.
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                        } else {
                            char value = source[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 382;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeSignedString(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                            index++;
                        }
                    }
                    // From here on, the mapped copy replaces the shared buffer for this call only.
                    // encodedText itself is not modified.
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies the slice offset .. offset + length. An offset or length that runs past
                // the buffer throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Keyed mixing runs only when keys are given. For each position, keys[i] == 1
                // picks one two-int function and any other byte picks the other one.
                if (keys != null) {
                    int step = stateA + 3;
                    stateB = step % 128;
                    char[] result;
                    int start;
                    // When (stateA + 3) is even, mixing starts at index 1, and result[0] keeps its
                    // default '\0' instead of a copy of chars[0].
                    if (step % 2 == 0) {
                        result = new char[length];
                        start = 1;
                    } else {
                        result = new char[length];
                        start = 0;
                    }
                    cursor.index = start;
                    // The first mixed char is combined with 0, and every later one with the
                    // previous output char, so each output depends on all the earlier ones.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int keyStep = stateA + 3;
                        stateB = keyStep % 128;
                        // Both arms of the conditional make the same test, so only
                        // keys[cursor.index] decides the branch. keys must be at least length
                        // long.
                        if (keyStep % 2 == 0 ? keys[cursor.index] == 1 : keys[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mappedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Cache id 1763722008 is a static function of (current char,
                                // previous output), used for key value 1.
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classId = 34 - TextUtils.lastIndexOf("", '0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            result[position] = mappedValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mappedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Cache id 1736383425 is the second function, with the same
                                // (current, previous) arguments, used for all other key values.
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 398;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    // With start, end and half length all 0, the looked-up name is
                                    // a single byte.
                                    decodeSignedString(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            result[position] = mappedValue;
                        }
                        // Stores the output char just written as the chaining input for the next
                        // position.
                        previous = result[cursor.index];
                        try {
                            // Passes the cursor twice to a static two-Object method. No other line
                            // in this loop changes cursor.index, so moving forward depends on this
                            // call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classId = 412 - (ViewConfiguration.getTapTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (4980 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                // decodeSignedString(0, 2, 0) again has halfLength 0 and gives a
                                // one-byte method name.
                                decodeSignedString(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The mixed result replaces the sliced chars for the remaining stages.
                    chars = result;
                }
                int counter;
                // Rotates left by rotation positions. For example, with length 5 and rotation 2,
                // "abcde" becomes "cdeab". A rotation larger than length gives a negative split
                // and an ArrayIndexOutOfBoundsException.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    counter = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    counter = 0;
                }
                // Reverses the whole array. Continuing the example, "cdeab" becomes "baedc".
                // counter starts at 0 on both rotation branches.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = counter;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        counter = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char, which is the same value as shift. For
                // example, a shift of 3 turns 'd' into 'a'. Results below zero wrap around within
                // the 16-bit char range.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = stateA + 123;
                        stateB = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The caller reads the decoded text from out[0]. Nothing is returned.
                out[0] = new String(chars);
                return;
            }
            // Failures from any reflective step are unwrapped here before going through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int pad = 2 % 2;
            // sequenceIndex = (sequenceState + 23) % 128. When the sum is even, the method throws
            // a NullPointerException from hashCode on null, and super.onPause is not reached.
            int step = sequenceState + 23;
            sequenceIndex = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The same three-step context resolution as onResume, with the counters also advanced
            // on the fallback path.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = sequenceState + 107;
                sequenceIndex = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] holderParams = {};
                byte[] holderKeys = {};
                Object[] holderName = new Object[1];
                decodeWithKeys(holderParams, true, holderKeys, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterParams = {};
                byte[] getterKeys = {};
                Object[] getterName = new Object[1];
                decodeWithKeys(getterParams, false, getterKeys, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = sequenceIndex + 33;
                sequenceState = appStep % 128;
                // The parity test computes a value and has no other effect.
                if (appStep % 2 != 0) {
                    int filler = 5 / 5;
                }
            }
            if (baseContext != null) {
                int callStep = sequenceIndex + 33;
                sequenceState = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Same shared instance getter, id 2002615947.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache id 1838703879 is the one-Context method called on the shared instance
                    // when the activity pauses.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                5 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Throws the target's own exception from the reflection wrapper when there is
                    // one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call, so a failure there skips super.onPause.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int pad = 2 % 2;
            int step = sequenceState + 47;
            sequenceIndex = step % 128;
            int parity = step % 2;
            // Unlike the other overrides, this one calls the superclass first, so the base context
            // is attached before the check and the reflective call.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.alpha(0) is 0, so the class name length is 18.
            int classNameLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decodePacked(classChars, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the method name
            // length is 5.
            int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            Object[] methodName = new Object[1];
            decodePacked(methodChars, methodNameLength, methodName);
            // Same five-digit check as in onCreate, using the names decoded here.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The exact opposite of onCreate's skip test. Values from 99000 to 99999 return
            // without calling anything.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in, with no static-getter fallback. A null context
                // leaves applicationContext null and skips the call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = sequenceState + 35;
                    sequenceIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The shared instance getter is resolved here if this runs before the
                            // other lifecycle methods, which it normally does because the base
                            // context is attached first.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 487 - ExpandableListView.getPackedPositionType(0L);
                                int classSize = Color.rgb(0, 0, 0) + 16777221;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive while the device runs, so the length is 48.
                        int firstLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodePacked(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom controls timeout is a positive constant, so the length is 64.
                        int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodePacked(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKeys(thirdParams, true, null, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthKeys = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithKeys(fourthParams, false, fourthKeys, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Drawable.resolveOpacity returns its argument when both arguments are
                        // equal, so the length is 0 + 5 = 5.
                        int fifthLength = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePacked(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // TextUtils.lastIndexOf on an empty range returns -1, so the length is 36.
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodePacked(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as in onCreate, with the application
                            // context first and true at index 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                int classSize = ExpandableListView.getPackedPositionChild(0L) + 6;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success returns at once. Only failures reach the unwrapping code
                            // after the labeled block.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Rethrows the target's cause when there is one, otherwise the caught
                    // throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            // Wrapped in throw so the compiler sees the method end here. rethrow never returns.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int pad = 2 % 2;
        // sequenceIndex = (sequenceState + 87) % 128. Its parity is tested only after
        // super.onStart, so the superclass start always runs first.
        int step = sequenceState + 87;
        sequenceIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        // An even parity ends the method by throwing a NullPointerException, and the second
        // counter update is skipped.
        if (parity == 0) {
            throw null;
        }
        // sequenceState = (sequenceIndex + 125) % 128, which happens only on the odd path.
        int after = sequenceIndex + 125;
        sequenceState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from a running value reduced by successive scrambleKeys bytes.
    private static void decodeSignedString(short seed, byte base, byte halfLength, Object[] out) {
        // The output holds halfLength * 2 + 1 bytes. For example, halfLength 1 gives three bytes.
        int lastIndex = halfLength * 2;
        byte[] keys = scrambleKeys;
        // A seed of 0 starts reading the keys at index 4. Each later byte consumes the next key.
        int keyIndex = 4 - seed * 4;
        // The first byte is base + 71 cut to a byte. Each later byte is the previous value minus
        // the next key byte.
        int value = base + 71;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (keys == null) {
            position = 0;
            value += -lastIndex;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int, so the value can drift
            // outside the byte range without affecting the output.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The two-argument String constructor with high byte 0 maps each byte to a char
                // from 0 to 255, without using any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Example with halfLength 1: the bytes are v, then v - keys[4], then v - keys[4] -
            // keys[5].
            value += -keys[keyIndex];
            keyIndex++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked throwable leaves without a throws
        // clause. Callers write throw rethrow(...) so the compiler treats the statement as ending
        // the method.
        throw (T) thrown;
    }
}
