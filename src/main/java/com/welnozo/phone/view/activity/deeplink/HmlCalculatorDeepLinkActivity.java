/*
 * Handles the calculator deep link. onCreate loads a class and a no-argument static method whose
 * names are decoded from resource text, the package name and platform values. If that method's
 * result modulo 100000 falls outside 99000..99999, onCreate calls a second reflectively resolved
 * method with the application context and six decoded strings before normal startup. After
 * super.onCreate it stores the CONSUMER account state in the injected presenter, which then drives
 * the DeepLinkView callbacks that build and launch a landing intent or open the calculator. Every
 * instance shares the static counter pairs flowCounter/flowState and branchCounter/branchIndex.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlETBLandingActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLandingActivity;
import java.lang.reflect.Method;

import core.AccountType;
import app.core.ComponentWrapper;
import app.core.ReflectionCache;
import app.core.BasePresenter3;
import app.core.ClickModeBinder;
import app.core.TripCategory;
import app.core.BaseView2;
import app.core.DeepLinkView;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.PreloadCheckDisplay;
import app.core.AmountFormatter2;

/**
 * Deep link for HML calculator.
 * <p>
 * Dispatches the user to the correct HML landing screen based on ETB or NTB status.
 */
@DeepLink({"scbeasy://loanorigination/calculator"})
public final class HmlCalculatorDeepLinkActivity extends Hilt_HmlCalculatorDeepLinkActivity implements DeepLinkView {
    private static short[] shortTable;
    private static final byte[] keyBytes1 = {};
    private static final int keySeed1;
    private static int decoderCounter;
    private static int decoderState;
    private static final byte[] keyBytes3;
    private static final int keySeed3;
    private static final byte[] keyBytes2;
    private static final int keySeed2;
    // Each update reads one of the flow pair, adds a positive constant and stores the result
    // modulo 128. Both start non-negative, so both always stay within 0..127.
    private static int flowCounter;
    private static int flowState;
    private static int cipherSeed;
    private static int cipherMask;
    private static int cipherSalt;
    private static byte[] cipherBytes;
    private static char[] charTable;
    private static char charKey;
    // Dependency injection fills this field, and every method reads it only after super.onCreate.
    // A null value is reported through the Kotlin uninitialized-property exception instead of a
    // plain NullPointerException.
    @Inject
    public ClickModeBinder presenter;

    static {
        // These are the starting values: flowCounter is 0 and flowState is 1, and the branch
        // counters keep their Java default of 0.
        keySeed1 = 175;
        decoderCounter = 0;
        decoderState = 1;
        keyBytes3 = new byte[]{};
        keySeed3 = 105;
        keyBytes2 = new byte[]{};
        keySeed2 = 151;
        flowCounter = 0;
        flowState = 1;
        cipherSeed = 1797596560;
        cipherMask = 1927101718;
        cipherSalt = 1093986826;
        cipherBytes = new byte[]{};
        charTable = new char[]{};
        charKey = '\ue556';
    }

