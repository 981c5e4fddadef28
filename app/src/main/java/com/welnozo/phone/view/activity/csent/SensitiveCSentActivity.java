/*
 * Shows the sensitive-information consent screen by hosting a SensitiveCSentFragment. createIntent
 * and Companion.newIntent put a Parcelable AnalyticsEvent under "EXTRA_SENSITIVE_CSENT_DTO", and
 * createFragment reads it back and hands it to the fragment as its arguments. onCreate and
 * getTitleText both go through dispatch, which picks either onCreateImpl or the title string from
 * the sum of two int keys. onCreateImpl, attachBaseContext, onResume and onPause resolve an
 * application context and call methods that are looked up through ReflectionCache, with names and
 * arguments produced by decodeShuffled and decodeBlock from keys that initKeys sets during class
 * initialization. All methods share the static branchCounter/branchState and
 * cipherCounter/cipherState fields, and each update keeps them in 0..127 with % 128.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;

import java.lang.reflect.Method;

import app.core.AnalyticsEvent;
import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.Result11;
import app.core.SensitiveTag;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 機微情報同意画面（SensitiveCSentFragment）を表示するActivity。
 */
public final class SensitiveCSentActivity extends Hilt_SensitiveCSentActivity {
    /**
     * Decoding seed for decodeShuffled: XORed with a constant to seed
     * BitMaskShuffler.shuffleByBits, and also passed unchanged as the third argument of the
     * per-character reflective call.
     */
    private static long cipherKey;
    /**
     * roundKeyA and roundKeyB are XORed with the same 64-bit constant and narrowed to char inside
     * decodeBlock's mix terms; roundKeyC and roundKeyD are passed as plain ints to the reflective
     * round call.
     */
    private static char roundKeyA;
    private static char roundKeyB;
    private static char roundKeyC;
    private static char roundKeyD;
    /**
     * Signed byte deltas that decodeBytes adds one at a time to a running value; it is an empty
     * array, so a read goes out of range unless decodeBytes returns after writing its first byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesLength;
    /**
     * cipherCounter and cipherState are advanced by the two decoders only; every new value is a
     * sum taken % 128, so it stays between 0 and 127.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * branchCounter and branchState are advanced by the lifecycle and helper methods; each write
     * stores a non-negative sum % 128, starting from 0 and 1.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Holder for the static intent factory; built in the static initializer through the
     * byte-marker constructor.
     */
    public static final SensitiveCSentActivity.Companion COMPANION;

    static {
        nameBytesLength = 242;
        cipherCounter = 0;
        cipherState = 1;
        branchCounter = 0;
        branchState = 1;
        // The keys must be loaded before any decoder runs, and the class initializer guarantees
        // this because it finishes before any static method or instance of this class is used.
        initKeys();
        COMPANION = new SensitiveCSentActivity.Companion((byte) 0);
        // Class initialization also advances branchState once, from branchCounter 0 to 41 % 128 =
        // 41.
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
    }

