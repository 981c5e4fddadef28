/*
 * Shows a coach-mark pager and wraps the Android lifecycle in reflective calls. onCreate inflates
 * the binding, reads page ids from the injected presenter and then calls saveSelection. It hands
 * the ids to a ViewPager whose tap listener steps through the pages and finishes with RESULT_OK
 * after the last one. attachBaseContext, onCreate, onResume and onPause resolve methods through
 * ReflectionCache and call them with the application context, either before or after the framework
 * super call. Their string arguments come from decodeString and decodeStringWithKeys, which read
 * static key tables set once by componentManager; two static counter pairs, each kept modulo 128,
 * are updated throughout.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;
import app.core.CoachMarkBinding;
import app.core.DecodeState;
import app.core.DecodeState3;
import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SavedSelectionPresenter;

public final class ServiceAtBankingAgentCoachMarkActivity extends Hilt_ServiceAtBankingAgentCoachMarkActivity {
    /**
     * Character key table for decodeString. Each entry is passed through a reflectively found
     * mapper into a fresh array before use, so this static array itself is never modified.
     * componentManager assigns it.
     */
    private static char[] charKeys;
    /**
     * Selects the byteData branch of decodeString. It is tested before useReverseKeys, so when
     * both are true, as componentManager leaves them, the charData and intData branches are not
     * reached.
     */
    private static boolean useDirectKeys;
    /**
     * Argument to a reflective transform in decodeString. The transform's result is the divisor
     * that every decoded character is combined with, by remainder or by subtraction depending on
     * the branch.
     */
    private static int modulus;
    /**
     * First used as the second argument of the count-combining call in decodeStringWithKeys. When
     * that call returns -1, it is XORed with the shared 64-bit constant and added to the count
     * read from the tables.
     */
    private static int keyOffset;
    /**
     * Selects the charData branch of decodeString. It is consulted only when useDirectKeys is
     * false.
     */
    private static boolean useReverseKeys;
    /**
     * Combined with start to find the table slot holding the count in decodeStringWithKeys. XORed
     * with the shared constant, it is also part of the position the character walk starts from.
     */
    private static int keyShift;
    /**
     * Passed unchanged as the third argument to the appender call that produces the first
     * character in decodeStringWithKeys.
     */
    private static int lengthKey;
    /**
     * Read by decodeStringWithKeys only where byteTable is null. Each entry is XORed with the
     * shared constant and narrowed to a short before use.
     */
    private static short[] shortTable;
    /**
     * Primary table for decodeStringWithKeys. componentManager assigns a non-null array during
     * class initialization, so the byte paths there are the ones taken.
     */
    private static byte[] byteTable;
    /**
     * Delta source for buildMethodName. With offset 0, as every caller passes, that loop returns
     * before reading it.
     */
    private static final byte[] emptyBytes = {};
    private static final int keySeed;
    /**
     * stepCounter and stepIndex are rewritten inside the decoder loops. Each write is a
     * non-negative sum taken modulo 128, so both stay in 0..127, and the parity of the sum picks
     * between alternate branches.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * stateCounter and stateIndex play the same role for the lifecycle methods and the tap
     * listener. Each write is again a non-negative sum modulo 128, so the values stay in 0..127.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Created once in the static initializer, after componentManager has filled the key tables.
     */
    public static final PrivateConstructorTag sharedHolder;
    /**
     * Assigned in onCreate before setContentView and read there again to reach the ViewPager. It
     * stays null until onCreate has passed the registration step.
     */
    private CoachMarkBinding binding;
    /**
     * onCreate reads page ids from this and then calls saveSelection. A null value there throws
     * through throwUninitializedPropertyAccessException, so injection must have happened before
     * onCreate reaches that point.
     */
    @Inject
    public SavedSelectionPresenter presenter;

    static {
        // The counters get their starting values before componentManager runs, so the first parity
        // checks anywhere begin from stateCounter 0 and stateIndex 1, and stepCounter 0 and
        // stepIndex 1.
        keySeed = 140;
        stepCounter = 0;
        stepIndex = 1;
        stateCounter = 0;
        stateIndex = 1;
        // Both decoders read the tables and flags this call sets. Running it in the static
        // initializer guarantees they are in place before any instance method can decode anything.
        componentManager();
        sharedHolder = new PrivateConstructorTag((byte) 0);
        // With stateCounter still 0, step is 91, so stateIndex becomes 91. Because 91 is odd, the
        // branch below is not taken.
        int step = stateCounter + 91;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Called by onResume. The token, check and seed parameters are accepted but never read, and
     * the same argument array, whose first element must be the activity, goes straight to
     * performResume.
     */
    public static Object dispatchResume(Object[] arguments, int token, int check, int seed) {
        return performResume(arguments);
    }

    /**
     * Runs the reflective registration first, then super.onCreate and the view setup. A throw from
     * the registration escapes before super.onCreate, so in that case no view is built and the
     * presenter is never touched.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            byte[] classNameData = {};
            // The sign step yields -1 below -1, 0 at exactly -1 and 1 otherwise, giving 129, 128
            // or 127. Any non-negative thread CPU time therefore gives a classNameKey of 127.
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classNameKey = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            CoachMarkBinding currentBinding = null;
            // Every decoder here returns its string through element 0 of a one-slot Object array
            // rather than a return value. The class named by that string is then loaded with
            // Class.forName.
            decodeString(null, classNameData, null, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            // The key is the app's targetSdkVersion plus 93. It is read from the current
            // Application, reached reflectively through ActivityThread.currentApplication, rather
            // than from this activity's own context.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameData, null, methodNameKey, methodNameOut);
            // The named method is static and takes no arguments. Its Integer result is reduced
            // modulo 100000 before the range test, so 1299500 becomes 99500 and skips the
            // registration. A negative result keeps a negative remainder, which falls outside the
            // range, so the registration runs.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the decoded value is outside 99000..99999.
            securityCheck: {
                if (!(intValue >= 99000 && intValue <= 99999)) {
                    // The activity's base context is preferred. Only when it is null is a context
                    // fetched from a static getter on a class whose name and getter name are both
                    // decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateCounter + 39;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        byte[] holderNameData = {};
                        int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] holderNameOut = new Object[1];
                        decodeString(null, holderNameData, null, holderNameKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        byte[] getterNameData = {};
                        // The key is the length of a one-character substring plus 126, so it is
                        // 127 whenever the resource string has at least 24 characters. A shorter
                        // string makes substring throw.
                        int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_tab_travel_service_block_domestic_description)
                                .substring(23, 24).length() + 126;
                        Object[] getterNameOut = new Object[1];
                        decodeString(null, getterNameData, null, getterNameKey, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Only the application context goes on to the registration, never the
                    // activity's own context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the whole registration is skipped and onCreate
                    // continues with super.onCreate as usual.
                    if (baseContext != null) {
                        int step = stateIndex + 11;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        invokeCheck: {
                            Object checker;
                            try {
                                // The getter Method is looked up and stored under a fixed
                                // ReflectionCache key. onPause, performResume and
                                // attachBaseContext use the same key, so whichever runs first
                                // resolves the Method and the others read it back.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Each resolveClass argument is a constant plus a runtime
                                    // term. For example, getDoubleTapTimeout() >> 16 is 0 for any
                                    // timeout under 65536 ms, which leaves the first argument at
                                    // 487.
                                    int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    getter = ((Class) ReflectionCache.resolveClass(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static, since it is invoked on null. Its result
                                // becomes the receiver for the registration call below.
                                checker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here skips all string decoding and goes straight to
                                // the unwrap-and-rethrow code after the labeled block.
                                failure = thrown;
                                break invokeCheck;
                            }
                            byte[] firstData = {};
                            // substring(0, 2).length() is 2 whenever the resource string has at
                            // least two characters, so this key is 127.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remark_second_value).substring(0, 2).length()
                                    + 125;
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstData, null, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondData = {};
                            // Same pattern on a different resource: a string of at least two
                            // characters gives 2 + 125, which is 127.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_selector_cardless_footnote)
                                    .substring(0, 2).length() + 125;
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondData, null, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdData = {};
                            // A one-character substring at offset 17 needs at least 18 characters.
                            // Its length 1 plus 126 gives 127.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_user_info_header).substring(17, 18).length()
                                    + 126;
                            Object[] thirdOut = new Object[1];
                            decodeString(null, thirdData, null, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthData = {};
                            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39
                            // and shifting right by 6 gives 0. This key is therefore 127.
                            int fourthKey = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fourthOut = new Object[1];
                            decodeString(null, fourthData, null, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The addend is the code point of one resource character minus 32. The
                            // resource string must have at least 18 characters for substring(17,
                            // 18) not to throw.
                            short fifthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.check_eligibility_resume_dialog_text)
                                    .substring(17, 18).codePointAt(0) - 32);
                            // The count key depends on the package name length. A name of n
                            // characters gives n - 53.
                            int fifthCountKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 53;
                            // getOffsetBefore on an empty string at offset 0 returns 0, so the
                            // mask is 17.
                            byte fifthMask = (byte) (TextUtils.getOffsetBefore("", 0) + 17);
                            // Any key-repeat timeout under 65536 ms shifts to 0, leaving the
                            // constant unchanged. The long-press timeout on the next line behaves
                            // the same way.
                            int fifthFirstKey = 537422997 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int fifthStart = (ViewConfiguration.getLongPressTimeout() >> 16) - 1244985143;
                            Object[] fifthOut = new Object[1];
                            // decodeStringWithKeys works from the shared static tables rather than
                            // a data array. Only these five keys tell one call apart from another.
                            decodeStringWithKeys(fifthAddend, fifthCountKey, fifthMask, fifthFirstKey, fifthStart, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // A long-press timeout under 65536 ms shifts to 0, so this addend is
                            // 0.
                            short sixthAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int sixthCountKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0)
                                    - 72;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_qualification_second_note).substring(0, 2)
                                    .codePointAt(1) - 42);
                            int sixthFirstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 537423005;
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                            // sixthStart is -1244985138.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sixthStart = -1244985138 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] sixthOut = new Object[1];
                            decodeStringWithKeys(sixthAddend, sixthCountKey, sixthMask, sixthFirstKey, sixthStart, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slot order must match the parameter list given to getMethod
                                // below: Context, four Strings, boolean, then two Strings. The
                                // boolean true sits at index 5 and is autoboxed.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // The registration Method has its own cache key. The
                                // eight-parameter signature must match the target exactly, or
                                // getMethod throws NoSuchMethodException, which lands in the catch
                                // below.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - Color.green(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(checker, arguments);
                                // Only a normal return from the registration reaches this break.
                                // Any throw falls through to the rethrow code below instead.
                                break securityCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException. Rethrowing getCause() surfaces the callee's
                        // own exception, and when there is no cause the failure itself is
                        // rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the registration has returned or been skipped. The
            // presenter is read after it.
            super.onCreate(savedInstanceState);
            CoachMarkBinding inflated = CoachMarkBinding.inflate(getLayoutInflater());
            // checkNotNullExpressionValue throws NullPointerException if inflate returned null,
            // before binding is assigned.
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            setContentView(inflated.root);
            SavedSelectionPresenter savedSelectionPresenter = this.presenter;
            // If injection has not filled presenter, throwUninitializedPropertyAccessException
            // throws here, so the null assignment after it is never used.
            if (savedSelectionPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savedSelectionPresenter = null;
            }
            // The ids are read first and saveSelection is called afterwards. Both go through the
            // same injected presenter.
            List<Integer> ids = savedSelectionPresenter.getIds();
            SavedSelectionPresenter selectionPresenter = this.presenter;
            if (selectionPresenter != null) {
                int step = stateIndex + 109;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectionPresenter = null;
            }
            selectionPresenter.saveSelection();
            // A null list from getIds throws here, after saveSelection has already run.
            Intrinsics.checkNotNullExpressionValue(ids, "");
            Iterable<Integer> iterable = ids;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The copy is sized exactly when the ids are a Collection, which any List is, and
            // otherwise starts at capacity 10.
            int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
            Collection<Integer> values = new ArrayList<>(capacity);
            // Each Integer is unboxed, so a null element throws NullPointerException. values keeps
            // the list's order, which becomes the page order.
            for (Integer id : iterable) {
                values.add(id.intValue());
            }
            // toIntArray produces the primitive array the adapter takes. An empty id list gives a
            // pager with no pages.
            int[] pages = CollectionsKt.toIntArray(values);
            CoachMarkViewPagerAdapter coachMarkViewPagerAdapter = new CoachMarkViewPagerAdapter(this, pages);
            CoachMarkBinding coachMarkBinding = this.binding;
            // A null binding throws through throwUninitializedPropertyAccessException. Otherwise
            // currentBinding takes its value, since it starts out null.
            if (coachMarkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                currentBinding = coachMarkBinding;
            }
            // viewPager and the activity reference are final so the tap listener lambda can
            // capture them.
            final ViewPager viewPager = currentBinding.viewPager;
            viewPager.setAdapter(coachMarkViewPagerAdapter);
            final ServiceAtBankingAgentCoachMarkActivity serviceAtBankingAgentCoachMarkActivity = this;
            // Advances to the next page, or closes with RESULT_OK after the last one.
            coachMarkViewPagerAdapter.tapListener = () -> {
                int listenerPadding = 2 % 2;
                int listenerStep = stateIndex + 1;
                stateCounter = listenerStep % 128;
                int listenerParity = listenerStep % 2;
                Intrinsics.checkNotNullParameter(viewPager, "");
                Intrinsics.checkNotNullParameter(serviceAtBankingAgentCoachMarkActivity, "");
                // currentItem here already holds the next index. On a three-page pager at index 1
                // it is 2, which is below 3, so the pager moves. At index 2 it is 3, so the
                // activity finishes.
                int currentItem = viewPager.getCurrentItem() + 1;
                PagerAdapter adapter = viewPager.getAdapter();
                // A missing adapter leaves count at 0, so any tap then finishes the activity.
                int count = 0;
                if (adapter != null) {
                    int countStep = stateIndex + 93;
                    stateCounter = countStep % 128;
                    if (countStep % 2 != 0) {
                        count = adapter.getCount();
                        int trap = 52 / 0;
                    } else {
                        count = adapter.getCount();
                    }
                }
                if (currentItem < count) {
                    viewPager.setCurrentItem(currentItem);
                    return;
                }
                // setResult comes before finish so the caller receives RESULT_OK.
                serviceAtBankingAgentCoachMarkActivity.setResult(Activity.RESULT_OK);
                serviceAtBankingAgentCoachMarkActivity.finish();
            };
            // Updates the shared counters once more after the listener is installed. stateIndex
            // takes the new value modulo 128.
            int tail = stateCounter + 123;
            stateIndex = tail % 128;
            if (tail % 2 == 0) {
                int trap = 5 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from one of three input arrays, chosen by useDirectKeys (byteData), then
     * useReverseKeys (charData), and otherwise intData. Only the chosen array is read, so the
     * others may be null, as every caller passes them. Each output character is a key entry
     * selected by an input value adjusted by shift, then combined with the divisor. The string
     * goes to result[0].
     */
    private static void decodeString(char[] charData, byte[] byteData, int[] intData, int shift, Object[] result) {
        try {
            int padding = 2 % 2;
            // decodeState holds length and index so the reflective advance call can act on the
            // loop position.
            DecodeState decodeState = new DecodeState();
            char[] keys = ServiceAtBankingAgentCoachMarkActivity.charKeys;
            Throwable failure;
            decode: {
                // Each key is replaced by the mapper's result in a new array. The local keys then
                // points at that copy, leaving the static charKeys unchanged.
                if (keys != null) {
                    int keysLength = keys.length;
                    char[] mapped = new char[keysLength];
                    for (int index = 0; index < keysLength; index++) {
                        char key = keys[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) key};
                            // The char mapper is cached under its own key. Its single-character
                            // method name comes from buildMethodName, and the Method is stored
                            // under the same key checked here.
                            Object mapper = ReflectionCache.cache.get(1009683089);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, (byte) (zero | 0x30), zero, nameOut);
                                mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    keys = mapped;
                }
                // The divisor comes from a reflective transform of modulus, not from modulus
                // directly. It is computed once per call, before any character is built.
                int modulusKey = ServiceAtBankingAgentCoachMarkActivity.modulus;
                int divisor;
                try {
                    Object[] arguments = {modulusKey};
                    Object transform = ReflectionCache.cache.get(-891486953);
                    if (transform == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        transform = ((Class) ReflectionCache.resolveClass(753 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, transform);
                    }
                    divisor = (Integer) ((Method) transform).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // A reflective failure at any of these steps jumps to the unwrap-and-rethrow
                    // after the decode block, leaving result[0] unset.
                    failure = thrown;
                    break decode;
                }
                if (useDirectKeys) {
                    // The length comes from byteData, so byteData must be non-null whenever
                    // useDirectKeys is set.
                    decodeState.length = byteData.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int step = stepCounter + 95;
                        stepIndex = step % 128;
                        // stepCounter's parity picks one of two index formulas for each character.
                        if (step % 2 == 0) {
                            decoded[decodeState.index] = (char) (keys[byteData[decodeState.length / decodeState.index] >>> shift] % divisor);
                            try {
                                // This branch has no index increment of its own. The loop relies
                                // on the reflective advance call, which is given decodeState as
                                // both arguments, to move index forward.
                                Object[] arguments = {decodeState, decodeState};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    int classKey = 397 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classKey,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // On this path the character is keys[b + shift] minus the divisor,
                            // with b read from the end of byteData. With length 4, output index 0
                            // reads byteData[3].
                            decoded[decodeState.index] = (char) (keys[byteData[decodeState.length - 1 - decodeState.index] + shift] - divisor);
                            try {
                                Object[] arguments = {decodeState, decodeState};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 397,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useReverseKeys) {
                    // The charData length is used for the output, so charData must be non-null on
                    // this path.
                    int step = stepIndex + 1;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    decodeState.length = charData.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int loopStep = stepCounter + 123;
                        stepIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // charData is read from the end and shift is subtracted before indexing
                        // the keys. With length 3, output index 0 uses charData[2].
                        decoded[decodeState.index] = (char) (keys[charData[decodeState.length - 1 - decodeState.index] - shift] - divisor);
                        try {
                            Object[] arguments = {decodeState, decodeState};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                // The advance Method shares its cache key with the byte branch.
                                // Whichever branch resolves it first fills the cache for the
                                // other.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false. Unlike the other branches, this one
                // advances the index itself instead of calling the reflective advance method.
                decodeState.length = intData.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int step = stepCounter + 29;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // intData is read from the end: with length 2, output index 0 uses intData[1].
                    // keys[v - shift] minus the divisor gives the character.
                    decoded[decodeState.index] = (char) (keys[intData[decodeState.length - 1 - decodeState.index] - shift] - divisor);
                    decodeState.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Rethrowing the cause surfaces the callee's exception from InvocationTargetException.
            // The outer catch then sends either one on without a checked declaration.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static body of onResume. It resolves the application context, passes it to the reflectively
     * resolved resume method on the checker, and then calls super.onResume through superOnResume.
     * A throw from the reflective call skips super.onResume.
     */
    private static Object performResume(Object[] arguments) {
        try {
            ServiceAtBankingAgentCoachMarkActivity activity = (ServiceAtBankingAgentCoachMarkActivity) arguments[0];
            int padding = 2 % 2;
            int step = stateIndex + 85;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is preferred. A null one is replaced by the result of a static
            // getter whose class and method names are decoded strings.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                byte[] classNameData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the key is 127.
                int classNameKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] classNameOut = new Object[1];
                decodeString(null, classNameData, null, classNameKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] getterNameData = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild sets the child-type flag in the sign bit, so the
                // packed value is negative, the sign term is -1, and the key is 126 + 1, which is
                // 127.
                int getterNameKey = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterNameData, null, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateCounter + 25;
                stateIndex = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context goes on to the reflective call.
                baseContext = baseContext.getApplicationContext();
            }
            // When no context is found, the reflective call is skipped but super.onResume still
            // runs.
            if (baseContext != null) {
                try {
                    // Uses the same cached getter key as onCreate, onPause and attachBaseContext,
                    // so the Method is resolved at most once across them while the cache holds it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object checker = ((Method) getter).invoke(null, null);
                    Object[] callArguments = {baseContext};
                    // The resume Method takes one Context and has its own cache key, separate from
                    // the pause and registration Methods.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        int classKey = ExpandableListView.getPackedPositionType(0L) + 482;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resume = ((Class) ReflectionCache.resolveClass(classKey,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(checker, callArguments);
                } catch (Throwable thrown) {
                    // A failure in the getter, the lookup or the call is rethrown here, cause
                    // first. Control then leaves before superOnResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int tail = stateCounter + 79;
                stateIndex = tail % 128;
                if (tail % 2 == 0) {
                    int remainder = 5 % 5;
                }
            }
            // Activity's onResume is reached through an instance helper, because this static
            // method cannot use super. Calling activity.onResume() instead would re-enter the
            // override.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string whose length is combine(countKey, keyOffset), or is read from the key tables
     * when that result is -1. The first character comes from a reflective appender call. Each
     * later one is the previous character plus ((raw + addend) ^ mask), with raw read from the
     * tables while walking downward from a start-derived position.
     */
    private static void decodeStringWithKeys(short addend, int countKey, byte mask, int firstKey, int start, Object[] result) {
        try {
            int padding = 2 % 2;
            DecodeState3 decodeState3 = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int offsetKey = ServiceAtBankingAgentCoachMarkActivity.keyOffset;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] arguments = new Object[2];
                    // arguments[0] is countKey and arguments[1] is keyOffset. This two-int combine
                    // Method shares its cache key with the table-index lookup further down.
                    arguments[1] = offsetKey;
                    arguments[0] = countKey;
                    Object combine = ReflectionCache.cache.get(-1687754699);
                    if (combine == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        combine = ((Class) ReflectionCache.resolveClass(749 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                Color.green(0) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, combine);
                    }
                    count = (Integer) ((Method) combine).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lookup;
                // lookup is 1 only for a count of -1. It is also added to the start position
                // below, so in that case the walk begins one slot higher.
                if (count == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                // A count of -1 means the real count is read from the key tables.
                if (lookup != 0) {
                    // Each byteTable entry is passed through a reflective mapper into a copy. That
                    // copy serves only the null check that follows; the count itself is read from
                    // the unmapped static byteTable.
                    byte[] table = ServiceAtBankingAgentCoachMarkActivity.byteTable;
                    if (table != null) {
                        int step = stepCounter + 73;
                        stepIndex = step % 128;
                        int tableLength;
                        byte[] mapped;
                        int position;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            mapped = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            mapped = new byte[tableLength];
                            position = 0;
                        }
                        for (; position < tableLength; position++) {
                            int loopStep = stepCounter + 67;
                            stepIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) raw};
                                Object mapper = ReflectionCache.cache.get(-697956218);
                                if (mapper == null) {
                                    int classKey = View.getDefaultSize(0, 0) + 189;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 8, (char) (23828 - View.MeasureSpec.getSize(0)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, (byte) (zero | 0x37), zero, nameOut);
                                    mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, mapper);
                                }
                                byteValue = (Byte) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = byteValue;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        // The count slot is found by combining start with keyShift. The entry and
                        // keyOffset are each XORed with the shared 64-bit constant, truncated and
                        // summed, and the sum is narrowed to a byte, so the count lies in
                        // -128..127.
                        int step = stepCounter + 21;
                        stepIndex = step % 128;
                        int parity = step % 2;
                        byte[] original = ServiceAtBankingAgentCoachMarkActivity.byteTable;
                        int shiftKey = ServiceAtBankingAgentCoachMarkActivity.keyShift;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = shiftKey;
                            arguments[0] = start;
                            Object combine = ReflectionCache.cache.get(-1687754699);
                            if (combine == null) {
                                int classKey = 747 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                combine = ((Class) ReflectionCache.resolveClass(classKey,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, combine);
                            }
                            tableIndex = (Integer) ((Method) combine).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (original[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ServiceAtBankingAgentCoachMarkActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the slot is start plus the XORed keyShift. The sum
                        // is narrowed to a short, so the count lies in -32768..32767.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (ServiceAtBankingAgentCoachMarkActivity.keyShift ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (ServiceAtBankingAgentCoachMarkActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all reading, and sb is returned with nothing
                // appended.
                if (count > 0) {
                    // With start 10, count 4, lookup 0 and a keyShift term of 0, reading begins at
                    // 12. It walks down to 10, taking one table entry for each character after the
                    // first.
                    decodeState3.position = start + count - 2 + (int) (ServiceAtBankingAgentCoachMarkActivity.keyShift ^ 0xc325fe9872dd3d3aL)
                            + lookup;
                    int lengthValue = ServiceAtBankingAgentCoachMarkActivity.lengthKey;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        // The appender receives the state, firstKey, lengthKey and sb. After it
                        // returns, decodeState3.current is appended to the builder it returns and
                        // becomes the previous character for the chain below.
                        arguments[3] = sb;
                        arguments[2] = lengthValue;
                        arguments[1] = firstKey;
                        arguments[0] = decodeState3;
                        Object appender = ReflectionCache.cache.get(-2072249076);
                        if (appender == null) {
                            int classKey = TextUtils.indexOf("", "", 0) + 263;
                            float minVolume = AudioTrack.getMinVolume();
                            Class appenderClass = (Class) ReflectionCache.resolveClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            appender = appenderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, appender);
                        }
                        appended = ((Method) appender).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective steps, a failure here is unwrapped and
                        // rethrown on the spot rather than through the shared failure variable.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(decodeState3.current);
                    decodeState3.previous = decodeState3.current;
                    // The XORed copy built here is used only for the null check that sets
                    // useTable.
                    byte[] table = ServiceAtBankingAgentCoachMarkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int step = stepCounter + 83;
                            stepIndex = step % 128;
                            if (step % 2 == 0) {
                                mapped[position] = (byte) (int) (table[position] * -4384818731459723974L);
                                continue;
                            }
                            mapped[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
                            position++;
                        }
                        table = mapped;
                    }
                    // useTable records only whether byteTable is non-null. The loop below reads
                    // byteTable directly and applies the XOR itself.
                    int useTable = table != null ? 1 : 0;
                    decodeState3.counter = 1;
                    // counter starts at 1 because the first character came from the appender, so
                    // the loop adds count - 1 more characters.
                    while (decodeState3.counter < count) {
                        if (useTable != 0) {
                            int step = stepCounter + 85;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            // Each table read uses position and then lowers it by one, so
                            // successive characters come from descending slots.
                            byte raw = (byte) (int) (ServiceAtBankingAgentCoachMarkActivity.byteTable[decodeState3.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // With previous 65, raw 3, addend 0 and mask 1, (3 + 0) ^ 1 is 2, so
                            // current becomes 67. Each character depends on the one before, so an
                            // error in one propagates to the rest.
                            decodeState3.current = (char) (decodeState3.previous + ((byte) (raw + addend) ^ mask));
                        } else {
                            // Same chain on the short table, narrowing to a short before the mask
                            // is applied.
                            short raw = (short) (int) (shortTable[decodeState3.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (raw + addend) ^ mask));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.counter++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the reflective pause method with the application context before super.onPause. If that
     * call throws, super.onPause is skipped.
     */
    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Reached only when the base context is null. The fallback context comes from a
                // static getter named by two decoded strings, as in onCreate and performResume.
                int step = stateIndex + 85;
                stateCounter = step % 128;
                int parity = step % 2;
                byte[] classNameData = {};
                int classNameKey = TextUtils.indexOf("", "") + 127;
                Object[] classNameOut = new Object[1];
                decodeString(null, classNameData, null, classNameKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] getterNameData = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterNameData, null, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int tail = stateIndex + 101;
                stateCounter = tail % 128;
                int tailParity = tail % 2;
            }
            // Only the application context goes on to the reflective call.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the cached getter key with the other lifecycle methods.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object checker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause Method takes one Context and is cached under its own key.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482, Color.green(0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(checker, arguments);
                } catch (Throwable thrown) {
                    // A failure in the getter, the lookup or the call is rethrown here, cause
                    // first, which skips super.onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, then the same range test and registration as in
     * onCreate, using the incoming context. Unlike onCreate, a null incoming context skips the
     * registration without a fallback lookup.
     */
    @Override
    public final void attachBaseContext(Context baseContext) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(baseContext);
            byte[] classNameData = {};
            int classNameKey = Drawable.resolveOpacity(0, 0) + 127;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameData, null, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodNameKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameData, null, methodNameKey, methodNameOut);
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the decoded value is outside 99000..99999.
            securityCheck: {
                if (!(intValue >= 99000 && intValue <= 99999)) {
                    // A null baseContext stays null here, which skips the registration block
                    // entirely.
                    Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
                    if (applicationContext != null) {
                        int step = stateCounter + 7;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        invokeCheck: {
                            Object checker;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Color.blue(0) is 0, so the class key is 487.
                                    int classKey = 487 - Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // getMaxVolume() is positive, so the second argument is 6 - 1,
                                    // which is 5.
                                    getter = ((Class) ReflectionCache.resolveClass(classKey, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                checker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeCheck;
                            }
                            byte[] firstData = {};
                            // getTrimmedLength of an empty string is 0, so this key is 127.
                            int firstKey = 127 - TextUtils.getTrimmedLength("");
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstData, null, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondData = {};
                            int secondKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondData, null, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            byte[] thirdData = {};
                            // Key codes fit well under 65536, so the shift gives 0 and this key is
                            // 127.
                            int thirdKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeString(null, thirdData, null, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthData = {};
                            int fourthKey = 126 - android.os.Process.getGidForName("");
                            Object[] fourthOut = new Object[1];
                            decodeString(null, fourthData, null, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive once the device has been running,
                            // so the addend is 1 - 1, which is 0.
                            short fifthAddend = (short) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int fifthCountKey = -41 - ImageFormat.getBitsPerPixel(0);
                            // These fifth-call keys come out equal to onCreate's: a mask of 17,
                            // the first key 537422997 (getMode(0) is 0) and a start of -1244985143
                            // (Color.green(0) is 0).
                            byte fifthMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            int fifthFirstKey = View.MeasureSpec.getMode(0) + 537422997;
                            int fifthStart = Color.green(0) - 1244985143;
                            Object[] fifthOut = new Object[1];
                            decodeStringWithKeys(fifthAddend, fifthCountKey, fifthMask, fifthFirstKey, fifthStart, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthAddend = (short) TextUtils.getOffsetAfter("", 0);
                            int sixthCountKey = TextUtils.indexOf("", "", 0) - 40;
                            // Thread priority + 20 lies in 0..39, so the shift makes this mask 0.
                            byte sixthMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int sixthFirstKey = 537423039 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            // getMirror('0') returns '0' (code 48) because the digit has no
                            // mirror. sixthStart is therefore -1244985138, the same value onCreate
                            // derives.
                            int sixthStart = -1244985090 - AndroidCharacter.getMirror('0');
                            Object[] sixthOut = new Object[1];
                            decodeStringWithKeys(sixthAddend, sixthCountKey, sixthMask, sixthFirstKey, sixthStart, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slot layout matches onCreate's: Context, four Strings,
                                // boolean true at index 5, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float registerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // A positive global-action timeout gives 482 as the first
                                    // argument, and complexToFraction(0, ...) is 0, giving 5 as
                                    // the second.
                                    register = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                            (registerFraction > 0.0F ? 1 : registerFraction == 0.0F ? 0 : -1) + 5,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(checker, arguments);
                                // Only a normal return from the registration reaches this break. A
                                // throw falls through to the cause-first rethrow below.
                                break securityCheck;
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
            }
            // Updates the shared counters once more after the registration step, whether it ran or
            // was skipped.
            int tail = stateCounter + 69;
            stateIndex = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key tables, flags and keys read by both decoders. It is called from the static
     * initializer, and calling it again would assign the same values.
     */
    static void componentManager() {
        charKeys = new char[]{};
        modulus = 861188845;
        useReverseKeys = true;
        useDirectKeys = true;
        keyShift = 954845709;
        keyOffset = 1927101725;
        lengthKey = -1389711714;
        byteTable = new byte[]{};
    }

    /**
     * Delegates to dispatchResume. The three int arguments are computed, the last from the package
     * name length, but dispatchResume does not read them, so only the activity in the array
     * matters.
     */
    @Override
    public final void onResume() {
        try {
            dispatchResume(new Object[]{this}, -707399398, 707399398,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 392845155);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates the shared state counters around super.onStart. No reflective call is made
     * here.
     */
    @Override
    public final void onStart() {
        int padding = 2 % 2;
        int step = stateIndex + 53;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int tail = stateIndex + 95;
        stateCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Puts into result[0] a string built one byte per character, starting from wideSkip + 67 and
     * adding deltas from emptyBytes. Every caller passes skip 0 and offset 0, so the array has
     * length 1 and last is 0. The loop stores the first value and returns before reading
     * emptyBytes, giving a single character with code wideSkip + 67.
     */
    private static void buildMethodName(byte skip, short wideSkip, int offset, Object[] result) {
        int value = wideSkip + 67;
        byte[] source = emptyBytes;
        int sourceIndex = 4 - skip * 4;
        int lengthOffset = offset * 4;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index = -1;
        // source is the final emptyBytes array, which is non-null, so this adjustment is not
        // applied.
        if (source == null) {
            value = sourceIndex++ + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so each
                // char equals its byte taken as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(...) so the compiler sees that the method does not
        // continue.
        throw (T) thrown;
    }

    /**
     * Its public constructor takes a byte that it ignores and delegates to the private no-argument
     * one. The static initializer uses it to create sharedHolder.
     */
    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
        }

        public PrivateConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Lets the static performResume reach Activity's onResume on a given instance. It must be
     * called exactly once per onResume.
     */
    private void superOnResume() {
        super.onResume();
    }
}
