package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.AccountType;
import core.ApplicationFlow;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import core.DeepLinkExtras;
import app.core.FlowPresenter;
import core.DecodeState2;
import core.Injected;
import kotlin.jvm.internal.Intrinsics;
import app.core.OfferFetchMode;
import app.core.ReflectionCache;

/**
 * Deep link entry point that opens the review screen of the latest loan application.
 */
@DeepLink(value = {"scbeasy://loanorigination/applications/latest"})
public final class HmlConsumerReviewSubmissionDeepLinkSMSLineActivity extends Hilt_HmlConsumerReviewSubmissionDeepLinkSMSLineActivity implements BaseView2 {
    // Read only by decodeBytesToString, and only when its start argument is negative; with start 0
    // that method returns after its first store without indexing this table.
    private static final byte[] keyBytes = {};
    private static final int seed;
    // Written by the two decoders as (counterB + constant) % 128 and read back when counterB is
    // recomputed, so counterA and counterB feed each other across decodeLongsToString and
    // decodeIntsToString.
    private static int counterA;
    private static int counterB;
    // stateA and stateB play the same role for the instance methods and reflectiveOnCreate: each
    // update reads one and writes the other, so a call to one method changes what the next method
    // sees.
    private static int stateA;
    private static int stateB;
    // Source of the round keys in decodeIntsToString, which reads it twice and passes every entry
    // through the same cached int-to-int method both times.
    private static int[] intKeys;
    // Indexed by decodeLongsToString as charKeys[offset + i] for i from 0 to length - 1, so every
    // caller's offset plus length must stay within the array.
    private static char[] charKeys;
    // Passed unchanged as the third argument of the per-character reflective call in
    // decodeLongsToString, so every decoded long depends on it.
    private static long longKey;
    // Set by injection before use; every access below checks it for null and calls the Kotlin
    // runtime's throwUninitializedPropertyAccessException, which throws
    // UninitializedPropertyAccessException, when injection has not happened.
    @Injected
    public FlowPresenter<BaseView2> presenter;

    static {
        seed = 198;
        // All four counters start at 0 or 1 and every later update is (value + positive constant)
        // % 128, so they stay within 0 to 127 and value % 2 is always 0 or 1.
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        intKeys = new int[]{};
        charKeys = new char[]{};
        longKey = -4310219483055323040L;
    }

