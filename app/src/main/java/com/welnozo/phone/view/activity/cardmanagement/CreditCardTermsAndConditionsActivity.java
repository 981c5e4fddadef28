package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CharCursor;
import core.CreditCardScreen;
import app.core.DualButtonView;
import app.core.IntHolder;
import app.core.QueryDispatcher;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class CreditCardTermsAndConditionsActivity extends Hilt_CreditCardTermsAndConditionsActivity
        implements CreditCardScreen.TermsView, DualButtonView {
    /**
     * The four cipher key chars are assigned once by initKeys from the static initializer;
     * decodePairs mixes cipherKeyA and cipherKeyB into the first half of each round and cipherKeyC
     * and cipherKeyD into the second half, so a decode call made before initKeys would run with
     * zero keys.
     */
    private static char cipherKeyD;
    private static char cipherKeyC;
    private static char cipherKeyA;
    private static char cipherKeyB;
    /**
     * maskChar, maskLong and maskInt are read only in decodeXor's final xor, each after its own
     * xor with the same long constant, so together they add one fixed value to every decoded
     * character.
     */
    private static char maskChar;
    private static long maskLong;
    private static int maskInt;
    /**
     * Byte deltas that decodeName subtracts one by one to build a method name; decodeXor also
     * derives one decodeName base from this array's length, so changing its size changes that name
     * too.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only NAME_SEED & 3 is used: 222 is binary 11011110, so the mask yields 2, which decodeXor
     * passes to decodeName as the base with a count of 0.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter/decodeState are stepped by decodePairs and decodeXor, while
     * flowCounter/flowState are stepped by the lifecycle and view methods; each step stores (other
     * + constant) % 128, so every value stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * The single AccessMarker instance, built once in the static initializer through the public
     * byte constructor.
     */
    public static final AccessMarker Companion;
    /**
     * Filled by injection; onStartImpl reads it twice, and a null value there ends in
     * Intrinsics.throwUninitializedPropertyAccessException, which throws before setView is
     * reached.
     */
    @Inject
    public QueryDispatcher mPresenter;

    static {
        // The counters and seed are set before initKeys and before Companion, so every static
        // field is ready before any instance or static method can run.
        NAME_SEED = 222;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // initKeys must run here, ahead of any decode call, because decodePairs and decodeXor read
        // the key and mask fields directly.
        initKeys();
        Companion = new AccessMarker((byte) 0);
        // With flowState set to 1 just above, step is 1 + 69 = 70, so flowCounter starts at 70 %
        // 128 = 70 before any method runs.
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to the fragment display or to the onStart work, depending on the arithmetic of the selector values.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        // The complements are taken once and reused inside the branch expression, which combines
        // selector, key and both complements through ANDs and ORs with multipliers around 933.
        int notKey = ~key;
        int notSalt = ~salt;
        Object result;
        // The fragment branch runs only when the whole expression equals exactly 1; every other
        // result, including one produced by int overflow in the products, sends the call to
        // onStartImpl.
        if (selector * 934 + key * -932 + (~(~selector | notSalt) | notKey) * -933
                + (~(notSalt | notKey) | ~(notKey | selector)) * 933 + ~(selector | key) * 933 != 1) {
            // onStartImpl reads only args[0], so the one-element array that onStart passes is
            // enough for this branch.
            result = onStartImpl(args);
        } else {
            // This branch reads args[0] as the activity and args[1] as the info, so its caller
            // must pass a two-element array in that order, as showTermsFragment does.
            FragmentActivity activity = (CreditCardTermsAndConditionsActivity) args[0];
            TermsAndConsInfoDisplay info = (TermsAndConsInfoDisplay) args[1];
            int zero = 2 % 2;
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException for a null
            // info, so no fragment is created or committed in that case.
            Intrinsics.checkNotNullParameter(info, "");
            TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
            // The fragment is built by its companion factory from the info, so the displayed terms
            // depend only on what the presenter passed to showTermsFragment.
            Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(info);
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragments are in R.id.container before adding the new one,
            // so repeated showTermsFragment calls leave a single terms fragment rather than
            // stacking them; the null tag means it cannot be found later by tag.
            transaction.replace(R.id.container, fragment, null);
            // commit schedules the transaction asynchronously on the main thread, so the fragment
            // is not yet attached when dispatch returns, and committing after the activity state
            // has been saved throws IllegalStateException.
            transaction.commit();
            int step2 = flowState + 91;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            // Both branches return null; the callers ignore the return value.
            result = null;
        }
        return result;
    }

    /**
     * Runs the real onStart work for dispatch: it first calls the framework onStart, then attaches
     * the activity to the presenter, reads both intent extras and runs a filter action against the
     * presenter's current view.
     */
    private static Object onStartImpl(Object[] args) {
        CreditCardTermsAndConditionsActivity activity = (CreditCardTermsAndConditionsActivity) args[0];
        int zero = 2 % 2;
        // A static method cannot call super.onStart directly, so it goes through superOnStart;
        // Android throws SuperNotCalledException when an Activity's onStart override skips the
        // super call.
        activity.superOnStart();
        BasePresenter3 presenter = activity.mPresenter;
        // Only the non-null path steps the counters; a null presenter reaches
        // throwUninitializedPropertyAccessException, which throws, so the following assignment of
        // null is not used.
        if (presenter != null) {
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is attached before the action is built and before dispatcher.view is tested, so
        // the action can find this activity as the current view.
        presenter.setView((BaseView2) activity);
        // The same injected field is read a second time under the QueryDispatcher type because
        // dispatchFilter and the view field below are declared on QueryDispatcher, not on
        // BasePresenter3.
        QueryDispatcher dispatcher = activity.mPresenter;
        if (dispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dispatcher = null;
        }
        // A missing extra becomes an empty string, so both values are non-null: an intent from
        // createRedemptionIntent yields its type and an empty URL, and one from
        // createTermsUrlIntent yields an empty type.
        String redemptionType = activity.getIntent().getStringExtra("EXTRA_TYPE_FOR_REDEMPTION");
        if (redemptionType == null) {
            redemptionType = "";
        }
        String termsUrl = activity.getIntent().getStringExtra("EXTRA_URL_TERM_AND_CONDITIONS");
        if (termsUrl == null) {
            termsUrl = "";
        }
        // These checks cannot fail here because both strings were defaulted to "" above; they only
        // restate the non-null contract.
        Intrinsics.checkNotNullParameter(redemptionType, "");
        Intrinsics.checkNotNullParameter(termsUrl, "");
        // The values are copied into effectively final locals because the lambda below captures
        // them.
        String url = termsUrl;
        QueryDispatcher boundDispatcher = dispatcher;
        String type = redemptionType;
        // The action receives the view at run time and forwards the URL, the dispatcher, the
        // redemption type and that view to the static QueryDispatcher.dispatchFilter.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<CreditCardScreen.TermsView>) view -> QueryDispatcher.dispatchFilter(url, boundDispatcher, type, view);
        // The action runs only while the dispatcher holds a view; if view is still null, onStart
        // finishes without running it.
        if (dispatcher.view != null) {
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            action.run(dispatcher.view);
        }
        return null;
    }

    /**
     * Supplies the screen title from the terms_and_conditions_title resource;
     * checkNotNullExpressionValue guards the platform return before it is handed to the caller.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        String string;
        if (step % 2 != 0) {
            string = getString(R.string.terms_and_conditions_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int crash = 81 / 0;
        } else {
            string = getString(R.string.terms_and_conditions_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        int step2 = flowState + 103;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return string;
    }

    /**
     * Returns a new Fragment with no arguments each time it is called.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Fragment fragment = new Fragment();
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Calls finish() to end this activity, with the shared counters stepped around it.
     */
    @Override
    public final void closeScreen() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        finish();
        if (parity == 0) {
            throw null;
        }
        int step2 = flowCounter + 99;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes character pairs with sixteen rounds of a block cipher whose steps are looked up by reflection.
    private static void decodePairs(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position is passed by reference to the reflective helper called after each pair, and
            // the outer loop never advances position.value on its own, so the loop only ends when
            // that helper moves the position forward.
            IntHolder position = new IntHolder();
            // decoded is as long as data but only its first length chars become the result, so
            // length must not exceed data.length, and data must have an even length because every
            // pass reads data[position + 1].
            char[] decoded = new char[data.length];
            position.value = 0;
            // One two-char buffer is reused for every pair; it is read and rewritten in place
            // through all sixteen rounds before being copied into decoded.
            char[] pair = new char[2];
            while (position.value < data.length) {
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 after
                // the first round, -22782 after the second and 58224 - 16 * 40503 = -589824 after
                // all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        // Exactly sixteen rounds are run per pair before the pair is written out;
                        // each round updates pair[1] and then pair[0].
                        if (round < 16) {
                            int step = decodeCounter + 111;
                            decodeState = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + tighter than ^, so this is (first + sum) xor ((first <<
                            // 4) + keyA), where keyA keeps only the low 16 bits of cipherKeyA
                            // xored with the long constant because of the int and char casts.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            // first is a char and so never negative; the unsigned shift therefore
                            // equals first / 32 rounded down.
                            int shifted = first >>> 5;
                            char keyB = CreditCardTermsAndConditionsActivity.cipherKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The Method is looked up once under this int key and then reused
                                // from methodCache, so later rounds and later calls skip loadClass
                                // and getMethod; both half-rounds share the same key and method.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(40 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The method is static (null receiver) and returns a Character,
                                // which is unboxed into the new value of pair[1].
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                // Any failure in the reflective call is stored in e and the block
                                // is left, so all three calls in this loop share the one
                                // unwrap-and-rethrow path at the bottom.
                                e = caught;
                                break failure;
                            }
                            pair[1] = charValue;
                            char firstNow = pair[0];
                            // The second half works on charValue, the pair[1] just written, so
                            // each half-round feeds the next and the order of the two halves
                            // matters.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char keyD = CreditCardTermsAndConditionsActivity.cipherKeyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstNow;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    // This builds the same cache entry as the first half-round
                                    // with different argument expressions; whichever half runs
                                    // first fills methodCache, and the other then reuses that
                                    // Method.
                                    int classId = 40 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float length0 = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            pair[0] = charValue1;
                            // The sum update comes after both halves, so both halves of a round
                            // use the same sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once round hits 16; the finished pair is stored at the current
                        // position before the helper is asked to move past it.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The helper receives the same IntHolder twice, and this is the only
                            // place in the loop where position can change.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 189;
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte nameBase = (byte) 1;
                                byte nameCount = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                // With base 1 and count 0, decodeName builds a one-character name
                                // without reading NAME_TABLE, as its trace shows.
                                decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                                cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // break leaves the inner while so the outer loop can test
                            // position.value against data.length again.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present and the
                    // reflective wrapper is seen only when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars form the text; new String throws
            // StringIndexOutOfBoundsException when length is negative or larger than
            // decoded.length.
            String text = new String(decoded, 0, length);
            int step = decodeCounter + 115;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out is the result slot and must have at least one element; callers pass a fresh
            // Object[1] and cast out[0] to String.
            out[0] = text;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through unchanged, so reflection errors reach the
            // caller as they were thrown, without a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * The check and the optional registration both run before super.onCreate, so no framework or
     * Hilt setup from super.onCreate has happened yet, and any throwable from them propagates
     * before super.onCreate is reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            int classNameLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            Object[] classOut = new Object[1];
            // The class name is decoded at run time and looked up with Class.forName; a wrong
            // length or failed decode throws, which onCreate rethrows unchanged.
            decodePairs(encodedClass, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The key depends on the app's package-name length read through reflection on
            // android.app.ActivityThread.currentApplication, so a different applicationId length
            // yields a different key and a different decoded method name.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 55201);
            char[] methodKeys = {};
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] methodOut;
            decodeXor(methodKey, methodKeys,
                    -1851130927 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                    new char[]{}, new char[]{},
                    methodOut = new Object[1]);
            // The registration below runs only when the check value is outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can return null, so a fallback context is fetched from a
                    // no-argument static method on another decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedContextClass = {};
                        // This length is targetSdkVersion minus 8, so raising or lowering
                        // targetSdkVersion changes how many chars decodePairs returns and
                        // therefore which class name is produced.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] contextClassOut = new Object[1];
                        decodePairs(encodedContextClass, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char contextKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38529);
                        char[] contextKeys = {};
                        int contextOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] contextTable = {};
                        char[] contextData = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeXor(contextKey, contextKeys, contextOffset, contextTable, contextData, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        int step2 = flowCounter + 83;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // The application context is used rather than the activity, so whatever the
                    // instance keeps tied to the context is not bound to this activity's lifetime.
                    if (baseContext != null) {
                        int step3 = flowState + 93;
                        flowCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, registration is skipped and onCreate goes straight
                    // to super.onCreate.
                    if (baseContext != null) {
                        int step4 = flowState + 7;
                        flowCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever callback runs first fills the
                                // cache, and the others reuse that Method even though their
                                // loadClass arguments are written differently.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The no-argument static method returns the receiver on which the
                                // eight-argument method is later invoked.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            char[] encoded1 = {};
                            // substring(13, 14) requires qr_expired_dialog_desc to have at least
                            // 14 chars; a shorter translation of that resource throws
                            // StringIndexOutOfBoundsException, and with 14 or more the length is 1
                            // + 47 = 48.
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.qr_expired_dialog_desc).substring(13, 14)
                                    .length() + 47;
                            Object[] out1 = new Object[1];
                            decodePairs(encoded1, length1, out1);
                            String firstText = (String) out1[0];
                            char[] encoded2 = {};
                            int length2 = TextUtils.getCapsMode("", 0, 0) + 64;
                            Object[] out2 = new Object[1];
                            decodePairs(encoded2, length2, out2);
                            String secondText = (String) out2[0];
                            // This key is the fifth char of mw_shop_address_alley minus 40, since
                            // substring(3, 5) keeps chars 3 and 4 and codePointAt(1) picks the
                            // second; editing that text changes the key and the decoded string,
                            // and a string shorter than 5 chars throws.
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_alley).substring(3, 5)
                                    .codePointAt(1) - 40);
                            char[] keys3 = {};
                            // The package-name length minus 13 sets decodeXor's offset, so a
                            // different applicationId length shifts the table entry it adjusts.
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] table3 = {};
                            char[] data3 = {};
                            Object[] out3 = new Object[1];
                            decodeXor(key3, keys3, offset3, table3, data3, out3);
                            String thirdText = (String) out3[0];
                            char[] encoded4 = {};
                            // This length is targetSdkVersion + 40, so it also moves with the
                            // build's target SDK.
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] out4 = new Object[1];
                            decodePairs(encoded4, length4, out4);
                            String fourthText = (String) out4[0];
                            char[] encoded5 = {};
                            int length5 = -16777211 - Color.rgb(0, 0, 0);
                            Object[] out5 = new Object[1];
                            decodePairs(encoded5, length5, out5);
                            String fifthText = (String) out5[0];
                            char key6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] keys6 = {};
                            // substring(27, 28) needs auto_bo_downtime_desc_1 to have at least 28
                            // chars, in which case the offset is 1 - 1 = 0.
                            int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                                    .length() - 1;
                            char[] table6 = {};
                            char[] data6 = {};
                            Object[] out6 = new Object[1];
                            decodeXor(key6, keys6, offset6, table6, data6, out6);
                            String sixthText = (String) out6[0];
                            try {
                                // The slots follow the getMethod signature used below: a Context,
                                // four Strings, a boolean and two more Strings, with the boolean
                                // fixed to true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classLength = 5 - Drawable.resolveOpacity(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success jumps past the failure handler straight to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Reached only after a failure; the cause of an InvocationTargetException
                        // is preferred so the target's own exception surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The framework's onCreate runs last, after both outcomes of the range check.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes characters by xor with a key table that reflective helper methods update per position.
    private static void decodeXor(char key, char[] keys, int offset, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds the position and the current char and is handed to every helper, which
            // read and update its fields; position is advanced by this loop itself.
            CharCursor cursor = new CharCursor();
            int keysLength = keys.length;
            // The inputs are copied so the caller's arrays stay untouched; keys needs at least one
            // element and table at least three because of the two writes that follow, and
            // decodeXor also reads keyCopy[position % 4], so keys needs four for any non-empty
            // data.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            // char arithmetic wraps at 65536: a table[2] of 97 with an offset of 3 becomes 100,
            // and with an offset of -98 it wraps to 65535.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.position = 0;
            // One char of data is produced per pass, so the result always has data.length chars.
            while (cursor.position < dataLength) {
                int step = decodeCounter + 91;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable e;
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 428,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // The two indexes come from helpers that read the cursor, so tableIndex
                        // and keyIndex must lie within tableCopy and keyCopy or the reads below
                        // throw.
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object cached2 = ReflectionCache.methodCache.get(2024135493);
                        if (cached2 == null) {
                            Class helper = (Class) ReflectionCache.loadClass(263 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getSize(0) + 5,
                                    (char) Color.blue(0));
                            // NAME_SEED & 3 is 2 and the count is 2 - 2 = 0, so decodeName builds
                            // a one-character name without reading NAME_TABLE.
                            byte nameBase = (byte) (NAME_SEED & 3);
                            byte nameCount = (byte) (nameBase - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            cached2 = helper.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, cached2);
                        }
                        keyIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which is still
                    // below Integer.MAX_VALUE, so this product does not overflow.
                    int scaledKey = keyCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 371,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (64774 - Drawable.resolveOpacity(0, 0)));
                            // Base and count for this name come from NAME_TABLE's length, so its
                            // contents and size both shape the resulting method name.
                            byte nameBase = (byte) NAME_TABLE.length;
                            byte nameCount = (byte) (nameBase - 4);
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            cached = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // keyIndex is the helper's choice, unlike the position % 4 index used for the
                    // first product.
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 108,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48237));
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, nameOut);
                            cached = helper.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // The new char replaces a table entry, so later positions see the updated
                    // table and each char depends on those decoded before it.
                    tableCopy[keyIndex] = charValue;
                    // cursor.current was set by the three-argument helper above, so that call must
                    // come before this assignment.
                    keyCopy[keyIndex] = cursor.current;
                    int index = cursor.position;
                    char dataChar = data[cursor.position];
                    // The three masks are constants xored with the same long value, so they add
                    // one fixed term; the expression is widened to long and then cut to int and to
                    // char, which keeps only the low 16 bits.
                    decoded[index] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // The loop advances the cursor itself here, unlike decodePairs, where the
                    // helper moves the position.
                    cursor.position++;
                    int step2 = decodeCounter + 35;
                    decodeState = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out[0] receives the full decoded text; callers cast it to String and use it as a
            // method name or argument.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onCreate's context lookup without the range check: when a context is found, the
     * shared instance receives it through a one-argument method, and only then does super.onResume
     * run.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 115;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // The class-name length comes from a timeout shifted right by 16 bits plus 26, so
                // the platform value feeds the length given to decodePairs.
                int classNameLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] classOut = new Object[1];
                decodePairs(encodedClass, classNameLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                // This key is targetSdkVersion + 38494, the same formula onPause uses, so both
                // fallbacks decode the same method name only if their other inputs also match.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38494);
                char[] methodKeys = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeXor(methodKey, methodKeys, methodOffset, methodTable, methodData, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step2 = flowCounter + 111;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                int step3 = flowCounter + 29;
                flowState = step3 % 128;
                int parity3 = step3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The same cache key as in onCreate, so this usually reuses the instance
                    // getter resolved there.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds a method taking one Context, used only here.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                        int classLength = KeyEvent.keyCodeFromString("") + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so that the real cause reaches rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so a failure there prevents the
            // framework resume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context the same way as onResume, then calls a one-argument Context method on the
     * shared instance before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // substring(17, 18) requires ntb_user_info_header to have at least 18 chars; with
                // that, the length is 1 + 25 = 26, and shorter text throws.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_user_info_header).substring(17, 18).length() + 25;
                Object[] classOut = new Object[1];
                decodePairs(encodedClass, classNameLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38494);
                char[] methodKeys = {};
                int methodOffset = android.os.Process.myTid() >> 22;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeXor(methodKey, methodKeys, methodOffset, methodTable, methodData, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 35;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            checked: {
                if (baseContext != null) {
                    int step2 = flowState + 1;
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        // Both arms read the same two cache keys, 2002615947 and 1838703879, and
                        // invoke the same kind of call; they differ only in the loadClass
                        // arguments used when the cache is still empty.
                        if (parity2 == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        4 - TextUtils.indexOf("", '0'), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // A successful call in this arm skips to super.onPause.
                            break checked;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 482;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Failures in either arm are unwrapped here, preferring the cause of an
                        // InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 39 / 0;
                }
            }
            // super.onPause is reached after the checked block, and the counters are stepped once
            // more after it.
            super.onPause();
            int step3 = flowState + 25;
            flowCounter = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before any
     * reflection; the rest repeats onCreate's range check but registers with the context passed in
     * rather than with getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            Object[] classOut = new Object[1];
            decodePairs(encodedClass, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Unlike onCreate, this key does not depend on the package name, so the two callbacks
            // reach the check method through different key inputs.
            char methodKey = (char) (TextUtils.getOffsetBefore("", 0) + 55214);
            char[] methodKeys = {};
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] methodOut;
            decodeXor(methodKey, methodKeys, -1851130926 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                    new char[]{}, new char[]{},
                    methodOut = new Object[1]);
            // The registration below runs only when the check value is outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context skips getApplicationContext and leaves applicationContext
                    // null, which in turn skips registration.
                    if (context != null) {
                        int step = flowCounter + 111;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            int crash = 48 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Shares cache key 2002615947 with the other callbacks;
                                // attachBaseContext runs before onCreate, so it usually fills this
                                // entry first.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int classId = 487 - Color.blue(0);
                                    int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            char[] encoded1 = {};
                            // Here the decode lengths come from constant-valued platform calls
                            // rather than resources, target SDK or package name, so they do not
                            // change with app resources.
                            int length1 = Color.argb(0, 0, 0, 0) + 48;
                            Object[] out1 = new Object[1];
                            decodePairs(encoded1, length1, out1);
                            String firstText = (String) out1[0];
                            char[] encoded2 = {};
                            int length2 = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] out2 = new Object[1];
                            decodePairs(encoded2, length2, out2);
                            String secondText = (String) out2[0];
                            char key3 = (char) TextUtils.getOffsetBefore("", 0);
                            char[] keys3 = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char[] table3 = {};
                            char[] data3 = {};
                            Object[] out3 = new Object[1];
                            decodeXor(key3, keys3, resolveSizeAndState, table3, data3, out3);
                            String thirdText = (String) out3[0];
                            char[] encoded4 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length4 = 75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] out4 = new Object[1];
                            decodePairs(encoded4, length4, out4);
                            String fourthText = (String) out4[0];
                            char[] encoded5 = {};
                            int length5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            Object[] out5 = new Object[1];
                            decodePairs(encoded5, length5, out5);
                            String fifthText = (String) out5[0];
                            char key6 = (char) (android.os.Process.myTid() >> 22);
                            char[] keys6 = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] table6 = {};
                            char[] data6 = {};
                            Object[] out6 = new Object[1];
                            decodeXor(key6, keys6, indexOf, table6, data6, out6);
                            String sixthText = (String) out6[0];
                            try {
                                // The same eight-slot order as in onCreate, matching the Context,
                                // four String, boolean and two String signature of method key
                                // -585947575.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the checked block, skipping the failure handler.
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Reached only after a failure; the cause is rethrown when the reflective
                        // call wrapped it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs on every path that does not throw, including when the check value lies in
            // 99000..99999.
            int step2 = flowCounter + 11;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an explicit intent for this activity that carries only EXTRA_TYPE_FOR_REDEMPTION;
     * onStartImpl then sees an empty terms URL.
     */
    public static final Intent createRedemptionIntent(Context context, String type) {
        int zero = 2 % 2;
        // Both arguments are checked, so a null context or type throws NullPointerException before
        // any intent is created.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intent intent = new Intent(context, CreditCardTermsAndConditionsActivity.class)
                .putExtra("EXTRA_TYPE_FOR_REDEMPTION", type);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int step = flowCounter + 107;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 37 / 0;
        }
        return intent;
    }

    /**
     * Builds an explicit intent for this activity that carries only EXTRA_URL_TERM_AND_CONDITIONS;
     * the url is not null-checked, and a null url comes back as null from getStringExtra and is
     * turned into "" by onStartImpl.
     */
    public static final Intent createTermsUrlIntent(Context context, String url) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, CreditCardTermsAndConditionsActivity.class)
                .putExtra("EXTRA_URL_TERM_AND_CONDITIONS", url);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Called once from the static initializer; it must run before decodePairs or decodeXor, which
     * read all seven fields.
     */
    static void initKeys() {
        cipherKeyC = '\u5e7c';
        cipherKeyD = '\u157a';
        cipherKeyA = '\udf6e';
        cipherKeyB = '\u9ab9';
        maskLong = 149093475501434168L;
        maskInt = 848781947;
        maskChar = '\u6538';
    }

    /**
     * Passes this and the info in the two-slot order the fragment branch of dispatch expects, with
     * this activity's identity hash as the salt.
     */
    @Override
    public final void showTermsFragment(TermsAndConsInfoDisplay info) {
        dispatch(new Object[]{this, info}, 883734811, -883734810, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch with a one-element array; the salt depends on the package-name
     * length, and the reflective lookup can throw checked exceptions, which rethrow passes on
     * unchanged.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 549897735, -549897735,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2055530238);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showProgress() {
        // Only steps flowState from flowCounter + 105.
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    @Override
    public final void setLabel(String text) {
        // Only steps flowState from flowCounter + 51; the text argument is not read.
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setHint(String text) {
        // Only steps flowState from flowCounter + 43, the same step that closeScreen takes.
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte base, byte count, int start, Object[] out) {
        // With start 0 the first table byte read is index 4; each start of -1 moves that index 3
        // further on.
        int tableIndex = 4 - start * 3;
        // Callers pass count equal to start, and the array size is 1 - 3 * count, so count must be
        // 0 or negative; a count of 1 gives size -2 and a NegativeArraySizeException.
        int scaledCount = count * 3;
        byte[] table = NAME_TABLE;
        // The first character is base + 74; each later one is the previous value minus the next
        // NAME_TABLE byte.
        int value = base + 74;
        // For count 0 the array holds one byte and last is 0, so the loop stores value once and
        // returns without touching NAME_TABLE; for count -1 it holds four bytes, subtracting
        // table[4], table[5] and table[6] in turn.
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (table == null) {
            value += -tableIndex;
            tableIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last slot is filled before the loop
            // returns.
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of each char, so with 0 every byte b becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each subtraction reads the next table byte, so NAME_TABLE must hold at least 4 + 3 *
            // (-count) entries or the read throws.
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the throwable is thrown as is; callers get T
        // inferred as RuntimeException, which lets checked exceptions leave methods without throws
        // clauses, and the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Only carries the Companion instance; its public constructor ignores the byte and delegates
     * to the private one.
     */
    public static final class AccessMarker {
        private AccessMarker() {}

        public AccessMarker(byte marker) {
            this();
        }
    }

    /**
     * Gives the static onStartImpl a way to run Activity.onStart on this instance, since a static
     * method cannot use super.
     */
    private void superOnStart() {
        super.onStart();
    }
}
