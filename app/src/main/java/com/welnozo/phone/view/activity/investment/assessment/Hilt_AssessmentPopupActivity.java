/*
 * Serves as the Hilt base for AssessmentPopupActivity: it injects the activity through a lazily
 * created ActivityComponentManager and supplies a view-model factory built from the intent extras.
 * In attachBaseContext, onCreate, onResume and onPause it builds class and method names at runtime
 * with decryptChars and decryptString, then invokes the resolved methods by reflection with the
 * application context. Resolved Method objects are kept in ReflectionCache.cache under fixed
 * integer keys, so later calls skip the lookup. Four static counters are stepped modulo 128, and
 * their parity picks between branches. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.AssessmentPopupInjector;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AssessmentPopupActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that decodeBytes reads from position 4 onward; it is only read when decodeBytes
     * is asked for more than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * flagA and flagB are a counter pair used only by decryptString and decryptChars. Each step
     * stores (other counter + constant) % 128, which keeps both in 0..127, and the parity of the
     * unreduced sum chooses a branch.
     */
    private static int flagA;
    private static int flagB;
    /**
     * lastSequence and sequenceIndex are the same kind of counter pair for generatedComponent and
     * the lifecycle overrides; every step writes one of them from the other plus a constant,
     * modulo 128.
     */
    private static int lastSequence;
    private static int sequenceIndex;
    /**
     * Passed as the second int argument, next to each character, to the per-character mixing
     * method in decryptChars.
     */
    private static int keyMask;
    /**
     * Source characters for decryptString; the usual branch reads charTable[offset + index], so
     * offset + count must not exceed its length.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third long argument of the per-index mixing method in decryptString.
     */
    private static long keyLong;
    /**
     * Volatile, so a manager published by one thread inside the lock is fully visible to another
     * thread that reads it without the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager, kept apart from the activity instance so
     * other code that synchronizes on the activity cannot block it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available event or a reentrant call does not
     * inject twice.
     */
    boolean injected = false;

    static {
        // Starting counter values; the first parity tests depend on them. For example, if
        // sequenceIndex still held 1 when generatedComponent ran, it would compute 1 + 67 = 68,
        // store 68 and take the even path.
        seed = 207;
        flagA = 0;
        flagB = 1;
        lastSequence = 0;
        sequenceIndex = 1;
        keyMask = -811700638;
        charTable = new char[]{};
        keyLong = 4544418601148701619L;
    }

    /**
     * Injection is deferred to a context-available listener because the component manager needs
     * the activity's context, and that does not exist while the constructor runs.
     */
    Hilt_AssessmentPopupActivity() {
        final Hilt_AssessmentPopupActivity hilt_AssessmentPopupActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast to AssessmentPopupActivity only succeeds because that class is the
                // concrete subclass; any other subclass would fail here with ClassCastException.
                if (!hilt_AssessmentPopupActivity.injected) {
                    hilt_AssessmentPopupActivity.injected = true;
                    ((AssessmentPopupInjector) hilt_AssessmentPopupActivity.generatedComponent()).inject((AssessmentPopupActivity) hilt_AssessmentPopupActivity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Steps the counter pair: the sum is stored modulo 128 into lastSequence, and its parity
        // decides whether the normal return path is taken.
        int next = sequenceIndex + 67;
        lastSequence = next % 128;
        int branch = next % 2;
        // Creating the manager on first use lets injection and getDefaultViewModelProviderFactory
        // share one component manager, whichever of them runs first.
        ActivityComponentManager manager = getComponentManager();
        if (branch != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the manager, which builds the activity component once and returns the same
        // object on later calls.
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked null test keeps the common path free of locking, and
     * the second test inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass default factory is passed on to createFactory, so the returned factory
        // can fall back to it for view models it does not handle itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Extras stay null when the activity has no intent, and createFactory then receives null
        // instead of a bundle.
        Bundle extras = null;
        if (intent != null) {
            // Steps sequenceIndex from lastSequence; the parity of the sum selects which branch
            // reads the extras.
            int next = lastSequence + 115;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // A fresh getIntent call is used rather than the intent local variable; both refer to
            // the activity's current intent.
            extras = getIntent().getExtras();
        } else {
            // On the no-intent path the counter is still stepped, using a different constant, so
            // the pair advances whether or not an intent exists.
            int next = lastSequence + 11;
            sequenceIndex = next % 128;
            int branch = next % 2;
        }
        // The factory gets this activity as owner, plus the extras (possibly null) and the default
        // factory, so view models can be created with the launch arguments.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes a string from the character table through cached reflective helpers.
    private static void decryptString(int offset, int count, char key, Object[] output) {
        try {
            int i = 2 % 2;
            // The holder carries the loop index; it is handed to a reflective method that advances
            // it, which is why the index lives in an object and not in a local int.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output character; the values are only narrowed to char after
            // every index has been processed, in the second loop.
            long[] values = new long[count];
            holder.index = 0;
            // The loop never increments holder.index itself; it ends only because the reflective
            // call made with the holder twice moves the index forward.
            while (holder.index < count) {
                // Steps flagB from flagA on every pass; the parity of the sum picks one of two
                // branches, and both use the same three cache keys.
                int next = flagA + 13;
                flagB = next % 128;
                Throwable failure;
                failed: {
                    if (next % 2 == 0) {
                        int position = holder.index;
                        char source = charTable[offset / holder.index];
                        long decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                // Class lookup arguments combine a constant with platform calls on
                                // empty or zero input, so each lookup asks ReflectionCache for one
                                // fixed class.
                                Class type = (Class) ReflectionCache.resolveClass(137 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) (start + 5), name);
                                // The method name comes from decodeBytes; the int.class parameter
                                // type must match the target's signature exactly, or getMethod
                                // throws NoSuchMethodException.
                                method = type.getMethod((String) name[0], int.class);
                                // Caching under -520190856 means the lookup runs once per process;
                                // later passes and later decryptString calls reuse the stored
                                // Method.
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            // Static invocation with the source character widened to int; the
                            // target returns a boxed Long, which is unboxed here, so a null result
                            // would throw NullPointerException.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long indexValue = holder.index;
                        long keyValue = keyLong;
                        long mixed;
                        try {
                            // The argument order must be (transformed value, index, keyLong, key),
                            // matching the parameter types long, long, long, int requested below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = decoded;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 234,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) (start + 2), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            // The second transform's result is the value this index finally keeps
                            // before narrowing.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Stored at the position captured before the calls, so moving holder.index
                        // later does not change where this value lands.
                        values[position] = mixed;
                        try {
                            // Passes the holder as both arguments to a static two-Object method;
                            // that call is what advances holder.index for the next pass.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(213 - View.resolveSizeAndState(0, 0, 0), Color.red(0) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the failure handling after the labeled block; reaching the
                            // code after the block means one of the three calls threw.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = holder.index;
                        // The usual branch reads consecutive characters starting at offset, so
                        // count characters are consumed from charTable[offset] onward.
                        char source = charTable[offset + holder.index];
                        long decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) Color.red(0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) (start + 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long indexValue = holder.index;
                        long keyValue = keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = decoded;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(233 - TextUtils.getOffsetAfter("", 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) (start + 2), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 214,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflective invoke wraps the target's exception in InvocationTargetException;
                // throwing the cause surfaces the real error, and lookup errors that have no cause
                // are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output array is sized from count, so count 0 yields an empty string, and a
            // negative count fails earlier at the long array allocation.
            char[] chars = new char[count];
            holder.index = 0;
            // The flag pair is stepped once between the two loops; the parity result is not used
            // to choose anything here.
            int next = flagA + 117;
            flagB = next % 128;
            int branch = next % 2;
            while (holder.index < count) {
                // The cast keeps only the low 16 bits of each long, so 0x10041 and 0x41 give the
                // same character.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    // Same index-advancing method as in the first loop, reusing cache key
                    // 833437869, so this loop also relies on it to terminate.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as above: the target's own exception is preferred over the
                    // InvocationTargetException wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through the caller's one-element array, because the method
            // returns void.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Steps sequenceIndex from lastSequence; the branch result is computed but no choice
            // is made on it here.
            int next = lastSequence + 63;
            sequenceIndex = next % 128;
            int branch = next % 2;
            Object[] checkClassName;
            // The three arguments come from characters and lengths of application resource
            // strings, so editing the text of those resources changes the decoded class name.
            decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10).codePointAt(1)
                    - 19,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash).substring(23, 24)
                    .length() + 232,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).codePointAt(0) - 21,
                    false,
                    new char[]{}, checkClassName = new Object[1]);
            // The decoded text must be a fully qualified class name; an unknown name makes
            // Class.forName throw ClassNotFoundException, which rethrow lets escape onCreate.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodLength = KeyEvent.keyCodeFromString("") + 5;
            // codePointAt(11) needs a package name of at least 12 characters; renaming the package
            // changes this key.
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 128;
            // substring(40, 41) always has length 1 when it succeeds, so the shift is 1; a
            // resource string shorter than 41 characters makes it throw instead.
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41).length();
            char[] checkMethodChars = {};
            Object[] checkMethodName = new Object[1];
            decryptChars(checkMethodLength, checkMethodKey, checkMethodShift, true, checkMethodChars, checkMethodName);
            // Calls a static no-argument method that must return Integer, and keeps the remainder
            // modulo 100000; for example 1299500 gives 99500, which lies in the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below only runs when the check value lies outside 99000..99999.
            finished: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context is normally present once attachBaseContext has run; the
                    // branch below only supplies a fallback when it is missing.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        int contextClassCount = ExpandableListView.getPackedPositionType(0L) + 26;
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.etb_set_detail_concent_contactual_acknowledge)
                                .substring(147, 148).codePointAt(0) - 32);
                        Object[] contextClassName = new Object[1];
                        // Decodes the name of a class that offers a static no-argument method
                        // returning a Context.
                        decryptString(contextClassOffset, contextClassCount, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int getterKey = 240 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        // Decodes that getter's name; the method must be public, because getMethod
                        // only finds public members.
                        decryptChars(getterLength, getterKey, getterShift, false, getterChars, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Switching to the application context keeps the reflective calls below from
                    // holding a reference to this activity.
                    if (baseContext != null) {
                        int step = lastSequence + 47;
                        sequenceIndex = step % 128;
                        int stepBranch = step % 2;
                        // The counter is stepped only when a context was found, so the counter
                        // sequence differs between the two outcomes.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = sequenceIndex + 121;
                        lastSequence = step % 128;
                        int stepBranch = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a static no-argument method whose result
                                // is the instance that the eight-argument call below runs on;
                                // attachBaseContext, onResume and onPause share this key.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classOffset = View.combineMeasuredStates(0, 0) + 487;
                                    int classCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ReflectionCache.resolveClass(classOffset, classCount,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // If the getter returns null, the later instance invoke throws
                                // NullPointerException, which the catch then rethrows.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // substring(23, 24).length() is 1 whenever it succeeds, so this offset
                            // is 26.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_places_nearby).substring(23, 24)
                                    .length() + 25;
                            // Tied to the package name length; renaming the package changes how
                            // many characters are decoded.
                            int firstCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_divisible_by)
                                    .substring(28, 29).codePointAt(0) + 57885);
                            Object[] firstOutput = new Object[1];
                            // Each decryptString call reads a separate slice of charTable
                            // described by its offset, count and key.
                            decryptString(firstOffset, firstCount, firstKey, firstOutput);
                            String firstText = (String) firstOutput[0];
                            // Color.argb(0, 0, 0, 0) is 0, so this offset is 74.
                            int secondOffset = 74 - Color.argb(0, 0, 0, 0);
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ntb_ekyc_landing_pop_up_description)
                                    .substring(17, 18).codePointAt(0) + 32;
                            // The empty-needle indexOf returns 0, so this key is 34197.
                            char secondKey = (char) (TextUtils.indexOf("", "", 0) + 34197);
                            Object[] secondOutput = new Object[1];
                            decryptString(secondOffset, secondCount, secondKey, secondOutput);
                            String secondText = (String) secondOutput[0];
                            // The shift keeps only bits above 16 of the maximum fling velocity, so
                            // for any velocity below 65536 the offset stays 138.
                            int thirdOffset = 138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_error_merchant)
                                    .substring(27, 28).length() + 63;
                            // MeasureSpec.getMode(0) is 0, so the key is 6365.
                            char thirdKey = (char) (6365 - View.MeasureSpec.getMode(0));
                            Object[] thirdOutput = new Object[1];
                            decryptString(thirdOffset, thirdCount, thirdKey, thirdOutput);
                            String thirdText = (String) thirdOutput[0];
                            int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 202;
                            // Depends on targetSdkVersion; raising the target SDK changes this
                            // count and therefore the decoded text.
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            // A one-character substring has length 1, so this key is 64623.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_e_coupon_error_generic).substring(23, 24)
                                    .length() + 64622);
                            Object[] fourthOutput = new Object[1];
                            decryptString(fourthOffset, fourthCount, fourthKey, fourthOutput);
                            String fourthText = (String) fourthOutput[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 165;
                            // substring(0, 2) has length 2, so five characters are decoded.
                            int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_biller_search_bnpl_initial_state)
                                    .substring(0, 2).length() + 3;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction is subtracted; a positive friction
                            // gives 16738.
                            char fifthKey = (char) (16739 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] fifthOutput = new Object[1];
                            decryptString(fifthOffset, fifthCount, fifthKey, fifthOutput);
                            String fifthText = (String) fifthOutput[0];
                            int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            // Also tied to targetSdkVersion, like fourthCount above.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 169;
                            // Depends on one character of a resource string, so editing that text
                            // changes the rotation applied by decryptChars.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_verify_email_text).substring(27, 28)
                                    .codePointAt(0) - 11;
                            char[] sixthChars = {};
                            Object[] sixthOutput = new Object[1];
                            decryptChars(sixthLength, sixthKey, sixthShift, false, sixthChars, sixthOutput);
                            String sixthText = (String) sixthOutput[0];
                            try {
                                // The argument order must match the requested signature: a
                                // Context, four Strings, a boolean that is always true here, then
                                // two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 caches the eight-argument method; onCreate and
                                // attachBaseContext share it, so whichever runs first performs the
                                // lookup.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaves the outer labeled block, so normal completion goes
                                // straight to super.onCreate and skips the failure handling.
                                break finished;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only after a failure in the getter call or the eight-argument
                        // call; the cause is thrown when there is one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after the reflective work and only when that work did not throw, so nothing
            // above may depend on state that the superclass onCreate sets up.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given characters: adds the key, mixes each char reflectively, then rotates and optionally reverses.
    private static void decryptChars(int length, int key, int shift, boolean reverse, char[] buffer, Object[] output) {
        try {
            int i = 2 % 2;
            // The state object holds the index, the shift and the current character, so the
            // reflective advance method can move the index for this loop.
            DecodeState state = new DecodeState();
            // Sized from length, and each pass reads buffer[index], so buffer must hold at least
            // length characters or the read throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Entered once every character has been processed; the rotation and the optional
                // reversal below apply only to the finished array.
                if (state.index >= length) {
                    // A shift of zero or less leaves the order unchanged; a shift greater than
                    // length makes arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        int next = flagB + 29;
                        flagA = next % 128;
                        int branch = next % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        // Left rotation by shift: the first shift characters move to the end. With
                        // length 5 and shift 2, "abcde" becomes "cdeab".
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" then becomes "baedc"; the two steps
                    // are not interchangeable.
                    if (reverse) {
                        int next = flagA + 41;
                        flagB = next % 128;
                        int branch = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, state.index is advanced only by the reflective call
                        // with state passed twice, so that call decides when the loop ends.
                        while (state.index < length) {
                            int step = flagA + 103;
                            flagB = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = result[length >> state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.cache.get(1488692216);
                                    if (method == null) {
                                        int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 185;
                                        int classCount = View.MeasureSpec.getSize(0) + 5;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classOffset, classCount,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22843));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, start, (byte) (start | 0x33), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Maps index i to length - i - 1, so the first output character is
                                // the last character of the rotated array.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.cache.get(1488692216);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 185,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                (char) (View.MeasureSpec.getMode(0) + 22843));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, start, (byte) (start | 0x33), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the result, so the output string is built
                        // from the reversed order.
                        result = reversed;
                    }
                    // Returned through the one-element output array, because the method is void.
                    output[0] = new String(result);
                    return;
                }
                // Reads the next input character at the current index, which the reflective
                // advance call moves.
                state.current = buffer[state.index];
                // The char cast wraps modulo 65536; for example key 240 plus character 10 gives
                // 250, and large keys wrap past 0xFFFF.
                result[state.index] = (char) (key + state.current);
                int position = state.index;
                char value = result[position];
                // The global keyMask is sent along with each character to the mixing method, so
                // each character's result depends on both.
                int mask = keyMask;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) value;
                    // Key 2014519405 caches the mixing method, which takes (int, int) and returns
                    // a boxed Character; it is shared by every decryptChars call.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(347 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (3636 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) (start | 0x30), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    // A null or non-Character result would fail here and be treated like any other
                    // failure of this call.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed character overwrites the key-shifted one at the same position.
                result[position] = mixed;
                try {
                    // Cache key 1488692216 holds the advance method for DecodeState, separate from
                    // the holder advance used by decryptString.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 184,
                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (22843 - (android.os.Process.myPid() >> 22)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) (start | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next character; falling past this point means the advance
                    // call failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Leaves the decode loop with failure set, so the error is unwrapped and rethrown
                // below.
                break;
            }
            // Both failure exits meet here; the target's own exception is thrown when invoke
            // wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in decryptString, so callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as in onCreate: a Context from a static getter is used only when the
            // base context is missing.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The sign of the converted coordinate is used as the offset; converting 0 gives
                // 0.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextClassOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                // Tied to a character of a resource string, so editing that text changes the
                // decoded class name.
                int contextClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.nav)
                        .substring(0, 3).codePointAt(1) - 39;
                float minVolume = AudioTrack.getMinVolume();
                char contextClassKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] contextClassName = new Object[1];
                decryptString(contextClassOffset, contextClassCount, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // The getter name's length and shift both follow targetSdkVersion, so raising the
                // target SDK changes the decoded name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterKey = ExpandableListView.getPackedPositionType(0L) + 240;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decryptChars(getterLength, getterKey, getterShift, false, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Moves to the application context so the call below holds no reference to this
            // activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity of the sum chooses between two blocks that look up the same keys,
                // 2002615947 and 1583967334; they differ only in the class-lookup arguments.
                int next = lastSequence + 53;
                sequenceIndex = next % 128;
                int branch = next % 2;
                resumed: {
                    try {
                        if (branch == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The shared static getter supplies the instance on which the
                            // single-Context method runs.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 caches a method taking only a Context, which runs on
                            // each resume before super.onResume.
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break resumed;
                        }
                        // Reached when the parity test fails; repeats the same getter and
                        // single-Context call with its own lookup arguments.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Steps the counter after the call; the parity result is not used to choose
                    // anything.
                    int step = lastSequence + 31;
                    sequenceIndex = step % 128;
                    int stepBranch = step % 2;
                    // super.onResume runs after the reflective call, and only if that call did not
                    // throw.
                    super.onResume();
                    return;
                }
                throw null;
            }
            // Reached when no context could be found; the reflective call is skipped and only the
            // superclass resume runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Same base-context fallback as in onResume, with its own decoding arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = sequenceIndex + 111;
                lastSequence = next % 128;
                int branch = next % 2;
                // myPid() >> 22 is 0 for any process id below 4194304, which gives offset 0.
                int contextClassOffset = android.os.Process.myPid() >> 22;
                int contextClassCount = TextUtils.lastIndexOf("", '0') + 27;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char contextClassKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] contextClassName = new Object[1];
                decryptString(contextClassOffset, contextClassCount, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // Depends on the second character of the package name, so renaming the package
                // changes the getter name's length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the key is
                // 240.
                int getterKey = Color.rgb(0, 0, 0) + 16777456;
                int getterShift = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] getterChars = {};
                Object[] getterName;
                Object[] getterOutput = getterName = new Object[1];
                decryptChars(getterLength, getterKey, getterShift, false, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterOutput[0]).invoke(null, null);
            }
            // The parity of sequenceIndex + 9 picks one of two branches, and both replace the
            // context with its application context.
            if (baseContext != null) {
                int next = sequenceIndex + 9;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 12 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Skipped when no context was found, in which case only the superclass pause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classOffset = 487 - (android.os.Process.myPid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classOffset, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Same shared instance getter as in the other lifecycle methods.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 caches a single-Context method separate from the one used by
                    // onResume, and it runs on every pause.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs after the reflective call, so a failure in that call stops the
            // superclass pause from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Steps lastSequence before anything else; the branch result is not used.
            int next = sequenceIndex + 9;
            lastSequence = next % 128;
            int branch = next % 2;
            // The superclass attach comes first, so the base context exists before any of the
            // reflective work below.
            super.attachBaseContext(context);
            // For any process id below 4194304 the shift gives 0, so 18 characters are decoded for
            // the class name.
            int checkClassLength = (android.os.Process.myPid() >> 22) + 18;
            int checkClassKey = 232 - TextUtils.indexOf("", '0', 0);
            // Color.alpha(0) is 0, so the class name is rotated left by 11 positions.
            int checkClassShift = 11 - Color.alpha(0);
            char[] checkClassChars = {};
            Object[] checkClassName;
            Object[] checkClassOutput = checkClassName = new Object[1];
            // The class name and method name are decoded here with fixed arguments, whereas
            // onCreate builds its arguments from resources.
            decryptChars(checkClassLength, checkClassKey, checkClassShift, false, checkClassChars, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassOutput[0]);
            int checkMethodLength = 4 - TextUtils.indexOf("", '0');
            int checkMethodKey = 237 - ExpandableListView.getPackedPositionChild(0L);
            int checkMethodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            char[] checkMethodChars = {};
            Object[] checkMethodName;
            Object[] checkMethodOutput = checkMethodName = new Object[1];
            // The method name is reversed after rotation, because reverse is true.
            decryptChars(checkMethodLength, checkMethodKey, checkMethodShift, true, checkMethodChars, checkMethodName);
            // The check method must be static with no parameters and must return an Integer; the
            // remainder modulo 100000 is compared below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOutput[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip all remaining work, so the method then ends right
            // after the superclass attach.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The counter pair is stepped twice around the call, and only when a context was
                // passed in.
                if (context != null) {
                    int step = lastSequence + 63;
                    sequenceIndex = step % 128;
                    int stepBranch = step % 2;
                    applicationContext = context.getApplicationContext();
                    int after = lastSequence + 11;
                    sequenceIndex = after % 128;
                    int afterBranch = after % 2;
                } else {
                    // A null context stays null here, so the reflective block below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Shares key 2002615947 with the other lifecycle methods; because this
                            // method runs first in the lifecycle, the lookup usually happens here.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The offset is 27 minus the sign of the maximum track volume, which gives
                        // 26 when that volume is positive.
                        int firstOffset = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int firstCount = 48 - View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char firstKey = (char) (57917 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] firstOutput = new Object[1];
                        // The six strings are built in the same order as in onCreate and go into
                        // the same argument positions of the eight-argument call.
                        decryptString(firstOffset, firstCount, firstKey, firstOutput);
                        String firstText = (String) firstOutput[0];
                        // Adds the low byte of the meta-state mask to 75; a change in that mask
                        // would change this offset.
                        int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 75;
                        int secondCount = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                        float length = PointF.length(0.0F, 0.0F);
                        char secondKey = (char) (34197 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] secondOutput = new Object[1];
                        decryptString(secondOffset, secondCount, secondKey, secondOutput);
                        String secondText = (String) secondOutput[0];
                        // Only a maximum drawing cache size of 16777216 or more changes the shift
                        // result from 0.
                        int thirdOffset = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int thirdCount = Color.red(0) + 64;
                        char thirdKey = (char) (6365 - Color.red(0));
                        Object[] thirdOutput = new Object[1];
                        decryptString(thirdOffset, thirdCount, thirdKey, thirdOutput);
                        String thirdText = (String) thirdOutput[0];
                        int fourthOffset = 202 - View.resolveSizeAndState(0, 0, 0);
                        int fourthCount = 74 - KeyEvent.keyCodeFromString("");
                        char fourthKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64623);
                        Object[] fourthOutput = new Object[1];
                        decryptString(fourthOffset, fourthCount, fourthKey, fourthOutput);
                        String fourthText = (String) fourthOutput[0];
                        int fifthOffset = 276 - TextUtils.getOffsetBefore("", 0);
                        int fifthCount = 5 - KeyEvent.keyCodeFromString("");
                        char fifthKey = (char) (16737 - TextUtils.indexOf("", '0', 0));
                        Object[] fifthOutput = new Object[1];
                        decryptString(fifthOffset, fifthCount, fifthKey, fifthOutput);
                        String fifthText = (String) fifthOutput[0];
                        // The length and key use shifts of platform durations, which stay 0 while
                        // those durations are below 65536.
                        int sixthLength = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 203;
                        int sixthShift = Color.blue(0) + 21;
                        char[] sixthChars = {};
                        Object[] sixthOutput = new Object[1];
                        decryptChars(sixthLength, sixthKey, sixthShift, false, sixthChars, sixthOutput);
                        String sixthText = (String) sixthOutput[0];
                        // The eight-argument order matches the signature requested below: a
                        // Context, four Strings, true, then two Strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            // Key -585947575 is shared with onCreate, so whichever method runs
                            // first performs the lookup.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                int classCount = 5 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classOffset, classCount,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The counter is stepped after a successful call; the parity branch has no
                        // effect on the result.
                        int step = sequenceIndex + 25;
                        lastSequence = step % 128;
                        if (step % 2 != 0) {
                            int remainder = 3 % 4;
                        }
                        // Returning here skips the failure handling; code after the labeled block
                        // runs only when the getter or the call threw.
                        return;
                    }
                    // As elsewhere, the target's own exception is preferred over the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Steps sequenceIndex from lastSequence after super.onStart; generatedComponent and
        // onPause later read the stored value.
        int next = lastSequence + 5;
        sequenceIndex = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a short byte sequence from encodedBytes into a string.
    private static void decodeBytes(byte size, short start, short base, Object[] output) {
        // The first stored byte is 116 - base, so the last argument alone picks the single
        // character that callers get back.
        int value = 116 - base;
        // The output holds 1 - 2 * size bytes; size 0 gives one byte, and each negative size adds
        // two more.
        int doubled = size * 2;
        byte[] source = encodedBytes;
        // With start 0 the read position begins at 3 and is incremented before each store, so the
        // first byte read from source is at index 4.
        int position = 3 - start * 3;
        // Every call in this class passes size 0 and start 0, so the array has one byte and the
        // loop returns before it reads from source.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        // Each pass stores the running value, stops at the last index, and otherwise adds the next
        // source byte, so every output byte is the sum of all bytes before it.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with high byte 0, so bytes above 127 become chars 128 to 255 instead of negative
                // values.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * The type parameter T is erased, so the cast has no effect at runtime and the original
     * throwable leaves unchanged, while the compiler accepts it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(t), so the compiler sees every path end.
        throw (T) thrown;
    }
}
