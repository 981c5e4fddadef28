/*
 * Shows a full-screen block page explaining why the app was stopped, with variants for screen
 * casting, accessibility services, VPN use and a blacklisted id, plus one close button that ends
 * the whole task. onCreate inflates and binds the views, reads the extras written by
 * IntentFactory.buildIntent, hands them to the injected presenter and registers the activity as
 * its Host.Callback. The presenter then calls back into the show* and tracking methods. Four of
 * these entry points are routed through dispatchState by the sum of a key and an offset. Static
 * helpers build class, method and extra names from key tables for the reflective lifecycle calls
 * and intent lookups, so the static initializer must fill those tables before anything else runs.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import core.ActionCallback;
import app.core.ActivityViews;
import app.core.AnalyticsLogger;
import core.AppContextWrapper;
import core.AuditFraudDataSource;
import app.core.AuditFraudModel;
import core.AuditFraudRepository;
import app.core.AuditFraudRequest;
import core.BlendModeType;
import app.core.CharCipherState;
import app.core.CipherState;
import core.ColorFilterCompat;
import core.CompletableTask;
import core.ConsumerCallback;
import app.core.ConsumerWrapper;
import app.core.DecodeState3;
import app.core.DecodeState5;
import app.core.DeviceIdRepository;
import app.core.DeviceIdentity;
import core.DisposableBag;
import core.ErrorCompleteTask;
import app.core.EventDispatcher2;
import core.FilterPredicate;
import core.FontContextWrapper;
import app.core.Host;
import core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.NetworkSnackbarHelper;
import core.NoArgFunction;
import core.ObserveOnTask;
import app.core.Pair2;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.ResourceCompat;
import core.RxFunctions;
import app.core.Scheduler2;
import app.core.SessionHolder2;
import core.SilentObserver;
import core.SingleArgFunction;
import app.core.StringKey;
import core.SubscribeOnTask;
import app.core.SupportActionBar;
import app.core.ToolbarBinding;
import core.UnitValue;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class SecurityBlockActivity extends Hilt_SecurityBlockActivity implements Host.Callback {
    /**
     * Used in two forms in decryptBytes. Passed as is to the reflective index helper, and XORed
     * with the 64-bit mask to shift tableIndex into shortTable and the start offset of the
     * character walk.
     */
    private static int tableOffsetKey;
    /**
     * Read by decryptBytes only on its paths for a null remapped byte table. Each entry is XORed
     * with the mask, and the short cast keeps just the low 16 bits.
     */
    private static short[] shortTable;
    /**
     * Assigned in initKeys. When non-null, decryptBytes reads its entries through the mask,
     * keeping the low 8 bits, instead of shortTable, and also takes the string length from it when
     * the length helper answers -1.
     */
    private static byte[] byteTable;
    /**
     * Passed with lengthSeed to the reflective helper that yields the output length. When the
     * length is read from a table instead, it is XORed with the mask and used as a shift or an
     * addend.
     */
    private static int lengthKey;
    /**
     * Passed unchanged, together with charSeed and the builder, to the reflective call that
     * supplies the first character of each decryptBytes result.
     */
    private static int charShiftKey;
    /**
     * Source of the round keys for decryptString. Each entry goes through a reflective int-to-int
     * mapping before use. The block loop reads indexes 0 to 17, so at least 18 entries are needed.
     */
    private static int[] intKeys;
    /**
     * Character pool for decryptChars. Every call remaps the whole table into a fresh array, then
     * takes header[1] chars starting at header[0], so the static array itself never changes.
     */
    private static char[] charTable;
    /**
     * Delta table that buildMethodName would walk for names longer than one byte. Every call in
     * this class passes a start of zero, so the walk stops after the first byte and this table is
     * not read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are step counters shared by the static decoders. Each update
     * adds a constant to one of them and stores the sum modulo 128 in the other, so both stay
     * within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState follow the same scheme for the rest of the class. They are static,
     * so every instance and every method advances the same pair.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Shared IntentFactory instance, created last in the static initializer after the decoding
     * tables are in place.
     */
    public static final IntentFactory Companion;
    /**
     * Holds the data source, repository and disposables that sendAuditFraud reads to build and
     * submit a report. It is accessed only through getAuditFraudAnalytics.
     */
    @Injected
    public SessionHolder2 auditFraudAnalytics;
    /**
     * Toolbar binding bound to the same inflated root in onCreate. setTitleText and the toolbar
     * setup read its toolbar and titleView, so neither may run before onCreate assigns this field.
     */
    private ToolbarBinding activityBinding;
    /**
     * Views of the inflated layout, assigned once in onCreate before the presenter gets its
     * listener. Every show* callback writes into its titleView or descriptionView.
     */
    private ActivityViews activityViews;
    /**
     * Gets this activity as listener and the intent data in onCreate, and is disposed in onDestroy
     * before the superclass tears the activity down.
     */
    @Injected
    public EventDispatcher2 presenter;
    /**
     * Event logger behind trackEvent and behind the event branch of dispatchState, which logs a
     * name together with a Param collection.
     */
    @Injected
    public AnalyticsLogger scbAnalytics;

    static {
        nameSeed = 117;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // The character table and the keys must be set before any decode runs and before Companion
        // is built, because the static helpers read these fields directly and keep no other copy.
        initCharTable();
        initKeys();
        ExpandableListView.getPackedPositionGroup(0L);
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getZoomControlsTimeout();
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.indexOf("", '0', 0);
        SystemClock.elapsedRealtimeNanos();
        View.MeasureSpec.getMode(0);
        Companion = new IntentFactory((byte) 0);
        // flowState is seeded from flowCounter: with flowCounter at its initial 0, step is 29 and
        // flowState becomes 29.
        int step = flowCounter + 29;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
    }

    // Picks a handler from the mixed keys: 1 starts, 2 shows the VPN block, 3 sets up the toolbar, others log an event.
    public static Object dispatchState(Object[] args, int key, int offset, int seed) {
        int invertedKey = ~key;
        int invertedOffset = ~offset;
        // The expression reduces to key + offset with 32-bit wraparound. The terms involving seed
        // cancel each other, so seed never affects the choice. onStart passes -193516815 and
        // 193516816, which gives 1. The toolbar setup passes 151337648 and -151337645, which gives
        // 3. showVpnBlock passes 822954018 and -822954016, which gives 2. trackEventWithParams
        // passes -1663759151 and 1663759151, which gives 0 and so reaches the final else.
        int selector = key * 284 + offset * -282 + (~(invertedKey | offset) | ~(invertedKey | seed)) * -283
                + ~(key | invertedOffset) * 283 + ~(invertedKey | invertedOffset | seed) * 283;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // args must then hold the activity, an event name and an ArrayList of Params,
                    // in that order, as trackEventWithParams builds them.
                    result = submitAuditEvent(args);
                } else {
                    // For selector 3, args holds the activity, the toolbar and its separate title
                    // view, in the order built by onCreate and setupToolbar.
                    SecurityBlockActivity activity = (SecurityBlockActivity) args[0];
                    Toolbar toolbar = (Toolbar) args[1];
                    TextView titleView = (TextView) args[2];
                    int remainder = 2 % 2;
                    int step = flowState + 125;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The toolbar is installed as the support action bar before
                    // getSupportActionBar is read. The bar's own title is blanked because the
                    // separate titleView shows the title instead.
                    activity.setSupportActionBar(toolbar);
                    SupportActionBar supportActionBar = activity.getSupportActionBar();
                    if (supportActionBar != null) {
                        int next = flowCounter + 55;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        supportActionBar.setTitle((CharSequence) "");
                    }
                    // The drawable is mutated before tinting so the color filter changes only this
                    // instance and not other users of the same drawable resource. If the resource
                    // lookup returns null, indicator stays null and no tint is applied.
                    Drawable drawable = ResourceCompat.getDrawable((Context) activity, 2131231226);
                    Drawable indicator;
                    if (drawable != null) {
                        int next = flowState + 81;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        indicator = drawable.mutate();
                    } else {
                        indicator = null;
                    }
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The dimension arrives in pixels and is
                    // divided by density, so 48 px at density 3.0 becomes 16 sp, which then
                    // follows the user's font scale.
                    titleView.setTextSize(2,
                            activity.getResources().getDimensionPixelSize(2131165267)
                            / activity.getResources().getDisplayMetrics().density);
                    // The title font is loaded from the app's assets by path. Renaming or moving
                    // that asset breaks this call.
                    titleView.setTypeface(TypefaceUtils.load(activity.getAssets(), "fonts/db_heavent_medium.ttf"));
                    // The activity title is shown for now. onCreate replaces it through
                    // setTitleText right after this dispatch, and the show* callbacks may change
                    // it again.
                    titleView.setText(activity.getTitle());
                    if (indicator != null) {
                        // The up indicator is tinted with the title's current text color in
                        // SRC_ATOP mode, so icon and title match even when the theme changes the
                        // text color.
                        indicator.setColorFilter(ColorFilterCompat.createColorFilter(titleView.getCurrentTextColor(),
                                BlendModeType.SRC_ATOP));
                    }
                    SupportActionBar actionBar = activity.getSupportActionBar();
                    if (actionBar != null) {
                        int next = flowCounter + 73;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        // A null indicator is passed on unchanged when the drawable could not be
                        // loaded.
                        actionBar.setHomeAsUpIndicator(indicator);
                    }
                    result = null;
                }
            } else {
                result = showVpnDetection(args);
            }
        } else {
            result = invokeSuperOnStart(args);
        }
        return result;
    }

    /**
     * Returns the injected presenter. While injection has not filled the field, Kotlin's
     * uninitialized-property exception is thrown instead.
     */
    private EventDispatcher2 getPresenter() {
        int remainder = 2 % 2;
        int step = flowCounter + 103;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        EventDispatcher2 presenter = this.presenter;
        if (presenter != null) {
            next += 77;
            int after = flowCounter = next % 128;
            int nextParity = next % 2;
            int last = after + 53;
            flowState = last % 128;
            if (last % 2 == 0) {
                int trap = 99 / 0;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int tail = flowCounter + 5;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the injected event logger used by trackEvent and submitAuditEvent. A null field
     * raises the uninitialized-property exception.
     */
    private AnalyticsLogger getScbAnalytics() {
        int remainder = 2 % 2;
        int state = flowState;
        int step = state + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        AnalyticsLogger scbAnalytics = this.scbAnalytics;
        if (scbAnalytics != null) {
            state += 59;
            flowCounter = state % 128;
            int nextParity = state % 2;
            return scbAnalytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the holder used by sendAuditFraud. A null field raises the uninitialized-property
     * exception rather than returning null.
     */
    private SessionHolder2 getAuditFraudAnalytics() {
        int remainder = 2 % 2;
        int state = flowState;
        int step = state + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SessionHolder2 auditFraudAnalytics = this.auditFraudAnalytics;
        if (auditFraudAnalytics != null) {
            state += 45;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 68 / 0;
            }
            return auditFraudAnalytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = flowState + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable raised in the body, including checked exceptions from reflection, is
        // caught at the end and thrown again unchanged through rethrow, so onCreate needs no
        // throws clause.
        try {
            int remainder = 2 % 2;
            int[] classNameData = {};
            byte[] classNameFlags = {};
            Object[] classNameOut = new Object[1];
            // className and methodName name a static no-argument method, since it is invoked with
            // a null receiver and no arguments. Its result, cast to Context, supplies the
            // resources, package name and targetSdkVersion that feed the decode parameters below.
            decryptChars(classNameData, false, classNameFlags, classNameOut);
            String className = (String) classNameOut[0];
            int[] methodNameData = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameData, false, methodNameFlags, methodNameOut);
            String methodName = (String) methodNameOut[0];
            // The length for the next decode comes from a resource string. substring(30, 31) has
            // length 1 whenever that string has at least 31 chars, so checkClassLength is 18. A
            // shorter translation would make substring throw here.
            int checkClassLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                    .getApplicationContext()
                    .getResources()
                    .getString(R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                    .substring(30, 31).length() + 17;
            int[] checkClassData = {};
            Object[] checkClassOut = new Object[1];
            decryptString(checkClassLength, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName(((String) checkClassOut[0]).intern());
            int checkMethodLength = TextUtils.indexOf("", '0') + 6;
            int[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodLength, checkMethodData, checkMethodOut);
            // The decoded class is loaded and one of its declared static no-argument methods is
            // called; only its Integer result modulo 100000 is kept. Java's % keeps the sign of
            // the dividend, so a negative result always stays below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod(((String) checkMethodOut[0]).intern()).invoke(null))
                    .intValue() % 100000;
            // The integrity call below is skipped when the value lies in 99000..99999.
            check: {
                // For instance, 1299500 reduces to 99500 and breaks out of check straight to
                // super.onCreate, while 1298999 reduces to 98999 and runs the reflective call.
                if (checkValue >= 99000) {
                    int step = flowCounter + 69;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When getBaseContext is null, a Context is fetched from a class and a static
                // method whose names are decoded here. The decode parameters depend on
                // targetSdkVersion, the package name and resource strings, so changing any of
                // these changes the decoded names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int ctxClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                    byte ctxClassXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 62);
                    int ctxClassIndex = -1634139943 - ExpandableListView.getPackedPositionType(0L);
                    short ctxClassAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 106);
                    int ctxClassSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 183355388;
                    Object[] ctxClassOut = new Object[1];
                    decryptBytes(ctxClassLength, ctxClassXor, ctxClassIndex, ctxClassAddend, ctxClassSeed, ctxClassOut);
                    Class<?> contextClass = Class.forName(((String) ctxClassOut[0]).intern());
                    int ctxMethodLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 1;
                    byte ctxMethodXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(9) - 15);
                    int ctxMethodIndex = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getPackageName().length() - 1634139931;
                    short ctxMethodAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 31);
                    int ctxMethodSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(11) + 183355293;
                    Object[] ctxMethodOut = new Object[1];
                    decryptBytes(ctxMethodLength, ctxMethodXor, ctxMethodIndex, ctxMethodAddend, ctxMethodSeed, ctxMethodOut);
                    // The decoded method is invoked statically with no arguments, and its result
                    // must be a Context to pass the cast. It stands in for the missing base
                    // context.
                    baseContext = (Context) contextClass.getMethod(((String) ctxMethodOut[0]).intern()).invoke(null, null);
                }
                // Only the application context is passed on, never the activity itself. If no
                // context can be found at all, the reflective block is skipped and onCreate
                // continues to super.onCreate.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    lookup: {
                        Object checker;
                        try {
                            // ReflectionCache.methods memoizes Method objects by integer key, so
                            // the class lookup runs only on the first miss. onResume and onPause
                            // use the same key 2002615947 and reuse whichever lookup filled it
                            // first.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive once the device has booted, so the sign
                                // term is 1 and classIndex is 487, the value onResume and onPause
                                // also compute for this key.
                                int classIndex = 488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // This static no-argument method returns the object on which the
                            // eight-argument method is later invoked. A failure here jumps past
                            // all string decoding to the unwrapping code.
                            checker = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Six strings are decoded next: five by decryptBytes and the last by
                        // decryptString. Their parameters mix constants with run-time values such
                        // as resource substrings, the package name, targetSdkVersion and
                        // ViewConfiguration values, so editing those resources or raising the
                        // target SDK alters the decoded text.
                        int firstLength = 44 - TextUtils.indexOf("", "", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte firstXor = (byte) (-2 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int firstIndex = TextUtils.indexOf("", "", 0) - 1634139901;
                        short firstAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 118);
                        int firstSeed = 183355353 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] firstOut = new Object[1];
                        decryptBytes(firstLength, firstXor, firstIndex, firstAddend, firstSeed, firstOut);
                        String firstArg = ((String) firstOut[0]).intern();
                        int secondLength = 60 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte secondXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(10) - 232);
                        int secondIndex = -1634139855 - MotionEvent.axisFromString("");
                        short secondAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.hml_landing_content_flexible_terms).substring(44, 45)
                                .length() - 58);
                        int secondSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources().getString(R.string.merchant_terminal_format)
                                .substring(0, 10).codePointAt(7) + 183355351;
                        Object[] secondOut = new Object[1];
                        decryptBytes(secondLength, secondXor, secondIndex, secondAddend, secondSeed, secondOut);
                        String secondArg = ((String) secondOut[0]).intern();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int thirdLength = 60 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte thirdXor = (byte) (-28 - KeyEvent.normalizeMetaState(0));
                        int thirdIndex = View.combineMeasuredStates(0, 0) - 1634139791;
                        short thirdAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_house_no_is_not_allowed)
                                .substring(29, 30).codePointAt(0) - 67);
                        int thirdSeed = 183355353 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] thirdOut = new Object[1];
                        decryptBytes(thirdLength, thirdXor, thirdIndex, thirdAddend, thirdSeed, thirdOut);
                        String thirdArg = ((String) thirdOut[0]).intern();
                        int fourthLength = 70 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte fourthXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources().getString(R.string.opt_delay)
                                .substring(20, 21).codePointAt(0) + 46);
                        int fourthIndex = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_introduction_cashback_benefits)
                                .substring(0, 2).length() - 1634139730;
                        short fourthAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 87);
                        int fourthSeed = 183355408 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fourthOut = new Object[1];
                        decryptBytes(fourthLength, fourthXor, fourthIndex, fourthAddend, fourthSeed, fourthOut);
                        String fourthArg = ((String) fourthOut[0]).intern();
                        int fifthLength = AndroidCharacter.getMirror('0') - 47;
                        byte fifthXor = (byte) (TextUtils.indexOf("", "", 0) + 72);
                        int fifthIndex = -1634139655 - View.resolveSizeAndState(0, 0, 0);
                        short fifthAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 183355360;
                        Object[] fifthOut = new Object[1];
                        decryptBytes(fifthLength, fifthXor, fifthIndex, fifthAddend, fifthSeed, fifthOut);
                        String fifthArg = ((String) fifthOut[0]).intern();
                        int sixthLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources().getString(R.string.max_length_search_text)
                                .substring(0, 4).codePointAt(2) - 17;
                        int[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthLength, sixthData, sixthOut);
                        String sixthArg = ((String) sixthOut[0]).intern();
                        try {
                            // The array is filled from the last slot to the first, but the
                            // positions match the getMethod parameter list: the context, four
                            // strings, the boolean true, then two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777698;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(checker, arguments);
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Throwing getCause surfaces the underlying
                    // exception, and failure itself is thrown when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the reflective step has succeeded or been skipped. An
            // exception from that step leaves onCreate before any layout is inflated.
            super.onCreate(bundle);
            // The layout is inflated without a parent, and each required child is looked up in
            // turn. The first one not found sets missingId, which feeds the exception message at
            // the end.
            View view = getLayoutInflater().inflate(R.layout.activity_security_block, null, false);
            Button button = (Button) ViewFinder3.findChildViewById(view, R.id.bt_close);
            int missingId;
            if (button != null) {
                ImageView imageView = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_info);
                if (imageView != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                    ConstraintLayout backgroundLayout = (ConstraintLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_background);
                    if (backgroundLayout != null) {
                        LinearLayout buttonLayout = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_button);
                        if (buttonLayout != null) {
                            TextView descriptionView = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_description);
                            if (descriptionView != null) {
                                TextView titleView = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_title);
                                if (titleView != null) {
                                    // The root ConstraintLayout fills two constructor slots; the
                                    // remaining arguments are the children just found, in the
                                    // constructor's order.
                                    ActivityViews activityViews = new ActivityViews(rootLayout, button, imageView, rootLayout,
                                            backgroundLayout, buttonLayout, descriptionView, titleView);
                                    Intrinsics.checkNotNullExpressionValue(activityViews, "");
                                    this.activityViews = activityViews;
                                    // The toolbar binding is bound on the same root, so its
                                    // toolbar and titleView are views inside the layout that was
                                    // just inflated.
                                    ToolbarBinding toolbarBinding = ToolbarBinding.bind((View) activityViews.root);
                                    Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
                                    activityBinding = toolbarBinding;
                                    ActivityViews views = this.activityViews;
                                    if (views == null) {
                                        int step = flowState + 21;
                                        flowCounter = step % 128;
                                        int parity = step % 2;
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        views = null;
                                    }
                                    // setContentView uses the root that was already inflated
                                    // rather than inflating again, so the views held in
                                    // activityViews are the ones on screen.
                                    setContentView((View) views.root);
                                    ToolbarBinding binding = activityBinding;
                                    if (binding == null) {
                                        int step = flowCounter + 107;
                                        flowState = step % 128;
                                        int parity = step % 2;
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        binding = null;
                                    }
                                    Toolbar toolbar = binding.toolbar;
                                    Intrinsics.checkNotNullExpressionValue(toolbar, "");
                                    ToolbarBinding titleBinding = activityBinding;
                                    if (titleBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        titleBinding = null;
                                    }
                                    Object[] toolbarArgs = new Object[3];
                                    toolbarArgs[0] = this;
                                    toolbarArgs[1] = toolbar;
                                    Intrinsics.checkNotNullExpressionValue(toolbarArgs[2] = titleBinding.titleView, "");
                                    // Key and offset sum to 3, so dispatchState runs its toolbar
                                    // branch with this activity, the toolbar and its title view.
                                    dispatchState(toolbarArgs, 151337648, -151337645, System.identityHashCode(this));
                                    // The generic title goes up first. The show* callbacks later
                                    // switch it to the exclamation-mark variant, except
                                    // showScreenCastingBlock, which keeps it.
                                    setTitleText(getString(R.string.security_block_title));
                                    // The listener is registered before connect is called below,
                                    // so callbacks the presenter makes during connect already
                                    // reach this activity.
                                    getPresenter().setListener((Host.Callback) this);
                                    Intent intent = getIntent();
                                    if (intent != null) {
                                        int step = flowCounter + 91;
                                        flowState = step % 128;
                                        int parity = step % 2;
                                        // keyOut names the string extra that gates everything
                                        // below. When getStringExtra returns null, connect is
                                        // skipped and the screen keeps the generic title and the
                                        // layout's default texts.
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int keyLength = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        byte keyXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3)
                                                .substring(0, 31).length() + 74);
                                        int keyIndex = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 1634139980;
                                        short keyAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.remittance_recipient_swift_code_input_title)
                                                .substring(0, 33).length() - 81);
                                        int keySeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(R.string.security_block_blacklist_description)
                                                .substring(141, 142).codePointAt(0) + 183355339;
                                        Object[] keyOut = new Object[1];
                                        decryptBytes(keyLength, keyXor, keyIndex, keyAddend, keySeed, keyOut);
                                        String stringExtra = intent.getStringExtra(((String) keyOut[0]).intern());
                                        if (stringExtra != null) {
                                            Intrinsics.checkNotNullExpressionValue(stringExtra, "");
                                            ArrayList parcelableArrayListExtra;
                                            // API 33 added the typed getParcelableArrayListExtra
                                            // overload; older releases use the untyped call. Each
                                            // branch decodes its own key name, and both must
                                            // produce the same name as IntentFactory for the list
                                            // to be found on every release.
                                            if (Build.VERSION.SDK_INT >= 33) {
                                                int listKeyLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.billpayment_bnpl_coin_more_detail_page_title)
                                                        .substring(0, 20).codePointAt(2) - 3618;
                                                int[] listKeyData = {};
                                                Object[] listKeyOut = new Object[1];
                                                decryptString(listKeyLength, listKeyData, listKeyOut);
                                                parcelableArrayListExtra = intent.getParcelableArrayListExtra(((String) listKeyOut[0])
                                                        .intern(), Param.class);
                                            } else {
                                                int listKeyLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() + 8;
                                                int[] listKeyData = {};
                                                Object[] listKeyOut = new Object[1];
                                                decryptString(listKeyLength, listKeyData, listKeyOut);
                                                parcelableArrayListExtra = intent.getParcelableArrayListExtra(((String) listKeyOut[0])
                                                        .intern());
                                            }
                                            Parcelable parcelable;
                                            // The model is read the same way: the typed
                                            // getParcelable on API 33 and above, the untyped call
                                            // before that. A missing Bundle gives null in both
                                            // branches.
                                            if (Build.VERSION.SDK_INT >= 33) {
                                                int next = flowState + 63;
                                                flowCounter = next % 128;
                                                int nextParity = next % 2;
                                                Bundle extras = intent.getExtras();
                                                if (extras != null) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int modelKeyLength = 25 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int[] modelKeyData = {};
                                                    Object[] modelKeyOut = new Object[1];
                                                    decryptString(modelKeyLength, modelKeyData, modelKeyOut);
                                                    parcelable = extras.getParcelable(((String) modelKeyOut[0]).intern(),
                                                            AuditFraudModel.class);
                                                } else {
                                                    parcelable = null;
                                                }
                                            } else {
                                                Bundle extras = intent.getExtras();
                                                Parcelable legacyParcelable;
                                                if (extras != null) {
                                                    int modelKeyLength = ((Context) Class.forName(className).getMethod(methodName)
                                                            .invoke(null, null)).getApplicationContext().getResources()
                                                            .getString(R.string.easycash_loan_requestor_address_error)
                                                            .substring(56, 57).length() + 23;
                                                    int[] modelKeyData = {};
                                                    Object[] modelKeyOut = new Object[1];
                                                    decryptString(modelKeyLength, modelKeyData, modelKeyOut);
                                                    legacyParcelable = extras.getParcelable(((String) modelKeyOut[0]).intern());
                                                } else {
                                                    legacyParcelable = null;
                                                }
                                                // On older releases the untyped value is checked
                                                // with instanceof, so a value of another type
                                                // becomes null instead of failing the cast.
                                                if (!(legacyParcelable instanceof AuditFraudModel)) {
                                                    int next = flowState + 93;
                                                    int nextState = next % 128;
                                                    flowCounter = nextState;
                                                    if (next % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    nextState += 65;
                                                    flowState = nextState % 128;
                                                    int nextParity = nextState % 2;
                                                    legacyParcelable = null;
                                                }
                                                parcelable = (Parcelable) (AuditFraudModel) legacyParcelable;
                                            }
                                            // The model and the list may both be null at this
                                            // point; connect receives them as they are.
                                            AuditFraudModel model = (AuditFraudModel) parcelable;
                                            EventDispatcher2 dispatcher = getPresenter();
                                            // The length of this name follows targetSdkVersion: a
                                            // target of 34 gives 13 chars. Raising the target SDK
                                            // therefore changes the extra name read here.
                                            int screenNameKeyLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                                            int[] screenNameKeyData = {};
                                            Object[] screenNameKeyOut = new Object[1];
                                            decryptString(screenNameKeyLength, screenNameKeyData, screenNameKeyOut);
                                            // connect receives the gating string, the Param list,
                                            // the model, the screen-name extra and finally the
                                            // Boolean returned by NetworkSnackbarHelper.dispatch
                                            // for this activity, in that order.
                                            dispatcher.connect(stringExtra, parcelableArrayListExtra, model,
                                                    intent.getStringExtra(((String) screenNameKeyOut[0]).intern()),
                                                    (Boolean) NetworkSnackbarHelper.dispatch(new Object[]{(Context) this}, -553228989, 553229001,
                                                    (int) System.currentTimeMillis()));
                                        }
                                    }
                                    ActivityViews buttonViews = this.activityViews;
                                    if (buttonViews == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        buttonViews = null;
                                    }
                                    Button closeButton = buttonViews.closeButton;
                                    Intrinsics.checkNotNullExpressionValue(closeButton, "");
                                    // Closing finishes every activity of this task.
                                    final class FinishAction extends Lambda implements NoArgFunction {
                                        /**
                                         * Holds the activity so the click action can call
                                         * finishAffinity on it. super(0) declares the lambda's
                                         * arity of zero.
                                         */
                                        private SecurityBlockActivity activity;

                                        @Override
                                        public final Object invoke() {
                                            activity.finishAffinity();
                                            return UnitValue.INSTANCE;
                                        }

                                        FinishAction(SecurityBlockActivity activity) {
                                            super(0);
                                            this.activity = activity;
                                        }
                                    }
                                    // The click action is attached after connect, so the button
                                    // responds only once presenter setup is done.
                                    ViewExtensions.setOnClickAction((View) closeButton, (NoArgFunction) new FinishAction(this));
                                    return;
                                }
                                missingId = R.id.tv_title;
                            } else {
                                missingId = R.id.tv_description;
                            }
                        } else {
                            missingId = R.id.ll_layout_button;
                        }
                    } else {
                        missingId = R.id.ll_layout_background;
                    }
                } else {
                    missingId = R.id.iv_info;
                }
            } else {
                missingId = R.id.bt_close;
            }
            // Reached only when a required view was not found. getResourceName turns its id into a
            // readable name for the exception message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes pairs of ints through a 16-round Feistel structure keyed by intKeys, then stores the
     * first length chars of the result in out[0]. The int array must have an even length, since
     * each step reads data[index] and data[index + 1].
     */
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = intKeys;
            Throwable failure;
            decode: {
                // First pass: every intKeys entry is mapped through the reflective method cached
                // under 1008640404. Only the length of this copy is used afterwards, to size
                // roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = decodeState + 73;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 203,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 24288));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x2a), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[i] = intValue;
                    }
                    int step = decodeCounter + 15;
                    decodeState = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass: intKeys is mapped again from the raw field with the same cached
                // method, and this copy is what goes into roundKeys. A failure in either pass
                // leaves the decode block.
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int step = decodeState + 79;
                    decodeCounter = step % 128;
                    int[] decodedKeys;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    }
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(204
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x2a), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[i] = intValue;
                    }
                    sourceKeys = decodedKeys;
                }
                // keyCount comes from the first pass. Both passes start from intKeys, so the
                // lengths agree and the copy fills roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int step = decodeCounter + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Each block takes data[index] and data[index + 1] and splits them into
                        // four 16-bit halves. Recombining block[0] and block[1] rebuilds
                        // data[index] exactly: 0x00410042 becomes chars 0x0041 and 0x0042, and
                        // left is again 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKeys is applied to roundKeys before the rounds and again after
                        // them. roundKeys is shared across blocks, so the key order a block sees
                        // depends on all earlier blocks, and decoding must always start at index
                        // 0.
                        CipherState.reorderKeys(roundKeys);
                        // Each round XORs left with one key and runs it through CipherState.round,
                        // then a reflective combiner that also receives state. right then moves
                        // into left, and the combiner's result becomes right. Rounds use keys 0 to
                        // 15.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(288 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x28), nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures inside a round are unwrapped here directly, the cause
                                // first, otherwise the exception itself, rather than through the
                                // shared block after the loop.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the final swap is undone and keys 16 and 17 are XORed
                        // into right and left, which is why roundKeys needs at least 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        // The four chars go to chars[index*2 .. index*2+3]. With index advancing
                        // by two per block, the blocks at 0 and 2 fill chars 0..3 and 4..7,
                        // matching an output array twice as long as data.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // This method sets state.index to 0 and never changes it again itself.
                            // Moving to the next block therefore depends on this reflective call,
                            // which receives state twice.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 283;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x27), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length may drop trailing chars but
                    // must not exceed data.length * 2, or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from key mapping or from advancing end up here and are unwrapped the same
            // way as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from a slice of charTable. header holds start, count, shift and rotation.
     * The slice is optionally chained through flags, then rotated left, then reversed when asked,
     * and finally shifted down, in that order, with the result stored in out[0].
     */
    private static void decryptChars(int[] header, boolean reverse, byte[] flags, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState3 state = new DecodeState3();
            int start = header[0];
            int count = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each char of charTable goes through the reflective method cached under
                // -497730796 into a fresh array. The static table stays untouched, so every call
                // starts from the same source.
                if (table != null) {
                    int step = decodeCounter + 1;
                    decodeState = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int next = decodeState + 49;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 382,
                                        (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x32), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                        int after = decodeCounter + 119;
                        decodeState = after % 128;
                        if (after % 2 == 0) {
                            int filler = 3 % 2;
                        }
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // start + count must lie within the table, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, count);
                // flags needs at least count entries. A flag of 1 selects one reflective combiner
                // and any other value selects another. Both get the current char and the previous
                // output char, so every output char depends on all the chars before it.
                if (flags != null) {
                    int step = decodeState + 93;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[count];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < count) {
                        if (flags[state.position] == 1) {
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    int classIndex = 35 - Drawable.resolveOpacity(0, 0);
                                    int classLength = 4 - TextUtils.indexOf("", '0', 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 397;
                                    int classLength = KeyEvent.normalizeMetaState(0) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x33), nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the char just produced, not the input char, which chains
                        // the outputs. The first char is combined with '\0'.
                        previous = mixed[state.position];
                        // Nothing else in this loop moves state.position. How the loop advances
                        // depends on this reflective call, which receives state.
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777628;
                                int classLength = View.getDefaultSize(0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (4981 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x31), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. With count 5 and rotation 2, split is 3: copy[0..1]
                // moves to positions 3..4 and copy[2..4] to 0..2, so abcde becomes cdeab. A
                // rotation above count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeState + 55;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation. The two steps do not commute, so swapping them
                // would change the output for most rotations.
                if (reverse) {
                    int step = decodeCounter + 101;
                    decodeState = step % 128;
                    char[] reversed;
                    int position;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        position = 0;
                    } else {
                        position = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        state.position = position;
                        if (state.position >= count) {
                            break;
                        }
                        reversed[state.position] = chars[count - state.position - 1];
                        position = state.position + 1;
                    }
                    chars = reversed;
                }
                // header[2] is subtracted from every char with char wraparound: a shift of 3 turns
                // 'd' (100) into 'a' (97).
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.position = position;
                        if (state.position >= count) {
                            break;
                        }
                        chars[state.position] = (char) (chars[state.position] - header[2]);
                        position = state.position + 1;
                    }
                }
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

    /**
     * Builds a string from a first char supplied by a reflective call, followed by a downward walk
     * through byteTable or shortTable. Each later char is the previous one plus a masked table
     * entry, and the total length is set by lengthSeed or read from a table.
     */
    private static void decryptBytes(int lengthSeed, byte xorKey, int tableIndex, short addend, int charSeed, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState5 state = new DecodeState5();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable failure;
            decode: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthSeed;
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(747 - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.getMode(0) + 5,
                                (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    // The reflective helper combines lengthSeed with lengthKey. A result of -1
                    // means the length must be read from a table; any other value is used directly
                    // as the length.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                if (intValue == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // byteTable is remapped entry by entry first. Only whether that result is null
                    // matters here, because the length itself is read from the byteTable field
                    // below.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte original = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) original};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    int classIndex = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23828));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, nameOffset, (byte) nameOffset, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int step = decodeState + 33;
                        decodeCounter = step % 128;
                        int value;
                        // Both branches ask the helper for an index built from tableIndex and
                        // tableOffsetKey and read that byte through the mask. One branch shifts it
                        // left by the masked lengthKey, the other adds the masked lengthKey; the
                        // byte cast then keeps only the low 8 bits.
                        if (step % 2 != 0) {
                            byte[] table = byteTable;
                            int offsetKey = tableOffsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = tableIndex;
                                Object cached = ReflectionCache.methods.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 748,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                    << (int) (lengthKey ^ 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] table = byteTable;
                            int offsetKey = tableOffsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = tableIndex;
                                Object cached = ReflectionCache.methods.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 748,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        intValue = (byte) value;
                    } else {
                        // Without a byte table, the length is the shortTable entry at tableIndex
                        // plus the masked tableOffsetKey, plus the masked lengthKey, cut to 16
                        // bits.
                        intValue = (short) ((short) (int) (shortTable[tableIndex + (int) (tableOffsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less appends nothing, and out[0] receives the empty
                // builder's text.
                if (intValue > 0) {
                    // The walk's start adds useTable, so it begins one position further when the
                    // length came from a table. For example, tableIndex 10, length 4, masked
                    // offset 5 and useTable 1 give 10 + 4 - 2 + 5 + 1 = 18.
                    state.offset = tableIndex + intValue - 2 + (int) (tableOffsetKey ^ 0xc325fe9872dd3d3aL) + useTable;
                    int charKey = charShiftKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 262,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) Color.blue(0));
                            byte zero = (byte) 0;
                            byte nameOffset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, nameOffset, (byte) (nameOffset | 0x37), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        // The call receives state, charSeed, charShiftKey and the builder, and
                        // returns the builder. state.current is appended afterwards, so the first
                        // char is whatever that call leaves in state.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This remapped copy only decides hasBytes. The loop below reads the raw
                    // byteTable and shortTable fields and applies the mask itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = decodeState + 21;
                        decodeCounter = step % 128;
                        int length;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        int after = decodeState + 55;
                        decodeCounter = after % 128;
                        if (after % 2 != 0) {
                            int filler = 5 / 5;
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.count = 1;
                    // Each further char adds ((entry + addend) ^ xorKey), cut to a byte or short,
                    // to the previous char, while state.offset moves down by one. With previous
                    // 'A' (65), entry + addend of 3 and xorKey 1, the delta is 2, giving 'C' (67).
                    while (state.count < intValue) {
                        int step = decodeState + 67;
                        decodeCounter = step % 128;
                        byte byteEntry;
                        short shortEntry;
                        if (step % 2 != 0) {
                            int trap = 48 / 0;
                            if (hasBytes == 0) {
                                shortEntry = (short) (int) (shortTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (shortEntry + addend) ^ xorKey));
                            } else {
                                byteEntry = (byte) (int) (byteTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteEntry + addend) ^ xorKey));
                            }
                        } else if (hasBytes == 0) {
                            shortEntry = (short) (int) (shortTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (shortEntry + addend) ^ xorKey));
                        } else {
                            byteEntry = (byte) (int) (byteTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteEntry + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers intern the result before using it as a class, method or extra name.
                out[0] = builder.toString();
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

    /**
     * Writes title into the toolbar's titleView. activityBinding is assigned in onCreate, so a
     * call before that raises the uninitialized-property exception.
     */
    private void setTitleText(String title) {
        int remainder = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        ToolbarBinding binding = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ToolbarBinding current = this.activityBinding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            binding = current;
        }
        binding.titleView.setText((CharSequence) title);
        int next = flowState + 7;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showScreenCastingBlock() {
        int remainder = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
        ActivityViews views = this.activityViews;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = flowState + 113;
            flowCounter = next % 128;
            int nextParity = next % 2;
            views = null;
        }
        views.descriptionView.setText((CharSequence) getString(R.string.security_block_screen_casting_description));
    }

    @Override
    public final void showAccessibilityBlock(String listTitle) {
        int remainder = 2 % 2;
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        ActivityViews descriptionViews = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(listTitle, "");
            setTitleText(getString(R.string.security_block_title_with_exclamation_mark));
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(listTitle, "");
        setTitleText(getString(R.string.security_block_title_with_exclamation_mark));
        ActivityViews views = this.activityViews;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            views = null;
        }
        views.titleView.setText((CharSequence) getString(R.string.security_block_enable_accessibility_sub_title));
        ActivityViews current = this.activityViews;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            descriptionViews = current;
        }
        descriptionViews.descriptionView.setText((CharSequence) getString(R.string.security_block_enable_accessibility_description, listTitle));
        int next = flowState + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    @Override
    public final void showBlacklistBlock(String id) {
        int remainder = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        ActivityViews descriptionViews = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(id, "");
            setTitleText(getString(R.string.security_block_title_with_exclamation_mark));
            throw null;
        }
        Intrinsics.checkNotNullParameter(id, "");
        setTitleText(getString(R.string.security_block_title_with_exclamation_mark));
        ActivityViews views = this.activityViews;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = flowState + 61;
            flowCounter = next % 128;
            int nextParity = next % 2;
            views = null;
        }
        views.titleView.setText((CharSequence) getString(R.string.security_block_blacklist_title));
        ActivityViews current = this.activityViews;
        if (current == null) {
            int next = flowCounter + 65;
            flowState = next % 128;
            if (next % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 78 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            descriptionViews = current;
        }
        descriptionViews.descriptionView.setText((CharSequence) getString(R.string.security_block_blacklist_description, id));
        int last = flowCounter + 51;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Reached through dispatchState selector 2 from showVpnBlock. It sets the exclamation-mark
     * toolbar title, then the VPN title and description.
     */
    private static Object showVpnDetection(Object[] args) {
        SecurityBlockActivity activity = (SecurityBlockActivity) args[0];
        int remainder = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.setTitleText(activity.getString(R.string.security_block_title_with_exclamation_mark));
            ActivityViews views = activity.activityViews;
            throw null;
        }
        activity.setTitleText(activity.getString(R.string.security_block_title_with_exclamation_mark));
        ActivityViews views = activity.activityViews;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            views = null;
        }
        views.titleView.setText((CharSequence) activity.getString(R.string.security_block_vpn_detection_title));
        ActivityViews current = activity.activityViews;
        if (current == null) {
            int next = flowCounter + 101;
            flowState = next % 128;
            if (next % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 90 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            current = null;
        }
        TextView descriptionView = current.descriptionView;
        // 8388611 is Gravity.START, so the VPN description aligns to the start edge: left in
        // left-to-right layouts, right in right-to-left ones.
        descriptionView.setGravity(8388611);
        descriptionView.setText((CharSequence) activity.getString(R.string.security_block_vpn_detection_description));
        return null;
    }

    @Override
    public final void trackEvent(String errorCode) {
        int remainder = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(errorCode, "");
            getScbAnalytics().logEvent(errorCode);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(errorCode, "");
        getScbAnalytics().logEvent(errorCode);
    }

    /**
     * Reached through dispatchState for selector 0 from trackEventWithParams. It logs the event
     * name together with the Param list as a collection, and both must be non-null.
     */
    private static Object submitAuditEvent(Object[] args) {
        SecurityBlockActivity activity = (SecurityBlockActivity) args[0];
        String event = (String) args[1];
        ArrayList list = (ArrayList) args[2];
        int remainder = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(event, "");
            Intrinsics.checkNotNullParameter(list, "");
            activity.getScbAnalytics().logEventWithCollection(event, (Collection) list);
            throw null;
        }
        Intrinsics.checkNotNullParameter(event, "");
        Intrinsics.checkNotNullParameter(list, "");
        activity.getScbAnalytics().logEventWithCollection(event, (Collection) list);
        return null;
    }

    @Override
    public final void sendAuditFraud(AuditFraudModel auditFraudModel, StringKey stringKey, String str) {
        String source = str;
        int remainder = 2 % 2;
        Intrinsics.checkNotNullParameter(auditFraudModel, "");
        Intrinsics.checkNotNullParameter(stringKey, "");
        Intrinsics.checkNotNullParameter(str, "");
        SessionHolder2 auditFraudAnalytics = getAuditFraudAnalytics();
        Intrinsics.checkNotNullParameter(auditFraudModel, "");
        Intrinsics.checkNotNullParameter(stringKey, "");
        Intrinsics.checkNotNullParameter(str, "");
        AuditFraudDataSource dataSource = auditFraudAnalytics.dataSource;
        Intrinsics.checkNotNullParameter(auditFraudModel, "");
        DeviceIdRepository deviceIdRepository = dataSource.deviceIdRepository;
        // A missing or null stored id falls back to the same default before resolve turns it into
        // the request key and device id.
        String storedId = dataSource.session.preferences.getString("randomDeviceId", "");
        DeviceIdentity identity = deviceIdRepository.resolve(storedId == null ? "" : storedId);
        String key = identity.key;
        String deviceId = identity.deviceId;
        String code = auditFraudModel.code;
        String detail = auditFraudModel.detail;
        if (str == null) {
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
            source = dataSource.session.defaultSource;
            int next = flowState + 17;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        String deviceName = dataSource.deviceInfo.getDeviceName();
        String versionName = dataSource.deviceInfo.getVersionName();
        String reference = auditFraudModel.reference;
        // Constructor order: device id, code, detail, source, device name, version name,
        // reference.
        AuditFraudRequest request = new AuditFraudRequest(deviceId, code, detail, source, deviceName, versionName, reference);
        // The request key travels next to the request and reaches submit as a separate argument.
        Pair2 pair = new Pair2<>(key, request);
        String requestKey = (String) pair.first;
        AuditFraudRequest pairedRequest = (AuditFraudRequest) pair.second;
        AuditFraudRepository repository = auditFraudAnalytics.repository;
        DisposableBag disposables = auditFraudAnalytics.disposables;
        Intrinsics.checkNotNullParameter(pairedRequest, "");
        Intrinsics.checkNotNullParameter(stringKey, "");
        Intrinsics.checkNotNullParameter(requestKey, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        // The task is wrapped in layers: subscribe on the scheduler from subscribeSchedulers,
        // observe on the one from observeSchedulers, then lifecycle hooks. Both requireNonNull
        // checks fail fast if a scheduler is absent.
        CompletableTask submission = repository.api.submit(stringKey, pairedRequest, requestKey);
        Scheduler2 subscribeScheduler = repository.subscribeSchedulers.scheduler;
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        SubscribeOnTask subscribed = new SubscribeOnTask(submission, subscribeScheduler);
        Scheduler2 observeScheduler = repository.observeSchedulers.scheduler;
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        CompletableTask observed = new ObserveOnTask(subscribed, observeScheduler);
        // On subscribe, the SubscribeAction records the subscription in the holder's
        // DisposableBag. The error, complete and dispose hooks are empty.
        ConsumerWrapper onSubscribe = new ConsumerWrapper((SingleArgFunction) new AuditFraudRepository.SubscribeAction(disposables));
        ConsumerCallback onError = RxFunctions.emptyConsumer();
        ActionCallback completeAction = RxFunctions.EMPTY_ACTION;
        ActionCallback disposeAction = RxFunctions.EMPTY_ACTION;
        CompletableTask tracked = observed.doOnLifecycle(onSubscribe, onError, completeAction, completeAction, disposeAction, disposeAction);
        FilterPredicate predicate = RxFunctions.alwaysTrue();
        Objects.requireNonNull(predicate, "predicate is null");
        // ErrorCompleteTask gets the predicate from RxFunctions.alwaysTrue, and a SilentObserver
        // subscribes. Nothing is awaited or returned.
        new ErrorCompleteTask(tracked, predicate).subscribe(new SilentObserver());
    }

    @Override
    public final void attachBaseContext(Context context) {
        int remainder = 2 % 2;
        AppContextWrapper.Companion companion = AppContextWrapper.Companion;
        ContextWrapper wrapper = FontContextWrapper.wrap(context);
        Intrinsics.checkNotNullExpressionValue(wrapper, "");
        Context wrapped = (Context) wrapper;
        Intrinsics.checkNotNull(wrapped, "");
        super.attachBaseContext((Context) (ContextWrapper) new AppContextWrapper(wrapped, (byte) 0));
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onDestroy() {
        int remainder = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        if (step % 2 == 0) {
            getPresenter().dispose();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        getPresenter().dispose();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        // Before super.onResume, the application context is handed to a method reached through the
        // object from the cached 2002615947 getter, using the call cached under 1583967334. The
        // base-context fallback mirrors onCreate, with its own decode parameters.
        try {
            int remainder = 2 % 2;
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
            int[] classNameData = {};
            byte[] classNameFlags = {};
            Object[] classNameOut = new Object[1];
            decryptChars(classNameData, false, classNameFlags, classNameOut);
            String className = (String) classNameOut[0];
            int[] methodNameData = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameData, false, methodNameFlags, methodNameOut);
            String methodName = (String) methodNameOut[0];
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int ctxClassLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                byte ctxClassXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 62);
                int ctxClassIndex = -1634139944 + ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).length();
                short ctxClassAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 85);
                int ctxClassSeed = 183355369 + ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.credit_card_message_all_m_card).substring(15, 16)
                        .codePointAt(0);
                Object[] ctxClassOut = new Object[1];
                decryptBytes(ctxClassLength, ctxClassXor, ctxClassIndex, ctxClassAddend, ctxClassSeed, ctxClassOut);
                Class<?> contextClass = Class.forName(((String) ctxClassOut[0]).intern());
                int ctxMethodLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                float maxVolume = AudioTrack.getMaxVolume();
                byte ctxMethodXor = (byte) (90 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                float minVolume = AudioTrack.getMinVolume();
                int ctxMethodIndex = -1634139918 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                short ctxMethodAddend = (short) (64 - android.os.Process.getGidForName(""));
                int ctxMethodSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
                        .substring(22, 23).length() + 183355402;
                Object[] ctxMethodOut = new Object[1];
                decryptBytes(ctxMethodLength, ctxMethodXor, ctxMethodIndex, ctxMethodAddend, ctxMethodSeed, ctxMethodOut);
                baseContext = (Context) contextClass.getMethod(((String) ctxMethodOut[0]).intern()).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 9;
                flowState = next % 128;
                int nextParity = next % 2;
                // Only the application context is passed to the reflective call, so the callee
                // never receives this activity through that argument.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounter + 7;
                flowState = next % 128;
                int nextParity = next % 2;
                register: {
                    try {
                        // Both branches call the same two cached methods. They differ only in how
                        // the class-lookup arguments are computed on a cache miss.
                        if (nextParity != 0) {
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object cachedCall = ReflectionCache.methods.get(1583967334);
                            if (cachedCall == null) {
                                cachedCall = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, cachedCall);
                            }
                            ((Method) cachedCall).invoke(instance, args);
                            break register;
                        }
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cachedGetter = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedCall = ReflectionCache.methods.get(1583967334);
                        if (cachedCall == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 482;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, cachedCall);
                        }
                        ((Method) cachedCall).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Invocation failures surface as their cause, or as themselves when there
                        // is no cause, and then leave through rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 42 / 0;
                }
                int last = flowCounter + 41;
                flowState = last % 128;
                int lastParity = last % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int remainder = 2 % 2;
            int[] classNameData = {};
            byte[] classNameFlags = {};
            Object[] classNameOut = new Object[1];
            decryptChars(classNameData, false, classNameFlags, classNameOut);
            String className = (String) classNameOut[0];
            int[] methodNameData = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameData, false, methodNameFlags, methodNameOut);
            String methodName = (String) methodNameOut[0];
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 83;
                flowCounter = step % 128;
                int parity = step % 2;
                int ctxClassLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.single_form_scbs_description_new_design)
                        .substring(44, 46).codePointAt(0) - 93;
                byte ctxClassXor = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.point_x_remaining_balance_p)
                        .substring(31, 33).codePointAt(0) - 19);
                int ctxClassIndex = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_holder)
                        .substring(0, 18).codePointAt(8) - 1634143560;
                short ctxClassAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 106);
                int ctxClassSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.easycash_review_submit_button_card_x)
                        .substring(0, 17).length() + 183355384;
                Object[] ctxClassOut = new Object[1];
                decryptBytes(ctxClassLength, ctxClassXor, ctxClassIndex, ctxClassAddend, ctxClassSeed, ctxClassOut);
                Class<?> contextClass = Class.forName(((String) ctxClassOut[0]).intern());
                int ctxMethodLength = 13 - android.os.Process.getGidForName("");
                float complexToFloat = TypedValue.complexToFloat(0);
                byte ctxMethodXor = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 89);
                int ctxMethodIndex = -1634139919 - TextUtils.lastIndexOf("", '0', 0);
                short ctxMethodAddend = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 31);
                int ctxMethodSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 183355369;
                Object[] ctxMethodOut = new Object[1];
                decryptBytes(ctxMethodLength, ctxMethodXor, ctxMethodIndex, ctxMethodAddend, ctxMethodSeed, ctxMethodOut);
                baseContext = (Context) contextClass.getMethod(((String) ctxMethodOut[0]).intern()).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedGetter = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                TextUtils.indexOf("", "", 0, 0) + 5, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedCall = ReflectionCache.methods.get(1838703879);
                    if (cachedCall == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedCall = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int step = flowState + 83;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs for selector 1. A static method cannot call super directly, so it reaches the
     * superclass onStart through callSuperOnStart.
     */
    private static Object invokeSuperOnStart(Object[] args) {
        Hilt_SecurityBlockActivity activity = (SecurityBlockActivity) args[0];
        int remainder = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        ((SecurityBlockActivity) activity).callSuperOnStart();
        int next = flowState + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 40 / 0;
        }
        return null;
    }

    /**
     * Fills charTable. It is called from the static initializer before any decode runs.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Sets the keys and byte table used by decryptBytes and decryptString. shortTable is not
     * assigned, so decryptBytes reads it only on the paths taken when the remapped byte table is
     * null.
     */
    static void initKeys() {
        int remainder = 2 % 2;
        int counter = flowCounter;
        int step = counter + 123;
        flowState = step % 128;
        int parity = step % 2;
        tableOffsetKey = 331072005;
        lengthKey = 1927101758;
        charShiftKey = -2016475806;
        byteTable = new byte[]{};
        intKeys = new int[]{};
        int next = counter + 123;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onStart() {
        dispatchState(new Object[]{this}, -193516815, 193516816, System.identityHashCode(this));
    }

    @Override
    public final void trackEventWithParams(String message, ArrayList<Param> arrayList) {
        try {
            dispatchState(new Object[]{this, message, arrayList}, -1663759151, 1663759151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2037422363);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showVpnBlock() {
        try {
            dispatchState(new Object[]{this}, 822954018, -822954016,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1993882702);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBackPressed() {
        int remainder = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Performs the same dispatch onCreate runs inline: selector 3 with this activity, the toolbar
     * and the title view.
     */
    private final void setupToolbar(Toolbar toolbar, TextView titleView) {
        dispatchState(new Object[]{this, toolbar, titleView}, 151337648, -151337645, System.identityHashCode(this));
    }

    /**
     * With start 0, as in every call here, bytes has length 1 and last is 0. The loop stores value
     * = 122 - seed once and returns without reading nameBytes, so a seed of 42 produces the single
     * byte 80.
     */
    private static void buildMethodName(short start, byte offset, short seed, Object[] out) {
        int index = 4 - offset * 2;
        int length = start * 2;
        int value = 122 - seed;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts its second argument into each char's
                // high byte. With 0, each char equals the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the launch intent for this activity. Its own decoder produces the extra names, which
     * must match the names onCreate decodes for the values to be read back.
     */
    public static final class IntentFactory {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int flowCounter;
        private static int flowState;
        /**
         * longKey, intKey and charKey are each XORed with the same 64-bit mask in decodeChars and
         * folded into every output char.
         */
        private static long longKey;
        private static int intKey;
        private static char charKey;

        static {
            nameSeed = 231;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            longKey = 287256758771041418L;
            intKey = -577280712;
            charKey = '\u6538';
        }

        /**
         * Decodes data one char at a time with a running key. It copies key and table, alters
         * keyCopy[0] with mask and tableCopy[2] with adjust, then for each char gets two indexes
         * from reflective helpers, updates state and both copies, and XORs the data char with the
         * updated key char and the masked constants.
         */
        private static void decodeChars(char[] key, int adjust, char[] data, char mask, char[] table, Object[] out) {
            try {
                int remainder = 2 % 2;
                CharCipherState state = new CharCipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Working on copies leaves the caller's arrays unchanged while keyCopy and
                // tableCopy evolve. table needs at least 3 entries because tableCopy[2] is
                // adjusted.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) adjust;
                int dataLength = data.length;
                char[] chars = new char[dataLength];
                state.index = 0;
                int step = decodeState + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (state.index < dataLength) {
                    int next = decodeState + 47;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    round: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            Object cached = ReflectionCache.methods.get(1553389268);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(427 - View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class);
                                ReflectionCache.methods.put(1553389268, cached);
                            }
                            first = (Integer) ((Method) cached).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondCached = ReflectionCache.methods.get(2024135493);
                            if (secondCached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 263,
                                        Color.argb(0, 0, 0, 0) + 5, (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset + 1), nameOut);
                                secondCached = loaded.getMethod((String) nameOut[0], Object.class);
                                ReflectionCache.methods.put(2024135493, secondCached);
                            }
                            second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break round;
                        }
                        // keyCopy[index % 4] cycles through the first four key chars, so key needs
                        // at least four entries; index 5 uses keyCopy[1].
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = keyProduct;
                            args[0] = state;
                            Object cached = ReflectionCache.methods.get(-613449523);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 372;
                                int classLength = 5 - (android.os.Process.myTid() >> 22);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 64773));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) (nameOffset + 2), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-613449523, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break round;
                        }
                        int secondProduct = keyCopy[second] * 32718;
                        char secondChar = tableCopy[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondChar;
                            args[0] = secondProduct;
                            Object cached = ReflectionCache.methods.get(885417389);
                            if (cached == null) {
                                int classIndex = 108 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48237));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, nameOffset, (byte) nameOffset, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(885417389, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break round;
                        }
                        // Both copies change at index second: the table receives the combiner
                        // result, and the key receives state.value as left by the earlier
                        // reflective call.
                        tableCopy[second] = charValue;
                        keyCopy[second] = state.value;
                        int position = state.index;
                        char dataChar = data[state.index];
                        // The output char is keyCopy[second] XOR the data char XOR the three
                        // masked constants, truncated to 16 bits by the char cast.
                        long mixed = keyCopy[second] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L);
                        chars[position] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ mixed
                                ^ (char) (int) (IntentFactory.charKey ^ 0x211afb9dd976538L));
                        // Unlike the outer decoders, the index is advanced here directly, one per
                        // data char, so the output has exactly data.length chars.
                        state.index++;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private IntentFactory() {}

        public static Intent buildIntent(Context context, String uniqueKey, ArrayList<Param> parameterList, AuditFraudModel model, String screenName) {
            // context and uniqueKey must be non-null. parameterList, model and screenName may be
            // null and are stored as given.
            int remainder = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(uniqueKey, "");
            Intent intent = new Intent(context, SecurityBlockActivity.class);
            char[] uniqueKeyKey = {};
            int uniqueKeyAdjust = -1243864881 - TextUtils.getOffsetAfter("", 0);
            char[] uniqueKeyData = {};
            char uniqueKeyMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            char[] uniqueKeyTable = {};
            Object[] uniqueKeyOut = new Object[1];
            // Each extra's name comes from its own decodeChars call. onCreate decodes the matching
            // names with different helpers, so changing either side requires the other to produce
            // the same name.
            decodeChars(uniqueKeyKey, uniqueKeyAdjust, uniqueKeyData, uniqueKeyMask, uniqueKeyTable, uniqueKeyOut);
            intent.putExtra(((String) uniqueKeyOut[0]).intern(), uniqueKey);
            char[] listKey = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int listAdjust = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 174939044;
            char[] listData = {};
            char listMask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] listTable = {};
            Object[] listOut = new Object[1];
            decodeChars(listKey, listAdjust, listData, listMask, listTable, listOut);
            intent.putParcelableArrayListExtra(((String) listOut[0]).intern(), parameterList);
            char[] modelKey = {};
            int modelAdjust = ViewConfiguration.getEdgeSlop() >> 16;
            char[] modelData = {};
            char modelMask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] modelTable = {};
            Object[] modelOut = new Object[1];
            decodeChars(modelKey, modelAdjust, modelData, modelMask, modelTable, modelOut);
            intent.putExtra(((String) modelOut[0]).intern(), (Parcelable) model);
            char[] screenNameKey = {};
            int screenNameAdjust = Drawable.resolveOpacity(0, 0) - 2052415274;
            char[] screenNameData = {};
            char screenNameMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22088);
            char[] screenNameTable = {};
            Object[] screenNameOut = new Object[1];
            decodeChars(screenNameKey, screenNameAdjust, screenNameData, screenNameMask, screenNameTable, screenNameOut);
            intent.putExtra(((String) screenNameOut[0]).intern(), screenName);
            // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP (0x04000000 +
            // 0x20000000). An instance already on top is reused, and activities above an existing
            // instance are cleared. This class reads the extras only in onCreate.
            intent.setFlags(603979776);
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intent;
        }

        /**
         * The byte marker only selects this overload. It delegates to the private constructor and
         * is how the outer class creates Companion.
         */
        public IntentFactory(byte marker) {
            this();
        }

        /**
         * With start 0 and offset 0, as in each call here, index is 4, length is 1 and value is
         * seed * 2 + 74. One byte is written and the method returns without reading nameBytes, so
         * seeds 0, 1 and 2 give 74, 76 and 78.
         */
        private static void buildMethodName(int start, byte offset, short seed, Object[] out) {
            int index = 4 - start * 2;
            byte[] source = nameBytes;
            int length = 1 - offset * 4;
            int value = seed * 2 + 74;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value = index + value;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[index];
                index++;
                position = nextPosition;
            }
        }

        /**
         * Throws thrown unchanged, checked or not, the same way the outer rethrow does.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lets the static invokeSuperOnStart reach the superclass onStart, which this class's own
     * onStart overrides with the dispatch.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
