/*
 * Base activity that performs Hilt-style injection, builds a view-model factory from the intent
 * extras, and at each lifecycle step passes an application context to methods it finds by
 * reflection. attachBaseContext and onCreate call an eight-argument initializer, while onResume
 * and onPause call one-argument Context methods. The class names, method names and string
 * arguments for those calls are built at run time by decodeString, decodeSegment and
 * decodeTableString. Their inputs are static tables, static keys, and values read from the app's
 * own resources, package name and targetSdkVersion. Found Method objects are kept in
 * ReflectionCache.methodCache under integer keys, several shared between callbacks, so whichever
 * callback runs first fills the entry for the others. Static counters, updated modulo 128, are
 * shared by all instances and by the static decoders.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.transferandpay.EDonationConsentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injector cast in the constructor's listener treats this object as an
 * EDonationConsentActivity. A concrete subclass of any other type therefore fails with
 * ClassCastException the first time its context becomes available, not when the class is loaded.
 */
public abstract class ConsentActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Declared volatile so that the double-checked creation in getComponentManager hands a fully
     * built manager to any thread that reads a non-null value without taking the lock.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor used only for creating componentHolder. It is final and assigned in the
     * constructor, so it exists before the context listener or generatedComponent can reach
     * getComponentManager.
     */
    private final Object componentLock;
    /**
     * Set once per instance so that inject runs at most once, however many times context-available
     * listeners are dispatched for this activity.
     */
    boolean injected;

    /**
     * Shared by every instance and read by several lifecycle methods. It is only ever assigned a
     * sum of non-negative values taken modulo 128, so it stays in 0..127.
     */
    private static int flipCounter = 0;

    /**
     * Partner counter to flipCounter. Each update takes the other counter plus a constant, modulo
     * 128, so it also stays within 0..127.
     */
    private static int flipSeed = 1;

    /**
     * Registering the listener here, before any lifecycle call, means injection happens when
     * androidx ComponentActivity dispatches context-available listeners from its onCreate. That is
     * after the reflective work in this class's onCreate, which calls super.onCreate last.
     */
    public ConsentActivityBase() {
        // The lock must be assigned before the listener can call generatedComponent. Because the
        // field is final, the constructor is the only place it can be set.
        this.componentLock = new Object();
        this.injected = false;
        // Captures the outer instance for the anonymous listener, which reads and writes the
        // package-private injected flag through it.
        ConsentActivityBase owner = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set on a plain field. Listener dispatch runs on the thread that
                // creates the activity, so this test is enough to keep inject from running twice.
                if(!owner.injected) {
                    // The flag is raised before inject runs, so a listener dispatch re-entered
                    // during injection sees true and does not inject a second time.
                    owner.injected = true;
                    ((EDonationConsentActivityInjector) owner.generatedComponent()).inject((EDonationConsentActivity) owner);
                }
            }
        });
    }

    /**
     * Creates the component manager lazily with double-checked locking. It returns the same
     * instance on every call after the first, whichever thread made it.
     */
    private ActivityComponentManager getComponentManager() {
        // Fast path: once the manager exists, callers return it without acquiring the lock.
        if(componentHolder == null) {
            synchronized(componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first test and acquiring the monitor.
                if(componentHolder == null) {
                    // The manager is bound to this activity, so each activity instance gets its
                    // own component.
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Adds a constant to the shared counter. The result is folded into 0..127 for flipSeed,
        // and its parity chooses the branch below.
        int step = flipCounter + 109;
        flipSeed = step % 128;
        int parity = step % 2;
        // The first call here creates the manager, so it does not matter whether the listener or
        // another caller asks for the component first.
        ActivityComponentManager obtainComponent = getComponentManager();
        if (parity == 0) {
            obtainComponent.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return obtainComponent.generatedComponent();
    }

    /**
     * Wraps the superclass's default factory in one supplied by ViewModelFactories2, handing it
     * the activity and the launching intent's extras, so view models can be built from intent
     * arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flipCounter + 39;
        flipSeed = step % 128;
        int parity = step % 2;
        // The default factory is obtained before anything else and passed to createFactory, which
        // receives it as its third argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the provider statically on each call. The factory is rebuilt every time the
        // framework asks for it, rather than cached in this activity.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // Stays null when there is no intent, so createFactory then receives null extras.
        Bundle extras = null;
        // getIntent can return null for an activity with no intent set. In that case the extras
        // lookup and the counter updates inside this block are skipped.
        if (getIntent() != null) {
            int next = flipCounter + 41;
            flipSeed = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                extras.hashCode();
                throw null;
            }
            // Even with an intent present this can be null when the intent carries no extras, and
            // createFactory receives that null as well.
            extras = getIntent().getExtras();
            // After the extras are read, flipCounter is advanced from flipSeed, keeping the two
            // counters chained.
            int after = flipSeed + 97;
            flipCounter = after % 128;
            int afterParity = after % 2;
        }
        // The activity, the extras (possibly null) and the superclass default are all passed on.
        // Which of them the new factory uses is decided inside ViewModelFactories2.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * The order is: decode a class name, read a gate value from it, resolve an application
     * context, obtain an instance through a static getter, decode seven strings, call the
     * eight-argument initializer on that instance, and only then call super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, checked ones from reflection included, ends up at rethrowUnchecked,
        // which rethrows it unchanged without this override having to declare it.
        try {
            int i = 2 % 2;
            int[] classNameParams = {};
            byte[] classNameFlags = {};
            Object[] classNameOut = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array. That string is
            // used below as a fully qualified class name.
            decodeString(classNameParams, false, classNameFlags, classNameOut);
            // Class.forName throws ClassNotFoundException when the decoded name cannot be loaded.
            // The exception reaches the outer catch and propagates out of onCreate.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            // The shift comes from a code point in one of the app's string resources, obtained
            // through the reflectively called ActivityThread.currentApplication. Editing that
            // resource's text changes the decoded method name. The resource needs at least four
            // characters or substring throws.
            short checkShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(butterknife.R.string.status_bar_notification_info_overflow).substring(0, 4)
                    .codePointAt(2) - 132);
            int checkCount = MotionEvent.axisFromString("") - 107;
            // Uses the length of the application's package name, so renaming the package changes
            // the xor key passed to decodeSegment.
            byte checkXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 104);
            // Reads the single character at index 23 of a resource string. The resource must be at
            // least 24 characters long or substring throws StringIndexOutOfBoundsException.
            int checkSeed = 1483801445 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.character_counter_content_description).substring(23, 24)
                    .codePointAt(0);
            // Like checkXor, this offset moves with the package name's length.
            int checkOffset = -988345624 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            Object[] checkOut = new Object[1];
            // Decodes the name of a static no-argument method on the class decoded above, writing
            // it to checkOut[0].
            decodeSegment(checkShift, checkCount, checkXor, checkSeed, checkOffset, checkOut);
            // The reflected method must be static, take no arguments and return an Integer; any
            // other return type fails the cast. Modulo 100000 keeps the last five decimal digits:
            // 1299500 becomes 99500, which lies in the skip range. A negative result keeps its
            // sign under Java's % operator, so it can never reach 99000.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            // The labelled block lets the in-range case jump straight to super.onCreate with break
            // setup, skipping context resolution and the initializer.
            setup: {
                if (checkValue >= 99000) {
                    // flipCounter is advanced from flipSeed. The parity of that sum decides which
                    // of the two paths the in-range case takes.
                    int step = flipSeed + 7;
                    flipCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // The activity's own base context is preferred. A context obtained reflectively is
                // used only when getBaseContext returns null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The fallback decodes a class name and a static method name, then invokes
                    // that method and casts its result to Context. A result that is not a Context
                    // fails with ClassCastException.
                    short classShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34);
                    // Takes the code point at index 4 of the first ten characters of a resource
                    // string, so that resource must have at least ten characters.
                    int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1).substring(0, 10).codePointAt(4)
                            - 136;
                    byte classXor = (byte) (-111 - TextUtils.getOffsetAfter("", 0));
                    // Reads the seventh character, index 6, of another resource string. Edits to
                    // that text change the decoded fallback class name.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.gift_sender).substring(6, 7).codePointAt(0) + 1483801407;
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.banking_withdrawal_generate_qr_title).substring(8, 9)
                            .codePointAt(0) - 988345639;
                    Object[] classOut = new Object[1];
                    decodeSegment(classShift, classCount, classXor, classSeed, classOffset, classOut);
                    // The decoded name must be loadable by Class.forName, or the fallback throws
                    // before any method lookup.
                    Class<?> fallbackClass = Class.forName((String) classOut[0]);
                    // With an argument of 0 the conversion yields 0.0, so the sign chain gives 0
                    // and methodShift is 0 - 27 = -27.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short methodShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 27);
                    int methodCount = TextUtils.getCapsMode("", 0, 0) - 95;
                    // Thread CPU time is never negative, so it always compares greater than -1.
                    // The sign chain gives 1 and methodXor is (byte)(1 - 28) = -27.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte methodXor = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 28);
                    // complexToFloat of 0 is 0.0, so the sign term is 0 and methodSeed is exactly
                    // 1483801467.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1483801467;
                    int methodOffset = -988345583 - TextUtils.lastIndexOf("", '0');
                    Object[] methodOut = new Object[1];
                    decodeSegment(methodShift, methodCount, methodXor, methodSeed, methodOffset, methodOut);
                    // getMethod with only a name finds a public no-argument method. Passing null
                    // as the argument array is accepted for a method with no parameters. The
                    // method is looked up on every fallback and is not cached.
                    baseContext = (Context) fallbackClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Reducing to the application context means the reflective callees receive a
                // process-wide context, not one tied to this activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be resolved, the whole initializer step is skipped
                // silently and onCreate continues to super.onCreate.
                if (baseContext != null) {
                    int step = flipCounter + 93;
                    flipSeed = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The static getter's Method is cached under key 2002615947. onResume,
                            // onPause and attachBaseContext use the same key, so the first of them
                            // to run fills the entry for all four.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter must be static. Its
                            // return value is the receiver for the initializer call further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The first string argument's decode parameters come only from platform
                        // calls with zero arguments. In attachBaseContext the same shift, count,
                        // xor and offset are reached by different expressions.
                        short firstShift = (short) (View.MeasureSpec.getSize(0) - 54);
                        int firstCount = -65 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte firstXor = (byte) (85 - View.MeasureSpec.getMode(0));
                        int firstSeed = 1483801417 - (ViewConfiguration.getTapTimeout() >> 16);
                        int firstOffset = ExpandableListView.getPackedPositionType(0L) - 988345565;
                        Object[] firstOut = new Object[1];
                        decodeSegment(firstShift, firstCount, firstXor, firstSeed, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        // This call passes reverse as true, so decodeString reverses the
                        // characters after any rotation and before subtracting the shift.
                        decodeString(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdParams, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // The shift depends on the app's targetSdkVersion. Raising or lowering the
                        // target SDK changes this decoded text.
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 91);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis counts milliseconds since boot and is positive once the
                        // device has been running for any time. The sign term is then 1 and
                        // fourthCount is -39.
                        int fourthCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 40;
                        byte fourthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 71);
                        // Only the length of the first 16 characters is used, so the resource
                        // string must have at least 16 characters. Any such string contributes
                        // exactly 16.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_th).substring(0, 16)
                                .length() + 1483801456;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 988345552;
                        Object[] fourthOut = new Object[1];
                        decodeSegment(fourthShift, fourthCount, fourthXor, fourthSeed, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // Reads the character at index 21, so this resource needs at least 22
                        // characters.
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.already_registered_error)
                                .substring(21, 22).codePointAt(0) - 151);
                        int sixthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 142;
                        // Takes the code point at index 4 of the slice from 9 to 17, which
                        // requires the resource to be at least 17 characters long.
                        byte sixthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.return_to_pointx).substring(9, 17)
                                .codePointAt(4) - 33);
                        // substring(0, 7).length() is 7 whenever the resource has at least seven
                        // characters. Shorter text throws instead of giving a smaller number.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.point_x_tool_title).substring(0, 7).length()
                                + 1483801418;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 988345479;
                        Object[] sixthOut = new Object[1];
                        decodeSegment(sixthShift, sixthCount, sixthXor, sixthSeed, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        short seventhShift = (short) (-19 - KeyEvent.keyCodeFromString(""));
                        // A one-character substring always has length 1, provided the resource has
                        // at least 28 characters, so seventhCount is 1 - 78 = -77.
                        int seventhCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.single_form_mf_and_om_open_scbs_header)
                                .substring(27, 28).length() - 78;
                        // complexToFraction with zero data gives 0.0, making the sign term 0 and
                        // seventhXor 120, the same value attachBaseContext computes from
                        // Color.alpha(0).
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte seventhXor = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 120);
                        int seventhSeed = TextUtils.indexOf("", "", 0, 0) + 1483801467;
                        int seventhOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end)
                                .substring(0, 1).length() - 988345442;
                        Object[] seventhOut = new Object[1];
                        decodeSegment(seventhShift, seventhCount, seventhXor, seventhSeed, seventhOffset, seventhOut);
                        String seventhText = (String) seventhOut[0];
                        try {
                            // The array slots follow the parameter list in getMethod below:
                            // Context, four Strings, boolean, two Strings. Slot 5 holds the
                            // literal true, which is why no fifth decoded text exists.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = seventhText;
                            initArgs[6] = sixthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext. Whichever of the
                            // two first finds the initializer fills the cache for the other.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Color.red(0) is 0, so the class lookup starts at 482.
                                // attachBaseContext reaches the same 482 through PointF.length(0,
                                // 0).
                                int lookupStart = Color.red(0) + 482;
                                int lookupLength = TextUtils.indexOf("", '0') + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(lookupStart, lookupLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success control leaves the setup block and reaches
                            // super.onCreate. Only the catch path reaches the rethrow after this
                            // block.
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause when present surfaces the callee's own exception. Any
                    // other Throwable that has a cause is unwrapped the same way.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Called last. If the initializer or any decode step throws, the superclass onCreate
            // never runs and the exception leaves this method.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // Declared to return an exception, but it never returns. The throw keyword here only
            // satisfies the compiler's flow analysis.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Resolves an application context the same way onCreate does and passes it to a one-argument
     * Context method on the getter's instance. It then calls super.onResume. No gate value is
     * checked here.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flipCounter + 33;
            flipSeed = step % 128;
            int parity = step % 2;
            // A null base context switches to the reflective fallback, whose class and method
            // names are decoded from resource text, the package name and the target SDK.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34);
                // Uses the length of a one-character substring, which is 1 if the resource has at
                // least 17 characters, so classCount is -87.
                int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_detail_interest_accrued).substring(16, 17).length()
                        - 88;
                byte classXor = (byte) (KeyEvent.getDeadChar(0, 0) - 111);
                // Reads the code point at index 5 of the package name, so the package name must
                // have at least six characters.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1483801366;
                // AudioTrack.getMaxVolume reports 1.0, so the sign term is 1 and classOffset is
                // -988345607.
                float maxVolume = AudioTrack.getMaxVolume();
                int classOffset = -988345606 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] classOut = new Object[1];
                decodeSegment(classShift, classCount, classXor, classSeed, classOffset, classOut);
                Class<?> fallbackClass = Class.forName((String) classOut[0]);
                short methodShift = (short) (-27 - View.getDefaultSize(0, 0));
                // Index 8 of the package name must exist, so the name needs at least nine
                // characters. Changing the package name changes the decoded method name.
                int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 207;
                byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 61);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name).substring(0, 25)
                        .length() + 1483801442;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 988345697;
                Object[] methodOut = new Object[1];
                decodeSegment(methodShift, methodCount, methodXor, methodSeed, methodOffset, methodOut);
                // As in onCreate, the static method is looked up uncached on every fallback, and
                // its result must be a Context.
                baseContext = (Context) fallbackClass.getMethod((String) methodOut[0]).invoke(null, null);
                int next = flipSeed + 15;
                flipCounter = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int next = flipCounter + 41;
                flipSeed = next % 128;
                int nextParity = next % 2;
                // Only a non-null context is reduced to its application context. A null one falls
                // through and skips the reflective call below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flipCounter + 67;
                flipSeed = next % 128;
                int nextParity = next % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so a getter found in
                    // onCreate is reused here without a new lookup.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int lookupStart = TextUtils.indexOf("", '0', 0, 0) + 488;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(lookupStart,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance comes from the static getter on each resume. It is not kept in
                    // a field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 belongs to the resume method. onPause uses 1838703879 for its
                    // own Context method, so the two callbacks call different targets.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // elapsedRealtimeNanos counts time since boot and is positive while the
                        // device is running. The sign term is 1, so the class lookup starts at
                        // 482, matching onCreate.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException from invoke so the callee's own
                    // exception is what leaves onResume.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the reflective call succeeds. A failure above propagates before the
            // superclass resume is reached.
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * XORed with the long mask and added to offsets when decodeSegment computes table positions.
     * It is also the key argument of that method's index lookup.
     */
    private static int keyA = 1211484209;

    /**
     * Read in steps by decodeTableString. In decodeString, its length and entry 3 are the base
     * values for two name decodes, so it must hold at least four entries.
     */
    private static final byte[] byteTable = {};
    private static final int tableLength = 146;
    /**
     * Updated together with stateB142 by the decoders, each as the other plus a constant modulo
     * 128. Both stay within 0..127.
     */
    private static int stateA144 = 0;
    private static int stateB142 = 1;
    /**
     * Passed as the second argument of the length method in decodeSegment, and masked and added
     * when a length is read from a table.
     */
    private static int keyB = 1927101771;
    /**
     * Handed unchanged as the third argument of the reflective method that produces the first
     * character in decodeSegment.
     */
    private static int keyC = -715931182;
    private static char[] charTable = {};
    /**
     * The only table without an initializer. decodeSegment reads it only when byteKeyTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * decodeSegment converts a local copy of this table to choose where a length comes from, but
     * the per-character loop reads the raw entries and masks them itself.
     */
    private static byte[] byteKeyTable = {};

    // Builds a string from the char table: params hold start, length, subtracted amount and rotation.
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a local reference, so replacing it with the converted copy leaves charTable
            // itself unchanged between calls.
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableSize = table.length;
                    // The converted copy covers the whole table, not just the slice, so a later
                    // call with a different start sees consistent characters.
                    char[] decoded = new char[tableSize];
                    for (int index = 0; index < tableSize; index++) {
                        int step = stateA144 + 25;
                        stateB142 = step % 128;
                        int parity = step % 2;
                        char value = table[index];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) value};
                            Object convertMethod = ReflectionCache.methodCache.get(-497730796);
                            if (convertMethod == null) {
                                Class converterClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 382,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.green(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeTableString(zero, minusOne, (byte) (minusOne & 5), nameOut);
                                convertMethod = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, convertMethod);
                            }
                            // The cast requires the reflective converter to return a char. Any
                            // other type throws ClassCastException, which escapes this method
                            // directly rather than through the failure path.
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = converted;
                    }
                    int step = stateB142 + 67;
                    stateA144 = step % 128;
                    int parity = step % 2;
                    table = decoded;
                }
                // Slices params[1] characters starting at params[0]. If start plus length goes
                // past the table, arraycopy throws IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                // A null flags array skips mixing. Otherwise flags must have at least length
                // entries, one per output character.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.value = 0;
                    // The first character is mixed with zero, because there is no earlier output
                    // to chain from.
                    char previous = '\0';
                    while (true) {
                        // Ends the loop once the cursor reaches length and swaps the mixed array
                        // in as the result used by the steps below.
                        if (cursor.value >= length) {
                            int step = stateB142 + 5;
                            stateA144 = step % 128;
                            int parity = step % 2;
                            result = mixed;
                            break;
                        }
                        // Only a flag value of exactly 1 selects the first mixing method. Any
                        // other byte uses the second.
                        if (flags[cursor.value] == 1) {
                            int step = stateB142 + 89;
                            stateA144 = step % 128;
                            int parity = step % 2;
                            int position = cursor.value;
                            char current = result[cursor.value];
                            char converted;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                // Arguments go in as current character first and previous output
                                // character second, matching the two int parameters looked up
                                // below.
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(1763722008);
                                if (mixMethod == null) {
                                    int lookupStart = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int lookupLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(lookupStart, lookupLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, mixMethod);
                                }
                                converted = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = converted;
                        } else {
                            int position = cursor.value;
                            char current = result[cursor.value];
                            char converted;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(1736383425);
                                if (mixMethod == null) {
                                    Class converterClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte tableSize = (byte) byteTable.length;
                                    Object[] nameOut = new Object[1];
                                    decodeTableString(zero, (byte) (zero - 1), tableSize, nameOut);
                                    mixMethod = converterClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, mixMethod);
                                }
                                converted = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                // In this branch a failure is unwrapped and rethrown on the spot
                                // instead of breaking to the failure label. Either route rethrows
                                // the cause when one is present.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = converted;
                        }
                        // Each output character becomes the previous value for the next one, so
                        // every mixed character depends on the one before it.
                        previous = mixed[cursor.value];
                        try {
                            // The cursor is passed as both arguments. The loop ends only if this
                            // reflective call increases cursor.value, since nothing else in the
                            // loop advances it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                int lookupStart = 411 - MotionEvent.axisFromString("");
                                int lookupLength = -16777211 - Color.rgb(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(lookupStart, lookupLength,
                                        (char) (4982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                // Uses entry 3 of byteTable as the name's base value, so byteTable
                                // must have at least four entries before the first uncached call.
                                byte tableEntry = byteTable[3];
                                Object[] nameOut = new Object[1];
                                decodeTableString(zero, (byte) (zero - 1), tableEntry, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. For example, with "abcde" and rotation 2, split
                // is 3: "ab" moves to the end and "cde" to the front, giving "cdeab". A rotation
                // larger than length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int step = stateA144 + 83;
                    stateB142 = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses after rotation, so "cdeab" becomes "baedc". The reversed copy replaces
                // result before the shift step.
                if (reverse) {
                    int step = stateB142 + 107;
                    stateA144 = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    int next = stateA144 + 101;
                    stateB142 = next % 128;
                    int nextParity = next % 2;
                    while (cursor.value < length) {
                        reversed[cursor.value] = result[length - cursor.value - 1];
                        cursor.value++;
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value held in shift, from every character. For
                // example, 'd' (100) minus 3 gives 'a' (97). A shift of zero or below leaves the
                // characters unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        result[cursor.value] = (char) (result[cursor.value] - params[2]);
                        index = cursor.value + 1;
                    }
                }
                // The finished characters are returned through slot 0 of out, the same convention
                // every caller reads back.
                out[0] = new String(result);
                return;
            }
            // Reached only from a break to the failure label. The cause of a wrapped reflective
            // exception is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string one character at a time. A reflective call on count and keyB gives the
     * length; a result of -1 means the length is instead read from byteKeyTable, or from
     * shortTable when that is null. The first character comes from a reflective call, and each
     * later character is the previous one plus a masked table entry adjusted by shift and xorKey,
     * read moving downward from a start position.
     */
    private static void decodeSegment(short shift, int count, byte xorKey, int seed, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 decodeState3 = new DecodeState3();
            // The builder collects the characters. The first reflective call receives it and
            // returns the builder that the first character is appended to.
            StringBuilder sb = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = count;
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getEdgeSlop() >> 16),
                                Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // A length of -1 from the reflective call means the actual length is stored in a
                // table. fromTable records that, and it also adds one to the start position
                // further down.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] keyTable = byteKeyTable;
                    if (keyTable != null) {
                        int tableSize = keyTable.length;
                        // Every entry of byteKeyTable is passed through a reflective byte
                        // conversion into a local copy. The static table is not modified.
                        byte[] decoded = new byte[tableSize];
                        for (int index = 0; index < tableSize; index++) {
                            byte value = keyTable[index];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object convertMethod = ReflectionCache.methodCache.get(-697956218);
                                if (convertMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class converterClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                            8 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeTableString(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                                    convertMethod = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = converted;
                        }
                        keyTable = decoded;
                    }
                    if (keyTable != null) {
                        // The index is computed on the converted copy, but the byte is read from
                        // the raw byteKeyTable and masked here. The converted copy only tells
                        // whether byteKeyTable was present.
                        byte[] sourceTable = byteKeyTable;
                        int indexKey = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                int lookupStart = Color.rgb(0, 0, 0) + 16777964;
                                int lookupLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                indexMethod = ((Class) ReflectionCache.resolveClass(lookupStart, lookupLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The length is the masked table byte plus the masked keyB, narrowed to a
                        // byte, so a length taken from this table is at most 127.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When byteKeyTable is null, the length comes from shortTable at offset
                        // plus masked keyA, using the same masking, but kept as a short.
                        length = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below skips all character generation, and the method returns
                // an empty string.
                if (length > 0) {
                    int counter = stateA144;
                    int step = counter + 31;
                    stateB142 = step % 128;
                    int parity = step % 2;
                    // The start position is offset plus length minus 2 plus the masked keyA, and
                    // one more when the length came from a table. Characters are then read at
                    // descending positions from there.
                    int basePosition = offset + length - 2 + (int) (keyA ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if ((fromTable ^ 1) != 0) {
                        extra = 0;
                    } else {
                        counter += 97;
                        stateB142 = counter % 128;
                        int extraParity = counter % 2;
                        extra = 1;
                    }
                    decodeState3.position = basePosition + extra;
                    int builderKey = keyC;
                    Object target;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = sb;
                        firstArgs[2] = builderKey;
                        firstArgs[1] = seed;
                        firstArgs[0] = decodeState3;
                        // Key -2072249076 holds the four-argument method that yields the first
                        // character. It fills decodeState3.current and returns the builder to
                        // append it to.
                        Object firstMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 263,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeTableString(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            firstMethod = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstMethod);
                        }
                        target = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) target).append(decodeState3.current);
                    decodeState3.previous = decodeState3.current;
                    // The table is re-masked into a local copy only to decide useBytes. Each loop
                    // iteration below still reads and masks byteKeyTable entries itself.
                    byte[] keyTable = byteKeyTable;
                    if (keyTable != null) {
                        int tableSize = keyTable.length;
                        byte[] decoded = new byte[tableSize];
                        for (int index = 0; index < tableSize; index++) {
                            decoded[index] = (byte) (int) (keyTable[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        keyTable = decoded;
                    }
                    int useBytes;
                    if (keyTable != null) {
                        useBytes = 1;
                    } else {
                        int next = stateA144 + 73;
                        stateB142 = next % 128;
                        int nextParity = next % 2;
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character was already appended, so the loop
                    // adds length - 1 more and the string ends up exactly length characters long.
                    decodeState3.index = 1;
                    while (decodeState3.index < length) {
                        if (useBytes != 0) {
                            int next = stateA144 + 111;
                            stateB142 = next % 128;
                            char current;
                            if (next % 2 == 0) {
                                byte entry = (byte) (int) (byteKeyTable[decodeState3.position = decodeState3.position] + -4384818731459723974L);
                                current = (char) (decodeState3.previous >>> ((byte) (entry >> shift) ^ xorKey));
                            } else {
                                // Reads the entry at the current position, then decrements it, so
                                // successive characters consume the table from high index to low.
                                byte entry = (byte) (int) (byteKeyTable[decodeState3.position--] ^ 0xc325fe9872dd3d3aL);
                                // Each character is the previous character plus (masked entry plus
                                // shift) XOR xorKey, narrowed to char. Any error in one character
                                // therefore carries into all that follow.
                                current = (char) (decodeState3.previous + ((byte) (entry + shift) ^ xorKey));
                            }
                            decodeState3.current = current;
                        } else {
                            // The shortTable path uses the same formula with 16-bit entries. It is
                            // chosen only when byteKeyTable is null.
                            short entry = (short) (int) (shortTable[decodeState3.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (entry + shift) ^ xorKey));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.index++;
                    }
                }
                // Slot 0 of out receives the whole string, which is empty when length was not
                // positive.
                out[0] = sb.toString();
                return;
            }
            // As in decodeString, a failure caught inside the labelled block is unwrapped to its
            // cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Resolves an application context in the same way as onResume and passes it to a different
     * one-argument Context method, cached under 1838703879. It then calls super.onPause and
     * advances the shared counters.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // flipSeed is taken from flipCounter plus 7. The parity of that sum selects one of the
            // two ways of reading the base context below.
            int step = flipCounter + 7;
            flipSeed = step % 128;
            Context context;
            resolved: {
                if (step % 2 == 0) {
                    context = getBaseContext();
                    int trap = 13 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    // A non-null base context breaks out of the resolved block, skipping the
                    // reflective fallback entirely.
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                // Reads the character at index 42, so this resource string must be at least 43
                // characters long, and edits to it change the decoded class name.
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_jcb).substring(42, 43)
                        .codePointAt(0) + 2);
                int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 100;
                // Takes the second character of a resource string, so the resource needs at least
                // two characters.
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_blurry).substring(0, 2)
                        .codePointAt(1) - 143);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_decline_terms_alert_description).substring(31, 32)
                        .length() + 1483801464;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_management_delete_message).substring(29, 30).length()
                        - 988345608;
                Object[] classOut = new Object[1];
                decodeSegment(classShift, classCount, classXor, classSeed, classOffset, classOut);
                Class<?> fallbackClass = Class.forName((String) classOut[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short methodShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 27);
                // The character at index 9 of a resource string sets methodCount, so that resource
                // must have at least ten characters.
                int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_e_coupon_no_coupon_title).substring(9, 10).codePointAt(0)
                        - 206;
                byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 61);
                // Like methodXor, the seed depends on targetSdkVersion, so changing the target SDK
                // changes the decoded method name.
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1483801433;
                int methodOffset = ExpandableListView.getPackedPositionType(0L) - 988345582;
                Object[] methodOut = new Object[1];
                decodeSegment(methodShift, methodCount, methodXor, methodSeed, methodOffset, methodOut);
                // The fallback's static method is found uncached by name on each pause, and its
                // result must be a Context.
                context = (Context) fallbackClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // The same shared getter key as the other lifecycle methods, so after the
                    // first lookup only the cached Method is used here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Process.getThreadPriority returns a nice value from -20 to 19. Adding 20
                        // gives 0 to 39, and shifting right by 6 yields 0, so the third lookup
                        // argument is char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.resolveSize(0, 0) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The superclass pause runs only after the reflective call succeeds. A failure above
            // propagates before it.
            super.onPause();
            // Advances flipCounter from flipSeed after the pause work, so the next lifecycle call
            // starts from updated counters.
            int next = flipSeed + 31;
            flipCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string of size * 3 + 1 bytes: the first is base + 67, and each later byte subtracts
     * the next byteTable entry, starting at index start + 5. The callers in this document pass
     * size 0, so one byte is written and the loop returns before byteTable is read.
     */
    private static void decodeTableString(short size, short start, int base, Object[] out) {
        int value = base + 67;
        int position = start + 4;
        int last = size * 3;
        // Read directly from the static field. When it is null, the start value is reset from
        // position and last, and any walk past the first byte would then throw
        // NullPointerException.
        byte[] table = byteTable;
        // One byte more than size * 3, because the loop writes index 0 through last inclusive.
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte b
                // becomes the character (b & 0xFF), in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // The position was already advanced before this step, so each byte is the previous one
            // minus the table entry at the following index.
            value += -table[position];
        }
    }

    /**
     * Calls super first so the activity has its base context. It then runs the same gate as
     * onCreate and, when not gated, calls the eight-argument initializer with the passed context's
     * application context. onCreate can call the same initializer again during the same creation.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            int i = 2 % 2;
            // Must come first. Later code reaches resources and the application through this
            // context and ActivityThread, and getBaseContext in onCreate relies on it.
            super.attachBaseContext(context);
            int[] classNameParams = {};
            byte[] classNameFlags = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameParams, false, classNameFlags, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            // getFadingEdgeLength is far below 65536, so the shift gives 0 and checkShift is -75.
            short checkShift = (short) (-75 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so checkCount is
            // -16777216 + 16777108 = -108.
            int checkCount = Color.rgb(0, 0, 0) + 16777108;
            byte checkXor = (byte) (117 - TextUtils.getOffsetAfter("", 0));
            // Color.argb with all zeros is 0, so checkSeed is exactly 1483801477.
            int checkSeed = 1483801477 + Color.argb(0, 0, 0, 0);
            int checkOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 988345611;
            Object[] checkOut = new Object[1];
            decodeSegment(checkShift, checkCount, checkXor, checkSeed, checkOffset, checkOut);
            // The same last-five-digits reduction as onCreate. A value from 99000 to 99999 returns
            // early, after super.attachBaseContext has already run.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flipCounter + 39;
                flipSeed = step % 128;
                if (step % 2 == 0) {
                    int trap = 65 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then returns normally
            // without running the initializer.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                // flipSeed is advanced from flipCounter only on the non-null path. The null path
                // leaves the counters as they were.
                int step = flipCounter + 29;
                flipSeed = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = flipCounter + 93;
                flipSeed = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // makeMeasureSpec(0, 0) is 0, so the getter's class lookup starts at
                            // 487, the same starting value onCreate computes.
                            getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never negative, so the sign term is 1 and firstShift is
                    // -54, the same shift onCreate uses for its first text.
                    short firstShift = (short) (-53
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Process IDs stay below 2^22, so shifting right by 22 gives 0 and firstCount
                    // is -65, matching onCreate.
                    int firstCount = (android.os.Process.myPid() >> 22) - 65;
                    byte firstXor = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 85);
                    int firstSeed = MotionEvent.axisFromString("") + 1483801418;
                    // getPackedPositionChild of 0, a group position, returns -1, so the offset is
                    // -988345565, the same as in onCreate.
                    int firstOffset = -988345566 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] firstOut = new Object[1];
                    decodeSegment(firstShift, firstCount, firstXor, firstSeed, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondParams, true, secondFlags, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdParams, false, thirdFlags, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the sign term is 0 and fourthShift is -57.
                    short fourthShift = (short) (-57 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    int fourthCount = View.MeasureSpec.getMode(0) - 39;
                    byte fourthXor = (byte) (ExpandableListView.getPackedPositionChild(0L) - 57);
                    // resolveSize(0, 0) with an unspecified measure spec returns 0, leaving the
                    // seed at 1483801472.
                    int fourthSeed = 1483801472 - View.resolveSize(0, 0);
                    int fourthOffset = -988345518 - View.getDefaultSize(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeSegment(fourthShift, fourthCount, fourthXor, fourthSeed, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short sixthShift = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 40);
                    int sixthCount = TextUtils.getTrimmedLength("") - 108;
                    // The thread priority term is 0, as in onPause, so sixthXor is 45.
                    byte sixthXor = (byte) (45 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int sixthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1483801425;
                    int sixthOffset = -988345445 - TextUtils.getOffsetBefore("", 0);
                    Object[] sixthOut = new Object[1];
                    decodeSegment(sixthShift, sixthCount, sixthXor, sixthSeed, sixthOffset, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    short seventhShift = (short) (TextUtils.indexOf("", "", 0) - 19);
                    // Thread IDs, like process IDs, stay below 2^22, so the shift gives 0 and
                    // seventhCount is -77, as computed in onCreate.
                    int seventhCount = (android.os.Process.myTid() >> 22) - 77;
                    byte seventhXor = (byte) (120 - Color.alpha(0));
                    int seventhSeed = TextUtils.indexOf("", '0') + 1483801468;
                    int seventhOffset = TextUtils.getOffsetAfter("", 0) - 988345441;
                    Object[] seventhOut = new Object[1];
                    decodeSegment(seventhShift, seventhCount, seventhXor, seventhSeed, seventhOffset, seventhOut);
                    String seventhText = (String) seventhOut[0];
                    try {
                        // The same argument layout as onCreate: the application context, four
                        // decoded texts, the literal true in slot 5, then two more texts.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = seventhText;
                        initArgs[6] = sixthText;
                        initArgs[5] = true;
                        initArgs[4] = fourthText;
                        initArgs[3] = thirdText;
                        initArgs[2] = secondText;
                        initArgs[1] = firstText;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            float originLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0.0, so lookupStart is 482, the same as
                            // onCreate's Color.red(0) + 482. Both paths fill cache key -585947575.
                            int lookupStart = (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1) + 482;
                            int lookupLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            initMethod = ((Class) ReflectionCache.resolveClass(lookupStart, lookupLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Returns on success, so the failure handling after the block runs only
                        // when a reflective step threw.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The callee's exception is unwrapped from the reflective wrapper before it leaves
                // attachBaseContext through the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic throw helper. The cast to T is erased at run time, so the original Throwable,
     * checked or not, is thrown unchanged. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(th), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {

        throw (T) x;

    }

    /**
     * Advances flipSeed from flipCounter and then runs the superclass start. Only the parity of
     * that sum affects what follows.
     */
    @Override
    public void onStart() {
        final int n = 2 % 2;
        final int step = flipCounter + 77;
        flipSeed = step % 128;
        final int parity = step % 2;
        // The superclass start is called before the parity test, so the framework's start work has
        // completed whichever way the test below goes.
        super.onStart();
        if (parity == 0) {
            final int trap = 61 / 0;
        }
    }
}
