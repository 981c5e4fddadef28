/*
 * Hosts a terms-and-conditions screen. onCreate reads a URL from the launching intent and hands it
 * to the injected AccountPresenter, which builds a TermsAndConsInfoDisplay; showSuccess later puts
 * a TermsAndConditionsFragment for that data into R.id.container. Around the normal lifecycle,
 * attachBaseContext, onCreate, onResume and onPause each resolve classes and methods reflectively
 * through ReflectionCache, caching each Method under an int key so that whichever callback runs
 * first fills the cache for the rest. Class names, method names and string arguments are produced
 * at run time by decodeString, decodeChars and decodeName, which read the static key fields set by
 * initKeys. Two pairs of static counters, decodeRoundA/B and flowStateA/B, are shared by every
 * method and advanced on each call, and their parity chooses between branches.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.AssetsDisplay;
import app.core.AccountPresenter;
import app.core.BasePresenter3;
import app.core.CharCursor;
import app.core.ExtraHost;
import javax.inject.Inject;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import androidx.fragment.app.FragmentTransaction;

/**
 * The presenter reaches this activity through the ExtraHolder it receives from setView(this) in
 * onCreate, and the delivery consumer built in onCreate passes it that same holder.
 */
public final class DeejungTermsAndConditionsActivity extends Hilt_DeejungTermsAndConditionsActivity implements ExtraHost.ExtraHolder {
    /**
     * Key values read by the decoders: keyBase, keyQ, keyO and keyM by decodeString, and keyS,
     * keyOffset and cursor by decodeChars. All of them are assigned in initKeys, which the static
     * initializer runs before any decoder can be called.
     */
    private static char keyM;
    private static char keyO;
    private static char keyBase;
    private static char keyQ;
    private static char cursor;
    private static long keyS;
    private static int keyOffset;
    /**
     * Byte deltas that decodeName adds one by one to build name bytes. decodeChars also passes its
     * length as the base argument of one decodeName call.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    /**
     * Counter pair advanced by decodeString and decodeChars. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127 as long as they
     * start non-negative.
     */
    private static int decodeRoundA;
    private static int decodeRoundB;
    /**
     * Counter pair advanced the same way by the lifecycle methods, attachTermsFragment and the
     * static initializer. The parity of each new value selects the branch that follows it.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Created once in the static initializer through the byte-argument constructor.
     */
    public static final Companion Companion;
    /**
     * Filled by the injection framework. onCreate reads it after super.onCreate and stops with
     * UninitializedPropertyAccessException if it is still null.
     */
    @Inject
    public AccountPresenter mPresenter;

