/*
 * Gives a screen base class dependency injection and hands the application context to reflectively
 * found methods at several lifecycle points. The constructor queues one-time member injection
 * through the lazily created ActivityComponentManager. getDefaultViewModelProviderFactory wraps
 * the default factory with the intent extras. attachBaseContext and onCreate first read a
 * reflective check value, then pass the context and six strings built at run time to one cached
 * method. onResume and onPause pass it to one-argument methods. Run-time strings come from
 * decodeString, decodeChars and decodeBytes; resolved methods are shared through
 * ReflectionCache.methods, and the static counters are rewritten by most calls.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be ModifyQuickTopUpActivity instances, because injection casts this activity to
 * that type. Each lifecycle override finishes its reflective work before calling super, so an
 * exception from that work keeps the framework callback from running.
 */
public abstract class InjectedActivity3 extends BaseActivity implements ResponseListener2 {
    /**
     * Step table walked by decodeBytes from index offset * 4 + 4. Its length is also the count
     * that decodeChars passes when it resolves its mixing helper.
     */
    private static final byte[] bufferBytes = {};
    private static final int bufferLength;
    /**
     * counterA and counterB are rewritten only inside decodeString and decodeChars, always as a
     * sum taken modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * predicateSeed and predicateMirror are each set from the other plus a constant, modulo 128.
     * In several methods the parity of that sum picks between the normal path and a path that
     * throws.
     */
    private static int predicateSeed;
    private static int predicateMirror;
    /**
     * keyM is the second argument to decodeString's per-character helper. keyT, keyQ and keyP are
     * XORed with one fixed 64-bit constant in decodeChars' final step. They are assigned only in
     * the static block, so that mask is the same on every call.
     */
    private static int keyM;
    private static long keyT;
    private static int keyQ;
    private static char keyP;
    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the first creation of componentManager. Later reads take the unlocked fast path.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true just before injection. A second call of the context listener on the same
     * instance then skips injecting again.
     */
    boolean injected = false;

    static {
        bufferLength = 206;
        counterA = 0;
        counterB = 1;
        predicateSeed = 0;
        predicateMirror = 1;
        // Fixed values that the decode routines read. Nothing else in this class writes them after
        // class initialisation.
        keyM = -811_700_536;
        keyT = -2_355_193_415_180_379_804L;
        keyQ = -577_280_712;
        keyP = '\u6538';
    }

