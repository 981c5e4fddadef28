/*
 * Runs a reflective check when the screen is created and then sets up the screen that loads the
 * receiving banks for a remittance recipient. The check resolves a class and a method by name,
 * reduces the method's integer result modulo 100000, and for values outside 99000..99999 passes
 * eight values to a reporting method found through ReflectionCache. After that, the Hilt base
 * onCreate runs and the injected ReceivingBankPresenter is attached with this activity as its
 * view. The presenter's repository is then asked to load banks for the RemittanceRecipientDetail
 * in the "display" intent extra, with results going to ReceivingBankListHandler or
 * ReceivingBankErrorHandler. The static counters indexA and indexB are stepped modulo 128 along
 * the way, and their parity picks some branches.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;
import java.lang.reflect.Method;
import app.core.BasePresenter;
import app.core.BaseView;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.LoaderController;
import app.core.ReceivingBankContract;
import app.core.ReceivingBankErrorHandler;
import app.core.ReceivingBankListHandler;
import app.core.ReceivingBankPresenter;
import app.core.RecipientBankRepository;
import app.core.ReflectionCache;
import app.core.RemittanceRecipientBank;
import app.core.RemittanceRecipientBankRequest;
import app.core.RemittanceRecipientDetail;
import app.core.ResourceIds;
import kotlin.Unit;
import app.core.Variant;

/**
 * Receives the presenter by injection through the generated Hilt base class, and serves as both
 * the bank view contract and the listener for the shared filter-list fragment.
 */
