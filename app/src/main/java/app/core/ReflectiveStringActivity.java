/*
 * Base Activity that sets up Hilt injection and, around the lifecycle callbacks, passes a context
 * and strings built at run time to a registry object that is reached only through reflection.
 * decodeString and decodeInts turn seed arguments into class names, method names and strings.
 * Resolved methods are stored in ReflectionCache.methods under fixed integer keys that several
 * callbacks share, so whichever callback runs first fills that cache entry. attachBaseContext and
 * onCreate first read a check value and register only when it falls outside 99000 to 99999.
 * onResume and onPause hand the context on whenever one can be resolved.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpaySuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract so that a concrete screen supplies the UI. The constructor's injection step casts this
 * instance to ManagePromptpaySuccessActivity, so a concrete subclass must be of that type or the
 * cast fails on the first context callback.
 */
public abstract class ReflectiveStringActivity extends BaseActivity implements GeneratedComponentManager {

    private static final int seedKey = 209;
    /**
     * Mutable static key word read by decodeString. It is passed with keyA to the cached two-int
     * method that yields the string length, and it is added back into the length when that length
     * has to be rebuilt from a table.
     */
    private static int keyBase = 1927101781;
    /**
     * Static key word read by decodeString. It is paired with indexBase to find the table slot
     * holding the length, and it is added into the starting read position, so changing it shifts
     * every table index the decoder reads.
     */
    private static int keyMask = 981129558;
    /**
     * Passed unchanged as the third argument of the per-character step inside decodeString, which
     * produces the first character of every decoded string.
     */
    private static int keyExtra = 1058283149;
    /**
     * Table that decodeKey walks to build its bytes. Each step subtracts the entry at the
     * advancing lengthKey index from the running value, so the indices read depend on the seedB
     * argument.
     */
    private static final byte[] byteTable = {};
    private static short[] shortTable;
    /**
     * Byte source for decodeString. When it is non-null it is copied through a cached transform,
     * and its presence also makes the character loop read bytes instead of shortTable.
     */
    private static byte[] byteData = {};
    /**
     * Key source for decodeInts. Each element is passed through a cached int-to-int method before
     * use, and the transformed copy becomes the key schedule.
     */
    private static int[] intData = {};
    /**
     * Static counters that the decoders set to (the other counter + a constant) % 128 as they run.
     * Because they are static, every call on every thread updates the same pair.
     */
    private static int sliceIndexA = 0;
    private static int sliceIndexB = 1;
    /**
     * Volatile so that the double-checked creation in getOrCreateComponent hands other threads a
     * fully constructed manager, not a partly built one seen through a stale cache.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Per-instance monitor that serializes the first creation of componentHolder. It is final, so
     * every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Static counters shared by all instances. Most callbacks recompute one of them as (the other
     * + a constant) % 128 and take the parity of the result, so the values depend on the order in
     * which callbacks have run across the whole process.
     */
    private static int stateFlagA = 0;
    private static int stateFlagB = 1;
    /**
     * Set on the first context callback so that injection runs at most once for this instance,
     * even if the listener is invoked again.
     */
    boolean contextAttached = false;

