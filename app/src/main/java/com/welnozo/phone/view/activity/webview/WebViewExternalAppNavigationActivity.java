/*
 * An activity that opens an external link from a web view bridge, with a reflective check around
 * startup. In attachBaseContext and onCreate it reduces the result of a reflectively named static
 * method modulo 100000. When that value falls outside 99000 to 99999, it passes the application
 * context and six decoded strings to an eight-argument method on an instance from a shared getter.
 * onResume and onPause pass the application context to two further one-argument methods on that
 * instance. decodeChars and decryptChars build the class and method names these lookups use, and
 * ReflectionCache stores each resolved Method. The presenter, bound in onCreate, receives the
 * parsed "openExternalLink" bridge calls, and setTitleLabel hands a URL to the system viewer and
 * then finishes.
 */
package com.welnozo.phone.view.activity.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.MalformedJsonException;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.OpenExternalLinkDisplay;
import app.core.BridgeArgs;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.BasePresenter3;
import app.core.ExtendedTitleCallbacks;
import app.core.SubmitPresenter2;
import app.core.BaseView2;
import app.core.Logger2;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.AppStrings;
import app.core.ValueHolder8;

import org.json.JSONException;

/**
 * The activity implements the title listener callbacks, so the presenter drives it through
 * handleBridgeCall, setTitleLabel, clearTitle and onBackPressedClose. The static fields below are
 * shared by every instance and by the static decode helpers, and are advanced as a side effect of
 * nearly every method.
 */
