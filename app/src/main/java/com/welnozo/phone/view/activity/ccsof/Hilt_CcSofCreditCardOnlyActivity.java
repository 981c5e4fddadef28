/*
 * Hilt base activity that builds its dependency component on demand, injects the concrete activity
 * once its context exists, and hands Hilt's view-model factory the intent extras.
 * attachBaseContext, onCreate, onResume and onPause also build class names, method names and
 * string arguments at run time with decodeStringChain and decodeLongs. They find methods by
 * reflection and keep them in ReflectionCache.methodCache under fixed int keys, so each lookup
 * happens on the first call only. attachBaseContext and onCreate first read an integer from a
 * looked-up static method and run a setup call only when its last five digits fall outside 99000
 * to 99999. onResume and onPause forward the application context to per-lifecycle methods on a
 * shared instance. Static counters shared by all instances are updated as calls pass through, and
 * their parity picks between branches. Failures come back out unchecked through sneakyThrow, with
 * the cause of a reflective invocation failure thrown in its place.
 */
package com.welnozo.phone.view.activity.ccsof;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity;

import java.lang.reflect.Method;

import app.core.CcSofCreditCardOnlyComponent;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CcSofCreditCardOnlyActivity extends PartnerCommonInputActivity implements GeneratedComponentManager {
    /**
     * Table of shorts that decodeStringChain reads from, and only when byteTable is null at the
     * point the table-based branch is chosen.
     */
    private static short[] shortTable;
    /**
     * Source of the running deltas for decodeBytesToString. Every call in this class passes a
     * count of 0, so the decoder writes one byte and returns before it reads any entry here.
     */
    private static final byte[] emptyBytes = {};
    private static final int decodeSeed;
    /**
     * cycleA and cycleB are static and shared by all instances and threads. The two decoders add a
     * constant to one, store the sum modulo 128 in the other, and some branches test the sum's
     * parity.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * stateA and stateB play the same role for the lifecycle and Hilt overrides. Each keeps a
     * value in 0..127 taken from the other plus a constant.
     */
    private static int stateA;
    private static int stateB;
    /**
     * offsetKey, lengthKey and appendKey go to reflected helpers in decodeStringChain, or are
     * XORed there with a 64-bit constant before being narrowed to int.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * When non-null, decodeStringChain reads this in place of shortTable. Whether it is null is
     * also the only thing that sets the branch flag at the character loop.
     */
    private static byte[] byteTable;
    /**
     * Source characters for decodeLongs. A call reads the indexes offset through offset + length -
     * 1, so every call needs offset + length to be no more than this array's length.
     */
    private static char[] charTable;
    /**
     * Passed to the per-character transform in decodeLongs as its third argument, the same value
     * for every character and every call.
     */
    private static long charKey;
    /**
     * Volatile so the double-checked lazy creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor held only while the component manager is created, so two threads can't
     * each build a separate manager.
     */
    private final Object componentLock = new Object();
    /**
     * Package-visible flag that stops the context-available listener from injecting twice if the
     * context becomes available again.
     */
    boolean contextInjected = false;

    static {
        // Runs once at class initialization, so every decoder call on any thread sees these
        // values. The decoders change the cycle and state counters afterwards.
        decodeSeed = 11;
        cycleA = 0;
        cycleB = 1;
        stateA = 0;
        stateB = 1;
        offsetKey = -1050920995;
        lengthKey = 1927101764;
        appendKey = -249234090;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charKey = -5159352502110192731L;
    }

    /**
     * Injection is deferred to a listener rather than done here because the component needs the
     * activity's context, which is available only once creation begins.
     */
    Hilt_CcSofCreditCardOnlyActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CcSofCreditCardOnlyActivity activity = Hilt_CcSofCreditCardOnlyActivity.this;
                // The first callback sets the flag before injecting, and later callbacks do
                // nothing. The inject cast needs the runtime object to be a
                // CcSofCreditCardOnlyActivity, or it throws ClassCastException.
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((CcSofCreditCardOnlyComponent) activity.generatedComponent()).inject((CcSofCreditCardOnlyActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component, building the component manager on first use. The
     * counter updates beside it don't change the result.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2 % 2;
        int i = stateB + 23;
        stateA = i % 128;
        int i2 = i % 2;
        Object component = getComponentManager().generatedComponent();
        int i3 = stateB + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read avoids taking the lock after creation, and
     * the second check inside the lock stops a thread that waited from replacing a manager another
     * thread just made.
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

    /**
     * Wraps the superclass's default factory in Hilt's factory provider. View models Hilt knows
     * about are then built with this activity and its intent extras, and the rest fall back to
     * superFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int n = 2 % 2;
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
        // Fetched before the provider call because createFactory takes it as the fallback for view
        // models outside Hilt's graph.
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent has no extras to pass, so extras becomes null
        // rather than the code calling getExtras on a null intent.
        if (getIntent() != null) {
            int i3 = stateA + 29;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The factory is built again on each call, so changes to the intent's extras between calls
        // are picked up.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, superFactory);
        int i4 = stateB + 107;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Runs a gated setup step before the normal onCreate. A class name and a static method name
     * are decoded and the method is called. If its integer result, reduced to the last five
     * digits, falls outside 99000 to 99999, a setup method is called with the application context
     * and six decoded strings. super.onCreate runs once on every path that doesn't throw: after a
     * successful setup, or straight away when the value is in range or no context can be found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // These decoder inputs are built from the running app's package name, string resources
            // and target SDK version. Renaming the package or editing those resources changes what
            // decodeStringChain and decodeLongs receive, and so the names they produce.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 81);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                    .substring(0, 3).length() - 130;
            byte b = (byte) TextUtils.indexOf("", "");
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) + 2080784261;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.min_max_transfer_declaration).substring(16, 17).codePointAt(0) + 1283388665;
            // Single-slot out-parameter, because decodeStringChain returns nothing and writes its
            // result into index 0.
            Object[] className = new Object[1];
            decodeStringChain(s, i1, b, i2, i3, className);
            // A decoded name that matches no loadable class makes Class.forName throw
            // ClassNotFoundException. The outer catch rethrows it unchecked, and super.onCreate
            // never runs.
            Class<?> clazz = Class.forName((String) className[0]);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_mobile_no_title).substring(0, 10).length() - 10;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.auto_ccsof_review_no_of_months).substring(0, 3).codePointAt(0) - 32;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27076);
            Object[] methodName = new Object[1];
            // decodeLongs is given an offset, a length and a key, and here it yields the name of
            // the static method to call on clazz.
            decodeLongs(i4, i5, c1, methodName);
            // getDeclaredMethod finds only methods declared on clazz itself, not inherited ones,
            // and invoke(null) needs the method to be static. The result must be an Integer.
            // Java's % keeps the sign, so 1234599123 gives 99123 (in range, setup skipped), while
            // 5 and -99500 are both below 99000 and run setup.
            int i6 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside the closed range 99000..99999 enter the setup path. A value of
            // exactly 99000 or 99999 goes straight to super.onCreate at the end.
            if (i6 < 99000 || i6 > 99999) {
                // getBaseContext can be null if this runs before a base context is attached. That
                // is why a second decoded class and getter provide a fallback context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i7 = stateB + 115;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_resend_starting_pin).substring(7, 21).codePointAt(9) - 7);
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 140;
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18).length()
                            + 2080784372;
                    int i11 = 1283388715 - TextUtils.getTrimmedLength("");
                    Object[] holderClassName = new Object[1];
                    // Decodes the name of the class that supplies the fallback context, using
                    // inputs built the same way as above.
                    decodeStringChain(s1, i9, b1, i10, i11, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] getterName = new Object[1];
                    // Decodes the name of a public no-argument static getter on holderClass.
                    // getMethod rather than getDeclaredMethod, so an inherited public method also
                    // matches.
                    decodeLongs(i12, i13, c3, getterName);
                    // If the getter returns null too, the check below skips setup and the method
                    // falls through to super.onCreate.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    int i14 = stateB + 9;
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                }
                if (baseContext != null) {
                    int i7 = stateB + 9;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Setup always receives the application context rather than the activity,
                    // which keeps the activity itself from being handed to the setup method.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    // Labeled block: each failing reflective step stores its Throwable and breaks
                    // out to the unwrapping code after the block. The success path returns from
                    // inside it.
                    init: {
                        Object instance;
                        try {
                            // Method objects are cached under fixed int keys shared with onResume,
                            // onPause and attachBaseContext. The first caller for a key resolves
                            // the method and stores it, and later callers reuse it.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The loadClass arguments are worked out from sign tests on
                                // platform values such as elapsed time, so the same class is asked
                                // for as long as those values keep their signs.
                                cached = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 486, -16777211 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // A static no-argument call, since the receiver is null. Its result is
                            // the object the eight-argument setup method is invoked on below.
                            instance = ((Method) cached).invoke(null, (Object[]) null);
                        } catch (Throwable failure) {
                            e = failure;
                            break init;
                        }
                        // The six setup strings are decoded one after another, each with its own
                        // set of decoder inputs. They are all built before the reflective setup
                        // call, so a decoder failure stops onCreate before setup runs.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).length()
                                + 22;
                        int i8 = 48 - View.MeasureSpec.getSize(0);
                        char c2 = (char) (TextUtils.indexOf("", '0', 0) + 27269);
                        Object[] firstOut = new Object[1];
                        decodeLongs(i7, i8, c2, firstOut);
                        String firstArg = (String) firstOut[0];
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 58;
                        int i10 = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_travel_conversion_landing_sell_amount_to)
                                .substring(18, 19).codePointAt(0) - 32);
                        Object[] secondOut = new Object[1];
                        decodeLongs(i9, i10, c3, secondOut);
                        String secondArg = (String) secondOut[0];
                        short s3 = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 22);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 161;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.hml_moa_buttons_text).substring(31, 32)
                                .codePointAt(0) - 32);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                                .codePointAt(0) + 2080784293;
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1283388707;
                        Object[] thirdOut = new Object[1];
                        // decodeStringChain here gives the third string argument, and its inputs
                        // also depend on resource text and the target SDK version.
                        decodeStringChain(s3, i11, b1, i12, i13, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short s5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                .codePointAt(0) - 85);
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 161;
                        byte b2 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2080784346;
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                                .substring(42, 43).codePointAt(0) + 1283388773;
                        Object[] fourthOut = new Object[1];
                        decodeStringChain(s5, i14, b2, i15, i16, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 122;
                        int i18 = 5 - View.MeasureSpec.getSize(0);
                        char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_scbs_title)
                                .substring(89, 91).codePointAt(0) - 32);
                        Object[] fifthOut = new Object[1];
                        decodeLongs(i17, i18, c4, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 106;
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 75;
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_travel_conversion_landing_remark)
                                .substring(34, 35).codePointAt(0) + 13634);
                        Object[] sixthOut = new Object[1];
                        decodeLongs(i19, i20, c5, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots are filled in the order the setup method's parameters are
                            // declared: context, four strings, a boolean that is always true, then
                            // two strings. Any other order would make Method.invoke throw
                            // IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // A separate cache key from the getter's key, since this entry holds
                            // the eight-parameter method looked up by its exact parameter types.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int i21 = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class<?>) ReflectionCache.loadClass(i21,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break init;
                        }
                        int i21 = stateA + 123;
                        stateB = i21 % 128;
                        int i22 = i21 % 2;
                        // super.onCreate comes only after setup succeeds. The return right after
                        // it stops the call at the end of the method from running a second time.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is rethrown when there is one.
                    // Failures with no cause, such as lookup errors, are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the five-digit value is in range, or when no context could be found. In
            // both cases the activity is created without the setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // Passes on any Throwable, checked ones included, without declaring them. The throw
            // keyword is there only to satisfy the compiler, because sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    // Resolves a string from the encoded char table into out[0].
    private static void decodeLongs(int offset, int length, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // holder.index is the shared loop cursor. After each phase resets it to 0, only the
            // reflected call cached under 833437869, given holder twice, can move it, so both
            // loops end only if that call advances it.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one transformed long per output character, filled in the first phase and
            // narrowed to chars in the second.
            long[] values = new long[length];
            holder.index = 0;
            Throwable e;
            decode: while (true) {
                // The first phase (below) fills values. Once the cursor reaches length, this block
                // converts values to chars and writes the string.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int i3 = cycleB + 63;
                        cycleA = i3 % 128;
                        if (i3 % 2 != 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object cached = ReflectionCache.methodCache.get(833437869);
                                if (cached == null) {
                                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 213,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(b, b1, (byte) (b1 | 0x31), name);
                                    cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            int i4 = 2 / 0;
                        } else {
                            // The (char)(int) cast keeps only the low 16 bits of each long, so
                            // 65601 (65536 + 65) becomes char 65.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object cached = ReflectionCache.methodCache.get(833437869);
                                if (cached == null) {
                                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(213 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(b, b1, (byte) (b1 | 0x31), name);
                                    cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                        }
                        int i4 = cycleA + 59;
                        cycleB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 4 % 3;
                        }
                    }
                    // Published only after every slot is filled. A failure earlier leaves out[0]
                    // untouched and is rethrown.
                    out[0] = new String(chars);
                    return;
                }
                int i3 = cycleA + 31;
                cycleB = i3 % 128;
                int i4 = i3 % 2;
                // The cursor is read before the reflected calls below, so the value is stored in
                // the slot for this character even if the advancing call has already run.
                int position = holder.index;
                // Needs offset + length to be no more than charTable.length. A read past the end
                // throws ArrayIndexOutOfBoundsException, which the outer catch passes on
                // unchecked.
                char c1 = charTable[offset + holder.index];
                long longValue;
                try {
                    // The char is widened to int because the cached method is looked up with an
                    // int parameter.
                    Object[] args = {(int) c1};
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // The reflected method's name comes from decodeBytesToString with count 0,
                        // so the lookup is by a one-character name.
                        decodeBytesToString(b, b1, (byte) (b1 | 0x2c), name);
                        cached = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    // The reflected method must return a Long. Anything else makes this unboxing
                    // cast throw ClassCastException, which reaches the caller through sneakyThrow.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                long index = holder.index;
                long keyValue = charKey;
                long longValue1;
                try {
                    // The argument order follows the lookup signature (long, long, long, int): the
                    // first transform's result, the character index, charKey, then the caller's
                    // key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = longValue;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 234,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytesToString(b, b1, (byte) (b1 | 0x2f), name);
                        cached = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                // Stored by the position captured before the transforms, not by the cursor's
                // current value.
                values[position] = longValue1;
                try {
                    Object[] args = {holder, holder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        int i5 = View.MeasureSpec.getSize(0) + 213;
                        int i6 = View.getDefaultSize(0, 0) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(i5, i6,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytesToString(b, b1, (byte) (b1 | 0x31), name);
                        cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // A successful advance starts the next character. The break just after is
                    // reached only when advancing failed.
                    continue;
                } catch (Throwable failure) {
                    e = failure;
                }
                break;
            }
            // Shared exit for every failure in either phase, with InvocationTargetException
            // unwrapped to its cause as in the lifecycle methods.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Resolves a string from the encoded byte or short table into out[0].
    private static void decodeStringChain(short shift, int lengthSeed, byte mask, int appendSeed, int indexSeed, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Read once into a local so both reflected calls see the same value even if another
            // thread changes the static meanwhile.
            int lengthKeyValue = lengthKey;
            Throwable e;
            decode: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass(747 - ExpandableListView.getPackedPositionChild(0L),
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    // The reflected (int, int) helper combines lengthSeed and lengthKey into
                    // intValue. Unless replaced below, that value is the number of characters
                    // produced.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                int i4;
                // i4 becomes 1 only when intValue is -1 and cycleA + 3 is odd. For example,
                // intValue -1 with an even sum leaves i4 at 0, skips the table branch, fails the
                // intValue > 0 test and writes an empty string.
                if (intValue == -1) {
                    int i5 = cycleA + 3;
                    cycleB = i5 % 128;
                    if (i5 % 2 != 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Makes a transformed copy of byteTable one byte at a time through a reflected
                    // int-to-Byte method. The copy starts at index 1 or 0 depending on parity, so
                    // with a start of 1 the first slot of bs stays 0.
                    byte[] table = byteTable;
                    if (table != null) {
                        int i5 = cycleA + 27;
                        cycleB = i5 % 128;
                        int length;
                        byte[] bs;
                        int i6;
                        if (i5 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                            i6 = 1;
                        } else {
                            length = table.length;
                            bs = new byte[length];
                            i6 = 0;
                        }
                        while (i6 < length) {
                            int i7 = cycleA + 11;
                            cycleB = i7 % 128;
                            int i8 = i7 % 2;
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    int i9 = 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(i9,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                            (char) (23829 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(b2, b3, (byte) (b3 | 0x37), name);
                                    cached = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            bs[i6] = byteValue;
                            i6++;
                            int i9 = cycleA + 111;
                            cycleB = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        table = bs;
                    }
                    // table is non-null here exactly when byteTable was non-null. intValue is then
                    // taken from the raw byteTable at a reflected index, otherwise from
                    // shortTable.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetKeyValue = offsetKey;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = indexSeed;
                            Object cached = ReflectionCache.methodCache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 748,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cached);
                            }
                            intValue1 = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The XOR is done in long arithmetic and then narrowed, so only the low 8
                        // bits of the result survive the byte cast, and that cast can make
                        // intValue negative.
                        intValue = (byte) ((byte) (int) (rawTable[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // intValue is the output length. Zero or a negative value skips all appending and
                // yields an empty string.
                if (intValue > 0) {
                    // The start position combines indexSeed, the length, a key-derived offset and
                    // the i4 flag. The loop below reads from here downwards.
                    state.position = indexSeed + intValue - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL) + i4;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(262
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeBytesToString(b1, b2, (byte) b2, name);
                            cached = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        // The reflected call gets state, appendSeed, appendKey and the builder.
                        // Its return value is cast back to StringBuilder and given
                        // state.currentChar as the first character.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Each later character is built relative to the one before it, so this seeds
                    // the chain with the first character.
                    state.previousChar = state.currentChar;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs[i5] = (byte) (int) (table[i5] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bs;
                    }
                    // i5 depends only on whether byteTable is non-null. The XORed copy made just
                    // above is not what the loop reads, because the loop indexes byteTable and
                    // shortTable directly.
                    int i5 = table != null ? 1 : 0;
                    state.counter = 1;
                    // counter starts at 1 because the first character has already been appended,
                    // so the loop adds intValue - 1 more and the string is intValue characters
                    // long.
                    while (state.counter < intValue) {
                        if (i5 != 0) {
                            // Post-decrement walks the table backwards from the start position. An
                            // index that drops below 0 throws and is rethrown.
                            byte b1 = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus a masked step, taken modulo
                            // 65536 by the char cast. For example, previousChar 65 with a step of
                            // 2 gives 67, and a step of -1 gives 64.
                            state.currentChar = (char) (state.previousChar + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Before the normal resume, the application context is handed to a one-argument method on the
     * instance returned by the cached static getter. Unlike onCreate, no five-digit range check
     * gates this call. Without a context the call is skipped and only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateA + 63;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.number_of_purchases).substring(0, 3).codePointAt(1) - 90);
                int i3 = -127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_1).substring(0, 3).length() + 2080784370;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_blurry_card).substring(30, 31).length() + 1283388714;
                Object[] className = new Object[1];
                decodeStringChain(s, i3, b, i4, i5, className);
                // Resolves the class that supplies a fallback context when getBaseContext is null,
                // the same fallback onCreate uses.
                Class<?> clazz = Class.forName((String) className[0]);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
                int i7 = 18 - KeyEvent.getDeadChar(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeLongs(i6, i7, c1, methodName);
                baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = stateB + 47;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // whichever runs first resolves the getter and the rest reuse it.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class<?>) ReflectionCache.loadClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // Its own cache key, 1583967334, for the resume method, which is looked up
                    // with a single Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class<?>) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    // A failure here stops super.onResume from running, and the unwrapped cause is
                    // passed to the caller unchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Mirrors onResume. It resolves a context, with the decoded fallback when getBaseContext is
     * null, then passes the application context to a one-argument method on the shared instance
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 79;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = stateB + 111;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9);
                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 127;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int i5 = 2080784339 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i6 = 1283388681 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                Object[] className = new Object[1];
                decodeStringChain(s, i4, b, i5, i6, className);
                // A decoded name that doesn't resolve throws here, before the pause forwarding and
                // before super.onPause.
                Class<?> clazz = Class.forName((String) className[0]);
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).length() + 4;
                int i8 = Color.green(0) + 18;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_en).substring(0, 11).length() - 11);
                Object[] methodName = new Object[1];
                decodeLongs(i7, i8, c1, methodName);
                baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i2 = stateA + 21;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int i2 = 486 - TextUtils.indexOf("", '0', 0);
                        int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class<?>) ReflectionCache.loadClass(i2, i3,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 keeps the pause method apart from the resume method,
                    // though both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int i2 = 481 - MotionEvent.axisFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class<?>) ReflectionCache.loadClass(i2, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int i2 = stateB + 95;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 5 % 5;
                }
            }
            // Runs after the forwarding whenever nothing above threw, including when no context
            // was found.
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Attaches the base context first, then runs the same gated setup as onCreate, but with the
     * application context taken from the context passed in. Setup needs a value outside 99000 to
     * 99999 and a non-null context; otherwise the method returns after the super call alone.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called before anything else so the activity has its base context even if the
            // decoding or setup below throws.
            super.attachBaseContext(context);
            short s = (short) (94 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int i1 = ExpandableListView.getPackedPositionType(0L) - 127;
            byte b = (byte) Color.alpha(0);
            int i2 = 2080784372 - TextUtils.lastIndexOf("", '0', 0, 0);
            int i3 = 1283388697 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] className = new Object[1];
            decodeStringChain(s, i1, b, i2, i3, className);
            Class<?> clazz = Class.forName((String) className[0]);
            int argb = Color.argb(0, 0, 0, 0);
            int i4 = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char c1 = (char) (27110 - View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] methodName = new Object[1];
            decodeLongs(argb, i4, c1, methodName);
            // The same last-five-digits test as in onCreate. For example, 12399500 gives 99500 and
            // skips setup, while 12300001 gives 1 and runs it.
            int i5 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (i5 < 99000 || i5 > 99999) {
                Context applicationContext;
                // A null context skips the getApplicationContext call. applicationContext then
                // stays null, and setup is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int i6 = stateA + 13;
                    stateB = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 2 % 4;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i6 = stateB + 25;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable e;
                    init: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class<?>) ReflectionCache.loadClass(i8, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, (Object[]) null);
                        } catch (Throwable failure) {
                            e = failure;
                            break init;
                        }
                        // The six strings are decoded from platform-derived inputs and not from
                        // resources, since this can run before resources should be relied on.
                        int i8 = Drawable.resolveOpacity(0, 0) + 23;
                        int i9 = TextUtils.getOffsetBefore("", 0) + 48;
                        char c2 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27268);
                        Object[] firstOut = new Object[1];
                        decodeLongs(i8, i9, c2, firstOut);
                        String firstArg = (String) firstOut[0];
                        int i10 = ExpandableListView.getPackedPositionType(0L) + 71;
                        int i11 = View.combineMeasuredStates(0, 0) + 64;
                        char c3 = (char) Color.green(0);
                        Object[] secondOut = new Object[1];
                        decodeLongs(i10, i11, c3, secondOut);
                        String secondArg = (String) secondOut[0];
                        short s3 = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i12 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 127;
                        byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i13 = 2080784326 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i14 = 1283388741 - View.MeasureSpec.getMode(0);
                        Object[] thirdOut = new Object[1];
                        decodeStringChain(s3, i12, b1, i13, i14, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short s5 = (short) (KeyEvent.normalizeMetaState(0) - 53);
                        int i15 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 127;
                        byte b2 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i16 = 2080784379 - MotionEvent.axisFromString("");
                        int i17 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1283388805;
                        Object[] fourthOut = new Object[1];
                        decodeStringChain(s5, i15, b2, i16, i17, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int i18 = View.MeasureSpec.makeMeasureSpec(0, 0) + 135;
                        int i19 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c4 = (char) View.resolveSize(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeLongs(i18, i19, c4, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int i20 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 140;
                        int i21 = 36 - TextUtils.indexOf("", "");
                        char c5 = (char) (13666 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] sixthOut = new Object[1];
                        decodeLongs(i20, i21, c5, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order must match the eight-parameter signature looked
                            // up under cache key -585947575, the same key and method that onCreate
                            // uses.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int i22 = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i23 = android.os.Process.getGidForName("") + 6;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class<?>) ReflectionCache.loadClass(i22, i23,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning here skips the unwrapping code, which only the break out
                            // of the labeled block or the catch below can reach.
                            return;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // getCause unwraps the InvocationTargetException that Method.invoke wraps
                    // exceptions in, so the caller sees the setup method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only updates the shared counters around the normal start, and adds no behavior of its own.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 99;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 69;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from running deltas in emptyBytes into out[0].
    private static void decodeBytesToString(byte seed, short count, int base, Object[] out) {
        // With seed 0 the read position starts at 4, the index the first delta would be read from.
        int position = seed * 3 + 4;
        int value = base + 67;
        byte[] deltas = emptyBytes;
        // The result holds count * 3 + 1 bytes. With count 0, the value in use, it holds exactly
        // one byte and the loop returns on its first pass.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (deltas == null) {
            value = position++ + -value;
        }
        while (true) {
            index++;
            // Each pass stores the current value, and then either finishes or subtracts the next
            // delta. Bytes therefore form a running difference from base + 67, narrowed to 8 bits.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char to (hibyte << 8) | (b &
                // 0xff). With hibyte 0 every byte maps to a char from 0 to 255, whatever the
                // platform charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = deltas[position];
            position++;
            // Subtracts the delta as an int before the next byte cast, so values past the byte
            // range wrap when stored. For example, 10 minus a delta of 20 stores -10.
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
     * checked exceptions undeclared. The cast is unchecked at run time, so the original Throwable
     * object is thrown unchanged, and the return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
