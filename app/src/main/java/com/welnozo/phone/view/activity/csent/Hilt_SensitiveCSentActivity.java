/*
 * Provides the dependency-injection base for the sensitive CSent activity. The constructor
 * registers a listener that injects members once. generatedComponent builds one
 * ActivityComponentManager lazily under a lock, and the default view-model factory is wrapped with
 * the intent extras. attachBaseContext, onCreate, onResume and onPause find classes and methods by
 * reflection, cache each Method in ReflectionCache under a fixed integer key, and pass the
 * application context plus strings built by decryptChars and decryptPairs. attachBaseContext and
 * onCreate first compute a check value and skip their reflective report when it lies in
 * 99000..99999. Two pairs of static counters, shared by every instance, are advanced modulo 128
 * throughout.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.content.Intent;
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
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SensitiveCSentActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SensitiveCSentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeMethodName; its length is also passed as the value seed for the
     * method name cached under key 833437869.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters used by the two string builders; each write stores a sum modulo 128, so both stay
     * in 0..127, and parity checks on their sums pick branches in decryptPairs.
     */
    private static int decodeCount;
    private static int decodeToggle;
    /**
     * Counters used by the lifecycle methods in the same way; they are static, so calls on any
     * instance of any subclass move them.
     */
    private static int lifecycleCount;
    private static int lifecycleToggle;
    /**
     * Grid characters for decryptPairs; each one goes through a reflective char mapping into a new
     * local array before lookup, so this table is never changed.
     */
    private static char[] cipherAlphabet;
    /**
     * Goes through the same reflective char mapping as the alphabet to give the grid width used
     * for every row and column calculation in decryptPairs.
     */
    private static char cipherWidth;
    /**
     * Source table for decryptChars, read from index offset up to offset + length - 1, so callers
     * must keep that range inside the table.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the per-character transform in decryptChars.
     */
    private static long charKey;
    /**
     * Volatile, so the double-checked initialisation in getComponentManager shows other threads a
     * fully built manager and never a half-built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Final monitor for that initialisation; because it is final, every thread locks the same
     * object.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true just before injection, so members are injected at most once per instance.
     */
    boolean injected = false;

    static {
        // Starting values for the static state; the counters start at 0 and 1, so the first sums
        // in each method follow the same sequence on every launch.
        nameSeed = 75;
        decodeCount = 0;
        decodeToggle = 1;
        lifecycleCount = 0;
        lifecycleToggle = 1;
        cipherAlphabet = new char[]{};
        cipherWidth = '\ue556';
        encodedChars = new char[]{};
        charKey = 6619553467346392491L;
    }

    /**
     * Registers the injection hook before any context exists; androidx calls context-available
     * listeners during ComponentActivity.onCreate, so fields are injected inside super.onCreate.
     */
    Hilt_SensitiveCSentActivity() {
        // Captures this for the anonymous listener so it can reach the injected flag and the
        // component.
        Hilt_SensitiveCSentActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_SensitiveCSentActivity activity = host;
                // The flag is set before injectMembers, so a repeated or re-entrant dispatch finds
                // it true and does not inject a second time.
                if (!activity.injected) {
                    activity.injected = true;
                    ((SensitiveCSentActivityInjector) activity.generatedComponent())
                            .injectMembers((SensitiveCSentActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily built manager; the counter updates around the
     * call do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = lifecycleCount + 51;
        lifecycleToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = lifecycleToggle + 121;
        lifecycleCount = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Uses double-checked locking: the outer null test avoids taking the lock once the manager
     * exists, and the inner test stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Passes this activity to the manager; the instance created here is kept for
                    // the activity's whole life.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass factory with the Hilt factory so injected view models get the intent
     * extras as default arguments. The branch is picked by the parity of lifecycleToggle + 79; for
     * example, toggle 1 gives 80, which is even, so the else branch runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = lifecycleToggle + 79;
        lifecycleCount = entryStep % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle bundle;
        if (entryStep % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 15 / 0;
            // Bundle stays null when there is no intent; getExtras can also return null when the
            // intent carries no extras, so createFactory must accept a null bundle.
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // Combines the activity, its extras and the fallback factory into the factory that is
        // returned.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultFactory);
        // The exit update writes lifecycleCount from lifecycleToggle, the reverse of the entry
        // update.
        int exitStep = lifecycleToggle + 71;
        lifecycleCount = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crashAgain = 70 / 0;
        }
        return factory;
    }

    // Decodes a string from the encoded character table, using reflectively loaded helpers.
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over holder.index. The first maps encodedChars[offset + i] through
        // one reflective method, then through a second that also takes the position, charKey and
        // key, and stores each long. The second pass narrows each long to a char and puts the new
        // String in out[0]. The loop bodies never change holder.index themselves; it moves forward
        // only through the reflective call that takes the holder twice.
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One long per output character; with length 0 both passes end at once and the result
            // is an empty string, made without any reflective call.
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeCount + 85;
            decodeToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // First-pass exit: once every slot of values is filled, the second pass starts
                // from index 0 again.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCount + 123;
                        decodeToggle = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each long, so any higher bits
                        // from the transform are dropped.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Key 833437869 is shared with the first pass, so whichever pass
                            // resolves the method first stores it and later calls skip the class
                            // lookup; it is invoked with a null receiver, so it must be static.
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The sign expression gives -1, 0 or 1, so the first loadClass
                                // argument is one of 213, 214 or 215.
                                Class type = (Class) ReflectionCache.loadClass(214
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.blue(0));
                                byte zeroByte = (byte) 0;
                                byte nameLength = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                // Builds the method name for getMethod; it is resolved only on a
                                // cache miss.
                                decodeMethodName(zeroByte, (byte) zeroByte, nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure is stored and ends both loops, so it reaches the shared
                            // unwrap-and-throw below.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeToggle + 7;
                decodeCount = loopStep % 128;
                int loopParity = loopStep % 2;
                int slot = holder.index;
                // The index is offset plus the running position, so offset shifts the whole read
                // window within the table.
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        // Loaded only on the first miss for key -520190856; the resolved method
                        // takes one int and must return a boxed Long.
                        Class type = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zeroByte = (byte) 0;
                        byte base = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, base, (byte) (base | 9), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    // Unboxing the Long fails with an exception if the method returns a different
                    // type or null.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = holder.index;
                long seed = charKey;
                long decodedValue;
                try {
                    // Filled from the end; in parameter order the call receives the mapped value,
                    // the position, charKey, and the key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(233 - Color.alpha(0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte zeroByte = (byte) 0;
                        byte base = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, base, (byte) (base | 6), name);
                        // The parameter types must match the boxed argument order exactly, or
                        // getMethod throws and the failure is rethrown.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Written to the slot captured before the calls, so the later index advance cannot
                // shift where the value lands.
                values[slot] = decodedValue;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zeroByte = (byte) 0;
                        byte nameLength = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, (byte) zeroByte, nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Successful advance: the loop goes round for the next character; only a
                    // failure falls through to the break.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so its
            // cause is thrown first to keep the original error; without a cause the caught
            // throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Computes a check value, sends the reflective report unless that value lies in
        // 99000..99999 or no context can be found, then calls super.onCreate. The report therefore
        // runs before super.onCreate and so before member injection; code in the report path
        // cannot use injected fields.
        try {
            int zero = 2 % 2;
            int entryStep = lifecycleCount + 81;
            lifecycleToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            // getPackedPositionType(0L) is the group type, 0, so the shift is 72.
            byte classShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 72);
            int classLength = 18 - View.resolveSizeAndState(0, 0, 0);
            Object[] className = new Object[1];
            // Builds the name of the class whose static method gives the check value.
            decryptPairs(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Derived from the package name length; for example, a 20-character package name gives
            // offset 7.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // Taken from one character of a resource string, so editing that string's text changes
            // how many characters are read.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13).codePointAt(0)
                    - 27;
            // Derived from targetSdkVersion; for example, a target of 35 gives key 1.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodName);
            // The method must be static, take no arguments and return an Integer; % 100000 keeps
            // the value's last five digits. Java keeps the dividend's sign, so a negative result
            // such as -99500 stays negative and falls outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // The reflective call is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context; the reflective static getter below
                    // is tried only when it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = lifecycleCount + 31;
                        lifecycleToggle = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderOffset = 4
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        // Length depends on the package name length; for example, a 20-character
                        // name gives 33.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        char holderKey = (char) (55802 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] holderName = new Object[1];
                        decryptChars(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (7 - (ViewConfiguration.getTouchSlop() >> 8));
                        // Uses the sixth character of the package name, so the package name must
                        // have at least six characters or codePointAt throws.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 81;
                        Object[] getterName = new Object[1];
                        decryptPairs(getterChars, getterShift, getterLength, getterName);
                        // Invoked with a null receiver, so the getter must be static; its result
                        // may still be null, in which case the report is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The report gets the application context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                        int appStep = lifecycleToggle + 21;
                        lifecycleCount = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure while getting the instance or calling the report is stored
                        // and falls to the unwrap-and-throw after this block; success leaves
                        // through break done.
                        failure: {
                            Object instance;
                            try {
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.loadClass(
                                            487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.blue(0) + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Static accessor whose result becomes the receiver of the report
                                // method.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // complexToFraction with data 0 returns 0.0, so the signum term is 0
                            // and the offset is 31.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int firstOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so the term is 1 while the time
                            // is positive and the length is 48.
                            int firstLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
                            // Key grows with the package name length; for example, a 20-character
                            // name gives 1070.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1050);
                            Object[] firstOut = new Object[1];
                            decryptChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // substring(0, 8).length() is 8 when the resource string has at least
                            // eight characters, giving shift 36; a shorter string makes substring
                            // throw.
                            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.percentage_format).substring(0, 8).length() + 28);
                            int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            Object[] secondOut = new Object[1];
                            decryptPairs(secondChars, secondShift, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            // substring(50, 51).length() is always 1 when the call succeeds, so
                            // the offset is 79; the resource string needs at least 51 characters.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_review_warning_title).substring(50, 51)
                                    .length() + 78;
                            // Gives 64 when the resource string has at least four characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() + 60;
                            // argb(0, 0, 0, 0) is 0, so the key is 62945.
                            char thirdKey = (char) (Color.argb(0, 0, 0, 0) + 62945);
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 109;
                            // Offset and length both follow targetSdkVersion; for example, target
                            // 34 gives offset 143 and length 74.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            char fourthKey = (char) (View.MeasureSpec.getSize(0) + 6188);
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // Again a one-character substring, so the offset is 217 whenever the
                            // call succeeds.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_deposit_qr_return_to_account_message)
                                    .substring(42, 43).length() + 216;
                            int fifthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_setting_notification).substring(0, 13)
                                    .codePointAt(9) + 40959);
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // Reads the 31st character of the resource string, so its text
                            // directly moves this offset.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_tutorial_just_for_you_title)
                                    .substring(0, 32).codePointAt(30) + 106;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.old_points_label).substring(0, 4).codePointAt(2)
                                    + 20753);
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Filled from the end; in parameter order the call receives the
                                // context, four strings, the fixed true flag and two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The parameter list must match the eight arguments in order,
                                    // or getMethod throws and the report path rethrows.
                                    reportMethod = ((Class) ReflectionCache.loadClass(482
                                            - (complexToFractionAgain > 0.0F ? 1
                                                    : complexToFractionAgain == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, args);
                                // On success this skips the error path and goes straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Same unwrapping as in the string builders: the callee's own exception is
                        // thrown when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after the report, after a skip, or when no context was found; an exception
            // thrown earlier means super.onCreate never runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Finds a context, calls a reflective one-argument method with the application context,
        // then calls super.onResume. Unlike onCreate there is no check value, so the call happens
        // on every resume that has a context.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = lifecycleCount + 17;
                lifecycleToggle = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // PointF.length(0, 0) is 0.0, so the signum term is 0 and the offset is 5.
                float length = PointF.length(0.0F, 0.0F);
                int holderOffset = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                // Derived from targetSdkVersion; for example, 34 gives 26 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char holderKey = (char) (55802
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (7 - Color.green(0));
                // Uses the ninth character of the package name, so the name must have at least
                // nine characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                Object[] getterName = new Object[1];
                decryptPairs(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = lifecycleToggle + 119;
                lifecycleCount = appStep % 128;
                int appParity = appStep % 2;
                // Narrowed to the application context before being passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = lifecycleToggle + 33;
                lifecycleCount = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    // Key 2002615947 is shared with onCreate, attachBaseContext and onPause, so
                    // the first of these to run resolves the accessor and the rest reuse it.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - Drawable.resolveOpacity(0, 0);
                        int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 belongs only to this resume call; the method takes a single
                    // Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                        int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException; when this throws, super.onResume is not
                    // reached.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflective call returns normally, or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The parity of lifecycleToggle + 49 picks the branch; the normal path continues
            // below.
            int entryStep = lifecycleToggle + 49;
            lifecycleCount = entryStep % 128;
            if (entryStep % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Prefers the activity's own base context before trying the reflective fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the signum term is 0 and the length is
                // 26.
                int holderLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // Key follows targetSdkVersion; for example, 34 gives 55802.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 55768);
                Object[] holderName = new Object[1];
                decryptChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // Shift follows targetSdkVersion, narrowed to a byte; for example, 34 gives 7.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27);
                // Uses the second character of the resource string, which must have at least two
                // characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_select_idp_success_clickable_description).substring(0, 2)
                        .codePointAt(1) - 16;
                Object[] getterName = new Object[1];
                decryptPairs(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int fallbackStep = lifecycleToggle + 23;
                lifecycleCount = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The fallback result may be null; the pause call then does nothing and only
            // super.onPause runs.
            if (baseContext != null) {
                int reportStep = lifecycleCount + 41;
                lifecycleToggle = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                5 - View.resolveSize(0, 0),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 belongs only to this pause call; the method takes a single
                    // Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException; a thrown error skips super.onPause and
                    // the exit counter update.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Called after the reflective pause call, so that call sees the activity before the
            // superclass pause logic has run.
            super.onPause();
            int exitStep = lifecycleCount + 61;
            lifecycleToggle = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string pairwise over the character grid, then removes the XOR mask.
    private static void decryptPairs(char[] input, byte shift, int length, Object[] out) {
        // First maps every alphabet character and the grid width through the reflective char
        // method cached under key -698015800. It then walks the input two characters at a time.
        // Equal pairs are shifted down by shift; other pairs go through a reflective call that
        // picks one of three grid lookups. A trailing odd character is handled alone, and finally
        // every character is XORed with 0x359a.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failure: {
                // A null alphabet skips the mapping pass and keeps the null local.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    // Each loop writes one character into a new array, so cipherAlphabet itself is
                    // never changed.
                    for (int i = 0; i < alphabetLength; i++) {
                        int loopStep = decodeToggle + 21;
                        decodeCount = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = alphabet[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 189,
                                        8 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0') + 23829));
                                byte zeroByte = (byte) 0;
                                byte base = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, base, (byte) base, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedAlphabet[i] = decoded;
                    }
                    // From here the mapped copy is used for every grid lookup.
                    alphabet = decodedAlphabet;
                }
                char width = cipherWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9,
                                (char) (23828 - View.getDefaultSize(0, 0)));
                        byte zeroByte = (byte) 0;
                        byte base = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, base, (byte) base, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // The grid width must be positive, since it is used as a modulus and a row
                    // stride below.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                char[] result = new char[length];
                int limit;
                // For odd lengths the last character is taken out of the pair walk. On the
                // even-parity path, for example, length 5 gives limit 4: result[4] = input[4] -
                // shift, and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    int oddStep = decodeToggle + 107;
                    decodeCount = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        limit = length + 94;
                        result[limit] = (char) (input[limit] * shift);
                    } else {
                        limit = length - 1;
                        result[limit] = (char) (input[limit] - shift);
                    }
                } else {
                    limit = length;
                }
                // A limit of 0 or 1 means no pairs; for example, length 1 leaves only the single
                // trailing character.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters skip the grid and are each shifted down by shift.
                        if (state.first == state.second) {
                            int pairStep = decodeToggle + 35;
                            decodeCount = pairStep % 128;
                            int pairParity = pairStep % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int match;
                            try {
                                // The branches below read the row and column fields of state,
                                // which this loop never assigns; the match value returned here is
                                // compared with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(278 - KeyEvent.getDeadChar(0, 0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (14596 - (android.os.Process.myPid() >> 22)));
                                    byte zeroByte = (byte) 0;
                                    byte base = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, base, (byte) (base + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unwrapped and thrown at once, which has the same effect as the
                                // shared failure path.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When match equals the second column, the first index comes from
                            // another reflective call and the second is the plain row-times-width
                            // position.
                            if (match == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 388;
                                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                                (char) (25227
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte zeroByte = (byte) 0;
                                        byte base = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zeroByte, base, (byte) (base + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Row-major index; for example, row 2 and column 3 in a width-5
                                // grid give 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves left by one and wraps; with width 5,
                                // column 0 becomes 4 and column 3 becomes 2. Adding gridWidth
                                // first keeps the sum non-negative before the modulus.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Columns are swapped between the rows; for example, (1,2) and
                                // (3,0) in width 5 give indices 5 and 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop stops before the odd trailing index
                        // because limit excludes it.
                        state.index += 2;
                    }
                }
                // Applies to every position, including the trailing odd character; XOR with the
                // same constant undoes itself.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The finished string is returned through out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through the failure breaks; the callee's own exception is thrown when
            // there is one.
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
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called first, so the base context is attached even when the check later skips the
            // report or the reflective work throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // argb(0, 0, 0, 0) is 0, so the shift is 72, the same as in onCreate.
            byte classShift = (byte) (Color.argb(0, 0, 0, 0) + 72);
            int classLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] className = new Object[1];
            decryptPairs(classChars, classShift, classLength, className);
            // Same class lookup as onCreate: a static method on it supplies the check value.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
            int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
            char methodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodName);
            // Same five-digit reduction as in onCreate; negative values stay negative and so still
            // lead to the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int rangeStep = lifecycleCount + 83;
                lifecycleToggle = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // Return skips the report; super.attachBaseContext has already run, so the
                // activity stays usable.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, which skips the report without an
            // error.
            if (context != null) {
                int appStep = lifecycleCount + 113;
                lifecycleToggle = appStep % 128;
                int appParity = appStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = lifecycleToggle + 75;
                lifecycleCount = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // The class is loaded only on a cache miss for key 2002615947, which
                            // every lifecycle method shares.
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int firstOffset = 30 - TextUtils.indexOf("", '0');
                    int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the key is 1063.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char firstKey = (char) (1063
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    Object[] firstOut = new Object[1];
                    decryptChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36);
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0, so the length is 64.
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decryptPairs(secondChars, secondShift, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdOffset = 79 - TextUtils.getTrimmedLength("");
                    int thirdLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, so the key is 62945.
                    char thirdKey = (char) (62944 - ImageFormat.getBitsPerPixel(0));
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthOffset = 142 - (byte) KeyEvent.getModifierMetaStateMask();
                    int fourthLength = Gravity.getAbsoluteGravity(0, 0) + 74;
                    char fourthKey = (char) (6188 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthOffset = TextUtils.getTrimmedLength("") + 217;
                    int fifthLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char fifthKey = (char) (41009 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthOffset = AndroidCharacter.getMirror('0') + 174;
                    int sixthLength = 36 - View.getDefaultSize(0, 0);
                    char sixthKey = (char) (KeyEvent.normalizeMetaState(0) + 20785);
                    Object[] sixthOut = new Object[1];
                    decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument order as the report in onCreate: the context, four
                        // strings, true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            // Key -585947575 is shared with onCreate, so whichever method runs
                            // first resolves the report method.
                            reportMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                        // Success ends the method; only a caught failure reaches the
                        // unwrap-and-throw below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // The counters are advanced before and after super.onStart; the parity of the exit sum
        // picks a branch after the superclass call.
        int entryStep = lifecycleCount + 33;
        lifecycleToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = lifecycleCount + 3;
        lifecycleToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the name byte table.
    private static void decodeMethodName(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        // Builds bytes as a running sum. The first byte is 120 - valueSeed, and each later byte
        // adds source[index], starting at index 4 - 4 * offsetSeed. Every call in this class
        // passes 0 for offsetSeed and lengthSeed, so the result has one byte, and the loop returns
        // after writing it without reading the table.
        int value = 120 - valueSeed;
        int index = 4 - offsetSeed * 4;
        int length = lengthSeed * 3;
        byte[] source = nameBytes;
        // Array size is 1 - 3 * lengthSeed, so a positive lengthSeed would give a zero or negative
        // size and throw.
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        // A null table adds the last position to the start value and moves the index on by one.
        if (source == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts 0 in each character's high byte, so every character
                // is in 0..255, taken from the low eight bits of each byte.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
