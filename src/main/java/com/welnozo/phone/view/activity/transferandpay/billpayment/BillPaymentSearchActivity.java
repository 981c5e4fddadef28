/*
 * Lets the user search billers for one payment service type and hands the chosen Listing back to
 * the activity that launched it. createIntent puts the type under EXTRA_PAYMENT_SERVICE_TYPE,
 * onCreate copies it into paymentServiceType and the presenter, and returnSelection returns the
 * picked item under EXTRA_PARTIAL_SEARCH_DISPLAY with RESULT_OK, which getPartialSearchResult
 * reads back. The not-found, initial-state and search-hint hooks all go through dispatch, which
 * picks a private helper from two integer arguments. attachBaseContext, onCreate, onResume and
 * onPause call methods on an object obtained through ReflectionCache, with class and method names
 * built at run time by decodeChars, decodeClassName and decodeName and the Method objects cached
 * by integer id. Static counters stepA, stepB, cipherStepA and cipherStepB are updated along the
 * way and shared by all instances.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.core.BaseListAdapter;
import app.core.BasePresenter2;
import app.core.BillerSearch;
import app.core.BitMaskShuffler;
import app.core.FeedbackContracts;
import javax.inject.Inject;
import app.core.Lazy2;
import app.core.Listing;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SynchronizedLazy;
import app.core.ValueHolder8;

public final class BillPaymentSearchActivity extends Hilt_BillPaymentSearchActivity {
    /**
     * XOR byte that decodeString applies to every decoded byte; set once by initXorKey during
     * class initialization.
     */
    private static byte xorKey;
    /**
     * Character table that decodeChars maps through a reflected method and then slices; set by
     * initCharTable.
     */
    private static char[] charCache;
    /**
     * Seed read by decodeClassName, both inside the shuffleByBits argument and as the third value
     * passed to the per-character method.
     */
    private static long cipherSeed;
    /**
     * Key bytes read by decodeName for its running sums, and by decodeChars for the first byte
     * from which method names are built.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMarker;
    /**
     * Counters advanced by the decode methods; every update takes the remainder modulo 128, so
     * from their non-negative start values they stay within 0 to 127.
     */
    private static int cipherStepA;
    private static int cipherStepB;
    /**
     * Counters advanced by the activity's own methods in the same way, also kept within 0 to 127
     * by the remainder.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Injected BillerSearch; the methods that use it check it for null first and raise Kotlin's
     * uninitialized-property exception when injection has not happened.
     */
    @Inject
    public BillerSearch presenter;
    /**
     * Service type from the launching intent, stored by onCreate; it is "" until then and also
     * when the extra is absent. showNotFound reads it to pick the description.
     */
    private String paymentServiceType = "";
    /**
     * Holds the list adapter, with AdapterFactory.instance as the producer SynchronizedLazy is
     * given to create it.
     */
    private final Lazy2 adapterHolder = new SynchronizedLazy(AdapterFactory.instance);

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    // Routes to one of the helpers below; the selector is the sum of the first two arguments.
    public static Object dispatch(Object[] os, int first, int second, int salt) {
        // Algebraically the selector equals first + second whatever salt is: mask is first &
        // ~second, the two 449 terms together add 449 * (second & ~first), mask's net weight is
        // -449, and since first - second equals (first & ~second) - (second & ~first) everything
        // collapses to first + second, also under int wrap-around.
        int mask = ~(~first | second);
        int inverted = ~second;
        int selector = first * 450 + second * -448 + (~(inverted | first | salt) | mask) * 449 + mask * -1347
                + (~(first | (inverted | ~salt)) | mask) * 449;
        // Selector 1 resolves the initial-state resource, 2 shows the not-found status, and every
        // other value, including 0, returns the search placeholder.
        return selector != 1 ? selector != 2 ? getPlaceholderResId(os) : showNotFound(os) : resolveServiceState(os);
    }

    /**
     * Reads the service type straight from the launching intent rather than from
     * paymentServiceType, so a missing extras bundle or key reaches
     * BillerSearch.getInitialStateRes as null, where the field would hold "".
     */
    private static Object resolveServiceState(Object[] os) {
        BillPaymentSearchActivity activity = (BillPaymentSearchActivity) os[0];
        int zero = 2 % 2;
        Bundle extras = activity.getIntent().getExtras();
        String string;
        if (extras != null) {
            int next = stepA + 21;
            stepB = next % 128;
            int parity = next % 2;
            string = extras.getString("EXTRA_PAYMENT_SERVICE_TYPE");
        } else {
            string = null;
        }
        // The presenter must be injected even though getInitialStateRes is called statically on
        // BillerSearch; a null presenter raises the uninitialized-property exception before the
        // resource is looked up.
        if (activity.presenter == null) {
            int next = stepA + 69;
            stepB = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The resource id is boxed because dispatch returns Object; getInitialStateResId unboxes
        // it again.
        return Integer.valueOf(BillerSearch.getInitialStateRes(string));
    }

    /**
     * Reached for selector 0 from getSearchHintResId and for any selector other than 1 and 2;
     * returns the placeholder string resource boxed as Object.
     */
    private static Object getPlaceholderResId(Object[] os) {
        BillPaymentSearchActivity activity = (BillPaymentSearchActivity) os[0];
        int zero = 2 % 2;
        int next = stepB + 37;
        stepA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(com.welnozo.phone.R.string.auto_biller_search_input_placeholder);
    }

    /**
     * Builds the not-found status from a fixed title and a description chosen by
     * paymentServiceType, so it relies on onCreate having stored that field; before then the field
     * is "".
     */
    private static Object showNotFound(Object[] os) {
        BillPaymentSearchActivity activity = (BillPaymentSearchActivity) os[0];
        int zero = 2 % 2;
        int next = stepB + 103;
        stepA = next % 128;
        int parity = next % 2;
        String title = activity.getString(com.welnozo.phone.R.string.auto_biller_search_not_found_title);
        if (activity.presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String description = activity.getString(BillerSearch.getNotFoundDescriptionRes(activity.paymentServiceType));
        // A description beginning with the three-character prefix "&$/" holds encoded text after
        // the prefix; only that remainder goes through decodeString, and the decoded string is
        // interned before it is shown.
        if (description.startsWith("&$/")) {
            int branch = stepB + 117;
            stepA = branch % 128;
            if (branch % 2 != 0) {
                String encoded = description.substring(3);
                Object[] decodedOut = new Object[1];
                activity.decodeString(encoded, decodedOut);
                ((String) decodedOut[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = description.substring(3);
            Object[] decodedOut = new Object[1];
            activity.decodeString(encoded, decodedOut);
            description = ((String) decodedOut[0]).intern();
        }
        // 2131231906 is a literal resource id given as showStatus's first argument; the method
        // returns null because showNotFoundState ignores the dispatch result.
        activity.showStatus(2131231906, title, description);
        return null;
    }

    @Override
    public final BasePresenter2<FeedbackContracts.FeedbackView> getPresenter() {
        int zero = 2 % 2;
        int next = stepB + 121;
        int wrapped = next % 128;
        stepA = wrapped;
        int parity = next % 2;
        // Returns the injected presenter as its base presenter type; when injection has not
        // happened the Kotlin helper throws, so the null assignment after it is never returned.
        BillerSearch billerSearch = this.presenter;
        if (billerSearch != null) {
            wrapped += 33;
            int after = wrapped % 128;
            stepB = after;
            if (wrapped % 2 == 0) {
                int trap = 31 / 0;
            }
            after += 109;
            stepA = after % 128;
            int afterParity = after % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            billerSearch = null;
        }
        return (BasePresenter2) billerSearch;
    }

    @Override
    public final BaseListAdapter<Listing, BillPaymentSearchAdapter.BillPaymentSearchViewHolder> getAdapter() {
        int zero = 2 % 2;
        int next = stepA + 85;
        stepB = next % 128;
        int parity = next % 2;
        // adapterHolder hands out the adapter built by AdapterFactory; the double cast narrows the
        // Object from getValue to the adapter's base list type.
        BaseListAdapter<Listing, BillPaymentSearchAdapter.BillPaymentSearchViewHolder> adapter =
                (BaseListAdapter) (BillPaymentSearchAdapter) this.adapterHolder.getValue();
        int after = stepB + 65;
        stepA = after % 128;
        int afterParity = after % 2;
        return adapter;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int next = stepB + 121;
        int wrapped = stepA = next % 128;
        int parity = next % 2;
        int after = wrapped + 7;
        stepB = after % 128;
        if (after % 2 == 0) {
            int trap = 77 / 0;
        }
        return com.welnozo.phone.R.string.auto_biller_search_title;
    }

    @Override
    public final void showErrorState() {
        int zero = 2 % 2;
        int next = stepB + 47;
        stepA = next % 128;
        int parity = next % 2;
        // 2131231578 is a literal resource id given to showStatus with the error title and
        // description; unlike the not-found state, this text does not depend on
        // paymentServiceType.
        showStatus(2131231578, getString(com.welnozo.phone.R.string.auto_biller_search_error_title), getString(com.welnozo.phone.R.string.auto_biller_search_error_description));
        int after = stepA + 85;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void returnSelection(Object item) {
        int zero = 2 % 2;
        // The item must be a Listing or the cast throws ClassCastException; a null item is
        // rejected by checkNotNullParameter before any intent is built.
        Listing listing = (Listing) item;
        Intrinsics.checkNotNullParameter(listing, "");
        Intent intent = new Intent();
        // Listing is stored as a Parcelable, so it must implement Parcelable at run time;
        // getPartialSearchResult reads it back from this same key.
        intent.putExtra("EXTRA_PARTIAL_SEARCH_DISPLAY", (Parcelable) listing);
        // -1 is Activity.RESULT_OK; the result has to be set before finish so the launching
        // activity receives it.
        setResult(-1, intent);
        finish();
        int next = stepB + 113;
        stepA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Checked reflection exceptions and anything else thrown below are passed to rethrow,
        // which throws them unchanged without declaring them.
        try {
            int zero = 2 % 2;
            int next = stepB + 39;
            stepA = next % 128;
            int parity = next % 2;
            int[] layout = {};
            byte[] mask = {};
            Object[] classOut = new Object[1];
            // decodeChars fills classOut[0] with the name of a class whose no-argument static
            // method, named by decodeClassName below, yields an Integer code.
            decodeChars(layout, true, mask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // substring(0, 5) has length 5 whenever the resource string has at least five
            // characters, so the seed is 5 - 4 = 1; a shorter string throws
            // StringIndexOutOfBoundsException.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_review_experience_values).substring(0, 5).length() - 4;
            Object[] methodOut = new Object[1];
            decodeClassName(methodChars, methodSeed, methodOut);
            // Only the last five decimal digits of the code are kept; Java's remainder keeps the
            // sign, so a negative code gives a negative value that can never fall in the skip
            // range below.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // A code from 99000 to 99999 breaks out of the check block straight to
                // super.onCreate and skips the report; any other value falls through to it.
                if (code >= 99000) {
                    int branch = stepA + 125;
                    stepB = branch % 128;
                    if (branch % 2 == 0) {
                        int trap = 27 / 0;
                        if (code <= 99999) {
                            break check;
                        }
                    } else if (code <= 99999) {
                        break check;
                    }
                }
                // When no base context is attached yet, a context is fetched through a
                // reflectively named static getter instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] classChars = {};
                    // getTrimmedLength of an empty string is 0, so this seed is 1.
                    int classSeed = TextUtils.getTrimmedLength("") + 1;
                    Object[] contextClassOut = new Object[1];
                    decodeClassName(classChars, classSeed, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] getterChars = {};
                    int getterSeed = 1 - ExpandableListView.getPackedPositionType(0L);
                    Object[] getterOut = new Object[1];
                    decodeClassName(getterChars, getterSeed, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The report receives the application context rather than the activity whenever
                // one is available; with no context at all the report is skipped and setup
                // continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stepB + 21;
                    stepA = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object tracker;
                        try {
                            // ReflectionCache.methods caches Method objects by integer id, so the
                            // class lookup and getMethod run only while the id is missing; id
                            // 2002615947 is the same getter used in onResume, onPause and
                            // attachBaseContext.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Invoking the static getter with no arguments yields the object whose
                            // method is called below; a failure here skips building the strings
                            // and jumps to the handling after the failed block.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] firstOut = new Object[1];
                        decodeClassName(firstChars, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLayout, true, secondMask, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // TextUtils.indexOf returns -1 because '0' is not found in the empty
                        // string, so this seed is -(-1) = 1.
                        int thirdSeed = -TextUtils.indexOf("", '0', 0);
                        Object[] thirdOut = new Object[1];
                        decodeClassName(thirdChars, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_offline_success_remark_ntb).substring(24, 25)
                                .codePointAt(0) - 82;
                        Object[] fourthOut = new Object[1];
                        decodeClassName(fourthChars, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthLayout = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLayout, true, fifthMask, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // resolveSizeAndState(0, 0, 0) returns the size 0 for an unspecified
                        // measure spec, so this seed is 1.
                        int sixthSeed = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeClassName(sixthChars, sixthSeed, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array matches the eight-parameter signature looked up below: the
                            // context, four decoded strings, true, then two more decoded strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object report = ReflectionCache.methods.get(-585947575);
                            if (report == null) {
                                report = ((Class) ReflectionCache.loadClass(Color.green(0) + 482, 5 - Color.red(0), (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, report);
                            }
                            ((Method) report).invoke(tracker, args);
                            // After a successful report control leaves the check block and
                            // continues with super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the underlying cause is thrown when present
                    // and the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Normal setup runs only after the check block, so an exception from the report aborts
            // onCreate before super.onCreate is called.
            super.onCreate(bundle);
            Bundle extras = getIntent().getExtras();
            String serviceType;
            if (extras != null) {
                int extrasStep = stepB + 81;
                stepA = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                serviceType = extras.getString("EXTRA_PAYMENT_SERVICE_TYPE");
            } else {
                serviceType = null;
            }
            // A missing extras bundle or key leaves serviceType null, which is replaced by "" so
            // paymentServiceType is never null.
            if (serviceType == null) {
                int fallbackStep = stepA + 29;
                stepB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                serviceType = "";
            }
            this.paymentServiceType = serviceType;
            // The presenter must already be injected here; if it is not,
            // throwUninitializedPropertyAccessException throws and the null assignment is never
            // used.
            BillerSearch billerSearch = this.presenter;
            if (billerSearch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                billerSearch = null;
            }
            String str = this.paymentServiceType;
            billerSearch.query = !Intrinsics.areEqual("", (Object) str) ? null : str;
            int endStep = stepB + 111;
            stepA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // onResume reports to the same object as onCreate, through a method that takes only
            // the application context, and does so before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stepB + 61;
                stepA = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                // substring(0, 18) has length 18 when the resource string is long enough, giving a
                // seed of 18 - 17 = 1.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_holder)
                        .substring(0, 18).length() - 17;
                Object[] classOut = new Object[1];
                decodeClassName(classChars, classSeed, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                // A one-character substring always has length 1, so this seed is 1 provided the
                // string has at least 30 characters.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_input_address_house_no_is_not_allowed)
                        .substring(29, 30).length();
                Object[] getterOut = new Object[1];
                decodeClassName(getterChars, getterSeed, getterOut);
                baseContext = (Context) cls.getMethod((String) getterOut[0]).invoke(null, null);
                int after = stepA + 13;
                stepB = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int next = stepB + 41;
                stepA = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all, the reflected call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = 535 - AndroidCharacter.getMirror('0');
                        int classLength = Color.rgb(0, 0, 0) + 16777221;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under its own id, 1583967334, separate from the
                    // getter and from the method onPause uses.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as in onCreate: the target's own exception is thrown in
                    // place of the InvocationTargetException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stepB + 113;
            stepA = next % 128;
            int parity = next % 2;
            // Resolves the context the same way as onResume, then calls the method cached under
            // 1838703879 before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] classOut = new Object[1];
                decodeClassName(classChars, classSeed, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                // For any key repeat delay below 65536 milliseconds the right shift by 16 gives 0,
                // so the seed is 1.
                int getterSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                Object[] getterOut = new Object[1];
                decodeClassName(getterChars, getterSeed, getterOut);
                baseContext = (Context) cls.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepB + 3;
                stepA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 78 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482, Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the reflected call, so a failure in that call skips it
            // and goes to rethrow.
            super.onPause();
            int after = stepA + 41;
            stepB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stepB + 73;
        stepA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stepB + 51;
        stepA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stepB + 15;
            stepA = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first so the base context is in place before any
            // reflection; the code check below then decides whether to report.
            super.attachBaseContext(context);
            int[] layout = {};
            byte[] mask = {};
            Object[] classOut = new Object[1];
            decodeChars(layout, true, mask, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodSeed = TextUtils.indexOf("", "", 0, 0) + 1;
            Object[] methodOut = new Object[1];
            decodeClassName(methodChars, methodSeed, methodOut);
            int code = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Unlike onCreate, a code from 99000 to 99999 returns at once, because nothing else in
            // this method follows the report.
            if (code >= 99000) {
                int branch = stepB + 101;
                stepA = branch % 128;
                int branchParity = branch % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and then nothing is reported.
            if (context != null) {
                int step = stepA + 93;
                stepB = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    5 - (android.os.Process.myTid() >> 22), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstSeed = View.combineMeasuredStates(0, 0) + 1;
                    Object[] firstOut = new Object[1];
                    decodeClassName(firstChars, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondLayout, true, secondMask, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The seed is the sign of the zoom controls timeout: 1 when it is positive, 0
                    // when zero and -1 when negative.
                    int thirdSeed = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] thirdOut = new Object[1];
                    decodeClassName(thirdChars, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // getThreadPriority returns -20 to 19, so adding 20 gives 0 to 39 and the
                    // shift by 6 gives 0; this seed and sixthSeed below are therefore both 1.
                    int fourthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeClassName(fourthChars, fourthSeed, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthLayout = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLayout, true, fifthMask, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthSeed = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] sixthOut = new Object[1];
                    decodeClassName(sixthChars, sixthSeed, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same eight-argument layout as in onCreate: the application context, four
                        // decoded strings, true, then two more decoded strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object report = ReflectionCache.methods.get(-585947575);
                        if (report == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            report = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 481, 5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, report);
                        }
                        ((Method) report).invoke(tracker, args);
                        // A successful report ends attachBaseContext; only failures reach the
                        // unwrapping after the failed block.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // The counters start at fixed values before initCharTable and initXorKey run; because the
        // static initializer finishes before any method of the class runs, the decode methods
        // always see the table, seed and XOR key set.
        keyMarker = 244;
        cipherStepA = 0;
        cipherStepB = 1;
        stepA = 0;
        stepB = 1;
        initCharTable();
        initXorKey();
        // The Sentinel instance is created and discarded; its byte constructor only delegates to
        // the private no-argument one.
        new Sentinel((byte) 0);
        int next = stepB + 67;
        stepA = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets the character table that decodeChars maps and slices and the seed that decodeClassName
     * mixes into every character.
     */
    static void initCharTable() {
        charCache = new char[]{};
        cipherSeed = -7469588836863159016L;
    }

    /**
     * Sets the XOR byte decodeString applies to each byte; both counter updates are computed from
     * the single stepB value read into current.
     */
    static void initXorKey() {
        int zero = 2 % 2;
        int current = BillPaymentSearchActivity.stepB;
        int next = current + 25;
        stepA = next % 128;
        int parity = next % 2;
        xorKey = -83;
        int after = current + 67;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] object) {
        int zero = 2 % 2;
        int next = stepA + 1;
        BillPaymentSearchActivity.stepB = next % 128;
        byte[] bytes;
        int length;
        // The counter's parity picks the Base64 flag, 1 for NO_PADDING or 0 for DEFAULT; decoding
        // looks only at the URL_SAFE flag, so both give the same bytes, and invalid input throws
        // IllegalArgumentException.
        if (next % 2 == 0) {
            bytes = Base64.decode(str, 1);
            length = bytes.length;
        } else {
            bytes = Base64.decode(str, 0);
            length = bytes.length;
        }
        byte[] reversed = new byte[length];
        int i = 0;
        while (i < bytes.length) {
            int current = BillPaymentSearchActivity.stepB;
            int step = current + 111;
            stepA = step % 128;
            int stepParity = step % 2;
            // Output position i takes input position length - 1 - i, so for three input bytes b0
            // b1 b2 the output is b2^k, b1^k, b0^k, with k the xorKey.
            reversed[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            i++;
            int after = current + 91;
            stepA = after % 128;
            int afterParity = after % 2;
        }
        // The bytes are read as UTF-8, so a sequence that is not valid UTF-8 becomes replacement
        // characters instead of an error.
        String decoded = new String(reversed, StandardCharsets.UTF_8);
        int tail = BillPaymentSearchActivity.stepB + 83;
        stepA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The result is written into the caller's one-element array instead of being returned.
        object[0] = decoded;
    }

    // Decodes the characters after the four-character header using the shuffled seed.
    private static void decodeClassName(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The encoded characters are first rearranged by BitMaskShuffler.shuffleByBits using
            // cipherSeed combined with a fixed constant and the given seed; the loop below starts
            // at index 4, so the first four characters act as a repeating key.
            char[] chars = BitMaskShuffler.shuffleByBits(BillPaymentSearchActivity.cipherSeed ^ 0xf44033378cbbf0cfL, encoded, seed);
            shuffler.leftCount = 4;
            int next = cipherStepB + 27;
            cipherStepA = next % 128;
            int parity = next % 2;
            while (shuffler.leftCount < chars.length) {
                int step = cipherStepA + 15;
                cipherStepB = step % 128;
                int stepParity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int pos = shuffler.leftCount;
                // Each character from index 4 on is XORed with chars[pos % 4], so positions 4 and
                // 8 use key character 0 and positions 5 and 9 use key character 1; the reflected
                // method then maps that value, the output offset pos - 4 and cipherSeed to the
                // final character.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long seedValue = BillPaymentSearchActivity.cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seedValue;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The decoded character replaces the encoded one in place, so chars ends with the
                // four key characters followed by the result.
                chars[pos] = decoded;
                try {
                    // The loop condition reads only shuffler.leftCount and nothing else in the
                    // loop changes it, so the loop ends only if this call, given the shuffler
                    // twice, advances leftCount.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(738 - TextUtils.getOffsetAfter("", 0), 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four key characters are dropped: ten shuffled characters give a six-character
            // string, and fewer than four make the String constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the key bytes.
    private static void decodeName(short s, byte b, int i, Object[] out) {
        // The first byte is i + 71 and the first key byte read is keyBytes[s + 5]; result holds 1
        // - 3b bytes, so b must be 0 or negative, e.g. b = -2 gives seven bytes at positions 0 to
        // 6.
        int keyIndex = s + 4;
        int scaled = b * 3;
        int value = i + 71;
        byte[] key = keyBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (key == null) {
            value = keyIndex + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is a running sum: a byte is written, keyIndex moves on, and unless that
            // was the last position the key byte at keyIndex is added before the next byte.
            result[pos] = (byte) value;
            keyIndex++;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the character
                // with its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += key[keyIndex];
        }
    }

    // Takes a slice of the character table and chains, rotates, reverses and shifts it.
    private static void decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // layout must hold start, count, delta and rotation at indices 0 to 3, and the shift
            // loop below can also read index 5; the slice copied below spans table positions start
            // to start + count.
            int start = layout[0];
            int count = layout[1];
            int delta = layout[2];
            int rotation = layout[3];
            char[] table = BillPaymentSearchActivity.charCache;
            Throwable failure;
            failed: {
                // Each table character is first mapped through a one-argument method found by
                // reflection and named by decodeName, and the decoded table replaces the raw one
                // before slicing.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char ch = table[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 382,
                                        4 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0));
                                byte keyByte = keyBytes[0];
                                byte negated = (byte) -keyByte;
                                Object[] nameOut = new Object[1];
                                // With k = keyBytes[0], decodeName receives s = -k and b = 1 - k,
                                // so the method name it builds has 1 - 3(1 - k) = 3k - 2 bytes.
                                decodeName(negated, (byte) (negated + 1), (byte) keyByte, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[pos] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // With a mask, characters are chained: each is combined with the previous output
                // character, starting from '\0', by one of two reflected two-argument methods,
                // chosen only by whether mask[index] is 1 because both sides of the parity test
                // compare the same way.
                if (mask != null) {
                    char[] chained = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            chars = chained;
                            break;
                        }
                        int step = cipherStepA + 41;
                        cipherStepB = step % 128;
                        if (step % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 35,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            chained[at] = decoded;
                            int after = cipherStepB + 31;
                            cipherStepA = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(397 - Drawable.resolveOpacity(0, 0),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte negated = (byte) -keyBytes[0];
                                    byte following = (byte) (negated + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(negated, following, (byte) following, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            chained[at] = decoded;
                        }
                        // previous is taken from the output, so a change in one encoded character
                        // can alter every later character of the result.
                        previous = chained[cursor.index];
                        try {
                            // cursor.index is not advanced anywhere else in this loop, so it ends
                            // only if this reflected call, given the cursor twice, moves the index
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 412;
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (4982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte negated = (byte) -keyBytes[0];
                                byte following = (byte) (negated + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(negated, following, (byte) (following + 2), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // A positive rotation moves the first rotation characters to the end: with count 5
                // and rotation 2, abcde becomes cdeab; a rotation larger than count makes
                // arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int step = cipherStepA + 23;
                        cipherStepB = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chars[count / cursor.index - 1];
                            nextIndex = cursor.index >>> 1;
                        } else {
                            // Position index takes chars[count - index - 1], so abc becomes cba.
                            reversed[cursor.index] = chars[count - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    int after = cipherStepB + 37;
                    cipherStepA = after % 128;
                    int afterParity = after % 2;
                    chars = reversed;
                }
                // A positive delta is subtracted from each character, e.g. delta 3 turns d into a;
                // a character smaller than delta wraps around because the result is cast back to a
                // 16-bit char.
                if (delta > 0) {
                    int nextIndex = 0;
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = cipherStepA + 69;
                        cipherStepB = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] >>> layout[5]);
                            nextIndex = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        nextIndex = cursor.index + 1;
                    }
                }
                // The finished string goes to out[0]; failures inside the block reach the
                // unwrapping below through the failed label.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showNotFoundState() {
        try {
            // The first two arguments sum to 2, which selects showNotFound; the third argument is
            // still evaluated, so the ActivityThread lookup must succeed, but it does not affect
            // the choice.
            dispatch(new Object[]{this}, -491830099, 491830101,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 704479207);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getInitialStateResId() {
        // 1792515481 + -1792515480 is 1, which selects resolveServiceState; identityHashCode only
        // fills the salt, which does not change the selector.
        return ((Integer) dispatch(new Object[]{this}, 1792515481, -1792515480, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getSearchHintResId() {
        try {
            // 806121871 + -806121871 is 0, which falls through to getPlaceholderResId.
            return ((Integer) dispatch(new Object[]{this}, 806121871, -806121871,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 43494089)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Intent createIntent(Context context, String str) {
        int zero = 2 % 2;
        // The context must be non-null; str may be null, and onCreate then treats the missing type
        // as an empty string.
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, (Class<?>) BillPaymentSearchActivity.class);
        intent.putExtra("EXTRA_PAYMENT_SERVICE_TYPE", str);
        int next = stepA + 55;
        stepB = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
        return intent;
    }

    public static final <T extends Parcelable> T getPartialSearchResult(Intent intent) {
        int zero = 2 % 2;
        // Returns null when the intent, its extras or the key are missing; the cast to T is
        // unchecked, so a value of the wrong type surfaces as ClassCastException where the caller
        // uses it.
        Parcelable parcelable = null;
        if (intent != null) {
            int next = stepA + 63;
            stepB = next % 128;
            if (next % 2 == 0) {
                intent.getExtras();
                throw null;
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int step = stepA + 31;
                stepB = step % 128;
                int stepParity = step % 2;
                parcelable = extras.getParcelable("EXTRA_PARTIAL_SEARCH_DISPLAY");
                int after = stepB + 47;
                stepA = after % 128;
                int afterParity = after % 2;
            }
        }
        return (T) parcelable;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow(t) so the compiler sees the path end,
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
