/*
 * Gives a Hilt activity its component, injects the concrete PinChangeSuccessActivity once, and
 * builds a view-model factory that sees the intent extras. The lifecycle overrides
 * attachBaseContext, onCreate, onResume and onPause each find an application context and then call
 * methods on a reporter object. They reach the reporter only through Method objects that
 * ReflectionCache.methodCache stores under integer keys, so each lookup runs once per key and is
 * then reused by every method that shares the key. The class and method names these calls use are
 * built at run time by decodeXor, decodeCaesar and decodeBytesToString from the static tables
 * further down. The static counters flowSeed/flowState and decoderSeed/decoderState are shared by
 * every instance and are moved forward mod 128 on each pass. When a reflective call fails, its
 * cause is unwrapped and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.pinchange.PinChangeSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is ever created; the cast in the constructor's listener requires
 * that subclass to be PinChangeSuccessActivity, or injection fails with ClassCastException.
 */
public abstract class BootstrapActivity3 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in getOrCreateFactory hands a fully built
     * manager to other threads; it stays null until the first generatedComponent call.
     */
    private volatile ActivityComponentManager componentFactory;

    /**
     * Private monitor used only around creation of componentFactory, so outside code cannot hold
     * this lock.
     */
    private final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        // Moves the shared counters forward; taking the step mod 128 keeps flowState in 0..127,
        // for example flowSeed 126 gives step 129 and flowState 1.
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        // Asks the lazily created manager for the component; the constructor's listener casts the
        // result to PinChangeSuccessActivityInjector.
        Object component = getOrCreateFactory().generatedComponent();
        int exitStep = flowSeed + 77;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 27 / 0;
        }
        return component;
    }

    /**
     * The first null test skips the lock once the manager exists. The second test, inside the
     * lock, stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager getOrCreateFactory() {
        if (componentFactory == null) {
            synchronized (componentLock) {
                if (componentFactory == null) {
                    componentFactory = new ActivityComponentManager(this);
                }
            }
        }
        return componentFactory;
    }

    /**
     * Package-private flag that makes injection run only on the first onContextAvailable call for
     * this instance.
     */
    boolean initialized = false;

    public BootstrapActivity3() {
        super();

        // Registered in the constructor so the listener is in place before the activity dispatches
        // context availability, which androidx does before onCreate; injected fields are therefore
        // set before the subclass's onCreate body runs.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {

                    @Override
                    public final void onContextAvailable(Context context) {
                        if (!initialized) {
                            initialized = true;
                            // Throws ClassCastException if the component does not implement
                            // PinChangeSuccessActivityInjector.
                            PinChangeSuccessActivityInjector component = (PinChangeSuccessActivityInjector) generatedComponent();
                            component.inject((PinChangeSuccessActivity) BootstrapActivity3.this);
                        }
                    }
                });
    }

    /**
     * Wraps the superclass's default factory in one from ViewModelFactories2, passing the
     * launching intent's extras as arguments; with no intent the arguments are null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider f =
                ViewModelFactories2.factoryProvider();
        Bundle args;
        // getExtras itself can also return null, so args may be null on either branch.
        if (getIntent() != null) {
            int branchStep = flowSeed + 113;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            args = getIntent().getExtras();
        } else {
            int branchStep = flowState + 39;
            flowSeed = branchStep % 128;
            int branchParity = branchStep % 2;
            args = null;
        }
        // The superclass factory is passed as base alongside this activity and the extras bundle.
        ViewModelProvider.Factory factory = f.createFactory(this, args, base);
        int exitStep = flowState + 67;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 92 / 0;
        }
        return factory;
    }

    /**
     * Running-sum source for decodeBytesToString: each byte read is added to the previous output
     * byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteBase = 111;
    /**
     * decoderSeed and decoderState are counters advanced mod 128 inside the decoders;
     * decodeCaesar's final pass uses their parity to choose its XOR constant and stride.
     */
    private static int decoderSeed = 0;
    private static int decoderState = 1;
    /**
     * flowSeed and flowState are advanced mod 128 by the lifecycle methods and generatedComponent;
     * all instances share them because they are static.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Combined with a fixed constant at each use in decodeXor to mask every 64-bit value from the
     * key stream.
     */
    private static long xorKey = -4670845486354403150L;
    /**
     * Grid of characters for decodeCaesar. Entries are mapped one by one into a new array and then
     * indexed as row * width + column.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same int-to-Character method as the table; the mapped value is the grid
     * width, specialChar, in decodeCaesar.
     */
    private static char charConstant = (char) 58710;

    /**
     * Before delegating to super.onCreate, calls a static no-argument method on a class whose name
     * is built at run time. If that int result mod 100000 falls outside 99000..99999, sends the
     * application context, five decoded strings and true to the reporter. Any reflective failure
     * propagates, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 83;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key is the installed package name's length plus a constant, read through
            // ActivityThread.currentApplication by reflection, so the name that decodeXor builds
            // depends on the running package.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64798;
            Object[] classResult = new Object[1];
            decodeXor(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // View.getDefaultSize(0, 0) returns the size 0 when the spec is UNSPECIFIED, so the
            // offset is 57.
            byte methodOffset = (byte) (57 - View.getDefaultSize(0, 0));
            // Length is targetSdkVersion minus 29; it must not be negative, or decodeCaesar's new
            // char[length] throws NegativeArraySizeException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decodeCaesar(methodChars, methodOffset, methodLength, methodResult);
            // The method found has no parameters and is invoked with a null receiver, so it must
            // be static and return an Integer. The % 100000 keeps the last five decimal digits:
            // 1234599123 gives 99123, which skips the report, while any negative result gives a
            // negative remainder and does not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values in 99000..99999 skip the report
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a context is fetched instead from a
                    // static no-argument method on a second class found by name.
                    if (baseContext == null) {
                        int nullStep = flowState + 125;
                        flowSeed = nullStep % 128;
                        int nullParity = nullStep % 2;
                        char[] fallbackClassChars = {};
                        int fallbackClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 63981;
                        Object[] fallbackClassResult = new Object[1];
                        decodeXor(fallbackClassChars, fallbackClassKey, fallbackClassResult);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassResult[0]);
                        char[] fallbackMethodChars = {};
                        // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536 ms, giving
                        // offset 66; getTrimmedLength("") is 0, so the length at the next line is
                        // 18.
                        byte fallbackMethodOffset = (byte) (66 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int fallbackMethodLength = 18 - TextUtils.getTrimmedLength("");
                        Object[] fallbackMethodResult = new Object[1];
                        decodeCaesar(fallbackMethodChars, fallbackMethodOffset, fallbackMethodLength, fallbackMethodResult);
                        baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowSeed + 51;
                        flowState = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // The reporter receives the application-wide context rather than the
                        // activity or its base context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = flowSeed + 85;
                        flowState = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        report: {
                            Object reporter;
                            try {
                                // Key 2002615947 is also used by onResume, onPause and
                                // attachBaseContext, so whichever of them runs first resolves the
                                // reporter getter and the others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // TextUtils.indexOf("", '0') is -1, so classId is 487;
                                    // positive uptime makes the group 5, and getDoubleTapTimeout()
                                    // >> 16 is 0 for the char argument.
                                    int classId = 486 - TextUtils.indexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The getter takes no arguments and is called with a null
                                // receiver; its result is the object the report method below is
                                // invoked on.
                                reporter = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Saves the failure and leaves the report block, so control goes
                                // straight to the unwrap-and-rethrow step after it.
                                failure = thrown;
                                break report;
                            }
                            char[] firstChars = {};
                            // Color.argb(0, 0, 0, 0) is 0, so the offset is 17.
                            byte firstOffset = (byte) (Color.argb(0, 0, 0, 0) + 17);
                            // Length is the first character's code point from a string resource
                            // plus 6, so it depends on that resource's text in the current locale.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.company_inline_error_length)
                                    .substring(0, 1).codePointAt(0) + 6;
                            Object[] firstResult = new Object[1];
                            decodeCaesar(firstChars, firstOffset, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_qualification_second_note)
                                    .substring(0, 2).codePointAt(0) + 58);
                            // makeMeasureSpec(0, 0) is 0, so the length is 64; attachBaseContext
                            // reaches the same 64 another way.
                            int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                            Object[] secondResult = new Object[1];
                            decodeCaesar(secondChars, secondOffset, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            // getTapTimeout() >> 16 is 0 for timeouts under 65536 ms, giving key
                            // 31319, the same key attachBaseContext uses for its third string.
                            int thirdKey = 31319 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] thirdResult = new Object[1];
                            decodeXor(thirdChars, thirdKey, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 18997;
                            Object[] fourthResult = new Object[1];
                            decodeXor(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // lastIndexOf("", '0') is -1, giving key 52517, which
                            // attachBaseContext also uses for its fifth string.
                            int fifthKey = 52516 - TextUtils.lastIndexOf("", '0');
                            Object[] fifthResult = new Object[1];
                            decodeXor(fifthChars, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // substring(19, 20) needs a resource string of at least 20 characters;
                            // the code point plus 47 is cast to byte, so values over 127 wrap to
                            // negative offsets.
                            byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.risk_review_bottom_text)
                                    .substring(19, 20).codePointAt(0) + 47);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.partner_consent_detail)
                                    .substring(0, 3).codePointAt(0) - 1;
                            Object[] sixthResult = new Object[1];
                            decodeCaesar(sixthChars, sixthOffset, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Filled so that index order matches the parameter list resolved
                                // below: Context, four Strings, boolean, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Color.blue(0) is 0, giving classId 482.
                                    // getPackedPositionForChild(0, 0) has its top type bit set and
                                    // so is negative, which makes the group 4 - (-1) = 5.
                                    int classId = 482 - Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(reporter, arguments);
                                // After a successful report, leaves the whole check block,
                                // skipping the unwrap step, and continues to super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps a callee's exception in InvocationTargetException;
                        // rethrowing its cause shows the original exception, and the outer catch
                        // passes it on through sneakyThrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // Lets checked reflective exceptions such as ClassNotFoundException escape an override
            // that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds an application context, falling back to a static provider when none is attached, and
     * then calls a one-Context method on the reporter before super.onResume. reportParity chooses
     * between two lookup paths, but both use cache keys 2002615947 and 1583967334, so once stored
     * they share the same Method objects. With no context the report is skipped and only
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowState + 67;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 63993;
                Object[] classResult = new Object[1];
                decodeXor(classChars, classKey, classResult);
                Class<?> fallbackClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                        .substring(31, 32).codePointAt(0) - 44);
                // View.MeasureSpec.getMode(0) is 0, so the length is 18, matching the fallback in
                // onCreate.
                int methodLength = 18 - View.MeasureSpec.getMode(0);
                Object[] methodResult = new Object[1];
                decodeCaesar(methodChars, methodOffset, methodLength, methodResult);
                baseContext = (Context) fallbackClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = flowState + 125;
                flowSeed = reportStep % 128;
                int reportParity = reportStep % 2;
                trap: {
                    try {
                        if (reportParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so classId is 487; a long-press
                                // timeout under 65536 ms gives group 5, and
                                // convertQuartSecToDecDegrees(0) gives 0.0, so the char is 0.
                                int classId = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classGroup = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            // The one-Context method receives only the application context; unlike
                            // the onCreate report, there are no strings.
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // getPackedPositionGroup(0L) is 0 and getDeadChar(0, 0) is 0,
                                // giving class 482, group 5, char 0, the triple onPause also
                                // computes.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, arguments);
                            break trap;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // myPid() >> 22 is 0 for pids below 4194304, and the drawing-cache
                            // size shifted by 24 is 0 below 16 MiB; indexOf("", '0', 0, 0) is -1,
                            // so the char is -1 - (-1) = 0.
                            cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // The fling velocity shifted by 16 is 0, giving 482. A positive
                            // zoom-controls timeout gives 1 - 1 = 0 for the char.
                            int classId = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classGroup = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so the callee's own exception reaches the
                        // outer catch.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int exitStep = flowState + 27;
                    flowSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // Runs only after the reporter call has returned without an exception.
                    super.onResume();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context could be found at all; the report is skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Works like onResume but calls the method cached under 1838703879. It first finds an
     * application context, falling back to a static provider, then invokes the reporter, then
     * super.onPause. A reflective failure propagates, and super.onPause is then skipped.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // substring(42, 43).length() is 1 whenever the resource has at least 43 characters
                // (shorter strings throw), so the key is 64091.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_withdraw_qr_return_to_account_message)
                        .substring(42, 43).length() + 64090;
                Object[] classResult = new Object[1];
                decodeXor(classChars, classKey, classResult);
                Class<?> fallbackClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // By the same one-character substring rule the offset is 66; the length at the
                // next line is targetSdkVersion minus 16.
                byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bond_review_additional_info).substring(42, 43).length() + 65);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeCaesar(methodChars, methodOffset, methodLength, methodResult);
                baseContext = (Context) fallbackClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowState + 55;
                flowSeed = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The report below is given the application context, not the base context.
                baseContext = baseContext.getApplicationContext();
                int exitStep = flowState + 25;
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // getDeadChar(0, 0) is 0 and getPackedPositionGroup(0L) is 0, giving class
                        // 487 and group 5, the same getter lookup as the other lifecycle methods
                        // under key 2002615947.
                        cached = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // The jump-tap timeout shifted by 16 is 0, giving 482; positive scroll
                        // friction gives 1 + 4 = 5, and the char is 0.
                        int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, arguments);
                } catch (Throwable thrown) {
                    // Rethrows the cause so that the original exception, not the reflection
                    // wrapper, reaches sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the report, or directly when no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from pairs of encoded characters using the character table
     */
    private static void decodeCaesar(char[] encodedChars, byte offset, int length, Object[] result) {
        // Besides the pairs, an odd final character is shifted by offset alone, and a last pass
        // XORs the output. The grid width is charConstant mapped through the same cached method as
        // the table. Results come back through the one-element result array.
        try {
            int ignored = 2 % 2;
            // Shared mutable state passed to the reflective helpers: index marks the pair being
            // decoded, first and second hold its characters, and rowA, colA, rowB, colB are read
            // after the column call.
            CipherState2 state = new CipherState2();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Maps each entry through the cached int-to-Character method into a new array, so
                // charTable itself is left as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int x = 0; x < tableLength; x++) {
                        char entry = table[x];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            // Key -698015800 is shared with the charConstant mapping below, so the
                            // mapping method is found by name only once.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                // lastIndexOf("", '0') is -1, giving class 189; the edge slop
                                // shifted by 16 is 0, giving group 9; the scroll-bar size shifted
                                // by 8 is 0, giving char 23828. The lookup at 497 reaches the same
                                // triple when CPU time is positive.
                                Class resolved = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                // With len 0, decodeBytesToString builds a one-character name and
                                // never reads encodedBytes.
                                decodeBytesToString(zero, start, (byte) (start + 3), name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[x] = mapped;
                    }
                    table = mappedTable;
                }
                char keyChar = charConstant;
                char specialChar;
                try {
                    Object[] arguments = {(int) keyChar};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                (char) (View.resolveSize(0, 0) + 23828));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytesToString(zero, start, (byte) (start + 3), name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    specialChar = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // length sets the output size and must not be negative; encodedChars must hold at
                // least length characters.
                char[] newChars = new char[length];
                int pairLength;
                // With an odd length the last character is decoded alone by subtracting offset,
                // and only the rest is handled in pairs: length 5 gives pairs 0-1 and 2-3, and
                // index 4 alone.
                if (length % 2 != 0) {
                    int oddStep = decoderState + 85;
                    decoderSeed = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    newChars[pairLength] = (char) (encodedChars[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Needs at least one full pair; length 0 or 1 goes straight to the XOR pass.
                if (pairLength > 1) {
                    int pairStep = decoderSeed + 47;
                    decoderState = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encodedChars[state.index];
                        state.second = encodedChars[state.index + 1];
                        // Two equal characters skip the grid; each is simply shifted down by
                        // offset.
                        if (state.first == state.second) {
                            int equalStep = decoderState + 5;
                            decoderSeed = equalStep % 128;
                            int equalParity = equalStep % 2;
                            newChars[state.index] = (char) (state.first - offset);
                            newChars[state.index + 1] = (char) (state.second - offset);
                            int equalExitStep = decoderState + 111;
                            decoderSeed = equalExitStep % 128;
                            int equalExitParity = equalExitStep % 2;
                        } else {
                            int column;
                            try {
                                // Thirteen arguments in the order of the parameter list resolved
                                // below: state, state, width, repeated four times, then state.
                                // Every state argument is the same object.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) specialChar;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) specialChar;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) specialChar;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) specialChar;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", "", 0) + 14596));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(zero, start, (byte) start, name);
                                    cached = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                // rowA, colA, rowB and colB are not assigned in this method; they
                                // are read only after this call, which receives the state object.
                                column = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A result equal to colB chooses the case where the first index comes
                            // from a second reflective call and the second index is rowB's cell at
                            // colB.
                            if (column == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) specialChar;
                                    arguments[8] = state;
                                    arguments[7] = (int) specialChar;
                                    arguments[6] = (int) specialChar;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) specialChar;
                                    arguments[2] = (int) specialChar;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class resolved = (Class) ReflectionCache.resolveClass(387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                5 - View.resolveSizeAndState(0, 0, 0),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25226));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytesToString(zero, start, (byte) (start + 2), name);
                                        cached = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major indexing: with width 5, row 2 and column 3 give index
                                // 13, which must be less than table.length.
                                int secondIndex = state.rowB * specialChar + state.colB;
                                newChars[state.index] = table[firstIndex];
                                newChars[state.index + 1] = table[secondIndex];
                                int columnStep = decoderState + 115;
                                decoderSeed = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one place left and wrap around.
                                // Adding width - 1 before % keeps the operand non-negative, so
                                // with width 5 column 0 becomes (0 + 4) % 5 = 4.
                                state.colA = (state.colA + specialChar - 1) % specialChar;
                                state.colB = (state.colB + specialChar - 1) % specialChar;
                                int firstIndex = state.rowA * specialChar + state.colA;
                                int secondIndex = state.rowB * specialChar + state.colB;
                                newChars[state.index] = table[firstIndex];
                                newChars[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two characters swap columns,
                                // taking (rowA, colB) and (rowB, colA).
                                int firstIndex = state.rowA * specialChar + state.colB;
                                int secondIndex = state.rowB * specialChar + state.colA;
                                newChars[state.index] = table[firstIndex];
                                newChars[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // decoderSeed does not change inside this loop, so the parity of xorStep is fixed
                // for the whole pass. With decoderSeed 0, xorStep is 75 (odd), so every character
                // is XORed with 0x359a; with an even step only positions 0, 63, 126, and so on are
                // XORed, with 0x70c2.
                int position = 0;
                while (position < length) {
                    int xorStep = decoderSeed + 75;
                    decoderState = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        newChars[position] ^= 0x70c2;
                        position += 63;
                        continue;
                    }
                    newChars[position] ^= 0x359a;
                    position++;
                }
                // The decoded text is handed back in result[0], the caller's one-element array.
                result[0] = new String(newChars);
                return;
            }
            // Failures from the table mapping or the index call land here and are unwrapped before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from encoded bytes
     */
    private static void decodeBytesToString(byte len, byte start, byte base, Object[] result) {
        // Output has len * 4 + 1 bytes. The first byte is base + 117, and each following byte adds
        // the next encodedBytes entry starting at start * 3 + 4, so len 1 and start 0 read entries
        // 4 to 7.
        int length = len * 4 + 1;
        int current = base + 117;
        byte[] bytes = encodedBytes;
        int startPos = start * 3 + 4;
        byte[] validBytes = new byte[length];
        int i;
        if (bytes == null) {
            current += length;
            startPos++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // Stored as a byte, so running sums wrap: 300 is stored as 44.
            validBytes[i] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each character
                // is the byte's unsigned value.
                result[0] = new String(validBytes, 0);
                return;
            }
            current += bytes[startPos];
            startPos++;
            i = next;
        }
    }

    /**
     * Decodes a string by passing each character through the reflective key stream
     */
    private static void decodeXor(char[] encodedChars, int key, Object[] result) {
        // Each input character goes through a reflectively found key-stream method, and its 64-bit
        // output is masked with xorKey. The second loop truncates each value to a char and builds
        // the string. Neither loop moves state.index itself; both rely on the method cached under
        // 931274103 to advance it.
        try {
            int ignored = 2 % 2;
            // The same state object carries the key and the index into every reflective call, so
            // those calls can read and update them.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encodedChars.length;
            // One long per input character; empty input gives an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encodedChars.length) {
                int index = state.index;
                char encoded = encodedChars[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) encoded;
                    Object cached = ReflectionCache.methodCache.get(-843836200);
                    if (cached == null) {
                        // getDeadChar(0, 0) is 0 and PointF.length(0, 0) is 0, giving class 527
                        // and group 5; indexOf("", "", 0) is 0 for the char.
                        int classId = 527 - KeyEvent.getDeadChar(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, cached);
                    }
                    value = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Masks with xorKey XORed with a fixed constant; both are long values, so all 64
                // bits take part before the char truncation later.
                decoded[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(138 - Color.green(0), 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        // The current length of encodedBytes becomes the base argument of the name
                        // builder.
                        byte count = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytesToString(zero, (byte) zero, count, name);
                        cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] newChars = new char[length];
            state.index = 0;
            // Moves decoderState forward before the output loop; this affects what decodeCaesar's
            // XOR pass later sees.
            int step = decoderSeed + 21;
            decoderState = step % 128;
            int parity = step % 2;
            while (state.index < encodedChars.length) {
                int loopStep = decoderState + 27;
                decoderSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // Keeps only the low 16 bits of each decoded long.
                newChars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methodCache.get(931274103);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(137 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte count = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytesToString(zero, (byte) zero, count, name);
                        cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Hands the decoded text back through the caller's one-element array.
            result[0] = new String(newChars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same check as onCreate against a value
     * from a run-time-named static method. Outside 99000..99999 it reports through the same cached
     * method -585947575 with the application context. There is no fallback provider: a null
     * context skips the report. A successful report returns at once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 91;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below -1 and is compared with -1, so the sign term
            // is 1 whenever the thread time is not -1, giving 64811.
            int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 64810;
            Object[] classResult = new Object[1];
            decodeXor(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodOffset = (byte) (57 - View.getDefaultSize(0, 0));
            // getMode(0) is 0, so the method-name length is 5.
            int methodLength = View.MeasureSpec.getMode(0) + 5;
            Object[] methodResult = new Object[1];
            decodeCaesar(methodChars, methodOffset, methodLength, methodResult);
            // Same rule as onCreate: only the last five digits count, and 99000..99999 skips the
            // report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the report is skipped.
                if (context != null) {
                    int contextStep = flowState + 121;
                    flowSeed = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Positive uptime gives offset 17. getPackedPositionForGroup(0) is 0, so
                        // the length is 48.
                        byte firstOffset = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstLength = 48 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeCaesar(firstChars, firstOffset, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Positive CPU time gives offset 100; getMinVolume() is 0.0, so the length
                        // is 64.
                        byte secondOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 99);
                        float minVolume = AudioTrack.getMinVolume();
                        int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] secondResult = new Object[1];
                        decodeCaesar(secondChars, secondOffset, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // getTrimmedLength("") is 0, giving key 31319, the same key as onCreate's
                        // third string.
                        int thirdKey = 31319 - TextUtils.getTrimmedLength("");
                        Object[] thirdResult = new Object[1];
                        decodeXor(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // getPackedPositionType(0L) is 0, the group type, so the key is 19031.
                        int fourthKey = 19031 - ExpandableListView.getPackedPositionType(0L);
                        Object[] fourthResult = new Object[1];
                        decodeXor(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // The key-repeat delay shifted by 16 is 0, giving 52517, the same key as
                        // onCreate's fifth string.
                        int fifthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 52517;
                        Object[] fifthResult = new Object[1];
                        decodeXor(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The minimum fling velocity shifted by 16 is 0, so the offset is 79;
                        // lastIndexOf("", '0', 0) is -1, so the length is 36.
                        byte sixthOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 79);
                        int sixthLength = TextUtils.lastIndexOf("", '0', 0) + 37;
                        Object[] sixthResult = new Object[1];
                        decodeCaesar(sixthChars, sixthOffset, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same argument layout as the onCreate report: context, four strings,
                            // true, then two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // resolveSize(0, 0) is 0, giving 482; the negative child position
                                // gives group 5, and getSize(0) is 0 for the char.
                                int classId = View.resolveSize(0, 0) + 482;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(reporter, arguments);
                            // A successful report ends the method; only failures go on to the
                            // unwrap step.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Rethrows the callee's own exception; the outer catch sends it on through
                    // sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Moves flowState and flowSeed forward around super.onStart, so later parity choices in the
     * other overrides depend on how often this has run.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowSeed + 73;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowState + 5;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the throwable passed in is rethrown as is,
        // whatever its real type.
        throw (T) thrown;
    }
}
