/*
 * Shows the slip for a finished banking agent deposit or withdrawal, lets the user save it as an
 * image or share it, and returns to the home screen. Lifecycle and interface entry points funnel
 * through the static dispatch, which picks onCreateInternal, setShareSlipVisibleInternal, the
 * share intent or super.onStart from the sum of two int arguments. onCreateInternal inflates and
 * checks every view into an OutcomeViewHolder, attaches the injected SliderActions presenter and
 * hands it the BankingAgentSuccess read from the DISPLAY extra through consumers such as showItem
 * and primaryAction. Saving renders a separate slip view through SlipViewFactory and keeps the
 * subscription in saveDisposable until onDestroy. attachBaseContext, onCreate, onResume and
 * onPause also call reflective hooks whose class and method names are built at run time by
 * decodeWithTable, decodeWithLongKey and decodeMethodName from static values set in initStatics.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.custom.ThemeSlipLayout;
import com.welnozo.phone.view.custom.common.ThaiTextView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

import app.core.BankingAgentSuccess;
import app.core.BankingAgentSuccessReturnListener;
import app.core.BankingAgentSuccessSaveListener;
import app.core.BankingAgentSuccessShareListener;
import app.core.BasePresenter;
import app.core.BaseView;
import app.core.BitMaskShuffler;
import app.core.CategoryFilter;
import app.core.CipherState2;
import app.core.Constants;
import app.core.ImageLoader;
import app.core.OutcomeViewHolder;
import app.core.PermissionHelper;
import app.core.ReflectionCache;
import app.core.ScreenController;
import app.core.ScreenshotRequest;
import app.core.ScreenshotTask;
import app.core.ScrollSlipBinding;
import app.core.SliderActions;
import app.core.SlipItemBinding;
import app.core.StatusKind;
import app.core.dgM;
import app.core.gkH;
import app.core.gkS;
import app.core.gkk;
import javax.inject.Inject;
import app.core.gtQ;
import app.core.gtU;
import app.core.pKz;

/**
 * Implements ScreenController so the presenter can drive the screen. Field injection of presenter
 * comes from the generated Hilt base class, which onCreateInternal reaches through
 * callSuperOnCreate before it first reads presenter, so no code here may touch presenter before
 * that call. All mutable statics below are shared by every instance of the activity.
 */
public final class BankingAgentSuccessActivity extends Hilt_BankingAgentSuccessActivity implements ScreenController {
    /**
     * Substitution table for decodeWithTable, assigned by initStatics. When it is non-null, each
     * entry is first mapped through a cached reflective int-to-char method into a fresh array, and
     * the pair lookups index that mapped copy, not this array.
     */
    private static char[] lookupTableChars8;
    /**
     * Key for decodeWithLongKey: it is XORed with a fixed constant to seed CipherState2.prepare
     * and is also passed unchanged as the third argument of every per-character reflective call in
     * that loop.
     */
    private static long cipherSeedLong;
    /**
     * Passed through the same reflective int-to-char method as the table entries; the char it
     * yields is used as the row width in all of decodeWithTable's index arithmetic.
     */
    private static char xorKeyLetter;
    /**
     * Step table read by decodeMethodName: each byte read after the first output byte is added to
     * the running value to form the next output byte. decodeWithTable also reads one of its
     * entries as the base for one method name.
     */
    private static final byte[] obfText6Bytes = {};
    private static final int byteKeyOffset;
    /**
     * xorWeightA and xorWeightB are stepped inside the decoder loops by adding a constant to one
     * and storing the sum % 128 in the other, so both stay in 0..127.
     */
    private static int xorWeightA;
    private static int xorWeightB;
    /**
     * acceptanceChecksumSeed and anchorIndexErrorVersion1 are static counters touched by nearly
     * every method: each step adds a constant to one, stores the sum % 128 in the other and takes
     * its parity. Being static, they are shared across all instances and threads; their values
     * stay in 0..127.
     */
    private static int acceptanceChecksumSeed;
    private static int anchorIndexErrorVersion1;
    /**
     * Single marker instance, built in the static initializer through the public byte constructor.
     */
    public static final NoArgTag Companion;
    /**
     * Assigned once in onCreateInternal, only after every required view has been found. bindItem,
     * setShareSlipVisibleInternal and the click listeners read its fields without null checks, so
     * none of them may run before onCreate has finished.
     */
    private OutcomeViewHolder binding;
    /**
     * Copied from the DISPLAY extra when it is present. saveSlipImage reads its postingType to
     * choose the file name, so a save relies on onCreate having found the extra even though the
     * slip content comes from the item argument.
     */
    private BankingAgentSuccess displayModel;
    /**
     * Injected by Hilt; attached to this view in onCreateInternal, detached in onDestroy, and
     * reached by the static helpers through their activity argument.
     */
    @Inject
    public SliderActions presenter;
    /**
     * Subscription from the most recent saveSlipImage call, kept so onDestroy can dispose it while
     * the save is still running.
     */
    private gkH saveDisposable;

