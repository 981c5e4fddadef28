package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentPayActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonLandingActivity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;
import com.welnozo.phone.view.activity.transferandpay.BNPLInputActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ItemListEntity;
import app.core.PairRequest;
import app.core.PaymentMapper2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.AnalyticsLogger;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonRemark;
import app.core.LoanRepaymentBillInfo;
import app.core.PaymentDetails5;
import app.core.LoanAccountVerification;
import app.core.FlowContext;
import app.core.AmountFormatter2;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringUtils2;
import app.core.DecodeState3;
import app.core.TransferRecord3;
import app.core.EasyEventCallHandler;
import app.core.PluginHost;
import app.core.EasyEventListener;
import app.core.MapParcelable;
import app.core.FirebaseEventHandler;
import app.core.NdidCommonController;
import app.core.LevelUpDeeplinkCache;
import app.core.SessionCache;
import app.core.Param;
import app.core.AssetResponse;
import app.core.PartnerConfig;

public final class LevelUpActivity extends Hilt_LevelUpActivity implements EasyEventListener {
    /**
     * Byte table that decodeString reads when its first reflective length lookup returns -1. The
     * static initializer sets it through getLocation, and decodeString either passes each byte
     * through a reflective byte method or XORs it with the low byte of the long constant.
     */
    private static byte[] cipherBytes;
    /**
     * seedC, seedD, seedE and seedH are set once by getLocation. seedC, seedD and seedE are passed
     * to the reflective helpers in decodeString, and seedH is XORed into each value that
     * decodeChars computes, so all of them must be set before the first decode.
     */
    private static int seedC;
    private static int seedD;
    private static int seedE;
    private static long seedH;
    /**
     * Short table that decodeString reads in place of cipherBytes when cipherBytes is null. Its
     * entries are indexed from the position argument plus a seedD-derived offset and walked
     * backwards.
     */
    private static short[] cipherShorts;
    /**
     * Delta table for decodeName: after the starting byte, each further byte of a name is the
     * previous byte plus the next entry of this table.
     */
    private static final byte[] nameBytes = {};
    /**
     * Mask source for the start byte passed to decodeName. Call sites AND it with 0x3e or 0x3f, so
     * the start stays within 0..63 before decodeName adds 67.
     */
    private static final int nameSeed;
    /**
     * decodeTurn and decodeStep are updated only by the decode routines, each as a sum modulo 128,
     * so they stay within 0..127 once their starting values of 0 and 1 are set.
     */
    private static int decodeTurn;
    private static int decodeStep;
    /**
     * stateIndex and stateCounter are shared by every instance and every callback. Each update
     * stores a non-negative sum modulo 128, so both stay in 0..127, and the parity of the sum
     * chooses between the two branches that many methods contain.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Single instance created in the static initializer after getLocation has run. Nothing else in
     * this class reads it.
     */
    public static final Marker2 marker;
    /**
     * Injected by the DI container before onCreate runs. updateDeeplinkCache writes the deeplink
     * taken from the Flutter event into this object.
     */
    @Inject
    public LevelUpDeeplinkCache levelUpDeeplinkCache;
    /**
     * Injected controller whose stores openNdidLanding uses to save the transaction id and, when
     * present, the secondary id before it opens the landing screen.
     */
    @Inject
    public NdidCommonController ndidCommonController;
    /**
     * Injected flow context. navigateToBillPayment uses its account store, partner config, payment
     * mapper and payment converter.
     */
    @Inject
    public FlowContext presenter;
    /**
     * Injected session holder. onActivityResult reads its authToken to send the "apiAuth" value
     * back to Flutter after a PIN login.
     */
    @Inject
    public SessionCache sessionCache;

    static {
        // Order matters: the counters must have their starting values, and getLocation must fill
        // the seeds and cipherBytes, before any static method of this class decodes a string.
        nameSeed = 247;
        decodeTurn = 0;
        decodeStep = 1;
        stateIndex = 0;
        stateCounter = 1;
        // Fills seedC, seedD, seedE, seedH and cipherBytes. decodeString and decodeChars read
        // these, so this call has to come before any lifecycle method uses them.
        getLocation();
        marker = new Marker2((byte) 0);
        int tick = stateCounter + 91;
        stateIndex = tick % 128;
        int parity = tick % 2;
    }

    /** Picks the implementation to run from the three selector values. */
    public static Object dispatchCall(Object[] args, int hash, int shift, int mask) {
        // The selector below is a mixed boolean and arithmetic form that reduces bit by bit to
        // hash + shift, and mask drops out. Checking all eight bit combinations (h, s, m) gives 0,
        // 0, 1, 1, 1, 1, 2 and 2, which matches h + s. onCreate passes -1957671787 and 1957671788,
        // so the selector is 1; openNdidInstruction gives 1324900706 - 1324900704 = 2;
        // openNationalIdEvent gives 0.
        int inverted = ~mask;
        int firstMask = ~(inverted | hash);
        int secondMask = ~(~hash | shift);
        int selector = hash * 765 + shift * -1527 + (shift | firstMask) * 764
                + (~(inverted | shift) | secondMask) * -1528 + (~(hash | ~shift) | secondMask | firstMask) * 764;
        // Selector 1 runs onCreateInternal and selector 2 runs openNdidLanding. Every other value,
        // including the 0 from openNationalIdEvent, runs updateDeeplinkCache. Each target reads
        // args[0] as this activity and args[1] as its payload.
        return selector != 1 ? selector != 2 ? updateDeeplinkCache(args) : openNdidLanding(args)
                : onCreateInternal(args);
    }

