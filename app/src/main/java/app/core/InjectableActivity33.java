/*
 * Serves as an abstract base activity that sets up Hilt injection for a registration card detail
 * screen and surrounds the attach, create, resume and pause callbacks with reflective calls on a
 * manager object. The constructor registers a context-available listener that injects once through
 * generatedComponent, which builds its component manager lazily under a lock. attachBaseContext,
 * onCreate, onResume and onPause each get an application context, obtain a manager from a cached
 * static no-argument method, and invoke a cached method on it: after the super call in
 * attachBaseContext and before it in the other three. Class names, method names and string
 * arguments are built at runtime by buildLookupString and buildStringFromKey, which resolve their
 * own helpers through buildReflectionName and ReflectionCache.methodCache. Two pairs of static
 * counters are advanced on many paths and are shared by every instance and thread without locking.
 */
package app.core;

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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.RegistrationCardDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity33 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Monitor used only by ensureComponentManager, so that at most one ActivityComponentManager is
     * created even when several threads ask for the component at once.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first read in ensureComponentManager sees either null or a
     * fully constructed manager published by another thread, which double-checked locking needs to
     * be correct.
     */
    private volatile ActivityComponentManager activityComponentManager;
    /**
     * Set to true before the injection call, so a later context-available callback on the same
     * instance skips injection and members are injected at most once per activity object.
     */
    boolean contextInjected = false;
    /**
     * Supplies the per-character deltas that buildReflectionName adds to its running value when a
     * name longer than one character is requested.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only the low two bits matter: buildStringFromKey passes keyOffset & 3 as the seed to
     * buildReflectionName, and 158 & 3 is 2, so the seed is 2 and the start and count arguments
     * become 2 - 2 = 0.
     */
    private static final int keyOffset = 158;
    /**
     * counterA and counterB are updated only by the static builders; each update takes the other
     * counter plus a constant modulo 128, so both stay in 0..127 and the parity of the sum picks a
     * branch in some loops.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA119 and stateB119 play the same role for the instance callbacks; although those
     * callbacks run per activity, the values are static and shared by every instance of every
     * subclass.
     */
    private static int stateA119 = 0;
    private static int stateB119 = 1;
    /**
     * Passed as the second int argument, next to each built character, to the per-character
     * transform that buildLookupString resolves reflectively.
     */
    private static int seedKey = -811700570;
    /**
     * Source table for buildStringFromKey: each entry is transformed once per call into a fresh
     * copy, and key entries plus or minus an offset then index into that copy.
     */
    private static char[] charTable = {};
    /**
     * Turned into keyValue once per buildStringFromKey call by a reflective int-to-int method;
     * keyValue is then subtracted from every looked-up table character.
     */
    private static int intKey = 861188659;
    /**
     * Chooses between the int-key and char-key paths in buildStringFromKey when useByteKey is
     * false: false selects intKeys, true selects charKeys.
     */
    private static boolean useKeyArray = true;
    /**
     * Checked first by buildStringFromKey; while it is true, as initialised here, the byte-key
     * path runs and the two other key arrays are not read.
     */
    private static boolean useByteKey = true;

    /**
     * Injection is deferred to the first context-available callback rather than done here, because
     * the component manager is built from this activity and the Hilt graph is not usable before a
     * context exists. The cast means only RegistrationCardDetailActivity instances can be
     * injected; any other subclass fails with ClassCastException when the callback fires.
     */
    public InjectableActivity33() {
        // Captured so the anonymous listener reads and writes the flag and calls
        // generatedComponent on this activity rather than on the listener object.
        InjectableActivity33 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-and-set without locking; context-available callbacks are dispatched on the
                // main thread, so the flag alone prevents a second injection.
                if (!self.contextInjected) {
                    self.contextInjected = true;
                    ((ActivityInjector80) self.generatedComponent())
                            .inject((RegistrationCardDetailActivity) self);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; each call also advances stateA119
     * from stateB119 modulo 128 before and after the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateB119 + 121;
        stateA119 = step % 128;
        if (step % 2 != 0) {
            ensureComponentManager().generatedComponent();
            throw null;
        }
        // ensureComponentManager creates the manager on the first call, so the component is
        // available from the first context-available callback onward without being built in the
        // constructor.
        Object generatedComponent = ensureComponentManager().generatedComponent();
        int nextStep = stateB119 + 15;
        stateA119 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * a manager. The manager is built from this activity and reused for the life of the instance.
     */
    private ActivityComponentManager ensureComponentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    /**
     * Wraps the platform default factory in the one produced by ViewModelFactories2, handing it
     * this activity and the launch intent's extras so view models can be created with injected
     * dependencies and intent arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateA119 + 7;
        stateB119 = step % 128;
        int parity = step % 2;
        // The super factory is fetched first so the wrapping factory can fall back to it for view
        // models it does not handle itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent yields null extras, which are still passed to
        // createFactory; with an intent the extras may also be null when none were supplied.
        if (getIntent() != null) {
            int extrasStep = stateB119 + 47;
            stateA119 = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                extras = getIntent().getExtras();
                int crash = 36 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Builds a class and method name, calls that static method and reduces its Integer result
     * modulo 100000; unless the value lands in the skip range it gets an application context and
     * registers it with the manager through an eight-argument method before calling
     * super.onCreate. Any failure, including checked reflective exceptions, escapes through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the length
            // is -16777198 + 16777216 = 18.
            int length = -16777198 - Color.rgb(0, 0, 0);
            // Any key-repeat timeout below 65536 ms shifts to 0, so the base is 165; these are the
            // same length, base and rotation that attachBaseContext uses, so both callbacks
            // resolve the same class.
            int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 165;
            // A one-character substring always has length 1, giving rotation 17; the resource
            // string must have at least 24 characters or substring throws
            // StringIndexOutOfBoundsException before any name is built.
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_tab_travel_service_block_domestic_description)
                    .substring(23, 24).length() + 16;
            Object[] classNameHolder = new Object[1];
            buildLookupString(length, base, rotation, false, new char[]{}, classNameHolder);
            // The built name must be a fully qualified class name visible to this class loader,
            // otherwise ClassNotFoundException is rethrown through sneakyThrow and onCreate never
            // reaches super.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            // The method-name length depends on the code point at index 4 of the package name, so
            // a package name shorter than five characters throws here.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 136;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never negative, so the comparison yields 1 and the rotation is 4.
            int methodNameRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
            Object[] methodNameHolder = new Object[1];
            buildLookupString(methodNameLength, methodNameBase, methodNameRotation, false, new char[]{},
                    methodNameHolder);
            // The method must be static, take no arguments and return an Integer; the cast throws
            // otherwise. Java's % keeps the sign, so a negative result stays negative and always
            // falls outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                    .intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below.
            check: {
                // The lower bound is tested first and the upper bound only inside; a value of
                // 99000 or above reaches break check only when it is also at most 99999, which
                // after % 100000 always holds for non-negative values.
                if (checkValue >= 99000) {
                    int step = stateA119 + 77;
                    stateB119 = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Prefers the activity's own base context, which attachBaseContext normally sets
                // before onCreate runs.
                Context baseContext = getBaseContext();
                // When there is no base context, a class and one of its static no-argument methods
                // are resolved from built names, and their result is used as the context instead.
                if (baseContext == null) {
                    int step = stateB119 + 47;
                    stateA119 = step % 128;
                    int parity = step % 2;
                    // The one-character substring again has length 1, giving 26; the resource
                    // string needs at least 31 characters.
                    int contextNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.permission_location_denied).substring(30, 31).length()
                            + 25;
                    // Both base and rotation track the app's targetSdkVersion, so changing the
                    // target SDK changes the name this lookup builds.
                    int contextNameBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 131;
                    int contextNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 17;
                    Object[] contextClassHolder = new Object[1];
                    buildLookupString(contextNameLength, contextNameBase, contextNameRotation, true, new char[]{},
                            contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    // The method-name offset also follows targetSdkVersion, so the same dependency
                    // applies to the method looked up on the resolved class.
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] contextMethodHolder = new Object[1];
                    buildStringFromKey(null, new byte[]{}, null, contextMethodOffset, contextMethodHolder);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                }
                // Narrowed to the application context so the manager keeps a context that lives as
                // long as the process rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration only runs when some context was found; with none at all, onCreate
                // goes straight to super.onCreate without registering.
                if (baseContext != null) {
                    int step = stateA119 + 33;
                    stateB119 = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object manager;
                        try {
                            // Method objects are cached by integer key in a shared map, so each
                            // reflective lookup happens once per process; this key is also used by
                            // attachBaseContext, onResume and onPause, and whichever runs first
                            // stores the entry.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // On a normal device these expressions are constant: the packed
                                // position type of 0L is 0 and a positive scroll friction gives 1,
                                // so the class index is 487 and the length argument is 5.
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 487;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static call with no arguments; its result is the receiver for the
                            // registration call below. A failure here is caught and stored, then
                            // unwrapped after the labelled block.
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Flinging velocities below 65536 shift to 0, so offset1 is 127, the same
                        // value attachBaseContext derives from the scroll delay.
                        int offset1 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] argHolder1 = new Object[1];
                        buildStringFromKey(null, new byte[]{}, null, offset1, argHolder1);
                        String arg1 = (String) argHolder1[0];
                        // substring(0, 12) always has length 12, so length2 is 64; with a positive
                        // zoom-controls timeout base2 is 136, and the 25-character substring makes
                        // rotation2 56, matching the constants attachBaseContext computes for its
                        // second argument.
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.fatca_question_title_breadcrumb_en)
                                .substring(0, 12).length() + 52;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int base2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 135;
                        int rotation2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name)
                                .substring(0, 25).length() + 31;
                        Object[] argHolder2 = new Object[1];
                        buildLookupString(length2, base2, rotation2, true, new char[]{}, argHolder2);
                        String arg2 = (String) argHolder2[0];
                        // length3 follows targetSdkVersion while base3 and rotation3 come from
                        // single characters of two resource strings, so editing those strings
                        // changes this argument.
                        int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        int base3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.security_block_blacklist_description)
                                .substring(141, 142).codePointAt(0) + 101;
                        int rotation3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_install_text)
                                .substring(0, 5).codePointAt(1) + 2;
                        Object[] argHolder3 = new Object[1];
                        buildLookupString(length3, base3, rotation3, false, new char[]{}, argHolder3);
                        String arg3 = (String) argHolder3[0];
                        // offset4 grows with the package name length, so renaming the package
                        // changes the fourth argument.
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] argHolder4 = new Object[1];
                        buildStringFromKey(null, new byte[]{}, null, offset4, argHolder4);
                        String arg4 = (String) argHolder4[0];
                        // indexOf on an empty string returns -1, so length5 is 4 + 1 = 5; a
                        // positive elapsed time makes base5 116, the same pair attachBaseContext
                        // computes.
                        int length5 = 4 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int base5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 115;
                        // rotation5 is the package name length minus 8; buildLookupString only
                        // rotates when this is positive, and it throws if it exceeds the length of
                        // 5.
                        int rotation5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        Object[] argHolder5 = new Object[1];
                        buildLookupString(length5, base5, rotation5, true, new char[]{}, argHolder5);
                        String arg5 = (String) argHolder5[0];
                        // offset6 takes the middle character of a three-character substring, so
                        // the resource string needs at least 56 characters.
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.transfer_gifting_invalid_error)
                                .substring(53, 56).codePointAt(1) + 85;
                        Object[] argHolder6 = new Object[1];
                        buildStringFromKey(null, new byte[]{}, null, offset6, argHolder6);
                        String arg6 = (String) argHolder6[0];
                        try {
                            // The array is filled from the end, but only positions matter: they
                            // must match the parameter order Context, four Strings, boolean, two
                            // Strings used in getMethod below, with true as the sixth argument.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Shared with attachBaseContext; the parameter list passed to
                            // getMethod must stay identical in both places, because the first
                            // lookup is cached under this key and reused by the other.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            // A successful call leaves the labelled block entirely, skipping the
                            // error handling and continuing with super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause, when present, is rethrown to expose
                    // the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after registration, when the check value is in the skip range, or when no
            // context could be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // The throw keyword is needed even though sneakyThrow never returns, so the compiler
            // treats this path as terminating.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a hidden string of the given length into result[0].
    private static void buildLookupString(int length, int base, int rotation, boolean reverse, char[] source,
            Object[] result) {
        // The whole body is wrapped so checked exceptions from reflection or rethrown causes leave
        // through sneakyThrow while the method declares none.
        try {
            int i = 2 % 2;
            // One mutable object carries the loop position and the current source character for
            // this call, and is passed by reference to the reflective helper that acts on them.
            Coordinates2 coordinates2 = new Coordinates2();
            // The output has exactly the requested length; source must contain at least that many
            // characters or reading it throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            coordinates2.y = 0;
            // The loop body never increments the position itself, so the loop ends only because
            // the helper invoked with coordinates2 advances it; if that helper stops doing so,
            // this loop does not terminate.
            while (coordinates2.y < length) {
                int step = counterB + 23;
                counterA = step % 128;
                int parity = step % 2;
                coordinates2.x = source[coordinates2.y];
                // Each source character is shifted by base before the transform; for example base
                // 165 and source value 10 give 175, with the sum truncated to 16 bits by the char
                // cast.
                decoded[coordinates2.y] = (char) (base + coordinates2.x);
                int position = coordinates2.y;
                char c = decoded[position];
                int seed = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Resolved once and cached; on a normal device KeyEvent.getMaxKeyCode() shifts
                    // to 0, Color.red(0) is 0 and elapsed realtime is positive, so the lookup uses
                    // index 347, length 5 and character 3636.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int classIndex = 347 - (KeyEvent.getMaxKeyCode() >> 16);
                        int nameLength = Color.red(0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (3637 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        // The method name comes from buildReflectionName with seed 47 and zero
                        // start and count, so it is built without reading keyBytes.
                        buildReflectionName((byte) 47, b, (byte) b, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The resolved method takes two ints and returns a boxed Character; an
                    // unboxing or cast failure ends up in the catch below like any other error.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection failures arrive wrapped, so the cause is preferred when present;
                    // otherwise the throwable itself is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The transformed character replaces the shifted one at the same position.
                decoded[position] = charValue;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    // The same cache key is used by the reversal loop below; the three first-use
                    // expressions are written differently, and the two in the reversal loop
                    // evaluate on a normal device to index 184, length 5 and character 22843.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classIndex = 183 - (byte) KeyEvent.getModifierMetaStateMask();
                        int nameLength = 5 - Color.alpha(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (22844 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        buildReflectionName((byte) 50, b, (byte) b, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Advances counterA from counterB after each character; the parity is computed but
                // not used.
                int nextStep = counterB + 113;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Zero or negative rotation skips this step. Otherwise it rotates left by rotation
            // places: with length 5 and rotation 2, abcde becomes cdeab, because copy[2..4] moves
            // to the front and copy[0..1] to the end. A rotation larger than length throws
            // IndexOutOfBoundsException from arraycopy, and one equal to length leaves the text
            // unchanged.
            if (rotation > 0) {
                int step = counterA + 73;
                counterB = step % 128;
                int parity = step % 2;
                coordinates2.offset = rotation;
                // A separate copy is needed because both arraycopy calls would otherwise read
                // positions already overwritten in decoded.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - coordinates2.offset, coordinates2.offset);
                System.arraycopy(copy, coordinates2.offset, decoded, 0, length - coordinates2.offset);
            }
            // Reversal happens after rotation, so the two steps are not interchangeable: rotating
            // a reversed text gives a different result.
            if (reverse) {
                char[] reversed = new char[length];
                // The position is reset to zero, and as in the first loop it advances only through
                // the reflective helper.
                coordinates2.y = 0;
                while (coordinates2.y < length) {
                    // The parity of counterB plus 19 selects which of two branches handles each
                    // position.
                    int step = counterB + 19;
                    counterA = step % 128;
                    Throwable error;
                    if (step % 2 != 0) {
                        int position = coordinates2.y;
                        int samePosition = coordinates2.y;
                        reversed[position] = decoded[0];
                        try {
                            Object[] args = {coordinates2, coordinates2};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 184,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (22843 - (android.os.Process.myTid() >> 22)));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                buildReflectionName((byte) 50, b, (byte) b, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling; the stored throwable reaches the
                            // unwrap below only when the helper call fails.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // Fills the mirrored slot, so for length 5 position 0 takes decoded[4] and
                        // position 4 takes decoded[0].
                        reversed[coordinates2.y] = decoded[length - coordinates2.y - 1];
                        try {
                            Object[] args = {coordinates2, coordinates2};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                int classIndex = Color.red(0) + 184;
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22842));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                buildReflectionName((byte) 50, b, (byte) b, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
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
                // The reversed buffer replaces the working one, so the string below is built from
                // it.
                decoded = reversed;
            }
            // The resulting string has the full requested length, including any characters the
            // transform mapped to zero.
            String text = new String(decoded);
            int step = counterA + 95;
            counterB = step % 128;
            if (step % 2 == 0) {
                int crash = 22 / 0;
                result[0] = text;
                return;
            }
            // Returned through the one-element holder because the method is void; callers read
            // result[0] and cast it to String.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a hidden string from the character table and one of the key arrays into result[0].
    private static void buildStringFromKey(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset,
            Object[] result) {
        // Every failure is caught and rethrown through sneakyThrow, so callers do not declare
        // checked exceptions.
        try {
            int i = 2 % 2;
            // A separate length and position holder for the key loops; the byte-key and char-key
            // loops advance its position only through the reflective helper.
            DecodeState state = new DecodeState();
            // Works on a local reference, so the transformed copy assigned below never replaces
            // the static charTable and each call starts from the same source.
            char[] table = charTable;
            Throwable error;
            failure: {
                // A null table skips the per-character transform; the key lookups below would then
                // fail on the null table.
                if (table != null) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    // Each table character is passed through a one-int reflective transform cached
                    // under 1009683089; both first-use expressions evaluate to index 203, length 5
                    // and character 24287 on a normal device.
                    while (index < length) {
                        int loopStep = counterB + 79;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 203,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    buildReflectionName(b, b1, (byte) b1, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decoded[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        // In this branch the index moves forward by one per character, so all
                        // entries from the start index to the end are transformed.
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(203 - TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (TextUtils.lastIndexOf("", '0') + 24288));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                buildReflectionName(b, b1, (byte) b1, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The transformed character is stored at the same index in the new array.
                        decoded[index] = charValue;
                        index++;
                    }
                    // Later lookups index into the transformed copy, not into the raw table.
                    table = decoded;
                }
                // The int key is converted once per call rather than once per character, so
                // keyValue is the same for every output character.
                int key = intKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, giving
                        // index 753; any thread priority from -20 to 19 shifts to 0, so the length
                        // is 5, and positive CPU time makes the character 0.
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 754;
                        int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Byte path: keys are read from the last to the first, so the output follows the
                // key array in reverse. For example, keys {3, 7} with offset 127 read table[134]
                // first and then table[130], each reduced by keyValue and truncated to a char.
                // Because bytes are signed, every key plus offset must land inside the table.
                if (useByteKey) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 397;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                // keyOffset & 3 is 2 and b1 is 0, so the helper name is built with
                                // seed 2 and zero start and count.
                                byte b = (byte) (keyOffset & 3);
                                byte b1 = (byte) (b - 2);
                                Object[] nameHolder = new Object[1];
                                buildReflectionName(b, b1, (byte) b1, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Returns as soon as this path finishes, so the int and char paths below never
                    // run while useByteKey is true.
                    result[0] = new String(decoded);
                    return;
                }
                // Int path: unlike the byte path it subtracts the offset and advances the position
                // itself, with no reflective helper.
                if (!useKeyArray) {
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are again read in reverse; each key minus offset must be a valid
                        // table index.
                        decoded[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset]
                                - keyValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char path, reached when useByteKey is false and useKeyArray is true; it ends
                // only through the bound check at the top of the loop.
                state.length = charKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // The parity of counterA plus 55 selects which branch computes each character.
                    int step = counterA + 55;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[charKeys[state.length << 1 >>> state.index] >>> offset]
                                % keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 397;
                                int nameLength = 5 - Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b = (byte) (keyOffset & 3);
                                byte b1 = (byte) (b - 2);
                                Object[] nameHolder = new Object[1];
                                buildReflectionName(b, b1, (byte) b1, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        // Same arithmetic as the int path applied to char keys, with the position
                        // advanced by the helper cached under -457453397.
                        decoded[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 397,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) (keyOffset & 3);
                                byte b1 = (byte) (b - 2);
                                Object[] nameHolder = new Object[1];
                                buildReflectionName(b, b1, (byte) b1, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break after a caught failure; the cause is preferred, as in
            // the other reflective blocks.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ensures an application context, fetches the manager through the shared 2002615947 entry and
     * calls a one-Context method cached under 1583967334 before super.onResume, falling back to a
     * reflectively resolved context when the activity has no base context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA119 + 67;
                stateB119 = step % 128;
                int parity = step % 2;
                // The class-name length and rotation both grow with the package name length, so
                // renaming the package changes this fallback lookup.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so the comparison yields 0 and the base is
                // 165.
                int base = 165 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                Object[] contextClassHolder = new Object[1];
                buildLookupString(length, base, rotation, true, new char[]{}, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                // Reads the code point at index 5 of the package name, which therefore needs at
                // least six characters.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                Object[] contextMethodHolder = new Object[1];
                buildStringFromKey(null, new byte[]{}, null, offset, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB119 + 41;
                stateA119 = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the manager is handed the application context rather than the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity picks one of two lookup blocks that perform the same two calls;
                    // both use the same cache keys, so whichever runs first stores the Method
                    // objects that the other reuses.
                    int step = stateA119 + 113;
                    stateB119 = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object manager = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // The resume method takes a single Context; its first-use expressions
                            // evaluate on a normal device to index 482, length 5 and character 0.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, args);
                            // Leaves the labelled block after a successful call so execution
                            // continues at super.onResume.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = View.resolveSize(0, 0) + 487;
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object manager = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, args);
                    } catch (Throwable thrown) {
                        // The original exception from the manager call is rethrown when invoke
                        // wrapped it.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 24 / 0;
                }
            }
            // Runs after the manager call, or directly when no context is available.
            super.onResume();
            int step = stateB119 + 123;
            stateA119 = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: obtains an application context, fetches the manager and calls a
     * one-Context method cached under 1838703879, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The eight-character substring gives 26, and base targetSdkVersion + 131 matches
                // the context-class lookup in onCreate; the rotation here is 17 for any scroll
                // delay below 65536 ms.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8)
                        .length() + 18;
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 131;
                int rotation = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] contextClassHolder = new Object[1];
                buildLookupString(length, base, rotation, true, new char[]{}, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                // The method-name offset is the code point of one character from a resource
                // string, so editing that string changes the method looked up.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_introduction_feature_supports).substring(30, 31)
                        .codePointAt(0) + 95;
                Object[] contextMethodHolder = new Object[1];
                buildStringFromKey(null, new byte[]{}, null, offset, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrowed to the application context before the manager sees it.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA119 + 101;
                stateB119 = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // First-use expressions evaluate to index 487, length 5 and character 0,
                        // the same arguments the other callbacks compute for this cache key.
                        method = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Edge slop below 65536 shifts to 0 and elapsed nanoseconds are positive,
                        // so the pause method is looked up with index 482, length 5 and character
                        // 0.
                        int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the manager call, so a failing pause call propagates before the
            // superclass pauses.
            super.onPause();
            int step = stateA119 + 21;
            stateB119 = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the activity's base context is set, then runs the same class-name check
     * and eight-argument registration as onCreate, using the passed context's application context.
     * The argument parameters here are mostly constants.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateB119 + 3;
            stateA119 = step % 128;
            int parity = step % 2;
            // Must come before any use of getBaseContext on this activity; the registration below
            // uses the context parameter, not the activity's base context.
            super.attachBaseContext(context);
            // Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0) and
            // TextUtils.getOffsetBefore on an empty string are all 0, so length 18, base 165 and
            // rotation 17, the same class lookup as onCreate.
            int length = 18 - Gravity.getAbsoluteGravity(0, 0);
            int base = 165 - View.combineMeasuredStates(0, 0);
            int rotation = TextUtils.getOffsetBefore("", 0) + 17;
            Object[] classNameHolder = new Object[1];
            buildLookupString(length, base, rotation, false, new char[]{}, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout gives a length of 5, a scroll delay below 65536 ms
            // gives base 170, and makeMeasureSpec(0, 0) is 0, so the rotation is 4.
            int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
            int methodNameBase = 170 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodNameRotation = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodNameHolder = new Object[1];
            buildLookupString(methodNameLength, methodNameBase, methodNameRotation, false, new char[]{},
                    methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                    .intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below.
            check: {
                // Same skip range as onCreate written as one condition: only values outside
                // 99000..99999 register.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context stays null and skips registration; otherwise its application
                    // context is used.
                    if (context != null) {
                        int contextStep = stateB119 + 57;
                        stateA119 = contextStep % 128;
                        int contextParity = contextStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failure: {
                            Object manager;
                            try {
                                // Shared cache entry; if onCreate or another callback already
                                // stored the manager accessor, this lookup is skipped.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(487
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                manager = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int offset1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                            Object[] argHolder1 = new Object[1];
                            buildStringFromKey(null, new byte[]{}, null, offset1, argHolder1);
                            String arg1 = (String) argHolder1[0];
                            // lastIndexOf on an empty string is -1, so length2 is 64; with
                            // positive elapsed time base2 is 136, and rotation2 is 56 for key
                            // codes below 65536.
                            int length2 = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int base2 = 137 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int rotation2 = (KeyEvent.getMaxKeyCode() >> 16) + 56;
                            Object[] argHolder2 = new Object[1];
                            buildLookupString(length2, base2, rotation2, true, new char[]{}, argHolder2);
                            String arg2 = (String) argHolder2[0];
                            // getDefaultSize(0, 0) is 0, so length3 is 64; getBitsPerPixel(0) is
                            // -1, so rotation3 is 51.
                            int length3 = View.getDefaultSize(0, 0) + 64;
                            int base3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                            int rotation3 = 50 - ImageFormat.getBitsPerPixel(0);
                            Object[] argHolder3 = new Object[1];
                            buildLookupString(length3, base3, rotation3, false, new char[]{}, argHolder3);
                            String arg3 = (String) argHolder3[0];
                            // Fade durations below 65536 shift to 0, giving offset 127, the same
                            // offset used for the first argument.
                            int offset4 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] argHolder4 = new Object[1];
                            buildStringFromKey(null, new byte[]{}, null, offset4, argHolder4);
                            String arg4 = (String) argHolder4[0];
                            // Thread ids below 4194304 shift to 0, so length5 is 5; Color.green(0)
                            // is 0, so base5 is 116; axisFromString on an unknown name returns -1,
                            // so rotation5 is 5.
                            int length5 = (android.os.Process.myTid() >> 22) + 5;
                            int base5 = 116 - Color.green(0);
                            int rotation5 = 4 - MotionEvent.axisFromString("");
                            Object[] argHolder5 = new Object[1];
                            buildLookupString(length5, base5, rotation5, true, new char[]{}, argHolder5);
                            String arg5 = (String) argHolder5[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives 127 for the sixth argument's
                            // offset.
                            int offset6 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] argHolder6 = new Object[1];
                            buildStringFromKey(null, new byte[]{}, null, offset6, argHolder6);
                            String arg6 = (String) argHolder6[0];
                            try {
                                // Filled in the same positions as in onCreate, matching the
                                // Context, four Strings, boolean, two Strings signature looked up
                                // below.
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 482;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(manager, args);
                                // Success leaves the check block, skipping the error unwrap and
                                // reaching the trailing counter update.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps an InvocationTargetException so the manager's own exception
                        // propagates.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The final counter update runs on every successful path, whether or not registration
            // happened.
            int endStep = stateB119 + 49;
            stateA119 = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds no behaviour beyond super.onStart; it only advances the shared state counters before
     * and after the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateA119 + 3;
        stateB119 = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB119 + 107;
        stateA119 = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a member name from keyBytes into result[0].
    private static void buildReflectionName(byte seed, short start, short count, Object[] result) {
        // The first character is 115 - seed; start moves the read position in keyBytes back by
        // four entries per unit, and the name holds count + 1 bytes. With start 0 and count 0, as
        // every caller here passes, the array has one byte and the loop stores it and returns
        // before reading keyBytes.
        int value = 115 - seed;
        int last = count * 4;
        int index = 4 - start * 4;
        byte[] bytes = keyBytes;
        byte[] name = new byte[last + 1];
        int position;
        if (bytes == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the current value, then adds the next delta from keyBytes, so
            // character n is the first value plus the sum of the first n deltas.
            name[position] = (byte) value;
            int next = position + 1;
            // The check comes after the store, so the byte at position last is written before the
            // string is built.
            if (position == last) {
                // The String(byte[], int) constructor sets each char to the high byte shifted left
                // by 8 combined with the byte taken as 0..255; with a high byte of 0 every
                // character lies in 0..255, including values from negative bytes.
                result[0] = new String(name, 0);
                return;
            }
            // Deltas are read at consecutive indexes starting from 4 - start * 4, so keyBytes must
            // reach that index plus count - 1.
            value += bytes[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end a path without declaring checked exceptions.
        throw (T) thrown;
    }
}