    static {
        // The counters start at 0 and 1 before anything else in the class runs.
        byteKeyOffset = 87;
        xorWeightA = 0;
        xorWeightB = 1;
        acceptanceChecksumSeed = 0;
        anchorIndexErrorVersion1 = 1;
        // initStatics must run here, before any caller can reach the decoders, because both
        // decoders read the table, key letter and long seed it assigns; decoding earlier would see
        // null or zero defaults.
        initStatics();
        Companion = new NoArgTag((byte) 0);
        // With the seed at 0 the step is 27, so anchorIndexErrorVersion1 starts at 27 % 128 = 27,
        // and since 27 is odd the branch below is not taken.
        int step = acceptanceChecksumSeed + 27;
        anchorIndexErrorVersion1 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes to onStart, share, share-visibility or onCreate depending on the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three terms weighted by -754, -754 and 754 cancel bit by bit against the 755 and
        // -753 weights, so selector always equals first + second with int wraparound and third
        // never changes it. Checking all eight bit combinations confirms this; for example
        // first=1, second=0, third=0 gives 755 - 754 - 754 + 754 = 1, and first=1, second=1,
        // third=1 gives 755 - 753 = 2.
        int notFirst = ~first;
        int notFirstOrSecond = notFirst | second;
        int notThird = ~third;
        int selector = first * 755 + second * -753
                + (~notFirstOrSecond | ~(notFirst | third) | ~(second | third)) * -754
                + (~(first | notThird | second) | ~(notFirstOrSecond | third)) * -754
                + (notFirst | notThird) * 754;
        Object result = null;
        // Selector 1 builds the share intent, 2 toggles share visibility, 3 runs onCreateInternal,
        // and any other value calls super.onStart. Callers choose the pair: shareSlip sums
        // -1424552962 and 1424552963 to 1, setShareSlipVisible sums -1007124571 and 1007124573 to
        // 2, onCreate sums to 3, and onStart's 356727981 and -356727981 give 0, which lands in the
        // default branch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Default branch: args[0] must be the activity; callSuperOnStart exists
                    // because static code cannot invoke super itself. The result stays null.
                    BankingAgentSuccessActivity activity = (BankingAgentSuccessActivity) args[0];
                    int zero = 2 % 2;
                    int step = anchorIndexErrorVersion1 + 3;
                    acceptanceChecksumSeed = step % 128;
                    int parity = step % 2;
                    activity.callSuperOnStart();
                    step = anchorIndexErrorVersion1 + 123;
                    acceptanceChecksumSeed = step % 128;
                    parity = step % 2;
                } else {
                    // onCreateInternal does all of onCreate's work and always returns null or
                    // throws.
                    result = onCreateInternal(args);
                }
            } else {
                result = setShareSlipVisibleInternal(args);
            }
        } else {
            // Share branch: args[0] is the activity used as context and args[1] the content URI as
            // a string.
            Context context = (BankingAgentSuccessActivity) args[0];
            String uri = (String) args[1];
            int zero = 2 % 2;
            // ACTION_SEND with type image/jpeg and flag 1, which is
            // Intent.FLAG_GRANT_READ_URI_PERMISSION, so the app chosen by the user is allowed to
            // read the slip image behind the URI. The chooser title comes from the share-slip
            // string resource, and startActivity runs on the activity context.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/jpeg");
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) Uri.parse(uri));
            context.startActivity(Intent.createChooser(intent,
                    context.getString(R.string.banking_success_share_slip)));
            int step = anchorIndexErrorVersion1 + 43;
            acceptanceChecksumSeed = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Asks the presenter to run primaryAction with the currently attached view; the consumer runs
     * only when presenter.view is non-null, so with no view attached nothing happens.
     * onCreateInternal builds the same consumer when the auto-save preference is on.
     */
    public static final void bindPresenterPrimary(BankingAgentSuccessActivity activity) {
        int zero = 2 % 2;
        SliderActions presenter = activity.presenter;
        if (presenter != null) {
            int step = anchorIndexErrorVersion1 + 5;
            acceptanceChecksumSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The lambda captures target rather than the field, so later changes to activity.presenter
        // do not affect a consumer already built.
        SliderActions target = presenter;
        BasePresenter.ViewConsumer consumer =
                (BasePresenter.ViewConsumer<ScreenController>) attached -> SliderActions.primaryAction(target, attached);
        if ((presenter.view != null ? 1 : 0) != 0) {
            int step = anchorIndexErrorVersion1 + 37;
            acceptanceChecksumSeed = step % 128;
            if (step % 2 != 0) {
                consumer.accept(presenter.view);
                throw null;
            }
            consumer.accept(presenter.view);
            int next = anchorIndexErrorVersion1 + 21;
            acceptanceChecksumSeed = next % 128;
            int parity = next % 2;
        }
        int step = acceptanceChecksumSeed + 31;
        anchorIndexErrorVersion1 = step % 128;
        int parity = step % 2;
    }

    /**
     * Same pattern as bindPresenterPrimary but with secondaryAction.
     */
    public static final void bindPresenterSecondary(BankingAgentSuccessActivity activity) {
        int zero = 2 % 2;
        int step = acceptanceChecksumSeed + 97;
        anchorIndexErrorVersion1 = step % 128;
        int parity = step % 2;
        int none = 0;
        SliderActions presenter;
        if (parity == 0) {
            presenter = activity.presenter;
            int trap = 98 / 0;
        } else {
            presenter = activity.presenter;
        }
        SliderActions target = presenter;
        BasePresenter.ViewConsumer consumer =
                (BasePresenter.ViewConsumer<ScreenController>) attached -> SliderActions.secondaryAction(target, attached);
        // The test ((view != null ? 1 : 0) ^ 1) == 0 passes only when a view is attached: a
        // non-null view gives 1 ^ 1 = 0 and runs the consumer, a null view gives 0 ^ 1 = 1 and
        // skips it.
        if (((presenter.view != null ? 1 : none) ^ 1) == 0) {
            consumer.accept(presenter.view);
        }
        int next = anchorIndexErrorVersion1 + 51;
        acceptanceChecksumSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Renders the slip off screen with a new SlipViewFactory, writes it under a timestamped file
     * name and reports the outcome through the saved and error callbacks. item supplies the drawn
     * content, while the withdraw or deposit choice of file name comes from displayModel, so both
     * must be set before this runs; saveToGallery travels both in the request and to the saved
     * callback.
     */
    public static final void saveSlipImage(BankingAgentSuccessActivity activity, BankingAgentSuccess item,
            boolean saveToGallery) {
        int zero = 2 % 2;
        ScreenshotTask task = new BankingAgentSuccessActivity.SlipViewFactory();
        Constants constants = Constants.INSTANCE;
        BankingAgentSuccess model = activity.displayModel;
        String fileName;
        // Objects.equals against the literal picks the file name resource: a postingType unequal
        // to it takes the withdraw slip name, an equal one the deposit name. bindItem and
        // SlipViewFactory use the same test to choose between the from and to labels, so the three
        // stay consistent only if they change together.
        if (!Objects.equals(model.postingType, "")) {
            fileName = activity.getString(R.string.banking_success_withdraw_slip_file_name,
                    String.valueOf(Calendar.getInstance().getTimeInMillis()));
        } else {
            fileName = activity.getString(R.string.banking_success_deposit_slip_file_name,
                    String.valueOf(Calendar.getInstance().getTimeInMillis()));
        }
        // String.format runs with an empty argument array; the earlier getString call has already
        // substituted the current time in milliseconds, which keeps successive saves from sharing
        // a name unless they fall in the same millisecond.
        String formatted = String.format(fileName, Arrays.copyOf(new Object[0], 0));
        // toUriObservable receives the request and the activity as context;
        // SlipViewFactory.createView later casts the request back to SlipFileRequest to read the
        // slip data, so the request type must stay SlipFileRequest.
        gkk observable = task.toUriObservable(
                new BankingAgentSuccessActivity.SlipFileRequest(formatted, saveToGallery, item), activity);
        // Both callbacks hold the activity, which is why the subscription must be disposed in
        // onDestroy.
        gtU onSaved = (gtU) new BankingAgentSuccessActivity$SlipSavedCallback(activity, saveToGallery);
        gkS onNext = result -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = acceptanceChecksumSeed + 39;
            anchorIndexErrorVersion1 = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            onSaved.invoke(result);
            int nextStep = anchorIndexErrorVersion1 + 31;
            acceptanceChecksumSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        };
        gtU onError = (gtU) new BankingAgentSuccessActivity$SlipSaveErrorCallback(activity);
        // Subscribing starts the work; the returned gkH replaces any earlier reference in
        // saveDisposable so onDestroy can dispose the latest one. Errors are routed to
        // SlipSaveErrorCallback rather than thrown.
        activity.saveDisposable = observable.subscribe(onNext, error -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = anchorIndexErrorVersion1 + 7;
            acceptanceChecksumSeed = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            if (lambdaParity != 0) {
                onError.invoke(error);
                int trap = 44 / 0;
            } else {
                onError.invoke(error);
            }
        });
    }

    // Decodes a string with the long-keyed cipher; the result is written to out[0].
    private static void decodeWithLongKey(char[] encoded, int length, Object[] out) {
        // CipherState2.prepare turns the seed, XORed with a fixed constant, together with the
        // encoded chars and length, into a working array. Its first four chars are never output:
        // they act as a repeating key, read at position % 4, and the result string starts at index
        // 4.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] chars = CipherState2.prepare(cipherSeedLong ^ 0xf44033378cbbf0cfL, encoded, length);
            state.position = 4;
            // Each pass XORs the current char with one of the first four, then a reflective static
            // method turns that value, offset = position - 4 and the seed into the output char.
            // Example: at position 9 the key char is chars[1] and offset is 5.
            while (state.position < chars.length) {
                int step = xorWeightB + 71;
                xorWeightA = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = cipherSeedLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Methods are cached in ReflectionCache.methods under a fixed int key, so
                        // loadClass and getMethod run only on the first call for each key. The
                        // loadClass arguments are base constants plus small offsets from platform
                        // calls on fixed inputs and sign tests, so they must be kept exactly as
                        // they are.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classIndex = MotionEvent.axisFromString("") + 21;
                            int nameLength = 5 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (4939 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded char overwrites its input slot in place; later positions read
                    // only the first four key chars, which are never overwritten because the loop
                    // starts at 4.
                    chars[position] = decoded;
                    try {
                        // The loop has no other write to state.position, so stepping through the
                        // array rests on this second reflective call, which receives state as both
                        // arguments.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 738,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    step = xorWeightB + 101;
                    xorWeightA = step % 128;
                    parity = step % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, normally as InvocationTargetException;
                // throwing the cause when present lets callers see the original exception instead
                // of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output skips the four key chars, so a working array of n chars yields a string
            // of n - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes checked and unchecked throwables through unchanged, so this method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the check-and-hook step, then super.onCreate, builds the view binding, attaches the
     * presenter and gives it the screen data, and finally wires the three click listeners. args[0]
     * is the activity and args[1] the saved state, packed by onCreate; any failure along the way
     * is rethrown as is through rethrow.
     */
    private static Object onCreateInternal(Object[] args) {
        try {
            int none = 0;
            BankingAgentSuccessActivity activity = (BankingAgentSuccessActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int zero = 2 % 2;
            char[] classChars = {};
            byte classShift = (byte) (64 - TextUtils.indexOf("", ""));
            // The application is fetched through ActivityThread.currentApplication by reflection
            // each time a value is needed. substring(11, 23) always has 12 chars, so classLength
            // is 12 + 6 = 18, the same length attachBaseContext uses; a resource text shorter than
            // 23 chars would make substring throw and abort onCreate.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_debit_card_pinlock_description).substring(11, 23).length() + 6;
            Object[] className = new Object[1];
            decodeWithTable(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) + 9);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeWithTable(methodChars, methodShift, methodLength, methodName);
            // The decoded static method's int result is reduced % 100000. Java keeps the sign of
            // the dividend, so 1234567 gives 34567 and any negative result stays negative; both
            // fall outside 99000..99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // Outside 99000..99999 the decoded hook is called with the application context.
                if (check < 99000 || check > 99999) {
                    // If the activity has no base context yet, a static getter on a class whose
                    // name and method come from decodeWithLongKey is asked for a context instead;
                    // if that also yields null, the hook is skipped and onCreate continues.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] holderName = new Object[1];
                        decodeWithLongKey(holderChars, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] getterName = new Object[1];
                        decodeWithLongKey(getterChars, getterLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = anchorIndexErrorVersion1 + 23;
                        acceptanceChecksumSeed = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The same cache key 2002615947 is used by attachBaseContext,
                                // onResume and onPause, so whichever runs first resolves the
                                // static getter whose result is the receiver of the hook call.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 487 - TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Six strings are decoded for the hook, each with its own shift and
                            // length. These come from package name length and characters, fixed
                            // resource strings, targetSdkVersion and platform calls, so editing
                            // those resources, the package name or the target SDK changes what
                            // gets decoded.
                            char[] firstChars = {};
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 8);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 2;
                            Object[] firstOut = new Object[1];
                            decodeWithTable(firstChars, firstShift, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                    .substring(0, 26).codePointAt(6) - 3585;
                            Object[] secondOut = new Object[1];
                            decodeWithLongKey(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The shift is 80 plus the sign of elapsedRealtime, which is positive
                            // once the device is running, giving 81.
                            byte thirdShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 80);
                            int thirdLength = TextUtils.indexOf("", '0', 0) + 65;
                            Object[] thirdOut = new Object[1];
                            decodeWithTable(thirdChars, thirdShift, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 26);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_review_warning_title).substring(50, 51)
                                    .codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeWithTable(fourthChars, fourthShift, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34);
                            int fifthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                                    .substring(17, 18).codePointAt(0) + 11);
                            int sixthLength = 36 - View.getDefaultSize(0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeWithTable(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // The hook takes the context, the first four strings, true, then the
                            // fifth and sixth strings; the parameter types listed in getMethod
                            // must keep this order. On success the labeled break leaves the check
                            // block; a failure at any step is unwrapped and rethrown before
                            // super.onCreate, so the activity is never set up.
                            try {
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = sixthText;
                                hookArgs[6] = fifthText;
                                hookArgs[5] = true;
                                hookArgs[4] = fourthText;
                                hookArgs[3] = thirdText;
                                hookArgs[2] = secondText;
                                hookArgs[1] = firstText;
                                hookArgs[0] = baseContext;
                                Object hook = ReflectionCache.methods.get(-585947575);
                                if (hook == null) {
                                    hook = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, hook);
                                }
                                ((Method) hook).invoke(instance, hookArgs);
                                break checked;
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
                }
            }
            // super.onCreate runs only after the check, and it must come before setContentView and
            // before presenter is read, since the generated base class performs injection within
            // it.
            activity.callSuperOnCreate(savedInstanceState);
            // The layout is inflated without a parent and without attaching; each child is then
            // looked up by id through pKz.c, and the first null leaves the nested checks with
            // missingId naming that view.
            View view = activity.getLayoutInflater().inflate(2131558438, null, false);
            Button btSaveSlip = (Button) pKz.c(view, R.id.bt_save_slip);
            int missingId;
            missing: {
                if (btSaveSlip != null) {
                    Button btShareSlip = (Button) pKz.c(view, R.id.bt_share_slip);
                    if (btShareSlip != null) {
                        View dividerButtons = pKz.c(view, R.id.divider_buttons);
                        if (dividerButtons != null) {
                            ImageView ivAgentIcon = (ImageView) pKz.c(view, R.id.iv_agent_icon);
                            if (ivAgentIcon != null) {
                                ImageView ivToIcon = (ImageView) pKz.c(view, R.id.iv_to_icon);
                                if (ivToIcon != null) {
                                    LinearLayout llSuccess = (LinearLayout) pKz.c(view, R.id.ll_success);
                                    if (llSuccess != null) {
                                        // The cast requires the inflated root to be a ScrollView;
                                        // the same object is passed to the holder as both its root
                                        // and its root view field.
                                        ScrollView rootView = (ScrollView) view;
                                        ThaiTextView thaiTextView = (ThaiTextView) pKz.c(view, R.id.thaiTextView);
                                        if (thaiTextView != null) {
                                            int thaiStep = anchorIndexErrorVersion1 + 115;
                                            acceptanceChecksumSeed = thaiStep % 128;
                                            int thaiParity = thaiStep % 2;
                                            TextView tvAccountLabel = (TextView) pKz.c(view, R.id.tv_account_label);
                                            if (tvAccountLabel != null) {
                                                TextView tvAgent = (TextView) pKz.c(view, R.id.tv_agent);
                                                if (tvAgent != null) {
                                                    int agentStep = acceptanceChecksumSeed + 113;
                                                    anchorIndexErrorVersion1 = agentStep % 128;
                                                    ThaiTextView tvAgentName;
                                                    if (agentStep % 2 == 0) {
                                                        tvAgentName = (ThaiTextView) pKz.c(view, R.id.tv_agent_name);
                                                        int trap = 77 / 0;
                                                        if (tvAgentName == null) {
                                                            missingId = R.id.tv_agent_name;
                                                            break missing;
                                                        }
                                                    } else {
                                                        tvAgentName = (ThaiTextView) pKz.c(view, R.id.tv_agent_name);
                                                        if (tvAgentName == null) {
                                                            missingId = R.id.tv_agent_name;
                                                            break missing;
                                                        }
                                                    }
                                                    int agentNameStep = anchorIndexErrorVersion1 + 69;
                                                    acceptanceChecksumSeed = agentNameStep % 128;
                                                    int agentNameParity = agentNameStep % 2;
                                                    TextView tvAgentNo = (TextView) pKz.c(view, R.id.tv_agent_no);
                                                    if (tvAgentNo != null) {
                                                        TextView tvAmount = (TextView) pKz.c(view, R.id.tv_amount);
                                                        if (tvAmount != null) {
                                                            TextView tvRefId = (TextView) pKz.c(view, R.id.tv_ref_id);
                                                            if (tvRefId != null) {
                                                                TextView tvReturnToAccount = (TextView) pKz.c(view,
                                                                        R.id.tv_return_to_account);
                                                                if (tvReturnToAccount != null) {
                                                                    TextView tvTitle = (TextView) pKz.c(view,
                                                                            R.id.tv_title);
                                                                    if (tvTitle != null) {
                                                                        int titleStep = acceptanceChecksumSeed + 115;
                                                                        anchorIndexErrorVersion1 = titleStep % 128;
                                                                        int titleParity = titleStep % 2;
                                                                        ThaiTextView tvToAccountName = (ThaiTextView) pKz.c(view,
                                                                                R.id.tv_to_account_name);
                                                                        if (tvToAccountName != null) {
                                                                            TextView tvToAccountNo = (TextView) pKz.c(view,
                                                                                    R.id.tv_to_account_no);
                                                                            if (tvToAccountNo != null) {
                                                                                TextView tvTransactionDate = (TextView) pKz.c(view,
                                                                                        R.id.tv_transaction_date);
                                                                                if (tvTransactionDate != null) {
                                                                                    View view7 = pKz.c(view, R.id.view7);
                                                                                    if (view7 != null) {
                                                                                        // The holder keeps every view; all were checked
                                                                                        // non-null above, so later code dereferences its
                                                                                        // fields without checks.
                                                                                        OutcomeViewHolder holder = new OutcomeViewHolder(rootView,
                                                                                                btSaveSlip, btShareSlip, dividerButtons,
                                                                                                ivAgentIcon, ivToIcon, llSuccess, rootView,
                                                                                                thaiTextView, tvAccountLabel, tvAgent,
                                                                                                tvAgentName, tvAgentNo, tvAmount, tvRefId,
                                                                                                tvReturnToAccount, tvTitle, tvToAccountName,
                                                                                                tvToAccountNo, tvTransactionDate, view7);
                                                                                        // binding is assigned before setContentView and
                                                                                        // before the presenter is attached, so any view
                                                                                        // callback the presenter triggers already finds it.
                                                                                        activity.binding = holder;
                                                                                        activity.setContentView(holder.root);
                                                                                        BasePresenter basePresenter = activity.presenter;
                                                                                        // From here on the presenter's view is this
                                                                                        // activity, which lets the consumers below run
                                                                                        // immediately instead of being skipped.
                                                                                        basePresenter.attachView((BaseView) activity);
                                                                                        Intent intent = activity.getIntent();
                                                                                        Parcelable parcelable;
                                                                                        // API 33 added the typed getParcelable(key, Class);
                                                                                        // older versions use the untyped call and replace
                                                                                        // anything that is not a BankingAgentSuccess with
                                                                                        // null, so a wrong extra type is treated like an
                                                                                        // absent one rather than failing with
                                                                                        // ClassCastException.
                                                                                        if (Build.VERSION.SDK_INT >= 33) {
                                                                                            Bundle extras = intent.getExtras();
                                                                                            parcelable = extras != null
                                                                                                    ? extras.getParcelable("DISPLAY",
                                                                                                    BankingAgentSuccess.class) : null;
                                                                                        } else {
                                                                                            Bundle extras = intent.getExtras();
                                                                                            Parcelable legacy;
                                                                                            if (extras != null) {
                                                                                                legacy = extras.getParcelable("DISPLAY");
                                                                                                int extrasStep = anchorIndexErrorVersion1 + 55;
                                                                                                acceptanceChecksumSeed = extrasStep % 128;
                                                                                                int extrasParity = extrasStep % 2;
                                                                                            } else {
                                                                                                legacy = null;
                                                                                            }
                                                                                            if (!(legacy instanceof BankingAgentSuccess)) {
                                                                                                int typeStep = anchorIndexErrorVersion1 + 73;
                                                                                                acceptanceChecksumSeed = typeStep % 128;
                                                                                                int typeParity = typeStep % 2;
                                                                                                legacy = null;
                                                                                            }
                                                                                            parcelable = (BankingAgentSuccess) legacy;
                                                                                        }
                                                                                        BankingAgentSuccess display = (BankingAgentSuccess) parcelable;
                                                                                        // Without the DISPLAY extra, the model is not
                                                                                        // stored, nothing is shown and no auto-save happens,
                                                                                        // but the click listeners below are still set.
                                                                                        if (display != null) {
                                                                                            activity.displayModel = display;
                                                                                            SliderActions presenter = activity.presenter;
                                                                                            // The same model is stored on both the activity and
                                                                                            // the presenter, since saveSlipImage reads the
                                                                                            // activity's copy.
                                                                                            presenter.displayModel = display;
                                                                                            BasePresenter.ViewConsumer showConsumer =
                                                                                                    (BasePresenter.ViewConsumer<ScreenController>) attached -> SliderActions
                                                                                                    .showItem(display, attached);
                                                                                            if (presenter.view != null) {
                                                                                                int seed = acceptanceChecksumSeed;
                                                                                                int showStep = seed + 15;
                                                                                                anchorIndexErrorVersion1 = showStep % 128;
                                                                                                if (showStep % 2 != 0) {
                                                                                                    seed += 95;
                                                                                                    anchorIndexErrorVersion1 = seed % 128;
                                                                                                    int seedParity = seed % 2;
                                                                                                    showConsumer.accept(presenter.view);
                                                                                                }
                                                                                            }
                                                                                            // The auto-save preference is read from the
                                                                                            // presenter's repository, passed to the view through
                                                                                            // applyAutoSaveSlip, and when true starts
                                                                                            // primaryAction at once, the same action
                                                                                            // bindPresenterPrimary requests.
                                                                                            boolean autoSaveSlip = presenter.repository.preferences
                                                                                                    .isAutoSaveSlip();
                                                                                            BasePresenter.ViewConsumer optionConsumer =
                                                                                                    (BasePresenter.ViewConsumer<ScreenController>) attached -> SliderActions
                                                                                                    .applyAutoSaveSlip(autoSaveSlip, attached);
                                                                                            if ((presenter.view != null ? 1 : none) != 0) {
                                                                                                optionConsumer.accept(presenter.view);
                                                                                            }
                                                                                            if (autoSaveSlip) {
                                                                                                SliderActions target = presenter;
                                                                                                BasePresenter.ViewConsumer primaryConsumer =
                                                                                                        (BasePresenter.ViewConsumer<ScreenController>) attached -> SliderActions
                                                                                                        .primaryAction(target, attached);
                                                                                                if (presenter.view != null) {
                                                                                                    primaryConsumer.accept(presenter.view);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Listeners are set on every successful onCreate,
                                                                                        // each listener holding this activity.
                                                                                        OutcomeViewHolder current = activity.binding;
                                                                                        current.btSaveSlip.setOnClickListener(
                                                                                                new BankingAgentSuccessSaveListener(activity));
                                                                                        current.btShareSlip.setOnClickListener(
                                                                                                new BankingAgentSuccessShareListener(activity));
                                                                                        current.tvReturnToAccount.setOnClickListener(
                                                                                                new BankingAgentSuccessReturnListener(activity));
                                                                                        return null;
                                                                                    }
                                                                                    missingId = R.id.view7;
                                                                                } else {
                                                                                    missingId = R.id.tv_transaction_date;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.tv_to_account_no;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.tv_to_account_name;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.tv_title;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.tv_return_to_account;
                                                                }
                                                            } else {
                                                                missingId = R.id.tv_ref_id;
                                                            }
                                                        } else {
                                                            missingId = R.id.tv_amount;
                                                        }
                                                    } else {
                                                        missingId = R.id.tv_agent_no;
                                                    }
                                                } else {
                                                    missingId = R.id.tv_agent;
                                                }
                                            } else {
                                                missingId = R.id.tv_account_label;
                                            }
                                        } else {
                                            missingId = R.id.thaiTextView;
                                        }
                                    } else {
                                        missingId = R.id.ll_success;
                                    }
                                } else {
                                    missingId = R.id.iv_to_icon;
                                }
                            } else {
                                missingId = R.id.iv_agent_icon;
                            }
                        } else {
                            missingId = R.id.divider_buttons;
                        }
                    } else {
                        missingId = R.id.bt_share_slip;
                    }
                } else {
                    missingId = R.id.bt_save_slip;
                }
            }
            // getResourceName turns the id into its package:type/name form, so the message names
            // the first layout view that was not found.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onDestroy runs first, then the presenter is detached and the latest save subscription
     * disposed if it is still live, so the save callbacks, which hold this activity, do not run
     * against a destroyed screen.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int step = acceptanceChecksumSeed + 59;
        anchorIndexErrorVersion1 = step % 128;
        int parity = step % 2;
        super.onDestroy();
        BasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            int next = anchorIndexErrorVersion1 + 19;
            acceptanceChecksumSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 8 / 0;
            }
        }
        basePresenter.detachView();
        gkH disposable = this.saveDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            int next = anchorIndexErrorVersion1 + 95;
            acceptanceChecksumSeed = next % 128;
            int nextParity = next % 2;
            disposable.dispose();
        }
    }

    // Decodes a string with the pairwise lookup-table cipher; the result is written to out[0].
    private static void decodeWithTable(char[] encoded, byte shift, int length, Object[] out) {
        // Decodes length chars from encoded two at a time against a table of width columns, then
        // XORs every output char with 0x359a. The table and width are first mapped through a
        // cached reflective int-to-char method, and that mapping is redone on each call because
        // the static table itself is never replaced.
        try {
            int zero = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            char[] table = lookupTableChars8;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table entry is mapped into a fresh array, leaving lookupTableChars8
                    // unchanged.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
                                int nameLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23828));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, count, (byte) (count + 3), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The width is derived from xorKeyLetter with the same reflective method and cache
                // key as the table entries.
                char key = xorKeyLetter;
                char width;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 190,
                                TextUtils.getCapsMode("", 0, 0) + 9,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count + 3), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one char unpaired; it is decoded alone by subtracting
                // shift, and pairing stops at length - 1. Example: length 5 decodes index 4 here
                // and pairs 0-1 and 2-3; length 4 uses pairs 0-1 and 2-3 only.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int step = xorWeightB + 13;
                    xorWeightA = step % 128;
                    int parity = step % 2;
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips the pair loop entirely; only the XOR pass below runs.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of equal chars is decoded by subtracting shift from each, with no
                        // table lookup.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                            int step = xorWeightB + 75;
                            xorWeightA = step % 128;
                            int parity = step % 2;
                        } else {
                            int column;
                            try {
                                // The 13 arguments repeat state and width in a fixed pattern that
                                // must match the parameter list given to getMethod. firstRow,
                                // firstColumn, secondRow and secondColumn are not written anywhere
                                // in this method, so they are filled in by this reflective call,
                                // which also returns the column compared below.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 279,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (14596 - Color.alpha(0)));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, count, (byte) count, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Unlike the other reflective calls, a failure here is unwrapped
                                // and thrown at once instead of leaving through the failed block;
                                // the outcome seen by callers is the same.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When the returned column equals secondColumn, a second reflective
                            // call supplies the first index and the second index is computed as
                            // secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 387;
                                        int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                                (char) (25227 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte start = (byte) -1;
                                        byte base = (byte) obfText6Bytes[1];
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, (byte) (start + 1), base, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = xorWeightA + 33;
                                xorWeightB = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances past the pair; pairEnd is always even, so the loop never reads
                        // past the last paired index.
                        state.position += 2;
                    }
                }
                // The XOR pass covers every output char, including those decoded by shift alone.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a break from the failed block; the wrapped cause is preferred so
            // callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the model's text fields into the bound views, chooses the from or to label with the
     * same postingType test as saveSlipImage, and loads agentLogo into ivToIcon with a drawable
     * resource id, a pixel dimension and a resolved color. The screen shows accountNo, while the
     * saved slip in SlipViewFactory shows accountNoMasked. binding must already be set by
     * onCreateInternal.
     */
    @Override
    public final void bindItem(BankingAgentSuccess item) {
        int zero = 2 % 2;
        int step = anchorIndexErrorVersion1 + 27;
        acceptanceChecksumSeed = step % 128;
        OutcomeViewHolder holder;
        if (step % 2 != 0) {
            holder = this.binding;
            int trap = 68 / 0;
        } else {
            holder = this.binding;
        }
        holder.tvTitle.setText(item.title);
        holder.tvTransactionDate.setText(item.transactionDate);
        holder.tvRefId.setText(item.refId);
        holder.tvToAccountName.setText(item.accountName);
        holder.tvToAccountNo.setText(item.accountNo);
        holder.tvAgentName.setText(item.agentName);
        holder.tvAgentNo.setText(item.agentNo);
        holder.tvAmount.setText(item.amount);
        TextView accountLabel = holder.tvAccountLabel;
        CharSequence label;
        // An equal postingType selects the from label and any other the to label; SlipViewFactory
        // applies the same rule to the saved slip.
        if (Objects.equals("", item.postingType)) {
            int next = acceptanceChecksumSeed + 99;
            anchorIndexErrorVersion1 = next % 128;
            int parity = next % 2;
            label = getString(R.string.banking_review_from);
        } else {
            label = getString(R.string.banking_review_to);
            int next = anchorIndexErrorVersion1 + 69;
            acceptanceChecksumSeed = next % 128;
            if (next % 2 != 0) {
                int filler = 3 % 3;
            }
        }
        accountLabel.setText(label);
        Context context = this;
        ImageLoader.loadImage(context, 2131230893, holder.ivToIcon, item.agentLogo,
                getResources().getDimensionPixelOffset(2131166553), dgM.getColor(context, 2131099849));
    }

    /**
     * Shows or hides the share button together with its divider: 0 is View.VISIBLE and 8 is
     * View.GONE, so hiding also frees their layout space. args[1] must be a Boolean; unboxing null
     * would throw a NullPointerException.
     */
    private static Object setShareSlipVisibleInternal(Object[] args) {
        int visibility = 0;
        BankingAgentSuccessActivity activity = (BankingAgentSuccessActivity) args[0];
        boolean visible = (Boolean) args[1];
        int zero = 2 % 2;
        int step = anchorIndexErrorVersion1 + 73;
        int seed = step % 128;
        acceptanceChecksumSeed = seed;
        int parity = step % 2;
        if (visible) {
            seed += 45;
            anchorIndexErrorVersion1 = seed % 128;
            int seedParity = seed % 2;
        } else {
            seed += 37;
            anchorIndexErrorVersion1 = seed % 128;
            int seedParity = seed % 2;
            visibility = 8;
        }
        OutcomeViewHolder holder = activity.binding;
        holder.btShareSlip.setVisibility(visibility);
        holder.dividerButtons.setVisibility(visibility);
        int next = anchorIndexErrorVersion1 + 7;
        acceptanceChecksumSeed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Requests the media permission for the running API level and leaves the rest to
     * SavePermissionCallback, which holds this activity, the item and saveToGallery. modern is 1
     * on API 33 and up, so (1 ^ 1) != 1 selects READ_MEDIA_IMAGES; on older versions 0 ^ 1 = 1
     * selects WRITE_EXTERNAL_STORAGE.
     */
    @Override
    public final void saveSlip(BankingAgentSuccess item, boolean saveToGallery) {
        int zero = 2 % 2;
        int modern;
        if (Build.VERSION.SDK_INT >= 33) {
            int step = anchorIndexErrorVersion1 + 73;
            acceptanceChecksumSeed = step % 128;
            int parity = step % 2;
            modern = 1;
        } else {
            int step = anchorIndexErrorVersion1 + 47;
            acceptanceChecksumSeed = step % 128;
            int parity = step % 2;
            modern = 0;
        }
        String permission = (modern ^ 1) != 1 ? "android.permission.READ_MEDIA_IMAGES"
                : "android.permission.WRITE_EXTERNAL_STORAGE";
        // The request is built and launched in one expression; nothing here waits for the user's
        // answer.
        PermissionHelper.request((FragmentActivity) this, new String[]{permission}, null, null, null,
                (gtQ) new BankingAgentSuccessActivity$SavePermissionCallback(this, item, saveToGallery), 14).launch();
    }

    /**
     * Shows a success status message anchored on root_view, the ScrollView root of the layout
     * inflated in onCreateInternal.
     */
    @Override
    public final void showSavedToGallery() {
        int zero = 2 % 2;
        int step = acceptanceChecksumSeed + 77;
        anchorIndexErrorVersion1 = step % 128;
        if (step % 2 == 0) {
            showStatusMessage((Activity) this, R.id.root_view,
                    getString(R.string.banking_success_save_to_your_gallery), StatusKind.SUCCESS);
            ((Object) null).hashCode();
            throw null;
        }
        showStatusMessage((Activity) this, R.id.root_view, getString(R.string.banking_success_save_to_your_gallery),
                StatusKind.SUCCESS);
        int next = acceptanceChecksumSeed + 31;
        anchorIndexErrorVersion1 = next % 128;
        int parity = next % 2;
    }

    /**
     * Hands this activity and a Boolean to HomeActivity.dispatch, then calls finish so the success
     * screen leaves the back stack. The Boolean is false when the counter step is odd and true
     * when it is even.
     */
    @Override
    public final void backToHome() {
        int zero = 2 % 2;
        int step = anchorIndexErrorVersion1 + 1;
        acceptanceChecksumSeed = step % 128;
        if (step % 2 != 0) {
            HomeActivity.dispatch(new Object[]{this, Boolean.valueOf(false)}, 1839500860, -1839500850,
                    (int) System.currentTimeMillis());
        } else {
            HomeActivity.dispatch(new Object[]{this, Boolean.valueOf(true)}, 1839500860, -1839500850,
                    (int) System.currentTimeMillis());
        }
        finish();
        int next = anchorIndexErrorVersion1 + 23;
        acceptanceChecksumSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Before super.onResume, resolves a context, falling back to a decoded static getter when
     * there is no base context, takes its application context and passes it to a cached reflective
     * hook on the receiver from the shared 2002615947 getter. Any failure is unwrapped and
     * rethrown before super.onResume, which then does not run.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = anchorIndexErrorVersion1 + 63;
                acceptanceChecksumSeed = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_account_error_title).substring(42, 43).codePointAt(0)
                        - 31;
                Object[] holderName = new Object[1];
                decodeWithLongKey(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume returns a positive value, so the sign test gives a getter name
                // length of 1.
                int getterLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] getterName = new Object[1];
                decodeWithLongKey(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = anchorIndexErrorVersion1 + 9;
                acceptanceChecksumSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = acceptanceChecksumSeed + 89;
                anchorIndexErrorVersion1 = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // This hook is cached under its own key, 1583967334, distinct from the one
                    // onPause uses.
                    Object hook = ReflectionCache.methods.get(1583967334);
                    if (hook == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        hook = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, hookArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
            int step = acceptanceChecksumSeed + 83;
            anchorIndexErrorVersion1 = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the application context is passed to a reflective hook cached under
     * 1838703879, and only then does super.onPause run, so a hook failure skips super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = anchorIndexErrorVersion1 + 121;
            acceptanceChecksumSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 12;
                Object[] holderName = new Object[1];
                decodeWithLongKey(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_upselling_custom_placeholder).substring(0, 7).length()
                        - 6;
                Object[] getterName = new Object[1];
                decodeWithLongKey(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = acceptanceChecksumSeed + 37;
                anchorIndexErrorVersion1 = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object hook = ReflectionCache.methods.get(1838703879);
                    if (hook == null) {
                        int classIndex = 481 - TextUtils.indexOf("", '0', 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        hook = ((Class) ReflectionCache.loadClass(classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(instance, hookArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            step = acceptanceChecksumSeed + 73;
            anchorIndexErrorVersion1 = step % 128;
            parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context exists, then the same range check as
     * onCreateInternal decides whether the application context of the given context is passed to
     * the eight-argument hook. A null context skips the hook. combineMeasuredStates(0, 0) ORs two
     * zeros, so the class name length is again 18.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classShift = (byte) (TextUtils.getOffsetAfter("", 0) + 64);
            int classLength = View.combineMeasuredStates(0, 0) + 18;
            Object[] className = new Object[1];
            decodeWithTable(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            byte methodShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 55);
            int methodLength = View.MeasureSpec.getSize(0) + 5;
            Object[] methodName = new Object[1];
            decodeWithTable(methodChars, methodShift, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // Outside 99000..99999 the decoded hook is called with the application context.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // The application context comes from the context passed in, not from
                    // getBaseContext, since this runs before onCreate.
                    if (context != null) {
                        int step = acceptanceChecksumSeed + 23;
                        anchorIndexErrorVersion1 = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            byte firstShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                            int firstLength = android.os.Process.getGidForName("") + 49;
                            Object[] firstOut = new Object[1];
                            decodeWithTable(firstChars, firstShift, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = 1 - Color.green(0);
                            Object[] secondOut = new Object[1];
                            decodeWithLongKey(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdShift = (byte) (81 - TextUtils.getCapsMode("", 0, 0));
                            int thirdLength = TextUtils.indexOf("", "") + 64;
                            Object[] thirdOut = new Object[1];
                            decodeWithTable(thirdChars, thirdShift, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            byte fourthShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                            int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74;
                            Object[] fourthOut = new Object[1];
                            decodeWithTable(fourthChars, fourthShift, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte fifthShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 33);
                            int fifthLength = 5 - View.resolveSize(0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 43);
                            int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeWithTable(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = sixthText;
                                hookArgs[6] = fifthText;
                                hookArgs[5] = true;
                                hookArgs[4] = fourthText;
                                hookArgs[3] = thirdText;
                                hookArgs[2] = secondText;
                                hookArgs[1] = firstText;
                                hookArgs[0] = applicationContext;
                                Object hook = ReflectionCache.methods.get(-585947575);
                                if (hook == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    hook = ((Class) ReflectionCache.loadClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, hook);
                                }
                                ((Method) hook).invoke(instance, hookArgs);
                                break checked;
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
                }
            }
            int step = acceptanceChecksumSeed + 101;
            anchorIndexErrorVersion1 = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same permission choice as saveSlip, but the outcome goes to MediaPermissionCallback, which
     * holds only the activity; the trailing 14 is the same value the other requests here pass.
     */
    public static void requestMediaPermission(BankingAgentSuccessActivity activity) {
        int zero = 2 % 2;
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            int seed = acceptanceChecksumSeed;
            int step = seed + 67;
            anchorIndexErrorVersion1 = step % 128;
            int parity = step % 2;
            int next = seed + 51;
            int current = anchorIndexErrorVersion1 = next % 128;
            int nextParity = next % 2;
            int last = current + 33;
            acceptanceChecksumSeed = last % 128;
            int lastParity = last % 2;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        PermissionHelper.request((FragmentActivity) activity, new String[]{permission}, null, null, null,
                (gtQ) new BankingAgentSuccessActivity$MediaPermissionCallback(activity), 14).launch();
    }

    /**
     * Same permission choice again, routed to ReadPermissionCallback.
     */
    public static void requestReadPermission(BankingAgentSuccessActivity activity) {
        int zero = 2 % 2;
        int step = anchorIndexErrorVersion1 + 41;
        acceptanceChecksumSeed = step % 128;
        int parity = step % 2;
        String permission;
        if (Build.VERSION.SDK_INT >= 33) {
            int next = acceptanceChecksumSeed + 33;
            anchorIndexErrorVersion1 = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        PermissionHelper.request((FragmentActivity) activity, new String[]{permission}, null, null, null,
                (gtQ) new BankingAgentSuccessActivity$ReadPermissionCallback(activity), 14).launch();
    }

    /**
     * Sends refreshState to the presenter's attached view, doing nothing when no view is attached.
     */
    public static void refreshPresenterState(BankingAgentSuccessActivity activity) {
        int zero = 2 % 2;
        int step = acceptanceChecksumSeed + 93;
        anchorIndexErrorVersion1 = step % 128;
        int parity = step % 2;
        BasePresenter target = null;
        if (parity == 0) {
            SliderActions presenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        BasePresenter presenter = activity.presenter;
        if (presenter != null) {
            target = presenter;
        }
        BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<ScreenController>) SliderActions::refreshState;
        if (target.view != null) {
            int current = anchorIndexErrorVersion1;
            int next = current + 29;
            acceptanceChecksumSeed = next % 128;
            int nextParity = next % 2;
            int last = current + 9;
            acceptanceChecksumSeed = last % 128;
            int lastParity = last % 2;
            consumer.accept(target.view);
        }
    }

    /**
     * Assigns the table, key letter and long seed that the decoders read; the static initializer
     * calls it before building Companion, so every later decode sees these values.
     */
    static void initStatics() {
        lookupTableChars8 = new char[]{};
        xorKeyLetter = '\ue557';
        cipherSeedLong = -3720641190465804504L;
    }

    /**
     * Routes through dispatch with first + second = 0, which falls to the default branch and calls
     * super.onStart; the third argument, built from the package name length, does not affect the
     * selector.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 356727981, -356727981,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1739113785);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * first + second = 2 selects setShareSlipVisibleInternal; the Boolean is boxed into args[1]
     * and unboxed there.
     */
    @Override
    public final void setShareSlipVisible(boolean visible) {
        try {
            dispatch(new Object[]{this, Boolean.valueOf(visible)}, -1007124571, 1007124573,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1549314280);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * first + second = 1 selects the share intent; the uri string is parsed with Uri.parse inside
     * dispatch.
     */
    @Override
    public final void shareSlip(String uri) {
        dispatch(new Object[]{this, uri}, -1424552962, 1424552963, System.identityHashCode(this));
    }

    /**
     * first + second = 3 selects onCreateInternal, which performs all creation work, including the
     * super call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        dispatch(new Object[]{this, savedInstanceState}, 1348658291, -1348658288, System.identityHashCode(this));
    }

    // Builds a method name from the byte table; the result is written to out[0].
    private static void decodeMethodName(int start, byte count, byte base, Object[] out) {
        // Every caller passes start = -1, and index is incremented before each read, so the first
        // data byte used is data[start + 5]. The output holds count * 3 + 1 bytes; each written
        // byte is base + 117 plus the data bytes read so far, truncated to a byte.
        int index = start + 4;
        int last = count * 3;
        int value = base + 117;
        byte[] data = obfText6Bytes;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            // The value is stored before the end test, so a count of 0 yields one byte without
            // reading data.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 makes each char equal to its byte's
                // unsigned value b & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += data[index];
        }
    }

    /**
     * Casts to the type variable T, which erases to Throwable, so the original exception, checked
     * or not, is thrown unchanged without a throws clause; the RuntimeException return type lets
     * callers write throw rethrow(e) to end a path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds the slip data to the file name and gallery flag held by ScreenshotRequest;
     * SlipViewFactory.createView casts its request to this type, so passing any other request type
     * would fail there.
     */
    public static final class SlipFileRequest extends ScreenshotRequest {
        BankingAgentSuccess slipData;

        public SlipFileRequest(String fileName, boolean saveToGallery, BankingAgentSuccess slipData) {
            super(fileName, saveToGallery);
            this.slipData = slipData;
        }
    }

    /**
     * Marker type for Companion; the byte argument only distinguishes the public constructor,
     * which delegates to the private one.
     */
    public static final class NoArgTag {
        private NoArgTag() {}

        public NoArgTag(byte marker) {
            this();
        }
    }

    /**
     * Builds the off-screen view that saveSlipImage captures: a ScrollView holding a
     * ThemeSlipLayout, with the slip item placed inside when the theme provides a layout.
     * createView must run before bindCallback, which reads the slipBinding set there.
     */
    public static final class SlipViewFactory extends ScreenshotTask {
        private ScrollSlipBinding slipBinding;
        private SlipItemBinding slipViewBinding;

        @Override
        public final View createView(ViewGroup parent, ScreenshotRequest request, Context context) {
            BankingAgentSuccessActivity.SlipFileRequest slipRequest = (BankingAgentSuccessActivity.SlipFileRequest) request;
            // Inflated against parent for layout parameters but not attached; the caller decides
            // where the returned view goes.
            View view = LayoutInflater.from(context).inflate(2131560094, parent, false);
            ThemeSlipLayout themeSlipLayout = (ThemeSlipLayout) pKz.c(view, R.id.layout_theme_slip);
            if (themeSlipLayout == null) {
                String resourceName = view.getResources().getResourceName(R.id.layout_theme_slip);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            ScrollSlipBinding scrollBinding = new ScrollSlipBinding((ScrollView) view, themeSlipLayout);
            this.slipBinding = scrollBinding;
            LayoutInflater inflater = LayoutInflater.from(context);
            // The item layout is inflated without a parent because it is added to slip_content by
            // hand further down.
            View itemView = inflater.inflate(2131560095, null, false);
            // missingId is set to each id before its lookup, so when a lookup returns null the
            // exception at the end names exactly that view.
            int missingId = R.id.iv_agent_icon;
            ImageView ivAgentIcon = (ImageView) pKz.c(itemView, R.id.iv_agent_icon);
            if (ivAgentIcon != null) {
                missingId = R.id.iv_to_icon;
                ImageView ivToIcon = (ImageView) pKz.c(itemView, R.id.iv_to_icon);
                if (ivToIcon != null) {
                    missingId = R.id.thaiTextView;
                    ThaiTextView thaiTextView = (ThaiTextView) pKz.c(itemView, R.id.thaiTextView);
                    if (thaiTextView != null) {
                        missingId = R.id.tv_account_label;
                        TextView tvAccountLabel = (TextView) pKz.c(itemView, R.id.tv_account_label);
                        if (tvAccountLabel != null) {
                            missingId = R.id.tv_agent;
                            TextView tvAgent = (TextView) pKz.c(itemView, R.id.tv_agent);
                            if (tvAgent != null) {
                                missingId = R.id.tv_agent_name;
                                TextView tvAgentName = (TextView) pKz.c(itemView, R.id.tv_agent_name);
                                if (tvAgentName != null) {
                                    missingId = R.id.tv_agent_no;
                                    TextView tvAgentNo = (TextView) pKz.c(itemView, R.id.tv_agent_no);
                                    if (tvAgentNo != null) {
                                        missingId = R.id.tv_amount;
                                        TextView tvAmount = (TextView) pKz.c(itemView, R.id.tv_amount);
                                        if (tvAmount != null) {
                                            missingId = R.id.tv_ref_id;
                                            TextView tvRefId = (TextView) pKz.c(itemView, R.id.tv_ref_id);
                                            if (tvRefId != null) {
                                                missingId = R.id.tv_title;
                                                TextView tvTitle = (TextView) pKz.c(itemView, R.id.tv_title);
                                                if (tvTitle != null) {
                                                    missingId = R.id.tv_to_account_name;
                                                    TextView tvToAccountName = (TextView) pKz.c(itemView,
                                                            R.id.tv_to_account_name);
                                                    if (tvToAccountName != null) {
                                                        missingId = R.id.tv_to_account_no;
                                                        TextView tvToAccountNo = (TextView) pKz.c(itemView,
                                                                R.id.tv_to_account_no);
                                                        if (tvToAccountNo != null) {
                                                            missingId = R.id.tv_transaction_date;
                                                            TextView tvTransactionDate = (TextView) pKz.c(itemView,
                                                                    R.id.tv_transaction_date);
                                                            if (tvTransactionDate != null) {
                                                                missingId = R.id.view7;
                                                                View view7 = pKz.c(itemView, R.id.view7);
                                                                if (view7 != null) {
                                                                    SlipItemBinding itemBinding = new SlipItemBinding(
                                                                            (LinearLayout) itemView, ivAgentIcon,
                                                                            ivToIcon, thaiTextView, tvAccountLabel,
                                                                            tvAgent, tvAgentName, tvAgentNo, tvAmount,
                                                                            tvRefId, tvTitle, tvToAccountName,
                                                                            tvToAccountNo, tvTransactionDate, view7);
                                                                    this.slipViewBinding = itemBinding;
                                                                    BankingAgentSuccess data = slipRequest.slipData;
                                                                    SlipItemBinding slipItem = this.slipViewBinding;
                                                                    slipItem.tvTitle.setText(data.title);
                                                                    slipItem.tvTransactionDate.setText(data.transactionDate);
                                                                    slipItem.tvRefId.setText(data.refId);
                                                                    slipItem.tvToAccountName.setText(data.accountName);
                                                                    // The saved slip uses accountNoMasked, unlike
                                                                    // bindItem, which shows accountNo on screen.
                                                                    slipItem.tvToAccountNo.setText(data.accountNoMasked);
                                                                    slipItem.tvAgentName.setText(data.agentName);
                                                                    slipItem.tvAgentNo.setText(data.agentNo);
                                                                    slipItem.tvAmount.setText(data.amount);
                                                                    slipItem.tvAccountLabel.setText(Objects.equals("", data.postingType)
                                                                            ? context.getString(R.string.banking_review_from)
                                                                            : context.getString(R.string.banking_review_to));
                                                                    ImageLoader.loadImage(context, 2131230893,
                                                                            slipItem.ivToIcon, data.agentLogo,
                                                                            context.getResources()
                                                                            .getDimensionPixelOffset(2131166553),
                                                                            dgM.getColor(context, 2131099849));
                                                                    ScrollSlipBinding slip = this.slipBinding;
                                                                    ThemeSlipLayout layout = slip.layoutThemeSlip;
                                                                    SlipItemBinding items = this.slipViewBinding;
                                                                    LinearLayout content = items.root;
                                                                    View contentView = content;
                                                                    // The item is added only when themeLayoutId is
                                                                    // positive and the theme layout contains
                                                                    // slip_content; removeAllViews first keeps a
                                                                    // repeated call from stacking items. Otherwise the
                                                                    // returned ScrollView holds the theme layout without
                                                                    // the item.
                                                                    if (layout.themeLayoutId > 0) {
                                                                        ViewGroup slipContent = (ViewGroup) layout.findViewById(R.id.slip_content);
                                                                        if (slipContent != null) {
                                                                            slipContent.removeAllViews();
                                                                            slipContent.addView(contentView);
                                                                        }
                                                                    }
                                                                    ScrollSlipBinding resultBinding = this.slipBinding;
                                                                    ScrollView root = resultBinding.root;
                                                                    return root;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = itemView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Points the filter's listener at the ThemeSlipLayout from createView and applies the
         * filter; slipBinding is null until createView has run.
         */
        @Override
        public final void bindCallback(CategoryFilter filter) {
            ScrollSlipBinding binding = this.slipBinding;
            filter.listener = binding.layoutThemeSlip;
            filter.applyFilter();
        }
    }

    /**
     * Lets the static dispatch reach super.onStart, which static code cannot call directly.
     */
    private void callSuperOnStart() {
        super.onStart();
    }

    /**
     * Lets onCreateInternal, a static method, reach super.onCreate, where the generated base class
     * performs injection.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
