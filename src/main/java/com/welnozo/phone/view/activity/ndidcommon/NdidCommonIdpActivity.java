/*
 * Runs the NDID identity-provider flow. The activity reads initiation data and an IdP list from
 * its launch Intent and first shows either the IdP picker or, for a pending request, the success
 * screen. As the picker reports choices, it stacks the terms-and-conditions or success fragment
 * into R.id.container. attachBaseContext, onCreate, onResume and onPause each resolve an
 * application context and make reflective calls on an object returned by a cached static method,
 * passing strings built by the private decoders in two of those calls. The decoders take keys from
 * static fields set in the static initializer, and take numeric arguments partly from app
 * resources, the package name and targetSdkVersion. Static counters are shared by all instances
 * and advanced in most methods.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpSuccessFragment;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonTermAndConditionFragment;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.CommonConfirmationDisplay;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonIdpDisplay;
import app.core.NdidCommonIdpListDisplay;
import app.core.NdidCommonRemark;
import app.core.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;
import app.core.Coordinates2;

/**
 * The IdpSelectListener interface is the channel through which the picker fragment calls back into
 * this activity. Each callback here pushes a new fragment over the current one in R.id.container
 * and retitles the toolbar, and onBackPressed undoes the title change when the user backs out.
 */
public final class NdidCommonIdpActivity extends Hilt_NdidCommonIdpActivity implements NdidCommonSelectIdpFragment.IdpSelectListener {
    // Keys and tables used by the string decoders below.
    private static int tableOffset;
    /**
     * Passed to the first reflected int,int call in decodeString, whose -1 result selects the
     * table-driven length path. After the same XOR, it is also added to any length read from a
     * table.
     */
    private static int lengthKey;
    /**
     * While non-null, decodeString reads lengths and per-char deltas from this byte table; while
     * null, it reads them from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Fallback table, read by decodeString only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Handed to the reflected call that produces the first character of each decodeString result.
     */
    private static int charKey;
    /**
     * Second argument of the reflected int,int call that transforms every character in
     * decodeChars.
     */
    private static int shiftKey;
    /**
     * Per-byte subtrahends for decodeName. Entries are read from index 4 - 3 * b upward, and only
     * when the requested output is longer than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters driving the opaque branch predicates.
    private static int decoderCounter;
    /**
     * All four counters are static, so every instance and both decoders share and overwrite them
     * without any locking. Each update has the form (other + constant) % 128, and the values start
     * non-negative, so they stay within 0..127.
     */
    private static int decoderState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Holder for createIntent, built in the static block after initStatics.
     */
    public static final Companion Companion;
    /**
     * Set from the launch Intent in createFragment and forwarded unchanged to every fragment this
     * activity creates. It stays null if createFragment has not yet run or the extra is absent.
     */
    private NdidCommonDataInitiate ndidData;
    /**
     * IdP list taken from the same Intent; only the picker fragment receives it.
     */
    private NdidCommonIdpListDisplay idpList;

