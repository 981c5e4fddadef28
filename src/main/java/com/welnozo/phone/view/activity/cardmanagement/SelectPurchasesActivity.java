/*
 * Hosts the select-purchases screen. On creation it inflates a layout, binds its views by id,
 * styles the toolbar and adds a SelectPurchaseFragment to the container. An attach listener
 * captures that fragment, so the launch path can read its source name and id. The launch path
 * reads a CardItem from the intent extras, turns its eligible flag into a PurchaseConfig and
 * starts the activity built by CCAboutActivity.AboutIntents. In attachBaseContext, onCreate,
 * onResume and onPause it first resolves an application context, then passes it, along with
 * strings produced by the static decoding helpers, to methods obtained through
 * ReflectionCache.loadClass and kept in ReflectionCache.methodCache. Every method shares the
 * static counters, advancing them modulo 128 and letting their parity choose between branches.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.cardmanagement.SelectPurchaseFragment;

import java.lang.reflect.Method;

import core.ActivityBinding;
import core.CardItem;
import core.ColorCompat;
import core.FragmentAttachListener;
import core.FragmentTransactionRef;
import core.IndexHolder;
import javax.inject.Inject;
import app.core.InstallmentPresenter2;
import kotlin.jvm.internal.Intrinsics;
import core.PurchaseConfig;
import app.core.ReflectionCache;
import app.core.SelectPurchasesClickListener;
import core.StringDecoder;
import app.core.SupportActionBar;
import core.ViewBinder;

public final class SelectPurchasesActivity extends Hilt_SelectPurchasesActivity  {

    /**
     * Source bytes for decodeFromBytes, which reads an entry only when its count argument is
     * positive. Every call in this class passes a count of 0, so the loop returns after writing
     * its first byte, before any read of this array.
     */
    private static final byte[] encodedBytes10 = {};

    /**
     * Created in the static initializer right after getOrCreateDelegate. PrivateHolder has no
     * fields, so this instance carries no state of its own.
     */
    public static final PrivateHolder holder;


    /**
     * Assigned only by getOrCreateDelegate. decodeString XORs it with a fixed constant for
     * StringDecoder.prepare and also passes the unmodified value to the per-character decode
     * method.
     */
    private static long decryptKeyA;
    /**
     * Assigned only by getOrCreateDelegate and read by buildKeyString, which passes it as the
     * third argument of the per-value decode method.
     */
    private static long decryptKeyB;
    /**
     * Table that buildKeyString indexes from its offset argument. The caller's offset plus length
     * must stay within its size, or the array read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] stringTable;

    /**
     * buildKeyString derives a decodeFromBytes start from this value: 123 & 7 is 3, and
     * subtracting 3 from that start gives the count of 0 passed alongside it.
     */
    private static final int bitMask = 123;

    /**
     * Counter pair used only by the static decoding helpers. Each step adds a constant to one
     * counter and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair shared by the lifecycle methods, the attach listener and startAboutActivity. It
     * follows the same add-then-modulo-128 rule, and the parity of the intermediate sum selects
     * branches.
     */
    private static int stateA9;
    private static int stateB8;

    static {
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA9 = 0;
        stateB8 = 1;
        // getOrCreateDelegate must run here, before any decoding, because decodeString and
        // buildKeyString read decryptKeyA, decryptKeyB and stringTable, and only this call assigns
        // them.
        getOrCreateDelegate();
        holder = new PrivateHolder((byte) 0);
        // Worked trace with the values just set: stateA9 is 0, so next is 65, stateB8 becomes 65,
        // and 65 is odd, so the initializer completes.
        int next = stateA9 + 65;
        stateB8 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * Only the first argument is used. keyA, keyB and timestamp are accepted and ignored, and the
     * call is forwarded straight to startAboutActivity with the same array.
     */
    public static Object startAboutActivityProxy(Object[] args, int keyA, int keyB, int timestamp) {
        return startAboutActivity(args);
    }
    
    /**
     * Set by the fragment attach listener registered in onCreate when the SelectPurchaseFragment
     * attaches. It stays null before that, and startAboutActivity throws
     * UninitializedPropertyAccessException if it is still null.
     */
    private PurchaseSource selectPurchaseFragment;
    /**
     * Assigned once in onCreate after every required view is found. Later reads treat null as an
     * uninitialized Kotlin lateinit property and throw.
     */
    private ActivityBinding binding;
    /**
     * Field-injected through the generated Hilt base class. startAboutActivity only checks that it
     * has been set before building the launch intent.
     */
    @Inject
    public InstallmentPresenter2 presenter;

    public SelectPurchasesActivity() {
    }

    /**
     * Wraps the activity in a one-element array because startAboutActivity takes its receiver as
     * args[0]. The integers passed to the proxy have no effect on the result.
     */
    public static void launch(SelectPurchasesActivity activity) {
        startAboutActivityProxy(new Object[]{activity}, 1628323749, -1628323749, (int) System.currentTimeMillis());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The version-gated context hand-off runs before super.onCreate, and the manual view
        // binding, toolbar setup and fragment transaction follow it. Any throwable, checked or
        // not, leaves through rethrow in the outer catch.
        try {
            int ignored = 2 % 2;
            int next = stateA9 + 99;
            stateB8 = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            // Each decodeString call writes into a one-element Object array used as an out
            // parameter. Its key here comes from the package name length, and the decoded name is
            // loaded with Class.forName.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classKey, classResult);
            Class<?> versionClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodKey = -TextUtils.indexOf("", '0', 0);
            Object[] methodResult = new Object[1];
            decodeString(encodedMethod, methodKey, methodResult);
            // The static method's Integer result is reduced modulo 100000 to its last five decimal
            // digits, so 12345678 becomes 45678. That value falls outside 99000..99999, so the
            // block below runs.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective initialization only runs when the version suffix is outside 99000..99999.
                if (version < 99000 || version > 99999) {
                    // When the activity has no base context yet, a fallback rebuilds one.
                    // buildKeyString supplies a class name and decodeString a method name, and
                    // that static no-argument method is expected to return a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time (-1, 0 or 1) is added to 25, so
                        // keyLength is between 24 and 26.
                        int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                        char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 3575);
                        Object[] contextClassResult = new Object[1];
                        buildKeyString(keyOffset, keyLength, keyChar, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] encodedGetter = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_landing_message).substring(20, 21)
                                .length();
                        Object[] getterResult = new Object[1];
                        decodeString(encodedGetter, getterKey, getterResult);
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int counter = stateB8 + 71;
                        stateA9 = counter % 128;
                        int counterParity = counter % 2;
                    }
                    if (baseContext != null) {
                        int counter = stateA9 + 21;
                        stateB8 = counter % 128;
                        int counterParity = counter % 2;
                        // The activity's context is narrowed to its application context, and only
                        // that object is handed to the reflected methods.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter = stateB8 + 37;
                        stateA9 = counter % 128;
                        int counterParity = counter % 2;
                        Throwable error;
                        // Any throwable from resolving the instance or from the eight-argument
                        // call leaves this labelled block with error set. It is then unwrapped
                        // below, while success breaks out of the outer checked block instead.
                        failed: {
                            Object instance;
                            try {
                                // The Method is resolved through loadClass and getMethod only when
                                // the cache has no entry under this key, and the result is stored
                                // under the same key. onResume, onPause and attachBaseContext
                                // share this key.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-argument method returns the receiver that later
                                // receives the eight-argument call.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Four argument strings come from decodeString and two from
                            // buildKeyString. Each key is computed at run time from platform or
                            // resource values rather than written as a constant.
                            char[] encodedFirst = {};
                            int firstKey = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] firstResult = new Object[1];
                            decodeString(encodedFirst, firstKey, firstResult);
                            String first = (String) firstResult[0];
                            char[] encodedSecond = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_version).substring(0, 9).codePointAt(3) - 31;
                            Object[] secondResult = new Object[1];
                            decodeString(encodedSecond, secondKey, secondResult);
                            String second = (String) secondResult[0];
                            char[] encodedThird = {};
                            int thirdKey = 1 - (android.os.Process.myPid() >> 22);
                            Object[] thirdResult = new Object[1];
                            decodeString(encodedThird, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.loan_verification_ncb_consent_label_cdx)
                                    .substring(0, 26).codePointAt(22) - 3628;
                            Object[] fourthResult = new Object[1];
                            decodeString(encodedFourth, fourthKey, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int fifthOffset = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int fifthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            char fifthChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fifthResult = new Object[1];
                            buildKeyString(fifthOffset, fifthLength, fifthChar, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 3;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            char sixthChar = (char) (10835 - Drawable.resolveOpacity(0, 0));
                            Object[] sixthResult = new Object[1];
                            buildKeyString(sixthOffset, sixthLength, sixthChar, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Slots are filled to match the getMethod parameter list: a
                                // Context, four Strings, a boolean and two Strings. The literal
                                // true autoboxes to Boolean, which Method.invoke unboxes for the
                                // boolean.class parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                                // Leaving the checked block skips the error handling and continues
                                // with super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present. A
                        // failure with no cause, such as a lookup error, is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            // The layout is inflated by numeric id without a parent. setContentView attaches it
            // once the binding is complete.
            View rootView = getLayoutInflater().inflate(2131558803, null, false);
            // missingId always holds the id currently being looked up. If any lookup returns null,
            // the nested ifs fall through and the exception at the end names exactly that view.
            int missingId = R.id.container;
            FrameLayout container = (FrameLayout) ViewBinder.findChildViewById(rootView, R.id.container);
            if (container != null) {
                missingId = R.id.imv_deejung_about;
                ImageView imageView = (ImageView) ViewBinder.findChildViewById(rootView, R.id.imv_deejung_about);
                if (imageView != null) {
                    // The root view doubles as two constructor arguments of ActivityBinding, so
                    // the layout's root must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    missingId = R.id.toolbar_binding;
                    Toolbar toolbar = (Toolbar) ViewBinder.findChildViewById(rootView, R.id.toolbar_binding);
                    if (toolbar != null) {
                        missingId = R.id.tv_toolbar_binding;
                        TextView titleView = (TextView) ViewBinder.findChildViewById(rootView, R.id.tv_toolbar_binding);
                        if (titleView != null) {
                            ActivityBinding newBinding = new ActivityBinding(root, container, imageView, root, toolbar, titleView);
                            Intrinsics.checkNotNullExpressionValue(newBinding, "");
                            this.binding = newBinding;
                            setContentView((View) newBinding.rootView);
                            SelectPurchasesActivity activity = this;
                            // The listener captures the activity and stores any attached
                            // SelectPurchaseFragment in selectPurchaseFragment. The cast to
                            // PurchaseSource requires that fragment class to implement the
                            // interface. Fragments of other types are ignored.
                            FragmentAttachListener listener = (fragmentManager, fragment) -> {
                                int lambdaIgnored = 2 % 2;
                                int lambdaNext = stateA9 + 25;
                                stateB8 = lambdaNext % 128;
                                int lambdaParity = lambdaNext % 2;
                                Intrinsics.checkNotNullParameter(activity, "");
                                Intrinsics.checkNotNullParameter(fragmentManager, "");
                                Intrinsics.checkNotNullParameter(fragment, "");
                                if (lambdaParity == 0) {
                                    boolean isSelectFragment = fragment instanceof SelectPurchaseFragment;
                                    throw null;
                                }
                                if (fragment instanceof SelectPurchaseFragment) {
                                    int attachNext = stateB8 + 121;
                                    stateA9 = attachNext % 128;
                                    if (attachNext % 2 != 0) {
                                        activity.selectPurchaseFragment = (PurchaseSource) fragment;
                                        int crash = 24 / 0;
                                    } else {
                                        activity.selectPurchaseFragment = (PurchaseSource) fragment;
                                    }
                                }
                            };
                            // The listener is registered before the transaction that adds the
                            // fragment, so the attach event for that fragment reaches it.
                            getSupportFragmentManager().addFragmentOnAttachListener(listener);
                            ActivityBinding currentBinding = this.binding;
                            // A Kotlin-style lateinit read:
                            // throwUninitializedPropertyAccessException throws, so the null
                            // assignment after it is never reached with a live binding.
                            if (currentBinding == null) {
                                int counter = stateB8 + 67;
                                stateA9 = counter % 128;
                                int counterParity = counter % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                int nextCounter = stateB8 + 45;
                                stateA9 = nextCounter % 128;
                                if (nextCounter % 2 != 0) {
                                    int unusedDivision = 2 / 5;
                                }
                                currentBinding = null;
                            }
                            currentBinding.closeButton.setOnClickListener(new SelectPurchasesClickListener(this));
                            ActivityBinding toolbarBinding = this.binding;
                            if (toolbarBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                toolbarBinding = null;
                            }
                            // The toolbar and title view come from the binding that was just
                            // checked, so configureToolbar receives the same views that were found
                            // by id above.
                            configureToolbar(toolbarBinding.toolbar, toolbarBinding.titleView);
                            SelectPurchaseFragment purchaseFragment = new SelectPurchaseFragment();
                            FragmentTransactionRef transaction = getSupportFragmentManager().beginTransaction();
                            Intrinsics.checkNotNullExpressionValue(transaction, "");
                            // The fragment goes into the binding's container under the tag
                            // SELECT_PURCHASES_FRAGMENT_TAG, and the attach listener fills
                            // selectPurchaseFragment when the manager attaches it.
                            transaction.add(toolbarBinding.container.getId(), (Fragment) purchaseFragment, "SELECT_PURCHASES_FRAGMENT_TAG", 1);
                            transaction.commit();
                            return;
                        }
                    }
                }
            }
            // Reached only when a lookup above returned null. The resource name of that id makes
            // the NullPointerException message identify the missing view.
            String resourceName = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from reflection leave onCreate even though the
            // method does not declare them.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void configureToolbar(Toolbar toolbar, TextView titleText) {
        int ignored = 2 % 2;
        int next = stateB8 + 73;
        stateA9 = next % 128;
        int parity = next % 2;
        super.configureToolbar(toolbar, titleText);
        if (toolbar != null) {
            int counter = stateA9 + 125;
            stateB8 = counter % 128;
            int counterParity = counter % 2;
            toolbar.setBackgroundResource(2131100913);
        }

        if (titleText != null) {
            int counter = stateA9 + 109;
            stateB8 = counter % 128;
            if (counter % 2 == 0) {
                // ColorCompat resolves the color id against this activity, so the result follows
                // the activity's current theme and configuration.
                titleText.setTextColor(ColorCompat.getColor((Context) this, 2131099717));
                ((Object) null).hashCode();
                throw null;
            }
            titleText.setTextColor(ColorCompat.getColor((Context) this, 2131099717));
        }

        // setTitle runs after the color change and does not depend on either view being non-null.
        setTitle(R.string.select_purchases_deejung);
        SupportActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.applyDisplayOptions();
        }

    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int next = stateA9 + 77;
            stateB8 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateB8 + 87;
                stateA9 = counter % 128;
                int counterParity = counter % 2;
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mr_terms_and_conditions_decline_dialog_description).substring(31, 32)
                        .length() - 1;
                int keyLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() + 3608);
                Object[] classResult = new Object[1];
                buildKeyString(keyOffset, keyLength, keyChar, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedGetter = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The thread CPU time is compared with -1, giving a key of -1, 0 or 1.
                int getterKey = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                Object[] getterResult = new Object[1];
                decodeString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateB8 + 83;
                stateA9 = counter % 128;
                int counterParity = counter % 2;
                baseContext = baseContext.getApplicationContext();
                int nextCounter = stateA9 + 13;
                stateB8 = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            resumed: {
                if (baseContext != null) {
                    int counter = stateA9 + 109;
                    stateB8 = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        // Both branches resolve the same two cache keys, 2002615947 for the
                        // receiver and 1583967334 for the Context method. The loadClass arguments
                        // differ, but once either key is cached, both branches reuse the stored
                        // Method.
                        if (counterParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                        4 - android.os.Process.getGidForName(""), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // This one-argument Context method is cached separately from the pause
                            // method under 1838703879 and the eight-argument setup method under
                            // -585947575.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            break resumed;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                            int classLength = 5 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // Unwraps the InvocationTargetException from Method.invoke, so the
                        // target's own exception reaches rethrow.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateB8 + 19;
                stateA9 = counter % 128;
                int counterParity = counter % 2;
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_remark_etb).substring(27, 28).codePointAt(0) + 3577);
                Object[] classResult = new Object[1];
                buildKeyString(keyOffset, keyLength, keyChar, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedGetter = {};
                // keyCodeFromString("") is subtracted from 1 to form the decodeString key.
                int getterKey = 1 - KeyEvent.keyCodeFromString("");
                Object[] getterResult = new Object[1];
                decodeString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int counter = stateA9 + 21;
                stateB8 = counter % 128;
                int counterParity = counter % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classKey = TextUtils.getOffsetBefore("", 0) + 487;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method is looked up and cached independently of the resume method,
                    // even though both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483, 5 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }

            super.onPause();
            int counter = stateB8 + 7;
            stateA9 = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int next = stateA9 + 33;
        stateB8 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }


    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int ignored = 2 % 2;
            int next = stateA9 + 95;
            stateB8 = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            char[] encodedClass = {};
            int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classKey, classResult);
            Class<?> versionClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodResult = new Object[1];
            decodeString(encodedMethod, methodKey, methodResult);
            // Same five-digit reduction as in onCreate. For 123099500 it gives 99500, which lies
            // within 99000..99999, so the method returns below.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Versions whose suffix is within 99000..99999 skip the reflective initialization.
            if (version >= 99000) {
                int counter = stateB8 + 53;
                stateA9 = counter % 128;
                int counterParity = counter % 2;
                if (version <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // With a null newBase, applicationContext stays null and the setup call is skipped
            // entirely.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }

            if (applicationContext != null) {
                int counter = stateA9 + 53;
                stateB8 = counter % 128;
                int counterParity = counter % 2;
                Throwable error;
                // A throwable from either resolving the receiver or the eight-argument call breaks
                // out with error set. A completed call returns directly.
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The four decodeString keys and the buildKeyString parameters are computed
                    // from platform calls rather than resources, unlike onCreate, which reads
                    // several of them from strings and targetSdkVersion.
                    char[] encodedFirst = {};
                    int firstKey = 1 - View.combineMeasuredStates(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeString(encodedFirst, firstKey, firstResult);
                    String first = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondKey = 1 - Color.blue(0);
                    Object[] secondResult = new Object[1];
                    decodeString(encodedSecond, secondKey, secondResult);
                    String second = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdKey = Color.green(0) + 1;
                    Object[] thirdResult = new Object[1];
                    decodeString(encodedThird, thirdKey, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthKey = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] fourthResult = new Object[1];
                    decodeString(encodedFourth, fourthKey, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int fifthOffset = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int fifthLength = KeyEvent.getDeadChar(0, 0) + 5;
                    char fifthChar = (char) Color.alpha(0);
                    Object[] fifthResult = new Object[1];
                    buildKeyString(fifthOffset, fifthLength, fifthChar, fifthResult);
                    String fifth = (String) fifthResult[0];
                    int sixthOffset = 31 - TextUtils.getTrimmedLength("");
                    int sixthLength = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                    char sixthChar = (char) (10835 - ExpandableListView.getPackedPositionType(0L));
                    Object[] sixthResult = new Object[1];
                    buildKeyString(sixthOffset, sixthLength, sixthChar, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Argument order matches the cached parameter list. The same cache key
                        // -585947575 as in onCreate means whichever method resolves it first
                        // supplies the Method for the other.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int initClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(initClassKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // A wrapped target exception is surfaced through its cause, and anything else is
                // rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object startAboutActivity(Object[] args) {
        // Takes the activity from args[0] and decides eligibility from the CardItem passed in the
        // intent extras. It builds a PurchaseConfig from that flag and starts the intent from
        // CCAboutActivity.AboutIntents with the attached fragment's source name and id. It always
        // returns null.
        SelectPurchasesActivity activity = (SelectPurchasesActivity) args[0];
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        CCAboutActivity.AboutIntents aboutIntents = CCAboutActivity.aboutIntents;
        Context context = (Context) activity;
        // presenter is a lateinit property here, so launching before Hilt injection throws instead
        // of continuing.
        if (activity.presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        Intent intent = activity.getIntent();
        boolean eligible;
        // eligible defaults to false when the intent, its extras or the card is missing. For
        // example, an intent with no extras yields a config built from false.
        if (intent != null) {
            int counter = stateA9 + 75;
            stateB8 = counter % 128;
            int counterParity = counter % 2;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Parcelable parcelable;
                // API 33 and later use the typed getParcelable overload, which returns null unless
                // the value is a CardItem. Older releases use the untyped call and then discard
                // any value that is not a CardItem.
                if (Build.VERSION.SDK_INT >= 33) {
                    int sdkCounter = stateA9 + 41;
                    stateB8 = sdkCounter % 128;
                    int sdkParity = sdkCounter % 2;
                    parcelable = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY",
                            CardItem.class);
                } else {
                    Parcelable legacyParcelable = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY");
                    if (!(legacyParcelable instanceof CardItem)) {
                        int legacyCounter = stateB8 + 109;
                        stateA9 = legacyCounter % 128;
                        int legacyParity = legacyCounter % 2;
                        legacyParcelable = null;
                    }
                    parcelable = (Parcelable) (CardItem) legacyParcelable;
                }
                CardItem card = (CardItem) parcelable;
                if (card != null) {
                    eligible = card.eligible;
                } else {
                    eligible = false;
                }
            } else {
                eligible = false;
            }
        } else {
            eligible = false;
        }
        // buildConfig is static and receives only the eligibility flag. The card's other fields do
        // not reach the config.
        PurchaseConfig config = InstallmentPresenter2.buildConfig(eligible);
        PurchaseSource source = activity.selectPurchaseFragment;
        // The fragment must already have attached through the onCreate listener. Otherwise the
        // lateinit check throws UninitializedPropertyAccessException before any intent is created.
        if (source == null) {
            int counter = stateA9 + 3;
            stateB8 = counter % 128;
            if (counter % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            source = null;
        }
        String sourceName = source.getSourceName();
        PurchaseSource idSource = activity.selectPurchaseFragment;
        if (idSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            idSource = null;
        }
        // The source name and id both come from the same PurchaseSource, re-read from the field,
        // and the final false is passed through to createIntent unchanged.
        activity.startActivity(CCAboutActivity.AboutIntents.createIntent(context, config, sourceName, idSource.getSourceId(), false));
        return null;
    }
    
    // Builds a method name from encodedBytes10 and stores it in result[0].
    private static void decodeFromBytes(byte start, byte count, int offset, Object[] result) {
        // The output has count * 4 + 1 bytes. Each loop pass writes the running value, and the
        // pass stops once the last slot is written, so a count of 0 writes one byte and returns
        // without reading source.
        int originalLength = count * 4;
        int current = start + 111;
        // The source index starts at 3 - offset * 2 and is incremented before every read, so a
        // positive count reads source from index 4 - offset * 2 onward.
        int index = 3 - offset * 2;
        byte[] source = encodedBytes10;
        byte[] bytes = new byte[originalLength + 1];
        int position;
        if (source == null) {
            position = 0;
            // When there is no source array, the running value is lowered by the output length up
            // front instead of byte by byte.
            current += -originalLength;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == originalLength) {
                // The two-argument String constructor takes each byte as a character's low eight
                // bits with a high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -source[index];
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            StringDecoder state = new StringDecoder();
            // prepare receives decryptKeyA XORed with a constant, plus the caller's offset. The
            // first four chars of its result act as a header that is mixed into every later char
            // and left out of the output.
            char[] chars = StringDecoder.prepare(decryptKeyA ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts after the four-char header. The loop never increments state.position
            // itself, so progress depends on the reflected call cached under -1999892879, which
            // receives the state object twice.
            state.position = 4;
            int next = decodeCounterB + 89;
            decodeCounterA = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                int loopNext = decodeCounterB + 57;
                decodeCounterA = loopNext % 128;
                int loopParity = loopNext % 2;
                state.index = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with the header char at position % 4. For example,
                // position 6 mixes with header char 2, and the reflected method receives that
                // value, the payload index and decryptKeyA.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = decryptKeyA;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = index;
                        arguments[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            int classKey = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classKey,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (4939 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The reflected method returns a boxed Character, which is unboxed and
                        // written back in place, so later positions see already-decoded chars.
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] arguments = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.loadClass(739 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // A failure from either reflected call ends decoding, and its cause, or the
                // throwable itself, is rethrown through rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only the chars after the header form the result, so an array of n chars yields a
            // string of n - 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes length characters of stringTable starting at offset and stores the string in result[0].
    private static void buildKeyString(int offset, int length, char key, Object[] result) {
        // Works in two passes over an IndexHolder cursor. The first turns length table chars into
        // decoded long values, and the second narrows each value to a char and builds the string.
        // Both passes advance the cursor only through the reflected method cached under 833437869.
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // One slot per output character. A length of 0 skips both passes and returns an empty
            // string.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeCounterA + 47;
                        decodeCounterB = next % 128;
                        if (next % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(833437869);
                                if (cached == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 213,
                                            KeyEvent.keyCodeFromString("") + 5, (char) Drawable.resolveOpacity(0, 0));
                                    byte start = (byte) 5;
                                    byte count = (byte) (start - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeFromBytes(start, count, (byte) count, nameResult);
                                    cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each decoded long, so for example
                        // a value of 65601 becomes char 65.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(833437869);
                            if (cached == null) {
                                int classKey = KeyEvent.getDeadChar(0, 0) + 213;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) 5;
                                byte count = (byte) (start - 5);
                                Object[] nameResult = new Object[1];
                                decodeFromBytes(start, count, (byte) count, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCounterA + 45;
                decodeCounterB = next % 128;
                if (next % 2 == 0) {
                    int slot = cursor.index;
                    char encodedChar = stringTable[offset >>> cursor.index];
                    long encodedValue;
                    try {
                        Object[] arguments = {(int) encodedChar};
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            int classKey = Color.red(0) + 138;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        encodedValue = (Long) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = cursor.index;
                    long keyB = decryptKeyB;
                    long decoded;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = keyB;
                        arguments[1] = position;
                        arguments[0] = encodedValue;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(232 - ExpandableListView.getPackedPositionChild(0L),
                                    Color.green(0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte start = (byte) (bitMask & 7);
                            byte count = (byte) (start - 3);
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 213,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (android.os.Process.myTid() >> 22));
                            byte start = (byte) 5;
                            byte count = (byte) (start - 5);
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int slot = cursor.index;
                    // Reads consecutive table entries starting at offset. The slot index is saved
                    // before the call, so the result lands in the right slot even though the
                    // cursor moves afterwards.
                    char encodedChar = stringTable[offset + cursor.index];
                    long encodedValue;
                    try {
                        Object[] arguments = {(int) encodedChar};
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(138 - Color.alpha(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        // The first reflected call maps the table char, passed as an int, to a
                        // boxed Long. Its Method is cached under -520190856.
                        encodedValue = (Long) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = cursor.index;
                    long keyB = decryptKeyB;
                    long decoded;
                    try {
                        Object[] arguments = new Object[4];
                        // The key char is passed as an int, together with the raw value, the
                        // cursor position and decryptKeyB, to the four-argument method cached
                        // under -1914439305.
                        arguments[3] = (int) key;
                        arguments[2] = keyB;
                        arguments[1] = position;
                        arguments[0] = encodedValue;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            int classKey = 233 - Gravity.getAbsoluteGravity(0, 0);
                            int classLength = View.getDefaultSize(0, 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte start = (byte) (bitMask & 7);
                            byte count = (byte) (start - 3);
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] arguments = {cursor, cursor};
                        // Advancing the cursor here is the only way the first pass moves forward.
                        // A failure in this call leaves the loop with error set.
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777429, TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte start = (byte) 5;
                            byte count = (byte) (start - 5);
                            Object[] nameResult = new Object[1];
                            decodeFromBytes(start, count, (byte) count, nameResult);
                            cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Every failure path in both passes arrives here, and the cause is preferred when
            // present, as in decodeString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assigns the key values and the table that both decoding helpers read. The static initializer
     * calls it before anything else touches them, and each later call reassigns the same values.
     */
    static void getOrCreateDelegate() {
        decryptKeyA = -4250114906698958490L;
        stringTable = new char[]{};
        decryptKeyB = -5128263689258257106L;
    }

    /**
     * The unchecked cast to the erased type parameter T lets any throwable, checked or not, leave
     * a method without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the fragment captured in onCreate. startAboutActivity reads both values from
     * it and passes them into the launch intent.
     */
    public interface PurchaseSource {
        String getSourceName();

        String getSourceId();
    }

    /**
     * Has no fields or behavior, and only its byte constructor is reachable from outside the
     * class.
     */
    public static final class PrivateHolder {
        private PrivateHolder() {
        }

        /**
         * The marker byte is ignored, and construction is delegated to the private no-argument
         * constructor.
         */
        public PrivateHolder(byte marker) {
            this();
        }
    }
}
