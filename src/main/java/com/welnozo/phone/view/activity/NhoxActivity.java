/*
 * Hosts the live-chat Flutter screen and answers its method-channel calls with native work:
 * Firestore queries, writes and listeners, Firebase custom-token sign-in, analytics events, PIN
 * login, location permission and lookup, and keyboard-height reports. provideFlutterEngine picks
 * or builds the engine cached as "engine_nhox". configureFlutterEngine sends the intent's display
 * data to Dart and attaches handlers that route incoming calls back into this activity's
 * NativeActionHandler methods. Replies go back as small status maps invoked on named channels of
 * that cached engine, and each send is skipped when it is absent. Several overrides and Task
 * callbacks go through the static dispatch method, and onCreate, onResume, onPause and
 * attachBaseContext first make reflective calls whose class and method names are decoded at
 * runtime.
 */
package com.welnozo.phone.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;
import com.google.gson.Gson;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreAddMessageQueryParam;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreAddRequestQueryParam;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreGetHistoryQueryParam;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreListenMessageQueryParam;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam;
import com.welnozo.phone.data.entity.nhox.NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam;
import com.welnozo.phone.data.entity.nhox.RequestEntity;
import com.welnozo.phone.data.entity.nhox.RequestMessageEntity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import dagger.hilt.android.AndroidEntryPoint;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import core.Action;
import app.core.AnalyticsLogger;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.DisplayArgs;
import app.core.FirebaseMethodCallHandler2;
import app.core.FirestoreChannelHandler;
import core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.ListUtils;
import app.core.LocationPermission;
import app.core.MapBuilder;
import app.core.NativeActionHandler;
import app.core.NativeMethodCallHandler;
import app.core.NhoxNegativeClickListener;
import app.core.NhoxPositiveClickListener;
import app.core.OverviewHolder;
import app.core.Pair2;
import app.core.Param;
import permissions.dispatcher.PermissionRequest;
import app.core.PermissionHelper;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReadMessageMethodHandler;
import app.core.ReflectionCache;
import app.core.Resolver2;
import core.ResultCallback;
import app.core.SessionCache;
import app.core.SessionConfig2;
import kotlin.Unit;

@AndroidEntryPoint
public final class NhoxActivity extends Hilt_NhoxActivity implements NativeActionHandler {
    @Injected public SessionConfig2 nhoxDeeplinkCache;
    /**
     * Read in handleLoginResult, whose authToken is sent to Dart as "apiAuth"; if this injected
     * field is still null there, Kotlin's uninitialized-property exception is thrown before the
     * map is sent.
     */
    @Injected public SessionCache sessionCache;
    /**
     * Created when the activity object is constructed, so every Firestore handler below shares one
     * client instance.
     */
    FirebaseFirestore firestore = FirestoreKt.getFirestore(Firebase.INSTANCE);
    private ListenerRegistration listenerRegistration;

    /**
     * Only the byte constructor is public; it delegates to the private no-argument one, and the
     * single instance is kept in the static field marker.
     */
    public static final class Marker2 {
        public Marker2(byte b) {
            this();
        }

        private Marker2() {
        }
    }

    /**
     * Static decode state used by decodeString and decodeIndexedString; initStatics assigns it,
     * and no other code shown here writes these fields.
     */
    private static char[] decodeTable;
    private static boolean reverseOrder;
    private static long decodeSeed;
    private static int decodeKey;
    private static boolean forwardOrder;
    /**
     * Running-sum source read by decodeChunk; this declaration precedes the static block, so it is
     * set before initStatics and decodeChunk can run.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 96;
    public static final Marker2 marker;

    static {
        // initStatics must run before marker is built and before any decode call, because the
        // decoders read the fields it assigns.
        initStatics();
        marker = new Marker2((byte) 0);
    }

    /**
     * Central router used by lifecycle overrides and Task listeners: objArr carries the target's
     * arguments, and the three ints pick the helper. The switch expression is a bitwise rewrite
     * that equals i + i2 (wrapping, 32-bit) for any i3, so callers can pass a changing third value
     * such as the current time. Example: handleMessageCall passes 1709518188 and -1709518181,
     * whose sum is 7, so fetchChatHistory runs. A sum outside 1 to 9 falls to the default.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int notEither = ~(i | i3);
        Object result;
        // Per bit, the three -880/880 terms sum to -880 times (bit of i plus bit of i2), so
        // together with the 881 term only i + i2 is left.
        switch (i * 881 + i2 * 881 + (~(notI2 | i3) | (~(notI | notI2) | ~(notI | i3))) * -880
                + (i2 | ~(notI | ~i3) | notEither) * -880 + notEither * 880) {
            case 1:
                result = handleLoginResult(objArr);
                break;
            case 2:
                result = onChatListenResult(objArr);
                break;
            case 3:
                result = runPermissionDenied(objArr);
                break;
            case 4:
                result = dispatchReadMessage(objArr);
                break;
            // Selected by onDestroy (1024902069 + -1024902064 = 5); it calls the base onDestroy
            // through superOnDestroy because static code cannot call super.
            case 5: {
                NhoxActivity nhoxActivity = (NhoxActivity) objArr[0];
                ListenerRegistration listenerRegistration = nhoxActivity.listenerRegistration;
                nhoxActivity.superOnDestroy();
                result = null;
                break;
            }
            case 6:
                result = triggerLocationRequest(objArr);
                break;
            case 7:
                result = fetchChatHistory(objArr);
                break;
            case 8:
                result = attachBaseContextStep(objArr);
                break;
            case 9:
                result = runCallback(objArr);
                break;
            // Sum 0 lands here; handleFinishCall's failure listener passes -1314742345 and
            // 1314742345 so that clearDialog reports the error.
            default:
                result = clearDialog(objArr);
                break;
        }
        return result;
    }

    /**
     * Public entry used by the local callback classes to reach the private integration-channel
     * sender.
     */
    public static final void sendCallback(String str, HashMap hashMap) {
        invokeIntegrationChannel(str, hashMap);
    }

