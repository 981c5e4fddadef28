package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

import java.lang.reflect.Method;

import app.core.ActivityContract2;
import app.core.ActivityEditorActionListener;
import app.core.ActivityFocusListener;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BitMaskShuffler;
import app.core.CallbackTextWatcher;
import app.core.ColorCompat;
import app.core.DecodeState;
import app.core.FilterCallbacks2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.InputViewBindings;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LoanProductInquiry;
import app.core.LoanProductOffer;
import app.core.LoginPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SynchronizedLazy;
import app.core.ToolbarBinding;
import kotlin.Unit;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

/**
 * Implements FilterCallbacks2.FilterListener so the presenter's ViewAction lambdas, typed on that
 * listener, can be applied to this activity; the Hilt_ superclass performs field injection.
 */
public final class DigitalJuristicProductOfferingInputActivity extends Hilt_DigitalJuristicProductOfferingInputActivity
        implements FilterCallbacks2.FilterListener, ActivityContract2 {
    /**
     * Key for decodeChars: XORed with a fixed constant to seed BitMaskShuffler.shuffle, and passed
     * unchanged as the third argument of the per-character reflective call.
     */
    private static long charKey;
    /**
     * When true, decodeBytes reads its input from the byte array; it is tested before charMode, so
     * it wins when both are set.
     */
    private static boolean byteMode;
    /**
     * Selects the char-array input of decodeBytes, consulted only when byteMode is false.
     */
    private static boolean charMode;
    /**
     * Lookup table for decodeBytes; each call builds a transformed copy, so the static array
     * itself is not rewritten there.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int call in decodeBytes; the result is applied to every
     * looked-up character.
     */
    private static int tableShift;
    /**
     * Byte deltas read by decodeName, which adds the next entry to a running total for each output
     * byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits are used: decodeBytes passes nameSeed & 3, which for 229 is 1, to
     * decodeName.
     */
    private static final int nameSeed;
    /**
     * Running counter pair updated as (other + constant) % 128; the added constants stay below
     * 128, so the values stay in 0..127 and cannot overflow.
     */
    private static int cipherState;
    private static int cipherSeed;
    /**
     * Second counter pair, updated the same way as cipherState and cipherSeed by most instance and
     * static methods.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Created once in the static initializer, after initStatics; it holds no state.
     */
    public static final Companion COMPANION;
    /**
     * Filled by Hilt field injection; every reader raises Kotlin's uninitialized-property
     * exception if it is still null.
     */
    @Inject
    public LoginPresenter presenter;
    /**
     * Holds the InputViewBindings produced by BindingInflater; assigned in the constructor, so it
     * is non-null before any lifecycle call.
     */
    private final Lazy2 viewBinding;

    static {
        nameSeed = 229;
        cipherState = 0;
        cipherSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // Must run before anything calls decodeChars or decodeBytes, since both read the keys,
        // table and flags set there.
        initStatics();
        // The byte argument only selects the public constructor, which delegates to the private
        // one.
        COMPANION = new Companion((byte) 0);
        int i = branchSeed + 109;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // Routes to the onCreate, onResume or setEnable body depending on the keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The selector is a weighted sum of bitwise terms that equals key1 + key2 for every bit
        // combination, so key3 never changes the result; onCreate passes -224506807 and 224506808,
        // giving 1.
        int i3 = ~key2;
        int i4 = ~key3;
        int i5 = i4 | key1;
        int i6 = key1 * 1773 + key2 * -885 + (~(~key1 | i3) | ~(i3 | key3) | ~(i5 | key2)) * 886
                + (key1 | ~(key2 | i4)) * -1772 + ~i5 * 886;
        // 1 goes to onCreateImpl, 2 to onResumeImpl and any other value to setEnableImpl;
        // onResume's keys sum to 2 and setEnable's to 0, so changing a caller's key constants
        // reroutes that call.
        return i6 != 1 ? i6 != 2 ? setEnableImpl(args) : onResumeImpl(args) : onCreateImpl(args);
    }

    /**
     * Static access to the binding for SubmitClickCallback, which reads the entered text through
     * it; returns whatever viewBinding.getValue() yields.
     */
    public static final InputViewBindings getBinding(DigitalJuristicProductOfferingInputActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        InputViewBindings bindings = (InputViewBindings) activity.viewBinding.getValue();
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return bindings;
    }

    public DigitalJuristicProductOfferingInputActivity() {
        // Inflates the layout and checks each required child in turn; i always holds the ID being
        // looked up, so when a lookup returns null the exception below names exactly that view.
        final class BindingInflater extends Lambda implements Function0 {
            private DigitalJuristicProductOfferingInputActivity activity;

            @Override
            public final Object invoke() {
                // Inflated with a null parent and attachToRoot false, so the root can later be
                // passed to setContentView by onCreateImpl.
                View inflate = activity.getLayoutInflater().inflate(R.layout.activity_digital_juristic_product_offering_input, null, false);
                int i = R.id.bt_submit;
                Button button = (Button) ViewFinder3.find(inflate, R.id.bt_submit);
                if (button != null) {
                    i = R.id.ivg_juristic_input;
                    CommonInputViewGroup commonInputViewGroup = (CommonInputViewGroup) ViewFinder3.find(inflate, R.id.ivg_juristic_input);
                    if (commonInputViewGroup != null) {
                        i = R.id.ll_digital_juristic_input;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder3.find(inflate, R.id.ll_digital_juristic_input);
                        if (linearLayout != null) {
                            i = R.id.ll_layout_button;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.find(inflate, R.id.ll_layout_button);
                            if (linearLayout2 != null) {
                                i = R.id.tv_digital_juristic_input;
                                TextView textView = (TextView) ViewFinder3.find(inflate, R.id.tv_digital_juristic_input);
                                if (textView != null) {
                                    // Reached only when all five lookups succeeded; the root is
                                    // cast to ConstraintLayout, and this class uses the binding's
                                    // root, button, inputGroup and titleView.
                                    return new InputViewBindings((ConstraintLayout) inflate, button, commonInputViewGroup, linearLayout, linearLayout2, textView);
                                }
                            }
                        }
                    }
                }
                // Example: if ll_layout_button is absent, i was set to R.id.ll_layout_button just
                // before its failed lookup, and its resource name ends up in the message.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(DigitalJuristicProductOfferingInputActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // The inflater is wrapped here rather than called; getLayoutInflater needs the activity's
        // base context, which it receives only after construction.
        Function0 inflater = (Function0) new BindingInflater(this);
        Intrinsics.checkNotNullParameter(inflater, "");
        this.viewBinding = (Lazy2) new SynchronizedLazy<>(inflater);
    }

    private static Object onCreateImpl(Object[] args) {
        try {
            int i = 0;
            // args comes from onCreate: index 0 is the activity, index 1 the saved-state Bundle,
            // which may be null.
            DigitalJuristicProductOfferingInputActivity activity = (DigitalJuristicProductOfferingInputActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i1 = 2 % 2;
            int i2 = branchSeed + 95;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            char[] cs = {};
            int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            Object[] os1 = new Object[1];
            decodeChars(cs, i4, os1);
            // Loads a class by a decoded name, then calls one of its static no-argument methods,
            // also found by a decoded name; the Integer result is reduced modulo 100000.
            Class<?> c = Class.forName((String) os1[0]);
            byte[] bs = {};
            int i5 = Color.argb(0, 0, 0, 0) + 127;
            Object[] os2 = new Object[1];
            decodeBytes(null, bs, null, i5, os2);
            int i6 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Results 99000 to 99999 leave l1 at once and go straight to super$onCreate,
                // skipping the context lookup and the eight-argument call. Example: 123499500 %
                // 100000 = 99500 skips it; 5000, or any negative result since Java's % keeps the
                // sign, runs the block.
                if (i6 >= 99000) {
                    int i7 = branchSeed + 29;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    if (i6 <= 99999) {
                        break l1;
                    }
                }
                // Prefers the activity's base context; when that is null, a context is fetched
                // from a decoded class and static method instead.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int i7 = branchSeed + 107;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] bs1 = {};
                    int i9 = Color.alpha(0) + 127;
                    Object[] os3 = new Object[1];
                    decodeBytes(null, bs1, null, i9, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    char[] cs1 = {};
                    // Reads targetSdkVersion of the current Application, reached through
                    // ActivityThread.currentApplication by reflection; the decodeChars argument is
                    // derived from it.
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] os4 = new Object[1];
                    decodeChars(cs1, i10, os4);
                    baseContext = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                }
                // Narrowed to the application context, so the reflective calls below receive the
                // Application's context rather than the activity.
                if (baseContext != null) {
                    int i7 = branchState + 77;
                    branchSeed = i7 % 128;
                    if (i7 % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int i8 = 55 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // A null context skips the block; otherwise any failure inside it is rethrown and
                // aborts onCreate before super$onCreate runs.
                if (baseContext != null) {
                    Throwable e1;
                    l2: {
                        Object o1;
                        try {
                            // Resolved Methods are cached by integer key; 2002615947 is shared
                            // with onResumeImpl, onPause and attachBaseContext, so whichever runs
                            // first resolves it and the rest reuse it.
                            Object o2 = ReflectionCache.cache.get(2002615947);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // resolveClass gets arguments built from platform calls with fixed
                                // results; getScrollFriction() is positive, so the first argument
                                // is 488 - 1 = 487.
                                o2 = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o2);
                            }
                            // The static no-argument method's result becomes the receiver of the
                            // eight-argument call below.
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e2) {
                            // Failures are kept in e1 and handled after l2, so both reflective
                            // steps share one unwrap-and-rethrow path.
                            e1 = e2;
                            break l2;
                        }
                        // Six strings are decoded in order for the call's String slots; their
                        // arguments mix constants with runtime values such as the package name
                        // length and targetSdkVersion, so those values shape the text produced.
                        char[] cs1 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i7, os3);
                        String s = (String) os3[0];
                        byte[] bs1 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] os4 = new Object[1];
                        decodeBytes(null, bs1, null, i8, os4);
                        String s1 = (String) os4[0];
                        byte[] bs2 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i9 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                        Object[] os5 = new Object[1];
                        decodeBytes(null, bs2, null, i9, os5);
                        String s2 = (String) os5[0];
                        char[] cs2 = {};
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] os6 = new Object[1];
                        decodeChars(cs2, i10, os6);
                        String s3 = (String) os6[0];
                        char[] cs3 = {};
                        // Takes the code point of the character at position 31 of a string
                        // resource; the resource must have at least 32 characters or substring
                        // throws.
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_property_scbs_header)
                                .substring(31, 32).codePointAt(0) - 109;
                        Object[] os7 = new Object[1];
                        decodeChars(cs3, i11, os7);
                        String s4 = (String) os7[0];
                        byte[] bs3 = {};
                        // substring(93, 94).length() is 1 whenever it succeeds, making the
                        // argument 127; the resource must have at least 94 characters.
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_insurance_verify_email_pop_up_description)
                                .substring(93, 94).length() + 126;
                        Object[] os8 = new Object[1];
                        decodeBytes(null, bs3, null, i12, os8);
                        String s5 = (String) os8[0];
                        try {
                            // Laid out to match the parameter list resolved below: context, four
                            // strings, true, then two strings.
                            Object[] os9 = new Object[8];
                            os9[7] = s5;
                            os9[6] = s4;
                            os9[5] = true;
                            os9[4] = s3;
                            os9[3] = s2;
                            os9[2] = s1;
                            os9[1] = s;
                            os9[0] = baseContext;
                            Object o2 = ReflectionCache.cache.get(-585947575);
                            if (o2 == null) {
                                // Cached under -585947575, which attachBaseContext shares when it
                                // makes the same call after its own range check.
                                o2 = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os9);
                            // On success, leaves l1 and continues with normal creation.
                            break l1;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                    // Method.invoke wraps exceptions from the called code in
                    // InvocationTargetException; throwing the cause surfaces the original, and a
                    // Throwable without a cause is thrown as is.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // The superclass onCreate, including Hilt's injection, runs only after the check
            // above; presenter is read after this line for that reason.
            activity.super$onCreate(bundle);
            // The toolbar binding comes from the same root that becomes the content view, so
            // initToolbar receives views that are on screen.
            ToolbarBinding toolbarBinding = ToolbarBinding.bind((View) ((InputViewBindings) activity.viewBinding.getValue()).root);
            Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
            activity.setContentView((View) ((InputViewBindings) activity.viewBinding.getValue()).root);
            activity.initToolbar(toolbarBinding.toolbar, toolbarBinding.title);
            // Kotlin's throwUninitializedPropertyAccessException always throws, so the null
            // assignment after it is never reached.
            LoginPresenter presenter = activity.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view must be set here, because the ViewAction at the end of this method is
            // applied only when presenter.view is non-null.
            presenter.setView((BaseView2) activity);
            LoginPresenter presenter1 = activity.presenter;
            if (presenter1 != null) {
                int i7 = branchState + 97;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            // The juristic ID is read from the presenter's navigator, the same place
            // InputChangeCallback writes typed text.
            String juristicId = presenter1.navigator.getInput();
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // From API 33 the typed getParcelable is used; below it, the untyped call plus the
            // instanceof check turns a wrong-typed extra into null instead of a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                int i7 = branchSeed + 33;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                Bundle extras = intent.getExtras();
                // Missing extras give a null inquiry, which is stored and passed on unchanged.
                parcelable = extras != null ? extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", LoanProductInquiry.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable parcelable1;
                if (extras != null) {
                    int i7 = branchSeed + 119;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    parcelable1 = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY");
                } else {
                    parcelable1 = null;
                }
                parcelable = (Parcelable) (LoanProductInquiry) (!(parcelable1 instanceof LoanProductInquiry) ? null : parcelable1);
            }
            LoanProductInquiry inquiry = (LoanProductInquiry) parcelable;
            Intrinsics.checkNotNullParameter(juristicId, "");
            // Stored on the presenter before the initView action is built and applied.
            presenter.productInquiry = inquiry;
            // The action captures inquiry and juristicId and runs only when applied to
            // presenter.view.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<FilterCallbacks2.FilterListener>) target -> LoginPresenter.initView(inquiry, juristicId, target);
            // i starts at 0 and becomes 1 only when a view is attached; with no view the action is
            // dropped.
            if (presenter.view != null) {
                int i7 = branchSeed + 5;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                i = 1;
            }
            if (i != 0) {
                int i7 = branchSeed + 91;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                action.apply(presenter.view);
            }
            // The return value is unused; onCreate discards what dispatch returns.
            return null;
        } catch (Throwable thrown) {
            // rethrow$ lets checked reflective exceptions propagate without a throws clause.
            throw rethrow$(thrown);
        }
    }

    // Decodes a protected string from the key-shuffled character table.
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Seeds the shuffle with charKey XOR a constant plus the input and count i; the first
            // four entries of the result act as a repeating key and are not part of the output.
            char[] cs1 = BitMaskShuffler.shuffle(DigitalJuristicProductOfferingInputActivity.charKey ^ 0xf44033378cbbf0cfL, cs, i);
            // Decoding starts at index 4; position counts payload characters from 0.
            shuffler.index = 4;
            // The loop has no increment of its own; the reflective call on (shuffler, shuffler)
            // after each character must advance shuffler.index, or the loop never ends.
            while (shuffler.index < cs1.length) {
                int i2 = cipherSeed + 41;
                cipherState = i2 % 128;
                int i3 = i2 % 2;
                shuffler.position = shuffler.index - 4;
                int index = shuffler.index;
                // Each payload char is XORed with one of the first four entries chosen by index %
                // 4; index 6 uses cs1[2], index 9 uses cs1[1].
                long l = cs1[shuffler.index] ^ cs1[shuffler.index % 4];
                long l1 = shuffler.position;
                long key = DigitalJuristicProductOfferingInputActivity.charKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.cache.get(-1912019094);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 20, 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (4939 - View.getDefaultSize(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, o1);
                        }
                        // The reflective three-long method turns the XORed value, its payload
                        // position and charKey into the decoded character.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Written back in place; cs1[0..3] are never overwritten, because the loop
                    // starts at 4, so the key entries stay intact for every later character.
                    cs1[index] = charValue;
                    try {
                        Object[] os1 = {shuffler, shuffler};
                        Object o1 = ReflectionCache.cache.get(-1999892879);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 737,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = cipherSeed + 9;
                    cipherState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Same unwrapping as elsewhere: the cause of an InvocationTargetException is
                // thrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key entries; shuffle must return at least four chars or this String
            // constructor throws.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a protected string from bytes, chars or ints through the character table.
    private static void decodeBytes(char[] cs, byte[] bs, int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries index and length between this method and the reflective step
            // that advances them.
            DecodeState state = new DecodeState();
            char[] table = DigitalJuristicProductOfferingInputActivity.charTable;
            Throwable e;
            l1: {
                // When charTable is set, a transformed copy is built through a reflective
                // int-to-char method, so the static array stays as initStatics left it.
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = cipherState + 87;
                        cipherSeed = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.cache.get(1009683089);
                                if (o1 == null) {
                                    int i4 = 203 - View.resolveSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.resolveClass(i4,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                    // decodeName gets b = nameSeed & 3 = 1, b1 = 0 and s = 0,
                                    // which makes a name of s * 4 + 1 = 1 byte.
                                    byte b = (byte) (nameSeed & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(1009683089, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Same cache key 1009683089 as the other branch, so the name is built
                            // and the method resolved only on first use.
                            Object o1 = ReflectionCache.cache.get(1009683089);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 203,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte b = (byte) (nameSeed & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(1009683089, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                    }
                    // From here on the copy replaces the static table for this call only.
                    table = cs1;
                }
                // tableShift is passed through a reflective int-to-int method; the result,
                // intValue, is applied to every output character.
                int shift = DigitalJuristicProductOfferingInputActivity.tableShift;
                int intValue;
                try {
                    Object[] os1 = {shift};
                    Object o1 = ReflectionCache.cache.get(-891486953);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // byteMode is tested first, so with both flags set the byte array is used and cs
                // and is are ignored.
                if (byteMode) {
                    int i2 = cipherState + 65;
                    cipherSeed = i2 % 128;
                    int i3 = i2 % 2;
                    // Output length equals the input length: one char per byte.
                    state.length = bs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i4 = cipherState + 81;
                        cipherSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            cs1[state.index] = (char) (table[bs[state.length % state.index] >>> i] << intValue);
                            try {
                                // The reflective call on (state, state) is the only place
                                // state.index changes in this loop, so it must advance it.
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.cache.get(-457453397);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(-16776819 - Color.rgb(0, 0, 0),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Reads the input from the end: output k uses bs[length - 1 - k] plus
                            // i as a table index, then subtracts intValue. Example: bs = {5, 7}, i
                            // = 2 gives table[9] - intValue, then table[7] - intValue; an index
                            // outside the table throws.
                            cs1[state.index] = (char) (table[bs[state.length - 1 - state.index] + i] - intValue);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.cache.get(-457453397);
                                // Cache key -457453397 is shared by every loop that advances
                                // DecodeState; decodeName(0, 0, 0) again yields a one-byte name.
                                if (o1 == null) {
                                    int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 397;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) ReflectionCache.resolveClass(i5, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (charMode) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[cs[state.length - 1 - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-457453397);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 397,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cs1[state.index] = (char) (table[is[state.length - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Same unwrapping: a present cause is thrown in place of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void initToolbar(Toolbar toolbar, TextView textView) {
        int i = 2 % 2;
        // Base toolbar setup runs before the subtitle is set.
        super.initToolbar(toolbar, textView);
        // Reads the same EXTRA_LOAN_PRODUCT_INQUIRY extra as onCreateImpl, with the same API 33
        // split.
        Bundle extras = getIntent().getExtras();
        String productId = null;
        if (extras != null) {
            Parcelable parcelable;
            if (Build.VERSION.SDK_INT >= 33) {
                int i1 = branchSeed + 117;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                parcelable = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY", LoanProductInquiry.class);
            } else {
                Parcelable parcelable1 = extras.getParcelable("EXTRA_LOAN_PRODUCT_INQUIRY");
                // A wrong-typed extra becomes null rather than failing the cast below.
                if (!(parcelable1 instanceof LoanProductInquiry)) {
                    int state = branchState;
                    int i1 = state + 53;
                    branchSeed = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = state + 119;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 4 / 4;
                    }
                    parcelable1 = null;
                }
                parcelable = (Parcelable) (LoanProductInquiry) parcelable1;
            }
            LoanProductInquiry loanProductInquiry = (LoanProductInquiry) parcelable;
            if (loanProductInquiry != null) {
                int i1 = branchSeed + 79;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    String unused = loanProductInquiry.productId;
                    throw null;
                }
                productId = loanProductInquiry.productId;
            }
        }
        // The subtitle is empty when there are no extras, no inquiry or no productId.
        setSubtitle(productId == null ? "" : productId);
    }

    @Override
    public final void showProductInfo(String str, String str2) {
        int i = 2 % 2;
        // Both strings must be non-null: str is appended to the title, and str2 is the initial
        // input text.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        CommonInputViewGroup commonInputViewGroup = ((InputViewBindings) this.viewBinding.getValue()).inputGroup;
        TextView textView = ((InputViewBindings) this.viewBinding.getValue()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        int i1 = 0;
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        String string = getString(R.string.dj_loan_offering_input_product_title);
        // No separator is inserted between the resource prefix and str, so any spacing has to come
        // from the resource text.
        textView.setText((CharSequence) new StringBuilder().append(string).append(str).toString());
        // Copies every text change into presenter.navigator, which onCreateImpl reads back as the
        // juristic ID.
        final class InputChangeCallback extends Lambda implements Function1 {
            private DigitalJuristicProductOfferingInputActivity activity;

            @Override
            public final Object invoke(Object value) {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "");
                LoginPresenter loginPresenter = activity.presenter;
                if (loginPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    loginPresenter = null;
                }
                Intrinsics.checkNotNullParameter(s, "");
                loginPresenter.navigator.setInput(s);
                return Unit.INSTANCE;
            }

            InputChangeCallback(DigitalJuristicProductOfferingInputActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        Function1 callback = (Function1) new InputChangeCallback(this);
        TextWatcher watcher = (TextWatcher) new CallbackTextWatcher(callback);
        commonInputViewGroup.mEditText.addTextChangedListener(watcher);
        // The same watcher object is added to the EditText and recorded in the group's
        // textWatchers list.
        commonInputViewGroup.textWatchers.add(watcher);
        commonInputViewGroup.setFocusListener(new ActivityFocusListener(this));
        DigitalJuristicProductOfferingInputActivity activity = this;
        // Back on the input refreshes through onRefresh and drops focus, the same two steps
        // onEditorAction takes for Done.
        commonInputViewGroup.setOnBackListener(() -> {
            int i4 = 2 % 2;
            int i5 = branchSeed + 103;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(commonInputViewGroup, "");
            activity.onRefresh();
            commonInputViewGroup.clearFocus();
            int i7 = branchSeed + 5;
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        commonInputViewGroup.setOnEditorActionListener(new ActivityEditorActionListener(this, commonInputViewGroup));
        // The inline error text is set now but hidden with INVISIBLE (4), which keeps its layout
        // space, so showing it later does not shift the views.
        commonInputViewGroup.setErrorText(getString(R.string.dj_loan_offering_input_product_id_inline_error));
        commonInputViewGroup.mErrorTextView.setVisibility(4);
        commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(commonInputViewGroup.getContext(),
                R.drawable.shape_gray_rounded_rectangle));
        // The initial text is set after the watcher and listeners are attached.
        commonInputViewGroup.setText(str2);
        Button button = ((InputViewBindings) this.viewBinding.getValue()).button;
        Intrinsics.checkNotNullExpressionValue(button, "");
        // Logs the confirm event, reads the current text straight from the EditText, shows
        // progress and submits the text through the presenter.
        final class SubmitClickCallback extends Lambda implements Function0 {
            private DigitalJuristicProductOfferingInputActivity activity;

            @Override
            public final Object invoke() {
                activity.scbAnalytics.logEvent("dju_po_confirm_juristic_id");
                LoginPresenter loginPresenter = activity.presenter;
                if (loginPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    loginPresenter = null;
                }
                String input = DigitalJuristicProductOfferingInputActivity.getBinding(activity).inputGroup.mEditText.getText().toString();
                Intrinsics.checkNotNullExpressionValue(input, "");
                Intrinsics.checkNotNullParameter(input, "");
                // Progress and submission are both skipped when presenter.view is null; then only
                // the event is logged.
                if (loginPresenter.view != null) {
                    loginPresenter.view.showProgress();
                }
                LoginPresenter submitter = loginPresenter;
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<FilterCallbacks2.FilterListener>) target -> LoginPresenter.submitRequest(submitter, input, target);
                if (loginPresenter.view != null) {
                    action.apply(loginPresenter.view);
                }
                return Unit.INSTANCE;
            }

            SubmitClickCallback(DigitalJuristicProductOfferingInputActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // setOnClickAction takes the Function0 wrapper in place of a View.OnClickListener.
        ViewExtensions.setOnClickAction((View) button, (Function0) new SubmitClickCallback(this));
        ((InputViewBindings) this.viewBinding.getValue()).button.setEnabled(false);
        // The submit button was disabled just before this; the validateCode action below receives
        // false and the initial text.
        BasePresenter3 loginPresenter = this.presenter;
        if (loginPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loginPresenter = null;
        }
        Intrinsics.checkNotNullParameter(str2, "");
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<FilterCallbacks2.FilterListener>) target -> LoginPresenter.validateCode(false, str2, target);
        if (loginPresenter.view != null) {
            int i2 = branchSeed + 51;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            int i2 = branchState + 119;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        // (i1 ^ 1) != 1 holds only when i1 is 1, meaning a view was attached: 1 ^ 1 = 0 applies
        // the action, while 0 ^ 1 = 1 skips it.
        if ((i1 ^ 1) != 1) {
            int i2 = branchSeed + 101;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            action.apply(loginPresenter.view);
        }
    }

    @Override
    public final void hideProgress() {
        int i = 2 % 2;
        int i1 = branchState + 91;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Counterpart of the showProgress call made in SubmitClickCallback.
        setProgressVisible(false);
        int i3 = branchSeed + 77;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void navigateToSuccess(LoanProductOffer loanProductOffer) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(loanProductOffer, "");
        DigitalJuristicProductOfferingSuccessActivity.ConstructorMarker constructorMarker = DigitalJuristicProductOfferingSuccessActivity.marker;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(loanProductOffer, "");
        Intent intent = new Intent(context, DigitalJuristicProductOfferingSuccessActivity.class);
        // The offer travels as a Parcelable extra under EXTRA_LOAN_PRODUCT_OFFER for the success
        // screen to read.
        intent.putExtra("EXTRA_LOAN_PRODUCT_OFFER", (Parcelable) loanProductOffer);
        startActivity(intent);
        // Finishing removes this input screen, so Back from the success screen does not return to
        // it.
        finish();
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 92 / 0;
        }
    }

    @Override
    public final void clearInput() {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ((InputViewBindings) this.viewBinding.getValue()).inputGroup.clearText();
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showErrorState() {
        int i = 2 % 2;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            CommonInputViewGroup commonInputViewGroup = ((InputViewBindings) this.viewBinding.getValue()).inputGroup;
            commonInputViewGroup.mErrorTextView.setVisibility(2);
            commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(commonInputViewGroup.getContext(),
                    R.drawable.shape_gray_rounded_rectangle));
        } else {
            // Keeps the inline error invisible and restores the gray rounded background, matching
            // the state showProductInfo sets up.
            CommonInputViewGroup commonInputViewGroup = ((InputViewBindings) this.viewBinding.getValue()).inputGroup;
            commonInputViewGroup.mErrorTextView.setVisibility(4);
            commonInputViewGroup.mEditText.setBackground(ColorCompat.getDrawable(commonInputViewGroup.getContext(),
                    R.drawable.shape_gray_rounded_rectangle));
        }
    }

    private static Object setEnableImpl(Object[] args) {
        DigitalJuristicProductOfferingInputActivity activity = (DigitalJuristicProductOfferingInputActivity) args[0];
        // args[1] must be a non-null Boolean; unboxing null would throw.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Lazy2 binding = activity.viewBinding;
        if (i2 != 0) {
            ((InputViewBindings) binding.getValue()).button.setEnabled(booleanValue);
            ((Object) null).hashCode();
            throw null;
        }
        ((InputViewBindings) binding.getValue()).button.setEnabled(booleanValue);
        return null;
    }

    @Override
    public final void showEnterIdPrompt() {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Only records the analytics event; the view is left unchanged.
        trackEvent("dju_po_enter_juristic_id");
        if (i2 != 0) {
            int i3 = 48 / 0;
        }
    }

    @Override
    public final void showDuplicateResult() {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Only records the duplicate-result analytics event.
        trackEvent("dju_po_result_duplicate");
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        BasePresenter3 loginPresenter = this.presenter;
        if (loginPresenter != null) {
            int i1 = branchSeed + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loginPresenter = null;
        }
        // The presenter is detached before the superclass tears the activity down; a missing
        // presenter throws first.
        loginPresenter.detachView();
        super.onDestroy();
        int i1 = branchState + 123;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object onResumeImpl(Object[] args) {
        try {
            DigitalJuristicProductOfferingInputActivity activity = (DigitalJuristicProductOfferingInputActivity) args[0];
            int i = 2 % 2;
            int i1 = branchState + 121;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The context lookup mirrors onCreateImpl, but no range check precedes it, so the
            // reflective calls run on every resume that has a context.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int i2 = branchSeed + 9;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                byte[] bs = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] os1 = new Object[1];
                decodeBytes(null, bs, null, i4, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_card_number_error).substring(38, 39)
                        .codePointAt(0) - 31;
                Object[] os2 = new Object[1];
                decodeChars(cs, i5, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = branchSeed + 107;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int i2 = branchState + 105;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            // The no-argument method under key 2002615947 supplies the receiver
                            // for a method taking one Context, cached under 1583967334.
                            Object o1 = ReflectionCache.cache.get(2002615947);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        53 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os1 = {baseContext};
                            Object o3 = ReflectionCache.cache.get(1583967334);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, o3);
                            }
                            ((Method) o3).invoke(o2, os1);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(2002615947);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = 487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i5 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.resolveClass(i4, i5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os1 = {baseContext};
                        Object o3 = ReflectionCache.cache.get(1583967334);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), -16777211 - Color.rgb(0, 0, 0),
                                    (char) Color.alpha(0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, o3);
                        }
                        ((Method) o3).invoke(o2, os1);
                    } catch (Throwable e) {
                        // A present cause is thrown in place of the reflection wrapper, so resume
                        // fails with the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 91 / 0;
                }
            }
            // Reached when the branch above leaves l1, or directly when no context was found.
            activity.super$onResume();
            int i2 = branchState + 43;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 87 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 55;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context lookup as onResumeImpl; here the Context method is cached under
            // 1838703879.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] bs = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, i2, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] os1 = new Object[1];
                decodeChars(cs, i3, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i4 = branchSeed + 19;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.cache.get(2002615947);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.cache.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Superclass pause runs last; a failure in the reflective call propagates and skips
            // it.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 103;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The superclass call must come first, so the activity has its base context; the rest
            // of the method uses the passed context directly.
            super.attachBaseContext(context);
            char[] cs = {};
            int i3 = -android.os.Process.getGidForName("");
            Object[] os = new Object[1];
            decodeChars(cs, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            byte[] bs = {};
            int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            Object[] os1 = new Object[1];
            decodeBytes(null, bs, null, i4, os1);
            // Same modulo 100000 range check as onCreateImpl; 99000 to 99999 returns before any
            // reflective call.
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i5 >= 99000) {
                int i6 = branchSeed + 59;
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                if (i5 <= 99999) {
                    return;
                }
            }
            if (context != null) {
                // Unlike onCreateImpl, there is no fallback lookup: a null context skips the
                // block.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.cache.get(2002615947);
                        if (o2 == null) {
                            int i6 = 487 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.resolveClass(i6, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs1 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i6, os2);
                    String s = (String) os2[0];
                    byte[] bs1 = {};
                    int i7 = -16777089 - Color.rgb(0, 0, 0);
                    Object[] os3 = new Object[1];
                    decodeBytes(null, bs1, null, i7, os3);
                    String s1 = (String) os3[0];
                    byte[] bs2 = {};
                    int i8 = 127 - TextUtils.getOffsetBefore("", 0);
                    Object[] os4 = new Object[1];
                    decodeBytes(null, bs2, null, i8, os4);
                    String s2 = (String) os4[0];
                    char[] cs2 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i9 = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] os5 = new Object[1];
                    decodeChars(cs2, i9, os5);
                    String s3 = (String) os5[0];
                    char[] cs3 = {};
                    int i10 = -ImageFormat.getBitsPerPixel(0);
                    Object[] os6 = new Object[1];
                    decodeChars(cs3, i10, os6);
                    String s4 = (String) os6[0];
                    byte[] bs3 = {};
                    int i11 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] os7 = new Object[1];
                    decodeBytes(null, bs3, null, i11, os7);
                    String s5 = (String) os7[0];
                    try {
                        // Same eight-argument layout as in onCreateImpl, with the passed context's
                        // application context in slot 0.
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = context;
                        Object o2 = ReflectionCache.cache.get(-585947575);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), 5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i12 = branchSeed + 29;
                    branchState = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 5 % 5;
                    }
                    // Returning here bypasses the unwrap-and-rethrow code, which only failures
                    // reach through break l1.
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a validateCode action from the focus flag z and the current text, and applies it only
     * when the presenter has a view; a missing presenter throws Kotlin's uninitialized-property
     * exception first.
     */
    public static void onFocusChanged(DigitalJuristicProductOfferingInputActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BasePresenter3 basePresenter = null;
        Intrinsics.checkNotNullParameter(activity, "");
        if (i2 == 0) {
            LoginPresenter presenter = activity.presenter;
            throw null;
        }
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            basePresenter = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String input = ((InputViewBindings) activity.viewBinding.getValue()).inputGroup.mEditText.getText().toString();
        Intrinsics.checkNotNullExpressionValue(input, "");
        Intrinsics.checkNotNullParameter(input, "");
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<FilterCallbacks2.FilterListener>) target -> LoginPresenter.validateCode(z, input, target);
        if (basePresenter.view != null) {
            int i3 = branchSeed + 69;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            action.apply(basePresenter.view);
        }
    }

    /**
     * 6 is EditorInfo.IME_ACTION_DONE: it refreshes through onRefresh, clears focus and returns
     * true to consume the event. Any other action returns false, so default handling continues.
     */
    public static boolean onEditorAction(DigitalJuristicProductOfferingInputActivity activity, CommonInputViewGroup group, int actionId) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(group, "");
        if (actionId == 6) {
            activity.onRefresh();
            group.clearFocus();
            int i2 = branchSeed + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Called once from the static initializer; both modes set to true make decodeBytes take its
     * byte-array branch.
     */
    static void initStatics() {
        charKey = -519514810471405320L;
        charTable = new char[]{};
        tableShift = 861188702;
        charMode = true;
        byteMode = true;
    }

    @Override
    public final void onResume() {
        try {
            // key1 + key2 = 2, so dispatch runs onResumeImpl; the third key comes from
            // targetSdkVersion but does not affect the choice, and its reflective lookup can
            // throw, hence the try.
            dispatch(new Object[]{this}, 498012043, -498012041,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 287200730);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // key1 + key2 = 1 selects onCreateImpl; System.identityHashCode as the third key has no
        // effect on the choice.
        dispatch(new Object[]{this, bundle}, -224506807, 224506808, System.identityHashCode(this));
    }

    @Override
    public final void setEnable(boolean z) {
        try {
            // key1 + key2 = 0 falls through to setEnableImpl; the third key, based on the package
            // name length, is ignored by the selector.
            dispatch(new Object[]{this, Boolean.valueOf(z)}, -667299837, 667299837,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1809267952);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        // The start index into nameBytes is 4 - b1 * 4, the first output byte is b * 2 + 113, and
        // s * 4 + 1 bytes are produced; b = 1, b1 = 0, s = 0 gives start index 4 and one byte.
        int i = 4 - b1 * 4;
        int i1 = b * 2 + 113;
        int i2 = s * 4;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            i1 += i;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Each step stores the running value truncated to a byte, then adds the next delta.
            bs1[i3] = (byte) i1;
            int i4 = i3 + 1;
            // Stops right after writing index i2, so the array is filled exactly; with s = 0 it
            // returns after the first byte and never reads nameBytes.
            if (i3 == i2) {
                // String(byte[], int) builds each char from a byte as its low eight bits, with the
                // given high byte, here 0.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i];
            i++;
            i3 = i4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so any Throwable leaves unchecked; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Empty holder, instantiated only by the static initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static onCreateImpl reach the superclass onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lets the static onResumeImpl reach the superclass onResume, for the same reason as
     * super$onCreate.
     */
    private void super$onResume() {
        super.onResume();
    }
}
