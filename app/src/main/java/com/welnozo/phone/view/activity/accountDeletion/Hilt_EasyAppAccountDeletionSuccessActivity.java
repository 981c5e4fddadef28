/*
 * Supplies the dependency-injection plumbing for the account deletion success screen and runs
 * extra reflective calls around its lifecycle. A context-available listener injects the activity
 * once through a lazily built ActivityComponentManager, and the default view-model factory is
 * wrapped with one built from the intent extras. attachBaseContext and onCreate read an integer
 * from a reflectively named static method and, when it falls outside a range, invoke an
 * eight-argument method on an instance fetched from a static getter, passing the application
 * context and six strings decoded by decodeCipher and decodeKeyed. onPause and onResume pass just
 * that context to one-argument methods. The Methods behind the hooks and decoders are cached in
 * ReflectionCache.methods under integer keys, and caught reflective failures are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.accountDeletion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.core.AccountDeletionSuccessBinder;
import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Declared abstract and meant to be extended by EasyAppAccountDeletionSuccessActivity: the
 * injection listener casts this to that type, so any other subclass would fail with
 * ClassCastException when injection runs.
 */
public abstract class Hilt_EasyAppAccountDeletionSuccessActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the unsynchronized first read in getComponentManager sees a fully
     * constructed manager written by another thread without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor for the one-time creation of componentManager, kept apart from this so code
     * locking on the activity object does not contend with it.
     */
    private final Object componentLock = new Object();

    /**
     * Set before inject runs, so a later onContextAvailable callback on the same instance skips
     * injection; the listener is its only writer here.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it; the listener is registered
     * during construction so it is in place before the activity reports its context available.
     */
    Hilt_EasyAppAccountDeletionSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set on the thread that dispatches the callback; the
                // component must be castable to AccountDeletionSuccessBinder, whose inject takes
                // the concrete subclass.
                if (!injected) {
                    injected = true;
                    ((AccountDeletionSuccessBinder) generatedComponent()).inject((EasyAppAccountDeletionSuccessActivity) Hilt_EasyAppAccountDeletionSuccessActivity.this);
                }
            }
        });
    }

    /**
     * Lazily creates the manager with double-checked locking: the outer check avoids locking on
     * every call once the manager exists, and the inner check stops two threads that both saw null
     * from building two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Every later call returns the manager stored in the field, so the component it produces
        // is shared for this activity instance.
        return componentManager;
    }

    /**
     * Returns the component held by the manager, which the injection listener casts to
     * AccountDeletionSuccessBinder; both branches obtain it from getComponentManager().
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // slotIndex and slotNext are static counters shared by every instance and every lifecycle
        // method; each update stores a sum modulo 128, so with slotIndex at 0 this stores 121 in
        // slotNext, and stored values stay in 0..127.
        int counter = slotIndex + 121;
        slotNext = counter % 128;
        Object component;
        if (counter % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 32 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int next = slotIndex + 79;
        slotNext = next % 128;
        if (next % 2 == 0) {
            int trap = 81 / 0;
        }
        return component;
    }

    /**
     * Builds the default factory from the superclass and hands it, together with this activity and
     * its intent extras, to ViewModelFactories2.factoryProvider().createFactory, whose result
     * becomes the factory for this activity's view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = slotIndex + 105;
        slotNext = counter % 128;
        if (counter % 2 != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            // When there is no intent the extras argument is null instead of calling getExtras on
            // a null intent.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
            int next = slotIndex + 89;
            slotNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Byte deltas read by buildNameFromTable only when a name longer than one byte is built;
     * nothing in the class writes it after the static initializer.
     */
    private static final byte[] cipherTable;

    private static final int seedConstant;
    /**
     * Character grid consumed by decodeCipher; each call maps every entry through a reflective
     * method into a fresh array and leaves this field as it is.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflective character mapping as alphabet to yield gridSize, the row
     * width of the grid in decodeCipher.
     */
    private static char marker;
    /**
     * Index table for decodeKeyed; like alphabet, it is mapped entry by entry into a new array on
     * each call rather than in place.
     */
    private static char[] substitutionTable;
    /**
     * Seed handed to a reflective int method in decodeKeyed whose result is subtracted from every
     * decoded character.
     */
    private static int keySeed;
    /**
     * Mode flags choosing the decodeKeyed branch: directModeEnabled is tested first and reads
     * byteIndices, inverseModeEnabled second and reads charIndices; only if both were false would
     * the intIndices branch run.
     */
    private static boolean inverseModeEnabled;
    private static boolean directModeEnabled;
    /**
     * Counters updated modulo 128 inside decodeKeyed and decodeCipher, so they stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters advanced by the lifecycle methods and generatedComponent; as static fields they are
     * shared across all instances.
     */
    private static int slotIndex;
    private static int slotNext;
    static {
        // Runs once when the class is loaded, before any instance method can call a decoder, so
        // the tables, key and flags are set for the first attachBaseContext.
        seedConstant = 87;
        sequenceA = 0;
        sequenceB = 1;
        slotIndex = 0;
        slotNext = 1;
        Hilt_EasyAppAccountDeletionSuccessActivity.alphabet = new char[] {};
        Hilt_EasyAppAccountDeletionSuccessActivity.marker = '\ue556';
        Hilt_EasyAppAccountDeletionSuccessActivity.substitutionTable = new char[] {};
        Hilt_EasyAppAccountDeletionSuccessActivity.keySeed = 861188783;
        Hilt_EasyAppAccountDeletionSuccessActivity.inverseModeEnabled = true;
        Hilt_EasyAppAccountDeletionSuccessActivity.directModeEnabled = true;
        cipherTable = new byte[] {};
    }

    /**
     * Before the superclass onCreate runs, reads a value from a reflectively named static method
     * and, unless the range check skips it, resolves the application context and calls the
     * eight-argument hook; super.onCreate runs only after the hook returns normally or is skipped,
     * because any failure is rethrown first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Wrapping the whole body lets reflective and checked exceptions leave through rethrow
        // without a throws clause on the override.
        try {
            int unused = 2 % 2;
            int counter = slotNext + 45;
            slotIndex = counter % 128;
            int parity = counter % 2;
            char[] classNameChars = {};
            // substring(0, 3).length() is 3 for any resource string of at least three characters,
            // giving key 3 + 84 = 87; a shorter string makes substring throw, and onCreate fails
            // through rethrow.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_summary_simulator_about_steps).substring(0, 3).length() + 84);
            // getThreadPriority(0) reads the calling thread's priority, which lies in -20..19;
            // adding 20 gives 0..39, and shifting right by 6 turns every one of those into 0, so
            // the length is 18.
            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            Object[] className = new Object[1];
            decodeCipher(classNameChars, classNameKey, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodNameBytes = {};
            // The offset depends on the app's declared target SDK level, so changing
            // targetSdkVersion changes which substitution-table entries decodeKeyed reads for the
            // method name.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeKeyed(null, methodNameBytes, null, methodNameOffset, methodName);
            // The named method is static and takes no arguments; its Integer result is reduced
            // modulo 100000, and Java's remainder keeps the sign, so a negative value lands in
            // -99999..-1 and always takes the hook path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the check value lies in 99000..99999
            check: {
                // Labeled block: breaking out of check skips the context lookup and the hook and
                // continues at super.onCreate.
                if (checkValue >= 99000) {
                    int next = slotIndex + 15;
                    slotNext = next % 128;
                    int nextParity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext returns null when no base context has been attached yet, which is
                // the case the reflective fallback covers.
                Context baseContext = getBaseContext();
                // The fallback decodes a class name and the name of a no-argument static getter,
                // then calls that getter to obtain a Context.
                if (baseContext == null) {
                    byte[] classBytes = {};
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.investment_discover_remark_unable_to_purchase).substring(0, 1)
                            .codePointAt(0) + 85;
                    Object[] contextClassName = new Object[1];
                    decodeKeyed(null, classBytes, null, classOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] getterBytes = {};
                    // Any jump tap timeout below 65536 ms shifts right by 16 to 0, giving offset
                    // 127, the same getter offset the onPause fallback computes.
                    int getterOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] getterName = new Object[1];
                    decodeKeyed(null, getterBytes, null, getterOffset, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrowing to getApplicationContext makes the hook receive the application
                // context instead of the activity or whatever the fallback returned.
                if (baseContext != null) {
                    int next = slotNext + 83;
                    slotIndex = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // getApplicationContext can itself return null, so the hook runs only when a
                // context survives both steps.
                if (baseContext != null) {
                    int next = slotNext + 25;
                    slotIndex = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    hook: {
                        Object instance;
                        try {
                            // Cache lookup by integer key: on a miss the class is loaded and its
                            // no-argument getter stored, so later calls reuse the same Method;
                            // because onPause, onResume and attachBaseContext share this key, only
                            // the first caller's loadClass arguments are ever used.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // The jump tap timeout shift contributes 0, so the class id is
                                // 487, the same id the other lifecycle methods compute for this
                                // key; a positive scroll friction makes the char argument 1 - 1 =
                                // 0.
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                                int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; its result is
                            // the receiver for the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // On failure all decoding is skipped and control jumps to the cause
                            // unwrapping after the hook block.
                            error = thrown;
                            break hook;
                        }
                        char[] firstChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The sign of the global action key timeout is 1 for any positive timeout,
                        // giving key 79.
                        byte firstKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 78);
                        // codePointAt(10) needs a package name of at least eleven characters and
                        // throws otherwise; the length is that code point minus 63.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 63;
                        Object[] firstResult = new Object[1];
                        decodeCipher(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // substring(0, 39).length() is 39, so the key is 123, the same value
                        // attachBaseContext gets from 123 minus a zero shift.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.beid_camera_permission).substring(0, 39).length()
                                + 84);
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the length is 63 + 1 = 64, matching attachBaseContext's
                        // View.resolveSize(0, 0) + 64.
                        int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] secondResult = new Object[1];
                        decodeCipher(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        // The same zero shift as above, so the offset is 127 - 0 = 127.
                        int thirdOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeKeyed(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // Gravity.getAbsoluteGravity(0, 0) returns 0, giving key 17, and
                        // View.combineMeasuredStates(0, 0) is 0 | 0, giving length 74.
                        byte fourthKey = (byte) (17 - Gravity.getAbsoluteGravity(0, 0));
                        int fourthLength = View.combineMeasuredStates(0, 0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // As with the class-name length, the priority term shifts to 0, so the key
                        // is 104; the length below is the target SDK level minus 29.
                        byte fifthKey = (byte) (104 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // substring(0, 26).length() is 26, so the key is 26 - 3 = 23; the length
                        // below is the target SDK level plus 2.
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                .substring(0, 26).length() - 3);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Filled from the highest index down, but the resulting order is the
                            // context, the first four strings, true, then the fifth and sixth
                            // strings, matching the parameter list passed to getMethod below.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // On a cache miss the method is looked up by this exact
                            // eight-parameter signature, so any change to the argument order must
                            // be mirrored in both places.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = 482 - TextUtils.getOffsetAfter("", 0);
                                int classSize = ExpandableListView.getPackedPositionType(0L) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // On success the whole check block is left, so execution resumes at
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Either failure point stores its throwable here; reflective calls wrap the
                    // real exception in InvocationTargetException, so the cause is preferred and
                    // rethrown, and super.onCreate is then never reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            int next = slotNext + 123;
            slotIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any throwable, including an unwrapped cause, leaves onCreate with its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, resolves the application context as onCreate does and passes it to a
     * one-argument method on the instance from the shared static getter; there is no range check
     * here, so the call happens whenever a context is found.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = slotIndex + 111;
            slotNext = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = slotNext + 15;
                slotIndex = next % 128;
                int nextParity = next % 2;
                byte[] classBytes = {};
                // substring(0, 41).length() + 86 is 127, the same offset the getter name below
                // gets from a one-character substring plus 126.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_top_up_registration_address).substring(0, 41).length()
                        + 86;
                Object[] contextClassName = new Object[1];
                decodeKeyed(null, classBytes, null, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_description_open_mf_account).substring(23, 24).length() + 126;
                Object[] getterName = new Object[1];
                decodeKeyed(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf on an empty string returns -1, so the class id is 486
                        // + 1 = 487, the same id the other call sites compute for this shared key;
                        // the two shifted view-configuration values are 0 for values below the
                        // shift width.
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The one-argument method taking only the Context is cached under its own key.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the
                        // id is 482; AudioTrack.getMinVolume() is 0.0, so the size term stays 5.
                        int classId = 481 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Reflective failures arrive wrapped; the cause, when present, is rethrown
                    // instead, and super.onPause is not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = slotNext + 17;
                slotIndex = next % 128;
                int nextParity = next % 2;
            }
            // Reached only after the hook returned normally or no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause: resolves the application context, calls a one-argument method cached under
     * its own key with it, then calls super.onResume; a failed call skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = slotIndex + 107;
                slotNext = counter % 128;
                int parity = counter % 2;
                byte[] classBytes = {};
                // substring(0, 9).length() is 9, so the offset is 9 + 118 = 127, like the class
                // offset in the onPause fallback.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_value).substring(0, 9).length() + 118;
                Object[] contextClassName = new Object[1];
                decodeKeyed(null, classBytes, null, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] getterBytes = {};
                // The offset is the third character's code point of the package name plus 18; a
                // package name shorter than three characters makes codePointAt throw.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 18;
                Object[] getterName = new Object[1];
                decodeKeyed(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = slotNext + 87;
                slotIndex = counter % 128;
                int parity = counter % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // KeyEvent.normalizeMetaState(0),
                        // ExpandableListView.getPackedPositionGroup(0L) and Color.blue(0) are all
                        // 0 here, giving id 487, size 5 and char 0.
                        getter = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        // MotionEvent.axisFromString("") finds no axis and returns -1, so the id
                        // is 482; Color.green(0) is 0, keeping the size at 5, and the sign of
                        // complexToFraction(0, 0, 0) gives char 0.
                        int classId = MotionEvent.axisFromString("") + 483;
                        int classSize = 5 - Color.green(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = slotIndex + 119;
                slotNext = next % 128;
                if (next % 2 == 0) {
                    int unusedParity = 4 % 2;
                }
            }
            // Reached only if no context was found or the hook returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart, advancing the shared static counters before and after.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = slotNext + 101;
        slotIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = slotIndex + 125;
        slotNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Attaches the base context first, which getBaseContext in the other overrides relies on, then
     * runs the same value check and eight-argument hook as onCreate, taking the context from the
     * base argument instead of a reflective fallback.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int counter = slotNext + 21;
            slotIndex = counter % 128;
            int parity = counter % 2;
            // Called before any decoding, so the base context is attached even when the later
            // check or hook throws.
            super.attachBaseContext(base);
            char[] classNameChars = {};
            // TextUtils.indexOf("", "") returns the start position 0 for an empty needle, so the
            // key is 87, the same key onCreate derives for its check-class name.
            byte classNameKey = (byte) (87 - TextUtils.indexOf("", ""));
            int classNameLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] className = new Object[1];
            decodeCipher(classNameChars, classNameKey, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodNameBytes = {};
            // Any double tap timeout below 65536 ms shifts to 0, giving offset 127 for the method
            // name.
            int methodNameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] methodName = new Object[1];
            decodeKeyed(null, methodNameBytes, null, methodNameOffset, methodName);
            // The same modulo reduction as in onCreate, so negative results fall outside the range
            // and run the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves the context null, which skips the hook and lets the method
                // return without error.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                    int next = slotNext + 17;
                    slotIndex = next % 128;
                    int nextParity = next % 2;
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable error;
                    hook: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the id
                                // is 487 like the other call sites for this key; the touch slop
                                // shift adds 0 to the size.
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Static getter again; a failure here goes straight to the unwrapping
                            // with no strings decoded.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break hook;
                        }
                        char[] firstChars = {};
                        // For a maximum drawing cache size under 2^24 the shift is 0, giving key
                        // 79; Drawable.resolveOpacity(0, 0) returns 0 because both opacities
                        // match, giving length 48.
                        byte firstKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 79);
                        int firstLength = 48 - Drawable.resolveOpacity(0, 0);
                        Object[] firstResult = new Object[1];
                        decodeCipher(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // The tap timeout shift is 0, so the key is 123; View.resolveSize(0, 0)
                        // with an unspecified measure spec returns 0, so the length is 64.
                        byte secondKey = (byte) (123 - (ViewConfiguration.getTapTimeout() >> 16));
                        int secondLength = View.resolveSize(0, 0) + 64;
                        Object[] secondResult = new Object[1];
                        decodeCipher(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, so the offset is
                        // 127.
                        int thirdOffset = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] thirdResult = new Object[1];
                        decodeKeyed(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action key timeout has sign 1, giving key 17;
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // length is -16777216 + 16777290 = 74.
                        byte fourthKey = (byte) (18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int fourthLength = Color.rgb(0, 0, 0) + 16777290;
                        Object[] fourthResult = new Object[1];
                        decodeCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // getTrimmedLength("") is 0 and indexOf("", '0') is -1, so the key is 104
                        // and the length 4 + 1 = 5.
                        byte fifthKey = (byte) (TextUtils.getTrimmedLength("") + 104);
                        int fifthLength = 4 - TextUtils.indexOf("", '0');
                        Object[] fifthResult = new Object[1];
                        decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The key is 23 - 0 = 23 and the length Color.blue(0) + 36 = 36.
                        byte sixthKey = (byte) (23 - TextUtils.getTrimmedLength(""));
                        int sixthLength = Color.blue(0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The same order as in onCreate: the context, four strings, the flag
                            // true, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // The key repeat timeout shift is 0, so the id is 482; a positive
                                // scroll friction makes the size 1 + 4 = 5, and the zero degrees
                                // value gives char 0.
                                int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // Returning here skips the cause unwrapping below; nothing else
                            // follows the hook in this method.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The same unwrapping as in onCreate; because super.attachBaseContext already
                    // ran, the base context stays attached even when this throws.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table into result[0]
    private static void buildNameFromTable(byte startIndex, short adjust, int modifier, Object[] result) {
        // The table cursor starts at adjust + 4 and is incremented before each read, so with the
        // adjust of -1 that every caller passes, the first read would be index 4.
        int tableIndex = adjust + 4;
        byte[] table = Hilt_EasyAppAccountDeletionSuccessActivity.cipherTable;
        // The output length is 2 * startIndex + 1 and so always odd; every caller passes 0, so one
        // byte is produced and the loop returns before reading the table.
        int length = startIndex * 2 + 1;
        // The first output byte is 120 minus modifier, truncated to a byte when stored.
        int current = 120 - modifier;
        byte[] bytes = new byte[length];
        int position;
        // A null table changes only the starting value, to cursor minus length.
        if (table == null) {
            current = tableIndex + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            tableIndex++;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low byte and no charset decoding, so negative bytes become
                // 0x80..0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value minus the next table delta, a running
            // difference.
            current += -table[tableIndex];
            position = nextPosition;
        }
    }

    // Decodes indices in reverse order through the substitution table into result[0]
    private static void decodeKeyed(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] result) {
        // Reflective failures below are collected into error and, after unwrapping, leave through
        // rethrow.
        try {
            int unused = 2 % 2;
            // The loop index and length live in this DecodeState because the reflective step call
            // receives the state object and advances it.
            DecodeState state = new DecodeState();
            // Each call remaps every substitution entry through a cached static int-to-Character
            // method into decodedTable and uses that copy, so the work repeats on every decode and
            // the static table is never overwritten.
            char[] table = Hilt_EasyAppAccountDeletionSuccessActivity.substitutionTable;
            if (table != null) {
                int counter = sequenceA + 17;
                sequenceB = counter % 128;
                int parity = counter % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] arguments = {(int) entry};
                        Object method = ReflectionCache.methods.get(1009683089);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(203 - Color.red(0), (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            buildNameFromTable(zero, minusOne, (byte) (minusOne & 5), methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The seed goes through another cached static int method; its result, shift, is
            // subtracted from every looked-up character.
            int key = Hilt_EasyAppAccountDeletionSuccessActivity.keySeed;
            Throwable error;
            decode: {
                int shift;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 753;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) Color.green(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // directModeEnabled is set true in the static initializer and never reassigned in
                // the class, so this branch is taken, which is why callers can pass null for
                // charIndices and intIndices.
                if (directModeEnabled) {
                    int counter = sequenceA + 7;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopCounter = sequenceA + 95;
                        sequenceB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Output position i takes the index at length - 1 - i, so the string comes
                        // out reversed; byte indices are signed, and adding offset shifts them, so
                        // index -100 with offset 127 reads table[27], from which shift is
                        // subtracted.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // because the reflective step method, handed the state twice, advances
                            // it; that Method is cached and its name comes from
                            // buildNameFromTable.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 397,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                buildNameFromTable(zero, minusOne, (byte) (minusOne & 7), methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reads charIndices and subtracts offset instead of adding it.
                if (inverseModeEnabled) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 397,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                buildNameFromTable(zero, minusOne, (byte) (minusOne & 7), methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The last branch reads intIndices, also subtracts offset, and advances the index
                // itself without the reflective step.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopCounter = sequenceA + 67;
                    sequenceB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps like the lifecycle methods, so the exception raised inside the reflective
            // call reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs through the alphabet grid, then unmasks each char into result[0]
    private static void decodeCipher(char[] chars, byte key, int count, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the pair position and the row and column fields that the reflective locator
            // calls fill and the code below reads.
            CipherState2 state = new CipherState2();
            char[] alphabet = Hilt_EasyAppAccountDeletionSuccessActivity.alphabet;
            Throwable error;
            decode: {
                // Every alphabet entry is mapped through a cached static int-to-Character method
                // into a fresh copy used for this call only.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = sequenceB + 99;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        char entry = alphabet[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(189 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                buildNameFromTable(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                // The marker goes through the same cached method and becomes gridSize, the row
                // width that turns a row and column into an alphabet index.
                char marker = Hilt_EasyAppAccountDeletionSuccessActivity.marker;
                char gridSize;
                try {
                    Object[] arguments = {(int) marker};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 189;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        buildNameFromTable(zero, minusOne, (byte) (minusOne + 1), methodName);
                        method = loaded.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // chars must hold at least count entries; an odd count decodes the last char alone
                // by subtracting key, so count 5 handles index 4 alone and the pairs (0, 1) and
                // (2, 3).
                char[] decoded = new char[count];
                int pairEnd;
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    decoded[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = count;
                }
                // With pairEnd 0, from a count of 0 or 1, no pair is processed.
                if (pairEnd > 1) {
                    int counter = sequenceB + 13;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // A pair of equal characters is not looked up in the grid; each is only
                        // reduced by key.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - key);
                            decoded[state.position + 1] = (char) (state.second - key);
                        } else {
                            int located;
                            try {
                                // The 13-argument locator receives the state and gridSize
                                // repeatedly; its result is compared with state.secondColumn, and
                                // the row and column fields read below are set only by these
                                // reflective calls.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 278,
                                            TextUtils.getOffsetAfter("", 0) + 5, (char) (14596 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    buildNameFromTable(zero, minusOne, (byte) (minusOne + 4), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            int next;
                            // When the located value equals the second column, a second reflective
                            // call supplies the first alphabet index while the second is computed
                            // directly; with gridSize 5, secondRow 2 and secondColumn 3 that index
                            // is 2 * 5 + 3 = 13.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - TextUtils.getTrimmedLength("");
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                                (char) (25225 - (byte) KeyEvent.getModifierMetaStateMask()));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] methodName = new Object[1];
                                        buildNameFromTable(zero, minusOne, (byte) -minusOne, methodName);
                                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                next = sequenceA + 83;
                                sequenceB = next % 128;
                                int nextParity = next % 2;
                            } else if (state.firstRow != state.secondRow) {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int shiftCounter = sequenceA + 69;
                                sequenceB = shiftCounter % 128;
                                int shiftParity = shiftCounter % 2;
                                // Same row: both columns move one place left with wrap-around;
                                // adding gridSize - 1 before the modulo keeps the value
                                // non-negative, so column 0 with gridSize 5 becomes 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                next = sequenceA + 31;
                                sequenceB = next % 128;
                                int nextParity = next % 2;
                            }
                        }
                        state.position += 2;
                        int loopCounter = sequenceB + 37;
                        sequenceA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                // The XOR with 0x359a is applied to every output char after the pair step,
                // including the lone last char and equal pairs.
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred type parameter is erased at run time, so any Throwable,
     * checked or not, is thrown as it is; the RuntimeException return type lets callers write
     * throw rethrow(...) so the compiler treats the path as ended, though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