    static {
        decodeTableSeed = 71;
        decodeRoundA = 0;
        decodeRoundB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Must run before any decoder, because every decoder reads the key fields it sets.
        initKeys();
        Companion = new Companion((byte) 0);
        // With flowStateA at 0 this gives 57, so flowStateB becomes 57 and the parity is odd,
        // which lets class initialisation finish.
        int next = flowStateA + 57;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces whatever is in R.id.container with a TermsAndConditionsFragment built for the given
     * info. args[0] must be this activity and args[1] a TermsAndConsInfoDisplay, in that order, as
     * showSuccess passes them. The method always returns null.
     */
    public static Object attachTermsFragment(Object[] args, int selector, int mask, int seed) {
        FragmentActivity activity = (DeejungTermsAndConditionsActivity) args[0];
        TermsAndConsInfoDisplay info = (TermsAndConsInfoDisplay) args[1];
        int zero = 2 % 2;
        int next = flowStateB + 75;
        flowStateA = next % 128;
        int parity = next % 2;
        // Kotlin's parameter check throws NullPointerException when info is null, before any
        // fragment is created.
        Intrinsics.checkNotNullParameter(info, "");
        TermsAndConditionsFragment.Companion factory = TermsAndConditionsFragment.Companion;
        // The companion factory builds the fragment from info, and the cast requires its result to
        // be a Fragment.
        Fragment fragment = (Fragment) factory.newInstance(info);
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so repeated showSuccess calls
        // leave only the newest one. No tag is given, so the fragment cannot be found by tag
        // later.
        transaction.replace(R.id.container, fragment, null);
        // commit only schedules the transaction on the main thread. It throws
        // IllegalStateException if it is called after the activity's state has been saved.
        transaction.commit();
        int after = flowStateA + 123;
        flowStateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Runs the reflective initialisation first, then super.onCreate, then wires the presenter and
     * asks it to build the terms data from the intent URL. Any Throwable, checked or not, leaves
     * through sneakyThrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameData = {};
            int falseFlag = 0;
            int classNameLength = 18 - TextUtils.indexOf("", "", 0);
            Object[] classNameResult = new Object[1];
            // decodeString writes its String into classNameResult[0]. classNameLength must not
            // exceed the length of the encoded array.
            decodeString(classNameData, classNameLength, classNameResult);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve,
            // and sneakyThrow passes that exception out of onCreate.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            // One character taken from a string resource, plus 4. substring(67, 68) needs the
            // resource to have at least 68 characters; when it does, its length is 1 and the total
            // is 5.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bot_verification_facial_locked_warning_message).substring(67, 68).length() + 4;
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameResult);
            // The decoded static no-arg method must return an Integer, and only its last five
            // decimal digits are kept: 1234599500 gives 99500. Java's % keeps the sign, so a
            // negative result is below 99000 and never skips the initialisation.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reflective initialisation below is skipped when the check value lies in 99000..99999.
            initGuard: {
                if (checkValue >= 99000) {
                    int next = flowStateA + 121;
                    flowStateB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break initGuard;
                    }
                }
                // getBaseContext returns null only when no base context is attached. In that case
                // the branch below fetches a Context reflectively, through a decoded class and
                // getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.check_eligibility_resume_dialog_text).substring(17, 18).codePointAt(0)
                            + 55647);
                    char[] keyData = {};
                    int offset = Drawable.resolveOpacity(0, 0);
                    char[] shiftData = {};
                    char[] nameData = {};
                    Object[] classResult = new Object[1];
                    decodeChars(seed, keyData, offset, shiftData, nameData, classResult);
                    Class<?> holderClass = Class.forName((String) classResult[0]);
                    char[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
                    Object[] getterResult = new Object[1];
                    decodeString(getterData, getterLength, getterResult);
                    // The decoded getter is invoked as a static no-arg method and its result is
                    // cast to Context. A result of any other type throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Both null checks are needed, because the reflective getter may return null and
                // so may getApplicationContext. With no context the whole initialisation is
                // skipped and onCreate carries on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Each Method is looked up once and kept in ReflectionCache.methods
                            // under a fixed int key. attachBaseContext, onResume and onPause use
                            // this same key, so the first caller fills it for all of them.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The cached no-arg static method supplies the receiver on which the
                            // eight-argument method below is invoked.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The failure is carried out of the labelled block so that one handler
                            // below can unwrap it.
                            failure = thrown;
                            break invokeFailed;
                        }
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_withdraw_amount_tag).substring(0, 28)
                                .codePointAt(23) - 116);
                        char[] keyData = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] shiftData = {};
                        char[] nameData = {};
                        Object[] firstResult = new Object[1];
                        // The six values decoded from here on become arguments 1, 2, 3, 4, 6 and 7
                        // of the init call, in the order they are decoded.
                        decodeChars(seed, keyData, offset, shiftData, nameData, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                                .length() + 63;
                        Object[] secondResult = new Object[1];
                        decodeString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdData = {};
                        int thirdLength = View.MeasureSpec.getMode(0) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                                .substring(23, 24).length() + 73;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                                .length() + 14;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order must match the parameter list given to getMethod
                            // below: Context, four Strings, boolean true, then two Strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                            // On success, control leaves initGuard directly, skips the rethrow
                            // code and goes on to super.onCreate.
                            break initGuard;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // InvocationTargetException wraps whatever the invoked method threw, so its
                    // cause is rethrown when there is one. Otherwise the lookup or cast failure
                    // itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the reflective initialisation has finished or been
            // skipped. If anything above throws, the activity never completes creation.
            super.onCreate(bundle);
            AccountPresenter accountPresenter = this.mPresenter;
            // Intrinsics.throwUninitializedPropertyAccessException always throws. The rest of this
            // branch therefore never runs, and setView is only reached with a non-null presenter.
            if (accountPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int next = flowStateA + 111;
                flowStateB = next % 128;
                int parity = next % 2;
                accountPresenter = null;
            }
            // Registers this activity as the presenter's view. The check of accountPresenter2.view
            // further down depends on what setView stored.
            accountPresenter.setView(this);
            AccountPresenter accountPresenter2 = this.mPresenter;
            if (accountPresenter2 != null) {
                int next = flowStateB + 21;
                flowStateA = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountPresenter2 = null;
            }
            // A missing extra becomes the empty string, so the presenter always receives a
            // non-null URL.
            String stringExtra = getIntent().getStringExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL");
            if (stringExtra == null) {
                int next = flowStateA + 43;
                flowStateB = next % 128;
                if (next % 2 == 0) {
                    int never = 91 / 0;
                }
                stringExtra = "";
            }
            Intrinsics.checkNotNullParameter(stringExtra, "");
            // The URL string is stored in accountId exactly as it arrived.
            accountPresenter2.accountId = stringExtra;
            // Builds the display object from the presenter's store and the URL. The remaining
            // positional arguments, including the trailing 0 and 1992, are passed exactly as
            // written and must stay in this order.
            TermsAndConsInfoDisplay termsInfo = AssetsDisplay.build(accountPresenter2.store, stringExtra,
                    null, null, null, false, false, false, null, null,
                    null, 0, 1992);
            // The consumer delivers termsInfo to whichever ExtraHolder it is given, through the
            // static AccountPresenter.deliver.
            BasePresenter3.ViewConsumer<ExtraHost.ExtraHolder> viewConsumer =
                    (BasePresenter3.ViewConsumer) ((BasePresenter3.ViewConsumer<ExtraHost.ExtraHolder>) (extraHolder) ->
                            AccountPresenter.deliver(termsInfo, extraHolder));
            // Delivery happens only when the presenter has a view and the new flowStateA value is
            // even. With an odd value the info is built but not delivered here.
            if (accountPresenter2.view != null) {
                int next = flowStateB + 19;
                flowStateA = next % 128;
                if ((next % 2 == 0 ? 1 : falseFlag) != 0) {
                    viewConsumer.accept(accountPresenter2.view);
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so callers see the
            // real exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded char array pairwise into a string of the given length.
    private static void decodeString(char[] data, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // The output buffer has the encoded array's length, and the final String uses only its
            // first length characters.
            char[] output = new char[data.length];
            position.index = 0;
            char[] pair = new char[2];
            // On the very first decoder call, with decodeRoundB still 1, this gives 102, so
            // decodeRoundA becomes 102.
            int next = decodeRoundB + 101;
            decodeRoundA = next % 128;
            if (next % 2 != 0) {
                int one = 3 / 3;
            }
            // position.index is moved only by the reflective call made after each pair is written.
            // The loop therefore ends only if that call brings the index to data.length or beyond.
            while (position.index < data.length) {
                // Continuing from the first call: 102 + 109 = 211, so decodeRoundB becomes 83, and
                // the odd parity selects the else branch, which loads two chars and starts at
                // round 0.
                int step = decodeRoundA + 109;
                decodeRoundB = step % 128;
                int round;
                // On even parity pair[1] is reloaded while pair[0] keeps its previous value, and
                // the rounds start at 1 instead of 0.
                if (step % 2 == 0) {
                    pair[1] = data[position.index];
                    pair[1] = data[position.index];
                    round = 1;
                } else {
                    pair[0] = data[position.index];
                    // Loading two chars per step means data is expected to have even length. With
                    // an odd length this read would go one past the end.
                    pair[1] = data[position.index + 1];
                    round = 0;
                }
                // The running sum starts at 58224 and drops by 40503 each round: 17721 after one
                // round and -22782 after two. It is an int, so it simply goes negative.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Each pair gets up to 16 rounds. Every round replaces pair[1] first and
                        // then pair[0], and the second half uses the freshly mixed pair[1].
                        if (round < 16) {
                            int roundStep = decodeRoundA + 89;
                            decodeRoundB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) XOR ((low << 4)
                            // + key). The key is keyBase XORed with the constant, cut to its low
                            // 16 bits by the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyBase ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = keyQ;
                            char mixedHigh;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) high;
                                // The four-int mix method is resolved once under key 2070952831.
                                // Both halves of a round share it, so whichever half runs first
                                // fills the cache.
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 40, 5 - Color.blue(0),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // The mix method must return a Character, and its unboxed value
                                // becomes the new pair[1].
                                mixedHigh = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[1] = mixedHigh;
                            char lowAgain = pair[0];
                            // The second half repeats the first half's formula with keyO and keyM,
                            // built on the new high char.
                            int mixedSecond = mixedHigh + sum ^ (mixedHigh << 4) + (char) (int) (keyO ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = mixedHigh >>> 5;
                            char keySecond = keyM;
                            char mixedLow;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keySecond;
                                mixArgs[2] = shiftedSecond;
                                mixArgs[1] = mixedSecond;
                                mixArgs[0] = (int) lowAgain;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.myPid() >> 22),
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                mixedLow = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = mixedLow;
                            // sum changes only after both halves, so both halves of a round use
                            // the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            // The same IntHolder is passed twice, and this reflective method is
                            // what moves position.index on to the next pair.
                            Object[] advanceArgs = {position, position};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 188,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 23828));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 3), nameResult);
                                // The method name comes from decodeName with base 3. The method
                                // takes two Object parameters to match advanceArgs.
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            // This break leaves only the inner round loop; the outer loop then
                            // tests position.index again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any reflective failure, in the rounds or in the advance step, ends decoding.
                    // The wrapped cause is thrown if there is one, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], offset, count) throws IndexOutOfBoundsException when length
            // exceeds output.length. Callers must therefore pass a length no larger than the
            // encoded array.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes data one character at a time into result[0], using working copies of keyData and
     * shiftData that are rewritten as decoding proceeds, so each output char depends on the steps
     * before it. keyData needs at least one entry and shiftData at least three, because keys[0]
     * and shifts[2] are adjusted before the loop. With non-empty data, keyData also needs four
     * entries, because of keys[position % 4].
     */
    private static void decodeChars(char seed, char[] keyData, int offset, char[] shiftData, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = keyData.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftData.length;
            char[] shifts = new char[shiftLength];
            // Working on copies leaves the caller's arrays unchanged while keys and shifts are
            // mutated below.
            System.arraycopy(keyData, 0, keys, 0, keyLength);
            System.arraycopy(shiftData, 0, shifts, 0, shiftLength);
            // seed alters the first key and offset the third shift, so the same arrays decode
            // differently for different seed and offset values.
            keys[0] ^= seed;
            shifts[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.position = 0;
            // state carries the position and the current char between the reflective helpers, each
            // of which receives it as an Object.
            while (state.position < dataLength) {
                int step = decodeRoundB + 3;
                decodeRoundA = step % 128;
                int stepParity = step % 2;
                int shiftIndex;
                try {
                    Object[] indexArgs = {state};
                    Object cached = ReflectionCache.methods.get(1553389268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(427 - TextUtils.getOffsetAfter("", 0), Color.alpha(0) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, cached);
                    }
                    // The first helper returns the index into shifts that is used twice below. A
                    // value outside shifts throws ArrayIndexOutOfBoundsException.
                    shiftIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] indexArgs = {state};
                    Object cached = ReflectionCache.methods.get(2024135493);
                    if (cached == null) {
                        int classIndex = Color.blue(0) + 263;
                        int classLength = TextUtils.indexOf("", "", 0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class indexClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameResult = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) (sameByte + 2), nameResult);
                        cached = indexClass.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.methods.put(2024135493, cached);
                    }
                    // The second helper, named by decodeName with base 2, returns the index whose
                    // key and shift slots are rewritten at the end of this step.
                    keyIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key slot rotates with the position: position 5 uses keys[1]. The product
                // always fits in an int, since the largest char, 65535, times 32718 is 2144174130,
                // below Integer.MAX_VALUE.
                int scaledKey = keys[state.position % 4] * 32718;
                // The shift is read from the working copy and passed, together with state and the
                // scaled key, to the step method, which is named by decodeName with base 0.
                char shift = shifts[shiftIndex];
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) shift;
                    stepArgs[1] = scaledKey;
                    stepArgs[0] = state;
                    Object cached = ReflectionCache.methods.get(-613449523);
                    if (cached == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 372, KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (Color.argb(0, 0, 0, 0) + 64774));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameResult = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, nameResult);
                        cached = stepClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The second scaled key comes from keys[keyIndex] rather than the rotating
                // position % 4 slot, and the shift is read again from the same shiftIndex.
                int scaledSecondKey = keys[keyIndex] * 32718;
                char secondShift = shifts[shiftIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) secondShift;
                    mixArgs[0] = scaledSecondKey;
                    Object cached = ReflectionCache.methods.get(885417389);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mixClass = (Class) ReflectionCache.loadClass(109
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                4 - android.os.Process.getGidForName(""),
                                (char) (48236 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zeroByte = (byte) 0;
                        byte tableLength = (byte) decodeTable.length;
                        Object[] nameResult = new Object[1];
                        decodeName(zeroByte, (byte) zeroByte, tableLength, nameResult);
                        cached = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed value and state.currentChar overwrite slot keyIndex, so later
                // characters see the updated key and shift.
                shifts[keyIndex] = mixed;
                keys[keyIndex] = state.currentChar;
                int outIndex = state.position;
                char encoded = data[state.position];
                // XORing with keyS makes the whole expression a long, and the casts keep its low
                // 16 bits as the output char.
                output[outIndex] = (char) (int) (keys[keyIndex] ^ encoded ^ (keyS ^ 0x211afb9dd976538L)
                        ^ (int) (keyOffset ^ 0x211afb9dd976538L) ^ (char) (int) (cursor ^ 0x211afb9dd976538L));
                // Moves on to the next encoded char; the loop ends when position reaches
                // data.length.
                state.position++;
            }
            String decoded = new String(output);
            int finish = decodeRoundA + 5;
            decodeRoundB = finish % 128;
            if (finish % 2 == 0) {
                throw null;
            }
            // The result is stored only after the whole array has been decoded.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the localised title resource. Kotlin's check throws if getString yields null, and
     * the counter steps only move the shared flowState values.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = flowStateA + 35;
        flowStateB = next % 128;
        String string;
        if (next % 2 == 0) {
            string = getString(R.string.terms_and_conditions_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int never = 55 / 0;
        } else {
            string = getString(R.string.terms_and_conditions_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        int after = flowStateA + 67;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Returns a new blank Fragment on each call. The terms content is added separately, by
     * attachTermsFragment replacing R.id.container.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Fragment fragment = new Fragment();
        int next = flowStateA + 105;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Before super.onResume, finds a Context the same way onCreate does and passes it to a
     * reflectively resolved method on the shared receiver. Failures are rethrown unwrapped through
     * sneakyThrow.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStateB + 1;
                flowStateA = next % 128;
                int parity = next % 2;
                // Fallback when no base context is attached: a class name and a getter are
                // decoded, and the getter's static result is used as the Context.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 55666);
                char[] keyData = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(3) - 115;
                char[] shiftData = {};
                char[] nameData = {};
                Object[] decoded;
                Object[] classResult = decoded = new Object[1];
                decodeChars(seed, keyData, offset, shiftData, nameData, decoded);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeString(getterData, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflective call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classIndex = 487 - View.combineMeasuredStates(0, 0);
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The receiver comes from the same cached no-arg method, key 2002615947, that
                    // onCreate, attachBaseContext and onPause use.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method takes one Context and is cached under its own key,
                    // separate from the pause method's 1838703879.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                TextUtils.lastIndexOf("", '0') + 6, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = flowStateB + 119;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    int one = 3 % 2;
                }
            }
            // super.onResume runs after the reflective call, and does not run at all if that call
            // throws.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it finds a Context, hands it to a reflectively resolved method on the
     * shared receiver, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 61;
            flowStateA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char seed = (char) (TextUtils.indexOf("", "", 0) + 55679);
                char[] keyData = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] shiftData = {};
                char[] nameData = {};
                Object[] decoded;
                Object[] classResult = decoded = new Object[1];
                decodeChars(seed, keyData, offset, shiftData, nameData, decoded);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] getterData = {};
                int getterLength = 18 - Color.alpha(0);
                Object[] getterResult = new Object[1];
                decodeString(getterData, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int after = flowStateB + 123;
                flowStateA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int step = flowStateB + 15;
                flowStateA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int never = 63 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Same shape as onResume, except that the Context goes to the method cached under
            // 1838703879.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the reflective call succeeds, or after it is skipped
            // because no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context, then runs the same check and eight-argument initialisation as
     * onCreate, using the application context of the given context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowStateA + 29;
            flowStateB = next % 128;
            int parity = next % 2;
            // Attaching first means getBaseContext returns this context afterwards, so onCreate,
            // onResume and onPause can find it without their reflective fallback.
            super.attachBaseContext(context);
            char[] classNameData = {};
            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            Object[] classNameResult = new Object[1];
            decodeString(classNameData, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            int methodNameLength = 5 - (android.os.Process.myPid() >> 22);
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Same 99000..99999 rule as onCreate. Inside that range the method returns right after
            // attaching.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context, or a null application context, skips the initialisation without
                // error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = flowStateB + 109;
                    flowStateA = step % 128;
                    int stepParity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowStateA + 29;
                    flowStateB = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // Shares cache keys 2002615947 and -585947575 with onCreate. When this
                            // runs first, onCreate reuses the Method objects resolved here.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        char[] keyData = {};
                        int offset = Color.argb(0, 0, 0, 0);
                        char[] shiftData = {};
                        char[] nameData = {};
                        Object[] firstResult = new Object[1];
                        // Unlike onCreate, the seed and offset here come from platform calls given
                        // zero arguments rather than from string resources.
                        decodeChars(seed, keyData, offset, shiftData, nameData, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                        Object[] secondResult = new Object[1];
                        decodeString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        int fourthLength = 74 - Color.green(0);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthData = {};
                        int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            // The argument array mirrors the one in onCreate: the application
                            // context, the decoded strings, and true in slot 5.
                            initArgs[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                            // Success returns immediately; only a failure reaches the
                            // unwrap-and-rethrow code after the block.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns every key field read by decodeString and decodeChars. The static initializer calls
     * it before any decoder runs, and calling it again would reset the same values.
     */
    static void initKeys() {
        keyO = '\u4af9';
        keyM = '\u8455';
        keyBase = '\ud490';
        keyQ = '\u9b21';
        keyS = 8758949748074167074L;
        keyOffset = -577280712;
        cursor = '\u6538';
    }

    /**
     * Delegates to super.onStart; the counter updates only move the shared flowState values.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowStateA + 5;
        flowStateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStateB + 89;
        flowStateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called with the built terms info. It passes this activity and the info to
     * attachTermsFragment in the order that method reads them from args.
     */
    @Override
    public final void showSuccess(TermsAndConsInfoDisplay info) {
        try {
            attachTermsFragment(new Object[]{this, info}, -1961376191, 1961376191,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1694075281);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes no change to the UI; its only work is the counter step and its parity test.
     */
    @Override
    public final void showFailure() {
        int zero = 2 % 2;
        int next = flowStateB + 1;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int never = 0 / 0;
        }
    }

    // Builds a name from the decode table, starting at the given base value.
    private static void decodeName(short start, int count, byte base, Object[] result) {
        // The first table read is at 4 - 2 * start, because index is incremented before each read;
        // with start 0 that is table[4].
        int index = 3 - start * 2;
        byte[] table = decodeTable;
        // count 0 gives length 1, so one byte is written and the method returns before touching
        // the table. count 1 gives 5 bytes and reads four table entries, table[4] to table[7] when
        // start is 0.
        int length = count * 4 + 1;
        // The first byte is 78 - base, and each later byte adds the next table delta. The byte
        // cast keeps only the low 8 bits of the running value.
        int value = 78 - base;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = index + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            index++;
            if (nextWritten == length) {
                // This String constructor takes a high byte of 0, so each char is the byte's
                // unsigned value, from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            written = nextWritten;
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so the original Throwable is thrown as-is,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e) so the compiler's flow analysis is satisfied.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. Its public byte-argument constructor delegates to the private no-arg one,
     * and the static initializer creates the single instance through it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
