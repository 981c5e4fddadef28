/*
 * Runs a cheque-activation review screen. The lifecycle overrides look up classes and methods by
 * strings rebuilt at run time, then pass the application context to methods of an object obtained
 * reflectively. onBillerSelected starts a ChequeRequest through the injected TransactionPresenter.
 * decodeChars and decodeText build those strings from the static tables and keys, and decodeName
 * builds the method names they look up for their own helpers; resolved Method objects are kept in
 * ReflectionCache.methods so later calls skip resolution. Four static step fields, each kept below
 * 128, are advanced by most methods, and their parity picks branches, so which branch runs depends
 * on the calls made since class load. Throwables from reflection are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.chequemanagement.activatecheque;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BillerModel;
import app.core.ChequeInteractor;
import app.core.ChequeRequest;
import app.core.ChequeReviewBaseActivity;
import app.core.DecodeState;
import app.core.IndexHolder;
import javax.inject.Inject;
import app.core.PaymentContracts;
import app.core.ReflectionCache;
import app.core.TransactionPresenter;

/**
 * As a PaymentContracts.BillerListener the activity receives onBillerSelected callbacks.
 * attachBaseContext calls its ChequeReviewBaseActivity version before its own reflective work,
 * while onCreate, onResume and onPause call theirs only after that work has succeeded or been
 * skipped.
 */