    /** Decodes an obfuscated character array into out[0]. */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Two passes: the first turns each input char into a long through a cached reflective
        // method and stores it XORed with seedH and the constant, and the second narrows each long
        // to a char and joins the chars into a String in out[0]. Every reflective step moves the
        // shared DecodeState2 through a second cached method instead of a plain increment.
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            // values holds one long for each input char, so the output String has the same length
            // as the input array.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The outer loop runs the first pass. When state.index reaches the array length, the
            // inner loop runs the second pass and the method returns. A failure in any reflective
            // call leaves with break outer and is rethrown after the loop.
            outer: while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    // Only the decode counters change here; the chars that are produced do not
                    // depend on this step.
                    int step = decodeStep + 11;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    while (state.index < chars.length) {
                        int turn = decodeTurn + 85;
                        decodeStep = turn % 128;
                        // Both branches store the same narrowed char and then advance the state
                        // with the same cached method (key 931274103). They differ only in how the
                        // class-lookup arguments are built when the cache is empty.
                        if (turn % 2 == 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is looked up under key 931274103. On a miss
                                // it is resolved once through ReflectionCache.loadClass and
                                // getMethod and stored, and later calls, from any decode routine,
                                // reuse it.
                                Object advance = ReflectionCache.methods.get(931274103);
                                if (advance == null) {
                                    // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                    // format, so the class id is 138. The other branch builds 138
                                    // from View.getDefaultSize(0, 0) + 138, and the first pass
                                    // uses 138 - Color.red(0), so the cached key always maps to
                                    // the same lookup.
                                    int classId = ImageFormat.getBitsPerPixel(0) + 139;
                                    int idLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, idLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    // The method name comes from decodeName with a length of 0.
                                    // That produces a single character, computed from this masked
                                    // start byte, without reading nameBytes.
                                    byte nameStart = (byte) (nameSeed & 0x3e);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, zero, (byte) zero, nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                            int crash = 12 / 0;
                        } else {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(931274103);
                                if (advance == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 138,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte nameStart = (byte) (nameSeed & 0x3e);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, zero, (byte) zero, nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        int next = decodeStep + 21;
                        decodeTurn = next % 128;
                        int nextParity = next % 2;
                    }
                    // Runs only after every index has been narrowed. The caller reads the result
                    // from out[0], because the method returns void.
                    out[0] = new String(result);
                    return;
                }
                // The index is saved before the mix call because the advance call below changes
                // state.index through reflection, and values[index] has to go to the slot of the
                // char just read.
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mix method takes (int char, state, state) and returns a Long. It is
                    // cached under key -843836200, and its class id is 527 because
                    // ExpandableListView.getPackedPositionType(0L) is 0.
                    Object mix = ReflectionCache.methods.get(-843836200);
                    if (mix == null) {
                        int classId = 527 - ExpandableListView.getPackedPositionType(0L);
                        int idLength = 5 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        mix = ((Class) ReflectionCache.loadClass(classId, idLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, mix);
                    }
                    // Unboxing the returned Long throws if the reflective method returns null; the
                    // catch below records the failure and stops the loop.
                    longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // XOR is its own inverse, so the stored value is the mix output with the fixed
                // bits of seedH ^ 0x570e521afee5855cL flipped. Only the low 16 bits reach the
                // output, after the narrowing in the second pass.
                values[index] = longValue ^ (seedH ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.loadClass(138 - Color.red(0),
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) (-1 - TextUtils.indexOf("", '0')));
                        byte nameStart = (byte) (nameSeed & 0x3e);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, zero, (byte) zero, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance goes back to the top of the loop. Reaching the break
                    // below means the advance call failed and error holds the cause.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective failures arrive wrapped in InvocationTargetException, so the underlying
            // cause is thrown when there is one, and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked exceptions, leave this void method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void logAnalyticsEvent(MethodCall call) {
        int i = 2 % 2;
        // Kotlin-style null check on the channel call. Every Flutter event handler in this class
        // starts this way, and it throws NullPointerException when the argument is null.
        Intrinsics.checkNotNullParameter(call, "");
        // The arguments are expected to be a Map. Any other non-null type makes this cast throw
        // ClassCastException, while null arguments lead to both eventName and params being null,
        // and then nothing is logged.
        Map map = (Map) call.arguments();
        AnalyticsLogger logger = null;
        String eventName;
        // eventName is kept only when the "eventName" entry is a String. A missing entry or one of
        // another type gives null, and the method then returns without logging anything.
        if ((map != null ? map.get("eventName") : null) instanceof String) {
            int tick = stateCounter + 51;
            stateIndex = tick % 128;
            if (tick % 2 != 0) {
                Object value = map.get("eventName");
                Intrinsics.checkNotNull(value, "");
                String name = (String) value;
                throw null;
            }
            Object value = map.get("eventName");
            Intrinsics.checkNotNull(value, "");
            eventName = (String) value;
        } else {
            eventName = null;
        }
        Map params;
        // params is kept only when the "params" entry is itself a Map. Otherwise the event is
        // logged without parameters.
        if ((map != null ? map.get("params") : null) instanceof Map) {
            int tick = stateIndex + 35;
            stateCounter = tick % 128;
            if (tick % 2 == 0) {
                Object value = map.get("params");
                Intrinsics.checkNotNull(value, "");
                params = (Map) value;
                int crash = 8 / 0;
            } else {
                Object value = map.get("params");
                Intrinsics.checkNotNull(value, "");
                params = (Map) value;
            }
        } else {
            params = null;
        }
        // Three outcomes: no event name logs nothing, a non-empty params map logs the event with
        // parameters, and an absent or empty map logs the event name alone.
        if (eventName != null) {
            if (params != null && !params.isEmpty()) {
                List<Param> list = (List) new ArrayList<>();
                // Each entry becomes a Param of key and String.valueOf(value), so numbers and
                // booleans are turned into text and a null value becomes the text "null". A key
                // that is not a String throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    list.add(new Param((String) entry.getKey(), String.valueOf(entry.getValue())));
                }
                // The analytics logger field is inherited. If it is still null,
                // throwUninitializedPropertyAccessException throws before logger is used.
                AnalyticsLogger scbAnalytics = this.scbAnalytics;
                if (scbAnalytics != null) {
                    logger = scbAnalytics;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // The parameter list is passed as a Collection in map iteration order, so the
                // order depends on the Map that Flutter supplied.
                logger.logEventWithParams(eventName, (Collection) list);
                return;
            }
            AnalyticsLogger scbAnalytics = this.scbAnalytics;
            if (scbAnalytics != null) {
                logger = scbAnalytics;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Same logger check as the branch above, then the event is logged without parameters.
            logger.logEvent(eventName);
        }
    }

    /** Runs the startup check, then creates the activity. */
    private static Object onCreateInternal(Object[] args) {
        try {
            // Unpacks the arguments that onCreate passed to dispatchCall: the activity and its
            // saved-state Bundle, which may be null.
            LevelUpActivity activity = (LevelUpActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int tick = stateIndex + 71;
            stateCounter = tick % 128;
            int parity = tick % 2;
            // The arguments to decodeString are built partly from values read at run time: package
            // name length, targetSdkVersion, code points of the package name and substrings of app
            // string resources. Changing the package name, the target SDK or those resource
            // strings changes the decoded class and method names.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 13);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
            byte classMask = (byte) (-56 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int classSeed = 1874316668 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2);
            int classPosition = 1313645867 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // Decodes the name of the class whose static no-arg method supplies checkValue.
            // methodOut below decodes that method's name in the same way.
            decodeString(classShift, classLength, classMask, classSeed, classPosition, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // That propagates through rethrow and onCreate fails.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            float minVolume = AudioTrack.getMinVolume();
            short methodShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.preregistration_pin_body).substring(48, 49).length() - 37;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_do_not_have_credit_card).substring(65, 66).codePointAt(0) - 31);
            int methodSeed = 1874316789 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int methodPosition = 1313645885 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodPosition, methodOut);
            // The invoked method must return an Integer, and only its last five decimal digits are
            // kept. For example, 1234599500 % 100000 is 99500, while a negative result stays
            // negative after % and so falls outside the window checked below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving this block early goes straight to superOnCreate. The registration path also
            // leaves through it after it succeeds, so both paths end in the same super.onCreate
            // and background setup.
            skip: {
                // When checkValue is in [99000, 99999], the reflective registration below is
                // skipped. Values below 99000, including negatives, go on to register first.
                if (checkValue >= 99000) {
                    int check = stateIndex + 61;
                    stateCounter = check % 128;
                    if (check % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // The activity's base context is used when it is attached. Otherwise a context is
                // fetched from a static no-arg method on another decoded class, whose method name
                // comes from decodeChars.
                Context baseContext = activity.getBaseContext();
                // Resources read in this fallback (substrings of several string resources) must be
                // long enough, or substring throws StringIndexOutOfBoundsException before the
                // lookup.
                if (baseContext == null) {
                    short appShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 110);
                    int appLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 36;
                    byte appMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.FaceTec_result_nfc_upload_message).substring(20, 23).length() + 52);
                    int appSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1874316743;
                    int appPosition = 1313645951 - AndroidCharacter.getMirror('0');
                    Object[] appClassOut = new Object[1];
                    decodeString(appShift, appLength, appMask, appSeed, appPosition, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] appMethodChars = {};
                    int appMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_registration_number_about_subtitle).substring(34, 35)
                            .length() + 51460;
                    Object[] appMethodOut = new Object[1];
                    decodeChars(appMethodChars, appMethodKey, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // Registration always receives the application context, so the registered object
                // does not hold on to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be obtained, registration is skipped silently and creation
                // continues.
                if (baseContext != null) {
                    int step = stateCounter + 81;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // A static no-arg getter cached under key 2002615947 returns the
                            // instance that receives the registration call. onResume, onPause and
                            // attachBaseContext use the same key, so it is resolved only once per
                            // process.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487, 5 - Color.red(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six string arguments are prepared: four from decodeString and two from
                        // decodeChars, each with its own keys built from package and resource
                        // values. They fill slots 1–4, 6 and 7 of the registration call.
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 46);
                        int firstLength = -37 - TextUtils.lastIndexOf("", '0', 0);
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 60);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int firstSeed = 1874316730 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int firstPosition = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1313645895;
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstPosition, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 25357;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 148;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_selector_cardless_footnote).substring(0, 2)
                                .length() + 33);
                        int thirdSeed = View.combineMeasuredStates(0, 0) + 1874316729;
                        int thirdPosition = Color.alpha(0) + 1313645977;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdPosition, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) TextUtils.indexOf("", "", 0, 0);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.settings_label_scb_connect).substring(5, 17)
                                .codePointAt(1) - 119;
                        byte fourthMask = (byte) (View.MeasureSpec.getMode(0) + 4);
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) + 1874316674;
                        int fourthPosition = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_travel_approximate).substring(0, 1)
                                .codePointAt(0) + 1313637265;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthPosition, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ImageFormat.getBitsPerPixel(0) + 10224;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = 42089 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter types resolved below:
                            // Context, four Strings, boolean true, and two Strings. Putting an
                            // argument in the wrong slot makes Method.invoke throw
                            // IllegalArgumentException.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            // Registration method cached under key -585947575. uptimeMillis is
                            // always positive on a running device, so the class id is 483 - 1 =
                            // 482.
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                register = ((Class) ReflectionCache.loadClass(
                                        483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, registerArgs);
                            // After a successful registration, the flow leaves the whole check
                            // block and reaches super.onCreate. A failure falls through to the
                            // unwrap-and-throw below, and creation then fails.
                            break skip;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException as in the decode routines, so the caller
                    // sees the exception that the registration code threw.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate can only be called from an instance method, so this static path goes
            // through the private superOnCreate helper.
            activity.superOnCreate(bundle);
            // Sets the window background from a compiled color resource id after super.onCreate,
            // once the window and its decor view exist.
            activity.getWindow().getDecorView().setBackgroundColor(activity.getColor(2131099810));
            int finish = stateIndex + 87;
            stateCounter = finish % 128;
            int finishParity = finish % 2;
            // dispatchCall returns an Object, so this creation path returns null.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes an obfuscated string from the cipher tables into out[0]. */
    private static void decodeString(short shift, int lengthKey, byte mask, int seed, int position, Object[] out) {
        try {
            // Builds the string in three phases: a reflective call gets the length (or -1, meaning
            // the table holds the length); the table entry at the position is read backwards; and
            // each char is the previous char plus ((entry + shift) ^ mask). The result goes to
            // out[0].
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // seedC is read into a local before the reflective call, so the length method receives
            // the value as it is at this point.
            int keyC = seedC;
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = keyC;
                lengthArgs[0] = lengthKey;
                Object lengthMethod = ReflectionCache.methods.get(-1687754699);
                if (lengthMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    lengthMethod = ((Class) ReflectionCache.loadClass(748
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            5 - View.resolveSize(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, lengthMethod);
                }
                // A length of -1 from the reflective helper means the real length has to be read
                // from the tables below. Any other value is used as the length directly.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useCipher;
            // useCipher is also added into the starting position later, so the -1 case starts
            // reading one entry further along.
            if (length == -1) {
                useCipher = 1;
            } else {
                useCipher = 0;
            }
            Throwable error;
            failed: {
                if (useCipher != 0) {
                    // When cipherBytes is set, every byte first goes through a reflective
                    // int-to-Byte method cached under key -697956218. decodeName supplies its
                    // method name with the 0x3f mask.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // decoded is a fresh array, so cipherBytes itself is not changed here. The
                        // length below is still read from the raw cipherBytes through source.
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methods.get(-697956218);
                                if (byteMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (23827
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte nameStart = (byte) (nameSeed & 0x3f);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, zero, (byte) zero, nameOut);
                                    byteMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The length is read from the table at an index that a reflective call
                    // computes from position and seedD. It uses the same cached method (key
                    // -1687754699) as the first length lookup.
                    if (bytes != null) {
                        int step = decodeStep + 17;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        byte[] source = cipherBytes;
                        int keyD = seedD;
                        int offset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = keyD;
                            offsetArgs[0] = position;
                            Object offsetMethod = ReflectionCache.methods.get(-1687754699);
                            if (offsetMethod == null) {
                                offsetMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 748,
                                        5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, offsetMethod);
                            }
                            offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Only the low byte survives the casts: the entry is XORed with 0x3a (the
                        // low byte of the long constant) and added to the low bits of seedC ^
                        // constant. The result is then narrowed to a signed byte, so a length
                        // above 127 would come out negative.
                        length = (byte) ((byte) (int) (source[offset] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedC ^ 0xc325fe9872dd3d3aL));
                        int next = decodeTurn + 5;
                        decodeStep = next % 128;
                        int nextParity = next % 2;
                    } else {
                        // With no byte table, the length comes from cipherShorts at position plus
                        // the seedD-derived offset, and is narrowed to a signed short.
                        length = (short) ((short) (int) (cipherShorts[position + (int) (seedD ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below skips all decoding, and out[0] receives whatever the
                // builder holds at that point.
                if (length > 0) {
                    // The read index starts at the far end of the entry (position + length - 2,
                    // plus the seedD offset and useCipher) and counts down, so the chars are taken
                    // from the table in reverse order.
                    state.position = position + length - 2 + (int) (seedD ^ 0xc325fe9872dd3d3aL) + useCipher;
                    int keyE = seedE;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = keyE;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        // The first char is produced by a reflective call that fills
                        // state.current. That call returns the builder, and the char is appended
                        // to it. The method is cached under key -2072249076.
                        Object firstMethod = ReflectionCache.methods.get(-2072249076);
                        if (firstMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(262 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                            byte nameStart = (byte) 0;
                            byte zero = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, zero, (byte) zero, nameOut);
                            firstMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every char after this one is stored relative to the one before it, so
                    // state.previous must be updated before the loop starts.
                    state.previous = state.current;
                    // Sets the cipherFlag below, which chooses the byte or the short table. The
                    // decoded copy itself is not read again; the loop reads cipherBytes directly.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int step = decodeStep + 89;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        // XOR with the long constant and then casting to byte keeps b ^ 0x3a for
                        // each entry.
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int counter;
                    int cipherFlag;
                    // counter starts at 1 because the reflective call above already produced char
                    // 0, so the loop adds length - 1 more chars.
                    if (bytes != null) {
                        counter = 1;
                        cipherFlag = 1;
                    } else {
                        counter = 1;
                        cipherFlag = 0;
                    }
                    // Loop invariant: state.count is the number of chars already in the builder,
                    // and state.position points at the next table entry to read.
                    while (true) {
                        state.count = counter;
                        if (state.count >= length) {
                            break;
                        }
                        if (cipherFlag != 0) {
                            // Post-decrement consumes one entry for each char, moving towards
                            // lower indices.
                            byte raw = (byte) (int) (cipherBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Delta decoding: for example, with previous = 100, raw + shift = 3
                            // and mask = 1, the new char is 100 + (3 ^ 1) = 102. The sum is
                            // narrowed to a char, so it wraps at 65536.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (cipherShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        counter = state.count + 1;
                    }
                }
                // The caller always reads from out[0]. Failures in the reflective steps reach the
                // unwrap below instead of this line.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void configureFlutterEngine(FlutterEngine engine) {
        int i = 2 % 2;
        // Calls the superclass first so its default setup runs, then attaches this activity as the
        // event listener of a new PluginHost, so channel events arrive at the overrides in this
        // class.
        Intrinsics.checkNotNullParameter(engine, "");
        super.configureFlutterEngine(engine);
        PluginHost pluginHost = new PluginHost();
        EasyEventListener listener = (EasyEventListener) this;
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(listener, "");
        pluginHost.eventListener = listener;
        // The "levelUpDisplay" extra carries the initial values for Flutter. When it is absent, an
        // empty map wrapper is used, so passData is still sent.
        MapParcelable display = (MapParcelable) getIntent().getParcelableExtra("levelUpDisplay");
        Map<String, Object> values = (display == null ? new MapParcelable((Map) new HashMap<>(), false) : display).values;
        // Channels are attached to the engine cached under "engine_levelup", the same key
        // provideFlutterEngine fills. If nothing is cached there, no handlers are installed.
        FlutterEngine cachedEngine = FlutterEngineCache.getInstance().get("engine_levelup");
        if (cachedEngine != null) {
            // passData is sent before the method-call handler is set on the same channel name, so
            // Flutter receives the display values before any of its own calls can be handled.
            BinaryMessenger binaryMessenger = cachedEngine.getDartExecutor().getBinaryMessenger();
            new MethodChannel(binaryMessenger, "scbEasy.flutter.dev/dBank").invokeMethod("passData", values);
            new MethodChannel(cachedEngine.getDartExecutor().getBinaryMessenger(), "scbEasy.flutter.dev/dBank")
                    .setMethodCallHandler(new EasyEventCallHandler(pluginHost));
            // Analytics events from Flutter arrive on their own channel. They are handled through
            // FirebaseEventHandler, which is given the same plugin host.
            BinaryMessenger analyticsMessenger = cachedEngine.getDartExecutor().getBinaryMessenger();
            new MethodChannel(analyticsMessenger, "channel.analytics/firebase")
                    .setMethodCallHandler(new FirebaseEventHandler(pluginHost));
        }
        int tick = stateIndex + 115;
        stateCounter = tick % 128;
        int parity = tick % 2;
    }

    @Override
    public final FlutterEngine provideFlutterEngine(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // Starts from any engine already cached, which lets a warm engine survive between launches
        // of this screen.
        FlutterEngine engine = FlutterEngineCache.getInstance().get("engine_levelup");
        MapParcelable display = (MapParcelable) getIntent().getParcelableExtra("levelUpDisplay");
        // A fresh engine is built only when the display extra is present and its flag is false. In
        // every other case, including a missing extra, the cached engine is reused as it is, or
        // null is returned if none is cached.
        if (display != null && !display.flag) {
            FlutterEngineCache.getInstance().remove("engine_levelup");
            FlutterEngine freshEngine = new FlutterEngine((Context) this);
            // The initial route has to be set before executeDartEntrypoint, because navigation
            // only takes effect if it is set before Dart starts.
            freshEngine.getNavigationChannel().setInitialRoute("scbEasy.flutter.dev/dBank");
            freshEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            // Re-reading from the cache after put returns the same object, so later lookups in
            // configureFlutterEngine and onActivityResult find this engine.
            FlutterEngineCache.getInstance().put("engine_levelup", freshEngine);
            engine = FlutterEngineCache.getInstance().get("engine_levelup");
        }
        // The engine is also stored under a second cache key, so other code can reach it by that
        // name.
        FlutterEngineCache.getInstance().put("Dbankengine", engine);
        if (engine != null) {
            int tick = stateCounter + 47;
            stateIndex = tick % 128;
            DartExecutor dartExecutor;
            if (tick % 2 != 0) {
                dartExecutor = engine.getDartExecutor();
                int crash = 86 / 0;
                if (dartExecutor == null) {
                    return engine;
                }
            } else {
                dartExecutor = engine.getDartExecutor();
                if (dartExecutor == null) {
                    return engine;
                }
            }
            // The default Dart entrypoint is run on the returned engine, cached or fresh, before
            // the activity attaches to it.
            dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            int next = stateCounter + 97;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        return engine;
    }

    @Override
    public final void payLevelupBill(Map<String, ? extends Object> map) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        // Forwards a Flutter repayment request to the native loan repayment pay screen, packing
        // twelve map entries into one parcelable extra.
        Intent intent = new Intent((Context) this, LevelUpLoanRepaymentPayActivity.class);
        // Each value is cast to String: a missing key gives null, and a value of another type
        // throws ClassCastException before the screen opens.
        String prodPackageId = (String) map.get("prodPackageId");
        String glPartnerId = (String) map.get("glPartnerId");
        String userId = (String) map.get("userId");
        String billerId = (String) map.get("billerId");
        String ref1 = (String) map.get("ref1");
        String ref2 = (String) map.get("ref2");
        String paymentPaidOff = (String) map.get("paymentPaidOff");
        String paymentFullAmount = (String) map.get("paymentFullAmount");
        String acceptLanguage = (String) map.get("acceptLanguage");
        String repaymentSource = (String) map.get("repaymentSource");
        String systemDate = (String) map.get("systemDate");
        String repaymentDate = (String) map.get("repaymentDate");
        // The constructor order is the receiving screen's contract. Swapping two of these twelve
        // values would move them into the wrong fields without any error.
        intent.putExtra("com.welnozo.phone.EXTRA_LEVEL_UP_DATA",
                (Parcelable) new LoanRepaymentBillInfo(prodPackageId, glPartnerId, userId, billerId, ref1, ref2,
                        paymentPaidOff, paymentFullAmount, acceptLanguage, repaymentSource, systemDate, repaymentDate));
        intent.putExtra("source", "");
        // Started without a result callback, so onActivityResult does not see its outcome.
        startActivity(intent);
        int tick = stateCounter + 91;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void navigateToBillPayment(Map<String, String> map) {
        int i = 2 % 2;
        int tick = stateIndex + 73;
        stateCounter = tick % 128;
        int parity = tick % 2;
        Unit unit = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(map, "");
            ((Object) null).hashCode();
            throw null;
        }
        // Requires the injected presenter, then does three things in order: updates the stored
        // repayment choice of a loan account, builds payment details from the service number, and
        // opens either the BNPL input screen or the plain bill payment screen.
        Intrinsics.checkNotNullParameter(map, "");
        FlowContext presenter = this.presenter;
        if (presenter != null) {
            int step = stateCounter + 73;
            stateIndex = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(map, "");
        // A missing value becomes the empty string, so the account update below is skipped, not
        // given a null key.
        String accountNo = map.get("");
        if (accountNo == null) {
            accountNo = "";
        }
        // Boolean.parseBoolean is true only for "true" in any letter case. Anything else,
        // including null, gives false.
        boolean parseBoolean = Boolean.parseBoolean(map.get("originRepaymentSelected"));
        // Only a non-empty account number updates the stored list. An empty one goes straight to
        // building payment details.
        if (((CharSequence) accountNo).length() != 0) {
            // A null account list from the store, or null items, also skips the update.
            ItemListEntity accounts = presenter.dataSource.accountStore.getAccounts();
            List<LoanAccountVerification> items;
            if (accounts != null) {
                items = accounts.items;
            } else {
                items = null;
            }
            if (items != null) {
                Iterator iterator = ((Iterable) items).iterator();
                Object found;
                // Linear search by accountNo. found is null when no item matches, and then nothing
                // is replaced.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    int turn = stateCounter + 103;
                    stateIndex = turn % 128;
                    if (turn % 2 != 0) {
                        Intrinsics.areEqual((Object) ((LoanAccountVerification) iterator.next()).accountNo,
                                (Object) accountNo);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual((Object) ((LoanAccountVerification) found).accountNo,
                        (Object) accountNo));
                // On a match, the entry is replaced by a new LoanAccountVerification that keeps
                // its prodPackageId but carries the new repayment flag.
                LoanAccountVerification account = (LoanAccountVerification) found;
                if (account != null) {
                    String prodPackageId = account.prodPackageId;
                    LoanAccountVerification updated = new LoanAccountVerification(accountNo, prodPackageId,
                            parseBoolean);
                    // indexOf uses equals, and the search just found this object in the list, so
                    // the index is valid. The whole list is then written back to the store.
                    items.set(items.indexOf(account), updated);
                    presenter.dataSource.accountStore.saveAccounts(new ItemListEntity(items));
                }
            }
        }
        // serviceNumberType picks which record field receives serviceNumber: "BILLERID" goes to
        // billerId, "COMPCODE" goes to compCode, and any other type sets neither.
        String serviceNumberType = map.get("serviceNumberType");
        String serviceNumber = map.get("serviceNumber");
        PaymentDetails5 paymentDetails;
        // Without a serviceNumber no payment details are built, and the plain bill payment screen
        // opens at the end.
        if (serviceNumber == null) {
            paymentDetails = null;
        } else {
            TransferRecord3 record = new TransferRecord3();
            // parseAmount must return a non-null Double. If it returns null,
            // checkNotNullExpressionValue throws and no screen opens.
            Double amount = AmountFormatter2.parseAmount(map.get("amount"));
            Intrinsics.checkNotNullExpressionValue(amount, "");
            record.amount = ((Number) amount).doubleValue();
            record.ref1 = map.get("ref1");
            record.ref2 = map.get("ref2");
            record.ref3 = map.get("ref3");
            record.scanToken = map.get("scanToken");
            record.note = "";
            if (Intrinsics.areEqual((Object) serviceNumberType, (Object) "BILLERID")) {
                int turn = stateCounter + 85;
                stateIndex = turn % 128;
                if (turn % 2 != 0) {
                    record.billerId = serviceNumber;
                    throw null;
                }
                record.billerId = serviceNumber;
            } else if (Intrinsics.areEqual((Object) serviceNumberType, (Object) "COMPCODE")) {
                record.compCode = serviceNumber;
            }
            // blank is 1 when ref1 is null or whitespace only. The XOR below then leaves
            // paymentDetails null, so a record with no reference ends on the plain bill payment
            // screen.
            CharSequence ref1 = (CharSequence) record.ref1;
            int blank;
            if (ref1 != null && !StringUtils2.isBlank(ref1)) {
                int turn = stateIndex + 11;
                stateCounter = turn % 128;
                int turnParity = turn % 2;
                blank = 0;
            } else {
                blank = 1;
            }
            // Only a record with a non-blank ref1 gets this far: the record is turned into an
            // asset that is added to the partner config's asset store, and then it is converted to
            // the payment details passed to BNPL.
            if ((blank ^ 1) != 0) {
                int turn = stateCounter + 81;
                stateIndex = turn % 128;
                int turnParity = turn % 2;
                PartnerConfig partnerConfig = presenter.partnerConfig;
                PaymentMapper2 mapper = presenter.paymentMapper;
                AssetResponse asset = PaymentMapper2.toAsset(record);
                partnerConfig.assetStore.put(asset);
                paymentDetails = presenter.paymentConverter.convert(record);
            } else {
                paymentDetails = null;
            }
            int after = stateCounter + 65;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
        // The inherited analytics logger must already be set, or
        // throwUninitializedPropertyAccessException throws before the screen opens.
        AnalyticsLogger scbAnalytics = this.scbAnalytics;
        if (scbAnalytics != null) {
            int turn = stateCounter + 21;
            stateIndex = turn % 128;
            int turnParity = turn % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            scbAnalytics = null;
        }
        // Any extra parameters held by the logger are cleared and dropped before the next screen
        // starts, so they do not carry over into that screen's events.
        Collection<Param> extraParams = scbAnalytics.extraParams;
        if (extraParams != null) {
            int turn = stateCounter + 89;
            stateIndex = turn % 128;
            int turnParity = turn % 2;
            extraParams.clear();
            scbAnalytics.extraParams = null;
        }
        // unit stays null unless the BNPL screen was started, and this is how the fallback below
        // knows whether a screen was already opened.
        if (paymentDetails != null) {
            BNPLInputActivity.Companion companion = BNPLInputActivity.companion;
            BNPLInputActivity.Companion.startWithBnplTab((Context) this, paymentDetails, "");
            unit = Unit.INSTANCE;
            int turn = stateCounter + 33;
            stateIndex = turn % 128;
            int turnParity = turn % 2;
        }
        // Fallback when no payment details were built, whether because serviceNumber was missing
        // or because ref1 was blank.
        if (unit == null) {
            BillPaymentActivity.Companion companion = BillPaymentActivity.companion;
            BillPaymentActivity.Companion.start((Context) this, "");
        }
    }

    @Override
    public final void reportException(Throwable error) {
        int i = 2 % 2;
        int tick = stateIndex + 27;
        stateCounter = tick % 128;
        if (tick % 2 == 0) {
            Intrinsics.checkNotNullParameter(error, "");
            FirebaseCrashlytics.getInstance().recordException(error);
            int crash = 47 / 0;
        } else {
            // Both branches record the Throwable with Crashlytics, so it is reported as a
            // non-fatal exception and does not crash the app.
            Intrinsics.checkNotNullParameter(error, "");
            FirebaseCrashlytics.getInstance().recordException(error);
        }
    }

    @Override
    public final void handleEasyLogin(MethodCall call) {
        int i = 2 % 2;
        // Opens the PIN login screen and waits for its result, which onActivityResult sends back
        // to Flutter. The MethodCall arguments are not read.
        Intrinsics.checkNotNullParameter(call, "");
        PinLoginActivity.Companion companion = PinLoginActivity.companion;
        Context context = (Context) this;
        Intent intent = new Intent(context, PinLoginActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000): if PIN login is already in the
        // task, the activities above it are closed and that one is reused.
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        // Request code 7134 is the value onActivityResult matches when its counter sum is even.
        startActivityForResult(intent, 7134);
        int tick = stateIndex + 101;
        stateCounter = tick % 128;
        int parity = tick % 2;
    }

    private static Object openNdidLanding(Object[] args) {
        // Unpacks the activity and event map that openNdidInstruction passed to dispatchCall
        // (selector 2).
        LevelUpActivity activity = (LevelUpActivity) args[0];
        Map map = (Map) args[1];
        int i = 2 % 2;
        int tick = stateIndex + 73;
        stateCounter = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(map, "");
        // String.valueOf turns a missing entry into the text "null" and not into null, so these
        // string fields are never null when they reach the data object.
        String transactionId = String.valueOf(map.get("transactionId"));
        String channel = String.valueOf(map.get("channel"));
        String product = String.valueOf(map.get("product"));
        String callbackDeeplink = String.valueOf(map.get("callbackDeeplink"));
        String userType = String.valueOf(map.get("userType"));
        Object serviceIdValue = map.get("serviceIdList");
        // Typed entries use instanceof checks: an entry of the wrong type becomes null and does
        // not throw.
        List serviceIdList = serviceIdValue instanceof List ? (List) serviceIdValue : null;
        Object cidValue = map.get("cidToggle");
        Boolean cidToggle = cidValue instanceof Boolean ? (Boolean) cidValue : null;
        Object termValue = map.get("termAndConToggle");
        Boolean termAndConToggle = termValue instanceof Boolean ? (Boolean) termValue : null;
        Object indicationThValue = map.get("indicationListTH");
        List indicationListTH;
        if (indicationThValue instanceof List) {
            int turn = stateIndex + 67;
            stateCounter = turn % 128;
            int turnParity = turn % 2;
            indicationListTH = (List) indicationThValue;
        } else {
            indicationListTH = null;
        }
        Object indicationEnValue = map.get("indicationListEN");
        List indicationListEN = !(indicationEnValue instanceof List) ? null : (List) indicationEnValue;
        Object indicationValue = map.get("indicationList");
        List indicationList;
        if (indicationValue instanceof List) {
            int turn = stateCounter + 89;
            stateIndex = turn % 128;
            int turnParity = turn % 2;
            indicationList = (List) indicationValue;
        } else {
            indicationList = null;
        }
        Object verifyValue = map.get("verifyFlag");
        List verifyFlag = verifyValue instanceof List ? (List) verifyValue : null;
        String consentSubType = String.valueOf(map.get("consentSubType"));
        // Two fields read the same entry with the same key, so they always hold equal values.
        String emptyKeyValue = String.valueOf(map.get(""));
        String emptyKeyCopy = String.valueOf(map.get(""));
        String requestParameter = String.valueOf(map.get("requestParameter"));
        String appId = String.valueOf(map.get("appId"));
        Object clearStackValue = map.get("clearStackToggle");
        Boolean clearStackToggle;
        if (clearStackValue instanceof Boolean) {
            clearStackToggle = (Boolean) clearStackValue;
        } else {
            int turn = stateCounter + 13;
            stateIndex = turn % 128;
            int turnParity = turn % 2;
            clearStackToggle = null;
        }
        Object remarkValue = map.get("remark");
        NdidCommonRemark remark = remarkValue instanceof NdidCommonRemark ? (NdidCommonRemark) remarkValue : null;
        String nationalIdScreenRule = String.valueOf(map.get("nationalIdScreenRule"));
        String ekycMethod = String.valueOf(map.get("ekycMethod"));
        String flow = String.valueOf(map.get("flow"));
        // The last two constructor arguments are a null and the int 2097152 (1 << 21). They are
        // passed exactly as the shown code has them.
        NdidCommonDataInitiate data = new NdidCommonDataInitiate(transactionId, channel, product, callbackDeeplink,
                userType, serviceIdList, cidToggle, termAndConToggle, indicationListTH, indicationListEN,
                indicationList, verifyFlag, consentSubType, emptyKeyValue, emptyKeyCopy, requestParameter, appId,
                clearStackToggle, remark, nationalIdScreenRule, ekycMethod, null, flow, 2097152);
        NdidCommonController ndidCommonController = activity.ndidCommonController;
        if (ndidCommonController != null) {
            int turn = stateCounter + 91;
            stateIndex = turn % 128;
            if (turn % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ndidCommonController = null;
        }
        // The reference id is saved to the transaction id store before the landing screen starts,
        // so it is already stored when that screen opens.
        String referenceId = data.referenceId;
        Intrinsics.checkNotNullParameter(referenceId, "");
        ndidCommonController.dataRepository.transactionIdStore.save(referenceId);
        // The secondary id is optional. When it is present, it is saved through the controller's
        // pair request store as well.
        String secondaryId = data.secondaryId;
        if (secondaryId != null) {
            NdidCommonController controller = activity.ndidCommonController;
            if (controller != null) {
                int turn = stateCounter + 113;
                stateIndex = turn % 128;
                int turnParity = turn % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                controller = null;
            }
            Intrinsics.checkNotNullParameter(secondaryId, "");
            PairRequest pairRequest = controller.pairRequest;
            Intrinsics.checkNotNullParameter(secondaryId, "");
            pairRequest.store.save(secondaryId);
        }
        NdidCommonLandingActivity.Companion companion = NdidCommonLandingActivity.companion;
        // The landing screen receives the whole data object through the intent built by its
        // companion.
        activity.startActivity(NdidCommonLandingActivity.Companion.createIntent((Context) activity, data));
        return null;
    }

    @Override
    public final void openFindUs() {
        int i = 2 % 2;
        int tick = stateCounter + 79;
        stateIndex = tick % 128;
        int parity = tick % 2;
        // The boolean passed to FindUsActivity.launch depends only on whether stateCounter + 79 is
        // odd at the time of the call, not on any event data.
        FindUsActivity.launch((Context) this, parity != 0);
    }

    private static Object updateDeeplinkCache(Object[] args) {
        // Unpacks the activity and event map passed by openNationalIdEvent through dispatchCall
        // (selector 0).
        LevelUpActivity activity = (LevelUpActivity) args[0];
        Map map = (Map) args[1];
        int i = 2 % 2;
        int tick = stateIndex + 83;
        stateCounter = tick % 128;
        String deeplink;
        LevelUpDeeplinkCache levelUpDeeplinkCache;
        if (tick % 2 == 0) {
            Intrinsics.checkNotNullParameter(map, "");
            deeplink = String.valueOf(map.get("lvlChannelDeeplink"));
            levelUpDeeplinkCache = activity.levelUpDeeplinkCache;
            int crash = 82 / 0;
            if (levelUpDeeplinkCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                levelUpDeeplinkCache = null;
                Intrinsics.checkNotNullParameter(deeplink, "");
                levelUpDeeplinkCache.deeplink = deeplink;
                return null;
            }
        } else {
            Intrinsics.checkNotNullParameter(map, "");
            // A missing "lvlChannelDeeplink" entry is stored as the text "null", because
            // String.valueOf is used.
            deeplink = String.valueOf(map.get("lvlChannelDeeplink"));
            levelUpDeeplinkCache = activity.levelUpDeeplinkCache;
            if (levelUpDeeplinkCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                levelUpDeeplinkCache = null;
                Intrinsics.checkNotNullParameter(deeplink, "");
                levelUpDeeplinkCache.deeplink = deeplink;
                return null;
            }
        }
        int next = stateIndex + 101;
        int counter = stateCounter = next % 128;
        int nextParity = next % 2;
        int after = counter + 115;
        stateIndex = after % 128;
        int afterParity = after % 2;
        // The cache keeps only the latest deeplink: each event overwrites the previous value.
        Intrinsics.checkNotNullParameter(deeplink, "");
        levelUpDeeplinkCache.deeplink = deeplink;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int tick = stateCounter + 109;
        stateIndex = tick % 128;
        // The request code that counts as the login result depends on the parity of stateCounter +
        // 109: an odd sum matches 13099 and an even sum matches 7134, the code handleEasyLogin
        // uses.
        if (tick % 2 != 0 ? requestCode == 13099 : requestCode == 7134) {
            // When the request code matches but no engine is cached, the result is dropped, and
            // super.onActivityResult is not called.
            FlutterEngine engine = FlutterEngineCache.getInstance().get("engine_levelup");
            if (engine != null) {
                BinaryMessenger binaryMessenger = engine.getDartExecutor().getBinaryMessenger();
                MethodChannel channel = new MethodChannel(binaryMessenger, "scbEasy.flutter.dev/dBank");
                HashMap result;
                HashMap payload = result = new HashMap<>();
                Map resultMap = (Map) result;
                boolean loggedIn;
                // -1 is Activity.RESULT_OK. Any other result, including cancellation, reports
                // loginStatus false.
                if (resultCode == -1) {
                    int counter = stateIndex;
                    loggedIn = true;
                    int step = counter + 1;
                    stateCounter = step % 128;
                    int stepParity = step % 2;
                } else {
                    loggedIn = false;
                }
                resultMap.put("loginStatus", loggedIn);
                SessionCache sessionCache = this.sessionCache;
                if (sessionCache != null) {
                    int step = stateCounter + 39;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sessionCache = null;
                }
                // The session token has to be non-null; checkNotNullExpressionValue throws before
                // the event is sent if it is missing.
                String apiAuth = sessionCache.authToken;
                Intrinsics.checkNotNullExpressionValue(apiAuth, "");
                resultMap.put("apiAuth", apiAuth);
                // Flutter receives both values in one "loginStatusEvent" call on the channel that
                // configureFlutterEngine set up.
                channel.invokeMethod("loginStatusEvent", payload);
                return;
            }
        } else {
            // Results for any other request code go to the superclass handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int tick = stateCounter + 23;
            stateIndex = tick % 128;
            int parity = tick % 2;
            // Same context resolution as creation: the base context, or a decoded static lookup as
            // a fallback, and then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
                byte classMask = (byte) (55 - View.resolveSize(0, 0));
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1874316665;
                int classPosition = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) + 1313645792;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(classShift, classLength, classMask, classSeed, classPosition, classOut);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 51415;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateCounter + 93;
                stateIndex = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Before super.onResume, a one-argument method cached under key 1583967334 is invoked
            // on the instance from the shared getter, with the application context as its
            // argument.
            if (baseContext != null) {
                int step = stateCounter + 81;
                stateIndex = step % 128;
                int stepParity = step % 2;
                try {
                    // The getter key 2002615947 is the same one used by onCreate and
                    // attachBaseContext, so whichever of them runs first resolves and caches it.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481;
                        int idLength = (android.os.Process.myPid() >> 22) + 5;
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        resume = ((Class) ReflectionCache.loadClass(classId, idLength,
                                (char) ((scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int done = stateIndex + 103;
                stateCounter = done % 128;
                int doneParity = done % 2;
            }
            // Runs after the reflective resume call. A failure in that call is rethrown and this
            // line is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int tick = stateIndex + 29;
            stateCounter = tick % 128;
            if (tick % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the context as onResume does, but with its own decode keys and fallback
            // class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 46);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fill_information_title_breadcrumb_en).substring(0, 19).length() - 55;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 42);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1874316743;
                int classPosition = 1313645903 - (android.os.Process.myTid() >> 22);
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(classShift, classLength, classMask, classSeed, classPosition, classOut);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodKey = 51460 - TextUtils.indexOf("", '0');
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // Without a context, the reflective pause call is skipped and only super.onPause
                // runs.
                if (baseContext != null) {
                    int step = stateCounter + 43;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // The pause method is cached under key 1838703879 and takes the
                            // application context. Both parity branches resolve and call the same
                            // cached method.
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, pauseArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 81 / 0;
                }
            }
            // super.onPause runs after the reflective pause call.
            super.onPause();
            int finish = stateIndex + 33;
            stateCounter = finish % 128;
            if (finish % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int tick = stateCounter + 1;
            stateIndex = tick % 128;
            int parity = tick % 2;
            // super.attachBaseContext runs first, so the activity's base context is set before the
            // check and registration below.
            super.attachBaseContext(context);
            short classShift = (short) TextUtils.getTrimmedLength("");
            int classLength = TextUtils.indexOf("", '0', 0, 0) - 35;
            byte classMask = (byte) (-57 - TextUtils.indexOf("", '0'));
            int classSeed = 1874316777 - (KeyEvent.getMaxKeyCode() >> 16);
            int classPosition = Color.rgb(0, 0, 0) + 1330423096;
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classShift, classLength, classMask, classSeed, classPosition, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            short methodShift = (short) TextUtils.getOffsetBefore("", 0);
            int methodLength = -36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte methodMask = (byte) (1 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int methodSeed = KeyEvent.normalizeMetaState(0) + 1874316789;
            int methodPosition = Color.blue(0) + 1313645898;
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodPosition, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Registration runs only when checkValue falls outside [99000, 99999], the same window
            // onCreateInternal uses. Inside it, this method returns after the check and does
            // nothing more.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in, not getBaseContext(). A null argument leaves
                // applicationContext null, and registration is skipped.
                if (context != null) {
                    int step = stateIndex + 37;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateIndex + 111;
                    stateCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        short firstShift = (short) View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstLength = -36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte firstMask = (byte) (-26 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int firstSeed = 1874316728 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int firstPosition = Color.rgb(0, 0, 0) + 1330423145;
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstPosition, firstOut);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = 25391 - KeyEvent.getDeadChar(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 36;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte thirdMask = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35);
                        int thirdSeed = 1874316729 - KeyEvent.getDeadChar(0, 0);
                        int thirdPosition = 1313645977 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdPosition, thirdOut);
                        String thirdValue = (String) thirdResult[0];
                        short fourthShift = (short) View.getDefaultSize(0, 0);
                        int fourthLength = -36 - TextUtils.indexOf("", "");
                        byte fourthMask = (byte) (4 - View.getDefaultSize(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fourthSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1874316783;
                        int fourthPosition = 1313646040 - ImageFormat.getBitsPerPixel(0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthPosition, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = View.getDefaultSize(0, 0) + 10223;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = Drawable.resolveOpacity(0, 0) + 42089;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = applicationContext;
                            // Same registration method and argument layout as in onCreateInternal,
                            // with the same cache key -585947575, so a lookup resolved in either
                            // place is reused in the other.
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int idLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                register = ((Class) ReflectionCache.loadClass(classId, idLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, registerArgs);
                            // Returns right after a successful registration. A failure falls
                            // through to the unwrap-and-throw below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void getLocation() {
        // Called once from the static initializer. It must run before decodeString or decodeChars,
        // because both read these seeds and cipherBytes.
        seedD = -1016174606;
        seedC = 1927101721;
        seedE = -493547710;
        cipherBytes = new byte[]{};
        seedH = -4615743340120932754L;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int tick = stateCounter + 27;
        stateIndex = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateCounter + 11;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 4 / 0;
        }
    }

    @Override
    public final void openNationalIdEvent(Map<String, ? extends Object> map) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The package name length only affects mask, which dispatchCall ignores. hash + shift is
        // 0, so this event runs updateDeeplinkCache.
        dispatchCall(new Object[]{this, map}, -2051564248, 2051564248,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1547334183);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Creation always goes through dispatchCall with selector -1957671787 + 1957671788 = 1,
        // which runs onCreateInternal. System.identityHashCode(this) only fills the unused mask
        // argument.
        dispatchCall(new Object[]{this, bundle}, -1957671787, 1957671788, System.identityHashCode(this));
    }

    @Override
    public final void openNdidInstruction(Map<String, ? extends Object> map) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // hash + shift here is 2, so this event opens the national-ID landing screen through
        // openNdidLanding. The targetSdkVersion-based mask has no effect on the choice.
        dispatchCall(new Object[]{this, map}, 1324900706, -1324900704,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1214024744);
    }

    /** Builds a reflective member name from the name table into out[0]. */
    private static void decodeName(int start, short length, short offset, Object[] out) {
        // The output has length * 4 + 1 bytes. All call sites pass 0, so lastIndex is 0, the loop
        // writes only the start byte (start + 67) and returns before reading the table.
        int lastIndex = length * 4;
        int value = start + 67;
        byte[] table = nameBytes;
        int index = offset * 3 + 4;
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        // When the table is null, the index and the start value are shifted instead.
        if (table == null) {
            index++;
            value += lastIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // For names longer than one char, each next byte is the previous one plus a delta from
            // nameBytes, starting at offset * 3 + 4.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
        // is thrown as it is. Call sites write throw rethrow(x), so the compiler treats the path
        // as ending there, although this method never returns normally.
        throw (T) thrown;
    }

    public static final class Marker2 {
        /**
         * The private no-arg constructor is reached only through the public byte constructor,
         * which the static initializer calls once to create marker.
         */
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }

    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateInternal reach the superclass onCreate on a given activity,
        // since a super call is only allowed from an instance method.
        super.onCreate(bundle);
    }
}
