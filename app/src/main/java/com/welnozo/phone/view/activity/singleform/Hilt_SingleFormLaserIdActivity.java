/*
 * Provides the dependency-injection base for SingleFormLaserIdActivity: a lazily created
 * ActivityComponentManager backs generatedComponent, the constructor injects the activity once a
 * context is available, and the default ViewModel factory is wrapped together with the intent
 * extras. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause each resolve
 * an application context and pass it to an object returned by a static getter, through methods
 * looked up reflectively and cached in ReflectionCache.methods under integer keys.
 * attachBaseContext and onCreate first compute a check value and skip that call when it falls in
 * 99000..99999. The names used in those lookups come from decodeBySource, DecodeText and
 * operateMethodCode, which build strings from the static tables and offsets. The static counters
 * rotationA, rotationB, cursorA and cursorB are shared by every instance, and their parity picks
 * branches throughout.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.SingleFormLaserIdInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt reach this activity's component through
 * generatedComponent(). The constructor is package-private, so only classes in this package, such
 * as SingleFormLaserIdActivity, can extend it.
 */
public abstract class Hilt_SingleFormLaserIdActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Monitor held only while the component manager is first created, so two threads cannot build
     * two managers.
     */
    private final Object componentLock = new Object();

    /**
     * Volatile is what makes the double-checked locking in getComponentManager correct: a thread
     * that sees a non-null value also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Registers the injection hook here instead of injecting directly, because the Hilt component
     * cannot be built until the activity has a context.
     */
    Hilt_SingleFormLaserIdActivity(){
        super();
        // The listener runs when the activity's context becomes available. It casts the component
        // to SingleFormLaserIdInjector and this to SingleFormLaserIdActivity, so any other
        // subclass would fail that cast at injection time.
        this.addOnContextAvailableListener((Context context)->{
            if(!this.injected){
                // The flag is set before inject is called, so a second dispatch of the listener
                // does not inject the fields twice.
                this.injected = true;
                ((SingleFormLaserIdInjector) this.generatedComponent()).inject((SingleFormLaserIdActivity) this);
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The counter lines around that call
     * only update rotationB.
     */
    @Override
    public final Object generatedComponent() {
        // Two modulo two is always zero, and the result is never read. The same line opens most
        // methods below and has no effect there either.
        int unused = 2 % 2;
        // Every write to rotationA adds an odd constant to rotationB, and every write to rotationB
        // adds an odd constant to rotationA. Taking the result modulo the even number 128 keeps
        // the parity, so from the start values 1 and 0, rotationA stays odd and rotationB stays
        // even. Here, rotationA 1 gives counter 126, and rotationB becomes 126.
        int counter = rotationA + 125;
        rotationB = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().generatedComponent();
        // rotationA is odd and 125 is odd, so counter is always even and parity is zero. The
        // division at the next line is therefore skipped, and the component is returned.
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside the lock stops a thread that was waiting from replacing a manager another
     * thread just created.
     */
    private ActivityComponentManager getComponentManager(){
        if(this.componentManager == null){
            synchronized (this.componentLock){
                if(this.componentManager == null){
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Set by the constructor's context listener so that injection happens at most once per
     * instance.
     */
    boolean injected = false;

    /**
     * Wraps the superclass factory with the one from ViewModelFactories2, passing the intent
     * extras, when an intent is present, so that ViewModels created through this activity receive
     * them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // rotationB is always even, so counter is odd and parity is nonzero. The branch at the
        // next test therefore always runs. For example, rotationB 126 gives counter 143 and
        // rotationA 15.
        int counter = rotationB + 17;
        rotationA = counter % 128;
        int parity = counter % 2;
        // Stays null when the activity has no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
            // getIntent is called twice, once here and once for the extras. The counters between
            // the two calls only update rotationA.
            if (this.getIntent() != null) {
                int intentCounter = rotationB + 83;
                rotationA = intentCounter % 128;
                int intentParity = intentCounter % 2;
                extras = this.getIntent().getExtras();
                int extrasCounter = rotationB + 101;
                rotationA = extrasCounter % 128;
                int extrasParity = extrasCounter % 2;
            }
            // Combines the activity, the extras and the superclass factory into the returned
            // factory.
            return internalFactory.createFactory(this, extras, superFactory);
        }
        // Reached only when counter is even, which the parity rule excludes. This path ends by
        // dereferencing null, so it throws NullPointerException instead of returning.
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        this.getIntent();
        ((Object) null).hashCode();
        throw null;
    }
    /**
     * Read by DecodeText when encodedBytes is null. The static initializer does not assign it.
     */
    private static short[] encodedShorts;
    /**
     * The source array for operateMethodCode. It is final and non-null, so the null branch in that
     * method is never taken.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Passed through a reflective int-to-int method in decodeBySource to produce the value
     * subtracted from each output character.
     */
    private static int charOffset;
    private static char[] encodedChars;
    private static final int seedLength;
    private static byte[] encodedBytes;
    /**
     * Used in DecodeText twice: as the second argument when computing the count, and, XORed with
     * the long constant, as an addend to the count read from a table.
     */
    private static int valueOffset;
    /**
     * Both this flag and useCharSource start true, and no method in this class reassigns either
     * one, so decodeBySource always takes its byte branch.
     */
    private static boolean useByteSource;
    /**
     * rotationB and rotationA are updated by every instance method. Their parity, always even for
     * rotationB and odd for rotationA, decides which branch each method takes.
     */
    private static int rotationB;
    private static boolean useCharSource;
    private static int rotationA;
    private static int shiftAmount;
    /**
     * cursorA and cursorB are updated only by the static decoders. cursorB is always an odd base
     * plus an odd constant, and cursorA the reverse, so cursorA stays even and cursorB stays odd.
     */
    private static int cursorB;
    /**
     * Passed with start to the reflective lookup in DecodeText, and, XORed with the long constant,
     * added to table positions.
     */
    private static int indexOffset;
    private static int cursorA;

    static {
        // Start values for the shared counters. rotationA 1 with rotationB 0, and cursorA 0 with
        // cursorB 1, fix the parities that every later update preserves.
        seedLength = 74;
        cursorA = 0;
        cursorB = 1;
        rotationB = 0;
        rotationA = 1;
        indexOffset = -19549756;
        valueOffset = 1927101752;
        shiftAmount = 108593652;
        encodedBytes = new byte[]{};
        encodedChars = new char[]{};
        charOffset = 861188749;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Resolves an application context, passes it to the registry's single-Context method cached
     * under 1838703879, and only then calls super.onPause. An exception from the reflective calls
     * leaves through rethrow before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // When there is no base context yet, a fallback loads a class and calls a static
            // no-argument method on it, both named by decodeBySource, to obtain a Context.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int counter = rotationB + 35;
                rotationA = counter % 128;
                int parity = counter % 2;
                byte[] classBytes = {};
                // The decode offset comes from the running application's target SDK plus a
                // constant. The application is found through ActivityThread.currentApplication,
                // called reflectively with no receiver.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classNameOut = new Object[1];
                decodeBySource(null, classBytes, null, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte[] methodBytes = {};
                // This offset is the length of a one-character substring of a string resource plus
                // 126, so it is 127 whenever that resource is long enough.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.promptpay_terms_body).substring(9, 10).length() + 126;
                Object[] methodNameOut = new Object[1];
                decodeBySource(null, methodBytes, null, methodOffset, methodNameOut);
                // The decoded method is called with a null receiver, so it must be static on the
                // loaded class, and its result must be a Context or the cast fails.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // rotationB plus 49 is odd, so the early throw inside this test is never reached,
                // and baseContext becomes its application context.
                int counter = rotationB + 49;
                rotationA = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The labelled block lets the successful unregister path jump past the code that
            // follows it.
            unregister: {
                if (baseContext != null) {
                    // rotationA plus 9 is even, so parity is always zero and the branch below
                    // runs. It ends with break unregister, so the second copy of the lookup and
                    // the division after it are never reached.
                    int counter = rotationA + 9;
                    rotationB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            // Key 2002615947 names the static getter that returns the registry.
                            // onCreate, attachBaseContext and onResume use the same key, so
                            // whichever of them runs first fills the cache for the rest.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is invoked with no receiver and no arguments. Its result
                            // is the receiver for the pause method.
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 caches the registry method that takes one Context. It
                            // is looked up with Context.class as its only parameter type, matching
                            // args.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, args);
                            break unregister;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classLength = TextUtils.getTrimmedLength("") + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = 482 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present, and the target's own exception reaches the
                        // caller. Otherwise the reflection error itself is thrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 84 / 0;
                }
            }
            // Runs after the registry has been notified, and only if no exception escaped the
            // block above.
            super.onPause();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave a method that
            // declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter updates. rotationB plus 37 is odd, so the null
     * dereference after it is never reached.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = rotationB + 41;
        rotationA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = rotationB + 37;
        rotationA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Computes a check value from a reflectively found static method, and unless it lies in
     * 99000..99999, registers the application context with the registry using eight arguments.
     * super.onCreate runs only after this step succeeds or is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Each argument to DecodeText here mixes a constant with a character or length taken
            // from the package name, the target SDK or a string resource, so the decoded text
            // depends on those values.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104);
            int classCheck = TextUtils.indexOf("", "") - 3;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 22);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The nested conditional is the sign of the packed position, -1, 0 or 1. classSeed is
            // the constant minus that sign. The same sign pattern recurs below with other platform
            // values.
            int classSeed = -1956920430 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1945596640;
            Object[] classNameOut = new Object[1];
            // DecodeText writes its string into classNameOut[0], which is then loaded as a class
            // by Class.forName.
            DecodeText(classShift, classCheck, classMask, classSeed, classStart, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).codePointAt(0) - 32);
            int methodCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_install_text).substring(0, 5).codePointAt(3) - 118;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of elapsedRealtime is 1 once the clock is past zero, so the mask is
            // normally the constant -71 plus 1.
            byte methodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 71);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1956920430;
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1945596679;
            Object[] methodNameOut = new Object[1];
            DecodeText(methodShift, methodCheck, methodMask, methodSeed, methodStart, methodNameOut);
            // The decoded method is a declared static method with no parameters whose result is
            // cast to Integer. Taking it modulo 100000 keeps the last five decimal digits of a
            // non-negative value: for example, 1299450 gives 99450, so registration is skipped,
            // while 1234567 gives 34567, so it runs. A negative result gives a negative remainder
            // and is not skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                // Registration is skipped when the decoded value lies in 99000..99999.
                if (checkValue >= 99000) {
                    int counter = rotationB + 27;
                    rotationA = counter % 128;
                    int parity = counter % 2;
                    // A Java int remainder by 100000 is at most 99999, so once the lower bound
                    // holds, this test always passes and the block is left.
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                // The same fallback as in onPause: when there is no base context, a Context is
                // obtained from a static method whose class and name come from decodeBySource.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] classBytes = {};
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_document_description_mhmc).substring(65, 66).length() + 126;
                    Object[] contextClassOut = new Object[1];
                    decodeBySource(null, classBytes, null, classOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] methodBytes = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.redeem_ssf_dialog_description).substring(54, 55).length() + 126;
                    Object[] contextMethodOut = new Object[1];
                    decodeBySource(null, methodBytes, null, methodOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, registration is skipped silently, and super.onCreate
                // still runs.
                if (baseContext != null) {
                    Throwable error;
                    // Both try blocks store their failure in error and leave this block. The
                    // shared code after it then unwraps and throws that error, and it is reached
                    // only on failure.
                    invoke: {
                        Object registry;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The registry instance from the cached static getter. If this lookup
                            // fails, none of the six strings below is decoded.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // The six string arguments for the registration are built in order: the
                        // first, second, fourth and fifth come from DecodeText, and the third and
                        // sixth from decodeBySource.
                        short firstShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int firstCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.levelup_repayment_qrcode_slip_title).substring(0, 3).codePointAt(2)
                                - 35;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.view_1_point_redemption).substring(4, 5).length()
                                - 91);
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5)
                                - 1956920576;
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1945596663;
                        Object[] firstOut = new Object[1];
                        DecodeText(firstShift, firstCheck, firstMask, firstSeed, firstStart, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mf_onboarding_slip).substring(0, 20).codePointAt(10)
                                - 111);
                        int secondCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 49;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_ntb_does_not_support_text)
                                .substring(75, 76).codePointAt(0) + 76);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int secondSeed = -1956920428 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1945596711;
                        Object[] secondOut = new Object[1];
                        DecodeText(secondShift, secondCheck, secondMask, secondSeed, secondStart, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // decodeBySource receives an empty byte array here. Its byte branch sizes
                        // the result from that array, so the output's length equals the array's
                        // length.
                        int thirdOffset = TextUtils.lastIndexOf("", '0') + 128;
                        Object[] thirdOut = new Object[1];
                        decodeBySource(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.permission_storage_title).substring(10, 11).length()
                                - 1);
                        int fourthCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 49);
                        int fourthSeed = -1956920422 - (ViewConfiguration.getTapTimeout() >> 16);
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_amount_error_decimals).substring(27, 29).length()
                                + 1945596807;
                        Object[] fourthOut = new Object[1];
                        DecodeText(fourthShift, fourthCheck, fourthMask, fourthSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_ndid_idp_no_enrolled_description)
                                .substring(51, 52).length() - 1);
                        int fifthCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_email_verification_body_statement_channel).substring(58, 59)
                                .codePointAt(0) - 35;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 43);
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.product_points_plus_cash_opr).substring(0, 5).codePointAt(0)
                                - 1956920506;
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1945596870;
                        Object[] fifthOut = new Object[1];
                        DecodeText(fifthShift, fifthCheck, fifthMask, fifthSeed, fifthStart, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeBySource(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order matches the parameter types looked up below: the
                            // Context at index 0, four strings, the literal true at index 5, and
                            // two more strings at indexes 6 and 7.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 caches the eight-parameter registration method.
                            // attachBaseContext uses the same key.
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, args);
                            // On success, control leaves the register block and goes straight to
                            // super.onCreate, skipping the error handling that follows.
                            break register;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only from a failed reflective step: the cause is preferred so that
                    // the target's own exception is the one thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Placed after registration, so the registry has received the context before
            // super.onCreate and anything it triggers.
            super.onCreate(savedInstanceState);
            // rotationB plus 63 is odd, so the division below is never reached.
            int finalCounter = rotationB + 63;
            rotationA = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                int trap = 53 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same check-and-register sequence as onCreate, but only after
     * super.attachBaseContext has attached the context. It uses the passed context rather than
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context databaseContext) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(databaseContext);
            // Unlike onCreate, these arguments combine constants with platform calls on fixed
            // inputs, such as Color.argb of zeros, rather than package or resource text.
            short classShift = (short) Color.argb(0, 0, 0, 0);
            int classCheck = -4 - TextUtils.lastIndexOf("", '0');
            byte classMask = (byte) (AndroidCharacter.getMirror('0') + 41);
            int classSeed = -1956920430 - TextUtils.indexOf("", '0');
            int classStart = 1945596674 - TextUtils.indexOf("", "", 0, 0);
            Object[] classNameOut = new Object[1];
            DecodeText(classShift, classCheck, classMask, classSeed, classStart, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int methodCheck = View.resolveSizeAndState(0, 0, 0) - 3;
            // PointF.length of (0, 0) is zero, so its sign contributes nothing, and methodMask is
            // -70.
            float pointLength = PointF.length(0.0F, 0.0F);
            byte methodMask = (byte) (-70 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            int methodSeed = -1956920417 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int methodStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 1945596692;
            Object[] methodNameOut = new Object[1];
            DecodeText(methodShift, methodCheck, methodMask, methodSeed, methodStart, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the decoded value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the registration below is
                // then skipped.
                if (databaseContext != null) {
                    // rotationB plus 113 is odd, so the early throw in this test is never taken.
                    int counter = rotationB + 113;
                    rotationA = counter % 128;
                    if (counter % 2 == 0) {
                        databaseContext.getApplicationContext();
                        throw null;
                    }
                    applicationContext = databaseContext.getApplicationContext();
                } else {
                    applicationContext = databaseContext;
                }
                if (applicationContext != null) {
                    int counter = rotationB + 69;
                    rotationA = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    // Same shape as onCreate's invoke block: each failure is stored in error, and
                    // a successful call returns from the method directly.
                    register: {
                        Object registry;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The nested conditional compares thread CPU time with -1 rather
                                // than 0, so for any non-negative time it yields 1, and classIndex
                                // is 487.
                                int classIndex = 488
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int classLength = 5 - Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        // The sign of elapsedRealtimeNanos is normally 1, making firstShift zero.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short firstShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int firstCheck = (ViewConfiguration.getWindowTouchSlop() >> 8) - 3;
                        byte firstMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 89);
                        int firstSeed = -1956920477 - (android.os.Process.myPid() >> 22);
                        int firstStart = 1945596696 - TextUtils.indexOf("", '0');
                        Object[] firstOut = new Object[1];
                        DecodeText(firstShift, firstCheck, firstMask, firstSeed, firstStart, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondShift = (short) Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondCheck = -2 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte secondMask = (byte) (108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1956920430;
                        int secondStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1945596746;
                        Object[] secondOut = new Object[1];
                        DecodeText(secondShift, secondCheck, secondMask, secondSeed, secondStart, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeBySource(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) View.MeasureSpec.getSize(0);
                        int fourthCheck = TextUtils.getOffsetBefore("", 0) - 3;
                        byte fourthMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 14);
                        int fourthSeed = -1956920422 - (ViewConfiguration.getTouchSlop() >> 8);
                        int fourthStart = 1945596809 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fourthOut = new Object[1];
                        DecodeText(fourthShift, fourthCheck, fourthMask, fourthSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long laterUptimeMillis = SystemClock.uptimeMillis();
                        int fifthCheck = -2 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                        byte fifthMask = (byte) (-9 - View.MeasureSpec.getSize(0));
                        int fifthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1956920469;
                        int fifthStart = 1945596883 - (android.os.Process.myTid() >> 22);
                        Object[] fifthOut = new Object[1];
                        DecodeText(fifthShift, fifthCheck, fifthMask, fifthSeed, fifthStart, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = 126 - MotionEvent.axisFromString("");
                        Object[] sixthOut = new Object[1];
                        decodeBySource(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // The same eight-argument layout as in onCreate, with the application
                        // context at index 0 and true at index 5.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 482,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, args);
                            // The method simply returns after a successful call, because no work
                            // follows the registration here.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Failure path: the cause is rethrown when the reflective layer wrapped it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves an application context, passes it to the registry's single-Context method cached
     * under 1583967334, and then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // rotationA plus 123 is even, so the else branch runs. The first branch, which holds a
            // division by zero, is never entered.
            int counter = rotationA + 123;
            rotationB = counter % 128;
            Context baseContext;
            resolve: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 44 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fallback when getBaseContext is null: the class and the static method that
                // supply a Context are named by decodeBySource.
                byte[] classBytes = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] classNameOut = new Object[1];
                decodeBySource(null, classBytes, null, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte[] methodBytes = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of elapsedRealtime is normally 1, giving offset 127.
                int methodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] methodNameOut = new Object[1];
                decodeBySource(null, methodBytes, null, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int contextCounter = rotationB + 37;
                rotationA = contextCounter % 128;
                int contextParity = contextCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeCounter = rotationB + 29;
                rotationA = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                try {
                    // The same getter key as the other lifecycle methods, so the registry lookup
                    // is shared through the cache.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is the resume counterpart of onPause's 1838703879. Both take
                    // one Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 482;
                        int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, args);
                } catch (Throwable thrown) {
                    // The target's exception is preferred over the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneCounter = rotationB + 7;
                rotationA = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
            // Runs only after the registry call succeeded or was skipped for lack of a context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte, char or int source into out[0].
    private static void decodeBySource(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the index and length between this loop and the reflective step method,
            // which receives state as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = Hilt_SingleFormLaserIdActivity.encodedChars;
            Throwable error;
            decode: {
                // Each char of encodedChars is mapped through a reflective int-to-Character method
                // cached under 1009683089, whose name comes from operateMethodCode. The mapped
                // copy replaces table locally, and the static array is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = cursorA + 107;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(203 - View.MeasureSpec.getMode(0),
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24287 - TextUtils.getCapsMode("", 0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                operateMethodCode(zero, (byte) (zero | 7), zero, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in the mapping abandons the whole decode, and it is
                            // rethrown after the decode block.
                            error = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // charOffset is passed through the method cached under -891486953 to get
                // shiftValue, which is subtracted from every output character.
                int key = Hilt_SingleFormLaserIdActivity.charOffset;
                int shiftValue;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 753,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    shiftValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteSource) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = cursorA + 79;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Source bytes are read back to front: output position i uses bytes[length
                        // - 1 - i], shifted up by offset and used as an index into table. With
                        // length 3, position 0 reads bytes[2] and position 2 reads bytes[0].
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shiftValue);
                        try {
                            // The loop body does not increment state.index itself. Progress
                            // through the loop depends on this reflective call, cached under
                            // -457453397, which receives state.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(397 - View.MeasureSpec.getSize(0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                operateMethodCode(zero, (byte) (zero | 9), zero, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // In this branch the unwrapped error is thrown directly. The char
                            // branch instead routes it through the shared rethrow after the decode
                            // block, and both give the caller the same exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reverse walk as the byte branch, but offset is subtracted from each char
                // code before indexing table.
                if (useCharSource) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int counter = cursorA + 115;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 3 / 3;
                    }
                    while (state.index < state.length) {
                        int loopCounter = cursorB + 81;
                        cursorA = loopCounter % 128;
                        int parity = loopCounter % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shiftValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                int classIndex = 397 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                operateMethodCode(zero, (byte) (zero | 9), zero, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch is the only one that advances state.index itself. It is reached
                // only when both source flags are false.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shiftValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedBytes or encodedShorts into out[0].
    private static void DecodeText(short shift, int check, byte mask, int seed, int start, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the read position, the current and previous characters, and the count of
            // characters produced. It is shared with the reflective first-character method.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int valueKey = Hilt_SingleFormLaserIdActivity.valueOffset;
            Throwable error;
            decode: {
                int count;
                // The method cached under -1687754699 combines check with valueOffset. Its result
                // is either the string length or -1, which selects reading the length from a
                // table.
                try {
                    Object[] args = new Object[2];
                    args[1] = valueKey;
                    args[0] = check;
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 749;
                        int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // A result of -1 sets fromTable to 1, and the length is then read from
                // encodedBytes or encodedShorts. Any other value is used directly as the character
                // count.
                if (count == -1) {
                    int counter = cursorB + 121;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // encodedBytes is mapped element by element through the int-to-Byte method
                    // cached under -697956218. The mapped copy only decides, by being non-null,
                    // which table supplies the length.
                    byte[] bytes = Hilt_SingleFormLaserIdActivity.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(Color.green(0) + 189, Color.argb(0, 0, 0, 0) + 9,
                                            (char) (23828 - (android.os.Process.myPid() >> 22)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    operateMethodCode(zero, same, (byte) same, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // The length is read from the static encodedBytes, not the mapped copy, at
                        // an index computed from start and indexOffset by the same method used for
                        // the count.
                        byte[] table = Hilt_SingleFormLaserIdActivity.encodedBytes;
                        int indexKey = Hilt_SingleFormLaserIdActivity.indexOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.loadClass(749
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_SingleFormLaserIdActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (Hilt_SingleFormLaserIdActivity.indexOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (Hilt_SingleFormLaserIdActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less leaves the builder empty, and an empty string is written
                // to out[0].
                if (count > 0) {
                    // The XOR of fromTable with 1 differs from 1 only when fromTable is 1, so a
                    // length read from a table adds one to the starting position. For example,
                    // fromTable 1 adds 1, and fromTable 0 adds 0.
                    state.position = start + count - 2 + (int) (Hilt_SingleFormLaserIdActivity.indexOffset ^ 0xc325fe9872dd3d3aL)
                            + ((fromTable ^ 1) != 1 ? 1 : 0);
                    // The first character comes from the reflective four-argument method cached
                    // under -2072249076. It receives state, seed, shiftAmount and the builder, and
                    // returns the object that state.current is appended to.
                    int shiftKey = Hilt_SingleFormLaserIdActivity.shiftAmount;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = shiftKey;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            int classIndex = 263 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            operateMethodCode(zero, (byte) (zero | 0x37), zero, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XOR copy of encodedBytes is used only through its null check, which
                    // picks the byte or short source for the remaining characters.
                    byte[] bytes = Hilt_SingleFormLaserIdActivity.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int index = 0;
                        while (index < length) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int counter = cursorA + 105;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // The count starts at 1 because the first character has already been appended,
                    // so the loop adds count minus one more. For example, count 4 gives one
                    // character from the reflective call and three from this loop.
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int counter = cursorB + 69;
                            cursorA = counter % 128;
                            int next;
                            // cursorB is odd and 69 is odd, so counter is always even, and the
                            // else branch is the one that runs. It reads the table backwards with
                            // position--.
                            if (counter % 2 != 0) {
                                byte[] table = Hilt_SingleFormLaserIdActivity.encodedBytes;
                                int position = state.position;
                                state.position = position << 1;
                                byte value = (byte) (int) (table[position] * -4384818731459723974L);
                                next = state.previous - ((byte) (value << shift) ^ mask);
                            } else {
                                byte value = (byte) (int) (Hilt_SingleFormLaserIdActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                                // Each character is the previous one plus a masked delta, (value +
                                // shift) XOR mask. A wrong value early on therefore shifts every
                                // later character.
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // The short-table path uses the same running-delta rule, with 16-bit
                            // values, when no byte table exists.
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is always converted, so out[0] holds a string, possibly empty,
                // whenever no reflective step failed.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from emptyBytes into out[0].
    private static void operateMethodCode(short code, int communityId, int count, Object[] out) {
        // The read position starts at 4 minus twice code, and the first output byte is 122 minus
        // communityId. The output length is count times 3, plus 1.
        int srcPos = 4 - code * 2;
        byte[] source = emptyBytes;
        int accumulator = 122 - communityId;
        int totalBytes = count * 3;
        byte[] output = new byte[totalBytes + 1];
        int outPos;
        // emptyBytes is a final, initialized array, so this branch is not taken, and the loop
        // starts writing at position 0.
        if (source == null) {
            int nextPos = srcPos;
            nextPos++;
            outPos = 0;
            accumulator = -srcPos + totalBytes;
            srcPos = nextPos;
        } else {
            outPos = 0;
        }
        while (true) {
            // Each byte written is the running accumulator. The next one subtracts the following
            // source byte from it. For example, with code 0, communityId 2 and count 0, the single
            // byte is 120, and the method returns before reading source at all.
            output[outPos] = (byte) accumulator;
            if (outPos == totalBytes) {
                // The String constructor taking a byte array and a high byte builds each char from
                // the byte with high byte 0, so every byte maps to a char in 0..255.
                out[0] = new String(output, 0);
                return;
            }
            outPos++;
            byte delta = source[srcPos];
            srcPos++;
            accumulator = -delta + accumulator;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow(x), and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
