/*
 * Hosts the DOPA consent screen: it creates a DopaConsentFragment, supplies the title, attaches an
 * injected presenter and reports outcomes to its caller through setResult codes. Before handing
 * off to the framework, attachBaseContext, onCreate, onResume and onPause make reflective calls.
 * Their class and method names come from two static string decoders, decodeTable and
 * decodeShuffled, and ReflectionCache keeps the resolved Method objects under integer keys.
 * onPause and closeScreen both go through the static dispatch, which chooses between the pause
 * path and finishActivity from its key and mask arguments. Two pairs of static counters are
 * updated on most calls and reduced modulo 128; their parity steers branches such as the result
 * code in onBackPressed.
 */
package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInstructionActivity;
import com.welnozo.phone.view.fragment.ndid.DopaConsentFragment;

import java.lang.reflect.Method;

import core.BasePresenter;
import core.BaseView;
import app.core.CipherState;
import core.DopaConsentContract;
import core.DopaConsentPresenter;
import core.IndexHolder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class DopaConsentActivity extends Hilt_DopaConsentActivity implements DopaConsentContract.HistoryView {
    /**
     * Character grid used by decodeTable. Every entry is passed through a reflected char decoder
     * before it is indexed, so the stored values are not the output characters themselves. It is
     * assigned in initTables.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflected decoder as cipherTable to give the grid's column count;
     * row r, column c of the grid sits at index r * columns + c.
     */
    private static char cipherWidth;
    /**
     * Source characters for decodeShuffled. The whole array is decoded first, then a slice is cut
     * out by the start and length parameters.
     */
    private static char[] shuffledChars;
    /**
     * Byte deltas for decodeName. Every caller here passes index 0 and count 0, and with those
     * values decodeName never reads this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState form one pair, flowCounter and flowState another. Each update
     * adds a constant to one member, stores the sum modulo 128 in the other, and often uses the
     * sum's parity to pick a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Also read in onBackPressed, where the parity of flowState + 23 decides which result code is
     * returned to the caller.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Single instance created in the static initializer through the byte constructor, the only
     * non-private constructor.
     */
    public static final DopaConsentActivity.Companion Companion;
    /**
     * Injected by Hilt. onCreate reads it only after super.onCreate, and a null value there makes
     * Kotlin's uninitialized-property exception escape from onCreate.
     */
    @Inject
    public DopaConsentPresenter presenter;

    static {
        NAME_SEED = 104;
        // The counters start as 0 and 1 and are only ever increased by positive constants before
        // the modulo, so every stored value stays in 0..127.
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // initTables must run before any call to decodeTable or decodeShuffled, because both read
        // the static tables it assigns; the static initializer guarantees this order.
        initTables();
        // Built after the tables so that nothing reached through Companion can run before the
        // decoders have their data.
        Companion = new DopaConsentActivity.Companion((byte) 0);
        int i = flowCounter + 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 75 / 0;
        }
    }

    // Routes either to the pause handler or to finishActivity, depending on the given codes.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        try {
            // The test below is a mixed boolean and arithmetic expression that works bit by bit.
            // Checking all eight bit combinations of key, mask and seed gives exactly key + mask,
            // with seed dropping out, and int wrap-around preserves the identity. onPause passes
            // 1022900582 and -1022900582, sum 0, so it takes the pause path; closeScreen passes
            // -754116058 and 754116059, sum 1, so it reaches finishActivity.
            int inverted = ~seed;
            Object result;
            if (key * -559 + mask * 561 + ~(inverted | key) * -560 + ~(seed | (~mask | key)) * -560 + (~(~key | mask) | ~(mask | inverted)) * 560 != 1) {
                // args[0] must be a DopaConsentActivity; both callers pass new Object[]{this}, and
                // any other type fails the cast.
                DopaConsentActivity activity = (DopaConsentActivity) args[0];
                int i4 = 2 % 2;
                // getBaseContext is null until a base context is attached. In that case a context
                // is fetched reflectively: decodeTable yields a class name and a method name, and
                // that class's static no-argument method supplies the context.
                Context baseContext = activity.getBaseContext();
                result = null;
                if (baseContext == null) {
                    int i5 = flowCounter + 85;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    char[] classChars = {};
                    // The shift is the length of a one-character substring plus 79, that is 80.
                    // The resource string must have at least 43 characters, or substring throws;
                    // editing the referenced strings changes what gets decoded.
                    byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43).length()
                            + 79);
                    // substring(0, 51) followed by codePointAt(30) needs a string of at least 51
                    // characters. The decoded class-name length is that code point minus 3603.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                            .codePointAt(30) - 3603;
                    Object[] classOut = new Object[1];
                    decodeTable(classChars, classShift, classLength, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deejung_installment_about).substring(25, 26).codePointAt(0) + 79);
                    // getPackedPositionGroup(0L) is 0 for packed position 0, so the method-name
                    // length is 18.
                    int methodLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodOut = new Object[1];
                    decodeTable(methodChars, methodShift, methodLength, methodOut);
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Only the application context is passed on, so the reflected callee receives the
                // application context rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i5 = flowState + 61;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        // Method objects are looked up once and kept in
                        // ReflectionCache.methodCache under an integer key. Key 2002615947 is also
                        // used by onCreate, onResume and attachBaseContext, so whichever of them
                        // fills it first fixes the Method all of them later use.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            // The loadClass arguments are written as expressions over platform
                            // calls. Every site that stores under the same cache key must resolve
                            // to the same class and method, or later readers of the cache get a
                            // different Method from the one they would have built.
                            instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        // A static no-argument method returns the object on which the
                        // Context-taking method below is invoked.
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int i7 = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(i7,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause lets the caller see the original exception; an
                        // exception without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // super.onPause runs after the reflected call and goes through the private helper,
                // because a static method cannot call super on the activity.
                activity.superOnPause();
            } else {
                // finishActivity finishes the activity and returns null when it returns, so
                // dispatch yields null on both paths.
                result = finishActivity(args);
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave this method without being
            // declared or wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = DopaConsentActivity.flowCounter + 101;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            char[] classChars = {};
            // The reflective block runs before super.onCreate, so it cannot rely on anything the
            // base classes set up during onCreate.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter attachedPresenter = null;
            // substring(9, 12).codePointAt(1) reads the character at index 10 of the resource
            // string; the shift is that code point minus 55, cut to a byte.
            byte classShift = (byte) (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.settings_mask_on_sample).substring(9, 12).codePointAt(1) - 55);
            // The class-name length is targetSdkVersion minus 16, so changing the build's target
            // SDK changes the decoded length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeTable(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            // decodeShuffled with reverse set to true yields the method name; that static method
            // is invoked with no arguments and its Integer result is reduced modulo 100000.
            decodeShuffled(methodParams, true, methodMask, methodOut);
            // Java's remainder keeps the sign of the dividend: a result of 1299500 gives 99500,
            // which skips the block below, while -500 stays -500 and runs it.
            int i4 = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values from 99000 to 99999 go straight to super.onCreate; any other value,
                // negative ones included, runs the reflective initialization first.
                if (i4 < 99000 || i4 > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        // PointF.length(0, 0) is 0, so its sign term is 0 and the shift becomes
                        // 80.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte contextClassShift = (byte) (80 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int i5 = 26 - TextUtils.getOffsetAfter("", 0);
                        Object[] contextClassOut = new Object[1];
                        decodeTable(contextClassChars, contextClassShift, i5, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        // A one-character substring has length 1, so the shift is 111; the
                        // resource string needs at least 140 characters for substring(139, 140) to
                        // succeed.
                        byte contextMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_outcome_pending_notified_content)
                                .substring(139, 140).length() + 110);
                        // codePointAt(9) needs a package name of at least 10 characters; the
                        // decoded method-name length is that code point minus 86.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                        Object[] contextMethodOut = new Object[1];
                        decodeTable(contextMethodChars, contextMethodShift, i6, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i5 = flowState + 19;
                        DopaConsentActivity.flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With a context, an instance is fetched from a static no-argument method,
                    // then six decoded strings and the literal true are passed together with the
                    // application context to an eight-parameter method on that instance.
                    if (baseContext != null) {
                        Throwable e;
                        // Any failure inside this labelled block breaks out to the shared handler
                        // after it, which rethrows the underlying cause; a successful call leaves
                        // through break check instead.
                        failure: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    instanceMethod = ((Class) ReflectionCache.loadClass(487
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - Color.alpha(0), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            // reverse is true for the first and seventh strings and false for the
                            // second, fourth and sixth; the third comes from decodeTable instead
                            // of decodeShuffled.
                            decodeShuffled(firstParams, true, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeShuffled(secondParams, false, secondMask, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            // check_eligibility_header needs at least 30 characters; the shift is
                            // the code point at index 29 minus 1.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.check_eligibility_header).substring(29, 30)
                                    .codePointAt(0) - 1);
                            // The third string's length is targetSdkVersion plus 30, which ties it
                            // again to the build's target SDK.
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdChars, thirdShift, i5, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeShuffled(fourthParams, false, fourthMask, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeShuffled(sixthParams, false, sixthMask, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            int[] seventhParams = {};
                            byte[] seventhMask = {};
                            Object[] seventhOut = new Object[1];
                            decodeShuffled(seventhParams, true, seventhMask, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            try {
                                // Filled from the last slot down. The slot order must match the
                                // parameter list Context, four Strings, boolean, two Strings,
                                // which is why slot 5 holds the boolean true.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = seventhArg;
                                initArgs[6] = sixthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = baseContext;
                                // Key -585947575 is also used by attachBaseContext; both sites
                                // must resolve the same eight-parameter method.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int i6 = View.MeasureSpec.getSize(0) + 482;
                                    float minVolume = AudioTrack.getMinVolume();
                                    initMethod = ((Class) ReflectionCache.loadClass(i6, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // A successful call jumps past the error handler straight to
                                // super.onCreate.
                                break check;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reached only after a caught failure in the block above; the cause is
                        // thrown in preference to the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the range check skipped the reflective block or that block succeeded;
            // any failure before this point propagates and super.onCreate never runs.
            super.onCreate(bundle);
            // presenter is read after super.onCreate. A null value makes
            // throwUninitializedPropertyAccessException throw, so attachView is never reached with
            // a null presenter.
            BasePresenter presenter = this.presenter;
            if (presenter != null) {
                int counter = DopaConsentActivity.flowCounter;
                int i5 = counter + 9;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                int i7 = counter + 53;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                attachedPresenter = presenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Nothing here checks for an earlier attachment, so the view is attached again on
            // every onCreate, including recreation of the activity.
            attachedPresenter.attachView((BaseView) this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        DopaConsentFragment.Companion companion = DopaConsentFragment.Companion;
        // Each call returns a new DopaConsentFragment created with its no-argument constructor and
        // no arguments bundle.
        Fragment fragment = (Fragment) new DopaConsentFragment();
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // checkNotNullExpressionValue enforces Kotlin's non-null contract on the platform return
        // value of getString before it is returned.
        String string = getString(R.string.ntb_dopa_consent_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        // The result code follows the parity of flowState + 23. For example, flowState 1 gives 24,
        // which is even, so the code is 12345; flowState 2 gives 25, which is odd, so 18641. The
        // sum modulo 128 also becomes the new flowCounter.
        setResult(i1 % 2 != 0 ? 18641 : 12345);
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        // android.R.id.home is the action bar's up button; it is handled exactly like Back,
        // including the result code set there.
        if (item.getItemId() == android.R.id.home) {
            int i1 = flowState + 81;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            onBackPressed();
            int i3 = flowCounter + 1;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void openTouchPointInstruction() {
        int i = 2 % 2;
        TouchPointInstructionActivity.Companion companion = TouchPointInstructionActivity.Companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        // 603979776 is 0x24000000, the Intent flags FLAG_ACTIVITY_CLEAR_TOP and
        // FLAG_ACTIVITY_SINGLE_TOP, so an existing instruction screen in the task is reused and
        // the activities above it are cleared.
        Intent intent = new Intent(context, TouchPointInstructionActivity.class).addFlags(603979776);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        startActivity(intent);
        // finish after startActivity removes this screen, so leaving the instruction screen does
        // not return here.
        finish();
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void finishWithCustomResult() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // 1112 is neither RESULT_OK (-1) nor RESULT_CANCELED (0); the caller must test for this
        // exact value in its result handling.
        setResult(1112);
        finish();
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object finishActivity(Object[] args) {
        // Called from dispatch when key + mask equals 1, which is how closeScreen arranges it;
        // args[0] must be this activity.
        Activity activity = (DopaConsentActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // finish only requests the end of the activity; onPause and the later lifecycle callbacks
        // run afterwards.
        activity.finish();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowCounter + 7;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return null;
    }

    @Override
    public final void finishWithSuccess() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // -1 is Activity.RESULT_OK, the success code returned to the caller.
        setResult(-1);
        finish();
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from the shuffled character table, applying the optional mask, rotation, reversal and shift.
    private static void decodeShuffled(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // IndexHolder carries the loop index so that the reflected advancer method below can
            // update it by reference.
            IndexHolder holder = new IndexHolder();
            // params must hold at least four ints: start, length, shift and rotation, in that
            // order; a shorter array throws ArrayIndexOutOfBoundsException.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = DopaConsentActivity.shuffledChars;
            // Each entry is mapped through a reflected static int-to-char method into a new array.
            // The static table itself stays unchanged, so this mapping is repeated on every call.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i5 = 0; i5 < tableLength; i5++) {
                    char current = table[i5];
                    char decodedChar;
                    try {
                        Object[] callArgs = {(int) current};
                        Object cached = ReflectionCache.methodCache.get(-497730796);
                        if (cached == null) {
                            int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 382;
                            int i7 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte index = (byte) 0;
                            byte count = (byte) index;
                            Object[] nameOut = new Object[1];
                            decodeName(index, count, (byte) (count | 0x30), nameOut);
                            // The method name comes from decodeName with seed 0x30. With count 0,
                            // decodeName returns one character whose code is 120 - 48 = 72.
                            cached = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i5] = decodedChar;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // start + length must stay within the table, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length);
            // With a mask, each position is decoded by one of two reflected two-argument methods,
            // chosen by whether the mask byte is 1. Both receive the current char and the
            // previously decoded char, so each output depends on the one before and positions must
            // be handled in order; the first position gets 0 as its previous char.
            if (mask != null) {
                int i5 = decodeState + 3;
                decodeCounter = i5 % 128;
                int i6 = i5 % 2;
                char[] decoded = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    Throwable e;
                    step: {
                        // mask must have at least length entries, or this read throws.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    int i7 = 35 - ExpandableListView.getPackedPositionType(0L);
                                    int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(i7, i8,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e2) {
                                e = e2;
                                break step;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(Color.red(0) + 397,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte index = (byte) 0;
                                    byte count = (byte) index;
                                    Object[] nameOut = new Object[1];
                                    decodeName(index, count, (byte) (count | 0x31), nameOut);
                                    cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            decoded[position] = decodedChar;
                        }
                        // The decoded char becomes the previous char for the next position's
                        // decoder call.
                        previous = decoded[holder.index];
                        try {
                            // The holder is passed twice to a reflected method. The loop relies on
                            // this call to move holder.index forward, because nothing else in the
                            // loop changes it.
                            Object[] callArgs = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class advancerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 413,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (4981 - TextUtils.indexOf("", "", 0)));
                                byte index = (byte) 0;
                                byte count = (byte) index;
                                Object[] nameOut = new Object[1];
                                decodeName(index, count, (byte) (count | 0x2f), nameOut);
                                cached = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // After a successful step, continue skips the shared error handler
                            // below.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when the mask == 1 decoder or the advancer failed; the other
                    // decoder's failure is rethrown inside its own catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = decoded;
            }
            // Left rotation by rotation places: "abcde" with rotation 2 has split 3, the first two
            // chars move to the end and the rest to the front, giving "cdeab". rotation must not
            // exceed length, or split goes negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal happens after rotation; swapping the two steps gives a different result
            // whenever rotation is not 0.
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                    int i5 = decodeState + 69;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                int i5 = decodeCounter + 39;
                decodeState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 5 / 2;
                }
                chars = reversed;
            }
            // Shifting runs last: a char of code 100 with shift 3 becomes 97. The subtraction
            // wraps within char, so shifting code 1 by 3 gives 65534.
            if (shift > 0) {
                int i5 = 0;
                while (true) {
                    holder.index = i5;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    i5 = holder.index + 1;
                }
            }
            // The result is handed back through out[0] because the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the inherited setLoading with false; the counter updates around it do not
        // change the call.
        setLoading(false);
        int i3 = flowState + 15;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as in dispatch: without a base context, a context comes from a decoded
            // class's static no-argument method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowState + 85;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                char[] classChars = {};
                // The shift is the package name's length plus 67, cut to a byte, so renaming the
                // package changes it.
                byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 67);
                // debit_card_cvc_desc needs at least 25 characters; the method-name length is the
                // code point at index 24 minus 6.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_desc).substring(24, 25).codePointAt(0) - 6;
                Object[] classOut = new Object[1];
                decodeTable(classChars, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // A one-character substring has length 1, so the shift is 111.
                byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_plus_sign).substring(0, 1).length() + 110);
                // The resource string needs at least 7 characters; the length is the code point at
                // index 6 minus 14.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_mutual_fund_errror_message).substring(6, 7)
                        .codePointAt(0) - 14;
                Object[] methodOut = new Object[1];
                decodeTable(methodChars, methodShift, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = flowState + 107;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = 77 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The Context-taking method cached under 1583967334 is called on the same kind of
            // instance as in dispatch, before super.onResume runs.
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int i1 = 487 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceMethod = ((Class) ReflectionCache.loadClass(i1,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483, TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only when the reflective block succeeded or was skipped for lack of a context;
            // any failure propagates first.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string with the pair-substitution table, then removes the fixed xor mask.
    private static void decodeTable(char[] input, byte shift, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the pair index plus the two chars with their rows and columns.
            // It is shared by reference with the reflected locator methods, which read and update
            // it.
            CipherState state = new CipherState();
            char[] table = DopaConsentActivity.cipherTable;
            Throwable e;
            failure: {
                // The grid is decoded through a reflected int-to-char method into a new array on
                // every call; the static table is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int i3 = decodeCounter + 23;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        char current = table[i2];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) current};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getTouchSlop() >> 8),
                                        9 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (23828 - TextUtils.getTrimmedLength("")));
                                byte index = (byte) 0;
                                byte count = (byte) index;
                                Object[] nameOut = new Object[1];
                                decodeName(index, count, (byte) count, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedTable[i2] = decodedChar;
                    }
                    int i2 = decodeCounter + 97;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    table = decodedTable;
                }
                // The column count is obtained by running cipherWidth through the same decoder as
                // the grid entries.
                char width = DopaConsentActivity.cipherWidth;
                char columns;
                try {
                    Object[] callArgs = {(int) width};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 189,
                                View.combineMeasuredStates(0, 0) + 9, (char) (MotionEvent.axisFromString("") + 23829));
                        byte index = (byte) 0;
                        byte count = (byte) index;
                        Object[] nameOut = new Object[1];
                        decodeName(index, count, (byte) count, nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // result has exactly length slots, and input must have at least length chars.
                char[] result = new char[length];
                int end;
                // With an odd length the last char is handled alone: length 5 makes index 4 become
                // input[4] - shift, and pairs cover 0..3. Length 4 leaves end at 4 and every char
                // is paired.
                if (length % 2 != 0) {
                    int i3 = decodeCounter;
                    int i4 = i3 + 125;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    end = length - 1;
                    result[end] = (char) (input[end] - shift);
                    int i6 = i3 + 51;
                    decodeState = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    end = length;
                }
                // Length 1 leaves end 0, so no pair is processed; length 0 produces an empty
                // string, because the xor loop below does nothing.
                if (end > 1) {
                    int i3 = decodeCounter + 23;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < end) {
                        int i5 = decodeCounter + 65;
                        decodeState = i5 % 128;
                        pair: {
                            if (i5 % 2 == 0) {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index >>> 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index + 1];
                                // Two equal chars are not looked up in the grid; each is simply
                                // shifted down by shift.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int computed;
                            try {
                                // The locator receives the state object several times together
                                // with the column count. Its Integer result is compared with
                                // state.secondColumn, and the row and column fields read after
                                // this call are whatever the locator left in state.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 278;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class locatorClass = (Class) ReflectionCache.loadClass(i6,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (14596 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte index = (byte) 0;
                                    byte count = (byte) index;
                                    Object[] nameOut = new Object[1];
                                    decodeName(index, count, (byte) (count + 3), nameOut);
                                    cached = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                computed = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // Three cases follow: the value equal to secondColumn, then both chars
                            // in the same row, otherwise the rectangle case.
                            if (computed == state.secondColumn) {
                                int i6 = decodeState + 113;
                                decodeCounter = i6 % 128;
                                int i7 = i6 % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class locatorClass = (Class) ReflectionCache.loadClass(387 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                6 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (25226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                        byte index = (byte) 0;
                                        byte count = (byte) index;
                                        Object[] nameOut = new Object[1];
                                        decodeName(index, count, (byte) (count + 1), nameOut);
                                        cached = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // The second char comes from its own row and column unchanged,
                                // while the first comes from an index returned by a second
                                // reflected locator.
                                int i8 = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[i8];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around, and
                                // adding columns before the remainder keeps the value
                                // non-negative. With 5 columns, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int i6 = state.firstRow * columns + state.firstColumn;
                                int i7 = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[i6];
                                result[state.index + 1] = table[i7];
                                int i8 = decodeState + 55;
                                decodeCounter = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                // Rectangle case: each char takes the other's column in its own
                                // row. Rows 1 and 3, columns 2 and 4 with 5 columns give indices 1
                                // * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int i6 = state.firstRow * columns + state.secondColumn;
                                int i7 = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[i6];
                                result[state.index + 1] = table[i7];
                            }
                        }
                        // end is always even, so state.index + 1 stays below end and no pair reads
                        // past the input.
                        state.index += 2;
                    }
                }
                // The xor covers all length chars, including the unpaired last char of an odd
                // length.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failure, when a reflective decoder or locator call
            // failed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 73;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs first, so getBaseContext is set before the check and
            // the reflective work.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getPackedPositionChild(0L) is -1 for a group position, so the shift is 64 - (-1) =
            // 65.
            byte classShift = (byte) (64 - ExpandableListView.getPackedPositionChild(0L));
            int classLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeTable(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeShuffled(methodParams, true, methodMask, methodOut);
            // The same range check as in onCreate, with class and method names decoded from
            // different inputs.
            int i4 = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // In the range 99000..99999 the method returns with only super.attachBaseContext done;
            // any other value, negative ones included, continues with the given context.
            if (i4 >= 99000) {
                int i5 = flowCounter + 15;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                if (i4 <= 99999) {
                    return;
                }
            }
            // The context argument is used, not getBaseContext; a null argument skips the
            // reflective call entirely.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable e;
                failure: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            // getPackedPositionChild(0L) is -1, so these arguments come to 487 and
                            // 5.
                            instanceMethod = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int[] firstParams = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeShuffled(firstParams, true, firstMask, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeShuffled(secondParams, false, secondMask, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 31);
                    int i5 = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeTable(thirdChars, thirdShift, i5, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeShuffled(fourthParams, false, fourthMask, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeShuffled(sixthParams, false, sixthMask, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    int[] seventhParams = {};
                    byte[] seventhMask = {};
                    Object[] seventhOut = new Object[1];
                    decodeShuffled(seventhParams, true, seventhMask, seventhOut);
                    String seventhArg = (String) seventhOut[0];
                    try {
                        // Same slot layout as in onCreate: Context, four Strings, the boolean true
                        // and two Strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = seventhArg;
                        initArgs[6] = sixthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                            int i7 = 5 - TextUtils.getOffsetBefore("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            initMethod = ((Class) ReflectionCache.loadClass(i6, i7,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int i6 = flowState + 75;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // Returns after a successful call; failures above fall through to the handler,
                    // which rethrows the cause.
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called once from the static initializer, before Companion is created and before any decoder
     * runs.
     */
    static void initTables() {
        cipherTable = new char[]{};
        // This value is never used directly as the column count; decodeTable passes it through the
        // reflected decoder first.
        cipherWidth = '\ue556';
        shuffledChars = new char[]{};
    }

    @Override
    public final void onPause() {
        try {
            // The seed depends on the package name length but drops out of dispatch's test, which
            // reduces to key + mask = 0 here, so the pause path runs and calls super.onPause.
            dispatch(new Object[]{this}, 1022900582, -1022900582,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 965781777);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Only forwards to super.onStart; the counter updates around it do not change the call.
        super.onStart();
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void closeScreen() {
        // The identity hash used as seed has no effect on the branch; key + mask is 1, so dispatch
        // goes to finishActivity.
        dispatch(new Object[]{this}, -754116058, 754116059, System.identityHashCode(this));
    }

    // Builds a method name from the byte table by running subtraction.
    private static void decodeName(byte index, short count, int seed, Object[] out) {
        // size is 2 * count + 1 and position starts at 2 * index + 4; every caller passes 0 for
        // both, so one byte is produced.
        int size = count * 2 + 1;
        int position = index * 2 + 4;
        byte[] source = NAME_BYTES;
        // The first byte is 120 - seed; each later byte subtracts the next NAME_BYTES entry from
        // the running value, truncated to a byte.
        int value = 120 - seed;
        byte[] buffer = new byte[size];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                buffer[slot] = (byte) value;
                // With size 1 this break ends decoding before NAME_BYTES is read at all.
                if (written == size) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                buffer[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], hibyte) with hibyte 0 maps each byte b to the char b & 0xFF, so the name
        // holds a single char.
        out[0] = new String(buffer, 0);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unwrapped. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Companion object with no members of its own; the outer static field holds the single
     * instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte parameter only selects this constructor; it is ignored and the call delegates
         * to the private one.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static dispatch reach Activity.onPause, which only instance code can call through
     * super.
     */
    private void superOnPause() {
        super.onPause();
    }
}
