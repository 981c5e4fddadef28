/*
 * Shows a list of GoodToKnowItem entries in a vertical RecyclerView. A Next button opens
 * MailingAddressLandingActivity, and the presenter can open ManageEmailLandingActivity or close
 * the screen. onCreate and setupToolbar both go through dispatch, which chooses between the full
 * create body and a toolbar-only body based on its first two arguments. The create body,
 * attachBaseContext, onResume and onPause each run a reflected runtime check with the application
 * context, using names built by the three private decode helpers. All of these share the static
 * decode tables and rolling counters set in the static initializer, and they cache reflected
 * methods in ReflectionCache.methods by integer key.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;
import com.welnozo.phone.view.adapter.mailingaddress.MailingAddressGoodToKnowAdapter;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DecodeState;
import app.core.DividerItemDecoration2;
import kotlin.jvm.functions.Function1;
import app.core.GoodToKnowItem;
import app.core.GoodToKnowPresenter;
import app.core.GoodToKnowView;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.ObserverOptions;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import kotlin.Unit;
import app.core.UseCase;

public final class GoodToKnowActivity extends Hilt_GoodToKnowActivity implements GoodToKnowView {
    /**
     * charTable, tableOffsetSeed, the two input flags and the four round masks and keys are
     * assigned only in initDecodeTables and read by decodeTableString and decodeBlockString. The
     * static initializer calls initDecodeTables before any decoder can run.
     */
    private static char[] charTable;
    private static char secondRoundKey;
    private static int tableOffsetSeed;
    private static boolean useByteInput;
    private static boolean useCharInput;
    private static char secondRoundMask;
    private static char firstRoundMask;
    private static char firstRoundKey;
    /**
     * decodeByteString reads this array as a run of deltas, each subtracted from the previous
     * output byte.
     */
    private static final byte[] byteTable = {};
    private static final int decodeSeed;
    /**
     * cipherState and cipherSeed are rolling counters kept modulo 128 by the decoders. Each update
     * adds a constant to one counter and stores the remainder in the other, and decodeBlockString
     * reads the parity of one update to choose how a char pair is loaded.
     */
    private static int cipherState;
    private static int cipherSeed;
    /**
     * controlState and controlSeed are the lifecycle methods' own pair of modulo-128 counters,
     * updated the same way. Several of those methods branch on the parity of an update.
     */
    private static int controlState;
    private static int controlSeed;
    /**
     * Built in the static initializer after the tables are ready. Other classes read this field,
     * which makes this class's static initializer run before they use it.
     */
    public static final GoodToKnowActivity.Sentinel sentinelInstance;
    @BindView
    public Button nextButton;
    @Inject
    public GoodToKnowPresenter presenter;
    @BindView
    public RecyclerView recyclerView;
    /**
     * Created once per activity with an empty list. showItems refills its items in place, so the
     * adapter set on the RecyclerView during create never has to be replaced.
     */
    private final MailingAddressGoodToKnowAdapter adapter = new MailingAddressGoodToKnowAdapter(new ArrayList<>());

    static {
        // The counters start at state 0 and seed 1, so the first updates are fixed values.
        decodeSeed = 88;
        cipherState = 0;
        cipherSeed = 1;
        controlState = 0;
        controlSeed = 1;
        // Must come before anything that decodes a string, because both decoders read charTable,
        // tableOffsetSeed, the flags and the round constants that this call assigns.
        initDecodeTables();
        sentinelInstance = new GoodToKnowActivity.Sentinel((byte) 0);
        // First control update: (1 + 57) % 128 = 58 is stored in controlState.
        int next = controlSeed + 57;
        controlState = next % 128;
        int parity = next % 2;
    }

    // Selects the toolbar setup body or the full create body from the packed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The test below is a weighted sum of bitwise terms. Checking all eight bit combinations
        // of first, second and third, each bit contributes first's bit plus second's bit, so the
        // whole expression equals first + second and third has no effect. setupToolbar passes
        // -623056750 and 623056751, which sum to 1 and select the toolbar branch. onCreate passes
        // -1030590750 and 1030590750, which sum to 0 and select performCreate.
        int notSecond = ~second;
        int mask = ~(second | (~third | first));
        Object result;
        if (first * 471 + second * 471 + (first | second) * -470
                + (~(~first | notSecond) | ~(notSecond | third) | mask) * -470
                + (~(first | notSecond | third) | mask) * 470
                != 1) {
            result = performCreate(args);
        } else {
            // Toolbar branch: args[0] must be the activity. It runs the base toolbar setup,
            // setupViews and the title, the same three steps performCreate runs after binding
            // views, and returns null.
            GoodToKnowActivity activity = (GoodToKnowActivity) args[0];
            int i = 2 % 2;
            int next = controlState + 65;
            controlSeed = next % 128;
            int parity = next % 2;
            // Calls the base class version directly. Calling setupToolbar here would re-enter
            // dispatch with the same sum of 1 and recurse without end.
            activity.super$setupToolbar();
            activity.setupViews();
            activity.setTitle(R.string.auto_change_mailing_address_good_to_know_title);
            int after = controlState + 11;
            controlSeed = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        return result;
    }

    /**
     * args[0] is the activity and args[1] is the saved-state Bundle, which is null on a first
     * launch. Any Throwable, checked or not, leaves through rethrow$ unwrapped.
     */
    private static Object performCreate(Object[] args) {
        try {
            GoodToKnowActivity activity = (GoodToKnowActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            byte[] classBytes = {};
            // The offset is the app's targetSdkVersion plus 93, read from the Application returned
            // reflectively by ActivityThread.currentApplication. The method name below is decoded
            // with an offset computed the same way.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classOut = new Object[1];
            decodeTableString(null, classBytes, null, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodOut = new Object[1];
            decodeTableString(null, methodBytes, null, methodOffset, methodOut);
            // The named static method's int result is reduced modulo 100000 before the range test.
            // For example, 1299500 gives 99500, which skips the check. A negative result keeps its
            // sign under %, so it falls below 99000 and the check runs.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Runs the runtime integrity check unless the check code falls in the skip range.
            guard: {
                if (code < 99000 || code > 99999) {
                    Context baseContext = activity.getBaseContext();
                    // If getBaseContext returns null, a Context is fetched instead from a static
                    // getter on a class, with both names produced by decodeBlockString. The
                    // getter-name length is 18 for any key repeat delay below 65536, since the
                    // shift then yields 0.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decodeBlockString(holderChars, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                        Object[] getterOut = new Object[1];
                        decodeBlockString(getterChars, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The check receives the application context, not the activity. If neither
                    // source yields a context, the whole check is skipped and create continues.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = controlSeed + 27;
                        controlState = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        failed: {
                            Object checker;
                            try {
                                // The no-argument static method cached under 2002615947 returns
                                // the checker object. onResume, onPause and attachBaseContext use
                                // the same key, so whichever call resolves it first fills the
                                // entry for the others.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the char argument
                                    // is 0. A positive elapsedRealtimeNanos makes the second
                                    // argument 5, and makeMeasureSpec(0, 0) is 0, making the class
                                    // id 487.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                checker = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Six strings are decoded for the check call. Three come from
                            // decodeTableString, with offsets from targetSdkVersion, a
                            // package-name code point and Color.red(0). The other three come from
                            // decodeBlockString, with lengths from a resource string, the
                            // package-name length and resolveSizeAndState.
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeTableString(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) + 26;
                            Object[] secondOut = new Object[1];
                            decodeTableString(null, secondBytes, null, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // Color.red(0) is 0, so this offset is 127.
                            int thirdOffset = 127 - Color.red(0);
                            Object[] thirdOut = new Object[1];
                            decodeTableString(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_ribbon_offline_desc).substring(52, 53)
                                    .codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeBlockString(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            decodeBlockString(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec of
                            // size 0, so the length is 36.
                            int sixthLength = 36 - View.resolveSizeAndState(0, 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeBlockString(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the reflected signature (Context, String,
                                // String, String, String, boolean, String, String): the
                                // application context, the first four decoded strings, the literal
                                // true, then the fifth and sixth strings.
                                Object[] checkArgs = new Object[8];
                                checkArgs[7] = sixthText;
                                checkArgs[6] = fifthText;
                                checkArgs[5] = true;
                                checkArgs[4] = fourthText;
                                checkArgs[3] = thirdText;
                                checkArgs[2] = secondText;
                                checkArgs[1] = firstText;
                                checkArgs[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(checker, checkArgs);
                                // On success, control leaves the guard block and continues with
                                // the normal create steps. On failure, the exception is rethrown
                                // and super.onCreate is never reached.
                                break guard;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException, so the cause, when present, is what the
                        // checked code actually threw. Otherwise the reflection failure itself
                        // propagates.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The order matters here. super.onCreate runs first, then the layout is set, then
            // ButterKnife.bind, which must follow setContentView because it finds the bound views
            // in the inflated layout. Toolbar, views and title come after binding.
            activity.super$onCreate(bundle);
            activity.setContentView(2131558606);
            ButterKnife.bind(activity);
            activity.super$setupToolbar();
            activity.setupViews();
            activity.setTitle(R.string.auto_change_mailing_address_good_to_know_title);
            Context context = activity;
            // Orientation 1 is vertical, and the layout is not reversed.
            LinearLayoutManager manager = new LinearLayoutManager(context, 1, false);
            RecyclerView recyclerView = activity.recyclerView;
            // If binding left recyclerView null, throwUninitializedPropertyAccessException throws
            // before setLayoutManager is reached. The two later reads of the field use the same
            // guard.
            if (recyclerView != null) {
                int next = controlState + 55;
                controlSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            recyclerView.setLayoutManager(manager);
            RecyclerView adapterRecyclerView = activity.recyclerView;
            if (adapterRecyclerView != null) {
                int next = controlState + 81;
                controlSeed = next % 128;
                if (next % 2 == 0) {
                    int unreachable = 19 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterRecyclerView = null;
            }
            // This is the per-instance adapter field, so items later passed to showItems appear in
            // this list without setting a new adapter.
            adapterRecyclerView.setAdapter(activity.adapter);
            RecyclerView decoratedRecyclerView = activity.recyclerView;
            if (decoratedRecyclerView != null) {
                int next = controlState + 103;
                controlSeed = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                decoratedRecyclerView = null;
            }
            // An index of -1 appends the divider after any existing item decorations.
            decoratedRecyclerView.addItemDecoration(new DividerItemDecoration2(), -1);
            // The presenter gets this activity as its view before the use case starts, so results
            // arriving through the presenter's callbacks have a view to reach.
            BasePresenter3 basePresenter = activity.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            basePresenter.setView((BaseView2) activity);
            GoodToKnowPresenter goodToKnowPresenter = activity.presenter;
            if (goodToKnowPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                goodToKnowPresenter = null;
            }
            // prepareView runs immediately only if setView left a non-null view on the presenter.
            // Otherwise it is skipped.
            BasePresenter3.ViewAction<GoodToKnowView> action = GoodToKnowPresenter::prepareView;
            if (goodToKnowPresenter.view != null) {
                action.run(goodToKnowPresenter.view);
            }
            // The use case runs on its own source with success and error callbacks bound to the
            // presenter, default observer options and a dispose callback tied to the use case. Its
            // result reaches this activity only through those presenter callbacks.
            UseCase useCase = goodToKnowPresenter.useCase;
            Function1 onSuccess = new GoodToKnowPresenter.SuccessCallback(goodToKnowPresenter);
            Function1<Throwable, Unit> onError = new GoodToKnowPresenter.ErrorCallback(goodToKnowPresenter);
            Intrinsics.checkNotNull(onSuccess, "");
            Intrinsics.checkNotNull(onError, "");
            useCase.execute(useCase.source, onSuccess, onError, new ObserverOptions.Default(),
                    new UseCase.DisposeCallback(useCase));
            return null;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword only satisfies the compiler's
            // flow analysis, while the original Throwable leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Decodes a char array in two-char blocks over 16 rounds and keeps the first length chars.
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // IntHolder lets the reflected advance call move position.value in place. The outer
            // loop has no increment of its own, so it ends only when that call advances position
            // past the input.
            IntHolder position = new IntHolder();
            // The output has the input's size and is trimmed at the end. new String(decoded, 0,
            // length) throws if length exceeds encoded.length.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encoded.length) {
                int next = cipherState + 99;
                cipherSeed = next % 128;
                int parity = next % 2;
                // sum restarts at 58224 for each pair and drops by 40503 after every round: 17721
                // after round 1, then -22782 after round 2. It stays an int and is never reduced.
                int sum = 58224;
                // An even counter update loads pair[1] twice and leaves pair[0] from the previous
                // block. An odd update loads the chars at position and position + 1, which needs
                // an even-length input so that position + 1 stays in range.
                if (parity == 0) {
                    pair[1] = encoded[position.value];
                    pair[1] = encoded[position.value >>> 1];
                } else {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces the high half using the low half,
                        // then replaces the low half using the new high half. Both steps go
                        // through the four-int reflected method cached under 2070952831, which
                        // returns a Character.
                        if (round < 16) {
                            int step = cipherState + 57;
                            cipherSeed = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java's + binds tighter than ^, so this computes (low + sum) ^ ((low
                            // << 4) + constant). The long XOR is cast to int and then to char,
                            // keeping only its low 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundMask ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char firstKey = GoodToKnowActivity.firstRoundKey;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The order is current high half, mixed value, low >>> 5, round
                                // key, matching the int, int, int, int parameters.
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - Color.green(0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new high half is stored before the second step, so the second
                            // mix is computed from it rather than from the old value.
                            pair[1] = firstResult;
                            char lowHalf = pair[0];
                            int secondMixed = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondRoundMask ^ 0xe315c9061865c5c9L);
                            int secondShifted = firstResult >>> 5;
                            char secondKey = GoodToKnowActivity.secondRoundKey;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = secondShifted;
                                roundArgs[1] = secondMixed;
                                roundArgs[0] = (int) lowHalf;
                                // Same cache key as the first step, so after the first lookup no
                                // class is resolved again.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back to the same two slots it came
                        // from, position and position + 1.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            // The advance method is cached under 35133168. Its name comes from
                            // decodeByteString and is looked up on the resolved class with two
                            // Object parameters; the holder is passed as both.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class holderType = (Class) ReflectionCache.resolveClass(189 - KeyEvent.keyCodeFromString(""),
                                        ImageFormat.getBitsPerPixel(0) + 10,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = holderType.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int after = cipherSeed + 115;
                        cipherState = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    // A failure in any reflected step ends the decode. The cause of a wrapped
                    // exception is rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. Each caller computes length at runtime; for
            // example, onPause uses 18 - MeasureSpec.getMode(0), which is 18.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes chars, bytes or ints in reverse order through the shifted char table.
    private static void decodeTableString(char[] encodedChars, byte[] encodedBytes, int[] encodedInts, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries index and length, so the reflected advance call can change the
            // index the loops read.
            DecodeState state = new DecodeState();
            char[] table = GoodToKnowActivity.charTable;
            Throwable failure;
            failed: {
                // When charTable is non-null, every entry passes through the one-int mapper cached
                // under 1009683089 into a new array. Only the local variable is replaced and
                // charTable keeps its contents, so the mapping is repeated on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = cipherSeed + 45;
                        cipherState = next % 128;
                        int parity = next % 2;
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class mapperType = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameOut);
                                method = mapperType.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = mappedEntry;
                    }
                    int next = cipherState + 79;
                    cipherSeed = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                // The shift subtracted from every output char comes from passing tableOffsetSeed
                // to the one-int method cached under -891486953.
                int seed = GoodToKnowActivity.tableOffsetSeed;
                int shift;
                try {
                    Object[] shiftArgs = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The input kind is chosen by flags: useByteInput first, then useCharInput,
                // otherwise the int array. initDecodeTables sets both flags to true and no shown
                // code changes them, so the byte path runs, and callers here pass only a byte
                // array with null for the others.
                if (!useByteInput) {
                    if (useCharInput) {
                        state.length = encodedChars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Input is read from the end: output i comes from input length - 1 -
                            // i, offset is subtracted to form the table index, and shift is
                            // subtracted from the entry. With three inputs, output 0 uses input 2.
                            decoded[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                // state.index is not incremented in this loop. It ends only once
                                // the reflected call cached under -457453397 moves state.index to
                                // state.length or beyond.
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-457453397);
                                if (method == null) {
                                    Class stateType = (Class) ReflectionCache.resolveClass(396 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x13), nameOut);
                                    method = stateType.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path advances the index itself, through the local index, and makes
                    // no reflected call.
                    int index = 0;
                    state.length = encodedInts.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = index;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - shift);
                        index = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = cipherState + 21;
                cipherSeed = next % 128;
                int parity = next % 2;
                state.length = encodedBytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Here offset is added to the signed byte before indexing, unlike the char and
                    // int paths, which subtract it. A byte of -100 with offset 127 reads
                    // table[27].
                    decoded[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] advanceArgs = {state, state};
                        // Same cache key as the char path, so the two paths share one resolved
                        // advance method.
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            Class stateType = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x13), nameOut);
                            method = stateType.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        // A failure ends the loop and goes to the shared handler below, which
                        // rethrows the cause when there is one.
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The presenter is detached only after super.onDestroy has run. If injection never set
     * presenter, throwUninitializedPropertyAccessException is raised before detachView.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter != null) {
            int next = controlSeed + 87;
            int reduced = next % 128;
            controlState = reduced;
            if (next % 2 != 0) {
                throw null;
            }
            reduced += 35;
            controlSeed = reduced % 128;
            int parity = reduced % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
    }

    /**
     * A null list makes checkNotNull throw. Otherwise Next is enabled and the adapter's items are
     * cleared and refilled in the given order, keeping duplicates. An empty list empties the
     * screen but still enables Next.
     */
    @Override
    public final void showItems(List<GoodToKnowItem> list) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(list, "");
        Button nextButton = this.nextButton;
        if (nextButton != null) {
            int next = controlState + 41;
            controlSeed = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = controlState + 51;
            controlSeed = next % 128;
            int parity = next % 2;
            nextButton = null;
        }
        nextButton.setEnabled(true);
        MailingAddressGoodToKnowAdapter adapter = this.adapter;
        Collection<GoodToKnowItem> collection = list;
        Intrinsics.checkNotNull(collection, "");
        AbstractCollection items = adapter.items;
        items.clear();
        items.addAll(collection);
        // Every row is refreshed because the whole collection was replaced, not just edited.
        adapter.notifyDataSetChanged();
    }

    /**
     * Reading ManageEmailLandingActivity.componentLock makes that class's static initializer run
     * before the intent is built. This activity then finishes, so Back from the new screen does
     * not return here.
     */
    @Override
    public final void openManageEmail() {
        int i = 2 % 2;
        ManageEmailLandingActivity.Sentinel sentinel = ManageEmailLandingActivity.componentLock;
        Activity activity = this;
        Intent intent = new Intent(activity, ManageEmailLandingActivity.class);
        intent.addFlags(33554432);
        startActivity(intent);
        finish();
        int next = controlState + 79;
        controlSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Reading MailingAddressLandingActivity.sentinelInstance first initializes that class. Unlike
     * openManageEmail, this screen is not finished, so it stays beneath the new one.
     */
    @OnClick
    public final void onNextClick() {
        int i = 2 % 2;
        MailingAddressLandingActivity.Sentinel sentinel = MailingAddressLandingActivity.sentinelInstance;
        Context context = this;
        Intrinsics.checkNotNull(context, "");
        context.startActivity(new Intent(context, MailingAddressLandingActivity.class));
        int next = controlSeed + 89;
        controlState = next % 128;
        if (next % 2 != 0) {
            int unreachable = 93 / 0;
        }
    }

    /**
     * finish is called before the parity test, so the screen is already finishing whatever that
     * test yields. With seed 1 the update stores (1 + 97) % 128 = 98 in controlState.
     */
    @Override
    public final void closeScreen() {
        int i = 2 % 2;
        int next = controlSeed + 97;
        controlState = next % 128;
        int parity = next % 2;
        finish();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * If getBaseContext is null, a Context is fetched from a decoded class and getter.
     * codePointAt(4) needs a package name of at least five chars, and 97 is subtracted from that
     * code point to form the getter-name length. Without any context, the check is skipped and
     * super.onResume still runs.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeBlockString(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                Object[] getterOut = new Object[1];
                decodeBlockString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = controlSeed + 39;
                controlState = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = controlState + 101;
                controlSeed = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            guard: {
                if (baseContext != null) {
                    int next = controlSeed + 37;
                    controlState = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity branches resolve the same two cache keys: 2002615947 for the
                        // checker getter and 1583967334 for a one-Context method on the checker.
                        // Both pass the application context.
                        if (parity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object checker = ((Method) method).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(checker, resumeArgs);
                            break guard;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object checker = ((Method) method).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int kind = 5 - (android.os.Process.myTid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, kind,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(checker, resumeArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like onResume, the check method cached under 1838703879 is called with the application
     * context before super.onPause. A failure is rethrown, so super.onPause is not reached.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = controlSeed + 11;
                controlState = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3)
                        .codePointAt(2) - 6;
                Object[] holderOut = new Object[1];
                decodeBlockString(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = 18 - View.MeasureSpec.getMode(0);
                Object[] getterOut = new Object[1];
                decodeBlockString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = controlState + 1;
                controlSeed = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'), 5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object checker = ((Method) method).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                        // complexToFloat(0) is 0.0, so the second argument is 5.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(checker, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
            int next = controlSeed + 13;
            controlState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before any check.
     * The skip-range test can then return early; otherwise the check runs with the application
     * context of the given context, and a null context skips it.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = controlSeed + 123;
            controlState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // Color.alpha(0) is 0, so this offset is 127, whereas performCreate derives its offset
            // from targetSdkVersion plus 93.
            int classOffset = Color.alpha(0) + 127;
            Object[] classOut = new Object[1];
            decodeTableString(null, classBytes, null, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] methodOut = new Object[1];
            decodeTableString(null, methodBytes, null, methodOffset, methodOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A code from 99000 to 99999 inclusive returns before the check. Any other value,
            // including a negative one, falls through to it.
            if (code >= 99000) {
                int rangeNext = controlSeed + 79;
                controlState = rangeNext % 128;
                int rangeParity = rangeNext % 2;
                if (code <= 99999) {
                    return;
                }
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                failed: {
                    Object checker;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                    5 - View.combineMeasuredStates(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so this offset is 127;
                    // MeasureSpec.getSize(0) below is 0 as well.
                    int firstOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] firstOut = new Object[1];
                    decodeTableString(null, firstBytes, null, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondBytes = {};
                    int secondOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] secondOut = new Object[1];
                    decodeTableString(null, secondBytes, null, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeTableString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = 74 - TextUtils.getOffsetAfter("", 0);
                    Object[] fourthOut = new Object[1];
                    decodeBlockString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeBlockString(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthLength = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] sixthOut = new Object[1];
                    decodeBlockString(sixthChars, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] checkArgs = new Object[8];
                        checkArgs[7] = sixthText;
                        checkArgs[6] = fifthText;
                        checkArgs[5] = true;
                        checkArgs[4] = fourthText;
                        checkArgs[3] = thirdText;
                        checkArgs[2] = secondText;
                        checkArgs[1] = firstText;
                        checkArgs[0] = context;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(checker, checkArgs);
                        // A successful check returns at once, since nothing else follows in this
                        // method.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns every value the decoders read besides byteTable. The static initializer calls it
     * before sentinelInstance is built, and calling it again resets the same values.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        tableOffsetSeed = 861188665;
        useCharInput = true;
        useByteInput = true;
        secondRoundMask = '\ub6db';
        secondRoundKey = '\u14db';
        firstRoundMask = '\u499f';
        firstRoundKey = '\u0c14';
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = controlState + 113;
        controlSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * dispatch receives arguments that sum to 1, so it runs the base toolbar setup plus setupViews
     * and the title, not the create body. The identity hash in the third slot does not affect the
     * choice.
     */
    @Override
    public final void setupToolbar() {
        dispatch(new Object[]{this}, -623056750, 623056751, System.identityHashCode(this));
    }

    /**
     * Arguments summing to 0 send dispatch to performCreate. The package-name length in the third
     * slot plays no part in the choice, but reading it still reaches the current Application
     * reflectively, and any failure is rethrown unwrapped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -1030590750, 1030590750,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1921996165);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the byte table by successive subtraction starting at base.
    private static void decodeByteString(short start, int count, byte base, Object[] out) {
        // Output byte 0 is base * 2 + 75, and each later byte is the previous one minus the next
        // byteTable entry, read from index 4 - start * 4 onward. The length is 1 - count * 3. For
        // start 0, count -1 and base 1, that gives 4 bytes starting at 77, with reads beginning at
        // byteTable[4].
        int value = base * 2 + 75;
        int length = 1 - count * 3;
        int position = 4 - start * 4;
        byte[] source = byteTable;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff). With
                // hibyte 0 each byte becomes its unsigned value, so -56 becomes char 200.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unwrapped
     * while callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public constructor ignores its byte argument and delegates to the private one.
     * sentinelInstance is the one instance built here.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * These two bridges let the static dispatch and performCreate reach the base class versions. A
     * static method cannot use super, and calling the overridden setupToolbar or onCreate would
     * route back through dispatch.
     */
    private void super$setupToolbar() {
        super.setupToolbar();
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
