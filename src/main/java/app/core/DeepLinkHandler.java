/*
 * A presenter that turns deep links, server responses and consent state into calls on an attached
 * error view. Most entry points build a consumer and run it only when view is non-null, so nothing
 * is shown while no view is attached. Several private steps are reached indirectly through
 * dispatch, which picks one of five static targets from three integer selectors and unpacks their
 * arguments from an Object[]. The static counters are shared by all instances and are advanced
 * modulo 128 by most methods. useCxse is the one mutable per-instance flag, and it changes the
 * consent source that buildSessionJson emits.
 */
package app.core;

import kotlin.Unit;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.MalformedJsonException;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bound to EventSink.ErrorView. The injected config supplies the device id and campaignPath for
 * buildRequestJson, and session feeds isDebenture.
 */
public final class DeepLinkHandler extends BasePresenter3<EventSink.ErrorView> {
    /**
     * Rolling counters. Each update takes a sum modulo 128, so starting from 0 or 1 they stay
     * within 0..127, and only their parity selects between branches.
     */
    private static int tickA_f0;
    private static int tickB_f0 = 1;
    /**
     * Key read by decodeString. It is set by $$initializeString from the static initializer, so it
     * holds its value before any decode runs.
     */
    private static long const64;
    private static int tickB1_f0;
    private static int tickA1_f0;
    /**
     * Set to true by handleCxse and never cleared in this class. It makes buildSessionJson use
     * CXSE instead of EAPP as the consent source.
     */
    private boolean useCxse;
    private final AppConfig config;
    private final Session session;
    /**
     * Sent as campaignPathUrl in the request JSON built by buildRequestJson.
     */
    private final String campaignPath;

    static {
        tickA1_f0 = 1;
        // Must run before anything reads const64, which covers every decodeString call.
        $$initializeString();
        new Marker2((byte) 0);
        int tick = tickB1_f0 + 11;
        tickA1_f0 = tick % 128;
        int parity = tick % 2;
    }

    // Routes to one of the static entry points below; the target is derived from the three selector values.
    public static Object dispatch(Object[] args, int sel, int sel2, int sel3) {
        int notSel = ~sel;
        int notSel3 = ~sel3;
        int mask = ~(~sel2 | sel3);
        // A weighted sum of the selectors and bitwise combinations of them. Only the values 1 to 4
        // pick a named target; any other value falls through to dispatchNotify.
        int index = sel * -574 + sel2 * -574 + (~(notSel | notSel3) | mask) * 1150 + (~(sel2 | notSel3) | mask) * -575
                + (~(sel | notSel3) | ~(notSel | sel3)) * 575;
        // Index 1 runs sendKeyValues(presenter, json), 2 runs buildSessionJson(presenter), 3 runs
        // notifyCancel(errorView) and 4 runs notifyLink(url, errorView). Callers must pack args in
        // the layout of the target they reach, because each target casts its slots without
        // checking.
        return index != 1 ? index != 2 ? index != 3 ? index != 4 ? dispatchNotify(args) : notifyLink(args)
                : notifyCancel(args) : buildSessionJson(args) : sendKeyValues(args);
    }