    // 引数の組み合わせにより onCreate の処理とタイトル取得を振り分ける
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Reduces to keyA + keyB: expanding the bit terms gives 2(a&b) + (a&~b) + (b&~a), which
        // equals a + b modulo 2^32, and keyC cancels out.
        int notB = ~keyB;
        int mixed = notB | keyA;
        Object result;
        // Any sum other than 1 runs onCreateImpl. onCreate passes 557776278 and -557776278 (sum
        // 0), so it takes this path; getTitleText passes -243239096 and 243239097 (sum 1), so it
        // takes the else branch.
        if (keyA * -129 + keyB * 131 + ~(~keyC | notB | keyA) * 130 + ~mixed * -260 + (~(~keyA | keyB) | ~(mixed | keyC)) * 130 != 1) {
            result = onCreateImpl(args);
        } else {
            // In the title path args[0] must be this activity; it serves as the Context for
            // getString.
            Context context = (SensitiveCSentActivity) args[0];
            int unused = 2 % 2;
            int step = branchState + 25;
            branchCounter = step % 128;
            int parity = step % 2;
            result = context.getString(R.string.csent_sensitive_title);
            // Kotlin null check; it throws if getString ever returned null, so callers always
            // receive a non-null title.
            Intrinsics.checkNotNullExpressionValue(result, "");
            int nextStep = branchCounter + 105;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Builds the fragment from the DTO that newIntent stored in the launching Intent; the key read
     * here must match the key newIntent writes.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        SensitiveCSentFragment.Companion companion = SensitiveCSentFragment.COMPANION;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        Parcelable parcelable;
        // On API 33 and later the typed getParcelable overload is used, which returns null unless
        // the stored value is an AnalyticsEvent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int step = branchCounter + 45;
                branchState = step % 128;
                if (step % 2 == 0) {
                    parcelable = extras.getParcelable("EXTRA_SENSITIVE_CSENT_DTO", AnalyticsEvent.class);
                    int crash = 88 / 0;
                } else {
                    parcelable = extras.getParcelable("EXTRA_SENSITIVE_CSENT_DTO", AnalyticsEvent.class);
                }
            } else {
                // No extras at all means no DTO; the fragment still gets created, with a null
                // argument.
                parcelable = null;
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable rawParcelable;
            if (extras != null) {
                // Before API 33 only the untyped getParcelable exists, so the type check has to
                // happen afterwards.
                rawParcelable = extras.getParcelable("EXTRA_SENSITIVE_CSENT_DTO");
            } else {
                rawParcelable = null;
            }
            // An extra of any other Parcelable type is dropped to null here instead of failing at
            // the later cast.
            parcelable = (Parcelable) (AnalyticsEvent) (!(rawParcelable instanceof AnalyticsEvent) ? null : rawParcelable);
            int step = branchState + 83;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        // dto may be null (missing extras or wrong type); the fragment receives whatever value is
        // present under the same key.
        AnalyticsEvent dto = (AnalyticsEvent) parcelable;
        Fragment fragment = new SensitiveCSentFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("EXTRA_SENSITIVE_CSENT_DTO", (Parcelable) dto);
        // Arguments are set before the fragment is returned, so they are in place before the
        // fragment is attached.
        fragment.setArguments(arguments);
        Fragment result = fragment;
        int step = branchCounter + 93;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Body of onCreate, reached through dispatch with args[0] the activity and args[1] the
     * saved-state Bundle. It first runs a reflective check, and may call an eight-argument
     * registration method, then calls super.onCreate, and sets the screen name from the optional
     * sub-type extra.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            SensitiveCSentActivity activity = (SensitiveCSentActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int unused = 2 % 2;
            int step = branchCounter + 83;
            branchState = step % 128;
            int parity = step % 2;
            char[] classNameData = {};
            // Every length passed to the decoders is computed at run time from a platform or app
            // value instead of being written as a constant.
            int classNameLength = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] classNameOut = new Object[1];
            decodeShuffled(classNameData, classNameLength, classNameOut);
            // The class and method to check are both named by decoded strings; any decoding or
            // lookup failure propagates out through rethrow.
            Class<?> checkedClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            Object[] methodNameOut = new Object[1];
            decodeBlock(methodNameData, methodNameLength, methodNameOut);
            // The static method must return an Integer; only its last five decimal digits are
            // kept, so for example 1299050 becomes 99050.
            int checkedValue = ((Integer) checkedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            String subType = "";
            initialized: {
                // Results from 99000 to 99999 skip the whole block, including the registration
                // call, and go straight to super.onCreate; any other value runs it.
                if (checkedValue < 99000 || checkedValue > 99999) {
                    Context baseContext = activity.getBaseContext();
                    // Fallback when no base context is attached yet: a Context is obtained from a
                    // static no-arg method on a class whose name is also decoded.
                    if (baseContext == null) {
                        int nullStep = branchState + 23;
                        branchCounter = nullStep % 128;
                        int nullParity = nullStep % 2;
                        char[] fallbackClassData = {};
                        int fallbackClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1)
                                .length() + 25;
                        Object[] fallbackClassOut = new Object[1];
                        decodeBlock(fallbackClassData, fallbackClassLength, fallbackClassOut);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                        char[] fallbackMethodData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fallbackMethodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] fallbackMethodOut = new Object[1];
                        decodeBlock(fallbackMethodData, fallbackMethodLength, fallbackMethodOut);
                        baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = branchState + 99;
                        branchCounter = contextStep % 128;
                        // The parity of branchState + 99 chooses the path; the path taken for the
                        // normal case replaces the context with its application context.
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = branchCounter + 109;
                        branchState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // If no context could be resolved, the registration is skipped and onCreate
                    // continues normally.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // ReflectionCache.methodCache maps an int id to a resolved Method.
                                // On a miss the class is loaded and the Method is looked up and
                                // stored, so later calls with the same id skip the lookup.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static no-argument method supplies the receiver object for the
                                // eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The six string arguments are decoded one after another, in the same
                            // order as their positions in callArgs.
                            char[] firstData = {};
                            int firstLength = TextUtils.getTrimmedLength("");
                            Object[] firstOut = new Object[1];
                            decodeShuffled(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeBlock(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 112;
                            Object[] thirdOut = new Object[1];
                            decodeShuffled(thirdData, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthLength = 74 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeBlock(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_account_deletion_time_out_message)
                                    .substring(100, 101).length() + 4;
                            Object[] fifthOut = new Object[1];
                            decodeBlock(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sixthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35;
                            Object[] sixthOut = new Object[1];
                            decodeBlock(sixthData, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots are filled from last to first, but the indices match
                                // the parameter order given to getMethod: Context, four Strings,
                                // boolean true, two Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                // Id -585947575 is the same cache key that attachBaseContext uses,
                                // so both entry points call the same resolved method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classId = 482 - TextUtils.getCapsMode("", 0, 0);
                                    int classLength = TextUtils.getTrimmedLength("") + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // On success the labeled break leaves the whole check block, so
                                // the error handling below runs only after a failure.
                                break initialized;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reflective calls wrap errors in InvocationTargetException; throwing its
                        // cause lets the original exception surface, and an exception with no
                        // cause is rethrown unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // A static method cannot call super, so the instance helper superOnCreate performs the
            // framework onCreate call.
            activity.superOnCreate(savedInstanceState);
            String stringExtra = activity.getIntent().getStringExtra("EXTRA_SUB_TYPE");
            // A missing "EXTRA_SUB_TYPE" leaves subType as "", and resolveFirebaseTag then falls
            // back to the default tag because valueOf("") throws.
            if (stringExtra == null) {
                int extraStep = branchCounter + 95;
                branchState = extraStep % 128;
                int extraParity = extraStep % 2;
            } else {
                subType = stringExtra;
            }
            activity.setScreenName(activity.resolveFirebaseTag(subType));
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave this method unchanged through rethrow, even
            // though onCreate declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string in place. The shuffled array's first four chars act as a repeating key,
     * each later char is XORed with one of them and passed, with its offset and cipherKey, to a
     * reflective (long,long,long) method whose Character result replaces it, and the four key
     * chars are cut off at the end.
     */
    private static void decodeShuffled(char[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits builds the working array from the seeded key, data and length; the
            // rest of this method reads only that array.
            char[] chars = BitMaskShuffler.shuffleByBits(SensitiveCSentActivity.cipherKey ^ 0xf44033378cbbf0cfL, data, length);
            // Decoding starts after the four key chars, so an array of four chars or fewer skips
            // the loop and yields an empty string.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = cipherState + 115;
                cipherCounter = step % 128;
                int parity = step % 2;
                // offset counts from 0 for the first decoded char: index 4 gives offset 0, index 9
                // gives offset 1 with key char chars[1].
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // index % 4 cycles through the four key chars, so chars 4, 8, 12 use chars[0],
                // chars 5, 9, 13 use chars[1], and so on.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = SensitiveCSentActivity.cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded char overwrites its own slot, so later iterations read only key
                    // chars and never already-decoded ones.
                    chars[position] = decoded;
                    try {
                        // The loop body itself never changes shuffler.index; progress of the loop
                        // depends on this reflective call, which receives the shuffler twice.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 738;
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue goes back to the loop test; the rethrow below is reached only
                        // through break failed after a failed call.
                        continue;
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
            // Drops the four key chars; for example a 10-char array yields the 6 chars at indices
            // 4 to 9.
            String result = new String(chars, 4, chars.length - 4);
            int step = cipherCounter + 63;
            cipherState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 2文字ずつ16ラウンドで復号する
    private static void decodeBlock(char[] data, int length, Object[] out) {
        // Runs 16 rounds on each pair of chars. Each half is mixed with the other half, a running
        // sum and a round key, and the reflective method id 2070952831 combines these into the new
        // half.
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // output has the same size as data, and data is read two chars at a time, so
            // data.length must be even or data[position.value + 1] goes out of range.
            char[] output = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = cipherCounter + 21;
            cipherState = step % 128;
            if (step % 2 == 0) {
                int junk = 4 / 3;
            }
            while (position.value < data.length) {
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                int roundStep = cipherState + 87;
                cipherCounter = roundStep % 128;
                int roundParity = roundStep % 2;
                // sum starts at 58224 and drops by 40503 each round in int arithmetic: 17721 after
                // round one, -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The left half's mix term: (left + sum) XOR ((left << 4) + low 16
                            // bits of roundKeyB XOR the constant), with Java precedence applying +
                            // before ^.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (roundKeyB ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char keyD = SensitiveCSentActivity.roundKeyD;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyD;
                                callArgs[2] = leftShift;
                                callArgs[1] = leftMix;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 40,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The right half is updated first, and the new right value then feeds
                            // the left half's update within the same round.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The same mix shape as above, now on the new right half with
                            // roundKeyA and roundKeyC.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char keyC = SensitiveCSentActivity.roundKeyC;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyC;
                                callArgs[2] = rightShift;
                                callArgs[1] = rightMix;
                                callArgs[0] = (int) currentLeft;
                                // Same cache id as the right-half call, so whichever lookup runs
                                // first resolves the method and the other reuses it.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(41
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            5 - Color.red(0), (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the finished pair is stored at the same position it
                        // was read from.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // Position advances only through this reflective call, which receives
                            // the holder twice; nothing else in the loop changes position.value.
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 189, View.getDefaultSize(0, 0) + 9,
                                        (char) (KeyEvent.normalizeMetaState(0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeBytes gets three zero arguments here and returns the
                                // method name used for the cache entry under id 35133168.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int doneStep = cipherState + 73;
                        cipherCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than data.length makes the
            // String constructor throw.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Back always reports result code 12345 to the caller before the default back handling
     * finishes the activity.
     */
    @Override
    public final void onBackPressed() {
        int unused = 2 % 2;
        int step = branchState + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        // setResult has to come before super.onBackPressed, which can finish the activity and
        // deliver the result.
        setResult(12345);
        super.onBackPressed();
        int nextStep = branchCounter + 3;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        // The toolbar up button is handled as back, so it also sets result code 12345; any other
        // item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            int step = branchState + 49;
            branchCounter = step % 128;
            int parity = step % 2;
            onBackPressed();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int step = branchCounter + 59;
        branchState = step % 128;
        int parity = step % 2;
        return onOptionsItemSelected;
    }

    // サブタイプに対応するタグを返す。解決できない場合は既定のタグを返す
    private final String resolveFirebaseTag(String subType) {
        // Maps a sub-type name to the firebaseTag of the SensitiveTag constant with that exact
        // name; names that match no constant, including "", end up with
        // SENSITIVE_COMMONNDID_DEFAULT's tag.
        int unused = 2 % 2;
        String tag = "";
        Object result;
        resolved: {
            try {
                Result11.ResultCompatCompanion companion = Result11.companion;
                SensitiveCSentActivity activity = this;
                // Enum valueOf throws IllegalArgumentException for any name without an exact
                // match; tag then stays "" and the catch wraps the error.
                tag = SensitiveTag.valueOf(subType).firebaseTag;
                result = Result11.wrap(Unit.INSTANCE);
            } catch (Throwable e) {
                Result11.ResultCompatCompanion companion = Result11.companion;
                Intrinsics.checkNotNullParameter(e, "");
                result = Result11.wrap(new Result11.Failure(e));
                break resolved;
            }
            int step = branchCounter + 103;
            branchState = step % 128;
            int parity = step % 2;
        }
        // The check on the wrapped result decides whether the default tag replaces the looked-up
        // one.
        if (Result11.isEmpty(result)) {
            tag = SensitiveTag.SENSITIVE_COMMONNDID_DEFAULT.firebaseTag;
            int step = branchCounter + 125;
            branchState = step % 128;
            if (step % 2 == 0) {
                int junk = 4 / 4;
            }
        }
        return tag;
    }

    /**
     * Before the framework onResume, this resolves an application context and passes it to a
     * method (cache id 1583967334) called on the receiver returned by the cached getter
     * 2002615947.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreateImpl: a static no-arg method on a decoded class supplies
            // a Context when none is attached.
            if (baseContext == null) {
                char[] classNameData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_success_return_button).substring(34, 36).codePointAt(0)
                        - 6;
                Object[] classNameOut = new Object[1];
                decodeBlock(classNameData, classNameLength, classNameOut);
                Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
                char[] methodNameData = {};
                int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                Object[] methodNameOut = new Object[1];
                decodeBlock(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) fallbackClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 121;
                branchState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // From here on the application context is used, not the activity's base context.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of branchState + 1 selects one of two lookup paths; both resolve
                    // the same cache ids, so once the Methods are cached the call is the same on
                    // either path.
                    int step = branchState + 1;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classLength = 5 - Color.alpha(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // After the call on this path, control leaves the labeled block and
                            // reaches super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 483,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // As elsewhere, a reflective InvocationTargetException is unwrapped so the
                        // exception thrown inside the target surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onResume: passes the resolved application context to the method cached as
     * 1838703879, on the receiver from getter 2002615947, and then calls the framework onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = branchState + 39;
            branchCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // When no base context is attached, the fallback class and method names are decoded
            // with lengths taken from string resources.
            if (baseContext == null) {
                int nullStep = branchCounter + 57;
                branchState = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] classNameData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_principal_amount).substring(0, 5).codePointAt(3) - 89;
                Object[] classNameOut = new Object[1];
                decodeBlock(classNameData, classNameLength, classNameOut);
                Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
                char[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_enable_text).substring(0, 5).length() + 13;
                Object[] methodNameOut = new Object[1];
                decodeBlock(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) fallbackClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflective call is skipped and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Errors from either reflective step propagate out of onPause, so
                    // super.onPause is not reached when they fail.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs before onCreate. It attaches the context, repeats the five-digit range check, and
     * outside 99000..99999 it calls the same eight-argument method as onCreateImpl with the new
     * context's application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = branchCounter + 87;
            branchState = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run first so the activity has its base context before
            // any other work uses it.
            super.attachBaseContext(context);
            char[] classNameData = {};
            int classNameLength = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] classNameOut = new Object[1];
            decodeShuffled(classNameData, classNameLength, classNameOut);
            Class<?> checkedClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameLength = View.getDefaultSize(0, 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeBlock(methodNameData, methodNameLength, methodNameOut);
            int checkedValue = ((Integer) checkedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 return early and skip registration; for example 99500
            // returns and 98999 continues.
            if (checkedValue >= 99000) {
                int rangeStep = branchState + 53;
                branchCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkedValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the block below; otherwise its application
            // context is used.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Same getter id as in the other lifecycle methods; whichever method
                            // runs first fills the cache entry.
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487, AndroidCharacter.getMirror('0') - 43,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    char[] firstData = {};
                    int firstLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] firstOut = new Object[1];
                    decodeShuffled(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodeBlock(secondData, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdLength = -1 - ImageFormat.getBitsPerPixel(0);
                    Object[] thirdOut = new Object[1];
                    decodeShuffled(thirdData, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthLength = 74 - View.resolveSize(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeBlock(fourthData, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthLength = 5 - KeyEvent.getDeadChar(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeBlock(fifthData, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthData = {};
                    int sixthLength = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] sixthOut = new Object[1];
                    decodeBlock(sixthData, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        // The boolean sixth parameter is always true in both callers of this
                        // method.
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                        // Returning here skips the error rethrow that follows the labeled block.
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the decoder keys; it is called only from the static initializer, before COMPANION is
     * built.
     */
    static void initKeys() {
        cipherKey = 7891620559393812689L;
        roundKeyA = '\ubd01';
        roundKeyC = '\u2a1e';
        roundKeyB = '\u585e';
        roundKeyD = '\u7910';
    }

    /**
     * Only advances the shared branch counters around the framework onStart.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = branchCounter + 117;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchCounter + 23;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes through dispatch with keys that sum to 0, so onCreateImpl runs; the third key,
     * derived from the package name length, does not affect the choice.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, 557776278, -557776278,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 688056281);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Keys -243239096 and 243239097 sum to 1, so dispatch returns the csent_sensitive_title
     * string; identityHashCode only fills the ignored third key.
     */
    @Override
    public final String getTitleText() {
        return (String) dispatch(new Object[]{this}, -243239096, 243239097, System.identityHashCode(this));
    }

    /**
     * Static entry point for callers; it returns the Intent built by Companion.newIntent, and
     * createFragment later reads that Intent's DTO extra.
     */
    public static final Intent createIntent(Context context, AnalyticsEvent dto) {
        int unused = 2 % 2;
        int step = branchState + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        Intent intent = SensitiveCSentActivity.Companion.newIntent(context, dto);
        if (parity != 0) {
            int crash = 73 / 0;
        }
        int nextStep = branchState + 73;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 80 / 0;
        }
        return intent;
    }

    /**
     * Builds a byte string from a start value and the deltas in nameBytes. index begins at 4 -
     * 4*seed, the first byte at 75 - 4*start, and the byte count is 1 - 2*count.
     */
    private static void decodeBytes(byte seed, int start, int count, Object[] out) {
        int index = 4 - seed * 4;
        int value = 75 - start * 4;
        byte[] source = nameBytes;
        // With count 0, as in decodeBlock's call, length is 1: one byte is written and the method
        // returns before any nameBytes element is read.
        int length = 1 - count * 2;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            int previous = index;
            index++;
            value = length + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int hibyte) constructor puts hibyte, here 0, in
                // each char's high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte adds the next signed delta from nameBytes to the running value.
            byte delta = source[index];
            index++;
            value += delta;
            written = next;
        }
    }

    /**
     * Because of type erasure the cast to T is unchecked, so any Throwable, checked ones included,
     * is thrown unchanged; the declared RuntimeException return only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kotlin-style companion holding the intent factory for this activity.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Both arguments must be non-null; the Kotlin checks throw otherwise, so every Intent
         * built here carries a DTO.
         */
        public static Intent newIntent(Context context, AnalyticsEvent dto) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(dto, "");
            Intent intent = new Intent(context, SensitiveCSentActivity.class);
            // Stored under the same key that createFragment reads, so the DTO reaches the fragment
            // unchanged in type.
            intent.putExtra("EXTRA_SENSITIVE_CSENT_DTO", (Parcelable) dto);
            return intent;
        }

        /**
         * The byte parameter is not read; this constructor only forwards to the private one so the
         * static initializer can build COMPANION.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Instance bridge that lets the static onCreateImpl invoke the superclass onCreate on the
     * given activity.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
