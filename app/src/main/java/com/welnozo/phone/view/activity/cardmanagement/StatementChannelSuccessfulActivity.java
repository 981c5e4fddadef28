/*
 * Shows the success screen after a statement channel change: onCreate builds the UI and, when the
 * intent carries a ChangeChannelSuccessDisplay extra, hosts StatementChannelSuccessfulFragment
 * with it. attachBaseContext and onCreate first read an integer from a reflectively named static
 * method and, unless its remainder modulo 100000 is 99000–99999, pass the application context and
 * six built strings to a tracker; onResume and onPause hand the context to the tracker before
 * calling super. buildString and decodeText produce names from seeds that initStatics sets, and
 * reflective Methods are cached in ReflectionCache.methodCache. Shared static counters, stepped
 * modulo 128, choose branches by parity.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.cardmanagement.StatementChannelSuccessfulFragment;

import java.lang.reflect.Method;

import app.core.ChangeChannelSuccessDisplay;
import androidx.fragment.app.FragmentTransaction;
import app.core.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Final activity whose mToolbar field, initContent method and parent initView come from the
 * superclass chain; every lifecycle override here routes exceptions through sneakyThrow rather
 * than declaring them.
 */
public final class StatementChannelSuccessfulActivity extends Hilt_StatementChannelSuccessfulActivity {

    /**
     * Substitution table that decodeText indexes; when non-null, each entry first passes through a
     * reflective one-int decoder into a fresh copy, so the stored array is never modified.
     */
    private static char[] charTable;
    /**
     * Key passed with every character to the reflective two-int decoder inside buildString; it is
     * read on each character, so it must be set before the first build.
     */
    private static int seedA;
    /**
     * Consulted by decodeText only when altMode is false: true selects the char-array source,
     * false the int-array source.
     */
    private static boolean reverseMode;
    /**
     * Fed to a reflective method at the start of every decodeText call; the int it returns is
     * subtracted from each output character of that call.
     */
    private static int seedB;
    /**
     * When true, decodeText reads its byte-array argument; initStatics sets it true, which matches
     * every caller here passing a byte array with null for the char and int sources.
     */
    private static boolean altMode;
    private static final byte[] dataBytes = {};
    private static final int codeSeed;
    /**
     * slotA and slotB are stepped by buildString and decodeText: each update stores the other slot
     * plus a positive constant, modulo 128, so both stay within 0–127.
     */
    private static int slotA;
    private static int slotB;
    /**
     * nextIndex and recycleIndex play the same role for the activity methods: each update writes
     * one from the other plus a constant, modulo 128, and the parity of that sum picks a branch in
     * several methods.
     */
    private static int nextIndex;
    private static int recycleIndex;
    /**
     * Shared Sentinel instance created once at class load through the byte-marker constructor.
     */
    public static final StatementChannelSuccessfulActivity.Sentinel holder;