    // Hands args to reflectiveOnCreate and returns what it returns, null after a normal run; args
    // must hold the activity at index 0 and its saved-state Bundle, possibly null, at index 1.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return reflectiveOnCreate(args);
    }

    // Needs the presenter to be injected; besides answering, it advances stateA and stateB, so a
    // caller such as navigateToReview sees different counter values after the call.
    @Override
    public final boolean hasNoSession() {
        int i = 2 % 2;
        // stateB takes (stateA + 41) % 128 and the parity of the unreduced sum picks the branch;
        // with stateA at its initial 0 the sum is 41, odd, so execution goes on to the presenter
        // read.
        int next = stateA + 41;
        int rolled = next % 128;
        stateB = rolled;
        int parity = next % 2;
        FlowPresenter<BaseView2> flowPresenter = null;
        if (parity == 0) {
            throw null;
        }
        // Reads the field once into a local, so the null test and the later dereference use the
        // same reference.
        FlowPresenter<BaseView2> presenter = this.presenter;
        if (presenter != null) {
            // rolled already holds the reduced value, so stateA becomes (rolled + 125) % 128; with
            // rolled at 41 that is 166 % 128 = 38.
            rolled += 125;
            stateA = rolled % 128;
            int rolledParity = rolled % 2;
            flowPresenter = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Follows presenter, sessionState and store, and returns true only when the stored value
        // is null; any non-null value, whatever it contains, makes the result false.
        return flowPresenter.sessionState.store.get() == null;
    }

    // The caller supplies a non-null intent and a source string that is forwarded unchanged to the
    // chosen screen's createIntent; the steps run in a fixed order: attach the view, record the
    // account type, then pick and open the target screen.
    @Override
    public final void navigateToReview(Intent intent, String source) {
        int i = 2 % 2;
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException when intent is null; the
        // parameter is not read after this, because attachUtmExtras copies extras from
        // getIntent(), not from this argument.
        Intrinsics.checkNotNull(intent, "");
        BasePresenter3 flowPresenter = this.presenter;
        FlowPresenter<BaseView2> flowPresenter2 = null;
        if (flowPresenter != null) {
            // stateA takes (stateB + 3) % 128; only the counters change in this branch, and the
            // presenter is used the same way for either parity.
            int next = HmlConsumerReviewSubmissionDeepLinkSMSLineActivity.stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowPresenter = null;
        }
        // The activity registers itself as the presenter's view before the flow is touched, so the
        // presenter already holds this BaseView2 when the review screen is chosen below.
        flowPresenter.attachView((BaseView2) this);
        FlowPresenter<BaseView2> flowPresenter3 = this.presenter;
        if (flowPresenter3 != null) {
            flowPresenter2 = flowPresenter3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // CONSUMER is written into the flow's accountTypeStore before either review intent is
        // built, so both branches below run with that account type already stored.
        AccountType accountType = AccountType.CONSUMER;
        Intrinsics.checkNotNull(accountType, "");
        ApplicationFlow flow = flowPresenter2.flow;
        Intrinsics.checkNotNull(accountType, "");
        flow.accountTypeStore.set(accountType);
        // hasNoSession also moves stateA and stateB, so counter values below differ from those
        // before the call; a null session value leads to the ETB screen, any stored value to the
        // NTB screen.
        if (hasNoSession()) {
            int next = stateA + 55;
            HmlConsumerReviewSubmissionDeepLinkSMSLineActivity.stateB = next % 128;
            int parity = next % 2;
            HmlETBReviewActivity.Companion companion = HmlETBReviewActivity.Companion;
            // Both branches build their intent with OfferFetchMode.LATEST, matching the
            // latest-application path of the deep link, and pass the caller's source unchanged.
            Intent intent2 = HmlETBReviewActivity.Companion.createIntent((Context) this, OfferFetchMode.LATEST, source);
            // Extras are attached before openActivity so the launched screen receives them;
            // attachUtmExtras changes intent2 in place, so its return value is not needed here.
            attachUtmExtras(intent2);
            openActivity(intent2);
            // Returning here keeps the NTB launch below from also running.
            return;
        }
        HmlNTBReviewActivity.Companion ntbCompanion = HmlNTBReviewActivity.Companion;
        Intent intent3 = HmlNTBReviewActivity.Companion.createIntent((Context) this, OfferFetchMode.LATEST, source);
        attachUtmExtras(intent3);
        openActivity(intent3);
    }

    // Copies seven values from the launching intent onto the target: an intent extra resolved from
    // utm_content, then utm_campaign, utm_content, utm_source, utm_medium, lead_type and
    // promoCode. getIntent().getExtras() is fetched anew for each key; when it is null, every key
    // is still written with a null String value, and a key missing from a non-null bundle also
    // gives null from Bundle.getString. On a normal return the target carries all seven keys, and
    // the same intent object is returned.
    private final Intent attachUtmExtras(Intent intent) {
        int i = 2 % 2;
        Bundle extras = getIntent().getExtras();
        String str = null;
        String content;
        if (extras != null) {
            // stateB takes (stateA + 29) % 128 and its parity decides whether utm_content is read
            // on this path or the method ends with an exception.
            int next = stateA + 29;
            stateB = next % 128;
            if (next % 2 == 0) {
                extras.getString("utm_content");
                throw null;
            }
            content = extras.getString("utm_content");
        } else {
            content = null;
        }
        // The extra named intent is not a copy of utm_content but whatever
        // DeepLinkExtras.resolveIntent returns for it; resolveIntent receives null when the
        // launching intent has no extras or no utm_content.
        intent.putExtra("intent", DeepLinkExtras.resolveIntent(content));
        Bundle extras2 = getIntent().getExtras();
        // utm_campaign and utm_medium keep their key names on the target; the conditional
        // expression gives null when the launching intent carries no extras.
        intent.putExtra("utm_campaign", extras2 != null ? extras2.getString("utm_campaign") : null);
        Bundle extras3 = getIntent().getExtras();
        String utmContent;
        if (extras3 != null) {
            utmContent = extras3.getString("utm_content");
            // The counter update happens only when a bundle exists; the null path just stores
            // null.
            int next = stateB + 43;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            utmContent = null;
        }
        intent.putExtra("utm_content", utmContent);
        Bundle extras4 = getIntent().getExtras();
        String utmSource;
        if (extras4 != null) {
            utmSource = extras4.getString("utm_source");
        } else {
            int next = stateA + 45;
            stateB = next % 128;
            int parity = next % 2;
            utmSource = null;
        }
        intent.putExtra("utm_source", utmSource);
        Bundle extras5 = getIntent().getExtras();
        intent.putExtra("utm_medium", extras5 != null ? extras5.getString("utm_medium") : null);
        Bundle extras6 = getIntent().getExtras();
        String leadType;
        if (extras6 != null) {
            leadType = extras6.getString("lead_type");
        } else {
            int next = stateA + 63;
            stateB = next % 128;
            int parity = next % 2;
            leadType = null;
        }
        intent.putExtra("lead_type", leadType);
        Bundle extras7 = getIntent().getExtras();
        // promoCode falls back to str, which is still null here, so a missing bundle gives a null
        // promoCode like the other keys.
        intent.putExtra("promoCode", extras7 != null ? extras7.getString("promoCode") : str);
        return intent;
    }

    // Runs the integrity check before calling through to the superclass onCreate.
    private static Object reflectiveOnCreate(Object[] args) {
        // The whole body sits in one try, so any throwable, checked or not, leaves through
        // rethrowUnchecked as the same object; onCreate therefore sees reflection failures exactly
        // as they were thrown.
        try {
            // args arrives from onCreate through dispatch: index 0 is the activity being created,
            // index 1 its saved-state Bundle, which is null on a first launch.
            HmlConsumerReviewSubmissionDeepLinkSMSLineActivity activity = (HmlConsumerReviewSubmissionDeepLinkSMSLineActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int[] classKeys = {};
            // Color.red(0) is 0, so the class name is requested with length 18.
            int classNameLength = Color.red(0) + 18;
            Object[] className = new Object[1];
            decodeIntsToString(classKeys, classNameLength, className);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which reaches the outer catch and is rethrown from onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The nested comparison is a signum of the timeout: a positive timeout gives 1 and an
            // offset of 0, a zero timeout an offset of 1, and a negative one an offset of 2.
            int nameOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec of size 0, so
            // nameLength is 5.
            int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
            // The salt is the code point at index 15 of the resource's first 35 characters plus
            // 60778, narrowed to char so sums above 65535 wrap; a code point of 100 gives 60878.
            // The resource needs at least 35 characters, or substring throws
            // StringIndexOutOfBoundsException, and since getString returns the value for the
            // active locale, the salt can change with the device language when the resource is
            // localized.
            char nameSalt = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_point_value)
                    .substring(0, 35).codePointAt(15) + 60778);
            Object[] methodName = new Object[1];
            // getDeclaredMethod looks only at checkClass itself, not its superclasses, and the
            // method is invoked statically with no arguments.
            decodeLongsToString(nameOffset, nameLength, nameSalt, methodName);
            // The Integer result is reduced with % 100000, which keeps the dividend's sign; for
            // example 1234599500 gives 99500, inside the band, 99998999 gives 98999, outside it,
            // and any negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block, by passing the band test, by finding no context, or by
            // a report call that returns normally, continues at callSuperOnCreate; only a failed
            // report throws instead.
            integrityCheck: {
                // Values from 99000 to 99999 inclusive skip the report and go straight to the
                // superclass onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; Android calls
                    // attachBaseContext before onCreate, so the fallback below runs only when that
                    // still yields null.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        // Fallback: a class name and the name of a static no-argument getter are
                        // decoded, and the getter's result is cast to Context.
                        int[] holderKeys = {};
                        // The length is the code point at index 6 of the application package name
                        // minus 72, so the package name must have at least seven characters.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                        Object[] holderName = new Object[1];
                        decodeIntsToString(holderKeys, holderNameLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterKeys = {};
                        // Linux process IDs stay below 2^22, so the shift yields 0 and the getter
                        // name length is 18.
                        int getterNameLength = 18 - (android.os.Process.myPid() >> 22);
                        Object[] getterName = new Object[1];
                        decodeIntsToString(getterKeys, getterNameLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Narrows to the application context; if the fallback getter returned null, no
                    // report is made and onCreate goes on to the superclass.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateA + 63;
                        stateB = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        // A failure while obtaining the reporter or making the report stores the
                        // throwable in error and leaves this block for the rethrow below; success
                        // leaves integrityCheck instead.
                        reportFailed: {
                            Object reporter;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext; every site's lookup arguments come to 487, 5
                                // and char 0 on an ordinary device, and whichever site runs first
                                // stores the method the others reuse, so these inputs must stay in
                                // step.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The cached method is static and takes no arguments; its return
                                // value becomes the receiver of the eight-argument call below.
                                reporter = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reportFailed;
                            }
                            // Each of the six strings is decoded from values read at run time:
                            // code points of string resources and the package name,
                            // targetSdkVersion, and framework constants; changing those resources,
                            // the package name or the target SDK changes the decoded text, and a
                            // resource shorter than its substring range throws.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_x_remaining_balance_p_casa_point_empty)
                                    .substring(41, 42).codePointAt(0) - 27;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.example_tg12123).substring(12, 13).codePointAt(0)
                                    - 17;
                            // targetSdkVersion plus 18304, narrowed to char, salts the first
                            // string, so the manifest's target SDK feeds into its decoded text.
                            char firstSalt = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 18304);
                            Object[] firstOut = new Object[1];
                            decodeLongsToString(firstOffset, firstLength, firstSalt, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondKeys = {};
                            // substring(0, 1).length() is 1 for any non-empty resource, giving a
                            // length of 64; an empty resource makes substring throw.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.terms_and_conditions_link_not_clickable_right)
                                    .substring(0, 1).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeIntsToString(secondKeys, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdKeys = {};
                            // Here the target SDK sets the length directly: a target of N asks for
                            // N + 30 characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToString(thirdKeys, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 58;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_email_is_not_set_yet).substring(58, 59)
                                    .codePointAt(0) + 42;
                            // Color.argb(0, 0, 0, 0) is 0, so the salt is char 35892.
                            char fourthSalt = (char) (Color.argb(0, 0, 0, 0) + 35892);
                            Object[] fourthOut = new Object[1];
                            decodeLongsToString(fourthOffset, fourthLength, fourthSalt, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthKeys = {};
                            int fifthLength = 5 - TextUtils.getOffsetAfter("", 0);
                            Object[] fifthOut = new Object[1];
                            decodeIntsToString(fifthKeys, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_result_back)
                                    .substring(0, 12).length() + 115;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 62;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device has booted, so the
                            // signum is 1 and the salt is char 0.
                            char sixthSalt = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] sixthOut = new Object[1];
                            decodeLongsToString(sixthOffset, sixthLength, sixthSalt, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The array is filled from the top index down, but only the final
                                // positions matter: the context at 0, the six strings in order at
                                // 1 to 4 and 6 to 7, and Boolean true at 5.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                // Resolved once with parameters Context, four Strings, boolean and
                                // two Strings, which must match callArgs in order; the lookup
                                // arguments come to 482, 5 and char 0, the same as the matching
                                // lookup in attachBaseContext.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(reporter, callArgs);
                                // A normal return from the report ends the labelled block and
                                // onCreate continues to the superclass.
                                break integrityCheck;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so the cause is rethrown when present;
                        // otherwise the reflective failure itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass onCreate runs only after the check, and through callSuperOnCreate
            // because this static method cannot use super itself.
            activity.callSuperOnCreate(bundle);
            int next = stateA + 7;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // This null is what dispatch hands back to onCreate, which discards it.
            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string from charKeys into out[0].
    private static void decodeLongsToString(int offset, int length, char salt, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the loop position shared with the reflective advance call below;
            // this method resets it to 0 before each phase but never increments it itself.
            DecodeState2 holder = new DecodeState2();
            // Each position holds a long first; only after every position is filled are the values
            // narrowed to chars in the second phase.
            long[] decoded = new long[length];
            holder.index = 0;
            // counterA is recomputed from next at the loop head on every pass: first from counterB
            // + 67, then from counterB + 5 after each character.
            int next = counterB + 67;
            while (true) {
                counterA = next % 128;
                int parity = next % 2;
                // The test sits inside while(true): while it holds, one character is processed and
                // the loop continues; once it fails, the second phase below runs and the method
                // returns.
                if (holder.index < length) {
                    int position = holder.index;
                    // An offset or length that reaches past charKeys throws
                    // ArrayIndexOutOfBoundsException, which leaves through rethrowUnchecked
                    // unchanged.
                    char source = charKeys[offset + holder.index];
                    long mixed;
                    try {
                        // Step one maps the source char, widened to int, to a long through the
                        // cached static method keyed -520190856.
                        Object[] callArgs = {(int) source};
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The positive global-action timeout gives 1 + 137 = 138,
                            // TextUtils.lastIndexOf("", '0') is -1 giving 5, and the fling
                            // velocity shifted right by 16 is 0 for ordinary values below 65536.
                            Class target = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 137, TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            // With start 0, decodeBytesToString produces a one-character name
                            // without reading keyBytes; the third argument, -1 & 0x1f, which is
                            // 31, is what varies between lookups.
                            decodeBytesToString(zero, minusOne, (byte) (minusOne & 0x1f), methodName);
                            cached = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Step two passes the mapped value, the position as a long, longKey and the
                    // salt widened to int to a second cached static method; its long result is
                    // stored at this position.
                    long index = holder.index;
                    long key = HmlConsumerReviewSubmissionDeepLinkSMSLineActivity.longKey;
                    long result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) salt;
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(233 - Color.blue(0), 5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(zero, minusOne, (byte) (minusOne & 0x22), methodName);
                            cached = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        result = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[position] = result;
                    try {
                        // The third cached call receives the holder twice; nothing else in this
                        // loop changes holder.index, so the loop ends only through this call or an
                        // exception.
                        Object[] callArgs = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            int classId = 212 - TextUtils.indexOf("", '0', 0);
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(zero, minusOne, (byte) (minusOne & 0x24), methodName);
                            cached = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The next pass recomputes counterA from counterB + 5, not + 67.
                    next = counterB + 5;
                    continue;
                }
                // Second phase: each long is narrowed to a char, keeping only its low 16 bits, so
                // 65601 (0x10041) becomes 65.
                char[] chars = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] callArgs = {holder, holder};
                        // Same cache key 833437869 as in the first phase; both lookups come to
                        // 213, 5 and char 0, so one resolved method serves both loops.
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            int classId = Color.red(0) + 213;
                            int classLength = 5 - TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(zero, minusOne, (byte) (minusOne & 0x24), methodName);
                            cached = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // new String(char[]) keeps all length chars, including any zero chars.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable thrown) {
            // All failures, including causes unwrapped from the reflective calls, leave as the
            // original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated block-ciphered string into out[0].
    private static void decodeIntsToString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the two 32-bit block halves and the read position index between this
            // method, the CipherState helpers and the reflective calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // The output buffer holds two chars per int of data, since each int is split into a
            // high and a low 16-bit char.
            char[] chars = new char[data.length * 2];
            int[] keys = HmlConsumerReviewSubmissionDeepLinkSMSLineActivity.intKeys;
            Throwable error;
            decodeFailed: {
                // First pass over intKeys: every key goes through the cached int-to-int method
                // keyed 1008640404, and roundKeys is sized from the mapped array's length.
                if (keys != null) {
                    int count = keys.length;
                    int[] mappedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] callArgs = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                // KeyEvent.getMaxKeyCode() is far below 65536, so the class id is
                                // 203; getPackedPositionForGroup(0) packs to 0, so the length is
                                // 5.
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 203;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (24287 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                // (byte)(minusOne + 1) is 0, so this lookup passes base 0 with
                                // start 0.
                                decodeBytesToString(zero, minusOne, (byte) (minusOne + 1), methodName);
                                cached = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over intKeys: maps every key again through the same method and
                // copies the results into roundKeys, so the round keys are mapped values, not the
                // raw table.
                int[] sourceKeys = HmlConsumerReviewSubmissionDeepLinkSMSLineActivity.intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copiedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = counterA + 33;
                        counterB = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] callArgs = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 204,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (24287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(zero, minusOne, (byte) (minusOne + 1), methodName);
                                cached = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        copiedKeys[k] = mapped;
                    }
                    int next = counterB + 81;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int discarded = 2 / 5;
                    }
                    sourceKeys = copiedKeys;
                }
                // Both passes read the same intKeys, so the two arrays have equal length and the
                // copy fills roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block consumes data[index] and data[index + 1]; each int splits into
                    // its high and low 16 bits, which recombine into a 32-bit half, so 0x12345678
                    // gives chars 0x1234 and 0x5678 and left 0x12345678.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys receives the same roundKeys array before the rounds and
                        // again after the output is formed, so any change it makes carries into
                        // the next block.
                        CipherState.transformKeys(roundKeys);
                        int round = 0;
                        // Up to sixteen rounds, each XORing roundKeys[round] into the left half,
                        // passing it through roundFunction and a cached reflective call, then
                        // moving right into left and the call's result into right; roundKeys needs
                        // at least 18 entries, since 16 and 17 are used after the rounds.
                        while (round < 16) {
                            int next = counterA + 93;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        int classId = 288 - TextUtils.getTrimmedLength("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class target = (Class) ReflectionCache.resolveClass(classId,
                                                5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (28822 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytesToString(zero, minusOne, (byte) (minusOne + 3), methodName);
                                        cached = target.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    result = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 30;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                // Both branches use cache key 80402853, and both lookups come to
                                // 288, 5 and char 28822, so either branch may populate the entry.
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(288 - TextUtils.indexOf("", "", 0, 0), 5 - Color.alpha(0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(zero, minusOne, (byte) (minusOne + 3), methodName);
                                    cached = target.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // After the rounds the halves are swapped back, right is XORed with
                        // roundKeys[16] and left with roundKeys[17], and each half is split into
                        // two 16-bit chars, high half first.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // Output goes to chars[index*2] through chars[index*2+3]; these slots line
                        // up end to end when state.index grows by two per block, matching the two
                        // ints each block reads.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            // This call, keyed 306297699 and given the state twice, is the only
                            // step in the loop that can move state.index, so the loop relies on it
                            // to reach the next block.
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // getMinVolume() and complexToFloat(0) are both 0 and the positive
                                // timeout gives 1 - 1 = 0, so the lookup is 283, 5 and char 0.
                                Class target = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 283,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesToString(zero, minusOne, (byte) (minusOne + 4), methodName);
                                cached = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the result; length may be shorter than
                    // the buffer, but a longer value makes the String constructor throw.
                    String decodedString = new String(chars, 0, length);
                    int next = counterB + 113;
                    counterA = next % 128;
                    int parity = next % 2;
                    out[0] = decodedString;
                    return;
                }
            }
            // Reached only through a break after a failed reflective call; the wrapped cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Before the superclass onResume, gets the application context and passes it to a method
        // called on the object from the shared no-argument method; super.onResume runs only if
        // that call returns normally.
        try {
            int i = 2 % 2;
            int next = stateB + 47;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // As in reflectiveOnCreate, a decoded static getter is the fallback when
            // getBaseContext() is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKeys = {};
                // Thread IDs stay below 2^22, so the shift yields 0 and the class name length is
                // 26.
                int holderNameLength = 26 - (android.os.Process.myTid() >> 22);
                Object[] holderName = new Object[1];
                decodeIntsToString(holderKeys, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                decodeIntsToString(getterKeys, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int roll = stateB + 19;
                stateA = roll % 128;
                if (roll % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same key as the other three sites, and on ordinary devices the same 487, 5,
                    // char 0 lookup.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The resume method has its own key, 1583967334, and takes a single Context;
                    // its lookup comes to 482, 5 and char 0.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass is called last, after the reflective call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors onResume, with its own cache key 1838703879 for the single-Context method, again
        // before the superclass call.
        try {
            int i = 2 % 2;
            int next = stateB + 117;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKeys = {};
                // The length is the code point at index 2 of the resource's first five characters
                // minus 10, so the resource needs at least five characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_reject_repayment_value).substring(0, 5).codePointAt(2) - 10;
                Object[] holderName = new Object[1];
                decodeIntsToString(holderKeys, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                // The code point at index 11 of the package name minus 92; the package name needs
                // at least 12 characters.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] getterName = new Object[1];
                decodeIntsToString(getterKeys, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int roll = stateA + 73;
                stateB = roll % 128;
                int parity = roll % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // This lookup also comes to 482, 5 and char 0, matching the resume
                        // method's class arguments.
                        int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A failure in the reflective call propagates before this line, so the superclass
            // pause step does not run in that case.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass runs first, so the activity's base context is set before anything
            // below can throw.
            super.attachBaseContext(context);
            int[] classKeys = {};
            // getDoubleTapTimeout() is well below 65536, so the shift adds 0 and the length is 18,
            // as in reflectiveOnCreate.
            int classNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            Object[] className = new Object[1];
            decodeIntsToString(classKeys, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // getPackedPositionGroup(0L) is 0, so the method name is decoded from offset 0 with
            // length 5; the salt uses a fixed base instead of reflectiveOnCreate's
            // resource-derived one.
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char nameSalt = (char) (KeyEvent.getDeadChar(0, 0) + 60889);
            Object[] methodName = new Object[1];
            decodeLongsToString(packedPositionGroup, nameLength, nameSalt, methodName);
            // Same band rule as reflectiveOnCreate: 99000 through 99999 returns at once, and
            // anything else, negative values included, goes on to the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int roll = stateB + 89;
                stateA = roll % 128;
                if (roll % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // After % 100000 the value is at most 99999, so this test always holds once the
                // lower bound has passed.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the passed context's application context; a null context means no report, and
            // the method then ends normally.
            if (context != null) {
                int roll = stateB + 117;
                stateA = roll % 128;
                if (roll % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int crash = 92 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int roll = stateB + 61;
                stateA = roll % 128;
                int parity = roll % 2;
                Throwable error;
                reportFailed: {
                    Object reporter;
                    try {
                        // The lookup arguments here come to 487, 5 and char 0, matching the other
                        // sites of this shared key.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reportFailed;
                    }
                    // Unlike reflectiveOnCreate, these six strings take their offsets, lengths and
                    // salts from framework calls rather than string resources.
                    int firstOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int firstLength = 48 - ExpandableListView.getPackedPositionGroup(0L);
                    char firstSalt = (char) (18338 - Drawable.resolveOpacity(0, 0));
                    Object[] firstOut = new Object[1];
                    decodeLongsToString(firstOffset, firstLength, firstSalt, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondKeys = {};
                    int secondLength = ExpandableListView.getPackedPositionType(0L) + 64;
                    Object[] secondOut = new Object[1];
                    decodeIntsToString(secondKeys, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKeys = {};
                    int thirdLength = 64 - TextUtils.getOffsetAfter("", 0);
                    Object[] thirdOut = new Object[1];
                    decodeIntsToString(thirdKeys, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // When elapsed CPU time is positive the signum is 1 and the offset is 53.
                    int fourthOffset = 54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int fourthLength = (byte) KeyEvent.getModifierMetaStateMask() + 75;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char fourthSalt = (char) (35892 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] fourthOut = new Object[1];
                    decodeLongsToString(fourthOffset, fourthLength, fourthSalt, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime gives a length of 5.
                    int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    decodeIntsToString(fifthKeys, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthOffset = View.MeasureSpec.getMode(0) + 127;
                    int sixthLength = KeyEvent.normalizeMetaState(0) + 36;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char sixthSalt = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] sixthOut = new Object[1];
                    decodeLongsToString(sixthOffset, sixthLength, sixthSalt, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout as in reflectiveOnCreate: context, four strings,
                        // true, two strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        // This lookup comes to 482, 5 and char 0, the same as in
                        // reflectiveOnCreate.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, callArgs);
                        // A normal report return ends the method; a failure continues to the
                        // rethrow below.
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Calls super.onStart between two counter updates: stateB takes (stateA + 85) % 128 before it
    // and (stateA + 5) % 128 after.
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = stateA + 85;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 66 / 0;
        }
        int roll = stateA + 5;
        stateB = roll % 128;
        int rollParity = roll % 2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Packs this and the saved state into the two-element array reflectiveOnCreate expects and
        // routes through dispatch, so super.onCreate runs there, after the check; the fourth
        // argument needs the current application from ActivityThread, so a failure there stops
        // onCreate before dispatch runs.
        try {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = savedInstanceState;
            dispatch(args, 908244047, -908244047, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 1185992442);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a method name from keyBytes into out[0].
    private static void decodeBytesToString(short start, byte offset, short base, Object[] out) {
        // The short parameters accept callers' byte arguments by widening; the output size is 1 -
        // 4 * start, so start 0 gives one byte and start -1 gives five.
        byte[] bytes = keyBytes;
        int scaled = start * 4;
        // The first byte is base + 80 cut to a byte; each later byte is the previous value minus
        // keyBytes at the next position, so reads begin at keyBytes[offset + 5].
        int value = base + 80;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int index;
        if (bytes == null) {
            index = 0;
            value += -end;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The loop stops right after storing result[end], so exactly end + 1 bytes are
            // written, matching the buffer size 1 - scaled.
            if (index == end) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xFF, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -bytes[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so the original throwable, checked or not, is thrown unwrapped; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(e), and nothing is ever returned.
        throw (T) thrown;
    }

    // Lets the static reflectiveOnCreate run the superclass onCreate on a given instance, since
    // super can only be used from an instance method of this class.
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
