/*
 * Shows a full-screen device-debugging notice with a toolbar title, a message, a bullet text and a
 * close button. Before it builds any views, onCreate reads an integer from a static method that it
 * finds by reflection. Unless the last five digits of that integer fall in 99000..99999, onCreate
 * passes the application context and six decoded strings to a method reached through
 * ReflectionCache. onResume and onPause pass that context to two other cached methods. The
 * decodeString, decodeString2 and decodeBytes helpers build class and method names from static
 * tables, and each method resolved through ReflectionCache is stored under an integer key and
 * reused. The activity registers itself as the injected presenter's view and reports an activation
 * event to the injected analytics logger. attachBaseContext wraps the base context for locale and
 * then for fonts.
 */
package com.welnozo.phone.view.activity;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.lang.reflect.Method;

import com.welnozo.phone.R;

import app.core.ActivityBinding;
import app.core.AnalyticsLogger;
import app.core.BlendMode;
import app.core.CalligraphyContextWrapper;
import app.core.ColorHelper;
import core.DebugContract;
import kotlin.jvm.functions.Function0;
import app.core.IndexHolder2;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.LocaleHelper;
import app.core.ModeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import kotlin.Unit;
import app.core.ValueHolder8;
import app.core.ViewExtensions;
import core.ViewFinder;

public final class SecurityDebugActivity extends Hilt_SecurityDebugActivity implements DebugContract.DebugContractView {

    /**
     * Shared instance created in the static block after initialize() has filled the decoding
     * tables. ConstructorToken has no fields, so the byte passed to it serves only to pick a
     * constructor.
     */
    public static final ConstructorToken token;
    /**
     * Byte table read only by decodeBytes, which adds its entries to a running value to build
     * method names.
     */
    private static final byte[] encodedBytes5 = {};
    private static final int encodedLength = 75;
    /**
     * stateCounter and stateIndex are static counters that most methods rewrite as (other +
     * positive constant) % 128. They start at 1 and 0, so each assignment leaves them in 0..127.
     * All instances and threads share them without locking.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Filled by the dependency injector. Within this class, trackEvent is its only reader and
     * forwards event names to it.
     */
    @Inject
    public AnalyticsLogger scbAnalytics;
    /**
     * Set once in onCreate, after every required view is found. Each later read in onCreate checks
     * it for null before use.
     */
    private ActivityBinding binding;
    /**
     * Injected presenter. onCreate writes this activity into its kind field, then reads that field
     * back to send the activation event.
     */
    @Inject
    public ModeHolder presenter;
    /**
     * Bound in onCreate from the activity binding's root. It supplies the Toolbar that becomes the
     * action bar and the TextView that shows the title.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * counterA and counterB are static counters updated only inside the decoding helpers, using
     * the same (value + constant) % 128 pattern as stateCounter and stateIndex.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Source table for decodeString2. It is indexed from the caller's offset and is filled by
     * initialize().
     */
    private static char[] lookupChars;
    /**
     * Seed that decodeString2 passes, together with each mapped value, its position and the
     * caller's key, to the mixing method.
     */
    private static long seedKey;
    /**
     * Source table for decodeString. When it is non-null, decodeString maps each entry through a
     * cached method into a new array before it copies out the requested range.
     */
    private static char[] charBuffer;