public class ActivateChequeReviewActivity extends ChequeReviewBaseActivity
        implements PaymentContracts.BillerListener {
    /**
     * Read by decodeText for the count and the characters when its byte path is not taken: entries
     * are fetched at decreasing state.index, XORed with the same long constant used throughout
     * decodeText and truncated to short.
     */
    private static short[] shortTable;
    /**
     * Source of the deltas decodeName adds to its running byte value, starting at index 4 - 3 *
     * offsetKey; decodeChars also derives decodeName keys from its third entry and from its
     * length, so editing this array changes the helper method names that are looked up.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * charStep and charPhase are kept in 0 to 127 by % 128 and written by decodeChars and
     * decodeText; the parity of one of them plus a constant chooses between code paths inside
     * those loops, so the two fields are state shared by every decode call.
     */
    private static int charStep;
    private static int charPhase;
    /**
     * flowState and flowSeed play the same role for the lifecycle methods and onBillerSelected,
     * each update taking the other field plus a constant modulo 128.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * When non-null, decodeChars first maps every entry through a reflective one-argument method
     * and slices the mapped copy rather than this array.
     */
    private static char[] charTable;
    /**
     * Combined with tableIndex by the count method to locate a stored count and, XORed with the
     * long constant, added to the start index in decodeText.
     */
    private static int keyOffset;
    /**
     * Passed with lengthKey to the count method in decodeText and, XORed with the long constant,
     * added to a count read from a table.
     */
    private static int keySalt;
    /**
     * Passed unchanged to the reflective helper that yields the first character of a decodeText
     * result.
     */
    private static int keyMask;
    /**
     * decodeText reads its count from this table where it is non-null, and reads characters from
     * it only when a parity check also agrees; otherwise shortTable is used.
     */
    private static byte[] byteTable;

    /**
     * Must be injected before onCreate reaches presenter.attachView, or that call throws
     * NullPointerException; onBillerSelected reads its busy flag, view and interactor directly.
     */
    @Inject
    public TransactionPresenter presenter;

    static {
        // Fixed starting values mean the parity-driven branches depend only on which calls have
        // run, and in what order, since the class was loaded.
        nameSeed = 251;
        charStep = 0;
        charPhase = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        keyOffset = 2113959299;
        keySalt = 1927101741;
        keyMask = -995184651;
        byteTable = new byte[]{};
    }

    /**
     * Before the base class is created, reads an integer from a reflectively named static method
     * and, unless it falls in 99000 to 99999 or no context can be found, hands the application
     * context and six decoded strings to a reflectively found method. A failed handoff throws
     * before super.onCreate, so the presenter is never attached in that case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Advances the shared step; its parity picks how the reading is normalised below.
            int step = flowSeed + 27;
            flowState = step % 128;
            done: {
                outOfRange: {
                    int value;
                    // Both branches decode a class name and a method name with decodeChars and
                    // read the Integer returned by that static no-argument method. The odd branch
                    // adds 100000, while the even branch keeps the remainder modulo 100000, so a
                    // result of 123456 becomes 23456 there.
                    if (step % 2 != 0) {
                        int[] classLayout = {};
                        byte[] classMask = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classLayout, false, classMask, classOut);
                        // Class.forName uses the decoded text directly, so a result that is not a
                        // loadable class name throws ClassNotFoundException, which leaves through
                        // sneakyThrow.
                        Class<?> counterClass = Class.forName((String) classOut[0]);
                        int[] methodLayout = {};
                        byte[] methodMask = {0, 0, 0, 0, 1};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodLayout, true, methodMask, methodOut);
                        value = ((Integer) counterClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() + 100000;
                        // Any value below 99000 goes straight to the context handoff below.
                        if (value < 99000) {
                            break outOfRange;
                        }
                    } else {
                        int[] classLayout = {};
                        byte[] classMask = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classLayout, false, classMask, classOut);
                        Class<?> counterClass = Class.forName((String) classOut[0]);
                        int[] methodLayout = {};
                        byte[] methodMask = {0, 0, 0, 0, 1};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodLayout, false, methodMask, methodOut);
                        value = ((Integer) counterClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
                        if (value < 99000) {
                            break outOfRange;
                        }
                    }
                    // A value from 99000 to 99999 skips the handoff and continues to
                    // super.onCreate; one above 99999, such as 100200 from the odd branch, falls
                    // through to the handoff just like a low value.
                    if (value <= 99999) {
                        break done;
                    }
                }
                // Without a base context, a Context is fetched instead from a static no-argument
                // method whose class and method names both come from decodeText.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = flowSeed + 21;
                    flowState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    // The decodeText keys come from platform calls and from the running
                    // Application, obtained reflectively through
                    // android.app.ActivityThread.currentApplication. Some keys read characters of
                    // app resource strings or the package name, so editing those strings or
                    // renaming the package changes the decoded names; substring offsets also
                    // require each string to be long enough, e.g. at least 65 chars for the one
                    // read at 64.
                    short classAddend = (short) (35 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3;
                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).codePointAt(0) - 175);
                    int classSeed = View.resolveSizeAndState(0, 0, 0) + 1233939858;
                    int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_url_info_product_description).substring(64, 65)
                            .codePointAt(0) - 215828697;
                    Object[] classOut = new Object[1];
                    decodeText(classAddend, classLength, classXor, classSeed, classIndex, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) and complexToFloat(0) are both 0, so their sign
                    // terms are 0, giving methodAddend -3 and methodLength -5.
                    short methodAddend = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 3);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 5;
                    byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 118);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_company_search_add_dialog_error).substring(16, 17).length()
                            + 1233939859;
                    int methodIndex = TextUtils.getTrimmedLength("") - 215828640;
                    Object[] methodOut = new Object[1];
                    decodeText(methodAddend, methodLength, methodXor, methodSeed, methodIndex, methodOut);
                    // The result is cast to Context, so the named method must be public, static,
                    // take no arguments and return a Context.
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    int returnStep = flowState + 111;
                    flowSeed = returnStep % 128;
                    int returnParity = returnStep % 2;
                }
                // Narrowed to the application context so the object handed on is not tied to this
                // activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // A context that is still null skips the handoff, and creation continues normally.
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The instance getter is cached under a key shared with onResume,
                            // onPause and attachBaseContext, so once one of them has resolved it
                            // through ReflectionCache.resolveClass and getMethod, the others reuse
                            // the stored Method.
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            // Invoked statically; the object it returns is the receiver of the
                            // eight-argument call below, and any failure here jumps to the shared
                            // unwrapping code.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The first and fifth arguments come from decodeText with keys taken
                        // partly from the package name and resource text. The second, third,
                        // fourth and sixth come from decodeChars, with reversal on for all of them
                        // except the fourth.
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 27);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 12;
                        byte firstXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.liveness_permission_camera_title).substring(3, 4)
                                .codePointAt(0) + 95);
                        int firstSeed = TextUtils.indexOf("", '0') + 1233939811;
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 215828636;
                        Object[] firstOut = new Object[1];
                        decodeText(firstAddend, firstLength, firstXor, firstSeed, firstIndex, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLayout, true, secondMask, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLayout, true, thirdMask, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthLayout = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLayout, false, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 60);
                        // This substring needs the referenced resource string to have at least 66
                        // characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66).length() - 19;
                        byte fifthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 14);
                        // PointF.length(0, 0) is 0, so the sign term vanishes and the seed is the
                        // bare constant.
                        float length = PointF.length(0.0F, 0.0F);
                        int fifthSeed = 1233939818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int fifthIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 215828576;
                        Object[] fifthOut = new Object[1];
                        decodeText(fifthAddend, fifthLength, fifthXor, fifthSeed, fifthIndex, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthLayout = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLayout, true, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list given to getMethod:
                            // the context, four strings, the literal true, then two more strings;
                            // a mismatch makes invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cached under the same key as the matching call in attachBaseContext,
                            // so both use one resolved Method.
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                            // A successful call leaves the labelled block and goes on to
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception; a throwable without a cause, such as a failed lookup, is rethrown
                    // as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the handoff succeeded or was skipped, so the base class and
            // presenter are never set up after a failed handoff.
            super.onCreate(bundle);
            presenter.attachView(this);
        } catch (Throwable thrown) {
            // The original throwable leaves onCreate unchanged, so checked reflection exceptions
            // are neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onBillerSelected(BillerModel model) {
        int i = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean busy = this.presenter.busy;
            ((Object) null).hashCode();
            throw null;
        }
        TransactionPresenter presenter = this.presenter;
        if (!presenter.busy) {
            int busyStep = flowState + 115;
            flowSeed = busyStep % 128;
            int busyParity = busyStep % 2;
            // Set before the request starts, so a second selection arriving while it runs is
            // rejected by the check above; nothing in this method clears it again.
            presenter.busy = true;
            // The loading indicator is shown only when a view is attached to the presenter.
            if (presenter.view != null) {
                int viewStep = flowSeed + 113;
                flowState = viewStep % 128;
                int viewParity = viewStep % 2;
                presenter.view.showLoading();
            }
            // The request carries only the biller's reference and is stored on the interactor
            // before execute runs.
            ChequeRequest request = ChequeRequest.create();
            request.reference = model.getReference();
            presenter.interactor.setRequest(request);
            ChequeInteractor interactor = presenter.interactor;
            // The observer is an inner instance bound to this presenter and given the selected
            // model.
            TransactionPresenter.ResultObserver observer = presenter.new ResultObserver(model);
            // execute receives the interactor's own source field together with that observer.
            interactor.execute(interactor.source, observer);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 55;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Falls back as onCreate does when no base context is attached, but with keys drawn
            // from other resource strings, so those strings must keep the offsets read here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_account_info_body).substring(54, 55).codePointAt(0) + 4);
                // Each substring requires its resource string to be long enough, e.g. at least 55
                // characters for add_account_info_body and 11 for passbook_account_no_title_en.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.this_device)
                        .substring(0, 1).length() + 2;
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2).length() - 128);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_en).substring(0, 11).codePointAt(1) + 1233939791;
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_summary_simulator_about_steps).substring(0, 3)
                        .codePointAt(1) - 215828711;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeText(classAddend, classLength, classXor, classSeed, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // Timeouts below 65536 ms shift right by 16 to 0, giving methodAddend -3 and
                // methodLength -5, the same keys onCreate uses for its fallback method name.
                short methodAddend = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 3);
                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 5;
                byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_risk_later).substring(27, 28).length() - 106);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
                        + 1233939859;
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 215828674;
                Object[] methodOut = new Object[1];
                decodeText(methodAddend, methodLength, methodXor, methodSeed, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int returnStep = flowState + 103;
                flowSeed = returnStep % 128;
                int returnParity = returnStep % 2;
            }
            // Switches to the application context before the handoff, matching onCreate.
            if (baseContext != null) {
                int appStep = flowSeed + 113;
                flowState = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as onCreate, so a Method stored by an earlier lifecycle call
                    // is reused here.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.getTrimmedLength("") + 5, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume call has its own cache key and takes a single Context argument on
                    // the shared instance.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classKey = 482 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    // Failures are unwrapped as in onCreate and propagate before super.onResume is
                    // reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the handoff succeeded or was skipped for lack of a context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // The fallback keys here come from other resources, from the package name's third
            // character and from targetSdkVersion, so raising targetSdkVersion changes three of
            // the method-name keys given to decodeText.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // This substring requires the referenced resource string to have at least 302
                // characters.
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_confirm_popup_message).substring(301, 302).length()
                        + 35);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 106;
                byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_skip_remark).substring(13, 14).length() - 127);
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the seed is the
                // bare constant.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 1233939858;
                int classIndex = -215828665 - Color.argb(0, 0, 0, 0);
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeText(classAddend, classLength, classXor, classSeed, classIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_hour_suffix).substring(0, 5).codePointAt(0) - 40);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodLength = -4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 139);
                int methodSeed = 1233939826 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 215828674;
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeText(methodAddend, methodLength, methodXor, methodSeed, methodIndex, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // Switches to the application context; the step updates around it do not affect the
            // context used.
            if (baseContext != null) {
                int appStep = flowSeed + 29;
                flowState = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = flowSeed + 45;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        // getPackedPositionChild(0L) is -1 for this group-type packed value, so
                        // the char argument works out to 0.
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cached under its own key; takes the Context as its only argument on the
                    // shared instance.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The base pause runs only after the handoff completed or was skipped.
            super.onPause();
            int endStep = flowSeed + 79;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 15 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared char table into out[0]; layout holds start, length, shift and rotation.
    private static void decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        // Works in stages: map the whole char table, slice layout[1] chars starting at layout[0],
        // optionally transform each char through mask-selected methods chained on the previous
        // output, rotate by layout[3], optionally reverse, then subtract layout[2] from each char.
        // Reflective helpers are cached in ReflectionCache.methods, and any failure is unwrapped
        // and rethrown unchecked.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // layout needs at least four entries, start, length, shift and rotation, or this read
            // throws ArrayIndexOutOfBoundsException.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // The static table is read into a local so the mapped copy can replace it without
            // changing the field.
            char[] source = ActivateChequeReviewActivity.charTable;
            Throwable error;
            failed: {
                if (source != null) {
                    int tableStep = charStep + 125;
                    charPhase = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = source.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = charPhase + 65;
                        charStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char raw = source[index];
                            char charValue;
                            try {
                                // Each char is boxed as an int and mapped through a static one-int
                                // method whose name comes from decodeName with keys derived from
                                // nameTable[2], so changing that entry renames the method looked
                                // up.
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    int classKey = 382 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0));
                                    byte nameKey = (byte) -nameTable[2];
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, nameKey, (byte) (nameKey - 5), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        // This path maps one char through the cached method and then moves to the
                        // next index.
                        char raw = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                int classKey = 382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) View.getDefaultSize(0, 0));
                                byte nameKey = (byte) -nameTable[2];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, nameKey, (byte) (nameKey - 5), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // Later stages slice the mapped copy, not the raw table.
                    source = decoded;
                }
                // start + length must lie within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, positions whose mask byte is 1 use one two-int method and the
                // others use a second; both receive the current char and the previous output char,
                // which starts at '\0'. Because each output feeds the next call, changing one char
                // changes how the rest decode. mask must be at least length long.
                if (mask != null) {
                    int maskStep = charPhase + 29;
                    charStep = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] masked = new char[length];
                    holder.position = 0;
                    char previous = '\0';
                    while (holder.position < length) {
                        int loopStep = charStep + 115;
                        charPhase = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[holder.position] == 1 : mask[holder.position] == 1) {
                            int slot = holder.position;
                            char current = chars[holder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = holder.position;
                            char current = chars[holder.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classKey = 397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    // The second method's name keys come from nameTable's length,
                                    // so resizing that array changes the name looked up.
                                    byte nameKey = (byte) nameTable.length;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 0, nameKey, (byte) (nameKey - 4), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[slot] = charValue;
                            int tailStep = charPhase + 117;
                            charStep = tailStep % 128;
                            int tailParity = tailStep % 2;
                        }
                        // The char just written becomes the previous char for the next position.
                        previous = masked[holder.position];
                        try {
                            // holder.position is changed only by this reflective call, which
                            // receives the holder twice; the loop ends once that call brings
                            // position up to length.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (Color.blue(0) + 4981));
                                byte nameKey = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, (byte) (nameKey | 6), nameKey, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The masked chars replace the slice for the remaining stages.
                    chars = masked;
                }
                // A rotation of zero or less leaves the order unchanged.
                if (rotation > 0) {
                    int rotateStep = charStep + 31;
                    charPhase = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length % rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >> rotation);
                    } else {
                        // Rotates left by rotation: for "abcde" and rotation 2, tail is 3, so "ab"
                        // moves to the end and "cde" to the front, giving "cdeab"; a rotation
                        // above length makes arraycopy throw.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(copy, 0, chars, tail, rotation);
                        System.arraycopy(copy, rotation, chars, 0, tail);
                    }
                }
                // Reversal walks holder.position from 0 and fills each slot from the opposite end.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.position = 0;
                    while (holder.position < length) {
                        int loopStep = charPhase + 67;
                        charStep = loopStep % 128;
                        int next;
                        if (loopStep % 2 != 0) {
                            reversed[holder.position] = chars[length - holder.position];
                            next = holder.position << 1;
                        } else {
                            // Mirror index: with length 5, slot 0 takes chars[4] and slot 4 takes
                            // chars[0].
                            reversed[holder.position] = chars[length - holder.position - 1];
                            next = holder.position + 1;
                        }
                        holder.position = next;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every char, so with shift 3 the char 'd' (100) becomes
                // 'a' (97); a shift of zero or less skips this stage.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.position = next;
                        if (holder.position >= length) {
                            break;
                        }
                        chars[holder.position] = (char) (chars[holder.position] - layout[2]);
                        next = holder.position + 1;
                    }
                }
                // The result is handed back through out[0] because the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Reached only from a failed reflective call; unwrapping matches the lifecycle
            // methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared byte or short table into out[0].
    private static void decodeText(short addend, int lengthKey, byte xorKey, int charSeed, int tableIndex, Object[] out) {
        // Builds the result as a count followed by delta-coded characters. A reflective two-int
        // method turns lengthKey and keySalt into the count, where -1 means the count must instead
        // be read from a table at a computed position. The first char comes from another
        // reflective helper, and each later char is the previous char plus a table value adjusted
        // by addend and xorKey, read while moving backwards through the table.
        try {
            int i = 2 % 2;
            // state carries the index, count, current and previous char between this method and
            // the reflective helper, and builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = ActivateChequeReviewActivity.keySalt;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        // The count method is cached under one key and reused below to turn
                        // tableIndex and keyOffset into a table position.
                        method = ((Class) ReflectionCache.resolveClass(748 - View.combineMeasuredStates(0, 0),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // Only a count of -1 sends decoding to the tables; any other value is used as the
                // count directly.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable is mapped through a reflective one-int method into a
                    // fresh copy, leaving the static field unchanged.
                    byte[] table = ActivateChequeReviewActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                                            10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    byte nameKey = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, (byte) (nameKey | 0x37), nameKey, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    // With a byte table present, the count method combines tableIndex with
                    // keyOffset to give the position of the stored count.
                    if (table != null) {
                        byte[] encoded = ActivateChequeReviewActivity.byteTable;
                        int offset = ActivateChequeReviewActivity.keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(748 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The stored byte and keySalt are each XORed with the long constant and
                        // truncated before adding, and the sum is cast to byte, so this count lies
                        // in -128 to 127.
                        count = (byte) ((byte) (int) (encoded[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ActivateChequeReviewActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count comes from shortTable at tableIndex plus
                        // the XORed keyOffset and is cast to short, so it lies in -32768 to 32767.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (ActivateChequeReviewActivity.keyOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ActivateChequeReviewActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips all decoding and leaves builder empty.
                if (count > 0) {
                    // The start index is tableIndex + count - 2 plus the XORed keyOffset, one
                    // higher on the table-read path; tableIndex 10, count 4, an offset term of 0
                    // and the table path give index 13.
                    int start = tableIndex + count - 2 + (int) (ActivateChequeReviewActivity.keyOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int extraStep = charPhase + 79;
                        charStep = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int mask = ActivateChequeReviewActivity.keyMask;
                    Object target;
                    try {
                        // The helper receives state, charSeed, keyMask and builder and returns a
                        // StringBuilder; after the call, state.current is appended to it and
                        // becomes the previous char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mask;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class firstCharClass = (Class) ReflectionCache.resolveClass(262 - android.os.Process.getGidForName(""),
                                    View.MeasureSpec.getMode(0) + 5, (char) Color.red(0));
                            byte nameKey = (byte) 0;
                            byte nameBase = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeName(nameKey, nameBase, (byte) nameBase, nameOut);
                            method = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // useBytes is set only when byteTable exists and the parity check picks it;
                    // otherwise characters come from shortTable.
                    byte[] table = ActivateChequeReviewActivity.byteTable;
                    if (table != null) {
                        int copyStep = charPhase + 89;
                        charStep = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        if (copyStep % 2 != 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int doneStep = charPhase + 59;
                        charStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = copy;
                    }
                    int useBytes;
                    if (table != null) {
                        int useStep = charPhase + 43;
                        charStep = useStep % 128;
                        if (useStep % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Reads count - 1 further chars, so the result holds count chars in total, and
                    // state.index moves down by one per char.
                    state.count = 1;
                    while (state.count < count) {
                        int loopStep = charPhase + 41;
                        charStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (ActivateChequeReviewActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each char is the previous char plus ((raw + addend) ^ xorKey), with
                            // raw + addend truncated to byte first: previous 'A' (65), raw 3,
                            // addend 2 and xorKey 0 give 65 + 5 = 70, 'F'.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                            int byteStep = charStep + 19;
                            charPhase = byteStep % 128;
                            int byteParity = byteStep % 2;
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The short path applies the same rule but truncates raw + addend to
                            // short, so it can carry wider deltas than the byte path.
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int nextStep = charPhase + 71;
                        charStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // Returned through out[0], as in decodeChars.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then reads the same integer as onCreate but keeps only its
     * remainder modulo 100000; outside 99000 to 99999, it hands the given context's application
     * context and six decoded strings to the same eight-argument method as onCreate. Android
     * attaches the base context before onCreate, so this handoff can run before the one in
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 83;
            flowState = step % 128;
            int parity = step % 2;
            // Called first so the activity has its base context before any reflective work.
            super.attachBaseContext(context);
            int[] classLayout = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeChars(classLayout, false, classMask, classOut);
            Class<?> counterClass = Class.forName((String) classOut[0]);
            int[] methodLayout = {};
            byte[] methodMask = {0, 0, 0, 0, 1};
            Object[] methodOut = new Object[1];
            decodeChars(methodLayout, false, methodMask, methodOut);
            int value = ((Integer) counterClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // With no +100000 branch here, 99500 skips the handoff while 23456 or 100200 reach
                // it.
                if (value >= 99000) {
                    int rangeStep = flowState + 69;
                    flowSeed = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (value <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // Uses the context passed in rather than getBaseContext, so a null argument skips
                // the handoff.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerStep = flowState + 69;
                    flowSeed = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - View.resolveSize(0, 0),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Here the decodeText keys come from platform calls rather than resource
                        // text; the default edge slop and fling velocity are far below 65536, so
                        // their shifts add 0.
                        short firstAddend = (short) (TextUtils.getTrimmedLength("") + 19);
                        int firstLength = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte firstXor = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 127);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstSeed = 1233939810
                                + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int firstIndex = -215828623 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeText(firstAddend, firstLength, firstXor, firstSeed, firstIndex, firstOut);
                        String firstArg = (String) firstResult[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLayout, true, secondMask, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLayout, true, thirdMask, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthLayout = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLayout, false, fourthMask, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 73);
                        int fifthLength = Color.alpha(0) - 18;
                        byte fifthXor = (byte) (Color.green(0) - 1);
                        int fifthSeed = TextUtils.getCapsMode("", 0, 0) + 1233939818;
                        int fifthIndex = -215828576 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fifthOut;
                        Object[] fifthResult = fifthOut = new Object[1];
                        decodeText(fifthAddend, fifthLength, fifthXor, fifthSeed, fifthIndex, fifthOut);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthLayout = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLayout, true, sixthMask, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Argument order matches the eight-parameter signature that onCreate
                            // uses under the same cache key.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                int classKey = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                registerMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                            // Success leaves the block, and only the final step update runs
                            // afterwards.
                            break done;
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
            int endStep = flowState + 81;
            flowSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowState + 47;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the name table into out[0].
    private static void decodeName(short offsetKey, short baseKey, int lengthKey, Object[] out) {
        // Produces 1 - 3 * lengthKey bytes: the first is baseKey + 67 and each next one adds the
        // nameTable entry at the following index, starting at 4 - 3 * offsetKey. lengthKey must be
        // zero or negative, since a positive value makes the array size negative and throws
        // NegativeArraySizeException. With lengthKey 0 only the first byte is written and
        // nameTable is never read, while lengthKey -1 reads three entries.
        int value = baseKey + 67;
        int length = 1 - lengthKey * 3;
        byte[] table = nameTable;
        int index = 4 - offsetKey * 3;
        byte[] bytes = new byte[length];
        int written;
        // A null table adds the length to the first byte and skips one index; with length 1 this
        // still returns before any table read.
        if (table == null) {
            value = length + value;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each pass writes the running value, stops once length bytes are written, and
            // otherwise adds the next table byte; the int value wraps only when cast to byte on
            // writing.
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xFF, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable is rethrown as it is,
        // without the compiler requiring a throws clause. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