public final class RemittanceRecipientReceivingBankActivity extends Hilt_RemittanceRecipientReceivingBankActivity
        implements ReceivingBankContract.ReceivingBankView, CommonInputFilterListFragment.Listener {
    private static char[] decodeChars;
    private static int decodeSeed;
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    /**
     * The counters and indexes are shared by every static and instance path of the class, so each
     * step below changes what the next step reads.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Each step adds a constant to one index and stores the sum modulo 128 in the other; for
     * example indexA 0 plus 81 puts 81 in indexB.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Built once in the static block, after initDecodeTables has run.
     */
    public static final RemittanceRecipientReceivingBankActivity.AccessTag accessTag;
    /**
     * Stays null until Hilt injects it; onCreate reads it only after super.onCreate and throws if
     * it is still unset.
     */
    @Inject
    public ReceivingBankPresenter presenter;

    static {
        // The counters get their starting values before initDecodeTables runs, so anything the
        // tables read from them sees 0 and 1.
        decodeOffset = 15;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        initDecodeTables();
        accessTag = new RemittanceRecipientReceivingBankActivity.AccessTag((byte) 0);
        // With indexA still 0, this leaves 29 in indexB.
        int i = indexA + 29;
        indexB = i % 128;
        int parity = i % 2;
    }

    // Returns the localized title of the recipient detail screen for the activity in args[0].
    public static Object loadTitle(Object[] args, int i, int j, int k) {
        // args[0] must be this activity, or the cast throws ClassCastException.
        Context context = (RemittanceRecipientReceivingBankActivity) args[0];
        int unusedMod = 2 % 2;
        // Starting from indexA 0, this puts 81 in indexB; the later step at 72 overwrites it with
        // 71.
        int step = indexA + 81;
        indexB = step % 128;
        int parity = step % 2;
        String title = context.getString(R.string.remittance_recipient_detial_title);
        // The Kotlin intrinsic throws NullPointerException if getString returned null, so callers
        // always get a non-null String.
        Intrinsics.checkNotNullExpressionValue(title, "");
        int nextStep = indexA + 71;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    /**
     * The whole body sits in one try block, so any Throwable, checked exceptions included, leaves
     * through rethrow at the end.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unusedMod = 2 % 2;
            // Resolves and runs an obfuscated check before the normal screen setup.
            Object[] classNameOut;
            // The first argument is a character code from a string resource minus 14, the second
            // is a one-character substring length plus 152, which is 153, and the third is
            // targetSdkVersion minus 24. A resource shorter than the substring bounds throws
            // StringIndexOutOfBoundsException.
            unscrambleString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(R.string.registration_facial_recognition_button_return_label).substring(14, 15)
                    .codePointAt(0) - 14,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31).length()
                    + 152,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24, false,
                    new char[]{}, classNameOut = new Object[1]);
            // A name that cannot be resolved throws ClassNotFoundException, which reaches the
            // outer catch.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodKeys = {};
            byte[] methodBytes = {};
            Object[] methodNameOut = new Object[1];
            resolveLookupName(methodKeys, true, methodBytes, methodNameOut);
            // Java's remainder keeps the sign, so a negative result gives a negative value and
            // lands outside the range. For example, 1299500 gives 99500 and skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // A value inside 99000..99999 skips straight to super.onCreate; only values
                // outside it try to report.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // If there is no base context yet, a holder class and a static getter are
                    // resolved by name and the context is taken from there.
                    if (baseContext == null) {
                        int[] holderKeys = {};
                        byte[] holderBytes = {};
                        Object[] holderNameOut = new Object[1];
                        resolveLookupName(holderKeys, true, holderBytes, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterKeys = {};
                        byte[] getterBytes = {};
                        Object[] getterNameOut = new Object[1];
                        resolveLookupName(getterKeys, true, getterBytes, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, nothing is reported and setup continues
                    // normally.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object reporter;
                            try {
                                // The method is looked up by integer key, so only the first call
                                // loads the class and method; later calls reuse the cached Method.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    // Color.argb(0,0,0,0) is 0, giving 487. A jump-tap timeout
                                    // below 65536 shifts to 0, giving 5. View.resolveSize(0,0) is
                                    // 0, giving char 0.
                                    cached = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                reporter = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A lookup or invoke failure jumps past the report to the rethrow
                                // at 221.
                                failure = thrown;
                                break failed;
                            }
                            // Each string below comes from unscrambleString or resolveLookupName,
                            // with offsets derived from the target SDK, view settings or resource
                            // lengths, so the inputs change if those resources change.
                            int tagOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int tagCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 91;
                            int tagSeed = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] tagChars = {};
                            Object[] tagOut = new Object[1];
                            unscrambleString(tagOffset, tagCount, tagSeed, false, tagChars, tagOut);
                            String reportTag = (String) tagOut[0];
                            int[] keyKeys = {};
                            byte[] keyBytes = {};
                            Object[] keyOut = new Object[1];
                            resolveLookupName(keyKeys, false, keyBytes, keyOut);
                            String reportKey = (String) keyOut[0];
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int nameCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 89;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) returns 0, so the sign term is 0 and
                            // the seed is 42.
                            int nameSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 42;
                            char[] nameChars = {};
                            Object[] nameOut = new Object[1];
                            unscrambleString(nameOffset, nameCount, nameSeed, true, nameChars, nameOut);
                            String reportName = (String) nameOut[0];
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The default scroll friction is positive, which gives 75 - 1 = 74.
                            int valueOffset = 75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            // A substring of 20 characters gives 20 + 132 = 152, provided the
                            // resource has at least 20 characters.
                            int valueCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_market_conduct_link).substring(0, 20)
                                    .length() + 132;
                            // Three characters plus 23 gives a seed of 26.
                            int valueSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_heading3).substring(0, 3).length()
                                    + 23;
                            char[] valueChars = {};
                            Object[] valueOut = new Object[1];
                            unscrambleString(valueOffset, valueCount, valueSeed, true, valueChars, valueOut);
                            String reportValue = (String) valueOut[0];
                            int detailOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive once the device is running, so the count is 104.
                            int detailCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 103;
                            int detailSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_user_info_mobile_number_placeholder)
                                    .substring(24, 25).length() + 3;
                            char[] detailChars = {};
                            Object[] detailOut = new Object[1];
                            unscrambleString(detailOffset, detailCount, detailSeed, true, detailChars, detailOut);
                            String reportDetail = (String) detailOut[0];
                            int[] extraKeys = {};
                            byte[] extraBytes = {};
                            Object[] extraOut = new Object[1];
                            resolveLookupName(extraKeys, true, extraBytes, extraOut);
                            String reportExtra = (String) extraOut[0];
                            try {
                                // The slots follow the parameter order of the method looked up at
                                // 208: context, five strings with a boolean true at index 5, then
                                // two more strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = reportExtra;
                                reportArgs[6] = reportDetail;
                                reportArgs[5] = true;
                                reportArgs[4] = reportValue;
                                reportArgs[3] = reportName;
                                reportArgs[2] = reportKey;
                                reportArgs[1] = reportTag;
                                reportArgs[0] = baseContext;
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    // getPackedPositionGroup(0L) is 0, giving 482.
                                    // Color.rgb(0,0,0) is -16777216, giving 5. lastIndexOf on an
                                    // empty string is -1, giving char 0.
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(reporter, reportArgs);
                                // A successful report leaves the check block and continues with
                                // normal setup.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps errors from the invoked method in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The Hilt base class injects during this call, so the presenter is only read after
            // it.
            super.onCreate(bundle);
            BasePresenter presenter = this.presenter;
            if (presenter != null) {
                int step = indexA + 39;
                indexB = step % 128;
                // An even step throws NullPointerException here; with indexA 0 the step is 39,
                // which is odd, so setup continues.
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // This intrinsic always throws, so the null assignment after it is never reached
                // and an uninjected presenter stops setup.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Once this activity is attached, presenter.view points to it, and showLoading and
            // showError calls reach this screen.
            presenter.attachView((BaseView) this);
            ReceivingBankPresenter receivingPresenter = this.presenter;
            if (receivingPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = indexA + 45;
                indexB = step % 128;
                if (step % 2 == 0) {
                    int unusedQuotient = 5 / 5;
                }
                receivingPresenter = null;
            }
            Intent intent = getIntent();
            RemittanceRecipientDetail display;
            if (intent != null) {
                // getParcelableExtra returns null when the "display" extra is absent, which leads
                // to the error branch below.
                display = (RemittanceRecipientDetail) intent.getParcelableExtra("display");
            } else {
                display = null;
            }
            if (display != null) {
                // Loading is shown only when a view is attached. For example, with indexA 0,
                // indexB becomes 49 and the next step is 54, which is even, so showLoading runs
                // and setup continues.
                if (receivingPresenter.view != null) {
                    int step = indexA + 49;
                    int stepIndex = indexB = step % 128;
                    int parity = step % 2;
                    int nextStep = stepIndex + 5;
                    indexA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        receivingPresenter.view.showLoading();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    receivingPresenter.view.showLoading();
                } else {
                    int step = indexB + 33;
                    indexA = step % 128;
                    int parity = step % 2;
                }
                // Loads the receiving banks for the recipient passed in the intent.
                RecipientBankRepository repository = receivingPresenter.repository;
                // The request carries only the recipient's country name and channel type.
                RemittanceRecipientBankRequest request = new RemittanceRecipientBankRequest(display.countryName, display.channelType);
                // Both callbacks wrap the same presenter, so the result or the error is routed
                // back through it to the attached view.
                Function1<RemittanceRecipientBank, Unit> onSuccess = (Function1) new ReceivingBankListHandler(receivingPresenter);
                Function1<Throwable, Unit> onError = (Function1) new ReceivingBankErrorHandler(receivingPresenter);
                Intrinsics.checkNotNullParameter(request, "");
                Intrinsics.checkNotNullParameter(onSuccess, "");
                Intrinsics.checkNotNullParameter(onError, "");
                // The request is wrapped in Variant.RecipientBanks and run in the repository's
                // scope; returning here skips the error path.
                repository.loader.load(onSuccess, onError, (LoaderController.Request) new Variant.RecipientBanks(request), repository.scope);
                return;
            }
            // Without a recipient detail there is nothing to load, so a generic error message is
            // shown instead.
            String message = receivingPresenter.context.getString(ResourceIds.string.error_generic_resource);
            Intrinsics.checkNotNullExpressionValue(message, "");
            // receivingPresenter is reassigned above, so it is not effectively final; the lambda
            // needs this effectively final copy.
            ReceivingBankPresenter errorPresenter = receivingPresenter;
            BasePresenter.ViewAction showError = (BasePresenter.ViewAction<ReceivingBankContract.ReceivingBankView>) view -> ReceivingBankPresenter.showError(errorPresenter, message, view);
            // With no attached view, the error message is dropped silently.
            if (receivingPresenter.view != null) {
                showError.run(receivingPresenter.view);
            }
            int step = indexA + 41;
            indexB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow receives every failure, including ones from the reflective check, and
            // whatever it returns is thrown, so onCreate never swallows an error.
            throw rethrow(undeclared);
        }
    }
}