    /**
     * The listener is registered in the constructor so that it is in place before the framework
     * attaches a context. Injection therefore happens when the context becomes available and not
     * when the object is built.
     */
    public ReflectiveStringActivity() {
        // Captured into a final local so the anonymous listener can reach the instance and its
        // contextAttached flag.
        final ReflectiveStringActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ReflectiveStringActivity current = activity;
                // The check-then-set on a plain boolean relies on context callbacks arriving on
                // the main thread. It is not guarded against concurrent callers.
                if (!current.contextAttached) {
                    // The flag is set before injecting, so an injection that re-enters this
                    // listener does not inject a second time. The component returned by
                    // generatedComponent must implement ManagePromptpaySuccessActivityInjector, or
                    // the cast throws ClassCastException.
                    current.contextAttached = true;
                    ((ManagePromptpaySuccessActivityInjector) current.generatedComponent()).inject((ManagePromptpaySuccessActivity) current);
                }
            }
        });
    }

    /**
     * Exposes the activity-scoped component. The manager is created lazily on the first call, so
     * early callers such as the context listener get the same instance that later callers get.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = stateFlagB + 121;
        stateFlagA = next % 128;
        int parity = next % 2;
        // The first call creates the manager under the lock, and later calls return the cached one
        // without locking.
        ActivityComponentManager componentManager = getOrCreateComponent();
        if (parity != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        // Delegates to the manager, which owns the component's lifetime for this activity.
        return componentManager.generatedComponent();
    }

    /**
     * Double-checked lazy creation. The unlocked read is cheap once the field is set, and the
     * volatile field makes that read sound.
     */
    private ActivityComponentManager getOrCreateComponent() {
        // Fast path: once the manager exists, no lock is taken on later calls.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock, because another thread may have created the
                // manager between the first check and acquiring the lock. Without this check two
                // managers could be built and one silently replaced.
                if (this.componentHolder == null) {
                    // The manager is bound to this activity, so it must not be shared with another
                    // instance.
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        // This read of the volatile field returns either the manager this call created or the one
        // another thread published.
        return this.componentHolder;
    }

    /**
     * Wraps the framework's default factory in one built by ViewModelFactories2, so that view
     * models can be created with the intent extras while the default factory stays as the
     * delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The super factory is handed to createFactory as the fallback, so it must be obtained
        // before the wrapper is built.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The provider comes from a static accessor, so every activity shares the same
        // factory-building logic.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can be null, for example when no intent was set. In that case the extras
        // stay null and the factory is built without default arguments.
        if (getIntent() != null) {
            int next = stateFlagB + 29;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 35 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            // A null Bundle here means the created view models get no saved extras. createFactory
            // must accept null.
            extras = null;
        }
        // Argument order matters: activity first, then extras, then the delegate factory taken
        // from super.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int next = stateFlagB + 69;
        stateFlagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Order of work: decode a class name and a method name, read a check value, register the
     * application context with the registry when the value is outside the accepted band, then call
     * super.onCreate. Any throwable from these steps ends onCreate before super runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = stateFlagB + 7;
            stateFlagA = next % 128;
            int parity = next % 2;
            // ActivityThread is loaded by name, and its static currentApplication() is called
            // again and again to read resources, targetSdkVersion and the package name. These
            // values feed the decoder seeds, so editing any referenced string resource, the
            // package name or the target SDK changes the decoded names.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object[] classNameOut = new Object[1];
            // Each substring call requires the resource text to be long enough. For example,
            // substring(45, 46) throws StringIndexOutOfBoundsException if
            // add_pay_account_disclaimer has fewer than 46 characters. A one-character substring
            // always has length 1, so the first seed here is 1 + 14 = 15.
            decodeString(
                    (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.add_pay_account_disclaimer).substring(45, 46).length() + 14),
                    (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 146),
                    (byte) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_single_form_occupation_no_results_found_description).substring(29, 30).codePointAt(0) - 101),
                    (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1305027448),
                    -1218962540 - View.getDefaultSize(0, 0),
                    classNameOut);
            // The decoded name is loaded with Class.forName. A ClassNotFoundException propagates
            // to the outer catch and leaves onCreate through rethrow.
            Class<?> nativeConsumerClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            // The second decode reuses the same keyA expression but different seeds, producing the
            // name of the no-argument method that supplies the check value.
            decodeString(
                    (short) (KeyEvent.keyCodeFromString("") + 84),
                    (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 146),
                    (byte) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) - 162),
                    (-1305027403 - TextUtils.lastIndexOf("", '0', 0)),
                    ExpandableListView.getPackedPositionGroup(0L) - 1218962522,
                    methodNameOut);
            // getDeclaredMethod finds only methods declared on that class itself, and invoke(null)
            // requires the method to be static. The Integer result is unboxed, so a null return
            // throws NullPointerException. The % 100000 keeps the last five decimal digits:
            // 1299123 gives 99123, while -5 stays -5 and counts as out of range.
            int checkValue = ((Integer) nativeConsumerClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the whole registration block and go straight to
            // super.onCreate. Any other value, including negative ones, registers.
            if (checkValue < 99000 || checkValue > 99999) {
                // The base context is normally attached by this point. The branch below is a
                // fallback that obtains a context from a static getter found reflectively.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Counter step kept with the fallback path. Its parity result is not read in
                    // this branch.
                    int nextFlag = stateFlagA + 23;
                    stateFlagB = nextFlag % 128;
                    int flagParity = nextFlag % 2;
                    Object[] holderNameOut = new Object[1];
                    decodeString(
                            (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.deejung_installment_email_notification_message).substring(33, 34).length() - 42),
                            (-113 - TextUtils.indexOf("", '0')),
                            (byte) (92 - TextUtils.getOffsetBefore("", 0)),
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1305027448),
                            ((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.investment_remark_today_awaiting).substring(0, 1).codePointAt(0) - 1218962559,
                            holderNameOut);
                    // Class and getter names are decoded in the same way as above. If either
                    // lookup fails, the exception escapes onCreate.
                    Class<?> loadedClass3 = Class.forName((String) holderNameOut[0]);
                    Object[] getterNameOut = new Object[1];
                    decodeString(
                            (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 127),
                            ((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 125,
                            (byte) (119 - TextUtils.indexOf("", '0', 0, 0)),
                            (-1305027412 - (KeyEvent.getMaxKeyCode() >> 16)),
                            ((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(4) - 1218962606,
                            getterNameOut);
                    // The getter is invoked as static with no arguments. Its result is cast to
                    // Context, so a non-Context return throws ClassCastException.
                    baseContext = (Context) loadedClass3.getMethod((String) getterNameOut[0]).invoke((Object) null, (Object[]) null);
                }
                // Narrowed to the application context, so the registry receives a context tied to
                // the process rather than to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, registration is skipped silently and onCreate
                // still reaches super.onCreate.
                if (baseContext != null) {
                    Object registry;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext,
                        // which all expect it to hold the same static no-argument registry
                        // accessor. The first callback to miss the cache stores the method, and
                        // the others reuse it.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // AudioTrack.getMinVolume() returns 0.0, so the sign expression
                            // evaluates to 0 and the first loadClass argument becomes 487 - 0 =
                            // 487.
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class<?>) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 5, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("");
                            // The Method is cached only after lookup succeeds, so a failed lookup
                            // is retried on the next call.
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        // The registry is fetched fresh on every callback rather than stored in
                        // this activity.
                        registry = ((Method) cached).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, while lookup failures that have no cause are rethrown as
                        // they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Six values are built in the order the registry method takes them.
                    // firstString through sixthString occupy argument positions 1, 2, 3, 4, 6 and
                    // 7.
                    Object[] firstOut = new Object[1];
                    decodeString(
                            (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.banking_amount_error_divisible_by).substring(28, 29).length() - 40),
                            (-112 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (byte) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 52),
                            (-1305027462 + (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (TextUtils.getOffsetAfter("", 0) - 1218962473),
                            firstOut);
                    String firstString = (String) firstOut[0];
                    Object[] secondOut = new Object[1];
                    decodeString(
                            (short) (119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            (-112 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (byte) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_issuer_input_error_character).substring(47, 48).codePointAt(0) + 71),
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.collateral_feature_header_instruction_mcmc).substring(39, 40).codePointAt(0) - 1305027511),
                            (-1218962425 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            secondOut);
                    String secondString = (String) secondOut[0];
                    Object[] thirdOut = new Object[1];
                    // decodeInts builds its text from an int array plus a length. The length here
                    // comes from one character of a resource string plus 25, so editing that
                    // resource changes the output.
                    decodeInts(
                            new int[0],
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_business_owner_type_store_about_additional_info).substring(165, 166).codePointAt(0) + 25),
                            thirdOut);
                    String thirdString = (String) thirdOut[0];
                    Object[] fourthOut = new Object[1];
                    decodeInts(
                            new int[0],
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end).substring(0, 1).length() + 73),
                            fourthOut);
                    String fourthString = (String) fourthOut[0];
                    // packedPositionForChild(0, 0) feeds only the sign expression in the fifth
                    // decode's valueB argument.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeString(
                            (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).length() - 127),
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) - 222),
                            (byte) (KeyEvent.keyCodeFromString("") - 66),
                            (-1305027455 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (View.MeasureSpec.getMode(0) - 1218962361),
                            fifthOut);
                    String fifthString = (String) fifthOut[0];
                    Object[] sixthOut = new Object[1];
                    decodeString(
                            (short) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 158),
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 146),
                            (byte) (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 52),
                            (ImageFormat.getBitsPerPixel(0) - 1305027411),
                            (((Context) activityThread.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.modify_quick_balance_next).substring(0, 1).length() - 1218962357),
                            sixthOut);
                    String sixthString = (String) sixthOut[0];
                    try {
                        // The array must match the cached method's parameter list exactly:
                        // Context, four Strings, boolean, two Strings. The boxed true at index 5
                        // is unboxed by invoke, and a type mismatch throws
                        // IllegalArgumentException.
                        Object[] objArr3 = new Object[8];
                        objArr3[7] = sixthString;
                        objArr3[6] = fifthString;
                        objArr3[5] = true;
                        objArr3[4] = fourthString;
                        objArr3[3] = thirdString;
                        objArr3[2] = secondString;
                        objArr3[1] = firstString;
                        objArr3[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so both callbacks call
                        // the same eight-argument registration method.
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.loadClass(482 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(registry, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs only after registration, and only if nothing above threw. An
            // escaped exception means the framework's onCreate never runs for this activity.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave onCreate without being
            // declared or wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Resolves an application context the same way onCreate does, calls the registry's one-Context
     * method stored under key 1583967334, then calls super.onResume. Unlike onCreate, this
     * callback has no check-value gate.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // ActivityThread is used only when the base context is missing. It supplies
                // resource strings and targetSdkVersion for the decoder seeds.
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Object[] classNameOut = new Object[1];
                decodeString(
                        (short) (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.fatca_question_title_breadcrumb).substring(11, 12).codePointAt(0) - 106),
                        (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).codePointAt(0) - 144),
                        (byte) (TextUtils.lastIndexOf("", '0') + 93),
                        (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28).length() - 1305027415),
                        (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).codePointAt(0) - 1218962549),
                        classNameOut);
                Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                // complexToFraction(0, 0, 0) yields 0.0, so the sign term adds 0 to the keyA
                // argument of the next decode.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] methodNameOut = new Object[1];
                decodeString(
                        (short) (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 127),
                        (-112 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 120),
                        (ExpandableListView.getPackedPositionChild(0L) - 1305027411),
                        (((Context) cls.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158).codePointAt(25) - 1218966118),
                        methodNameOut);
                // The fallback context comes from a static, argument-free getter whose class and
                // name are decoded above.
                baseContext = (Context) loadedClass.getMethod((String) methodNameOut[0]).invoke((Object) null, (Object[]) null);
                int next = stateFlagA + 29;
                stateFlagB = next % 128;
                if (next % 2 == 0) {
                    int trap = 4 % 3;
                }
            }
            // As in onCreate, the registry gets the application context, never the activity
            // itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateFlagB + 105;
                stateFlagA = next % 128;
                // Both branches below look up the same two cache keys and make the same calls.
                // They differ only in the expressions that feed loadClass when the cache is empty.
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        // Shares key 2002615947 with the other callbacks, so onCreate normally
                        // fills this entry before resume.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classIndex = 487 - TextUtils.getTrimmedLength("");
                            int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("");
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, (Object[]) null);
                        Object[] objArr = {baseContext};
                        // Key 1583967334 is used only by onResume. The method takes a single
                        // Context, and objArr carries that context.
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class<?>) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(registry, objArr);
                    } else {
                        // Same lookup as the other branch, reached when the parity is odd.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("");
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, (Object[]) null);
                        Object[] objArr = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the first loadClass
                            // argument is 482 - 0 = 482.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(registry, objArr);
                    }
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException as elsewhere, so callers see the
                    // registry's own exception.
                    Throwable cause3 = th.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th;
                }
                if (parity != 0) {
                    throw null;
                }
            }
            // super.onResume is required by the framework. It runs only after the registry call
            // succeeds, so a failure there also skips it.
            super.onResume();
            int next = stateFlagB + 51;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Mirror of onResume. It resolves a context, fetches the registry and calls its one-Context
     * method under key 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = stateFlagA + 5;
            stateFlagB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextFlag = stateFlagB + 113;
                stateFlagA = nextFlag % 128;
                int flagParity = nextFlag % 2;
                // Loaded only when getBaseContext() is null. It then supplies the resource text
                // used in the decoder seeds.
                Class<?> loadedClass = Class.forName("android.app.ActivityThread");
                // packedPositionForGroup(0) is 0, and the zoom controls timeout is positive, so
                // these sign terms add 0 and subtract 1 in the seeds below.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] classNameOut = new Object[1];
                decodeString(
                        (short) (((Context) loadedClass.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10).length() - 42),
                        (((Context) loadedClass.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(1) - 195),
                        (byte) (92 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (((Context) loadedClass.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2).substring(75, 76).codePointAt(0) - 1305027446),
                        (-1218962516 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        classNameOut);
                Class<?> loadedClass2 = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                decodeString(
                        (short) (-93 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        (((Context) loadedClass.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) - 211),
                        (byte) (120 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (((Context) loadedClass.getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37).length() - 1305027414),
                        -1218962491 - Gravity.getAbsoluteGravity(0, 0),
                        methodNameOut);
                // Static getter with no arguments. A null result leaves baseContext null, and
                // registration is then skipped.
                baseContext = (Context) loadedClass2.getMethod((String) methodNameOut[0]).invoke((Object) null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int, so classIndex becomes -16776729 + 16777216 = 487. This matches the
                        // index used for the same key in other callbacks.
                        int classIndex = -16776729 - Color.rgb(0, 0, 0);
                        // Drawable.resolveOpacity(0, 0) returns 0 when both inputs are equal,
                        // giving a length argument of 5.
                        int classLength = Drawable.resolveOpacity(0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("");
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] objArr = {baseContext};
                    // Key 1838703879 is used only by onPause, for the registry's single-Context
                    // method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                        // elapsedRealtimeNanos is positive once the device has booted, so its sign
                        // adds 1 and the length argument becomes 5.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, objArr);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
            }
            // Called after the registry call, so a registry failure prevents super.onPause.
            super.onPause();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before any
     * reflection. After that, the check value decides whether the registration below runs at all.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int next = stateFlagB + 93;
            stateFlagA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            Object[] classNameOut = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so the first seed is 15. Most other arguments reduce to
            // fixed values through calls on empty or zero inputs.
            decodeString(
                    (short) (Color.argb(0, 0, 0, 0) + 15),
                    ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 112),
                    (byte) (Color.blue(0) - 69),
                    (-1305027414 - ExpandableListView.getPackedPositionGroup(0L)),
                    (-1218962540 - Gravity.getAbsoluteGravity(0, 0)),
                    classNameOut);
            // A missing class aborts attachBaseContext through rethrow after the base context has
            // already been attached.
            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decodeString(
                    (short) (83 - TextUtils.lastIndexOf("", '0')),
                    (View.resolveSize(0, 0) - 112),
                    (byte) (-64 - TextUtils.lastIndexOf("", '0', 0)),
                    (-1305027403 - TextUtils.lastIndexOf("", '0', 0)),
                    (ExpandableListView.getPackedPositionGroup(0L) - 1218962522),
                    methodNameOut);
            // Same five-digit check as in onCreate: the value modulo 100000 is compared with the
            // 99000 to 99999 band.
            int checkValue = ((Integer) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Both bounds must hold for the early return. A value of 99500 returns at once and
            // skips registration, while 100500 % 100000 = 500 continues.
            if (checkValue >= 99000) {
                int nextFlag = stateFlagA + 123;
                stateFlagB = nextFlag % 128;
                int flagParity = nextFlag % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, and the method then finishes without
            // registering.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int nextFlag = stateFlagB + 81;
                stateFlagA = nextFlag % 128;
                int flagParity = nextFlag % 2;
                Object registry;
                try {
                    // Shares key 2002615947, so the registry accessor is usually cached here
                    // before onCreate runs.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classIndex = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("");
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    registry = ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause3 = th.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th;
                }
                // AudioTrack.getMaxVolume() is 1.0, so its sign contributes 1 to the valueB
                // argument of the first decode.
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] firstOut = new Object[1];
                decodeString(
                        (short) (-39 - (android.os.Process.myTid() >> 22)),
                        (-112 - (KeyEvent.getMaxKeyCode() >> 16)),
                        (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 86),
                        ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1305027463),
                        -1218962473 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        firstOut);
                String str = (String) firstOut[0];
                Object[] secondOut = new Object[1];
                decodeString(
                        (short) ((android.os.Process.myPid() >> 22) + 119),
                        (TextUtils.indexOf("", '0') - 111),
                        (byte) (103 - View.MeasureSpec.getMode(0)),
                        (Color.red(0) - 1305027414),
                        ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1218962425),
                        secondOut);
                String secondString = (String) secondOut[0];
                Object[] thirdOut = new Object[1];
                decodeInts(
                        new int[0],
                        ((ViewConfiguration.getEdgeSlop() >> 16) + 64),
                        thirdOut);
                String thirdString = (String) thirdOut[0];
                // getElapsedCpuTime() is normally positive, so its sign adds 1 and the decodeInts
                // length becomes 74.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] fourthOut = new Object[1];
                decodeInts(
                        new int[0],
                        ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73),
                        fourthOut);
                String fourthString = (String) fourthOut[0];
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                Object[] fifthOut = new Object[1];
                decodeString(
                        (short) (-112 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (-112 - View.MeasureSpec.getMode(0)),
                        (byte) (-67 - TextUtils.lastIndexOf("", '0', 0)),
                        (-1305027454 - View.MeasureSpec.getMode(0)),
                        ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1218962361),
                        fifthOut);
                String fifthString = (String) fifthOut[0];
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] sixthOut = new Object[1];
                decodeString(
                        (short) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 125),
                        (-113 - TextUtils.indexOf("", '0')),
                        (byte) (65 - TextUtils.getOffsetAfter("", 0)),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1305027413,
                        ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 1218962356),
                        sixthOut);
                String str2 = (String) sixthOut[0];
                try {
                    // Same argument layout as onCreate's registration: context, four strings,
                    // true, then two strings. The order must match the parameter list cached under
                    // -585947575.
                    Object[] objArr3 = new Object[8];
                    objArr3[7] = str2;
                    objArr3[6] = fifthString;
                    objArr3[5] = true;
                    objArr3[4] = fourthString;
                    objArr3[3] = thirdString;
                    objArr3[2] = secondString;
                    objArr3[1] = str;
                    objArr3[0] = applicationContext;
                    // Reuses the eight-argument registration method that onCreate also looks up.
                    Object cached = ReflectionCache.methods.get(-585947575);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, cached);
                    }
                    ((Method) cached).invoke(registry, objArr3);
                } catch (Throwable th) {
                    Throwable cause3 = th.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th;
                }
                // Last counter step before returning. Only stateFlagA is written, and the parity
                // is not used.
                int r15 = stateFlagB + 121;
                stateFlagA = r15 % 128;
                int lastParity = r15 % 2;
                return;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Only forwards to super.onStart and advances the shared counter. No registry work happens on
     * start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateFlagB + 37;
        stateFlagA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string into result[0]. A cached two-int method first gives the length. When it
     * returns -1, the length is rebuilt from a table. The first character then comes from a cached
     * four-argument step, and each later character is read backwards from byteData or shortTable
     * and chained onto the previous one. The result goes through the array so the static method
     * can return a value by reference.
     */
    private static void decodeString(short shortSeed, int keyA, byte byteSeed, int valueB, int indexBase, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries position, count, currentChar and previousChar between this
            // method and the reflective per-character step, which reads and writes the same
            // object.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int base = keyBase;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = keyA;
                // Key -1687754699 holds the two-int method, called here with (keyA, keyBase) and
                // later with (indexBase, keyMask).
                Object cached = ReflectionCache.methods.get(-1687754699);
                if (cached == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class<?>) ReflectionCache.loadClass(749 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, cached);
                }
                // The returned Integer is unboxed. A return of -1 means the length must come from
                // a table, and any other value is used directly.
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int isFirst;
            // isFirst records the table path and later shifts the start position by one.
            if (length == -1) {
                isFirst = 1;
            } else {
                isFirst = 0;
            }
            if (isFirst != 0) {
                // The copy is transformed byte by byte through cached method -697956218, whose
                // name decodeKey supplies. A null byteData skips this step.
                byte[] tempData = byteData;
                if (tempData != null) {
                    int dataLength = tempData.length;
                    byte[] decodedData = new byte[dataLength];
                    int next = sliceIndexA + 65;
                    sliceIndexB = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < dataLength; index++) {
                        byte item = tempData[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) item};
                            Object cached = ReflectionCache.methods.get(-697956218);
                            if (cached == null) {
                                int classIndex = 189 - KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                        (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKey(zero, seed, (byte) seed, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-697956218, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedData[index] = byteValue;
                    }
                    tempData = decodedData;
                }
                if (tempData != null) {
                    byte[] data = byteData;
                    int mask = keyMask;
                    int dataIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mask;
                        args[0] = indexBase;
                        Object cached = ReflectionCache.methods.get(-1687754699);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class<?>) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 748,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1687754699, cached);
                        }
                        dataIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only the low bits of the long constant survive the casts: (int) keeps its
                    // low 32 bits and (byte) its low 8 bits. The length is the byte at dataIndex
                    // unmasked and then offset by the unmasked keyBase.
                    length = (byte) ((byte) (int) (data[dataIndex] ^ 0xc325fe9872dd3d3aL)
                            + (int) (keyBase ^ 0xc325fe9872dd3d3aL));
                } else {
                    // Short-table path taken when byteData is null. The slot index is indexBase
                    // plus the unmasked keyMask.
                    length = (short) ((short) (int) (shortTable[indexBase + (int) (keyMask ^ 0xc325fe9872dd3d3aL)]
                            ^ 0xc325fe9872dd3d3aL) + (int) (keyBase ^ 0xc325fe9872dd3d3aL));
                }
            }
            // A length of zero or less produces no characters, and result[0] becomes the empty
            // string.
            if (length > 0) {
                // Start position for the backward reads. With isFirst 0, length 4 and indexBase
                // plus the mask equal to 10, position is 12 and the loop reads slots 12, 11 and
                // 10. With isFirst 1, each slot moves up by one.
                state.position = indexBase + length - 2 + (int) (keyMask ^ 0xc325fe9872dd3d3aL) + isFirst;
                int extra = keyExtra;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = extra;
                    args[1] = valueB;
                    args[0] = state;
                    // The step under key -2072249076 fills state.currentChar and returns the
                    // builder, so the first character is appended to the returned object.
                    Object cached = ReflectionCache.methods.get(-2072249076);
                    if (cached == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(263 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeKey(zero, (byte) (zero | 0x37), zero, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2072249076, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.currentChar);
                // previousChar drives the chain: each later character is the previous one plus a
                // masked table value, so one wrong character shifts every character after it.
                state.previousChar = state.currentChar;
                byte[] tempData2 = byteData;
                if (tempData2 != null) {
                    int next = sliceIndexA + 115;
                    sliceIndexB = next % 128;
                    int dataLength;
                    byte[] decodedData2;
                    int index2;
                    if (next % 2 == 0) {
                        dataLength = tempData2.length;
                        decodedData2 = new byte[dataLength];
                        index2 = 1;
                    } else {
                        dataLength = tempData2.length;
                        decodedData2 = new byte[dataLength];
                        index2 = 0;
                    }
                    for (; index2 < dataLength; index2++) {
                        int loopNext = sliceIndexA + 59;
                        sliceIndexB = loopNext % 128;
                        int loopParity = loopNext % 2;
                        decodedData2[index2] = (byte) (int) (tempData2[index2] ^ 0xc325fe9872dd3d3aL);
                    }
                    tempData2 = decodedData2;
                }
                // Equals 1 when byteData is present and 0 when the shortTable path must be used.
                int useBytes = (tempData2 != null ? 0 : 1) ^ 1;
                // Starts at 1 because the per-character step already produced the first character.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        int next = sliceIndexA + 17;
                        sliceIndexB = next % 128;
                        int parity = next % 2;
                        // Post-decrement reads the current slot and then moves one slot lower,
                        // which gives the descending order traced above.
                        byte decodedItem = (byte) (int) (byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
                        // The sum is cut to a signed byte before the XOR. For example, a masked
                        // item of 120 plus shortSeed 15 gives 135, which becomes -121 as a byte.
                        // The XOR with byteSeed is then added to the previous char, and the total
                        // is cut to a 16-bit char.
                        state.currentChar = (char) (state.previousChar + ((byte) (decodedItem + shortSeed) ^ byteSeed));
                        int after = sliceIndexB + 79;
                        sliceIndexA = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Same formula on 16-bit values, so sums wrap at 32768 instead of 128.
                        short decodedItem = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                        state.currentChar = (char) (state.previousChar + ((short) (decodedItem + shortSeed) ^ byteSeed));
                    }
                    stringBuilder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.count++;
                }
            }
            // Written even when no characters were produced, so callers always find a String in
            // result[0].
            result[0] = stringBuilder.toString();
        } catch (Throwable th) {
            // Any checked exception from reflection leaves without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Decrypts sourceInts two ints at a time with a 16-round Feistel network keyed from intData,
     * then returns the first length chars. Each block becomes four 16-bit chars at positions
     * index*2 to index*2+3 of dataArray. The key schedule is prepared once and used for every
     * block.
     */
    private static void decodeInts(int[] sourceInts, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState cipherBlock = new CipherState();
            char[] chunk = new char[4];
            // Two chars per source int, so length must not exceed 2 * sourceInts.length, or the
            // final new String throws StringIndexOutOfBoundsException.
            char[] dataArray = new char[sourceInts.length * 2];
            int[] keyArray2 = intData;
            if (keyArray2 != null) {
                int keyLength = keyArray2.length;
                // Each key goes through the cached int-to-int method under 1008640404. keyCount is
                // taken from this transformed copy, which has the same length as intData.
                int[] decodedKeys = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int value = keyArray2[index];
                    int decodedValue;
                    try {
                        Object[] args = {value};
                        Object cached = ReflectionCache.methods.get(1008640404);
                        if (cached == null) {
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(203 - View.getDefaultSize(0, 0),
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeKey(zero, (byte) (zero | 0x2a), zero, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1008640404, cached);
                        }
                        decodedValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = decodedValue;
                }
                keyArray2 = decodedKeys;
            }
            // At least 18 keys are needed, because rounds use indices 0 to 15 and the final
            // whitening uses 16 and 17. A shorter schedule throws ArrayIndexOutOfBoundsException.
            int keyCount = keyArray2.length;
            int[] keyArray = new int[keyCount];
            int[] sourceKeys = intData;
            if (sourceKeys != null) {
                int next = sliceIndexA + 45;
                sliceIndexB = next % 128;
                int parity = next % 2;
                int keyLength = sourceKeys.length;
                int[] decodedKeys = new int[keyLength];
                for (int index4 = 0; index4 < keyLength; index4++) {
                    int loopNext = sliceIndexA + 51;
                    sliceIndexB = loopNext % 128;
                    int loopParity = loopNext % 2;
                    int value = sourceKeys[index4];
                    int decodedValue;
                    try {
                        Object[] args = {value};
                        Object cached = ReflectionCache.methods.get(1008640404);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeKey(zero, (byte) (zero | 0x2a), zero, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1008640404, cached);
                        }
                        decodedValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index4] = decodedValue;
                }
                sourceKeys = decodedKeys;
            }
            // keyArray receives the transformed keys. It is the working copy that reverseKeys
            // changes in place around each block.
            System.arraycopy(sourceKeys, 0, keyArray, 0, keyCount);
            cipherBlock.index = 0;
            // the block index is advanced by the reflective call at the end of each pass
            while (cipherBlock.index < sourceInts.length) {
                int next = sliceIndexA + 39;
                sliceIndexB = next % 128;
                int parity = next % 2;
                // Each int is split into a high and a low 16-bit char. Because chars are unsigned,
                // (hi << 16) + lo rebuilds the original int: 0x12345678 becomes 0x1234 and 0x5678,
                // then 0x12340000 + 0x5678.
                chunk[0] = (char) (sourceInts[cipherBlock.index] >> 16);
                chunk[1] = (char) sourceInts[cipherBlock.index];
                // Reads sourceInts[index + 1], so index + 1 must be in range on every pass.
                chunk[2] = (char) (sourceInts[cipherBlock.index + 1] >> 16);
                chunk[3] = (char) sourceInts[cipherBlock.index + 1];
                cipherBlock.left = (chunk[0] << 16) + chunk[1];
                cipherBlock.right = (chunk[2] << 16) + chunk[3];
                // Called before the rounds and again after them with the same array, so the key
                // order seen by the next block depends on what the two calls do together.
                CipherState.reverseKeys(keyArray);
                int round = 0;
                while (round < 16) {
                    int roundNext = sliceIndexB + 103;
                    sliceIndexA = roundNext % 128;
                    int roundParity = roundNext % 2;
                    // One round: XOR the left half with the round key, mix it, and get the new
                    // right half from the cached four-argument method under 80402853, which
                    // receives the block state and the mixed value.
                    cipherBlock.left ^= keyArray[round];
                    int mixed = CipherState.mix(cipherBlock.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherBlock;
                        args[2] = cipherBlock;
                        args[1] = mixed;
                        args[0] = cipherBlock;
                        Object cached = ReflectionCache.methods.get(80402853);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 288;
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 28822));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeKey(zero, (byte) (zero | 0x28), zero, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(80402853, cached);
                        }
                        roundResult = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Swapping halves each round is what lets the same round function run the
                    // cipher in either direction.
                    cipherBlock.left = cipherBlock.right;
                    cipherBlock.right = roundResult;
                    round++;
                    int after = sliceIndexA + 13;
                    sliceIndexB = after % 128;
                    int afterParity = after % 2;
                }
                // Undoes the swap made by the last round, then whitens with keys 16 and 17 before
                // the halves are split back into chars.
                int result = cipherBlock.left;
                cipherBlock.left = cipherBlock.right;
                cipherBlock.right = result;
                cipherBlock.right ^= keyArray[16];
                cipherBlock.left ^= keyArray[17];
                int outResult = cipherBlock.left;
                int outResult2 = cipherBlock.right;
                // Unsigned shift, so the high char does not pick up sign bits from a negative
                // half.
                chunk[0] = (char) (cipherBlock.left >>> 16);
                chunk[1] = (char) cipherBlock.left;
                chunk[2] = (char) (cipherBlock.right >>> 16);
                chunk[3] = (char) cipherBlock.right;
                CipherState.reverseKeys(keyArray);
                // The four chars go at twice the block index, so output order follows input order.
                dataArray[cipherBlock.index * 2] = chunk[0];
                dataArray[cipherBlock.index * 2 + 1] = chunk[1];
                dataArray[cipherBlock.index * 2 + 2] = chunk[2];
                dataArray[cipherBlock.index * 2 + 3] = chunk[3];
                try {
                    Object[] args = {cipherBlock, cipherBlock};
                    Object cached = ReflectionCache.methods.get(306297699);
                    if (cached == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(283 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeKey(zero, (byte) (zero | 0x27), zero, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(306297699, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept, which trims any padding chars left in the
            // final block.
            out[0] = new String(dataArray, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of size * 3 + 1 bytes. The first byte is 122 - seedA, or lengthKey minus
     * that value when the table is null. Each later byte subtracts table[lengthKey] from the
     * running value, with lengthKey starting at 3 - 4 * seedB and rising by one before every read.
     * With size 1 and seedB 0, the table is read at indices 4, 5 and 6.
     */
    private static void decodeKey(int size, byte seedA, byte seedB, Object[] out) {
        int value = 122 - seedA;
        byte[] table = byteTable;
        int lastIndex = size * 3;
        int lengthKey = 3 - seedB * 4;
        byte[] bResult = new byte[lastIndex + 1];
        int indexA;
        if (table == null) {
            value = -value + lengthKey;
            indexA = 0;
        } else {
            indexA = 0;
        }
        // The loop writes a byte, then stops once indexA reaches lastIndex, so exactly lastIndex +
        // 1 bytes are written and the table is read lastIndex times.
        while (true) {
            bResult[indexA] = (byte) value;
            lengthKey++;
            int indexB = indexA + 1;
            if (indexA == lastIndex) {
                // The hibyte constructor with high byte 0 maps each byte to a char from 0 to 255,
                // taking the byte as unsigned.
                out[0] = new String(bResult, 0);
                return;
            }
            value = -table[lengthKey] + value;
            indexA = indexB;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type parameter is erased at run
     * time, so checked exceptions pass through unchanged. Declaring a RuntimeException return lets
     * callers write throw rethrow(th), which satisfies Java's rule that each path must end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