    // Picks one of two hidden bodies from an opaque arithmetic predicate.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The sum below is evaluated in wrapping int arithmetic. If it equals 1,
        // attachPresenterBody runs with args; any other value sends args to fallbackBody. Example:
        // x=1, y=0, z=0 gives -711 + 0 + 0 + 1424 - 712 = 1, so the presenter body runs. With all
        // three at zero the terms cancel to 0, so fallbackBody runs.
        int notY = ~y;
        int notZ = ~z;
        int mixed = ~(notZ | x);
        return x * -711 + y * 713 + (~(notY | x) | mixed) * -712 + (~(x | y | z) | ~(notY | notZ | x)) * -712
                + (notY | mixed) * 712 != 1 ? fallbackBody(args) : attachPresenterBody(args);
    }

    // Runs the reflective check and initialisation, then the framework start-up, then sets the
    // account state. All of it sits inside one try, so any checked exception from reflection
    // leaves through rethrowUnchecked.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // On the first call flowCounter is 0, so next is 25 and flowState becomes 25.
            int next = HmlCalculatorDeepLinkActivity.flowCounter + 25;
            flowState = next % 128;
            int parity = next % 2;
            // The application is fetched by invoking the static ActivityThread.currentApplication
            // with a null receiver. One code point of a string resource, minus a constant, becomes
            // the first decoder input.
            short nameKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_register_success_description).substring(22, 23).codePointAt(0) - 68);
            // codePointAt(5) throws StringIndexOutOfBoundsException for a package name shorter
            // than six characters, and the outer catch rethrows it.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 125;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of the converted value becomes the index byte: 1, 0 or -1.
            byte nameIndex = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int nameSeed = -870962895 - (ViewConfiguration.getTouchSlop() >> 8);
            int nameOffset = -435689684 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.occupation_inline_error_character).substring(0, 1).codePointAt(0);
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            // The decoder hands its text back in slot 0 of the one-element array. That text is
            // then used as a class name, so a load failure ends onCreate with
            // ClassNotFoundException.
            decodeShortString(nameKey, nameLength, nameIndex, nameSeed, nameOffset, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodKey = {};
            byte methodIndex = (byte) (85 - ImageFormat.getBitsPerPixel(0));
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodKey, methodIndex, methodLength, methodNameOut);
            // The decoded method name is looked up and invoked statically with a null receiver,
            // and the Integer it returns is unboxed. Java's % keeps the sign, so a negative result
            // is always outside the range tested next. Example: 1234599123 % 100000 = 99123, which
            // lies in range, so the initialisation block is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A break out of this labelled block resumes at super.onCreate; the block is left that
            // way after a successful initialisation.
            guard: {
                // Outside the expected range, runs the reflective initialisation below before normal startup.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred. Only when it is null is a
                    // context fetched from a static getter on another decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderKey = {};
                        byte holderIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 62);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                        Object[] holderClassOut = new Object[1];
                        decodeCharString(holderKey, holderIndex, holderLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] getterKey = {};
                        byte getterIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 40);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterNameOut = new Object[1];
                        decodeCharString(getterKey, getterIndex, getterLength, getterNameOut);
                        // The getter is invoked with a null receiver and its result is cast to
                        // Context. If it also returns null, both checks below fail and startup
                        // continues without the initialisation call.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowState + 89;
                        HmlCalculatorDeepLinkActivity.flowCounter = step % 128;
                        int stepParity = step % 2;
                        // The context is narrowed to the application context before it is passed
                        // to the initialisation method.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // A throwable from either reflective try block is saved in error and
                        // breaks out of this labelled block to the unwrapping code at its end.
                        // Normal completion instead breaks out of guard.
                        failure: {
                            Object target;
                            try {
                                // The Method is resolved only once, then kept in
                                // ReflectionCache.cache under a fixed key and reused on later
                                // calls.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The sign of AudioTrack.getMinVolume, mapped to -1, 0 or 1,
                                    // is subtracted from 5 to form the second lookup argument.
                                    cached = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // The cached method is invoked statically with no arguments, and
                                // its result becomes the receiver of the initialisation call
                                // below.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Each of the six strings is decoded the same way, alternating between
                            // the two decoders. substring throws StringIndexOutOfBoundsException
                            // if a resource string is too short for its range, and the error
                            // leaves through the outer catch.
                            short firstKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.landing_quantity).substring(0, 9).codePointAt(1)
                                    - 49);
                            int firstLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // A one-character substring has length 1, so firstIndex is 1 - 1 = 0.
                            byte firstIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_maemanee_gmb_entrace_successful_register)
                                    .substring(26, 27).length() - 1);
                            int firstSeed = -870962943 - TextUtils.indexOf("", "", 0);
                            int firstOffset = -435689625 - View.resolveSize(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeShortString(firstKey, firstLength, firstIndex, firstSeed, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            short secondKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.efcd_review_con_rate_as_of).substring(15, 16)
                                    .length() - 1);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_landing_suggestion_3)
                                    .substring(21, 43).codePointAt(12) - 60;
                            byte secondIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_activation_success_remark)
                                    .substring(19, 20).codePointAt(0) - 32);
                            int secondSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 870962895;
                            // substring(0, 2) has length 2, so secondOffset is 2 - 435689580 =
                            // -435689578.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_mf_description).substring(0, 2)
                                    .length() - 435689580;
                            Object[] secondOut = new Object[1];
                            decodeShortString(secondKey, secondLength, secondIndex, secondSeed, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdKey = {};
                            byte thirdIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 46;
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdKey, thirdIndex, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            short fourthKey = (short) (-1 - MotionEvent.axisFromString(""));
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 4;
                            byte fourthIndex = (byte) (TextUtils.indexOf("", '0') + 1);
                            int fourthSeed = -870962888 - (KeyEvent.getMaxKeyCode() >> 16);
                            // A one-character substring gives fourthOffset = 1 - 435689516 =
                            // -435689515.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                    .substring(30, 31).length() - 435689516;
                            Object[] fourthOut = new Object[1];
                            decodeShortString(fourthKey, fourthLength, fourthIndex, fourthSeed, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            short fifthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int fifthLength = TextUtils.getCapsMode("", 0, 0) - 39;
                            byte fifthIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fifthSeed = View.MeasureSpec.getMode(0) - 870962935;
                            int fifthOffset = TextUtils.lastIndexOf("", '0', 0, 0) - 435689441;
                            Object[] fifthOut = new Object[1];
                            decodeShortString(fifthKey, fifthLength, fifthIndex, fifthSeed, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthKey = {};
                            byte sixthIndex = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 85);
                            int sixthLength = TextUtils.indexOf("", '0', 0, 0) + 37;
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthKey, sixthIndex, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list at the getMethod call:
                                // a Context, four Strings, a boolean, then two Strings. Slot 5
                                // holds an autoboxed true for the boolean parameter.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    int classId = 481 - ImageFormat.getBitsPerPixel(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // The sign of the thread CPU time, mapped to -1, 0 or 1, plus
                                    // 4 becomes the second lookup argument.
                                    initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 4, (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(target, initArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // This is the success path: the counters advance and control jumps
                            // straight to super.onCreate.
                            int step = HmlCalculatorDeepLinkActivity.flowCounter + 61;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            break guard;
                        }
                        // The cause is rethrown when present, so callers see the invoked method's
                        // own error instead of the reflection wrapper. A throwable without a cause
                        // is rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The framework onCreate runs only after the check block has completed or been
            // skipped, and presenter is read only after this call.
            super.onCreate(bundle);
            ClickModeBinder presenter = this.presenter;
            if (presenter != null) {
                int step = HmlCalculatorDeepLinkActivity.flowCounter + 97;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } else {
                // This intrinsic always throws, so a null presenter ends onCreate here.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // On every successful creation, CONSUMER is stored in the presenter's componentWrapper
            // account state.
            ComponentWrapper componentWrapper = presenter.componentWrapper;
            AccountType accountType = AccountType.CONSUMER;
            Intrinsics.checkNotNull(accountType, "");
            componentWrapper.accountState.set(accountType);
            int last = HmlCalculatorDeepLinkActivity.flowCounter + 49;
            flowState = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or unchecked, leaves through rethrowUnchecked. The throw
            // keyword marks this path as ending for the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Reached from dispatch when its sum equals 1, with args[0] holding the activity. The
    // superclass attach hook runs before the presenter receives the view. The method returns null
    // to fit dispatch's Object result.
    private static Object attachPresenterBody(Object[] args) {
        HmlCalculatorDeepLinkActivity activity = (HmlCalculatorDeepLinkActivity) args[0];
        int zero = 2 % 2;
        activity.superAttachView();
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            int next = flowState + 81;
            flowCounter = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The activity is handed to the presenter as its BaseView2, which lets the presenter call
        // back into the DeepLinkView methods below.
        presenter.attachView((BaseView2) activity);
        int next = flowCounter + 37;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void openNtbLanding(TripCategory tripCategory) {
        // A null tripCategory fails the Kotlin null check with a NullPointerException before any
        // intent is built, whichever parity branch runs.
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(tripCategory, "");
        } else {
            Intrinsics.checkNotNull(tripCategory, "");
        }
        HmlNTBLandingActivity.Companion companion = HmlNTBLandingActivity.Companion;
        Intent intent = HmlNTBLandingActivity.Companion.newIntent((Context) this, tripCategory);
        // Only the NTB landing intent carries this flag set to true, so the receiving screen can
        // tell it came from this path.
        intent.putExtra("com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity.EXTRA_FROM_NTB", true);
        // Campaign parameters are added before launch, so they travel with the landing intent.
        addUtmParams(intent);
        launchIntent(intent);
        int after = flowCounter + 39;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the HmlETBLandingActivity intent the same way as openNtbLanding, but without the NTB
    // flag.
    @Override
    public final void openEtbLanding(TripCategory tripCategory) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        // With flowCounter at 0, next is 121, which is odd, so this first branch runs.
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(tripCategory, "");
            HmlETBLandingActivity.Companion companion = HmlETBLandingActivity.Companion;
            Intent intent = HmlETBLandingActivity.Companion.newIntent((Context) this, tripCategory);
            addUtmParams(intent);
            launchIntent(intent);
            int after = flowCounter + 27;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNull(tripCategory, "");
        HmlETBLandingActivity.Companion companion = HmlETBLandingActivity.Companion;
        Intent intent = HmlETBLandingActivity.Companion.newIntent((Context) this, tripCategory);
        addUtmParams(intent);
        launchIntent(intent);
        throw null;
    }

    // Counters driving the generated branch checks
    private static int branchCounter;

    private static int branchIndex;

    private static int branchSeed;

    // Copies the campaign extras of the launching intent onto the given intent
    private final Intent withCampaignExtras(Intent intent) {
        // Each extra is read through a fresh getIntent().getExtras() call. A missing bundle or key
        // still writes the target key, but with a null value.
        int ignored = 2 % 2;
        Bundle extras = getIntent().getExtras();
        String promoCode = null;
        // The intent extra is derived from utm_content through AmountFormatter2.toIntentName. That
        // method receives null when the launching intent has no extras.
        intent.putExtra("intent", AmountFormatter2.toIntentName(extras != null ? extras.getString("utm_content") : null));
        Bundle campaignExtras = getIntent().getExtras();
        String campaign;
        if (campaignExtras != null) {
            campaign = campaignExtras.getString("utm_campaign");
        } else {
            int step = branchCounter + 85;
            branchIndex = step % 128;
            int parity = step % 2;
            campaign = null;
        }
        // When the launching intent has no extras, campaign stays null and is stored as null.
        intent.putExtra("utm_campaign", campaign);
        Bundle contentExtras = getIntent().getExtras();
        String content;
        if (contentExtras != null) {
            int step = branchIndex + 121;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                contentExtras.getString("utm_content");
                throw null;
            }
            content = contentExtras.getString("utm_content");
        } else {
            content = null;
        }
        intent.putExtra("utm_content", content);
        Bundle sourceExtras = getIntent().getExtras();
        // utm_source, utm_medium and lead_type are copied under the same key names they had on the
        // launching intent.
        intent.putExtra("utm_source", sourceExtras != null ? sourceExtras.getString("utm_source") : null);
        Bundle mediumExtras = getIntent().getExtras();
        intent.putExtra("utm_medium", mediumExtras != null ? mediumExtras.getString("utm_medium") : null);
        Bundle leadExtras = getIntent().getExtras();
        intent.putExtra("lead_type", leadExtras != null ? leadExtras.getString("lead_type") : null);
        Bundle promoExtras = getIntent().getExtras();
        if (promoExtras != null) {
            int step = branchCounter + 99;
            branchIndex = step % 128;
            if (step % 2 == 0) {
                promoExtras.getString("promoCode");
                throw null;
            }
            promoCode = promoExtras.getString("promoCode");
        }
        // promoCode stays null unless the launching intent carries extras.
        intent.putExtra("promoCode", promoCode);
        // The same intent that was passed in is returned, so callers can chain this call inside an
        // intent-building expression.
        return intent;
    }

    // Returns true when the presenter's session holder holds null, and false when it holds any
    // value.
    @Override protected final boolean isSessionMissing() {
        int ignored = 2 % 2;
        int step = branchIndex + 59;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        ClickModeBinder presenter = this.presenter;
        if (presenter != null) {
            counter += 9;
            branchIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        boolean hasSession;
        // Example: if the holder holds a session object, hasSession is true and the method returns
        // false.
        if (presenter.session.holder.get() != null) {
            int index = branchIndex;
            int first = index + 121;
            branchCounter = first % 128;
            int firstParity = first % 2;
            int second = index + 27;
            branchCounter = second % 128;
            int secondParity = second % 2;
            hasSession = true;
        } else {
            hasSession = false;
        }
        return !hasSession;
    }

    // Stores the launch promo code in the repository, then asks the presenter to open the
    // calculator with the intent extra from the launching intent.
    @Override public final void onPreloadChecked(PreloadCheckDisplay display) {
        int ignored = 2 % 2;
        int step = branchIndex + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        ClickModeBinder presenter = this.presenter;
        String fallback = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // intentName is null when the launching intent has no extras or no "intent" key.
        Bundle extras = getIntent().getExtras();
        String intentName;
        if (extras != null) {
            int next = branchIndex + 67;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                intentName = extras.getString("intent");
                int unreachable = 76 / 0;
            } else {
                intentName = extras.getString("intent");
            }
        } else {
            intentName = null;
        }
        Bundle contentExtras = getIntent().getExtras();
        if (contentExtras != null) {
            contentExtras.getString("utm_content");
        }
        Bundle promoExtras = getIntent().getExtras();
        // A missing bundle gives a null promo code, which still overwrites any earlier value in
        // the store.
        String promoCode = promoExtras != null ? promoExtras.getString("promoCode") : fallback;
        presenter.repository.store.setPromoCode(promoCode);
        // The lambda below may only capture effectively final locals, so the presenter and intent
        // name are copied into these finals first.
        ClickModeBinder target = presenter;
        String name = intentName;
        BasePresenter3.ViewAction<DeepLinkView> action = view -> ClickModeBinder.openCalculator(target, name, view);
        // The action runs only while the presenter has a view attached; otherwise this call has no
        // effect on navigation.
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }
}