    static {
        // Runs once at class load: counters get their starting values, initStatics fills the seeds
        // and flags that decodeText and buildString depend on, and only then is holder created.
        codeSeed = 193;
        slotA = 0;
        slotB = 1;
        nextIndex = 0;
        recycleIndex = 1;
        // Must run before any build or decode call, because seedA, seedB, charTable and both mode
        // flags are read by those methods and assigned only inside initStatics.
        initStatics();
        holder = new StatementChannelSuccessfulActivity.Sentinel((byte) 0);
        // Example: nextIndex starts at 0, so recycleIndex becomes (0 + 87) % 128 = 87 before any
        // instance exists.
        int step = nextIndex + 87;
        recycleIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards the argument array to invokeTail, which casts args[0] to this activity; the return
     * value is whatever invokeTail returns, null on its normal path.
     */
    public static Object dispatch(Object[] args, int obfA, int obfB, int obfC) {
        return invokeTail(args);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = recycleIndex + 75;
            nextIndex = step % 128;
            int parity = step % 2;
            // The length argument is one character of a string resource minus 14, read through the
            // application obtained reflectively from ActivityThread; editing that resource text
            // shifts the length and changes the built class name.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_sub_title).substring(7, 8).codePointAt(0) - 14;
            int nameOffset = TextUtils.indexOf("", "", 0, 0) + 276;
            // Rotation comes from the twelfth character of the package name minus 102, so renaming
            // the package alters it; a package name shorter than 12 characters makes codePointAt
            // throw.
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 102;
            char[] className = {};
            Object[] classNameOut = new Object[1];
            // buildString returns through classNameOut[0]; passing true requests the final
            // reversal step after rotation.
            buildString(nameLength, nameOffset, nameRotation, true, className, classNameOut);
            // The built name must resolve to a loadable class; otherwise ClassNotFoundException
            // escapes through sneakyThrow before any UI is set up.
            Class<?> timeSource = Class.forName((String) classNameOut[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_touchpoints_verify_steps_description).substring(18, 19).codePointAt(0) - 27;
            int methodOffset = 281 - ExpandableListView.getPackedPositionType(0L);
            int methodRotation = android.os.Process.getGidForName("") + 4;
            char[] methodName = {};
            Object[] methodNameOut = new Object[1];
            buildString(methodLength, methodOffset, methodRotation, true, methodName, methodNameOut);
            // The static no-argument method named by the second string must return an Integer, and
            // only the remainder modulo 100000 is kept. Example: 1234599500 gives 99500, inside
            // the skip range; 1234512345 gives 12345 and leads to reporting. A negative value
            // gives a negative remainder and also reports.
            int check = ((Integer) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Reporting happens for every remainder outside 99000–99999; inside that range
                // control leaves the labeled block and goes straight to super.onCreate.
                if (check < 99000 || check > 99999) {
                    // Prefers the activity's own base context; only when it is null does a static
                    // getter, named by decodeText on a class named the same way, supply one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // getFadingEdgeLength() is far below 1 << 16, so the shift yields 0 and
                        // the seed is 127.
                        int holderSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        Object[] holderClassOut = new Object[1];
                        decodeText(null, holderBytes, null, holderSeed, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        byte[] getterBytes = {};
                        // A one-character substring always has length 1, so this seed is also 127;
                        // the resource text must be at least 78 characters long, or substring
                        // throws.
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                                .substring(77, 78).length() + 126;
                        Object[] getterOut = new Object[1];
                        decodeText(null, getterBytes, null, getterSeed, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int lookupStep = nextIndex + 115;
                        recycleIndex = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                    }
                    // Switches to the application context; if it is null at this point, reporting
                    // is skipped and startup continues normally.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextStep = recycleIndex + 33;
                        nextIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // failure collects a Throwable from either the tracker lookup or the
                        // report call; leaving the labeled block instead of jumping out of checked
                        // means one of them threw.
                        Throwable failure;
                        reported: {
                            Object tracker;
                            try {
                                // Key 2002615947 holds the static tracker getter shared with
                                // onResume, onPause and attachBaseContext; whichever runs first
                                // resolves and stores it, and later calls reuse the same Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // getMirror('0') returns '0' (48), so the class index is 535 -
                                    // 48 = 487; the length is 1 + 4 = 5 once the device has been
                                    // up for any time, and getBitsPerPixel(0) is -1, making the
                                    // char 0. The other getter lookups derive the same (487, 5,
                                    // 0).
                                    int classIndex = 535 - AndroidCharacter.getMirror('0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static, hence the null receiver; its result
                                // becomes the receiver for the report call below.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reported;
                            }
                            // Each length, offset and rotation mixes a resource character, the
                            // package name or a framework constant with a fixed number, so
                            // changing any of those inputs changes the reported strings.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8)
                                    .codePointAt(0) + 216;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                                    .substring(74, 75).codePointAt(0) - 22;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            buildString(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            // getScrollBarFadeDuration() is far below 1 << 16, so the shift yields
                            // 0 and the length is 64.
                            int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Elapsed CPU time is positive once the process has run, so the sign
                            // term is 1 and the offset 247.
                            int secondOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 246;
                            // Rotation follows the app's targetSdkVersion minus 16, so raising the
                            // target SDK changes this string.
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            buildString(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // View.resolveSizeAndState(0, 0, 0) returns 0 for size 0 under an
                            // unspecified spec, so the seed is 127.
                            int thirdSeed = View.resolveSizeAndState(0, 0, 0) + 127;
                            Object[] thirdOut = new Object[1];
                            decodeText(null, thirdBytes, null, thirdSeed, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                                    .substring(12, 13).length() + 126;
                            Object[] fourthOut = new Object[1];
                            decodeText(null, fourthBytes, null, fourthSeed, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_status_enrolled_description)
                                    .substring(26, 27).codePointAt(0) - 27;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the offset stays
                            // 227.
                            int fifthOffset = 227 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // Color.argb(0, 0, 0, 0) is 0, leaving a rotation of 2.
                            int fifthRotation = Color.argb(0, 0, 0, 0) + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            buildString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.risk_review_bottom_text).substring(19, 20)
                                    .length() + 126;
                            Object[] sixthOut = new Object[1];
                            decodeText(null, sixthBytes, null, sixthSeed, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the cached signature: context,
                                // four strings, the boolean true, then two more strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so whichever
                                // site runs first resolves the eight-parameter method and the
                                // other reuses it.
                                Object report = ReflectionCache.methodCache.get(-585947575);
                                if (report == null) {
                                    report = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, report);
                                }
                                ((Method) report).invoke(tracker, reportArgs);
                                // Success leaves the whole gate; the code after the reported block
                                // therefore runs only when an exception occurred.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // present and the Throwable itself otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Normal screen setup starts here and runs whether or not reporting took place.
            super.onCreate(savedInstanceState);
            // The layout is set before ButterKnife.bind, which looks up the annotated views in the
            // content just inflated.
            setContentView(2131558822);
            ButterKnife.bind(this);
            // Calls the parent's initView directly rather than this class's override, which would
            // also call initContent; initContent therefore runs exactly once here.
            super.initView();
            initContent();
            View toolbar = this.mToolbar;
            if (toolbar != null) {
                // With recycleIndex in 0–127, the parity of recycleIndex + 1 picks the visibility
                // value; the even branch hides the toolbar with View.GONE.
                int toolbarStep = recycleIndex + 1;
                nextIndex = toolbarStep % 128;
                if (toolbarStep % 2 != 0) {
                    toolbar.setVisibility(108);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
            Intent intent = getIntent();
            if (intent != null) {
                // The even-parity path is the one that reads the extra and builds the fragment.
                int intentStep = recycleIndex + 117;
                nextIndex = intentStep % 128;
                if (intentStep % 2 != 0) {
                    ChangeChannelSuccessDisplay unusedDisplay = (ChangeChannelSuccessDisplay) intent.getParcelableExtra("EXTRA_CHANGE_CHANNEL_SUCCESS_DISPLAY_KEY");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The extra is looked up under the same key the fragment later reads from its
                // arguments; a missing extra leaves frame_container empty.
                ChangeChannelSuccessDisplay changeChannelSuccessDisplay = (ChangeChannelSuccessDisplay) intent.getParcelableExtra("EXTRA_CHANGE_CHANNEL_SUCCESS_DISPLAY_KEY");
                if (changeChannelSuccessDisplay != null) {
                    StatementChannelSuccessfulFragment.Companion companion = StatementChannelSuccessfulFragment.Companion;
                    Intrinsics.checkNotNull(changeChannelSuccessDisplay, "");
                    // The fragment receives the same Parcelable under the same key, so it works
                    // from what the caller supplied without reading the activity's intent.
                    Fragment fragment = new StatementChannelSuccessfulFragment();
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("EXTRA_CHANGE_CHANNEL_SUCCESS_DISPLAY_KEY", (Parcelable) changeChannelSuccessDisplay);
                    fragment.setArguments(arguments);
                    BaseFragment baseFragment = (BaseFragment) fragment;
                    // replace removes whatever fragment is already in frame_container; commit
                    // schedules the change rather than running it immediately.
                    FragmentTransaction charState = getSupportFragmentManager().beginTransaction();
                    charState.replace(R.id.frame_container, (Fragment) baseFragment, null);
                    charState.commit();
                    int commitStep = recycleIndex + 5;
                    nextIndex = commitStep % 128;
                    int commitParity = commitStep % 2;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked reflection exceptions, without
            // wrapping it in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given length, offset and rotation seeds and stores it in outParam[0].
    private static void buildString(int len, int seed1, int seed2, boolean rev, char[] inParam, Object[] outParam) {
        // Three stages: each input char plus seed1 is run through a reflective decoder keyed with
        // seedA, the buffer is then rotated left by seed2, and finally reversed when rev is true.
        // len must not exceed inParam.length, and seed2 must not exceed len, or the copies throw.
        try {
            int zero = 2 % 2;
            // The DecodeState cursor holds the index and current character; the reflective advance
            // method, not this loop, moves the index, so progress depends entirely on that call.
            DecodeState cursor = new DecodeState();
            char[] buffer = new char[len];
            cursor.index = 0;
            int step = slotA + 55;
            slotB = step % 128;
            int parity = step % 2;
            Throwable failure;
            build: while (true) {
                // Once every position is filled, post-processing runs and the method returns; an
                // exception in any stage leaves through failure instead.
                if (cursor.index >= len) {
                    // Left rotation by seed2 moves the first seed2 chars to the end. Example: len
                    // 5, seed2 2, buffer "abcde" becomes "cdeab". A seed2 of 0 or below leaves the
                    // buffer as is.
                    if (seed2 > 0) {
                        cursor.shift = seed2;
                        // A snapshot is taken first because both arraycopy calls write into buffer
                        // while needing the old order as their source.
                        char[] snapshot = new char[len];
                        System.arraycopy(buffer, 0, snapshot, 0, len);
                        System.arraycopy(snapshot, 0, buffer, len - cursor.shift, cursor.shift);
                        System.arraycopy(snapshot, cursor.shift, buffer, 0, len - cursor.shift);
                    }
                    // Reversal writes into a fresh array; the even-parity branch takes buffer[len
                    // - index - 1], so "cdeab" becomes "baedc".
                    if (rev) {
                        char[] reversed = new char[len];
                        cursor.index = 0;
                        while (cursor.index < len) {
                            int reverseStep = slotB + 89;
                            slotA = reverseStep % 128;
                            if (reverseStep % 2 != 0) {
                                reversed[cursor.index] = buffer[len >> cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    // Key 1488692216 caches the advance method used by all three
                                    // advance sites in this method; the first to run resolves it.
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 185,
                                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        Object[] advanceNameOut = new Object[1];
                                        deobfuscate(zeroByte, (byte) (zeroByte | 0x32), zeroByte, advanceNameOut);
                                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break build;
                                }
                            } else {
                                reversed[cursor.index] = buffer[len - cursor.index - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 184,
                                                Color.argb(0, 0, 0, 0) + 5,
                                                (char) (22843 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        Object[] advanceNameOut = new Object[1];
                                        deobfuscate(zeroByte, (byte) (zeroByte | 0x32), zeroByte, advanceNameOut);
                                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break build;
                                }
                            }
                        }
                        buffer = reversed;
                    }
                    // The result is returned through outParam[0] because the method itself is
                    // void.
                    outParam[0] = new String(buffer);
                    return;
                }
                int charStep = slotA + 105;
                slotB = charStep % 128;
                int charParity = charStep % 2;
                // Reads the next input char and offsets it by seed1 before it goes to the decoder.
                cursor.current = inParam[cursor.index];
                buffer[cursor.index] = (char) (seed1 + cursor.current);
                int position = cursor.index;
                char raw = buffer[position];
                // seedA is read on every character, so initStatics must have run before the first
                // call.
                int key = seedA;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) raw;
                    // Key 2014519405 holds the (int, int) decoder; its Character result replaces
                    // the char at the same position.
                    Object decoder = ReflectionCache.methodCache.get(2014519405);
                    if (decoder == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 346, KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (3636 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zeroByte = (byte) 0;
                        Object[] decoderNameOut = new Object[1];
                        deobfuscate(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, decoderNameOut);
                        decoder = decoderClass.getMethod((String) decoderNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, decoder);
                    }
                    decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The decoded char overwrites the raw one in place, and only then is the cursor
                // advanced.
                buffer[position] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classIndex = 183 - TextUtils.lastIndexOf("", '0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (22842 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zeroByte = (byte) 0;
                        Object[] advanceNameOut = new Object[1];
                        deobfuscate(zeroByte, (byte) (zeroByte | 0x32), zeroByte, advanceNameOut);
                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance returns to the top of the loop; only a failed one falls
                    // through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // failure is always set here, since each path that reaches this point came through a
            // catch block.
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
     * Runs the parent initView and then initContent on args[0], which must be an instance of this
     * activity; the even-parity path returns null.
     */
    private static Object invokeTail(Object[] args) {
        StatementChannelSuccessfulActivity only = (StatementChannelSuccessfulActivity) args[0];
        int zero = 2 % 2;
        int step = recycleIndex + 1;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            only.superInitView();
            only.initContent();
            ((Object) null).hashCode();
            throw null;
        }
        only.superInitView();
        only.initContent();
        return null;
    }

    // Decodes a string from the char table using the char, int or byte source and stores it in outParam[0].
    private static void decodeText(char[] inParam, byte[] inParamLeft, int[] inParamRight, int seed, Object[] outParam) {
        // Three sources are selectable: altMode true reads inParamLeft (bytes), otherwise
        // reverseMode chooses inParam (chars) or inParamRight (ints). The byte path, the int path
        // and the even-parity char path read their source from last element to first, look each
        // element up in the table offset by seed, and subtract randomKey.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a decoded copy so charTable itself stays unchanged between calls; a null
            // table skips that decoding step.
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each table entry passes through the one-int reflective decoder cached under
                    // 1009683089, so the same raw table yields the same decoded table on every
                    // call.
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char decoded;
                        try {
                            Object[] decodeArgs = {(int) raw};
                            Object decoder = ReflectionCache.methodCache.get(1009683089);
                            if (decoder == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 204,
                                        5 - View.resolveSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16801503));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] decoderNameOut = new Object[1];
                                deobfuscate(zeroByte, sameByte, (byte) sameByte, decoderNameOut);
                                decoder = decoderClass.getMethod((String) decoderNameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, decoder);
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    int tableStep = slotB + 43;
                    slotA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    table = decodedTable;
                }
                // randomKey is recomputed on each call from seedB through the method cached under
                // -891486953, and is the same for every character of one call.
                int rawKey = seedB;
                int randomKey;
                try {
                    Object[] keyArgs = {rawKey};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 754, -16777211 - Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    randomKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // initStatics leaves altMode true, so the byte path at the end is the one taken
                // with the current settings.
                if (!altMode) {
                    if (reverseMode) {
                        state.length = inParam.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = slotB + 55;
                            slotA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                result[state.index] = (char) (table[inParam[state.length / state.index] >>> seed] >>> randomKey);
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(-457453397);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(397 - Color.argb(0, 0, 0, 0),
                                                5 - View.MeasureSpec.getSize(0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                        byte zeroByte = (byte) 0;
                                        byte twoByte = (byte) (zeroByte + 2);
                                        Object[] advanceNameOut = new Object[1];
                                        deobfuscate(zeroByte, twoByte, (byte) (twoByte - 2), advanceNameOut);
                                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Back-to-front read: output index 0 takes the last input element,
                                // index 1 the one before it, and so on.
                                result[state.index] = (char) (table[inParam[state.length - 1 - state.index] - seed] - randomKey);
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(-457453397);
                                    if (advance == null) {
                                        int classIndex = 396 - TextUtils.indexOf("", '0');
                                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte zeroByte = (byte) 0;
                                        byte twoByte = (byte) (zeroByte + 2);
                                        Object[] advanceNameOut = new Object[1];
                                        deobfuscate(zeroByte, twoByte, (byte) (twoByte - 2), advanceNameOut);
                                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        outParam[0] = new String(result);
                        return;
                    }
                    // The int path advances state.index directly instead of through the reflective
                    // advance method.
                    state.length = inParamRight.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int intStep = slotB + 29;
                    slotA = intStep % 128;
                    int intParity = intStep % 2;
                    while (state.index < state.length) {
                        int loopStep = slotA + 97;
                        slotB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Example: with seed 127, an element of 130 reads table[3] minus
                        // randomKey; elements below seed give a negative index and throw
                        // ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (table[inParamRight[state.length - 1 - state.index] - seed] - randomKey);
                        state.index++;
                    }
                    outParam[0] = new String(result);
                    return;
                }
                // Byte path: the signed byte plus seed indexes the table. With seed 127, byte -5
                // reads table[122] and byte 0 reads table[127]; the output order is the reverse of
                // the input.
                state.length = inParamLeft.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        outParam[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (table[inParamLeft[state.length - 1 - state.index] + seed] - randomKey);
                    try {
                        Object[] advanceArgs = {state, state};
                        // Key -457453397 caches the (Object, Object) advance method shared by the
                        // char and byte paths.
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(397
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte zeroByte = (byte) 0;
                            byte twoByte = (byte) (zeroByte + 2);
                            Object[] advanceNameOut = new Object[1];
                            deobfuscate(zeroByte, twoByte, (byte) (twoByte - 2), advanceNameOut);
                            advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // As in buildString, a reflective failure is rethrown as its cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = recycleIndex + 19;
            nextIndex = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Context resolution mirrors onCreate: the base context first, else a reflectively
            // named static getter, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // getMinimumFlingVelocity() is far below 1 << 16, so this seed is 127; the getter
                // seed below is 127 - getTrimmedLength("") = 127 as well.
                int holderSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                Object[] holderClassOut = new Object[1];
                decodeText(null, holderBytes, null, holderSeed, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterBytes = {};
                int getterSeed = 127 - TextUtils.getTrimmedLength("");
                Object[] getterOut = new Object[1];
                decodeText(null, getterBytes, null, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = nextIndex + 53;
                recycleIndex = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same key as the other lifecycle methods; these arguments also evaluate to
                    // (487, 5, 0), because thread ids stay below 1 << 22, uptime is positive and
                    // Color.blue(0) is 0.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds a one-Context method invoked on the tracker instance,
                    // not statically.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // 481 - (-1) gives 482, and AudioTrack.getMaxVolume() is positive, so the
                        // length is 6 - 1 = 5.
                        int resumeIndex = 481 - TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resume = ((Class) ReflectionCache.resolveClass(resumeIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, resumeArgs);
                } catch (Throwable th) {
                    // A wrapped target exception is rethrown as its cause, matching the other
                    // reflective call sites.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 11;
            recycleIndex = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int unused = 25 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // Odd parity: the base context is used when present, otherwise the fallback
                    // below supplies one.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                byte[] holderBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getZoomControlsTimeout() is positive, so the seed is 128 - 1 = 127; the getter
                // seed below is also 127 because the fade duration shifts to 0.
                int holderSeed = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] holderClassOut = new Object[1];
                decodeText(null, holderBytes, null, holderSeed, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                byte[] getterBytes = {};
                int getterSeed = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] getterOut = new Object[1];
                decodeText(null, getterBytes, null, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fallbackStep = recycleIndex + 87;
                nextIndex = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            if (baseContext != null) {
                int contextStep = nextIndex + 99;
                recycleIndex = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = nextIndex + 63;
                recycleIndex = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMaxKeyCode() is far below 1 << 16, so the index is 487; getSize(0)
                        // gives length 5 and group position 0 packs to 0, giving char 0, as in the
                        // other getter lookups.
                        int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                        int classLength = View.MeasureSpec.getSize(0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the index is
                        // -16776734 + 16777216 = 482 and the char is 0; with resolveOpacity(0, 0)
                        // = 0 the length is 5, the same triple the report and resume lookups
                        // produce.
                        pause = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), Drawable.resolveOpacity(0, 0) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity, android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            // getPackedPositionGroup(0L) is 0, so the length is 18; indexOf on empty text is -1,
            // giving offset 276; touch slops under 256 shift to 0, giving rotation 8.
            int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
            int nameOffset = TextUtils.indexOf("", '0', 0) + 277;
            int nameRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
            char[] className = {};
            Object[] classNameOut = new Object[1];
            buildString(nameLength, nameOffset, nameRotation, true, className, classNameOut);
            Class<?> timeSource = Class.forName((String) classNameOut[0]);
            // getCapsMode on empty text with no requested modes is 0, so the name is 5 long; the
            // pid shift gives offset 281, and Color.argb(0, 0, 0, 0) leaves rotation 3.
            int methodLength = 5 - TextUtils.getCapsMode("", 0, 0);
            int methodOffset = 281 - (android.os.Process.myPid() >> 22);
            int methodRotation = 3 - Color.argb(0, 0, 0, 0);
            char[] methodName = {};
            Object[] methodNameOut = new Object[1];
            buildString(methodLength, methodOffset, methodRotation, true, methodName, methodNameOut);
            // Same gate as onCreate: remainders 99000–99999 return right after
            // super.attachBaseContext without reporting.
            int check = ((Integer) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int rangeStep = nextIndex + 37;
                recycleIndex = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (check <= 99999) {
                    return;
                }
            }
            // A null newBase leaves context null, which skips reporting instead of failing.
            Context context;
            if (newBase != null) {
                context = newBase.getApplicationContext();
                int contextStep = recycleIndex + 85;
                nextIndex = contextStep % 128;
                int contextParity = contextStep % 2;
            } else {
                context = newBase;
            }
            if (context != null) {
                Throwable failure;
                reported: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reported;
                    }
                    int firstLength = android.os.Process.getGidForName("") + 49;
                    int firstOffset = 248 - View.combineMeasuredStates(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    buildString(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    // resolveOpacity(0, 0) returns 0 and scroll bar sizes are below 256, so length
                    // 64 and offset 247 match the second string in onCreate.
                    int secondLength = Drawable.resolveOpacity(0, 0) + 64;
                    int secondOffset = 247 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    buildString(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdSeed = TextUtils.getTrimmedLength("") + 127;
                    Object[] thirdOut = new Object[1];
                    decodeText(null, thirdBytes, null, thirdSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is non-negative and so compares above -1, giving the sign
                    // term 1 and a seed of 127.
                    int fourthSeed = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeText(null, fourthBytes, null, fourthSeed, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // lastIndexOf on empty text is -1, so the length is 5; getMinVolume() is 0.0,
                    // keeping the offset at 227, and the rotation is 2, the same as onCreate's
                    // fifth string.
                    int fifthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 227;
                    int fifthRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 2;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    buildString(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthSeed = ExpandableListView.getPackedPositionType(0L) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeText(null, sixthBytes, null, sixthSeed, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as the onCreate report: context, four strings,
                        // true, then two strings.
                        Object[] objArr = new Object[8];
                        objArr[7] = sixthText;
                        objArr[6] = fifthText;
                        objArr[5] = true;
                        objArr[4] = fourthText;
                        objArr[3] = thirdText;
                        objArr[2] = secondText;
                        objArr[1] = firstText;
                        objArr[0] = context;
                        Object obj = ReflectionCache.methodCache.get(-585947575);
                        if (obj == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            obj = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj);
                        }
                        ((Method) obj).invoke(tracker, objArr);
                        // Returns on success; the code after the reported block runs only after a
                        // failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The cause is preferred over the wrapper so callers see the tracker's own
                // exception type.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sole setter of the seeds and flags read by buildString and decodeText; it is called from the
     * static initializer, and calling it again resets them to the same values.
     */
    static void initStatics() {
        seedA = -811700651;
        charTable = new char[]{};
        seedB = 861188721;
        reverseMode = true;
        altMode = true;
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public final void onStart() {
        int zero = 2 % 2;
        int step = nextIndex + 83;
        recycleIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 98 / 0;
        }
        int endStep = nextIndex + 69;
        recycleIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void initView() {
        try {
            dispatch(new Object[]{this}, 1527765957, -1527765957,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 630631938);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = recycleIndex + 65;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a byte string from dataBytes into outParam[0].
    private static void deobfuscate(short offsetSeed, int valueSeed, short lengthSeed, Object[] outParam) {
        // The output holds 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or below. value
        // starts as 115 - valueSeed and becomes the first byte; each later byte subtracts the next
        // dataBytes entry, starting at dataBytes[4 - 3 * offsetSeed]. Example: lengthSeed -1 gives
        // three bytes v, v - d0, v - d0 - d1.
        int value = 115 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = dataBytes;
        int position = 3 - offsetSeed * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // With lengthSeed 0, last is 0, so the loop returns on its first pass after writing
            // one byte and never reads dataBytes.
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char takes the byte's low
                // eight bits and lies in 0–255.
                outParam[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * Unchecked generic cast: T is inferred as RuntimeException at call sites, so checked
     * throwables leave without a throws clause; the declared return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with no state; holder is the one instance this class creates.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument only picks this overload; it delegates to the private constructor and
         * stores nothing.
         */
        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Lets the static invokeTail reach the parent's initView on a given instance, bypassing this
     * class's initView override and so avoiding a loop back into dispatch.
     */
    private void superInitView() {
        super.initView();
    }
}