    static {
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateCounter = 1;
        // Must run before any decode helper is called. decodeString2 reads lookupChars without a
        // null check, and token is created only after this call.
        initialize();
        token = new ConstructorToken((byte) 0);
        int next = stateCounter + 51;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 26 / 0;
        }
    }

    /**
     * Entry point for attachBaseContext. args holds the activity and the new base context. key,
     * check and hash are accepted but not read, so control goes straight to attachWrappedContext.
     */
    public static Object dispatchAttach(Object[] args, int key, int check, int hash) {
        return attachWrappedContext(args);
    }

    /**
     * Builds the screen in two phases: first the gated reflective call, then view inflation and
     * binding. The whole body sits in one try, so any Throwable, checked ones included, leaves
     * through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // ActivityThread.currentApplication() is an internal static platform method reached by
            // reflection. It returns the application Context, and each derived value below fetches
            // it again through the same call.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ActivityBinding boundBinding = null;
            // The decode offset, length and key are worked out at run time from a character of one
            // resource string, a character of the package name and a character of another resource
            // string. Changing those resources or the package name changes what decodeString2
            // returns.
            int start = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_detailof4).substring(29, 30).codePointAt(0) - 32;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.scbs_onboarding_slip).substring(0, 22).codePointAt(2) - 105);
            Object[] className = new Object[1];
            // decodeString2 writes its output into className[0]. Every decode helper here uses a
            // one-element Object array as an out parameter in this way.
            decodeString2(start, length, key, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int[] params = {};
            byte[] flags = {0, 0, 0, 0, 1};
            Object[] methodName = new Object[1];
            decodeString(params, false, flags, methodName);
            // The located method must return an Integer, and only its last five decimal digits are
            // kept. For example, 1234599500 becomes 99500 and skips the check, while 1234512345
            // becomes 12345 and runs it. A negative result stays negative after % and so also runs
            // the check.
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 run the reflective check before the screen is built
            checks: {
                if (value < 99000 || value > 99999) {
                    // The activity's own base context is preferred. Only when it is null is a
                    // Context fetched from a static getter whose class name and getter name are
                    // decoded at run time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int targetStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_monthly_income_about_subtitle)
                                .substring(108, 109).codePointAt(0) - 6;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The three-way sign test on the complexToFraction result yields -1, 0 or
                        // 1, and that value is subtracted from the constant to form the key.
                        char targetKey = (char) (2835 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] holderName = new Object[1];
                        decodeString2(targetStart, targetLength, targetKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
                        int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 21594);
                        Object[] getterName = new Object[1];
                        decodeString2(getterStart, getterLength, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Whichever source supplied it, the context is narrowed to its application
                    // context, so the activity itself is not passed on.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, the reflective call is skipped and the screen
                    // is built as in the in-range case.
                    if (baseContext != null) {
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a no-argument static method whose result
                                // is the receiver of the later call. onResume and onPause read and
                                // fill the same key, so whichever runs first resolves it and the
                                // others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                            Color.alpha(0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A failure while resolving or invoking the receiver skips the
                                // argument decoding and goes to the failure handling after the
                                // invocation block.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            // The six arguments are decoded in order. Four come from decodeString
                            // with differing reverse flags. The third and sixth come from
                            // decodeString2, with inputs taken from the package name length,
                            // constant expressions, a resource string and targetSdkVersion.
                            decodeString(firstParams, false, firstFlags, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondParams, true, secondFlags, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 49;
                            int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                            float thirdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char thirdKey = (char) (34645
                                    - (thirdFraction > 0.0F ? 1 : thirdFraction == 0.0F ? 0 : -1));
                            Object[] thirdOut = new Object[1];
                            decodeString2(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthParams, true, fourthFlags, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthParams, true, fifthFlags, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int sixthStart = Color.argb(0, 0, 0, 0) + 126;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_laser_id_title)
                                    .substring(0, 15).codePointAt(12) - 62;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthOut = new Object[1];
                            decodeString2(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The array order must match the resolved signature (Context,
                                // String, String, String, String, boolean, String, String): the
                                // context first, then four strings, the literal true, and the last
                                // two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 caches the eight-parameter method, looked up on
                                // the class returned by ReflectionCache.resolveClass and invoked
                                // on the receiver obtained above.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                            android.os.Process.getGidForName("") + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // A successful call leaves the checks block and continues at
                                // super.onCreate. Only a thrown failure reaches the code after the
                                // invocation block.
                                break checks;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException. The cause is therefore rethrown when present,
                        // so the original exception surfaces; otherwise the reflective error
                        // itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the check, so the check completes or throws before
            // base-class setup and before any view is inflated.
            super.onCreate(savedInstanceState);
            // Inflated with no parent, so the root ConstraintLayout becomes the content view
            // directly rather than being attached to a container.
            View root = getLayoutInflater().inflate(2131558801, null, false);
            // missingId holds the id of the view being looked up. If a lookup returns null, the
            // chain falls through to the NullPointerException below, which names that resource.
            int missingId = R.id.bt_close;
            Button closeButton = (Button) ViewFinder.findView(root, R.id.bt_close);
            if (closeButton != null) {
                missingId = R.id.iv_info;
                ImageView infoIcon = (ImageView) ViewFinder.findView(root, R.id.iv_info);
                if (infoIcon != null) {
                    // The root is cast to ConstraintLayout and passed to the binding twice, once
                    // as the root and once as the container view.
                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                    missingId = R.id.ll_layout_background;
                    ConstraintLayout backgroundLayout = (ConstraintLayout) ViewFinder.findView(root, R.id.ll_layout_background);
                    if (backgroundLayout != null) {
                        missingId = R.id.ll_layout_button;
                        LinearLayout buttonLayout = (LinearLayout) ViewFinder.findView(root, R.id.ll_layout_button);
                        if (buttonLayout != null) {
                            // This lookup does not set missingId first; the else branch at the end
                            // of the chain assigns tv_description before the exception is built.
                            TextView descriptionView = (TextView) ViewFinder.findView(root, R.id.tv_description);
                            if (descriptionView != null) {
                                int branch = stateCounter + 7;
                                stateIndex = branch % 128;
                                if (branch % 2 != 0) {
                                    TextView bulletView = (TextView) ViewFinder.findView(root, R.id.tv_description_bullet);
                                    throw null;
                                }
                                TextView bulletView = (TextView) ViewFinder.findView(root, R.id.tv_description_bullet);
                                if (bulletView != null) {
                                    int step = stateCounter + 3;
                                    stateIndex = step % 128;
                                    int parity = step % 2;
                                    TextView titleView = (TextView) ViewFinder.findView(root, R.id.tv_title);
                                    if (titleView != null) {
                                        // Every view has been found at this point, so the binding
                                        // is complete. It is stored before the toolbar binding is
                                        // derived from its root.
                                        ActivityBinding activityBinding = new ActivityBinding(rootLayout, closeButton, infoIcon,
                                                rootLayout, backgroundLayout, buttonLayout, descriptionView, bulletView, titleView);
                                        Intrinsics.checkNotNullExpressionValue(activityBinding, "");
                                        this.binding = activityBinding;
                                        // Bound from the same root view, so the toolbar and its
                                        // title TextView must be part of this layout.
                                        ToolbarBinding inflatedToolbar = ToolbarBinding.bind((View) activityBinding.root);
                                        Intrinsics.checkNotNullExpressionValue(inflatedToolbar, "");
                                        toolbarBinding = inflatedToolbar;
                                        ActivityBinding contentBinding = this.binding;
                                        if (contentBinding == null) {
                                            int count = stateCounter + 69;
                                            stateIndex = count % 128;
                                            int countParity = count % 2;
                                            Preconditions3.fail("");
                                            int after = stateIndex + 19;
                                            stateCounter = after % 128;
                                            int afterParity = after % 2;
                                            contentBinding = null;
                                        }
                                        // Makes the inflated root the content view; the toolbar
                                        // taken from it becomes the support action bar a few lines
                                        // below.
                                        setContentView((View) contentBinding.root);
                                        ToolbarBinding titleSource = toolbarBinding;
                                        if (titleSource == null) {
                                            Preconditions3.fail("");
                                            titleSource = null;
                                        }
                                        Toolbar toolbarView = titleSource.toolbar;
                                        Intrinsics.checkNotNullExpressionValue(toolbarView, "");
                                        ToolbarBinding textSource = toolbarBinding;
                                        if (textSource == null) {
                                            Preconditions3.fail("");
                                            textSource = null;
                                        }
                                        TextView toolbarTitle = textSource.title;
                                        Intrinsics.checkNotNullExpressionValue(toolbarTitle, "");
                                        // The toolbar becomes the action bar before
                                        // getSupportActionBar is read, so both reads below return
                                        // the bar backed by this toolbar.
                                        setSupportActionBar(toolbarView);
                                        ActionBar supportActionBar = getSupportActionBar();
                                        if (supportActionBar != null) {
                                            int count = stateIndex + 105;
                                            stateCounter = count % 128;
                                            int countParity = count % 2;
                                            // Clears the action bar's own title; the visible title
                                            // text goes into the toolbar's TextView below.
                                            supportActionBar.setTitle((CharSequence) "");
                                        }
                                        // The drawable is mutated before tinting, so the color
                                        // filter changes only this instance's state and not the
                                        // state shared through the resource cache.
                                        Drawable drawable = ContextCompat.getDrawable((Context) this, 2131231226);
                                        Drawable navigationIcon;
                                        if (drawable != null) {
                                            int count = stateCounter + 51;
                                            stateIndex = count % 128;
                                            int countParity = count % 2;
                                            navigationIcon = drawable.mutate();
                                        } else {
                                            navigationIcon = null;
                                        }
                                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The dimension's
                                        // pixel size is divided by the display density, so 48 px
                                        // at density 3.0 gives 16, applied as 16 sp.
                                        toolbarTitle.setTextSize(2,
                                                toolbarTitle.getResources().getDimensionPixelSize(2131165267)
                                                / toolbarTitle.getResources().getDisplayMetrics().density);
                                        toolbarTitle.setTypeface(TypefaceUtils.load(getAssets(), "fonts/db_heavent_medium.ttf"));
                                        toolbarTitle.setText(getTitle());
                                        // Tints the indicator with SRC_ATOP in the title's current
                                        // text color. When the drawable is missing, nothing is
                                        // tinted and null is passed to setHomeIndicator.
                                        if (navigationIcon != null) {
                                            navigationIcon.setColorFilter(ColorHelper.createColorFilter(toolbarTitle.getCurrentTextColor(), BlendMode.SRC_ATOP));
                                        }
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setHomeIndicator(navigationIcon);
                                        }
                                        // Replaces the text set from getTitle() above with the
                                        // device-debugging title string, because the last setText
                                        // on the toolbar title wins.
                                        String title = getString(R.string.device_debugging_title);
                                        ToolbarBinding headerBinding = toolbarBinding;
                                        if (headerBinding == null) {
                                            Preconditions3.fail("");
                                            headerBinding = null;
                                        }
                                        headerBinding.title.setText((CharSequence) title);
                                        // The message and the bullet come from two separate
                                        // strings and go into the description and bullet TextViews
                                        // of the content binding.
                                        String message = getString(R.string.device_debugging_message);
                                        String messageBullet = getString(R.string.device_debugging_message_bullet);
                                        ActivityBinding messageBinding = this.binding;
                                        if (messageBinding == null) {
                                            Preconditions3.fail("");
                                            int count = stateCounter + 23;
                                            stateIndex = count % 128;
                                            int countParity = count % 2;
                                            messageBinding = null;
                                        }
                                        messageBinding.description.setText((CharSequence) message);
                                        ActivityBinding bulletBinding = this.binding;
                                        if (bulletBinding == null) {
                                            int count = stateCounter + 95;
                                            stateIndex = count % 128;
                                            if (count % 2 != 0) {
                                                Preconditions3.fail("");
                                                throw null;
                                            }
                                            Preconditions3.fail("");
                                            bulletBinding = null;
                                        }
                                        bulletBinding.bullet.setText((CharSequence) messageBullet);
                                        ModeHolder presenter = this.presenter;
                                        if (presenter == null) {
                                            Preconditions3.fail("");
                                            presenter = null;
                                        }
                                        // Registers the activity as the presenter's view by
                                        // writing the kind field directly. The field is then read
                                        // back to send the activation event.
                                        DebugContract.DebugContractView contractView = (DebugContract.DebugContractView) this;
                                        Intrinsics.checkNotNullParameter(contractView, "");
                                        presenter.kind = contractView;
                                        ModeHolder attachedPresenter = this.presenter;
                                        if (attachedPresenter != null) {
                                            int count = stateCounter + 125;
                                            stateIndex = count % 128;
                                            if (count % 2 != 0) {
                                                throw null;
                                            }
                                        } else {
                                            Preconditions3.fail("");
                                            attachedPresenter = null;
                                        }
                                        DebugContract.DebugContractView attachedView = attachedPresenter.kind;
                                        if (attachedView != null) {
                                            // kind holds this activity, so the event goes through
                                            // trackEvent to the analytics logger. If kind were
                                            // null, no event would be sent.
                                            attachedView.trackEvent("user_debugging_activation");
                                            int count = stateIndex + 103;
                                            stateCounter = count % 128;
                                            if (count % 2 == 0) {
                                                int remainder = 2 % 3;
                                            }
                                        }
                                        ActivityBinding buttonBinding = this.binding;
                                        if (buttonBinding == null) {
                                            Preconditions3.fail("");
                                        } else {
                                            boundBinding = buttonBinding;
                                        }
                                        Button closeTarget = boundBinding.closeButton;
                                        Intrinsics.checkNotNullExpressionValue(closeTarget, "");
                                        // Closing the screen finishes the whole task
                                        final class CloseAction extends Lambda implements Function0 {
                                            /**
                                             * Holds the activity so the click action can finish
                                             * it. onCreate creates one instance each time it runs
                                             * to completion.
                                             */
                                            private SecurityDebugActivity activity;

                                            @Override
                                            public final Object invoke() {
                                                activity.finishAffinity();
                                                // Returns Unit.INSTANCE, as Function0 requires of a
                                                // Unit-returning Kotlin lambda.
                                                return Unit.INSTANCE;
                                            }

                                            /**
                                             * super(0) gives the Kotlin Lambda base an arity of
                                             * zero parameters, matching Function0.
                                             */
                                            CloseAction(SecurityDebugActivity activity) {
                                                super(0);
                                                this.activity = activity;
                                            }
                                        }
                                        // The close action goes through
                                        // ViewExtensions.setOnClickAction, which takes the Kotlin
                                        // function rather than a View.OnClickListener.
                                        ViewExtensions.setOnClickAction((View) closeTarget, (Function0) new CloseAction(this));
                                        // This return is the only normal exit from the view chain;
                                        // each path that reaches the code after the chain throws.
                                        return;
                                    }
                                    missingId = R.id.tv_title;
                                } else {
                                    missingId = R.id.tv_description_bullet;
                                }
                            } else {
                                missingId = R.id.tv_description;
                            }
                        }
                    }
                }
            }
            // The name comes from the root's resources, so the message gives the package:type/name
            // form of the first required view that was not found.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the static lookup table through the cached reflective helpers
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] result) {
        // params supplies start, length, shift and rotation at indexes 0 to 3. When flags is
        // non-null, it must hold at least length entries, one for each output character.
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The mapping method is resolved once under key -497730796, using a name built by
            // decodeBytes. Its Character results fill a new array, so charBuffer itself is not
            // changed.
            char[] source = charBuffer;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int size;
                    char[] mapped;
                    if (step % 2 == 0) {
                        size = source.length;
                        mapped = new char[size];
                    } else {
                        size = source.length;
                        mapped = new char[size];
                    }
                    for (int position = 0; position < size; position++) {
                        char encoded = source[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                int classIndex = 382 - Color.alpha(0);
                                int count = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, count,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x2c), (byte) -1, name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = decoded;
                    }
                    source = mapped;
                }
                // Copies length characters starting at start. A range that runs past the source
                // end makes System.arraycopy throw IndexOutOfBoundsException, which leaves through
                // rethrow.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Each character is combined with the previous output character, starting from the
                // zero character. Flag 1 selects the method under key 1763722008 and any other
                // flag the one under key 1736383425, so each output depends on all earlier
                // outputs.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.value >= length) {
                            chars = mixed;
                            break;
                        }
                        int branch = counterA + 53;
                        counterB = branch % 128;
                        // Both arms of the parity test check flags[holder.value] == 1, so only the
                        // flag decides which method is used.
                        if (branch % 2 == 0 ? flags[holder.value] == 1 : flags[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - TextUtils.indexOf("", "", 0), (char) Color.green(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classIndex = 397 - TextUtils.indexOf("", "", 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) (1
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) (base | 0x2d), (byte) -1, name);
                                    cached = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        // holder.value is not incremented in this loop; it changes only through
                        // the call under key 622021275, which receives the holder twice. The loop
                        // ends when that call leaves holder.value at or past length.
                        previous = mixed[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 412;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "") + 4981));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x2b), (byte) -1, name);
                                cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int cursor;
                // Rotation moves the first rotation characters to the end. For abcde with rotation
                // 2, split is 3: copy[0..2) goes to positions 3 and 4, and copy[2..5) goes to
                // positions 0 to 2, giving cdeab. A rotation of 0 or less keeps the order.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                // Reversal comes after rotation, so abcde rotated by 2 and then reversed becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = cursor;
                        if (holder.value >= length) {
                            break;
                        }
                        int count = counterB + 51;
                        counterA = count % 128;
                        int countParity = count % 2;
                        reversed[holder.value] = chars[length - holder.value - 1];
                        cursor = holder.value + 1;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts params[2] from every character, so a shift of 3 turns
                // d into a. It is applied after rotation and reversal.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        next = holder.value + 1;
                    }
                }
                String decodedString = new String(chars);
                int last = counterB + 89;
                counterA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                result[0] = decodedString;
                return;
            }
            // Failures from the mapping call, the non-flag mixing call and the index-advance call
            // arrive here, and the cause is preferred when present. Failures in the flag-1 mixing
            // call are unwrapped where they occur.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the seeded lookup table through the cached reflective helpers
    private static void decodeString2(int offset, int length, char key, Object[] result) {
        // Works in two passes over length positions. The first pass maps each lookupChars entry
        // from offset onward to a long and mixes it with its position, seedKey and key. The second
        // pass narrows each long to a char.
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Reads lookupChars[offset + index]. A range that runs past the table end throws
                // ArrayIndexOutOfBoundsException, which leaves through rethrow.
                char encoded = lookupChars[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        int classIndex = 138 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1));
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(base, (byte) (base + 5), (byte) -1, name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    // The mapping method is cached under key -520190856. It must return a Long,
                    // which is unboxed here.
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = holder.index;
                long seed = seedKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The arguments are the mapped value, the position as a long, seedKey and the
                    // key widened to int, matching the (long, long, long, int) signature resolved
                    // below.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        int classIndex = 233 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ReflectionCache.resolveClass(classIndex, 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte offsetByte = (byte) (base + 2);
                        Object[] name = new Object[1];
                        decodeBytes(base, offsetByte, (byte) (offsetByte - 3), name);
                        cached = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = mixed;
                // As in decodeString, the index is not incremented locally. The loop relies on the
                // call cached under key 833437869, which receives the holder twice, to move
                // holder.index forward.
                try {
                    Object[] args = {holder, holder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resolved = (Class) ReflectionCache.resolveClass(213
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) View.combineMeasuredStates(0, 0));
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, same, (byte) (same - 1), name);
                        cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // In the second pass, casting each long to int and then to char keeps only its low 16
            // bits, so 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = counterA + 99;
                counterB = step % 128;
                Throwable failure;
                advance: {
                    if (step % 2 == 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // The same key 833437869 as in the first pass, so the method that pass
                            // resolved is found in the cache and reused.
                            Object cached = ReflectionCache.methodCache.get(833437869);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 213 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int count = 5 - KeyEvent.keyCodeFromString("");
                                float friction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, count,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, same, (byte) (same - 1), name);
                                cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advance;
                        }
                        throw null;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ReflectionCache.resolveClass((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 212,
                                    Color.alpha(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, same, (byte) (same - 1), name);
                            cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    int next = counterA + 79;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        int one = 2 / 2;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // With a length of zero, neither pass reads the table or makes a reflective call
            // before the result is stored.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is 116 - offset, and each later byte
     * adds the next encodedBytes5 entry, starting at index start + 5, to the running value. When
     * the table is null, the value starts start + 4 higher. A count of 0 writes one byte and reads
     * no entry; a count of 1 writes four bytes and reads three entries.
     */
    private static void decodeBytes(short count, byte offset, byte start, Object[] result) {
        int value = 116 - offset;
        int index = start + 4;
        byte[] source = encodedBytes5;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The running value is an int but is stored as a byte, so only its low eight bits are
            // kept; 300 is stored as 44.
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                // new String(bytes, 0) is the deprecated constructor that takes a high byte. With
                // 0, each byte becomes the char of its unsigned value, so byte -1 becomes char
                // 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Implements the contract view's event hook. The Kotlin intrinsic rejects a null eventName,
     * and the name is passed unchanged to the analytics logger's logEvent.
     */
    @Override
    public final void trackEvent(String eventName) {
        int zero = 2 % 2;
        int next = stateIndex + 113;
        stateCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(eventName, "");
        AnalyticsLogger scbAnalytics = this.scbAnalytics;
        if (scbAnalytics == null) {
            Preconditions3.fail("");
            scbAnalytics = null;
        }
        scbAnalytics.logEvent(eventName);
        int after = stateIndex + 119;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Wraps the incoming context first with LocaleHelper.wrapContext and then with
     * CalligraphyContextWrapper, so the font wrapper sits outside the locale wrapper. The result
     * goes to the base class through superAttachBaseContext.
     */
    private static Object attachWrappedContext(Object[] args) {
        Hilt_SecurityDebugActivity activity = (SecurityDebugActivity) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        CalligraphyContextWrapper.Factory factory = CalligraphyContextWrapper.factory;
        ContextWrapper wrapper = LocaleHelper.wrapContext(context);
        Intrinsics.checkNotNullExpressionValue(wrapper, "");
        Context wrapped = (Context) wrapper;
        Intrinsics.checkNotNullExpressionValue(wrapped, "");
        ((SecurityDebugActivity) activity)
                .superAttachBaseContext((Context) (ContextWrapper) new CalligraphyContextWrapper(wrapped, (byte) 0));
        int next = stateIndex + 121;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Resolves a context in the same way as onCreate. When one is found, it is passed to the
     * method cached under key 1583967334, invoked on the receiver from key 2002615947, before
     * super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateCounter + 105;
                stateIndex = next % 128;
                int parity = next % 2;
                int classStart = AndroidCharacter.getMirror('0') - 30;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26;
                char classKey = (char) (2835 - View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] className = new Object[1];
                decodeString2(classStart, classLength, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21664);
                Object[] getterName = new Object[1];
                decodeString2(getterStart, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                + 488, ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Unlike in onCreate, each failure is unwrapped and rethrown on the spot, so
                    // super.onResume is not reached when either reflective call fails.
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methodCache.get(1583967334);
                    if (cached == null) {
                        int classIndex = Color.blue(0) + 482;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 4,
                                (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = stateIndex + 41;
                stateCounter = next % 128;
                int parity = next % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a context in the same way as onResume. When one is found, it is passed to the
     * method cached under key 1838703879, invoked on the receiver from key 2002615947.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateCounter + 79;
                stateIndex = next % 128;
                int parity = next % 2;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_data_sharing_confirm_decline_tc_description)
                        .substring(54, 55).length() + 17;
                int classLength = 26 - Color.green(0);
                char classKey = (char) (2835 - View.MeasureSpec.getSize(0));
                Object[] className = new Object[1];
                decodeString2(classStart, classLength, classKey, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int getterStart = 44 - KeyEvent.keyCodeFromString("");
                int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 21685);
                Object[] getterName = new Object[1];
                decodeString2(getterStart, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = stateCounter + 57;
                stateIndex = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next = stateCounter + 43;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity branches resolve the receiver and the Context method under
                        // the same cache keys and pass the same argument. They differ only in the
                        // expressions given to resolveClass.
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classIndex = 486 - android.os.Process.getGidForName("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 482;
                                int count = TextUtils.indexOf("", "", 0) + 5;
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, count,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                            float complexValue = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            int classIndex = 482 - TextUtils.indexOf("", "", 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the intent that opens this screen; context must not be null. 603979776 is
     * FLAG_ACTIVITY_CLEAR_TOP (0x04000000) combined with FLAG_ACTIVITY_SINGLE_TOP (0x20000000).
     * With both set, an instance already in the task has the activities above it cleared and
     * receives the intent, instead of a new copy being stacked.
     */
    public static final Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, SecurityDebugActivity.class);
        intent.setFlags(603979776);
        int next = stateCounter + 89;
        stateIndex = next % 128;
        int parity = next % 2;
        return intent;
    }

    /**
     * Sets the three static tables read by the decode helpers. The static block calls it once
     * during class initialization, before token is created.
     */
    static void initialize() {
        lookupChars = new char[]{};
        seedKey = -7748271596246158064L;
        charBuffer = new char[]{};
    }

    /**
     * Forwards to super.onStart and updates the shared counters before and after that call.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateCounter + 9;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = stateCounter + 119;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    // Back navigation is intentionally ignored on this screen
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so the back key does not finish the activity; only
        // the shared counters change.
        int zero = 2 % 2;
        int next = stateCounter + 91;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Packs this activity and the new context into the array that attachWrappedContext unpacks by
     * position, activity first.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatchAttach(new Object[]{this, context}, 777486913, -777486913, System.identityHashCode(this));
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * escape without a throws clause, and the RuntimeException return type lets callers write
     * throw rethrow(t). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carrier type for the static token. It has no fields, so instances differ only by identity.
     */
    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        /**
         * The byte argument is not stored; it selects this public overload, which delegates to the
         * private constructor.
         */
        public ConstructorToken(byte marker) {
            this();
        }
    }

    /**
     * Lets attachWrappedContext, a static method, reach the base class attachBaseContext, which
     * static code cannot call through super.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
