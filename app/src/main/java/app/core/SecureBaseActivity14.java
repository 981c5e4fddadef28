/*
 * Wires Hilt field injection into an activity and drives a monitor object, reached only through
 * reflection, when the activity attaches, is created, resumes and pauses. The constructor
 * registers a one-shot injection listener that goes through a lazily built
 * ActivityComponentManager, and the default ViewModel factory is wrapped by ViewModelFactories2.
 * attachBaseContext and onCreate each read a guard value from a reflected static method. Unless
 * that value modulo 100000 falls in 99000–99999, they fetch the monitor instance and call its
 * eight-argument start method with a Context, six strings decoded at runtime and true; onResume
 * and onPause pass the application context to one-argument monitor methods before calling super.
 * Class and method names come from decodeString and decryptString, resolved Method objects are
 * shared through ReflectionCache.methodCache under fixed integer keys, and each lifecycle path
 * sends any Throwable through rethrowUnchecked.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ndid.NdidIdpShareSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so a concrete activity extends it; the injector cast in the constructor also requires
 * the instance to be an NdidIdpShareSuccessActivity at runtime, or injection fails with
 * ClassCastException.
 */
public abstract class SecureBaseActivity14 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Step table read by decodeByteString: each output byte after the first is the previous byte
     * minus the next entry of this table.
     */
    private static final byte[] keyBytes = {};
    /**
     * Key for decodeString: XORed with a fixed constant it seeds CipherCursor.prepare, and it is
     * passed unchanged to the reflected per-char decode method.
     */
    private static long xorKey = -3706972024801941879L;
    /**
     * volatile so that the unsynchronized read in ensureDelegate sees a fully constructed manager
     * when another thread created it.
     */
    private volatile ActivityComponentManager delegate;
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    private static int rotatorC = 0;
    private static int rotatorD = 1;
    /**
     * Per-instance lock held only while the delegate manager is being created.
     */
    private final Object lock = new Object();
    private static final int tag = 171;

    /**
     * Substitution grid for decryptString; each entry is first mapped through a reflected
     * int-to-char method into a fresh array, so this static array itself is not modified.
     */
    private static char[] alphabet = new char[] {};
    /**
     * Mapped through the same reflected method as the grid; decryptString uses the mapped char as
     * the grid width in every row and column computation.
     */
    private static char separatorChar = '\ue557';
    /**
     * Plain flag, set on the first context-available callback so that injection runs at most once
     * per instance.
     */
    boolean injected = false;

    /**
     * Registers the listener in the constructor so it is in place before the activity's onCreate
     * dispatches context availability.
     */
    public SecureBaseActivity14() {
        SecureBaseActivity14 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before inject is called, so a repeated dispatch on the same
                // instance skips injection even if the first inject call threw.
                if (!self.injected) {
                    self.injected = true;
                    ((NdidIdpShareSuccessActivityInjector) self.generatedComponent()).inject((NdidIdpShareSuccessActivity) self);
                }

            }
        });
    }

    /**
     * Double-checked locking: the outer test avoids taking the lock once the manager exists, and
     * the inner test stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager ensureDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * final, so subclasses cannot route around the single lazily created manager that the
     * injection listener uses.
     */
    @Override
    public final Object generatedComponent() {
        return ensureDelegate().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's own factory is handed to the provider as the fallback it wraps.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        // getIntent is checked first, so an activity without an intent passes null extras instead
        // of throwing.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return provider.createFactory(this, extras, factory);
    }

    /**
     * The guard check and optional monitor start run before super.onCreate, so an exception from
     * any reflective step propagates out of onCreate and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Offset for decoding the guard class name; the decoders return void and deliver their
            // string through the one-slot array.
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] results = new Object[1];
            decodeString(new char[]{}, offsetAfter, results);
            Class<?> guardClass = Class.forName((String) results[0]);
            // guardShift is 101 minus the sign (-1, 0 or 1) of the minimum track volume, narrowed
            // to a byte.
            float minVolume = AudioTrack.getMinVolume();
            byte guardShift = (byte) (101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // substring(29, 30) is one char whenever the resource text has at least 30 chars, so
            // guardLength is 1 + 4 = 5; shorter text makes substring throw
            // StringIndexOutOfBoundsException and onCreate fails.
            int guardLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.onboarding_input_address_house_no_is_not_allowed)
                    .substring(29, 30).length() + 4;
            results = new Object[1];
            decryptString(new char[]{}, guardShift, guardLength, results);
            // The reflected static no-arg method must return an Integer; % 100000 keeps the last
            // five decimal digits, so 1234599123 gives 99123, which lies in the skip range, while
            // a negative value stays negative and never matches it.
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) results[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the monitor start
            if (guardValue < 99000 || guardValue > 99999) {
                // getBaseContext is null when no base context has been attached; a provider class
                // and a static no-arg method, both named by decryptString, then supply a Context
                // instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The shift uses the package name length and the length uses its 13th code
                    // point, so renaming the package changes both decoded names, and a name
                    // shorter than 13 chars makes codePointAt(12) throw.
                    byte providerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 40);
                    int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 75;
                    Object[] providerResults = new Object[1];
                    decryptString(new char[]{}, providerShift, providerLength, providerResults);
                    Class<?> contextProviderClass = Class.forName((String) providerResults[0]);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the sum
                    // and methodShift are both 81.
                    byte methodShift = (byte) (Color.rgb(0, 0, 0) + 16777297);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not below -1, so the sign term is 1 and
                    // methodLength is 18.
                    int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                    Object[] methodResults = new Object[1];
                    decryptString(new char[]{}, methodShift, methodLength, methodResults);
                    baseContext = (Context) contextProviderClass.getMethod((String) methodResults[0]).invoke(null, null);
                }
                // Only the application context is handed to the monitor, never this activity
                // instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all the monitor start is skipped, but super.onCreate still
                // runs.
                if (baseContext != null) {
                    Object monitor;
                    try {
                        // Key 2002615947 is shared with attachBaseContext, onResume and onPause,
                        // so the monitor's static accessor is resolved once by whichever path runs
                        // first and reused after that.
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            // The accessor is a static no-arg method on the class returned by
                            // ReflectionCache.resolveClass, invoked with a null receiver below.
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        monitor = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each option's shift and length come from resource text, the package name or
                    // targetSdkVersion, so changing those strings at the indexed positions, the
                    // package name or the target SDK changes the decoded options; the byte cast
                    // keeps only the low 8 bits of the shift.
                    byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.common_google_play_services_update_text)
                            .substring(0, 5).codePointAt(3) - 66);
                    // The substring is one char, so firstLength is 48 when the text has at least
                    // 104 chars.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_no_card_description)
                            .substring(103, 104).length() + 47;
                    Object[] firstResults = new Object[1];
                    decryptString(new char[]{}, firstShift, firstLength, firstResults);
                    String firstOption = (String) firstResults[0];
                    byte secondShift = (byte) (119 - MotionEvent.axisFromString(""));
                    int secondLength = TextUtils.indexOf("", "") + 64;
                    Object[] secondResults = new Object[1];
                    decryptString(new char[]{}, secondShift, secondLength, secondResults);
                    String secondOption = (String) secondResults[0];
                    byte thirdShift = (byte) (86 - Drawable.resolveOpacity(0, 0));
                    // thirdLength, fourthShift and fifthShift are all offsets from
                    // targetSdkVersion, so changing the target SDK shifts all three decoding
                    // inputs.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] thirdResults = new Object[1];
                    decryptString(new char[]{}, thirdShift, thirdLength, thirdResults);
                    String thirdOption = (String) thirdResults[0];
                    byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 49);
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 28;
                    Object[] fourthResults = new Object[1];
                    decryptString(new char[]{}, fourthShift, fourthLength, fourthResults);
                    String fourthOption = (String) fourthResults[0];
                    byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19);
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.slip_qr_code_transfer_header).substring(42, 43)
                            .codePointAt(0) - 27;
                    Object[] fifthResults = new Object[1];
                    decryptString(new char[]{}, fifthShift, fifthLength, fifthResults);
                    String fifthOption = (String) fifthResults[0];
                    // A five-char substring minus 5 gives an offset of 0 when the text has at
                    // least 39 chars.
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.e_coupon_quantity_maximum_quota_no_limit)
                            .substring(34, 39).length() - 5;
                    Object[] sixthResults = new Object[1];
                    decodeString(new char[]{}, sixthOffset, sixthResults);
                    String sixthOption = (String) sixthResults[0];
                    try {
                        // The order must match the resolved signature (Context, four Strings,
                        // boolean, two Strings); the literal true is boxed to Boolean and unboxed
                        // by invoke for the boolean parameter.
                        Object[] args = {baseContext, firstOption, secondOption, thirdOption, fourthOption, true,
                                fifthOption, sixthOption};
                        // Key -585947575 is shared with attachBaseContext, so the start method is
                        // resolved once for both paths.
                        Object startMethod = ReflectionCache.methodCache.get(-585947575);
                        if (startMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 481
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            startMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            // The start method is then invoked on the monitor instance obtained
                            // above, not as a static call.
                            ReflectionCache.methodCache.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(monitor, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Reached after the monitor start, or when the guard or a missing context skipped it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only tells the compiler the catch block
            // ends, and checked exceptions from reflection leave onCreate without being declared.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * super.attachBaseContext runs first, so the base context is attached even when the guard
     * returns early or a later reflective step throws.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            int green = Color.green(0);
            Object[] results = new Object[1];
            decodeString(new char[]{}, green, results);
            // Same guard class lookup as onCreate, but fed by its own decode inputs.
            Class<?> guardClass = Class.forName((String) results[0]);
            byte guardShift = (byte) (100 - TextUtils.indexOf("", '0'));
            int guardLength = TextUtils.indexOf("", "", 0, 0) + 5;
            results = new Object[1];
            decryptString(new char[]{}, guardShift, guardLength, results);
            // Same guard rule as onCreate: the reflected result modulo 100000 decides whether the
            // monitor is started.
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) results[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the monitor start
            if (guardValue >= 99000 && guardValue <= 99999) {
                // Returning here skips only the monitor; the base context is already attached.
                return;
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, and the monitor start is then skipped
            // without error.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Object monitor;
                try {
                    // Shares cache key 2002615947 with the other lifecycle paths.
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                KeyEvent.normalizeMetaState(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    monitor = ((Method) getInstanceMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The decode inputs here come from framework constants and clock signs rather than
                // resources, but they feed the same decryptString and decodeString steps and the
                // same start call as onCreate.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte firstShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int firstLength = 49 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] firstResults = new Object[1];
                decryptString(new char[]{}, firstShift, firstLength, firstResults);
                String firstOption = (String) firstResults[0];
                byte secondShift = (byte) (120 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                // currentThreadTimeMillis is not below -1, so secondLength is 1 + 63 = 64.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                Object[] secondResults = new Object[1];
                decryptString(new char[]{}, secondShift, secondLength, secondResults);
                String secondOption = (String) secondResults[0];
                byte thirdShift = (byte) (85 - TextUtils.indexOf("", '0'));
                int thirdLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] thirdResults = new Object[1];
                decryptString(new char[]{}, thirdShift, thirdLength, thirdResults);
                String thirdOption = (String) thirdResults[0];
                byte fourthShift = (byte) (83 - View.MeasureSpec.getSize(0));
                int fourthLength = 73 - TextUtils.lastIndexOf("", '0');
                Object[] fourthResults = new Object[1];
                decryptString(new char[]{}, fourthShift, fourthLength, fourthResults);
                String fourthOption = (String) fourthResults[0];
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte fifthShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14);
                int fifthLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] fifthResults = new Object[1];
                decryptString(new char[]{}, fifthShift, fifthLength, fifthResults);
                String fifthOption = (String) fifthResults[0];
                int sixthOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                Object[] sixthResults = new Object[1];
                decodeString(new char[]{}, sixthOffset, sixthResults);
                String sixthOption = (String) sixthResults[0];
                try {
                    // A Context first, then four options, true and two more options, matching the
                    // start signature cached under -585947575.
                    Object[] args = {applicationContext, firstOption, secondOption, thirdOption, fourthOption, true,
                            fifthOption, sixthOption};
                    Object startMethod = ReflectionCache.methodCache.get(-585947575);
                    if (startMethod == null) {
                        startMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, startMethod);
                    }
                    ((Method) startMethod).invoke(monitor, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Notifies the monitor with the application context before super.onResume, so a failure in the
     * monitor call keeps super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte providerShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 40);
                int providerLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] providerResults = new Object[1];
                decryptString(new char[]{}, providerShift, providerLength, providerResults);
                Class<?> contextProviderClass = Class.forName((String) providerResults[0]);
                byte methodShift = (byte) (81 - TextUtils.indexOf("", ""));
                // Color.argb(0, 0, 0, 0) is 0, so methodLength is 18, the same as in onCreate's
                // fallback.
                int methodLength = 18 - Color.argb(0, 0, 0, 0);
                Object[] methodResults = new Object[1];
                decryptString(new char[]{}, methodShift, methodLength, methodResults);
                baseContext = (Context) contextProviderClass.getMethod((String) methodResults[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    // The monitor comes from the shared accessor; the resume method, cached under
                    // 1583967334, takes only the Context.
                    Object monitor = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(monitor, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume: the pause method, cached under 1838703879, is called with the application
     * context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback inputs are code points at fixed positions in resource text, so
                // shortening those strings below the indexed positions makes substring throw and
                // onPause fail.
                byte providerShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.schedule_setup_remarks).substring(87, 88).codePointAt(0) + 21);
                int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] providerResults = new Object[1];
                decryptString(new char[]{}, providerShift, providerLength, providerResults);
                Class<?> contextProviderClass = Class.forName((String) providerResults[0]);
                byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_offline_success_continue_to_register_ntb)
                        .substring(19, 20).codePointAt(0) + 49);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_card).substring(30, 31)
                        .codePointAt(0) - 14;
                Object[] methodResults = new Object[1];
                decryptString(new char[]{}, methodShift, methodLength, methodResults);
                baseContext = (Context) contextProviderClass.getMethod((String) methodResults[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classId = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object monitor = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(monitor, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string whose first four chars are a key block; the rest is transformed through reflected helpers
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            // The cursor carries position and offsetPosition between this loop and the reflected
            // advance method.
            CipherCursor cursor = new CipherCursor();
            // prepare receives the key XORed with a fixed constant, while each per-char call below
            // receives xorKey unchanged.
            char[] chars = CipherCursor.prepare(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Positions 0–3 hold the key block, so decoding starts at 4 and those four chars are
            // never overwritten.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                // offsetPosition is the index within the payload; position 6 gives 2.
                cursor.offsetPosition = cursor.position - 4;
                int position = cursor.position;
                // Each payload char is XORed with the key char at position % 4, so position 6
                // pairs with chars[2] and position 9 with chars[1].
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long offsetPosition = cursor.offsetPosition;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = {value, offsetPosition, key};
                    Object decodeMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (decodeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        decodeMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 20, ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (4939 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, decodeMethod);
                    }
                    // The decode method must return a Character; the cast throws if it returns
                    // anything else.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Written back in place; only positions from 4 upward change, so later key lookups
                // still read the key block as prepared.
                chars[position] = decoded;
                try {
                    // Nothing else in the loop changes cursor.position, so the loop ends only
                    // because the reflected advance call moves it forward.
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 738;
                        int classLength = 5 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        advanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the key block, so a 10-char array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string by pair substitution over the alphabet grid, then removes the XOR mask
    private static void decryptString(char[] encoded, byte shift, int length, Object[] out) {
        try {
            // The state object is passed to the reflected locate and column methods, which read
            // and set its index, char, row and column fields.
            CipherState2 state = new CipherState2();
            char[] grid = alphabet;
            if (grid != null) {
                int gridLength = grid.length;
                char[] mapped = new char[gridLength];
                // Each grid char is mapped by the reflected method cached under -698015800, whose
                // name decodeByteString builds from three zero seeds.
                for (int i = 0; i < gridLength; i++) {
                    char c = grid[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(190
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 9,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                            byte zero = (byte) 0;
                            Object[] nameResults = new Object[1];
                            decodeByteString(zero, zero, zero, nameResults);
                            mapMethod = owner.getMethod((String) nameResults[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = mappedChar;
                }
                grid = mapped;
            }
            // separatorChar goes through the same mapping method, and the mapped char becomes the
            // grid width used as an int below.
            char widthSource = separatorChar;
            char gridWidth;
            try {
                Object[] args = {(int) widthSource};
                Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                if (mapMethod == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                            (char) (23827 - TextUtils.indexOf("", '0')));
                    byte zero = (byte) 0;
                    Object[] nameResults = new Object[1];
                    decodeByteString(zero, zero, zero, nameResults);
                    mapMethod = owner.getMethod((String) nameResults[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, mapMethod);
                }
                gridWidth = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] result = new char[length];
            int pairedLength;
            // An odd length leaves the last char unpaired and decodes it alone by subtracting
            // shift; length 5 gives pairedLength 4 and result[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (encoded[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // With fewer than two paired chars the pair loop is skipped, and only the tail shift
            // and the final mask apply.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two equal chars bypass the grid and are both decoded by subtracting shift.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int columnOfFirst;
                        try {
                            // The locate call returns the first char's column; the branches below
                            // read firstRow, secondRow, firstColumn and secondColumn from state
                            // without this method setting them earlier in the iteration, so they
                            // are used as that call leaves them.
                            Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state, state,
                                    (int) gridWidth, state, state, (int) gridWidth, state};
                            Object locateMethod = ReflectionCache.methodCache.get(668236899);
                            if (locateMethod == null) {
                                int classId = View.resolveSize(0, 0) + 278;
                                int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14596));
                                byte zero = (byte) 0;
                                Object[] nameResults = new Object[1];
                                // This method's name is built by decodeByteString with the third
                                // seed set to 3, which keeps it distinct from the mapping method's
                                // name.
                                decodeByteString(zero, zero, (byte) (zero + 3), nameResults);
                                locateMethod = owner.getMethod((String) nameResults[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, locateMethod);
                            }
                            columnOfFirst = (Integer) ((Method) locateMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Same column: the first char's grid index comes from a second reflected
                        // method, the second char's from its row and column in state.
                        if (columnOfFirst == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                        (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                if (columnMethod == null) {
                                    int classId = 387 - Drawable.resolveOpacity(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (25226 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] nameResults = new Object[1];
                                    decodeByteString(zero, zero, (byte) (zero + 1), nameResults);
                                    columnMethod = owner.getMethod((String) nameResults[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                }
                                firstPosition = (Integer) ((Method) columnMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Row-major index, row × width + column; with width 5, row 2 and
                            // column 3 give 13.
                            int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                            result[state.index] = grid[firstPosition];
                            result[state.index + 1] = grid[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left with wraparound, adding
                            // width - 1 rather than subtracting 1 so the value stays non-negative;
                            // with width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                            int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                            int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                            result[state.index] = grid[firstPosition];
                            result[state.index + 1] = grid[secondPosition];
                        } else {
                            // Different row and column: each char takes the other's column in its
                            // own row, so with width 5 chars at (1, 0) and (2, 3) decode from
                            // indices 8 and 10.
                            int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                            int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                            result[state.index] = grid[firstPosition];
                            result[state.index + 1] = grid[secondPosition];
                        }
                    }
                    // The index moves in steps of two, and pairedLength is even, so index + 1
                    // stays inside the array.
                    state.index += 2;
                }
            }
            // XOR with 0x359a is the last step and covers every char, including the unpaired tail
            // and equal pairs.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes: the first is 120 - valueSeed, and each later
     * byte is the previous one minus keys[keyIndex], with keyIndex advancing from 3 - indexSeed *
     * 4. The callers here pass 0 for lengthSeed and indexSeed, so the result is one byte that
     * depends only on valueSeed.
     */
    private static void decodeByteString(short lengthSeed, byte indexSeed, short valueSeed, Object[] objectDst) {
        int value = 120 - valueSeed;
        int stringLength = lengthSeed * 2 + 1;
        int keyIndex = 3 - indexSeed * 4;
        byte[] keys = keyBytes;
        byte[] encodedString = new byte[stringLength];
        int x;
        if (keys == null) {
            x = 0;
            value = keyIndex + -stringLength;
        } else {
            x = 0;
        }

        while (true) {
            encodedString[x] = (byte) value;
            // The length check comes before the next key read, so a one-byte result returns
            // without reading keys.
            if (++x == stringLength) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // the unsigned byte value, 0 to 255.
                objectDst[0] = new String(encodedString, 0);
                return;
            }
            keyIndex++;
            value += -keys[keyIndex];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased and unchecked, so any Throwable, checked or
        // not, leaves without a throws clause; the RuntimeException return type lets callers write
        // throw rethrowUnchecked(x).
        throw (T) thrown;
    }
}