    static {
        // Counters and keys are assigned before Companion is built. The last step leaves
        // flowCounter at (1 + 57) % 128 = 58 and flowState at 1, which are the values the first
        // instance method reads.
        nameSeed = 104;
        decoderCounter = 0;
        decoderState = 1;
        flowCounter = 0;
        flowState = 1;
        // initStatics must run before any decoder call, because decodeString and decodeChars read
        // tableOffset, lengthKey, charKey, shiftKey and encodedBytes.
        initStatics();
        Companion = new Companion((byte) 0);
        int i = flowState + 57;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to attachBaseContextImpl or onStartImpl depending on the mixed arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The weighted bitwise expression reduces to i + i1 for every i2: checking all eight
        // combinations of one bit from each of i, i1 and i2, the weighted terms add up to the bit
        // of i plus the bit of i1. attachBaseContext passes -1965668722 and 1965668723, which sum
        // to 1, so it reaches attachBaseContextImpl. onStart passes -2114000888 and 2114000888,
        // which sum to 0, so it reaches onStartImpl. The identity hash in i2 therefore never
        // changes the route.
        int i3 = ~i2;
        return i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950 != 1 ? onStartImpl(args) : attachBaseContextImpl(args);
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Long l = null;
        if (i2 == 0) {
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        // Both fields are re-read from the Intent on each call. The fragment callbacks below later
        // read them, so createFragment has to run before either callback for them to forward real
        // data.
        Intent intent = getIntent();
        if (intent != null) {
            this.ndidData = (NdidCommonDataInitiate) intent.getParcelableExtra("EXTRA_NDID_DATA");
            this.idpList = (NdidCommonIdpListDisplay) intent.getParcelableExtra("EXTRA_IDP_LIST");
        }
        Fragment fragment;
        // A missing EXTRA_IS_PENDING counts as false, so a plain launch shows the picker. Only an
        // explicit true opens straight on the success screen.
        if (getIntent().getBooleanExtra("EXTRA_IS_PENDING", false)) {
            NdidCommonDataInitiate ndidData = this.ndidData;
            NdidCommonSelectIdpSuccessFragment.Companion companion = NdidCommonSelectIdpSuccessFragment.Companion;
            Fragment fragment1 = new NdidCommonSelectIdpSuccessFragment();
            Bundle bundle = new Bundle();
            // With null ndidData, the success fragment gets a CommonConfirmationDisplay whose
            // remark and requestTime are both null instead of the build failing. l starts as null
            // above, and that covers the requestTime half.
            NdidCommonRemark remark = ndidData != null ? ndidData.remark : null;
            if (ndidData != null) {
                int i3 = flowState + 123;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    Long requestTime = ndidData.requestTime;
                    ((Object) null).hashCode();
                    throw null;
                }
                l = ndidData.requestTime;
            }
            // These two argument keys are the same ones onNdidDataSelected uses, so the success
            // fragment receives one bundle layout whether it opens at launch or after a selection.
            bundle.putParcelable("EXTRA_CONFIRMATION_DATA", (Parcelable) new CommonConfirmationDisplay(remark, l));
            bundle.putParcelable("EXTRA_INITIATE_DATA", (Parcelable) ndidData);
            fragment1.setArguments(bundle);
            fragment = (Fragment) fragment1;
        } else {
            NdidCommonDataInitiate ndidData = this.ndidData;
            NdidCommonIdpListDisplay idpList = this.idpList;
            NdidCommonSelectIdpFragment.Companion companion = NdidCommonSelectIdpFragment.Companion;
            Fragment fragment1 = new NdidCommonSelectIdpFragment();
            Bundle bundle = new Bundle();
            // The bundle keys match the Intent extras read above, so the picker receives the
            // launch data under the same names the activity got them under.
            bundle.putParcelable("EXTRA_NDID_DATA", (Parcelable) ndidData);
            bundle.putParcelable("EXTRA_IDP_LIST", (Parcelable) idpList);
            fragment1.setArguments(bundle);
            fragment = (Fragment) fragment1;
        }
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.common_ndid_select_idp_title), "");
            throw null;
        }
        // Returns the IdP-selection title. onBackPressed and onNdidDataSelected put the same
        // string on the toolbar, so the title stays consistent across the screens that use it.
        String string = getString(R.string.common_ndid_select_idp_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(item, "");
            int itemId = item.getItemId();
            int i2 = 82 / 0;
            if (itemId == android.R.id.home) {
                onBackPressed();
                return true;
            }
        } else {
            // The toolbar home arrow goes through onBackPressed. It therefore gets the same
            // success-screen block and analytics event as the hardware back key instead of
            // finishing the activity directly.
            Intrinsics.checkNotNullParameter(item, "");
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                return true;
            }
        }
        // Reached only for items other than home, which the superclass handles.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return onOptionsItemSelected;
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = getSupportFragmentManager().findFragmentById(R.id.container) instanceof NdidCommonSelectIdpSuccessFragment;
            throw null;
        }
        // Back is consumed with no effect while the success fragment fills the container. The user
        // cannot pop from the success screen back to the terms or picker screens.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof NdidCommonSelectIdpSuccessFragment) {
            NdidCommonSelectIdpSuccessFragment fragment1 = (NdidCommonSelectIdpSuccessFragment) fragment;
            return;
        }
        // For any other fragment, the event is tracked and the title reset before super pops a
        // back-stack entry or finishes. Resetting first matters because onIdpSelected changed the
        // title to the terms header.
        trackEvent("ndid_common_idp_partner_selection_back");
        String string = getString(R.string.common_ndid_select_idp_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        setToolbarTitle(string);
        super.onBackPressed();
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onNdidDataSelected(CommonConfirmationDisplay confirmation) {
        int i = 2 % 2;
        // The Kotlin intrinsic throws before any fragment work if confirmation is null, so no
        // half-built transaction is left open.
        Intrinsics.checkNotNullParameter(confirmation, "");
        // Restores the selection title and undoes the terms header that onIdpSelected set.
        String string = getString(R.string.common_ndid_select_idp_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        setToolbarTitle(string);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Uses the ndidData captured in createFragment; if the Intent had no such extra, the
        // success fragment gets null under EXTRA_INITIATE_DATA.
        NdidCommonDataInitiate ndidData = this.ndidData;
        NdidCommonSelectIdpSuccessFragment.Companion companion = NdidCommonSelectIdpSuccessFragment.Companion;
        Fragment fragment = new NdidCommonSelectIdpSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_CONFIRMATION_DATA", (Parcelable) confirmation);
        bundle.putParcelable("EXTRA_INITIATE_DATA", (Parcelable) ndidData);
        fragment.setArguments(bundle);
        // Places the new fragment into R.id.container with no tag and operation code 2, then marks
        // the transaction for the back stack with a null name before commit. Back from here is
        // still blocked by onBackPressed while this fragment is showing.
        transaction.doAddOp(R.id.container, (Fragment) fragment, null, 2);
        // The flag is checked first, so a transaction that forbids back-stack entries throws
        // IllegalStateException instead of committing a change back cannot undo.
        if (!transaction.mAllowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Both fields are set only after the check passes. A null mName means the entry can only
        // be popped by position, not by name.
        transaction.mAddToBackStack = true;
        transaction.mName = null;
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        transaction.commit();
    }

    @Override
    public final void onIdpSelected(NdidCommonIdpDisplay idp) {
        int i = 2 % 2;
        // The header switches to the terms title until back or onNdidDataSelected sets it back to
        // the selection title.
        setToolbarTitle(getString(R.string.common_ndid_terms_and_conditions_header));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        NdidCommonDataInitiate ndidData = this.ndidData;
        NdidCommonTermAndConditionFragment.Companion companion = NdidCommonTermAndConditionFragment.Companion;
        Fragment fragment = new NdidCommonTermAndConditionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_NDID_DATA", (Parcelable) ndidData);
        // The IdP is stored under BUNDLE_COMMON_IPD, so the terms fragment must read it under
        // exactly that key. idp is not null-checked here, so a null IdP becomes a null argument.
        bundle.putParcelable("BUNDLE_COMMON_IPD", (Parcelable) idp);
        fragment.setArguments(bundle);
        // Uses the same container, operation code and back-stack handling as onNdidDataSelected.
        // Back from the terms screen therefore returns to the picker, with onBackPressed restoring
        // the title.
        transaction.doAddOp(R.id.container, (Fragment) fragment, null, 2);
        if (!transaction.mAllowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        transaction.mAddToBackStack = true;
        transaction.mName = null;
        int i3 = flowState + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        transaction.commit();
        if (i4 != 0) {
            throw null;
        }
    }

    // Decodes a char sequence, optionally rotated and reversed, into out[0].
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            // Works in four steps. It shifts each input char by offset, then passes the result
            // with shiftKey through a reflected int,int-to-Character method. It then optionally
            // rotates the array left by rotation and optionally reverses it, storing the final
            // text in out[0].
            int i2 = 2 % 2;
            // state carries the index and the current char. The loop body never increments index
            // itself, so each pass relies on the reflected call that receives state twice to
            // advance it.
            Coordinates2 state = new Coordinates2();
            char[] cs1 = new char[length];
            state.index = 0;
            Throwable e1;
            l1: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        // Rotates left by state.rotation. With length 5 and rotation 2, a b c d e
                        // becomes c d e a b: cs2[0..2) lands at cs1[3..5) and cs2[2..5) lands at
                        // cs1[0..3). rotation must not exceed length, or arraycopy throws
                        // IndexOutOfBoundsException; rotation equal to length leaves the order as
                        // it was.
                        System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int i3 = decoderCounter + 95;
                        decoderState = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i5 = decoderCounter + 55;
                            decoderState = i5 % 128;
                            int i6 = i5 % 2;
                            // Writes the mirror position: for length 4, slot 0 gets cs1[3] and
                            // slot 3 gets cs1[0]. The separate cs2 buffer keeps already-written
                            // slots from being read back.
                            cs2[state.index] = cs1[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                // Each reflected method is looked up once per integer key and kept
                                // in ReflectionCache.methodCache. The first call loads the class,
                                // builds the name with decodeName and resolves it; later calls
                                // reuse the cached Method, so the lookup cost falls on the first
                                // decode only.
                                Object o1 = ReflectionCache.methodCache.get(1488692216);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 184,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 57, b, (byte) b, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                // A failure in any reflected step leaves both loops through the
                                // label with the throwable saved, and it is rethrown below.
                                e1 = e2;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    out[0] = new String(cs1);
                    return;
                }
                int i3 = decoderCounter + 5;
                decoderState = i3 % 128;
                int i4 = i3 % 2;
                state.current = input[state.index];
                // The char is stored already shifted, so the reflected transform reads offset plus
                // the input char, not the raw input.
                cs1[state.index] = (char) (offset + state.current);
                int d = state.index;
                char c = cs1[d];
                int shiftKey = NdidCommonIdpActivity.shiftKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = shiftKey;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methodCache.get(2014519405);
                    if (o1 == null) {
                        int i5 = Color.green(0) + 347;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ReflectionCache.loadClass(i5, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (Color.alpha(0) + 3636));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName((byte) 54, b, (byte) b, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, o1);
                    }
                    // The reflected result replaces the shifted char in place, so the rotation and
                    // reversal below work on transformed chars.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break;
                }
                cs1[d] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(1488692216);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 184,
                                5 - View.getDefaultSize(0, 0), (char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName((byte) 57, b, (byte) b, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Success returns to the loop head, which re-checks the index the reflected
                    // call may have moved. The break below runs only after a caught failure.
                    continue;
                } catch (Throwable e2) {
                    e1 = e2;
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is rethrown
            // when present and callers see the original exception, not the wrapper.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this void method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runs a reflective check first and may call super.onCreate early and stop there.
            // Otherwise it resolves an application context, makes an eight-argument reflective
            // call, and only then calls super.onCreate.
            int i = 2 % 2;
            int i1 = flowCounter + 119;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // Fetches the Application through ActivityThread.currentApplication. The substring(4,
            // 5) length does not depend on the text, only on the string having at least five
            // chars; a shorter string throws StringIndexOutOfBoundsException.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_mismatch)
                    .substring(4, 5).length() - 1);
            int i3 = TextUtils.getCapsMode("", 0, 0) - 53;
            // Depends on the package name's length, so renaming the package changes b and with it
            // the class name decodeString builds.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 63);
            int i4 = -785212271 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int i5 = 1492608035 - View.MeasureSpec.getMode(0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(s, i3, b, i4, i5, os);
            // Class.forName throws ClassNotFoundException if the built name does not resolve, and
            // sneakyThrow lets that propagate out of onCreate.
            Class<?> c = Class.forName((String) os1[0]);
            int i6 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // i7 needs that resource text to stay at least 13 chars long, and i8 reads the package
            // name's eleventh code point. Changing either alters or breaks the method name built
            // next.
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_top_up_require_pin).substring(12, 13).length() + 147;
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
            char[] cs = {};
            Object[] os2 = new Object[1];
            decodeChars(i6, i7, i8, false, cs, os2);
            // The static no-arg method's Integer result is reduced modulo 100000. Java's % keeps
            // the sign, so a negative result gives a negative remainder and never takes the early
            // path.
            int i9 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            // Range test on the remainder. For example, 1299500 % 100000 = 99500 falls within
            // 99000..99999 and returns early, while 1298500 gives 98500 and continues.
            if (i9 >= 99000) {
                int i10 = flowCounter + 111;
                flowState = i10 % 128;
                if (i10 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i9 <= 99999) {
                    // On this path super.onCreate is the only work done, and the reflective
                    // context setup below is skipped for this creation.
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext is null only before attachBaseContext has run. In that case the
            // fallback gets a context from a static no-arg method on a class whose name is built
            // at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                // Reads targetSdkVersion, so raising the app's target SDK changes this decoder
                // argument.
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 109;
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_airtime_dialog_description).substring(84, 85).length() + 24;
                char[] cs1 = {};
                Object[] os3 = new Object[1];
                decodeChars(i10, i11, i12, true, cs1, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_company_search_no_results_text).substring(39, 40).length() + 17;
                int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.redeem_ssf_or_tesg_dialog_description).substring(21, 22).length() + 149;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i15 = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] cs2 = {};
                Object[] os4 = new Object[1];
                decodeChars(i13, i14, i15, false, cs2, os4);
                baseContext = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
            }
            // Only the application context goes on to the reflective calls below, not the
            // activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i10 = flowCounter + 95;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and
                        // attachBaseContextImpl. Whichever runs first caches this no-arg static
                        // method and the others reuse it. Its result o1 is the receiver of the
                        // eight-argument call.
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The six strings below are rebuilt on each onCreate. Their inputs mix
                    // targetSdkVersion, package-name code points and resource text, so editing any
                    // of those resources, the package name or the target SDK changes what is
                    // passed.
                    short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 168;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte b1 = (byte) (102 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    float length = PointF.length(0.0F, 0.0F);
                    int i13 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 785212319;
                    int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1492608040;
                    Object[] os3 = new Object[1];
                    decodeString(s1, i12, b1, i13, i14, os3);
                    String s2 = (String) os3[0];
                    short s3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_transfer_disclaimer_message).substring(8, 9).length() - 1);
                    int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 165;
                    byte b2 = (byte) (TextUtils.getTrimmedLength("") - 58);
                    int i16 = KeyEvent.getDeadChar(0, 0) - 785212271;
                    int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1492608067;
                    Object[] os4 = new Object[1];
                    decodeString(s3, i15, b2, i16, i17, os4);
                    String s4 = (String) os4[0];
                    short s5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19)
                            .codePointAt(0) - 34);
                    int i18 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 53;
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(0) + 6);
                    int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length()
                            - 785212320;
                    int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1492608131;
                    Object[] os5 = new Object[1];
                    decodeString(s5, i18, b3, i19, i20, os5);
                    String s6 = (String) os5[0];
                    short s7 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i21 = -54 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte b4 = (byte) (KeyEvent.getDeadChar(0, 0) - 80);
                    int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 785212298;
                    // Reads the first code point of R.string.default_button, which must stay
                    // non-empty or substring throws.
                    int i23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.default_button).substring(0, 1).codePointAt(0) + 1492608161;
                    Object[] os6 = new Object[1];
                    decodeString(s7, i21, b4, i22, i23, os6);
                    String s8 = (String) os6[0];
                    float minVolume = AudioTrack.getMinVolume();
                    int i24 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    int i25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gift_sender)
                            .substring(6, 7).codePointAt(0) + 36;
                    int i26 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    char[] cs1 = {};
                    Object[] os7 = new Object[1];
                    decodeChars(i24, i25, i26, false, cs1, os7);
                    String s9 = (String) os7[0];
                    int i27 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 75;
                    int i28 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cardless_amount_hint).substring(0, 11).length() + 102;
                    int i29 = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                    char[] cs2 = {};
                    Object[] os8 = new Object[1];
                    decodeChars(i27, i28, i29, true, cs2, os8);
                    String s10 = (String) os8[0];
                    try {
                        // The array order must match the getMethod signature resolved below:
                        // Context, four Strings, a boolean true, then two Strings. Reordering the
                        // indexes breaks invoke with an IllegalArgumentException.
                        Object[] os9 = new Object[8];
                        os9[7] = s10;
                        os9[6] = s9;
                        os9[5] = true;
                        os9[4] = s8;
                        os9[3] = s6;
                        os9[2] = s4;
                        os9[1] = s2;
                        os9[0] = baseContext;
                        // Cached under -585947575, the same key attachBaseContextImpl uses, so
                        // both sites must resolve the same signature or the first one to run
                        // decides which Method the other gets.
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i30 = flowCounter + 45;
                    flowState = i30 % 128;
                    int i31 = i30 % 2;
                    // super.onCreate runs after the reflective call on this path, so a failure
                    // above propagates before the activity's own creation runs.
                    super.onCreate(bundle);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when no context could be found, and the reflective setup is then
            // skipped.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table into out[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] out) {
        try {
            // Builds a string of computed length. The first char comes from a reflected call fed
            // state, i1, charKey and builder. Each later char is the previous char plus a table
            // entry combined with s and b, and the result goes to out[0].
            int i3 = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = NdidCommonIdpActivity.lengthKey;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = lengthKey;
                os1[0] = i;
                // The reflected int,int method receives i and lengthKey. Only a result of -1
                // switches to reading the length from a table; any other result is used directly
                // as the char count.
                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                if (o1 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 747, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            if (intValue == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            l1: {
                if (i4 != 0) {
                    // When encodedBytes is present, each byte is first passed through a reflected
                    // int-to-Byte method into a fresh copy. The static array itself is not
                    // modified.
                    byte[] bytes = NdidCommonIdpActivity.encodedBytes;
                    if (bytes != null) {
                        int i5 = decoderState + 99;
                        decoderCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = decoderState + 17;
                            decoderCounter = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = bytes[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-697956218);
                                if (o1 == null) {
                                    int i10 = 189 - Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) ReflectionCache.loadClass(i10,
                                            10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        bytes = bs;
                    }
                    if (bytes != null) {
                        int i5 = decoderCounter + 99;
                        decoderState = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] table = NdidCommonIdpActivity.encodedBytes;
                        int tableOffset = NdidCommonIdpActivity.tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = tableOffset;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.methodCache.get(-1687754699);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o1 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 748, View.MeasureSpec.getSize(0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is the selected entry XOR-ed with the long constant plus
                        // lengthKey after the same XOR. Casting to byte keeps only the low 8 bits
                        // of the table term, and the final cast wraps the sum into -128..127, so a
                        // table length above 127 comes out negative and yields an empty string.
                        intValue = (byte) ((byte) (int) (table[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (NdidCommonIdpActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the length is read from encodedShorts at i2 plus
                        // tableOffset after the XOR, and the sum wraps to a short.
                        intValue = (short) ((short) (int) (NdidCommonIdpActivity.encodedShorts[i2
                                + (int) (NdidCommonIdpActivity.tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (NdidCommonIdpActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips decoding and returns an empty string.
                if (intValue > 0) {
                    // position starts past the length entry and moves downward one entry per char
                    // after the first. i4 adds one more when the length came from a table.
                    state.position = i2 + intValue - 2 + (int) (NdidCommonIdpActivity.tableOffset ^ 0xc325fe9872dd3d3aL) + i4;
                    int charKey = NdidCommonIdpActivity.charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = charKey;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methodCache.get(-2072249076);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 262;
                            int i6 = 4 - android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 55, b1, (byte) b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Seeds the running sum that every later char is built from.
                    state.previous = state.current;
                    byte[] bytes = NdidCommonIdpActivity.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs[i5] = (byte) (int) (bytes[i5] ^ 0xc325fe9872dd3d3aL);
                        }
                        int i5 = decoderState + 25;
                        decoderCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 5 / 5;
                        }
                        bytes = bs;
                    }
                    int i5;
                    // i5 picks the byte table when encodedBytes exists and otherwise the short
                    // table, fixed for the whole loop.
                    if (bytes != null) {
                        int i6 = decoderState + 37;
                        decoderCounter = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 1;
                    } else {
                        int i6 = decoderCounter + 15;
                        decoderState = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 0;
                    }
                    // count starts at 1 because the first char is already in the builder, so
                    // exactly intValue chars come out in total.
                    state.count = 1;
                    while (state.count < intValue) {
                        int i6 = decoderCounter + 101;
                        decoderState = i6 % 128;
                        int i7 = i6 % 2;
                        if (i5 != 0) {
                            byte b1 = (byte) (int) (NdidCommonIdpActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Running-delta step: with previous 100, entry 3, s 0 and b 0, the
                            // next char is 103. Each step builds on the char just produced, so one
                            // changed entry shifts every char after it.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (NdidCommonIdpActivity.encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Before super.onResume, gets a context and passes its application context to a
            // single-Context method on the object from the shared no-arg method.
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                // Depends on the code point at index 33 of a resource string, so editing that text
                // changes the class name built for the fallback context.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_deejung_installment_email_notification_message).substring(33, 34)
                        .codePointAt(0) + 111;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_pm).substring(0, 2).codePointAt(1) - 52;
                char[] cs = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeChars(i3, i4, i5, true, cs, os);
                Class<?> c = Class.forName((String) os1[0]);
                // substring(0, 15).length() needs that resource to keep at least 15 chars, and the
                // other two arguments likewise need their strings to keep 5 and 34 chars.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() + 3;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_repayment_amount).substring(0, 5).length() + 145;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_invalid_divisible).substring(33, 34).length();
                char[] cs1 = {};
                Object[] os2 = new Object[1];
                decodeChars(i6, i7, length, false, cs1, os2);
                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                int i8 = flowCounter + 63;
                flowState = i8 % 128;
                int i9 = i8 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = flowCounter + 109;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // Key 1583967334 is used only here. onPause calls a different Context method,
                    // under 1838703879, on an object from the same no-arg method.
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call succeeds; a failure is rethrown first and
            // super.onResume is never reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // Follows onResume step for step with its own reflective method. The reflective call
            // happens before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowState + 5;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Object[] os;
                // The offset argument uses targetSdkVersion the same way onCreate's fallback does,
                // so both follow the app's target SDK.
                decodeChars(MotionEvent.axisFromString("") + 27,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 109,
                        25 - View.resolveSizeAndState(0, 0, 0), true,
                        new char[]{}, os = new Object[1]);
                Class<?> c = Class.forName((String) os[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                // Reads the char at index 162 of a resource string, so that text must stay at
                // least 163 chars long or substring throws.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).codePointAt(0)
                        + 118;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 114;
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(i3, i4, i5, false, cs, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = flowCounter + 1;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = 68 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                MotionEvent.axisFromString("") + 6, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // Cached separately from onResume's method because it is a different method,
                    // even though both take one Context and both are called on the same kind of
                    // receiver.
                    Object o3 = ReflectionCache.methodCache.get(1838703879);
                    if (o3 == null) {
                        int i1 = 482 - ExpandableListView.getPackedPositionType(0L);
                        int i2 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o3 = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the reflective call, or directly when no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // Attaches the base context first through superAttachBaseContext, so the activity has
            // a context before any reflective work. It then runs onCreate's check and
            // eight-argument call using the passed context.
            Hilt_NdidCommonIdpActivity activity = (NdidCommonIdpActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int i1 = flowCounter + 27;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            ((NdidCommonIdpActivity) activity).superAttachBaseContext(context);
            // The decoder arguments in this method come only from platform calls and constants,
            // not from resources or the package name.
            short s = (short) (ViewConfiguration.getTapTimeout() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = -53 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            byte b = (byte) (-50 - Color.alpha(0));
            int i4 = -785212271 - TextUtils.indexOf("", "", 0);
            int i5 = ExpandableListView.getPackedPositionType(0L) + 1492608035;
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeString(s, i3, b, i4, i5, os1);
            Class<?> c = Class.forName((String) os2[0]);
            int i6 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            int i7 = (android.os.Process.myTid() >> 22) + 148;
            int i8 = 1 - (android.os.Process.myTid() >> 22);
            char[] cs = {};
            Object[] os3 = new Object[1];
            decodeChars(i6, i7, i8, false, cs, os3);
            int i9 = ((Integer) c.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            // Same 99000..99999 test as onCreate. A match returns null after the base context is
            // attached but before the reflective call.
            if (i9 >= 99000) {
                int i10 = flowCounter + 69;
                flowState = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                if (i9 <= 99999) {
                    return null;
                }
            }
            // A null context skips the reflective call and returns null. Otherwise only its
            // application context is passed on.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 5,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short s1 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int i10 = -53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte b1 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 101);
                    int i11 = KeyEvent.keyCodeFromString("") - 785212319;
                    int i12 = 1492608053 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] os4 = new Object[1];
                    decodeString(s1, i10, b1, i11, i12, os4);
                    String s2 = (String) os4[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short s3 = (short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int i13 = TextUtils.getOffsetAfter("", 0) - 53;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte b2 = (byte) (-58 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i14 = -785212270 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int i15 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1492608101;
                    Object[] os5 = new Object[1];
                    decodeString(s3, i13, b2, i14, i15, os5);
                    String s4 = (String) os5[0];
                    short s5 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i16 = -53 - (android.os.Process.myTid() >> 22);
                    byte b3 = (byte) (105 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i17 = -785212319
                            - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                    int i18 = 1492608165 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] os6 = new Object[1];
                    decodeString(s5, i16, b3, i17, i18, os6);
                    String s6 = (String) os6[0];
                    short s7 = (short) TextUtils.getOffsetAfter("", 0);
                    int i19 = -53 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte b4 = (byte) (-81 - ImageFormat.getBitsPerPixel(0));
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int i20 = -785212263 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i21 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 1492608228;
                    Object[] os7 = new Object[1];
                    decodeString(s7, i19, b4, i20, i21, os7);
                    String s8 = (String) os7[0];
                    int i22 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i23 = 95 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    int i24 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                    char[] cs1 = {};
                    Object[] os8 = new Object[1];
                    decodeChars(i22, i23, i24, false, cs1, os8);
                    String s9 = (String) os8[0];
                    int i25 = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                    int i26 = TextUtils.getCapsMode("", 0, 0) + 113;
                    int i27 = TextUtils.lastIndexOf("", '0') + 11;
                    char[] cs2 = {};
                    Object[] os9 = new Object[1];
                    decodeChars(i25, i26, i27, true, cs2, os9);
                    String s10 = (String) os9[0];
                    try {
                        Object[] os10 = new Object[8];
                        os10[7] = s10;
                        os10[6] = s9;
                        os10[5] = true;
                        os10[4] = s8;
                        os10[3] = s6;
                        os10[2] = s4;
                        os10[1] = s2;
                        // The passed context, not getBaseContext, fills the Context slot. It has
                        // just been attached above.
                        os10[0] = context;
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i28 = flowCounter + 29;
                    flowState = i28 % 128;
                    int i29 = i28 % 2;
                    // dispatch returns this null to attachBaseContext, which ignores it.
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the context was null.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object onStartImpl(Object[] args) {
        // Casts args[0], calls super.onStart through superOnStart, and returns null as dispatch's
        // result.
        Hilt_NdidCommonIdpActivity activity = (NdidCommonIdpActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NdidCommonIdpActivity) activity).superOnStart();
        int i3 = flowState + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initStatics() {
        // Holds static state read by both decoders, assigned once from the static block before any
        // instance exists.
        tableOffset = -707418393;
        lengthKey = 1927101710;
        charKey = 1544576746;
        encodedBytes = new byte[]{};
        shiftKey = -811700536;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // This pair sums to 1, which dispatch sends to attachBaseContextImpl.
        dispatch(new Object[]{this, context}, -1965668722, 1965668723, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // This pair sums to 0, which dispatch sends to onStartImpl.
        dispatch(new Object[]{this}, -2114000888, 2114000888, System.identityHashCode(this));
    }

    // Builds a reflective member name from the name table into out[0].
    private static void decodeName(int i, byte b, byte b1, Object[] out) {
        // Output length is b1 * 3 + 1 bytes. The first byte is 122 - i, and each later byte is the
        // previous one minus the next table entry, read from index 4 - 3 * b upward. When b1 is 0
        // the loop returns after one byte and the table is never read.
        byte[] bs = nameTable;
        int i1 = 122 - i;
        int i2 = 3 - b * 3;
        int i3 = b1 * 3 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        // With no table, the start value becomes i2 - i3 instead.
        if (bs == null) {
            i4 = 0;
            i1 = i2 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved.
                out[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b2 = bs[i2];
            i4 = i5;
            i1 += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at run time, so the original throwable leaves as it is.
        // Callers write throw sneakyThrow(x) so the compiler treats the path as ending there.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * ndidData must be non-null, while idpList may be null and then reaches the picker as a
         * null argument. The three extra keys are the ones createFragment reads.
         */
        public static Intent createIntent(Context context, boolean isPending, NdidCommonDataInitiate ndidData, NdidCommonIdpListDisplay idpList) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(ndidData, "");
            Intent intent = new Intent(context, NdidCommonIdpActivity.class);
            intent.putExtra("EXTRA_IS_PENDING", isPending);
            intent.putExtra("EXTRA_NDID_DATA", (Parcelable) ndidData);
            intent.putExtra("EXTRA_IDP_LIST", (Parcelable) idpList);
            return intent;
        }

        /**
         * Delegates to the private no-argument constructor; the static block calls it with 0.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Private bridges let the static Impl methods reach the superclass versions on a given
     * instance, which a static method cannot do with super.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Called only from onStartImpl, which dispatch reaches from onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