    /**
     * Registers a listener instead of injecting directly, so injection waits until androidx
     * reports that a context is available to the activity.
     */
    public InjectedActivity3() {
        // Keeps this in a local for use inside the anonymous listener.
        InjectedActivity3 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectedActivity3 target = activity;
                // Check-then-set makes injection happen at most once per instance. The component
                // is cast to ModifyQuickTopUpActivityInjector and the activity to
                // ModifyQuickTopUpActivity, and either cast throws ClassCastException if the types
                // don't match.
                if (!target.injected) {
                    target.injected = true;
                    ((ModifyQuickTopUpActivityInjector) target.generatedComponent())
                            .inject((ModifyQuickTopUpActivity) target);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily built manager and updates predicateMirror from
     * predicateSeed plus 79. With the initial seed of 0 the sum is 79, so predicateMirror becomes
     * 79, the parity is odd and the component is returned. When other methods leave an odd seed,
     * the sum is even and the division by zero throws ArithmeticException after the component has
     * been fetched.
     */
    @Override
    public final Object generatedComponent() {
        int opaqueZero = 2 % 2;
        int next = predicateSeed + 79;
        predicateMirror = next % 128;
        int parity = next % 2;
        // The manager is created here on the first call, before the parity branch.
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int trap = 67 / 0;
        }
        return component;
    }

    /**
     * Lazily creates one ActivityComponentManager per activity with double-checked locking. The
     * unlocked first read keeps later calls free of synchronisation.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second check inside the lock, so two threads that both saw null still create
                // only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the factory that ViewModelProvider uses by default. The super factory and the intent
     * extras go to ViewModelFactories2's provider. With the initial seed of 0 the sum is 107 and
     * odd, so the normal path runs. An even sum makes the same calls and then ends in a
     * NullPointerException from throw null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int opaqueZero = 2 % 2;
        int next = predicateSeed + 107;
        predicateMirror = next % 128;
        int parity = next % 2;
        // Stays null when there is no intent, and also whenever getExtras returns null, so
        // createFactory must accept null extras.
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first and passed as the third argument to
        // createFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        // getIntent is called twice, first to test it for null and then to read its extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasNext = predicateMirror + 79;
            predicateSeed = extrasNext % 128;
            int extrasParity = extrasNext % 2;
        }
        // The activity itself is the first argument, with the extras or null as the second.
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    /**
     * Reads a static Integer check value through a class and method named at run time and keeps
     * its last five digits. A value in 99000..99999 goes straight to super.onCreate. Otherwise it
     * finds a context, turns it into the application context, gets a receiver from a cached
     * no-argument method and calls a cached eight-argument method. Only then does the framework
     * onCreate run, and a reflective failure propagates instead.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int opaqueZero = 2 % 2;
            // The decode parameters come from the running package's name and its targetSdkVersion.
            // Renaming the package or changing the target SDK changes the decoded class name.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 109;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Each signum-style ternary in this class maps a call's result to -1, 0 or 1 and adds
            // it to a base. Here a positive elapsed-realtime reading gives 1 + 14 = 15.
            int classNameRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
            char[] classNameChars = {};
            // Single-element array used as the out parameter that the decode routines fill.
            Object[] classNameOut = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The method-name key adds 41158 to targetSdkVersion and truncates to char, so it also
            // follows the target SDK.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 41158);
            char[] methodKeyChars = {};
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2020694942;
            char[] methodShiftChars = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodNameOut);
            // Invoked with no receiver and no arguments, so the method must be static and return
            // an Integer. For example, 1234567 % 100000 gives 34567, and the call runs. 199500
            // gives 99500, and the call is skipped. Negative results keep their sign and always
            // fall outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Check values from 99000 to 99999 skip the reflective call below.
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null before a base context is attached. The fallback below
                // then asks a run-time-named class for a context through a static no-argument
                // method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) + 4251);
                    char[] appClassKeyChars = {};
                    int appClassShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 46;
                    char[] appClassShiftChars = {};
                    char[] appClassChars = {};
                    Object[] appClassOut = new Object[1];
                    decodeChars(appClassKey, appClassKeyChars, appClassShift, appClassShiftChars, appClassChars,
                            appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    // A packed child position sets the type bit in the top bit, so the value is
                    // negative and the ternary contributes -1.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char appMethodKey = (char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 31564);
                    char[] appMethodKeyChars = {};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char[] appMethodShiftChars = {};
                    char[] appMethodChars = {};
                    Object[] appMethodOut = new Object[1];
                    decodeChars(appMethodKey, appMethodKeyChars, resolveOpacity, appMethodShiftChars, appMethodChars,
                            appMethodOut);
                    // Invoked with a null receiver, so the resolved method must be static. If it
                    // returns null, the flow skips to super.onCreate.
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    int next = predicateMirror + 35;
                    predicateSeed = next % 128;
                    int parity = next % 2;
                }
                // The parity of predicateSeed plus 25 selects between converting to the
                // application context and a branch that throws.
                if (baseContext != null) {
                    int next = predicateSeed + 25;
                    predicateMirror = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // From here on, only the application context is passed on, not the activity's
                    // own base context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Inside the labelled block, every failure records the throwable and breaks
                    // out. Success returns from within the block, so the code after the block runs
                    // only on failure.
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // ReflectionCache.methods is keyed by integer IDs. This key is also
                            // used by onResume, onPause and attachBaseContext, so whichever runs
                            // first resolves the method and the others reuse it.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // The loadClass arguments are built from platform calls that
                                // return zero for these inputs, for example
                                // MeasureSpec.getSize(0), so each keeps its base number.
                                cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // A static no-argument call supplies the receiver for the
                            // eight-argument invocation below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Shifting the scroll bar size right by 8 gives 0 for any size under 256
                        // pixels, so the length is 48. The touch slop shift for the rotation works
                        // the same way and gives 24.
                        int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 81;
                        int firstRotation = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        // Several keys here depend on the text of string resources. Editing or
                        // translating those strings changes the decoded values, and shortening
                        // them below the substring bounds throws StringIndexOutOfBoundsException.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.deposit_export_success_format)
                                .substring(0, 3).codePointAt(0) - 37);
                        char[] secondKeyChars = {};
                        // A three-character prefix has length 3, so the shift is 0 whenever the
                        // resource has at least three characters.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.deposit_amount_value)
                                .substring(0, 3).length() - 3;
                        char[] secondShiftChars = {};
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.billpayment_bnpl_total_interest_fee_2)
                                .substring(0, 1).codePointAt(0) - 40);
                        char[] thirdKeyChars = {};
                        // targetSdkVersion minus 34 gives 0 only for target SDK 34. Any other
                        // target changes this shift.
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdShiftChars = {};
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // Key and shift are both the package name length minus 13, so both are 0
                        // for a 13-character package name.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] fourthKeyChars = {};
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] fourthShiftChars = {};
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthKey, fourthKeyChars, fourthShift, fourthShiftChars, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // MotionEvent.axisFromString returns -1 for a name it does not recognise,
                        // so the length here is 5.
                        int fifthLength = MotionEvent.axisFromString("") + 6;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_success_description)
                                .substring(51, 52).codePointAt(0) + 62;
                        // A one-character substring has length 1, so the rotation is 4, provided
                        // the resource has at least 43 characters.
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.easycash_loan_success_desc)
                                .substring(42, 43).length() + 3;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // Key repeat delay shifted right by 16 is 0 for any delay under 65536 ms.
                        char sixthKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] sixthKeyChars = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.unable_to_display_OPR)
                                .substring(13, 14).length() - 1;
                        char[] sixthShiftChars = {};
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter types given to getMethod below: Context,
                            // four strings, a boolean (always true here), then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Reached only after the eight-argument call succeeds. The counter update
                        // has no effect on the result.
                        int next = predicateMirror + 15;
                        predicateSeed = next % 128;
                        int parity = next % 2;
                        // The framework onCreate runs only after the reflective call, and this
                        // return keeps it from running a second time at the end of the method.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and the throwable itself is used when there is no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in 99000..99999 or when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            // The throw statement satisfies the compiler, since rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills length chars in turn, each from offset plus the source char, passed with keyM through
     * a cached static helper that returns a Character. It then rotates the result left by rotation
     * places, optionally reverses it, and stores a String in out[0]. This method never increments
     * cursor.y itself; the loop moves forward only through the cached two-argument helper, so the
     * loop's ending depends on that helper. source must hold at least length chars, and rotation
     * must not exceed length.
     */
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source,
            Object[] out) {
        try {
            int opaqueZero = 2 % 2;
            // The cursor carries the loop position, the char being read and the rotation amount
            // between this method and the reflective helpers.
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.y = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.y >= length) {
                    if (rotation > 0) {
                        // Left rotation: the first rotation chars move to the end. For example,
                        // length 5 with rotation 2 turns abcde into cdeab. A rotation of 0 or less
                        // skips this step.
                        cursor.z = rotation;
                        char[] copy = new char[length];
                        // A copy is needed because both arraycopy calls read from the original
                        // order while writing into decoded.
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.z, cursor.z);
                        System.arraycopy(copy, cursor.z, decoded, 0, length - cursor.z);
                    }
                    if (reverse) {
                        // reversed[y] takes decoded[length - y - 1], so cdeab becomes baedc.
                        char[] reversed = new char[length];
                        cursor.y = 0;
                        while (cursor.y < length) {
                            reversed[cursor.y] = decoded[length - cursor.y - 1];
                            try {
                                Object[] advanceArguments = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(1488692216);
                                if (cached == null) {
                                    // For thread ids below 2^22 the shift is 0, giving class id
                                    // 184. The forward loop below builds 184 through a different
                                    // expression under the same cache key, and whichever resolves
                                    // first is reused.
                                    int classId = (android.os.Process.myTid() >> 22) + 184;
                                    int classGroup = 5 - View.getDefaultSize(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22842));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // decodeBytes returns a name of count * 2 + 1 chars. With a
                                    // count of 0 it is a single char that comes from the base
                                    // alone, without reading the table.
                                    decodeBytes(zero, start, (byte) (start | 0xd), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, advanceArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the whole decode loop, so the wrapped failure is
                                // unwrapped below instead of writing out[0].
                                break decode;
                            }
                        }
                        int next = counterB + 63;
                        counterA = next % 128;
                        int parity = next % 2;
                        // The reversed array replaces decoded only after every position has been
                        // filled.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = counterB + 99;
                counterA = next % 128;
                int parity = next % 2;
                // The source char is kept on the cursor before being offset, and decoded[y]
                // briefly holds offset plus that char before the helper's result replaces it.
                cursor.x = source[cursor.y];
                decoded[cursor.y] = (char) (offset + cursor.x);
                int position = cursor.y;
                char current = decoded[position];
                int key = keyM;
                char charValue;
                try {
                    Object[] mixArguments = new Object[2];
                    mixArguments[1] = key;
                    // Two int arguments, the offset char and keyM, matching the int.class,
                    // int.class lookup below.
                    mixArguments[0] = (int) current;
                    Object cached = ReflectionCache.methods.get(2014519405);
                    if (cached == null) {
                        int classId = 347 - View.getDefaultSize(0, 0);
                        int classGroup = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (3636 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, start, (byte) (start | 0xa), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, cached);
                    }
                    // The helper must return a Character, because the cast and unboxing to char
                    // throw otherwise.
                    charValue = (Character) ((Method) cached).invoke(null, mixArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArguments = {cursor, cursor};
                    Object cached = ReflectionCache.methods.get(1488692216);
                    if (cached == null) {
                        int classId = 184 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (22843 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, start, (byte) (start | 0xd), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, advanceArguments);
                    // The loop goes on only after the advance call succeeds. The break below is
                    // reached only from its catch.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Shared exit for every failure above: the target's own exception is thrown when the
            // invoke wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies keyChars and stateChars so the callers' arrays stay untouched, folds key into keys[0]
     * and shift into states[2], then produces one output char per source char. keyChars needs at
     * least four entries, because keys is indexed by index % 4, and stateChars needs at least
     * three. Each step reads two indexes from cursor helpers, updates the cursor, mixes a key and
     * a state into a new state and XORs the updated key with the source char. Unlike decodeString,
     * this loop increments cursor.index itself.
     */
    private static void decodeChars(char key, char[] keyChars, int shift, char[] stateChars, char[] source,
            Object[] out) {
        try {
            int opaqueZero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int stateLength = stateChars.length;
            char[] states = new char[stateLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(stateChars, 0, states, 0, stateLength);
            // XOR-assignment on a char keeps the result in 16 bits without an explicit cast.
            keys[0] ^= key;
            states[2] += (char) shift;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            cursor.index = 0;
            while (cursor.index < sourceLength) {
                int next = counterA + 69;
                counterB = next % 128;
                int parity = next % 2;
                int stateIndex;
                try {
                    Object[] cursorArguments = {cursor};
                    Object cached = ReflectionCache.methods.get(1553389268);
                    if (cached == null) {
                        int classId = 427 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classGroup = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, cached);
                    }
                    // The two one-argument helpers return the state slot and the key slot used for
                    // this step, and they must return Integer values inside the arrays' bounds.
                    stateIndex = (Integer) ((Method) cached).invoke(null, cursorArguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] cursorArguments = {cursor};
                    Object cached = ReflectionCache.methods.get(2024135493);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, start, (byte) (start + 2), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, cursorArguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // keys[index % 4] is widened to int before the multiply, so scaledKey can go
                // beyond char range. For example, a key of 3 gives 98154.
                int scaledKey = keys[cursor.index % 4] * 32718;
                char stateChar = states[stateIndex];
                try {
                    Object[] updateArguments = new Object[3];
                    updateArguments[2] = (int) stateChar;
                    updateArguments[1] = scaledKey;
                    updateArguments[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-613449523);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 372,
                                Color.alpha(0) + 5, (char) (64774 - View.resolveSizeAndState(0, 0, 0)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, start, (byte) start, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, updateArguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixedKey = keys[keyIndex] * 32718;
                char mixedState = states[stateIndex];
                char charValue;
                try {
                    Object[] mixArguments = new Object[2];
                    mixArguments[1] = (int) mixedState;
                    mixArguments[0] = mixedKey;
                    Object cached = ReflectionCache.methods.get(885417389);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getTouchSlop() >> 8) + 108, 4 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48237));
                        byte zero = (byte) 0;
                        // The helper name's length comes from bufferBytes' own length, 2 * length
                        // + 1 chars.
                        byte count = (byte) bufferBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) zero, count, nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, mixArguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed char replaces the state at the key slot, so later steps that read that
                // slot see it.
                states[keyIndex] = charValue;
                // The key slot now holds the symbol that the update helper left on the cursor, and
                // that value is XORed into the output next.
                keys[keyIndex] = cursor.symbol;
                int position = cursor.index;
                char sourceChar = source[cursor.index];
                // The three constant terms reduce to one fixed mask, so each output char is the
                // new key XOR the source char XOR that mask, cut to its low 16 bits by the int and
                // char casts.
                decoded[position] = (char) (int) (keys[keyIndex] ^ sourceChar ^ (keyT ^ 0x211afb9dd976538L)
                        ^ (int) (keyQ ^ 0x211afb9dd976538L) ^ (char) (int) (keyP ^ 0x211afb9dd976538L));
                // The index moves here, after every helper for this position has run, so the
                // helpers all see the same index.
                cursor.index++;
                int after = counterA + 39;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context, converts it to the application context, gets the shared receiver and calls
     * a cached one-argument Context method. Only then does super.onResume run. If no context is
     * found, only the framework callback runs.
     */
    @Override
    public void onResume() {
        try {
            int opaqueZero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = predicateSeed + 17;
                predicateMirror = next % 128;
                int parity = next % 2;
                // A 15-character prefix has length 15, so the key is 4362 whenever the resource
                // has at least 15 characters.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.landing_net_gain).substring(0, 15).length() + 4347);
                char[] classKeyChars = {};
                // The shift is the fifth character's code point minus 32, so it follows that
                // resource's text.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_google_play_services_install_text).substring(0, 5)
                        .codePointAt(4) - 32;
                char[] classShiftChars = {};
                char[] classChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classKey, classKeyChars, classShift, classShiftChars, classChars, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(3) + 31517);
                char[] methodKeyChars = {};
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transfer_payment_amount_hint).substring(0, 4).codePointAt(0)
                        - 48;
                char[] methodShiftChars = {};
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodNameOut);
                // As in onCreate, the resolved method is called statically and must return a
                // Context or null.
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = predicateMirror + 37;
                predicateSeed = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Hands the application context to a reflectively resolved method.
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // The arguments differ in form from onCreate's lookup but share its cache
                        // key, so the first resolved method is kept for all callers.
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int, so the second argument is 5. Color.blue(0) is 0, so the first is
                        // 482.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.blue(0),
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Any failure, including one from the resume method itself, propagates, and
                    // super.onResume is then not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called on every path that returns normally, after any reflective call.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same pattern as onResume with a different one-argument target, cached under its own key.
     * super.onPause runs only after that call returns.
     */
    @Override
    public void onPause() {
        try {
            int opaqueZero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.juristic_request_form_eligibility_info_description_2)
                        .substring(0, 3).codePointAt(1) + 4316);
                char[] classKeyChars = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.new_deejung_transfer_about).substring(233, 234).length() - 1;
                char[] classShiftChars = {};
                char[] classChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(classKey, classKeyChars, classShift, classShiftChars, classChars, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.isprint_force_set_new_pin_message).substring(22, 23).length()
                        + 31562);
                char[] methodKeyChars = {};
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] methodShiftChars = {};
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int next = predicateSeed + 71;
                predicateMirror = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                // The parity test below has no effect, since its branch only computes an unused
                // quotient.
                baseContext = baseContext.getApplicationContext();
                int next = predicateSeed + 111;
                predicateMirror = next % 128;
                if (next % 2 == 0) {
                    int ignored = 5 / 4;
                }
            }
            if (baseContext != null) {
                int next = predicateSeed + 19;
                predicateMirror = next % 128;
                int parity = next % 2;
                // Hands the application context to a reflectively resolved method.
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                -16777211 - Color.rgb(0, 0, 0), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // getMaxKeyCode shifted right by 16 is 0 for key codes under 65536.
                        // TextUtils.indexOf on an empty string gives -1 for a char and 0 for an
                        // empty substring, so the arguments are 482, 5 and 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // The pause target's own exception surfaces here, and super.onPause is then
                    // skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = predicateSeed + 49;
                predicateMirror = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same check value as onCreate. A value in
     * 99000..99999 returns at once. Otherwise the application context of the given context goes,
     * with six run-time strings and true, to the eight-argument method that shares onCreate's
     * cache key. The parameters here come from fixed platform results, not from package or
     * resource data.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int opaqueZero = 2 % 2;
            int next = predicateMirror + 11;
            predicateSeed = next % 128;
            int parity = next % 2;
            // Called before anything else, so the base context is attached even when the
            // reflective steps later throw.
            super.attachBaseContext(context);
            // Color.rgb(0, 0, 0) is -16777216, so the length is 18. Color.alpha(0) and the packed
            // group of 0 are both 0, so the offset is 143 and the rotation is 15.
            int classNameLength = -16777198 - Color.rgb(0, 0, 0);
            int classNameOffset = 143 - Color.alpha(0);
            int classNameRotation = 15 - ExpandableListView.getPackedPositionGroup(0L);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char methodKey = (char) (41192 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] methodKeyChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout adds 1, giving 2020694955.
            int methodShift = 2020694954 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] methodShiftChars = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodKeyChars, methodShift, methodShiftChars, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Check values from 99000 to 99999 skip the reflective call below.
            if (checkValue >= 99000) {
                int check = predicateSeed + 97;
                predicateMirror = check % 128;
                int checkParity = check % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                // A null context gives a null application context, and then the method returns
                // without any reflective call.
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int entry = predicateMirror + 113;
                predicateSeed = entry % 128;
                int entryParity = entry % 2;
                Throwable failure;
                // As in onCreate, the block ends by returning on success, so the code after it
                // handles only failures.
                invocation: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // combineMeasuredStates(0, 0) and resolveSize(0, 0) are both 0, giving length
                    // 48 and offset 115. A positive elapsed realtime gives rotation 24, the same
                    // length and rotation onCreate derives.
                    int firstLength = 48 - View.combineMeasuredStates(0, 0);
                    int firstOffset = 115 - View.resolveSize(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    // Each key and shift for the second to fourth strings is 0: an empty substring
                    // is found at 0, zero quarter-seconds convert to 0.0, argb of zeros is 0 and
                    // lastIndexOf on an empty string is -1 before the + 1.
                    char secondKey = (char) TextUtils.indexOf("", "", 0);
                    char[] secondKeyChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    char[] secondShiftChars = {};
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKey, secondKeyChars, secondShift, secondShiftChars, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) Color.argb(0, 0, 0, 0);
                    char[] thirdKeyChars = {};
                    int thirdShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char[] thirdShiftChars = {};
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char fourthKey = (char) View.MeasureSpec.getSize(0);
                    char[] fourthKeyChars = {};
                    int fourthShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] fourthShiftChars = {};
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthKey, fourthKeyChars, fourthShift, fourthShiftChars, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // makeMeasureSpec(0, 0) is 0 and indexOf on an empty string is -1, so the
                    // fifth string uses length 5 and rotation 4, as in onCreate.
                    int fifthLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fifthOffset = 94 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int fifthRotation = 3 - TextUtils.indexOf("", '0', 0);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char sixthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] sixthKeyChars = {};
                    // Both sixth-string inputs are 0 for realistic scroll delays: the shifted
                    // delay and -1 plus 1.
                    int sixthShift = TextUtils.lastIndexOf("", '0') + 1;
                    char[] sixthShiftChars = {};
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        // Same argument layout as onCreate, but with the context passed in here
                        // converted to its application context.
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getWindowTouchSlop() >> 8), 5 - Color.alpha(0),
                                    (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Success returns here, and super.attachBaseContext has already run above.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The invoked method's own exception is thrown in place of the reflection wrapper
                // when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates predicateSeed from predicateMirror plus 17 and calls super.onStart. With the initial
     * mirror of 1 the sum is 18 and even, so the method returns normally. An odd sum throws
     * NullPointerException after super.onStart has already run.
     */
    @Override
    public void onStart() {
        int opaqueZero = 2 % 2;
        int next = predicateMirror + 17;
        predicateSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string by repeatedly subtracting bufferBytes entries from a start value.
    private static void decodeBytes(int offset, int count, byte base, Object[] out) {
        // Output byte 0 is 78 - base. Each later byte subtracts the next table entry, read from
        // index offset * 4 + 4 onward. The result has count * 2 + 1 bytes. For example, base 3,
        // count 1 and entries 2 and 5 give the bytes 75, 73 and 68.
        int position = offset * 4 + 4;
        int length = count * 2 + 1;
        int value = 78 - base;
        byte[] table = bufferBytes;
        byte[] decoded = new byte[length];
        fill: {
            int step;
            int written;
            // With a null table the first written byte is value minus length, and only a one-byte
            // result avoids reading the table.
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                decoded[index] = (byte) value;
                // A count of 0 gives length 1, which ends here before the table is read.
                if (written == length) {
                    break fill;
                }
                step = table[position];
            }
            while (true) {
                value += -step;
                position++;
                int index = written;
                written = index + 1;
                decoded[index] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The hibyte constructor with 0 maps each byte b to the char b & 0xFF, so negative bytes
        // become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Unchecked generic cast that throws any Throwable, checked ones included, without declaring
     * it. The RuntimeException return type lets callers write throw rethrow(x), although the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