public final class WebViewExternalAppNavigationActivity extends Hilt_WebViewExternalAppNavigationActivity
        implements ExtendedTitleCallbacks.ExtendedTitleListener {
    /**
     * Assigned once in the static initializer, after initStatics has filled the decode table and
     * key.
     */
    public static final Companion Companion;
    @Inject
    public SubmitPresenter2 presenter;
    /**
     * Read from the launch intent in onCreate and passed unchanged to the presenter's title
     * callback in handleBridgeCall. It stays null when the intent has no extras or lacks the key.
     */
    private String externalLink;

    /**
     * The character table that decryptChars slices. It is set by initStatics and never modified
     * afterwards, because decryptChars writes its mapped characters into a fresh array.
     */
    private static char[] encodedChars;
    /**
     * Combined with a fixed 64-bit constant in decodeChars, and the combination is XORed into
     * every decoded value.
     */
    private static long decodeKey;
    /**
     * Supplies the per-step increments that decodeName adds to its running byte value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * decodeCounter and decodeStep are advanced only by the decode helpers, and each update
     * reduces the value modulo 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are advanced by the lifecycle and callback methods. Each update
     * adds a constant to one of the pair and stores the result modulo 128 into the other.
     */
    private static int flowCounter;
    private static int flowStep;

    static {
        // The counters are seeded before initStatics and Companion run, so the first parity test
        // below sees known values.
        keyLength = 96;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // This call must precede any decodeChars or decryptChars call, because both read the table
        // and the key it sets.
        initStatics();
        Companion = new Companion((byte) 0);
        // flowStep is still 1 at this point, so step is 10, flowCounter becomes 10, and the even
        // parity skips the throw.
        int step = flowStep + 9;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds an explicit intent for this activity. The context and url are null-checked, but
         * the external link is stored as given and may be null. onCreate reads
         * "EXTRA_EXTERNAL_LINK" back into the externalLink field, and no code shown here reads the
         * "url" extra.
         */
        public static Intent createIntent(Context context, String url, String externalLink) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(url, "");
            Intent intent = new Intent(context, WebViewExternalAppNavigationActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("EXTRA_EXTERNAL_LINK", externalLink);
            return intent;
        }

        /**
         * The static initializer calls this with 0. The byte argument is ignored and construction
         * is delegated to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to launchViewIntent, so args[0] must
     * be this activity and args[1] the URL string. It always returns null, because
     * launchViewIntent does.
     */
    public static Object invokeLaunch(Object[] args, int code, int check, int tag) {
        return launchViewIntent(args);
    }

    /**
     * Runs the out-of-range reporting before super.onCreate. A failure in that reflective path is
     * rethrown, so the activity never reaches its own creation logic.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] params = {};
            byte[] mask = {};
            Object[] classNameOut = new Object[1];
            // Passing false and a mask makes decryptChars skip the reversal step but apply the
            // per-character chaining. The class name is returned in classNameOut[0].
            decryptChars(params, false, mask, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] encoded = {};
            // The key depends on the code point at index 5 of the package name, so the package
            // name must be at least six characters long, or codePointAt throws.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 10430;
            Object[] methodNameOut = new Object[1];
            decodeChars(encoded, key, methodNameOut);
            // The invoked method must be static, take no arguments and return an Integer. For
            // example, a result of 1234599500 leaves 99500 and skips the reporting, while a
            // negative result leaves a negative remainder and triggers it.
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Registers the application context unless the integrity value lies in the accepted range
            registered: {
                if (value < 99000 || value > 99999) {
                    // The base context can be null before attachment. In that case a static
                    // no-argument method on a decoded class name supplies a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 93;
                        flowStep = step % 128;
                        int parity = step % 2;
                        char[] encodedClass = {};
                        int classKey = Drawable.resolveOpacity(0, 0) + 34613;
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, classKey, classOut);
                        Class<?> holderClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Adds the sign of the global action key timeout, so the key is 56471,
                        // 56472 or 56473.
                        int methodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 56472;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodOut);
                        baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    // The lookup continues with the application context, and nothing is reported
                    // if no context can be found.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowCounter + 113;
                        flowStep = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // ReflectionCache.methods keeps resolved Method objects under
                                // fixed int keys. Each method is therefore looked up once and then
                                // reused by every later caller, including onResume, onPause and
                                // attachBaseContext, which share this key.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                                    int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // The no-argument static method returns the receiver used for the
                                // eight-argument call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The six strings are decoded in a fixed order, and each one fills a
                            // specific argument slot. Reordering these calls would pass the
                            // strings to the wrong parameters.
                            int[] firstParams = {};
                            Object[] firstOut = new Object[1];
                            decryptChars(firstParams, true, null, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondEncoded = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 59698;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondEncoded, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdEncoded = {};
                            int thirdKey = View.combineMeasuredStates(0, 0) + 26161;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdEncoded, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthParams, true, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthEncoded = {};
                            int fifthKey = Drawable.resolveOpacity(0, 0) + 39359;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthEncoded, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthEncoded = {};
                            int sixthKey = 53776 - TextUtils.indexOf("", '0');
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthEncoded, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The slots mirror the parameter types resolved below: a Context,
                                // four Strings, a boolean that is always true, and two more
                                // Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                    int classLength = 5 - View.getDefaultSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                                // A successful call leaves the whole check block, which skips the
                                // rethrow code and continues to super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflective calls wrap callee exceptions. The cause is thrown when one
                        // exists, so callers see the original exception rather than its wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value lies in range, when no context was found, or after a
            // successful reflective call.
            super.onCreate(bundle);
            Bundle extras = getIntent().getExtras();
            // getExtras can return null, so the field stays null for an intent built without
            // extras.
            externalLink = extras != null ? extras.getString("EXTRA_EXTERNAL_LINK") : null;
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int step = flowCounter + 67;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    int quotient = 94 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The presenter must hold this view before handleBridgeCall runs, because that method
            // reads presenter.view to decide whether to deliver the title callback.
            presenter.setView((BaseView2) this);
            int step = flowCounter + 125;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions from the reflective calls without declaring
            // them, and the override signature stays unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the flow counters around the framework call. Its step of 51 from flowCounter,
     * followed by 79 from flowStep, decides whether the final branch throws.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStep + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resolves a context in the same way as onCreate, then calls a one-argument method on the
     * shared instance before super.onResume. A failure there is rethrown, and the framework call
     * is skipped.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = flowStep + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowCounter + 69;
                flowStep = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                        .substring(7, 10).length() + 34610;
                Object[] classOut = new Object[1];
                decodeChars(encodedClass, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // Scroll bar sizes below 256 shift to 0, giving 56473, which matches onCreate's
                // method key when the action key timeout is positive.
                int methodKey = 56473 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodOut = new Object[1];
                decodeChars(encodedMethod, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                int doneStep = flowStep + 71;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int trackStep = flowCounter + 23;
                flowStep = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    // Shares key 2002615947 with onCreate and attachBaseContext, so whichever
                    // method runs first resolves the getter for the others.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                View.resolveSize(0, 0) + 5, (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, 1583967334, separate from the pause
                    // method's 1838703879.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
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
            // Runs only after the reflective call succeeds, or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but calls a different one-argument method, under its own cache key, before
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = flowStep + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowStep + 89;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34579;
                Object[] classOut = new Object[1];
                decodeChars(encodedClass, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // MeasureSpec.getMode(0) is 0, so this key is 56473.
                int methodKey = View.MeasureSpec.getMode(0) + 56473;
                Object[] methodOut = new Object[1];
                decodeChars(encodedMethod, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int trackStep = flowStep + 33;
                flowCounter = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                5 - KeyEvent.getDeadChar(0, 0), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                5 - View.getDefaultSize(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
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
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finishes the activity and consumes the event only for the close menu item. Every other item
     * goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        if (menuItem.getItemId() == R.id.menu_close) {
            int step = flowCounter + 39;
            flowStep = step % 128;
            int parity = step % 2;
            finish();
            int nextStep = flowStep + 111;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Closes the activity in response to the listener's back-press callback.
     */
    @Override
    public final void onBackPressedClose() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowStep = step % 128;
        int parity = step % 2;
        finish();
        int nextStep = flowStep + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Despite its listener name, this callback finishes the activity, just like
     * onBackPressedClose.
     */
    @Override
    public final void clearTitle() {
        int i = 2 % 2;
        int step = flowStep + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int quotient = 16 / 0;
        }
        int nextStep = flowStep + 119;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Handles only the "openExternalLink" action and ignores every other action. The JSON is
     * parsed with Gson, and the result leads to either the presenter's title callback or its
     * generic error.
     */
    @Override
    public final void handleBridgeCall(String action, String json) {
        int i = 2 % 2;
        int step = flowCounter + 33;
        flowStep = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(json, "");
        // The double negation cancels out, so this branch runs only when action equals
        // "openExternalLink".
        if (!!Intrinsics.areEqual((Object) action, (Object) "openExternalLink")) {
            SubmitPresenter2 presenter = this.presenter;
            Unit handledResult = null;
            if (presenter != null) {
                int presenterStep = flowCounter + 59;
                flowStep = presenterStep % 128;
                int presenterParity = presenterStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Copied into a local before the lambda below, so the title callback receives the link
            // that was current when the bridge call arrived.
            String externalLink = this.externalLink;
            // If json is null, the else branch at the end shows the generic error.
            if (json != null) {
                nullPointer: {
                    parseFailed: {
                        jsonFailed: {
                            malformed: {
                                MalformedJsonException malformedError;
                                JSONException jsonError;
                                JsonParseException parseError;
                                NullPointerException nullError;
                                // Each labeled block is a separate outcome. A missing payload, a
                                // NullPointerException, a JsonParseException, a JSONException or a
                                // MalformedJsonException each break to their own label, and each
                                // label then shows the same generic error.
                                noPayload: {
                                    BridgeArgs args;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (false) {
                                            throw (MalformedJsonException) null;
                                        }
                                        // Parses into OpenExternalLinkDisplay and keeps only its
                                        // payload. Invalid JSON raises a Gson JsonParseException,
                                        // which routes to parseFailed, and a null payload goes to
                                        // noPayload.
                                        args = new Gson().fromJson(json, OpenExternalLinkDisplay.class).payload;
                                        if (args == null) {
                                            break noPayload;
                                        }
                                    } catch (NullPointerException caught) {
                                        nullError = caught;
                                        break nullPointer;
                                    } catch (JsonParseException caught) {
                                        parseError = caught;
                                        break parseFailed;
                                    } catch (JSONException caught) {
                                        jsonError = caught;
                                        break jsonFailed;
                                    } catch (MalformedJsonException caught) {
                                        malformedError = caught;
                                        break malformed;
                                    }
                                    int argsStep = flowCounter + 39;
                                    flowStep = argsStep % 128;
                                    int argsParity = argsStep % 2;
                                    handled: {
                                        BasePresenter3.ViewConsumer consumer;
                                        deliver: {
                                            try {
                                                if (false) {
                                                    throw (JSONException) null;
                                                }
                                                if (false) {
                                                    throw (MalformedJsonException) null;
                                                }
                                                // With odd parity the payload is examined here. A
                                                // null shouldOpen also breaks to noPayload and ends
                                                // in the generic error.
                                                if (argsParity != 0) {
                                                    Boolean shouldOpen = args.shouldOpen;
                                                    if (shouldOpen != null) {
                                                        // When shouldOpen is true, a consumer is prepared
                                                        // that passes the external link, the presenter and
                                                        // the view to showTitleOrError. If the presenter has
                                                        // no view, delivery is skipped, but the call still
                                                        // counts as handled.
                                                        if (shouldOpen) {
                                                            SubmitPresenter2 target = presenter;
                                                            consumer = (BasePresenter3.ViewConsumer<ExtendedTitleCallbacks.ExtendedTitleListener>) view -> SubmitPresenter2.showTitleOrError(externalLink, target, view);
                                                            if (presenter.view != null) {
                                                                break deliver;
                                                            }
                                                            break handled;
                                                        }
                                                        // When shouldOpen is false, an error is built from
                                                        // the common error and generic resource string ids.
                                                        // Its runnable dismisses the presenter's view, and
                                                        // the call counts as handled.
                                                        int commonError = AppStrings.StringIds.common_error;
                                                        int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                                                        SubmitPresenter2 target = presenter;
                                                        Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                                                        presenter.showError(presenter.errorMapper.toError(commonError,
                                                                errorGenericResource, runnable));
                                                        break handled;
                                                    }
                                                    break noPayload;
                                                }
                                                Boolean shouldOpen = args.shouldOpen;
                                            } catch (NullPointerException caught) {
                                                nullError = caught;
                                                break nullPointer;
                                            } catch (JsonParseException caught) {
                                                parseError = caught;
                                                break parseFailed;
                                            } catch (JSONException caught) {
                                                jsonError = caught;
                                                break jsonFailed;
                                            } catch (MalformedJsonException caught) {
                                                malformedError = caught;
                                                break malformed;
                                            }
                                            throw null;
                                        }
                                        int deliverStep = flowStep + 23;
                                        flowCounter = deliverStep % 128;
                                        int deliverParity = deliverStep % 2;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            // Delivers to whichever view the presenter holds now,
                                            // which was set to this activity in onCreate.
                                            consumer.accept(presenter.view);
                                        } catch (NullPointerException caught) {
                                            nullError = caught;
                                            break nullPointer;
                                        } catch (JsonParseException caught) {
                                            parseError = caught;
                                            break parseFailed;
                                        } catch (JSONException caught) {
                                            jsonError = caught;
                                            break jsonFailed;
                                        } catch (MalformedJsonException caught) {
                                            malformedError = caught;
                                            break malformed;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (false) {
                                            throw (MalformedJsonException) null;
                                        }
                                        // Marks success. handledResult stays null only when
                                        // control arrived through noPayload.
                                        handledResult = Unit.INSTANCE;
                                    } catch (NullPointerException caught) {
                                        nullError = caught;
                                        break nullPointer;
                                    } catch (JsonParseException caught) {
                                        parseError = caught;
                                        break parseFailed;
                                    } catch (JSONException caught) {
                                        jsonError = caught;
                                        break jsonFailed;
                                    } catch (MalformedJsonException caught) {
                                        malformedError = caught;
                                        break malformed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (MalformedJsonException) null;
                                    }
                                    // Reached both after success and after the noPayload break.
                                    // Only the second case, where the result is still null, shows
                                    // the error.
                                    if (handledResult == null) {
                                        int commonError = AppStrings.StringIds.common_error;
                                        int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                                        SubmitPresenter2 target = presenter;
                                        Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                                        presenter.showError(presenter.errorMapper.toError(commonError,
                                                errorGenericResource, runnable));
                                        return;
                                    }
                                    return;
                                } catch (NullPointerException caught) {
                                    nullError = caught;
                                    break nullPointer;
                                } catch (JsonParseException caught) {
                                    parseError = caught;
                                    break parseFailed;
                                } catch (JSONException caught) {
                                    jsonError = caught;
                                    break jsonFailed;
                                } catch (MalformedJsonException caught) {
                                    malformedError = caught;
                                }
                            }
                            // The MalformedJsonException path: shows the same error with a dismiss
                            // action.
                            int commonError = AppStrings.StringIds.common_error;
                            int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                            SubmitPresenter2 target = presenter;
                            Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                            presenter.showError(presenter.errorMapper.toError(commonError, errorGenericResource,
                                    runnable));
                            return;
                        }
                        // The JSONException path: shows the same error with a dismiss action.
                        int commonError = AppStrings.StringIds.common_error;
                        int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                        SubmitPresenter2 target = presenter;
                        Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                        presenter.showError(presenter.errorMapper.toError(commonError, errorGenericResource,
                                runnable));
                        return;
                    }
                    // The JsonParseException path, where Gson rejected the input: shows the same
                    // error with a dismiss action.
                    int commonError = AppStrings.StringIds.common_error;
                    int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                    SubmitPresenter2 target = presenter;
                    Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                    presenter.showError(presenter.errorMapper.toError(commonError, errorGenericResource, runnable));
                    return;
                }
                // The NullPointerException path: shows the same error with a dismiss action.
                int commonError = AppStrings.StringIds.common_error;
                int errorGenericResource = AppStrings.StringIds.error_generic_resource;
                SubmitPresenter2 target = presenter;
                Runnable runnable = () -> SubmitPresenter2.dismissView(target);
                presenter.showError(presenter.errorMapper.toError(commonError, errorGenericResource, runnable));
                return;
            }
            // Shows the same error with a dismiss action when json is null.
            int commonError = AppStrings.StringIds.common_error;
            int errorGenericResource = AppStrings.StringIds.error_generic_resource;
            SubmitPresenter2 target = presenter;
            Runnable runnable = () -> SubmitPresenter2.dismissView(target);
            presenter.showError(presenter.errorMapper.toError(commonError, errorGenericResource, runnable));
        }
    }

    /**
     * Despite its name, this passes the URL to invokeLaunch, which opens it in an external viewer
     * and finishes the activity. The three computed ints are discarded by invokeLaunch.
     */
    @Override
    public final void setTitleLabel(String url) {
        try {
            invokeLaunch(new Object[]{this, url}, 847162786, -847162786,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2035895724);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowStep + 23;
            flowCounter = step % 128;
            int parity = step % 2;
            // super runs first, so the base context is attached before the check. Returning early
            // in range still leaves the activity fully attached.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] mask = {};
            Object[] classNameOut = new Object[1];
            decryptChars(params, false, mask, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] encoded = {};
            // Uses a different key derivation from onCreate's for the method name, which
            // decodeChars turns into the name of the static no-argument method whose Integer
            // result is checked.
            int key = ExpandableListView.getPackedPositionType(0L) + 10529;
            Object[] methodNameOut = new Object[1];
            decodeChars(encoded, key, methodNameOut);
            int value = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // This is the same 99000 to 99999 range as in onCreate. A value inside it returns at
            // once, and anything else goes on to report.
            if (value >= 99000) {
                int checkStep = flowStep + 59;
                flowCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    throw null;
                }
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so nothing is reported and the method
            // returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The six strings are decoded in the same order and fill the same slots as in
                    // onCreate. Only the expressions that produce the keys differ.
                    int[] firstParams = {};
                    Object[] firstOut = new Object[1];
                    decryptChars(firstParams, true, null, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondKey = android.os.Process.getGidForName("") + 59810;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondEncoded, secondKey, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdKey = 26161 - (android.os.Process.myPid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdEncoded, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthParams, true, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    int fifthKey = TextUtils.indexOf("", '0', 0) + 39360;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthEncoded, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthKey = TextUtils.lastIndexOf("", '0', 0) + 53778;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthEncoded, sixthKey, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        // Unlike onCreate, the receiver gets the application context of the
                        // context being attached, not getBaseContext.
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        // Returns on success, and the rethrow code below runs only when one of the
                        // reflective calls failed.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the given characters through reflectively resolved helpers keyed by the given value
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Decodes in two passes. The first maps each input char to a long through a reflective
        // static method that also receives the shared state, and masks the result. The second
        // narrows each long to a char. The output string goes into out[0], and an empty input
        // yields an empty string.
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key is stored in the state object passed to every reflective call, so those
            // methods, not this loop, use it.
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never increments state.index itself. It ends only because the reflective
            // (Object, Object) call below advances the state.
            while (state.index < encoded.length) {
                int step = decodeStep + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                char current = encoded[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to an int to match the int parameter of the resolved
                        // method, and state fills both Object slots.
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(-843836200);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(528
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mask is decodeKey XOR a fixed constant, recomputed for each char. XORing
                    // the same mask twice restores the value.
                    decoded[index] = longValue ^ (decodeKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(138 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 0x32), zero, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // After a successful step, continue skips the shared rethrow code and
                        // tests the loop condition again.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when one of the reflective calls failed. The wrapped cause is
                // rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            // The index is reset before the second pass, which reuses the advancing method cached
            // under 931274103.
            state.index = 0;
            int step = decodeStep + 125;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                // The cast to int and then to char keeps only the low 16 bits of each decoded
                // long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long secondUptime = SystemClock.uptimeMillis();
                        Class targetClass = (Class) ReflectionCache.resolveClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                6 - (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), zero, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is written through an out-parameter, so callers read out[0] after the
            // call.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the URL with ACTION_VIEW. When no app can handle it, the error is logged and the
     * activity finishes anyway. Other exceptions from startActivity propagate, and finish is
     * skipped.
     */
    private static Object launchViewIntent(Object[] args) {
        WebViewExternalAppNavigationActivity activity = (WebViewExternalAppNavigationActivity) args[0];
        String url = (String) args[1];
        int i = 2 % 2;
        // A null URL is rejected before Uri.parse is reached.
        Intrinsics.checkNotNullParameter(url, "");
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger2.logError((Throwable) e);
        }
        // The activity finishes after each launch attempt that does not throw, including one where
        // no handler was found.
        activity.finish();
        int step = flowStep + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Must run before any decode call. The static initializer invokes it before creating
     * Companion.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        decodeKey = -3845891848521157844L;
    }

    // Extracts a slice of the shared character table, then unmasks, rotates, reverses and shifts it
    private static void decryptChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params must have four entries: offset, length, shift and rotation, in that order. The
        // slice must lie inside the table, and a mask must have at least length entries.
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = WebViewExternalAppNavigationActivity.encodedChars;
            Throwable error;
            failed: {
                // Every table char passes through a one-argument reflective method into a new
                // array, so the shared table itself is left unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int step = decodeStep + 11;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(382 - View.resolveSize(0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies the slice starting at offset. For example, offset 3 and length 5 take
                // table entries 3 through 7.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position is transformed by one of two reflective methods,
                // chosen by whether its mask byte is 1. The previous output char is the second
                // input, and it is '\0' for the first position, so each char depends on the ones
                // before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, same, (byte) same, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // The char just produced becomes the second input for the next position,
                        // which is why positions must be handled in order.
                        previous = masked[holder.index];
                        // As in decodeChars, holder.index advances only through this reflective
                        // call, and the loop depends on that.
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 412,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (4981 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int step = decodeCounter + 113;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length + rotation);
                        start = 0;
                    } else {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Reverses the whole array. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char, using params[2], which holds the same
                // value. For example, a shift of 3 turns 'd' (100) into 'a' (97).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeStep + 27;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The steps always run in this order: table mapping, slicing, masking, rotation,
                // reversal, then shift. Changing the order changes the result.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective member name from running sums over the key bytes
    private static void decodeName(byte count, byte seed, int offset, Object[] out) {
        // The output has count * 4 + 1 bytes and starts at seed + 71. Each later byte adds
        // source[position], beginning at offset * 2 + 4, to the running value.
        int position = offset * 2 + 4;
        byte[] source = keyBytes;
        // Every call site here passes a count of zero, so size is 1 and the loop returns after
        // writing only the starting byte, without reading source.
        int size = count * 4 + 1;
        int current = seed + 71;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            current += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            current += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original throwable is thrown unchanged,
     * even a checked one. The RuntimeException return type lets callers write throw sneakyThrow(t)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