    /**
     * Builds a fresh MethodChannel on the cached engine's messenger for each call; when no
     * "engine_nhox" engine is cached, the message is dropped without error.
     */
    static void invokeMainChannel(String str, HashMap<String, Object> hashMap) {
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        if (flutterEngine != null) {
            new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "scbEasy.flutter.dev/nhox").invokeMethod(str, hashMap);
        }
    }

    /**
     * Reached through dispatch with selector 4 from sendReadMessageCallback; objArr[0] must be the
     * HashMap payload.
     */
    private static Object dispatchReadMessage(Object[] objArr) {
        invokeReadMessageChannel((HashMap) objArr[0]);
        return null;
    }

    /**
     * Builds the location rationale dialog; both button listeners hold the PermissionRequest, so
     * choosing allow or deny lets that request continue or stop.
     */
    public static final void showLocationPermissionDialog(NhoxActivity activity, PermissionRequest permissionCallback) {
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) activity),
                com.welnozo.phone.R.string.permission_location_title}, -1611995115, 1611995115,
                com.welnozo.phone.R.string.permission_location_title)).setMessage(com.welnozo.phone.R.string.permission_location_denied)
                .setPositiveButton(com.welnozo.phone.R.string.permission_allow, new NhoxPositiveClickListener(permissionCallback))
                .setNegativeButton(com.welnozo.phone.R.string.permission_deny, new NhoxNegativeClickListener(permissionCallback)).show();
    }

    /**
     * Reports isSuccess true, isAccepted false and shouldGoToSetting false; the location keys are
     * sent with null values.
     */
    public static final void reportPermissionStatus() {
        invokeMainChannel("requestPermissionStatus", buildStatusMap(true, false, false, null, null, null));
    }

    /**
     * Same event as reportPermissionStatus, but shouldGoToSetting is true while isAccepted stays
     * false.
     */
    public static final void reportPermissionAccepted() {
        invokeMainChannel("requestPermissionStatus", buildStatusMap(true, false, true, null, null, null));
    }

    /**
     * Logs an analytics event from a Dart call: eventName must be a String and params, if given, a
     * Map. A missing or non-String eventName logs nothing.
     */
    @Override
    public final void handleSettingsCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        String str = null;
        // Checking instanceof on the looked-up value also covers a null map and a missing key,
        // since both yield null, which fails instanceof.
        if ((map != null ? map.get("eventName") : null) instanceof String) {
            Object eventName = map.get("eventName");
            Intrinsics.checkNotNull(eventName, "");
            str = (String) eventName;
        }
        Map map2 = null;
        if ((map != null ? map.get("params") : null) instanceof Map) {
            Object params = map.get("params");
            Intrinsics.checkNotNull(params, "");
            map2 = (Map) params;
        }
        if (str != null) {
            // A non-empty params map becomes a list of Param pairs with each value turned into
            // text by String.valueOf, so a null value is logged as "null"; an empty or absent
            // params map falls through to the plain logEvent below.
            if (map2 != null && !map2.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    arrayList.add(new Param((String) entry.getKey(), String.valueOf(entry.getValue())));
                }
                AnalyticsLogger analytics = this.scbAnalytics;
                // scbAnalytics is expected to be set before this runs; if it is not, Kotlin's
                // uninitialized-property exception is thrown and no event is logged.
                if (analytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    analytics = null;
                }
                analytics.logEventWithCollection(str, (Collection) arrayList);
                return;
            }
            AnalyticsLogger analytics = this.scbAnalytics;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                analytics = null;
            }
            analytics.logEvent(str);
        }
    }

    /**
     * Before the base onCreate, decodes a class name and a method name, calls that static method,
     * and keeps the result modulo 100000. Only when that result lies outside 99000 to 99999 does
     * it resolve an application context and invoke a cached reflective method with it. After that
     * it runs the base onCreate, hooks keyboard tracking and sets the window background. Any
     * Throwable is rethrown unchanged through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Integrity check whose class and method names are decoded at runtime
            char[] classChars = {};
            // The seed adds a fixed offset to the app's targetSdkVersion, read through
            // ActivityThread.currentApplication by reflection, so the decoded text depends on that
            // value.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53233;
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] methodName = new Object[1];
            decodeIndexedString(null, methodBytes, null, methodOffset, methodName);
            // Example: a returned value of 1299500 gives 1299500 % 100000 = 99500, which is inside
            // 99000 to 99999, so the whole reporting block is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // getBaseContext can be null this early; a context is then obtained from a static
                // method whose class and method names are decoded here.
                if (baseContext == null) {
                    char[] contextChars = {};
                    int contextSeed = 26849 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextChars, contextSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] getterBytes = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterName = new Object[1];
                    decodeIndexedString(null, getterBytes, null, getterOffset, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context is used so the reflected call does not hold on to this
                // activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The resolved Method is stored in ReflectionCache under a fixed key, so
                        // only the first call here, in onResume, onPause or attachBaseContextStep
                        // resolves it; later calls reuse the stored one.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.green(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present and the original throwable otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are decoded in turn, each from a seed or offset computed from a
                    // resource string, package name or platform value; they fill argument slots 1
                    // to 4, 6 and 7 of the reflected call.
                    char[] firstChars = {};
                    int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.add_account_title_selector).substring(31, 32).length()
                            + 23856;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeIndexedString(null, secondBytes, null, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 26127;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.common_google_play_services_wear_update_text)
                            .substring(26, 27).codePointAt(0) + 20409;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 45007;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.qr_edit_prompt_pay).substring(14, 17).length() + 124;
                    Object[] sixthOut = new Object[1];
                    decodeIndexedString(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Argument order matches the looked-up signature: the Context, four
                        // Strings, a boolean passed as true, then two Strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // Like the other lookups, this Method is cached under its key on first use
                        // and then invoked on the instance obtained above.
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 482;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the block above, so if any reflective step throws,
            // the activity is never created.
            super.onCreate(bundle);
            View view = findViewById(android.R.id.content);
            Intrinsics.checkNotNull(view, "");
            // Assumes android.R.id.content is a ViewGroup with at least one child once the base
            // onCreate has set the content view; otherwise the cast or the Kotlin null check
            // fails.
            View childAt = ((ViewGroup) view).getChildAt(0);
            Intrinsics.checkNotNullExpressionValue(childAt, "");
            // Fires on every global layout pass, so keyboard opening, closing or resizing each
            // sends a fresh height to Dart.
            childAt.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    NhoxActivity.onKeyboardLayoutChanged(NhoxActivity.this);
                }
            });
            // The numeric argument is a compiled resource id; the colour is resolved against the
            // current theme and resources.
            getWindow().getDecorView().setBackgroundColor(getColor(2131099810));
        } catch (Throwable undeclared) {
            // Passes checked throwables from the reflective calls through this override without
            // wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Computes the on-screen keyboard height in dp and sends it to Dart as status "success" with
     * the number under "data".
     */
    private static void onKeyboardLayoutChanged(NhoxActivity nhoxActivity) {
        Intrinsics.checkNotNullParameter(nhoxActivity, "");
        View content = nhoxActivity.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(content, "");
        Rect rect = new Rect();
        content.getWindowVisibleDisplayFrame(rect);
        Point point = new Point();
        nhoxActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
        int i = point.y;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        nhoxActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int i2 = displayMetrics.heightPixels;
        nhoxActivity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        // Navigation height is the real display height minus the app-usable height reported by
        // getMetrics.
        int navigationHeight = displayMetrics.heightPixels - i2;
        // Example: a real height of 2400 px, a visible frame bottom of 1500 px, a navigation
        // height of 130 px and a density of 2.75 give (2400 - 1500 - 130) / 2.75 = 280 dp; with no
        // keyboard the visible bottom sits near the usable height and the result is close to 0.
        int i3 = (int) ((i - rect.bottom - navigationHeight) / nhoxActivity.getResources().getDisplayMetrics().density);
        Pair2[] pairArr = {new Pair2<>("status", "success"), new Pair2<>("data", Integer.valueOf(i3))};
        Intrinsics.checkNotNullParameter(pairArr, "");
        HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(2));
        MapBuilder.putPairs((Map) hashMap, pairArr);
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        if (flutterEngine != null) {
            // Uses its own channel and method name, separate from the main and integration
            // channels, so the Dart side must listen there.
            new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "channel.nhox.livechat.integration.getKeyboardHeight").invokeMethod("firestoreGeyKeyboardHeightCallback", hashMap);
        }
    }

    /**
     * Attaches handlers to the cached "engine_nhox" engine, not necessarily the engine passed in,
     * so provideFlutterEngine must have cached it first. Each handler gets the same OverviewHolder
     * whose handler field is this activity, so incoming calls end up in this class's
     * NativeActionHandler methods.
     */
    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "");
        super.configureFlutterEngine(flutterEngine);
        OverviewHolder overviewHolder = new OverviewHolder();
        NativeActionHandler handler = (NativeActionHandler) this;
        Intrinsics.checkNotNullParameter(handler, "");
        Intrinsics.checkNotNullParameter(handler, "");
        overviewHolder.handler = handler;
        // Without a "nhoxDisplay" extra, an empty map is sent as display data.
        DisplayArgs displayArgs = (DisplayArgs) getIntent().getParcelableExtra("nhoxDisplay");
        if (displayArgs == null) {
            displayArgs = new DisplayArgs((Map) new HashMap<>(), false);
        }
        Map<String, Object> data = displayArgs.data;
        // When the cache has no "engine_nhox" entry, nothing is sent and no handlers are
        // registered.
        FlutterEngine flutterEngine2 = FlutterEngineCache.getInstance().get("engine_nhox");
        if (flutterEngine2 != null) {
            // passData is sent before the handlers below are set, so a Dart reply to it cannot
            // rely on them yet.
            new MethodChannel(flutterEngine2.getDartExecutor().getBinaryMessenger(), "scbEasy.flutter.dev/nhox").invokeMethod("passData", data);
            // Four channels get handlers: the main channel, the analytics channel, the live-chat
            // integration channel and the read-time channel; replies from this class go back on
            // the same names.
            new MethodChannel(flutterEngine2.getDartExecutor().getBinaryMessenger(), "scbEasy.flutter.dev/nhox").setMethodCallHandler(new NativeMethodCallHandler(overviewHolder));
            new MethodChannel(flutterEngine2.getDartExecutor().getBinaryMessenger(), "channel.analytics/firebase/nhox").setMethodCallHandler(new FirebaseMethodCallHandler2(overviewHolder));
            new MethodChannel(flutterEngine2.getDartExecutor().getBinaryMessenger(), "channel.nhox.livechat.integration").setMethodCallHandler(new FirestoreChannelHandler(overviewHolder));
            new MethodChannel(flutterEngine2.getDartExecutor().getBinaryMessenger(), "channel.nhox.livechat.integration.updateReadMessageDateTime").setMethodCallHandler(new ReadMessageMethodHandler(overviewHolder));
        }
    }

    /**
     * Turns a char array into a String in out[0]. For each position, a cached reflective method
     * maps the char with the shared state to a long, which is XORed with decodeSeed ^
     * 0x570e521afee5855cL and stored; a second cached method advances state.index. A second pass
     * narrows each stored long to a char. The Method lookups are cached, so only the first call
     * resolves them.
     */
    private static void decodeString(char[] input, int seed, Object[] out) {
        try {
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            try {
                state.index = 0;
                // The loop depends on the reflected advance method moving state.index; the loop
                // body never increments it directly.
                while (state.index < input.length) {
                    int index = state.index;
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) input[state.index];
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 528,
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    // Storing values before building chars keeps both passes indexed by the same
                    // state.index.
                    values[index] = value ^ (decodeSeed ^ 0x570e521afee5855cL);
                    Object[] advanceArgs = {state, state};
                    // The advance method's name is built by decodeChunk; its Method is cached
                    // under 931274103 and reused by the second loop below.
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(138 - ExpandableListView.getPackedPositionType(0L),
                                4 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myPid() >> 22));
                        byte start = (byte) 0;
                        byte end = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeChunk(start, (byte) start, end, name);
                        advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < input.length) {
                    // The cast to char keeps only the low 16 bits of each stored long.
                    decoded[state.index] = (char) (int) values[state.index];
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 138;
                        int kind = Color.argb(0, 0, 0, 0) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class resolved = (Class) ReflectionCache.resolveClass(classId, kind,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                        byte start = (byte) 0;
                        byte end = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeChunk(start, (byte) start, end, name);
                        advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                out[0] = new String(decoded);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String in out[0] by indexing a converted copy of decodeTable and subtracting a key
     * derived from decodeKey. It tries reverseOrder first, which reads indices from the end of the
     * byte array with offset added; then forwardOrder, which reads chars of input from the end
     * with offset subtracted; then skipArr the same way. initStatics sets both flags true, so
     * callers here pass only the byte array and offset and leave the other inputs null.
     */
    private static void decodeIndexedString(char[] input, byte[] indices, int[] skipArr, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            try {
                // Each table char is mapped through a cached reflective int-to-Character method,
                // and the result replaces the table for this call only; the static decodeTable is
                // unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777419;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                    (char) (24286 - android.os.Process.getGidForName("")));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeChunk(start, base, (byte) (base + 1), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        converted[i] = (Character) ((Method) method).invoke(null, args);
                    }
                    table = converted;
                }
                // The key is obtained once per call by passing decodeKey to another cached
                // reflective method.
                Object[] keyArgs = {decodeKey};
                Object keyMethod = ReflectionCache.cache.get(-891486953);
                if (keyMethod == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 754;
                    int kind = TextUtils.getOffsetAfter("", 0) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    keyMethod = ((Class) ReflectionCache.resolveClass(classId, kind,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                // Reads indices back to front: for a 3-byte array, position 0 uses indices[2],
                // position 1 indices[1], position 2 indices[0]; each table lookup is at that index
                // plus offset.
                if (reverseOrder) {
                    state.length = indices.length;
                    char[] indexChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // indices entries are bytes, so negative values shift the table position
                        // down; a result outside the table throws ArrayIndexOutOfBoundsException.
                        indexChars[state.index] = (char) (table[indices[state.length - 1 - state.index] + offset] - key);
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 398;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeChunk(start, base, (byte) base, name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    }
                    out[0] = new String(indexChars);
                    return;
                }
                // Same reverse walk over the char input, with offset subtracted instead of added.
                if (forwardOrder) {
                    state.length = input.length;
                    char[] rev = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        rev[state.index] = (char) (table[input[state.length - 1 - state.index] - offset] - key);
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 398,
                                    Color.red(0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeChunk(start, base, (byte) base, name);
                            advance = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    }
                    out[0] = new String(rev);
                    return;
                }
                // The fallback walks skipArr in reverse and increments the index directly, with no
                // reflective advance call.
                state.length = skipArr.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[skipArr[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the six-key status map used on the main channel; every key is present and any null
     * argument is stored as a null value.
     */
    private static HashMap<String, Object> buildStatusMap(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, String str, String str2) {
        Pair2[] pairArr = {new Pair2<>("isSuccess", bool), new Pair2<>("isAccepted", bool2), new Pair2<>("shouldGoToSetting", bool3), new Pair2<>("locationServicesEnabled", bool4), new Pair2<>("latitude", str), new Pair2<>("longitude", str2)};
        Intrinsics.checkNotNullParameter(pairArr, "");
        HashMap<String, Object> hashMap = new HashMap<>(MapBuilder.capacityFor(6));
        MapBuilder.putPairs((Map) hashMap, pairArr);
        return hashMap;
    }

    /**
     * Integration-channel sender used by every Firestore and sign-in reply; it returns early when
     * the cached engine is missing.
     */
    private static void invokeIntegrationChannel(String str, HashMap<String, Object> hashMap) {
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        if (flutterEngine == null) {
            return;
        }
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "channel.nhox.livechat.integration").invokeMethod(str, hashMap);
    }

    /**
     * Sends firestoreUpdateReadMessageDateTimeCallback on the read-time channel, the reply path
     * for updateReadMessageDateTime.
     */
    private static void invokeReadMessageChannel(HashMap<String, Object> hashMap) {
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        if (flutterEngine != null) {
            new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "channel.nhox.livechat.integration.updateReadMessageDateTime").invokeMethod("firestoreUpdateReadMessageDateTimeCallback", hashMap);
        }
    }

    /**
     * Starts from the cached "engine_nhox" engine. Only when display args exist and reuseEngine is
     * false is that entry replaced by a new engine with its initial route set and its default Dart
     * entrypoint started. Without display args, the cached engine, or null, is returned as is.
     */
    @Override
    public final FlutterEngine provideFlutterEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        FlutterEngine flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        DisplayArgs displayArgs = (DisplayArgs) getIntent().getParcelableExtra("nhoxDisplay");

        if (displayArgs != null && !displayArgs.reuseEngine) {
            FlutterEngineCache.getInstance().remove("engine_nhox");
            FlutterEngine newEngine = new FlutterEngine((Context) this);
            newEngine.getNavigationChannel().setInitialRoute("scbEasy.flutter.dev/nhox");
            newEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
            FlutterEngineCache.getInstance().put("engine_nhox", newEngine);
            flutterEngine = FlutterEngineCache.getInstance().get("engine_nhox");
        }
        // The same engine, possibly null, is also stored under "NhoxEngine", so both cache keys
        // point to one instance after this call.
        FlutterEngineCache.getInstance().put("NhoxEngine", flutterEngine);
        if (flutterEngine == null) {
            return flutterEngine;
        }
        DartExecutor dartExecutor = flutterEngine.getDartExecutor();
        if (dartExecutor == null) {
            return flutterEngine;
        }
        // The default entrypoint is executed on whichever engine is returned, including a reused
        // cached one.
        dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        return flutterEngine;
    }

    /**
     * Records a failure reported from the Flutter side in Crashlytics.
     */
    @Override
    public final void reportException(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        FirebaseCrashlytics.getInstance().recordException(th);
    }

    /**
     * Opens the PIN login screen with biometrics turned off; its result returns through
     * onActivityResult and handleLoginResult, matched by request code 7134.
     */
    @Override
    public final void handleEasyLogin(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        PinLoginActivity.PinLoginResult pinLoginResult = PinLoginActivity.pinLoginResult;
        Context context = (Context) this;
        Intent intent = new Intent(context, PinLoginActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: an existing PinLoginActivity instance in the
        // task is brought forward and the activities above it are removed.
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        startActivityForResult(intent, 7134);
    }

    /**
     * Signs in to Firebase with the custom token given as "accessToken" and reports isSuccess on
     * firebaseAuthSignInCallback; a missing or non-String token does nothing and sends no reply.
     */
    @Override
    public final void handleSessionCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if ((map != null ? map.get("accessToken") : null) instanceof String) {
            Object obj = map.get("accessToken");
            Intrinsics.checkNotNull(obj, "");
            String str2 = (String) obj;
            NhoxActivity activity = this;
            // The completion listener is scoped to this activity, so it is removed when the
            // activity stops; isSuccess is false for a failed or cancelled task.
            FirebaseAuth.getInstance().signInWithCustomToken(str2).addOnCompleteListener((Activity) this, task -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(task, "");
                Boolean isSuccessful = task.isSuccessful();
                Pair2[] pairArr = {new Pair2<>("isSuccess", isSuccessful)};
                Intrinsics.checkNotNullParameter(pairArr, "");
                HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
                MapBuilder.putPairs((Map) hashMap, pairArr);
                invokeIntegrationChannel("firebaseAuthSignInCallback", hashMap);
            }).addOnFailureListener(e -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(e, "");
                Pair2[] pairArr = {new Pair2<>("isSuccess", Boolean.FALSE)};
                Intrinsics.checkNotNullParameter(pairArr, "");
                HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
                MapBuilder.putPairs((Map) hashMap, pairArr);
                invokeIntegrationChannel("firebaseAuthSignInCallback", hashMap);
            });
        }
    }

    /**
     * Reached through dispatch with selector 7 from handleMessageCall. It queries createDate from
     * getToDate inclusive up to getFromDate exclusive, newest first. A null argument map or a
     * param that cannot be parsed returns without a reply.
     */
    private static Object fetchChatHistory(Object[] objArr) {
        NhoxActivity activity = (NhoxActivity) objArr[0];
        MethodCall methodCall = (MethodCall) objArr[1];
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if (map != null) {
            NhoxLiveChatFirestoreGetHistoryQueryParam from = NhoxLiveChatFirestoreGetHistoryQueryParam.Companion.from(map);
            if (from == null) {
                return null;
            }
            Resolver2.Holder holder = new Resolver2.Holder<>();
            // Mixing range filters with orderBy on the same field, createDate, keeps the query
            // valid under Firestore's ordering rules.
            Task task = activity.firestore.collection(from.getCollectionPath())
                    .whereGreaterThanOrEqualTo("createDate", from.getToDate())
                    .whereLessThan("createDate", from.getFromDate()).orderBy("createDate", Query.Direction.DESCENDING)
                    .get();
            ResultCallback callback = (ResultCallback) new NhoxActivity$HistorySuccess(holder, activity);
            // The success path goes through dispatch with selector 9 (2140584929 + -2140584920),
            // which makes runCallback hand the QuerySnapshot to NhoxActivity$HistorySuccess.
            task.addOnSuccessListener(obj -> dispatch(new Object[]{callback, obj}, 2140584929, -2140584920,
                    (int) System.currentTimeMillis())).addOnFailureListener(e -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(holder, "");
                Intrinsics.checkNotNullParameter(e, "");
                // Only FirebaseFirestoreException failures send a reply; any other exception type
                // sends nothing on firestoreGetHistoryCallback.
                if (e instanceof FirebaseFirestoreException) {
                    FirebaseFirestoreException firestoreException = (FirebaseFirestoreException) e;
                    // PERMISSION_DENIED sends the code name as status, while every other Firestore
                    // code sends the literal "error"; both send the exception message as data.
                    if (firestoreException.getCode() == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                        ListenerRegistration listenerRegistration = activity.listenerRegistration;
                        Pair2[] pairArr = {new Pair2<>("status", firestoreException.getCode().name()), new Pair2<>("data", e.getMessage())};
                        Intrinsics.checkNotNullParameter(pairArr, "");
                        HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(2));
                        MapBuilder.putPairs((Map) hashMap, pairArr);
                        holder.value = hashMap;
                        invokeIntegrationChannel("firestoreGetHistoryCallback", (HashMap) holder.value);
                        return;
                    }
                    Pair2[] pairArr = {new Pair2<>("status", "error"), new Pair2<>("data", e.getMessage())};
                    Intrinsics.checkNotNullParameter(pairArr, "");
                    HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(2));
                    MapBuilder.putPairs((Map) hashMap, pairArr);
                    holder.value = hashMap;
                    invokeIntegrationChannel("firestoreGetHistoryCallback", (HashMap) holder.value);
                }
            });
        }
        return null;
    }

    /**
     * Listens to the newest document of the given collection by createDate; limitToLast(1) only
     * works with the preceding orderBy. Each snapshot or error is routed through dispatch with
     * selector 2 to onChatListenResult. The registration returned by addSnapshotListener is not
     * kept, so the listener stays active until the client stops it.
     */
    @Override
    public final void handleOtherCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if (map != null) {
            NhoxLiveChatFirestoreListenMessageQueryParam from = NhoxLiveChatFirestoreListenMessageQueryParam.Companion.from(map);
            if (from == null) {
                return;
            }
            NhoxActivity activity = this;
            this.firestore.collection(from.getCollectionPath()).orderBy("createDate").limitToLast(1L)
                    .addSnapshotListener((snapshot, e) -> dispatch(new Object[]{activity, snapshot, e}, -78631467, 78631469,
                    (int) System.currentTimeMillis()));
        }
    }

    /**
     * Turns one listener event into a firestoreListenMessageCallback reply: an error sends its
     * code name and message; a snapshot sends "success" with the documents as JSON. When both are
     * null, an empty map is sent.
     */
    private static Object onChatListenResult(Object[] objArr) {
        NhoxActivity activity = (NhoxActivity) objArr[0];
        QuerySnapshot querySnapshot = (QuerySnapshot) objArr[1];
        FirebaseFirestoreException firebaseFirestoreException = (FirebaseFirestoreException) objArr[2];
        Intrinsics.checkNotNullParameter(activity, "");
        HashMap hashMap = new HashMap<>();
        if (firebaseFirestoreException != null) {
            Pair2[] pairArr = {new Pair2<>("status", firebaseFirestoreException.getCode().name()), new Pair2<>("data", firebaseFirestoreException.getMessage())};
            Intrinsics.checkNotNullParameter(pairArr, "");
            HashMap hashMap2 = new HashMap<>(MapBuilder.capacityFor(2));
            MapBuilder.putPairs((Map) hashMap2, pairArr);
            invokeIntegrationChannel("firestoreListenMessageCallback", hashMap2);
            return null;
        }
        // Documents are mapped to RequestEntity before the loop, so changes made in the loop apply
        // to the objects that are serialized afterwards.
        if (querySnapshot != null) {
            List objects = querySnapshot.toObjects(RequestEntity.class);
            Intrinsics.checkNotNullExpressionValue(objects, "");
            Iterator<DocumentChange> it = querySnapshot.getDocumentChanges().iterator();
            while (it.hasNext()) {
                DocumentChange documentChange = it.next();
                // Cached and server snapshots take the same step: for each document change, the
                // last message of the last entity is marked via setComplete.
                if (querySnapshot.getMetadata().isFromCache()) {
                    List<RequestMessageEntity> messages = ((RequestEntity) ListUtils.last(objects)).getMessages();
                    RequestMessageEntity lastMessage = messages != null ? ListUtils.last(messages) : null;
                    if (lastMessage != null) {
                        lastMessage.setComplete("");
                    }
                    continue;
                }
                List<RequestMessageEntity> messages2 = ((RequestEntity) ListUtils.last(objects)).getMessages();
                RequestMessageEntity lastMessage2 = messages2 != null ? ListUtils.last(messages2) : null;
                if (lastMessage2 != null) {
                    lastMessage2.setComplete("");
                }
            }
            // The JSON string of the whole entity list goes in "data"; Dart receives a String, not
            // a structured list.
            String json = new Gson().toJson(objects);
            Pair2[] pairArr2 = {new Pair2<>("status", "success"), new Pair2<>("data", json)};
            Intrinsics.checkNotNullParameter(pairArr2, "");
            hashMap = new HashMap<>(MapBuilder.capacityFor(2));
            MapBuilder.putPairs((Map) hashMap, pairArr2);
        }
        invokeIntegrationChannel("firestoreListenMessageCallback", hashMap);
        return null;
    }

    /**
     * Appends messages to a chat document through arrayUnion and replies on
     * firestoreAddMessageCallback with "success" or "error". A null map or an unparseable param
     * returns with no reply.
     */
    @Override
    public final void handleDataCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if (map == null) {
            return;
        }
        NhoxLiveChatFirestoreAddMessageQueryParam from = NhoxLiveChatFirestoreAddMessageQueryParam.Companion.from(map);
        if (from == null) {
            return;
        }
        // arrayUnion adds only elements not already in the stored array, so re-sending an
        // identical message does not duplicate it.
        FieldValue unionArrayValue = FieldValue.arrayUnion(from.createMessages());
        Pair2[] pairArr = {new Pair2<>("messages", unionArrayValue)};
        Intrinsics.checkNotNullParameter(pairArr, "");
        HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
        MapBuilder.putPairs((Map) hashMap, pairArr);
        // For the "item-selection-vertical" template with non-empty text, the update map is
        // rebuilt to also write productSelected and issueSelected from getSplitText next to the
        // messages union.
        if (Intrinsics.areEqual((Object) from.getTemplateId(), (Object) "item-selection-vertical") && ((CharSequence) from.getText()).length() > 0) {
            AbstractMap splitText = from.getSplitText();
            String productSelected = (String) splitText.get("productSelected");
            String issueSelected = (String) splitText.get("issueSelected");
            FieldValue selectionArrayValue = FieldValue.arrayUnion(from.createMessages());
            Pair2[] pairArr2 = {new Pair2<>("productSelected", productSelected), new Pair2<>("issueSelected", issueSelected), new Pair2<>("messages", selectionArrayValue)};
            Intrinsics.checkNotNullParameter(pairArr2, "");
            hashMap = new HashMap<>(MapBuilder.capacityFor(3));
            MapBuilder.putPairs((Map) hashMap, pairArr2);
        }
        // update fails if the document does not exist; that failure is reported as "error" by the
        // listener below.
        Task update = this.firestore.collection(from.getCollectionPath()).document(from.getDocumentId()).update((Map) hashMap);
        // Success callback that ignores the Void result and sends "success" through the public
        // sendCallback.
        final class AddMessageSuccess extends Lambda implements ResultCallback {
            private NhoxActivity activity;

            AddMessageSuccess(NhoxActivity activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public final Object invoke(Object obj) {
                Void result = (Void) obj;
                Pair2[] pairArr3 = {new Pair2<>("status", "success")};
                Intrinsics.checkNotNullParameter(pairArr3, "");
                HashMap hashMap3 = new HashMap<>(MapBuilder.capacityFor(1));
                MapBuilder.putPairs((Map) hashMap3, pairArr3);
                NhoxActivity.sendCallback("firestoreAddMessageCallback", hashMap3);
                return Unit.INSTANCE;
            }
        }
        ResultCallback callback = (ResultCallback) new AddMessageSuccess(this);
        NhoxActivity activity = this;
        // The Task listener only forwards to the callback object so both share the ResultCallback
        // interface used elsewhere.
        update.addOnSuccessListener(obj -> {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(obj);
        }).addOnFailureListener(e -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(e, "");
            Pair2[] pairArr4 = {new Pair2<>("status", "error")};
            Intrinsics.checkNotNullParameter(pairArr4, "");
            HashMap hashMap4 = new HashMap<>(MapBuilder.capacityFor(1));
            MapBuilder.putPairs((Map) hashMap4, pairArr4);
            invokeIntegrationChannel("firestoreAddMessageCallback", hashMap4);
        });
    }

    private static Object clearDialog(Object[] objArr) {
        NhoxActivity activity = (NhoxActivity) objArr[0];
        Exception exception = (Exception) objArr[1];
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(exception, "");
        Pair2[] pairArr = {new Pair2<>("status", "error")};
        Intrinsics.checkNotNullParameter(pairArr, "");
        HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
        MapBuilder.putPairs((Map) hashMap, pairArr);
        invokeIntegrationChannel("firestoreUpdateEndProcessFlagCallback", hashMap);
        return null;
    }

    @Override
    public final void handleMessageCall(MethodCall methodCall) {
        dispatch(new Object[]{this, methodCall}, 1709518188, -1709518181, System.identityHashCode(this));
    }

    /**
     * Writes readDateTime on one chat document and replies on the read-time channel. Success goes
     * through sendReadMessageCallback, which reaches dispatchReadMessage through dispatch, while
     * failure calls invokeReadMessageChannel directly. Both end in the same channel method.
     */
    @Override
    public final void updateReadMessageDateTime(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if (map == null) {
            return;
        }
        NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam from = NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam.Companion.from(map);
        if (from == null) {
            return;
        }
        Task update = this.firestore.collection(from.getCollectionPath()).document(from.getDocumentId()).update("readDateTime", from.getReadDateTime());
        // Sends status "success" only after Firestore confirms the write.
        final class ReadDateTimeSuccess extends Lambda implements ResultCallback {
            private NhoxActivity activity;

            ReadDateTimeSuccess(NhoxActivity activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public final Object invoke(Object obj) {
                Void result = (Void) obj;
                Pair2[] pairArr = {new Pair2<>("status", "success")};
                Intrinsics.checkNotNullParameter(pairArr, "");
                HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
                MapBuilder.putPairs((Map) hashMap, pairArr);
                NhoxActivity.sendReadMessageCallback(hashMap);
                return Unit.INSTANCE;
            }
        }
        ResultCallback callback = (ResultCallback) new ReadDateTimeSuccess(this);
        NhoxActivity activity = this;
        update.addOnSuccessListener(obj -> {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(obj);
        }).addOnFailureListener(e -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(e, "");
            Pair2[] pairArr = {new Pair2<>("status", "error")};
            Intrinsics.checkNotNullParameter(pairArr, "");
            HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
            MapBuilder.putPairs((Map) hashMap, pairArr);
            invokeReadMessageChannel(hashMap);
        });
    }

    /**
     * Creates a new request document from createStartConversation, then updates that document with
     * its own generated id. Failure of the first write replies "error" directly; success of the
     * second write goes to NhoxActivity$AddRequestSuccess$2.
     */
    @Override
    public final void handleAppCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");
        Map map = (Map) methodCall.arguments();
        if (map == null) {
            return;
        }
        NhoxLiveChatFirestoreAddRequestQueryParam from = NhoxLiveChatFirestoreAddRequestQueryParam.Companion.from(map);
        if (from == null) {
            return;
        }
        Task add = this.firestore.collection(from.getCollectionPath()).add(from.createStartConversation());
        // Holds the param so the follow-up update targets the same collection the add wrote to.
        final class AddRequestSuccess extends Lambda implements ResultCallback {
            private NhoxActivity activity;
            private NhoxLiveChatFirestoreAddRequestQueryParam param;

            AddRequestSuccess(NhoxActivity activity, NhoxLiveChatFirestoreAddRequestQueryParam param) {
                super(1);
                this.activity = activity;
                this.param = param;
            }

            @Override
            public final Object invoke(Object obj) {
                DocumentReference documentReference = (DocumentReference) obj;
                // The id is known only after add completes, which is why it is written in a second
                // update rather than in the first write.
                Task update = this.activity.firestore.collection(param.getCollectionPath()).document(documentReference.getId())
                        .update("", documentReference.getId());
                ResultCallback updateCallback = (ResultCallback) new NhoxActivity$AddRequestSuccess$2(this.activity);
                Task withSuccess = update.addOnSuccessListener(value -> {
                    Intrinsics.checkNotNullParameter(updateCallback, "");
                    updateCallback.invoke(value);
                });
                NhoxActivity owner = this.activity;
                // A failed follow-up update also replies "error" on firestoreAddRequestCallback,
                // so Dart sees the same callback name for either step failing.
                withSuccess.addOnFailureListener(exception -> {
                    Intrinsics.checkNotNullParameter(owner, "");
                    Intrinsics.checkNotNullParameter(exception, "");
                    Pair2[] pairArr = {new Pair2<>("status", "error")};
                    Intrinsics.checkNotNullParameter(pairArr, "");
                    HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
                    MapBuilder.putPairs((Map) hashMap, pairArr);
                    NhoxActivity.sendCallback("firestoreAddRequestCallback", hashMap);
                });
                return Unit.INSTANCE;
            }
        }
        ResultCallback callback = (ResultCallback) new AddRequestSuccess(this, from);
        NhoxActivity activity = this;
        add.addOnSuccessListener(obj -> {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(obj);
        }).addOnFailureListener(e -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(e, "");
            Pair2[] pairArr = {new Pair2<>("status", "error")};
            Intrinsics.checkNotNullParameter(pairArr, "");
            HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
            MapBuilder.putPairs((Map) hashMap, pairArr);
            invokeIntegrationChannel("firestoreAddRequestCallback", hashMap);
        });
    }

    /**
     * Sets endProcessFlag on one chat document. Success sends "success" on
     * firestoreUpdateEndProcessFlagCallback; failure goes through dispatch with selector 0 to
     * clearDialog, which sends "error" on that same name.
     */
    @Override
    public final void handleFinishCall(MethodCall methodCall) {
        Intrinsics.checkNotNullParameter(methodCall, "");

        Map map = (Map) methodCall.arguments();
        if (map == null) {
            return;
        }

        NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam from = NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam.Companion.from(map);
        if (from == null) {
            return;
        }
        Task update = this.firestore.collection(from.getCollectionPath()).document(from.getDocumentId()).update("endProcessFlag", "");
        final class EndProcessFlagSuccess extends Lambda implements ResultCallback {
            private NhoxActivity activity;

            EndProcessFlagSuccess(NhoxActivity activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public final Object invoke(Object obj) {
                Void result = (Void) obj;
                Pair2[] pairArr = {new Pair2<>("status", "success")};
                Intrinsics.checkNotNullParameter(pairArr, "");
                HashMap hashMap = new HashMap<>(MapBuilder.capacityFor(1));
                MapBuilder.putPairs((Map) hashMap, pairArr);
                NhoxActivity.sendCallback("firestoreUpdateEndProcessFlagCallback", hashMap);
                return Unit.INSTANCE;
            }
        }
        ResultCallback callback = (ResultCallback) new EndProcessFlagSuccess(this);
        NhoxActivity activity = this;
        update.addOnSuccessListener(obj -> {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(obj);
        }).addOnFailureListener(e -> dispatch(new Object[]{activity, e}, -1314742345, 1314742345,
                (int) System.currentTimeMillis()));
    }

    /**
     * Reports only whether the GPS provider is enabled, as locationServicesEnabled, with isSuccess
     * true and the other keys null.
     */
    @Override
    public final void checkLocationServiceEnabled() {
        Object systemService = getSystemService("location");
        Intrinsics.checkNotNull(systemService, "");
        boolean isProviderEnabled = ((LocationManager) systemService).isProviderEnabled("gps");
        HashMap<String, Object> statusMap = buildStatusMap(true, null, null, Boolean.valueOf(isProviderEnabled), null, null);
        invokeMainChannel("checkLocationServiceEnabledStatus", statusMap);
    }

    /**
     * With GPS on, it starts the permission flow without looking up a location; with GPS off, it
     * skips the permission request and tells Dart shouldGoToSetting true and
     * locationServicesEnabled false.
     */
    @Override
    public final void requestLocationPermission() {
        Object systemService = getSystemService("location");
        Intrinsics.checkNotNull(systemService, "");
        if (((LocationManager) systemService).isProviderEnabled("gps")) {
            fetchLocationWithPermission(false);
        } else {
            HashMap<String, Object> statusMap = buildStatusMap(true, null, true, false, null, null);
            invokeMainChannel("requestPermissionStatus", statusMap);
        }
    }

    /**
     * Starts a fine-and-coarse location permission request through PermissionHelper.
     * willGoToSetting is true on the getLocation path and false on requestLocationPermission.
     */
    private final void fetchLocationWithPermission(boolean willGoToSetting) {
        // With willGoToSetting true, it re-checks both permissions and GPS, then sends the most
        // accurate last-known location on getLocationStatus. With false, it sends
        // requestPermissionStatus with isAccepted true and no coordinates. If a permission is
        // missing or GPS is off on the first path, nothing is sent.
        final class LocationPermissionGranted extends Lambda implements Action {
            private NhoxActivity activity;
            private boolean willGoToSetting;

            LocationPermissionGranted(NhoxActivity activity, boolean willGoToSetting) {
                super(0);
                this.activity = activity;
                this.willGoToSetting = willGoToSetting;
            }

            @Override
            public final Object invoke() {
                Context context = this.activity;
                if (this.willGoToSetting) {
                    // 0 is PackageManager.PERMISSION_GRANTED; both fine and coarse must be
                    // granted.
                    if (ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                            && ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        Object systemService = context.getSystemService("location");
                        Intrinsics.checkNotNull(systemService, "");
                        if (((LocationManager) systemService).isProviderEnabled("gps")) {
                            Object locationService = context.getSystemService("location");
                            Intrinsics.checkNotNull(locationService, "");
                            LocationManager locationManager = (LocationManager) locationService;
                            List<String> providers = locationManager.getProviders(true);
                            Intrinsics.checkNotNullExpressionValue(providers, "");
                            Location location = null;
                            for (String provider : providers) {
                                Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
                                // Lower accuracy values mean a tighter fix, so the loop keeps the
                                // last-known location with the smallest radius among enabled
                                // providers.
                                if (lastKnownLocation != null && (location == null || lastKnownLocation.getAccuracy() < location.getAccuracy())) {
                                    location = lastKnownLocation;
                                }
                            }
                            // When no provider has a last-known fix, String.valueOf on the null
                            // Double sends the text "null" for both coordinates.
                            String longitude = String.valueOf(location != null ? Double.valueOf(location.getLongitude()) : null);
                            String latitude = String.valueOf(location != null ? Double.valueOf(location.getLatitude()) : null);
                            HashMap<String, Object> statusMap = NhoxActivity.buildStatusMap(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, null, latitude, longitude);
                            NhoxActivity.invokeMainChannel("getLocationStatus", statusMap);
                        }
                    }
                } else {
                    HashMap<String, Object> statusMap2 = NhoxActivity.buildStatusMap(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, null, null, null);
                    NhoxActivity.invokeMainChannel("requestPermissionStatus", statusMap2);
                }
                return Unit.INSTANCE;
            }
        }

        // Four callbacks are handed over: one ResultCallback and three Actions, the last being the
        // local class above; launch() starts the request.
        PermissionHelper.request((FragmentActivity) this, new LocationPermission[]{LocationPermission.FINE, LocationPermission.COARSE},
                (ResultCallback) new NhoxActivity$PermissionGrantedCallback(this),
                (Action) new NhoxActivity$PermissionDeniedCallback(this),
                (Action) new NhoxActivity$PermissionRationaleCallback(this),
                (Action) new LocationPermissionGranted(this, willGoToSetting)).launch();
    }

    /**
     * Reached through dispatch with selector 6 from getLocation; it runs the permission flow that
     * ends in a location lookup.
     */
    private static Object triggerLocationRequest(Object[] objArr) {
        NhoxActivity activity = (NhoxActivity) objArr[0];
        activity.fetchLocationWithPermission(true);
        return null;
    }

    /**
     * Tells Dart first, then opens the system Settings screen.
     */
    @Override
    public final void navigateToAppSettings() {
        invokeMainChannel("navigateToAppSettingStatus", buildStatusMap(true, null, null, null, null, null));
        startActivity(new Intent("android.settings.SETTINGS"));
    }

    /**
     * Reached through dispatch with selector 1 from onActivityResult. Only request code 7134, the
     * PIN login started by handleEasyLogin, is handled here; any other code goes to the base
     * onActivityResult.
     */
    private static Object handleLoginResult(Object[] objArr) {
        NhoxActivity activity = (NhoxActivity) objArr[0];
        int requestCode = ((Number) objArr[1]).intValue();
        int resultCode = ((Number) objArr[2]).intValue();
        Intent data = (Intent) objArr[3];
        if (requestCode != 7134) {
            activity.superOnActivityResult(requestCode, resultCode, data);
            return null;
        }

        HashMap<String, Object> map = new HashMap<>();
        // resultCode -1 is Activity.RESULT_OK, so loginStatus is true only for a confirmed login;
        // cancel or any other code sends false.
        map.put("loginStatus", Boolean.valueOf(resultCode == -1));
        SessionCache sessionCache = activity.sessionCache;
        if (sessionCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sessionCache = null;
        }
        // The cached auth token is sent whatever loginStatus is, so after a failed login it may be
        // empty or stale.
        map.put("apiAuth", sessionCache.authToken);
        invokeMainChannel("loginStatusEvent", map);
        return null;
    }

    /**
     * Before the base onResume, resolves an application context and passes it to a reflective
     * method on the shared cached instance. When getBaseContext is null, the context comes from a
     * static method whose class and method names are decoded here. Errors are rethrown unchanged.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26815;
                Object[] className = new Object[1];
                decodeString(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(1)
                        + 17;
                Object[] methodName = new Object[1];
                decodeIndexedString(null, methodBytes, null, methodOffset, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context can be found, the reflective call is skipped and only the base
            // onResume runs.
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                5 - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // This Method, cached under 1583967334, takes only the Context, unlike the
                    // eight-argument call made in onCreate.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: the same context fallback and instance lookup, but the method is cached
     * under 1838703879, and the call happens before the base onPause.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26815;
                Object[] className = new Object[1];
                decodeString(classChars, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.temp_limit_amount_info).substring(61, 62).length() + 126;
                Object[] methodName = new Object[1];
                decodeIndexedString(null, methodBytes, null, methodOffset, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 488;
                        int kind = 4 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, kind,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                Color.rgb(0, 0, 0) + 16777221, (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onPause runs only after the reflective call succeeds; an exception there
            // stops it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through dispatch with selector 8 from attachBaseContext. The base attachBaseContext
     * is called first, then the same value check and eight-argument report as in onCreate run,
     * using the new context's application context. Seeds here come from platform calls rather than
     * resource strings, because resources are not reliable before the base context is attached.
     */
    private static Object attachBaseContextStep(Object[] objArr) {
        try {
            NhoxActivity activity = (NhoxActivity) objArr[0];
            Context context = (Context) objArr[1];
            activity.superAttachBaseContext(context);
            char[] classChars = {};
            int classSeed = Color.green(0) + 53267;
            Object[] className = new Object[1];
            decodeString(classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            float minVolume = AudioTrack.getMinVolume();
            int methodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeIndexedString(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same rule as onCreate: a check value between 99000 and 99999 skips the report.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int firstSeed = View.resolveSize(0, 0) + 23857;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeIndexedString(null, secondBytes, null, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26161;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fourthSeed = 20442 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthSeed = ExpandableListView.getPackedPositionChild(0L) + 45054;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeIndexedString(null, sixthBytes, null, sixthOffset, sixthOut);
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
                        arguments[0] = context;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            int classId = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ReflectionCache.resolveClass(classId, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Returns null because dispatch needs an Object result; the caller ignores it.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets a pending permission request continue, for example after the rationale dialog's allow
     * button.
     */
    public static void onPermissionProceed(PermissionRequest permissionCallback) {
        Intrinsics.checkNotNullParameter(permissionCallback, "");
        permissionCallback.proceed();
    }

    /**
     * Reached through dispatch with selector 9; used by fetchChatHistory to hand the query result
     * to its success callback.
     */
    private static Object runCallback(Object[] objArr) {
        ResultCallback callback = (ResultCallback) objArr[0];
        Object value = objArr[1];
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(value);
        return null;
    }

    /**
     * Reached through dispatch with selector 3 from onPermissionCancel; it stops the pending
     * permission request.
     */
    private static Object runPermissionDenied(Object[] objArr) {
        PermissionRequest permissionCallback = (PermissionRequest) objArr[0];
        Intrinsics.checkNotNullParameter(permissionCallback, "");
        permissionCallback.cancel();
        return null;
    }

    /**
     * Called only from the static block; it assigns the seed, table, key and both order flags read
     * by the decoders.
     */
    static void initStatics() {
        decodeSeed = -7993083217677798199L;
        decodeTable = new char[]{};
        decodeKey = 861188789;
        forwardOrder = true;
        reverseOrder = true;
    }

    /**
     * Routed as selector 8 (-842939057 + 842939065) so attachBaseContextStep can attach the
     * context and then run its check.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -842939057, 842939065, System.identityHashCode(this));
    }

    /**
     * Only forwards to the base onStart.
     */
    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Selector 5 runs the base onDestroy through superOnDestroy.
     */
    @Override
    public final void onDestroy() {
        dispatch(new Object[]{this}, 1024902069, -1024902064, System.identityHashCode(this));
    }

    /**
     * The request code is passed as the third int, which does not affect the selector; 1408300310
     * + -1408300309 is 1, so handleLoginResult runs.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 1408300310, -1408300309, requestCode);
    }

    /**
     * Selector 6 starts the permission flow with willGoToSetting true.
     */
    @Override
    public final void getLocation() {
        dispatch(new Object[]{this}, -1887228568, 1887228574, System.identityHashCode(this));
    }

    /**
     * Selector 4 sends the map on the read-time channel through dispatchReadMessage.
     */
    public static final void sendReadMessageCallback(HashMap map) {
        dispatch(new Object[]{map}, -1684618709, 1684618713, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 cancels the pending request through runPermissionDenied.
     */
    public static void onPermissionCancel(PermissionRequest permissionCallback) {
        dispatch(new Object[]{permissionCallback}, 218989425, -218989422, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte-derived String of length*3 + 1 characters by a running sum: the first byte is
     * base*2 + 113, and each following byte adds keyBytes[index], starting at index start*3 + 4.
     * Callers here pass 0 as length, so last is 0, one byte is written and the loop returns at
     * once.
     */
    private static void decodeChunk(int length, short start, short base, Object[] output) {
        int value = base * 2 + 113;
        int index = start * 3 + 4;
        byte[] source = keyBytes;
        int last = length * 3;
        byte[] buf = new byte[last + 1];
        int position;
        if (source == null) {
            int step = index;
            index++;
            value += step;
            position = 0;
        } else {
            position = 0;
        }
        // The loop ends only when position reaches last; each earlier pass reads one more byte
        // from source.
        while (true) {
            buf[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte form of the String constructor maps each byte to a char in the range
                // 0 to 255 with a high byte of 0.
                output[0] = new String(buf, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * through methods that do not declare them. The RuntimeException return type only allows
     * callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static dispatch targets cannot call super, so these three helpers expose the base onDestroy,
     * onActivityResult and attachBaseContext to them.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