    @InjectedConstructor
    public DeepLinkHandler(PresenterDependencies dependencies, AppConfig config, Session session, String campaignPath) {
        // The super call must come first, so dependencies reaches BasePresenter3 before its own
        // null check runs. Every other argument is checked before its field is assigned.
        super(dependencies);
        Intrinsics.checkNotNullParameter(dependencies, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(campaignPath, "");
        this.config = config;
        this.session = session;
        this.campaignPath = campaignPath;
    }

    /**
     * The result depends only on whether url starts with the app scheme, with the boolean flag
     * passed as false. Both parity branches perform the same null check.
     */
    public static boolean isDeepLink(String url) {
        int res = 2 % 2;
        int tick = tickA1_f0 + 105;
        tickB1_f0 = tick % 128;
        if (tick % 2 != 0) {
            Intrinsics.checkNotNullParameter(url, "");
        } else {
            Intrinsics.checkNotNullParameter(url, "");
        }
        return StringUtils.startsWith(url, "exampleapp://", false);
    }

    // Decodes an encoded string into result[0]; the per-character steps are resolved by reflection.
    private static void decodeString(int tag, char[] data, Object[] result) {
        try {
            int res = 2 % 2;
            StringCursor cursor = new StringCursor();
            // The input is first shuffled using the key and tag. The first four characters of that
            // result act as a prefix that every later position is mixed with.
            char[] decoded = StringCursor.shuffleByBits(const64 ^ 0xf44033378cbbf0cfL, data, tag);
            // Decoding starts at index 4 because positions 0..3 hold the prefix. The loop never
            // rewrites them, so index % 4 always reads unchanged prefix characters.
            cursor.tag = 4;
            while (cursor.tag < decoded.length) {
                int tick = tickB_f0 + 59;
                tickA_f0 = tick % 128;
                int parity = tick % 2;
                cursor.count = cursor.tag - 4;
                int position = cursor.tag;
                // For example, at position 6 the character is XORed with decoded[2] and count
                // becomes 2. Both values go to the reflected method together with the key.
                long mixed = decoded[cursor.tag] ^ decoded[cursor.tag % 4];
                long count = cursor.count;
                long key = const64;
                Throwable failure;
                step: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = count;
                        callArgs[0] = mixed;
                        // Reflected methods are cached under integer keys, so each class is loaded
                        // and each method looked up only on the first miss.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777236;
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (4940 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The decoded character is written back in place at the same position.
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    decoded[position] = decodedChar;
                    try {
                        // The loop relies on this reflected call to move cursor.tag forward,
                        // because nothing else in the loop body changes it.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 739;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four prefix characters. For example, a decoded array of length 9 gives a
            // 5-character string.
            String decodedString = new String(decoded, 4, decoded.length - 4);
            int tick = tickA_f0 + 79;
            tickB_f0 = tick % 128;
            if (tick % 2 == 0) {
                int unused = 28 / 0;
                result[0] = decodedString;
                return;
            }
            result[0] = decodedString;
        } catch (Throwable undeclared$) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    public final void handleUrl(String url, boolean openInApp) {
        int res = 2 % 2;
        int tick = tickA1_f0 + 119;
        tickB1_f0 = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(url, "");
        // Leaving this block early means the inApp query value matched the decoded constant.
        // Control then skips the openInApp test and goes to the server-error consumer below.
        inAppLink: {
            try {
                // Any exception while parsing or decoding is swallowed and treated as no match.
                String inAppValue = Uri.parse(url).getQueryParameter("inApp");
                int metaState = KeyEvent.normalizeMetaState(0);
                char[] encoded = {'\u95fe', '\u3751', '\ua8e9', '\ud12a', '\u95cf'};
                Object[] decoded = new Object[1];
                decodeString(metaState, encoded, decoded);
                if (Intrinsics.areEqual((Object) inAppValue, (Object) ((String) decoded[0]).intern())) {
                    break inAppLink;
                }
            } catch (Throwable ignored) {
            }
            if (!openInApp) {
                // Used only when there was no inApp match and openInApp is false. It passes (url,
                // errorView), the layout that notifyLink reads, and the method returns without
                // reaching the server-error consumer.
                BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
                    int lRes = 2 % 2;
                    int lTick = tickA1_f0 + 1;
                    tickB1_f0 = lTick % 128;
                    int lParity = lTick % 2;
                    dispatch(new Object[]{url, errorView}, -595447060, 595447064, (int) System.currentTimeMillis());
                    int lTick2 = tickA1_f0 + 41;
                    tickB1_f0 = lTick2 % 128;
                    if (lTick2 % 2 != 0) {
                        int unused = 13 / 0;
                    }
                };
                if (view != null) {
                    int tick2 = tickB1_f0 + 43;
                    int counter = tickA1_f0 = tick2 % 128;
                    int parity2 = tick2 % 2;
                    int tick3 = counter + 13;
                    tickB1_f0 = tick3 % 128;
                    int parity3 = tick3 % 2;
                    consumer.accept(view);
                    int tick4 = tickA1_f0 + 119;
                    tickB1_f0 = tick4 % 128;
                    int parity4 = tick4 % 2;
                }
                int tick5 = tickB1_f0 + 123;
                tickA1_f0 = tick5 % 128;
                int parity5 = tick5 % 2;
                return;
            }
        }
        // Reached either when the inApp value matched or when openInApp is true.
        BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
            int lRes = 2 % 2;
            int lTick = tickB1_f0 + 87;
            tickA1_f0 = lTick % 128;
            int lParity = lTick % 2;
            notifyServerError(url, errorView);
            int lTick2 = tickA1_f0 + 5;
            tickB1_f0 = lTick2 % 128;
            if (lTick2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Forwards url to the view's server-error display after a null check.
     */
    private static final void notifyServerError(String url, EventSink.ErrorView errorView) {
        int res = 2 % 2;
        int tick = tickB1_f0 + 41;
        tickA1_f0 = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(url, "");
        errorView.showServerError(url);
        int tick2 = tickB1_f0 + 21;
        tickA1_f0 = tick2 % 128;
        if (tick2 % 2 == 0) {
            int unused = 10 / 0;
        }
    }

    /**
     * Dispatch target 4. It reads url from args[0] and the view from args[1], shows the link, and
     * returns null because dispatch targets give no result here.
     */
    private static Object notifyLink(Object[] args) {
        String url = (String) args[0];
        EventSink.ErrorView errorView = (EventSink.ErrorView) args[1];
        int res = 2 % 2;
        int tick = tickB1_f0 + 3;
        tickA1_f0 = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(url, "");
        errorView.showLink(url);
        int tick2 = tickB1_f0 + 75;
        tickA1_f0 = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Parses json into a ResponseWrapper and routes on consent.enabled. A present flag goes to
     * routeByFlag, while a missing consent or flag ends in scheduleRun. Exceptions land at the
     * failed label, where only JsonParseException, JSONException or MalformedJsonException trigger
     * scheduleRun; any other exception ends the call with nothing shown. For example, enabled
     * false leads to routeByFlag(false) and then scheduleRun.
     */
    public final void handleResponse(String json) {
        int res = 2 % 2;
        Unit loadResult;
        if (json != null) {
            handled: {
                Exception failure;
                failed: {
                    Unit routed;
                    routedBlock: {
                        noFlag: {
                            ConsentResponse consent;
                            try {
                                consent = new Gson().fromJson(json, ResponseWrapper.class).consent;
                                if (consent == null) {
                                    break noFlag;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int tick = tickB1_f0 + 55;
                            tickA1_f0 = tick % 128;
                            int parity = tick % 2;
                            Boolean enabled;
                            try {
                                enabled = consent.enabled;
                                if (enabled == null) {
                                    break noFlag;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int tick2 = tickA1_f0 + 17;
                            tickB1_f0 = tick2 % 128;
                            int parity2 = tick2 % 2;
                            try {
                                routeByFlag(enabled.booleanValue());
                                routed = Unit.INSTANCE;
                                break routedBlock;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // routed is null only when consent or its enabled flag was absent.
                        routed = null;
                    }
                    if (routed != null) {
                        break handled;
                    }
                    int tick3 = tickB1_f0 + 47;
                    tickA1_f0 = tick3 % 128;
                    int parity3 = tick3 % 2;
                    try {
                        // An exception thrown by scheduleRun here is also treated as a failure, so
                        // a parse-type exception would run it a second time.
                        scheduleRun();
                        break handled;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                if (failure instanceof JsonParseException || failure instanceof JSONException
                        || failure instanceof MalformedJsonException) {
                    scheduleRun();
                }
            }
            // loadResult is non-null for any non-null json, so the block below runs only when json
            // was null.
            loadResult = Unit.INSTANCE;
        } else {
            loadResult = null;
        }
        if (loadResult == null) {
            int tick = tickA1_f0 + 55;
            tickB1_f0 = tick % 128;
            int parity = tick % 2;
            scheduleRun();
            if (parity != 0) {
                throw null;
            }
        }
    }

    /**
     * Sets useCxse before delegating, so session JSON built from this response, and any built
     * later on this instance, uses the CXSE source.
     */
    public final void handleCxse(String json) {
        int res = 2 % 2;
        int tick = tickB1_f0 + 53;
        tickA1_f0 = tick % 128;
        if (tick % 2 == 0) {
            useCxse = true;
        } else {
            useCxse = true;
        }
        handleResponse(json);
        int tick2 = tickB1_f0 + 101;
        tickA1_f0 = tick2 % 128;
        if (tick2 % 2 == 0) {
            int unused = 13 / 0;
        }
    }

    public final void buildRequestJson() {
        String json = "";
        int res = 2 % 2;
        // Holds the device id, the fixed platform name and the campaign path. A HashMap gives no
        // key order, so the order of keys in the JSON is unspecified.
        AbstractMap map = new HashMap<>();
        map.put("deviceID", config.deviceInfo.getDeviceId());
        map.put("platform", "Android");
        map.put("campaignPathUrl", campaignPath);
        serialized: {
            String built;
            try {
                built = new JSONObject((Map) map).toString();
                Intrinsics.checkNotNullExpressionValue(built, "");
            } catch (Exception e) {
                // If serialization throws, json keeps its initial empty string and that empty
                // string is still sent to the view.
                break serialized;
            }
            int tick = tickA1_f0 + 17;
            tickB1_f0 = tick % 128;
            int parity = tick % 2;
            json = built;
        }
        String requestJson = json;
        // The request JSON reaches the view through showFatalError, by way of notifyUrl.
        BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
            int lRes = 2 % 2;
            int lTick = tickA1_f0 + 17;
            tickB1_f0 = lTick % 128;
            int lParity = lTick % 2;
            notifyUrl(requestJson, errorView);
            if (lParity != 0) {
                throw null;
            }
            int lTick2 = tickA1_f0 + 61;
            tickB1_f0 = lTick2 % 128;
            if (lTick2 % 2 != 0) {
                int unused = 48 / 0;
            }
        };
        if (view != null) {
            int tick = tickA1_f0 + 115;
            tickB1_f0 = tick % 128;
            int parity = tick % 2;
            consumer.accept(view);
        }
    }

    /**
     * Passes the request JSON to the view's showFatalError after a null check.
     */
    private static final void notifyUrl(String json, EventSink.ErrorView errorView) {
        int res = 2 % 2;
        int tick = tickA1_f0 + 89;
        tickB1_f0 = tick % 128;
        int parity = tick % 2;
        Intrinsics.checkNotNullParameter(json, "");
        errorView.showFatalError(json);
        int tick2 = tickA1_f0 + 27;
        tickB1_f0 = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch target 1. It decodes args[1] as a Payload, and any failure falls back to a Payload
     * built with the byte constructor. Nothing reaches the view unless the payload's url is
     * non-null.
     */
    private static Object sendKeyValues(Object[] args) {
        DeepLinkHandler presenter = (DeepLinkHandler) args[0];
        String json = (String) args[1];
        int res = 2 % 2;
        Intrinsics.checkNotNullParameter(json, "");
        Payload payload;
        decode: {
            try {
                Object parsed = new Gson().fromJson(json, new PayloadType().getType());
                Intrinsics.checkNotNull(parsed, "");
                payload = (Payload) parsed;
            } catch (Exception e) {
                payload = new Payload((byte) 0);
                break decode;
            }
            int tick = tickB1_f0 + 87;
            tickA1_f0 = tick % 128;
            int parity = tick % 2;
        }
        // A null url ends the call with no view update and a null return.
        String url = payload.url;
        if (url != null) {
            int tick = tickA1_f0 + 113;
            tickB1_f0 = tick % 128;
            int parity = tick % 2;
            Map<String, Object> sequence = payload.sequence;
            List<Param> params;
            if (sequence != null) {
                // Sized to the map up front. Parameters keep the map's iteration order. Gson reads
                // JSON numbers into Object values as Double, so a value of 3 becomes the string
                // "3.0".
                Collection<Param> collected = new ArrayList<>(sequence.size());
                for (Map.Entry<String, Object> entry : sequence.entrySet()) {
                    // Each sequence value is converted with String.valueOf, so a null value becomes
                    // "null". A missing sequence gives an empty parameter list.
                    collected.add(new Param(entry.getKey(), String.valueOf(entry.getValue())));
                    int tick2 = tickA1_f0 + 31;
                    tickB1_f0 = tick2 % 128;
                    int parity2 = tick2 % 2;
                }
                params = (List<Param>) collected;
            } else {
                params = (List) EmptyList.INSTANCE;
            }
            BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
                int lRes = 2 % 2;
                int lTick = tickA1_f0 + 109;
                tickB1_f0 = lTick % 128;
                int lParity = lTick % 2;
                deliverKeyValues(url, params, errorView);
                if (lParity != 0) {
                    throw null;
                }
                int lTick2 = tickB1_f0 + 119;
                tickA1_f0 = lTick2 % 128;
                if (lTick2 % 2 == 0) {
                    int unused = 8 / 0;
                }
            };
            // The consumer runs only when the presenter has a view attached.
            if (presenter.view != null) {
                int counter = tickA1_f0;
                int tick3 = counter + 27;
                tickB1_f0 = tick3 % 128;
                int parity3 = tick3 % 2;
                int tick4 = counter + 65;
                tickB1_f0 = tick4 % 128;
                if (tick4 % 2 != 0) {
                    consumer.accept(presenter.view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.accept(presenter.view);
            }
        }
        return null;
    }

    /**
     * Converts params to an array and passes a copy of it, together with url, to showErrorFormat.
     */
    private static final void deliverKeyValues(String url, List<Param> params, EventSink.ErrorView errorView) {
        int res = 2 % 2;
        int tick = tickB1_f0 + 97;
        tickA1_f0 = tick % 128;
        if (tick % 2 == 0) {
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(params, "");
            Param[] array = params.toArray(new Param[1]);
            errorView.showErrorFormat(url, Arrays.copyOf(array, array.length));
        } else {
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(params, "");
            Param[] array = params.toArray(new Param[0]);
            errorView.showErrorFormat(url, Arrays.copyOf(array, array.length));
        }
    }

    /**
     * Fetches the session JSON through dispatch with the presenter as the only argument, which is
     * the layout buildSessionJson reads. The result is shown through showUnknownError.
     */
    private static final void deliverRequest(DeepLinkHandler presenter, EventSink.ErrorView errorView) {
        int res = 2 % 2;
        int tick = tickB1_f0 + 105;
        tickA1_f0 = tick % 128;
        if (tick % 2 == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            errorView.showUnknownError((String) dispatch(new Object[]{presenter}, 499482835, -499482833,
                    System.identityHashCode(presenter)));
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        errorView.showUnknownError((String) dispatch(new Object[]{presenter}, 499482835, -499482833,
                System.identityHashCode(presenter)));
    }

    /**
     * When enabled is true, the session JSON is delivered to the attached view and the method
     * returns. When it is false, the generic error with retry is shown instead.
     */
    private final void routeByFlag(boolean enabled) {
        int res = 2 % 2;
        int tick = tickA1_f0 + 67;
        tickB1_f0 = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (enabled) {
            DeepLinkHandler presenter = this;
            BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
                int lRes = 2 % 2;
                int lTick = tickB1_f0 + 103;
                tickA1_f0 = lTick % 128;
                int lParity = lTick % 2;
                deliverRequest(presenter, errorView);
                if (lParity == 0) {
                    throw null;
                }
                int lTick2 = tickA1_f0 + 109;
                tickB1_f0 = lTick2 % 128;
                int lParity2 = lTick2 % 2;
            };
            if (view != null) {
                int tick2 = tickB1_f0 + 103;
                tickA1_f0 = tick2 % 128;
                int parity2 = tick2 % 2;
                consumer.accept(view);
            } else {
                int tick2 = tickB1_f0 + 67;
                tickA1_f0 = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            return;
        }
        scheduleRun();
        int tick2 = tickA1_f0 + 53;
        tickB1_f0 = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Dispatch target 2. It serializes a PartnerWebViewConsentRequest that wraps the source
     * together with the literal action "Manage".
     */
    private static Object buildSessionJson(Object[] args) {
        DeepLinkHandler presenter = (DeepLinkHandler) args[0];
        int res = 2 % 2;
        int tick = tickA1_f0 + 23;
        tickB1_f0 = tick % 128;
        if (tick % 2 != 0) {
            boolean cxse = presenter.useCxse;
            throw null;
        }
        // For example, after handleCxse has run on this presenter the source is "CXSE"; before
        // that it is "EAPP".
        String source = !presenter.useCxse ? "EAPP" : "CXSE";
        Gson gson = new Gson();
        PartnerWebViewConsent consent = new PartnerWebViewConsent(source, "Manage");
        String json = gson.toJson(new PartnerWebViewConsentRequest(consent));
        Intrinsics.checkNotNullExpressionValue(json, "");
        int tick2 = tickA1_f0 + 51;
        tickB1_f0 = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return json;
    }

    /**
     * Tells the view a timeout occurred.
     */
    private static final void finishListener(EventSink.ErrorView errorView) {
        int res = 2 % 2;
        int tick = tickA1_f0 + 29;
        tickB1_f0 = tick % 128;
        int parity = tick % 2;
        errorView.onTimeout();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Only a false success reaches the view, through onTimeout; a true value changes nothing.
     */
    public final void reportCompletion(boolean success) {
        int res = 2 % 2;
        int tick = tickB1_f0 + 31;
        tickA1_f0 = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!success) {
            BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
                int lRes = 2 % 2;
                int lTick = tickA1_f0 + 35;
                tickB1_f0 = lTick % 128;
                int lParity = lTick % 2;
                finishListener(errorView);
                int lTick2 = tickB1_f0 + 53;
                tickA1_f0 = lTick2 % 128;
                int lParity2 = lTick2 % 2;
            };
            if (view != null) {
                int counter = tickB1_f0;
                int tick2 = counter + 65;
                tickA1_f0 = tick2 % 128;
                int parity2 = tick2 % 2;
                int tick3 = counter + 23;
                tickA1_f0 = tick3 % 128;
                if (tick3 % 2 == 0) {
                    consumer.accept(view);
                    throw null;
                }
                consumer.accept(view);
            }
        }
    }

    /**
     * Shows a generic error built from two string resource ids and a retry action.
     */
    private final void scheduleRun() {
        int res = 2 % 2;
        int title = ResourceIds.StringIds.common_error;
        int body = ResourceIds.StringIds.error_generic_resource;
        DeepLinkHandler presenter = this;
        // The retry captures this presenter and re-enters through dispatch with the presenter as
        // its only argument. That layout is read by both buildSessionJson and dispatchNotify.
        Runnable retry = () -> {
            int lRes = 2 % 2;
            int lTick = tickA1_f0 + 29;
            tickB1_f0 = lTick % 128;
            int lParity = lTick % 2;
            Object[] callArgs = {presenter};
            long now = System.currentTimeMillis();
            if (lParity != 0) {
                dispatch(callArgs, 163769027, -163769027, (int) now);
                int unused = 59 / 0;
            } else {
                dispatch(callArgs, 163769027, -163769027, (int) now);
            }
        };
        // errorMapper combines the title id, body id and retry into the value that showError
        // accepts.
        showError(errorMapper.map(title, body, retry));
        int tick = tickA1_f0 + 63;
        tickB1_f0 = tick % 128;
        int parity = tick % 2;
    }

    /**
     * The default dispatch target. When a view is attached, it dispatches again with that view as
     * the only argument, which is the layout notifyCancel reads.
     */
    private static Object dispatchNotify(Object[] args) {
        DeepLinkHandler presenter = (DeepLinkHandler) args[0];
        int res = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        BasePresenter3.ViewConsumer<EventSink.ErrorView> consumer = errorView -> {
            int lRes = 2 % 2;
            int lTick = tickB1_f0 + 89;
            tickA1_f0 = lTick % 128;
            int lParity = lTick % 2;
            Object[] callArgs = {errorView};
            long now = System.currentTimeMillis();
            if (lParity == 0) {
                dispatch(callArgs, 574840202, -574840199, (int) now);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(callArgs, 574840202, -574840199, (int) now);
        };
        if (presenter.view != null) {
            int tick = tickA1_f0 + 99;
            int counter = tickB1_f0 = tick % 128;
            int parity = tick % 2;
            int tick2 = counter + 21;
            tickA1_f0 = tick2 % 128;
            if (tick2 % 2 == 0) {
                int unused = 2 % 3;
            }
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Dispatch target 3. It reports a network error on the view taken from args[0].
     */
    private static Object notifyCancel(Object[] args) {
        EventSink.ErrorView errorView = (EventSink.ErrorView) args[0];
        int res = 2 % 2;
        int tick = tickB1_f0 + 89;
        tickA1_f0 = tick % 128;
        int parity = tick % 2;
        errorView.onNetworkError();
        int tick2 = tickB1_f0 + 37;
        tickA1_f0 = tick2 % 128;
        int parity2 = tick2 % 2;
        return null;
    }

    /**
     * Reads the customer segment from the session on every call, so the result follows any change
     * to that segment.
     */
    public final boolean isDebenture() {
        int res = 2 % 2;
        int tick = tickB1_f0 + 83;
        tickA1_f0 = tick % 128;
        // Compares the customer segment with "debenture".
        boolean result = Intrinsics.areEqual((Object) session.customer.segment.getValue(), (Object) "debenture");
        int tick2 = tickA1_f0 + 7;
        tickB1_f0 = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Sets only const64. The static initializer calls it before any decode can run.
     */
    static void $$initializeString() {
        const64 = -6452930124064704929L;
    }

    /**
     * Packs this presenter and url in the (presenter, json) layout that sendKeyValues reads.
     */
    public final void openLink(String url) {
        dispatch(new Object[]{this, url}, -93555735, 93555736, System.identityHashCode(this));
    }

    /**
     * Uses the same selectors as deliverRequest and casts the dispatch result to String.
     */
    private String getSessionJson() {
        return (String) dispatch(new Object[]{this}, 499482835, -499482833, System.identityHashCode(this));
    }

    /**
     * Uses the same selectors as the consumer in dispatchNotify.
     */
    private static final void dispatchCancel(EventSink.ErrorView errorView) {
        dispatch(new Object[]{errorView}, 574840202, -574840199, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selectors as the retry action in scheduleRun.
     */
    private static final void dispatchRetry(DeepLinkHandler presenter) {
        dispatch(new Object[]{presenter}, 163769027, -163769027, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selectors as the link consumer in handleUrl.
     */
    private static final void dispatchLink(String url, EventSink.ErrorView errorView) {
        dispatch(new Object[]{url, errorView}, -595447060, 595447064, (int) System.currentTimeMillis());
    }

    /**
     * Type erasure lets any throwable pass as T. The method never returns normally, and its
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer. The byte constructor only delegates to the
     * private no-arg one.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte marker) {
            this();
        }
    }
}
