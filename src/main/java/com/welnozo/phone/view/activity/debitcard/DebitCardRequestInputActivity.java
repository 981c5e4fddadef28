/*
 * Hosts the debit card request input screen. createFragment copies the three launch extras into
 * the arguments of a DebitCardRequestInputFragment, and getTitleText supplies the title from
 * resources. Launcher.newIntent builds the launching Intent, and newLaunchIntent reaches it
 * through dispatchIntent with the shortcut flag set to true. attachBaseContext, onCreate, onResume
 * and onPause each resolve an application Context and pass it to methods found by reflection and
 * stored in ReflectionCache.cache. The class and method names for those calls are produced at run
 * time by decodeText, decodeString and decodeName from the static tables that initTables fills.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final subclass of the generated Hilt base. Where the reflective calls run, onCreate, onResume
 * and onPause call their super method only after those calls return, so a failure propagates
 * before the base class code runs. attachBaseContext instead calls super first.
 */
public final class DebitCardRequestInputActivity extends Hilt_DebitCardRequestInputActivity {
    /**
     * These are integer keys for decodeText. A is combined with blockLen to get the text length, B
     * with seedLen to pick a table index, and C is passed to the prepare call. All three are set
     * by initTables.
     */
    private static int lookupKeyA;
    private static int lookupKeyB;
    private static int lookupKeyC;
    /**
     * Char source for decodeText when the mapped byte table is null; it is read downward from a
     * computed position. initTables does not assign it.
     */
    private static short[] shortTable;
    /**
     * Key material for decodeString. Each entry goes through a reflectively found int-to-int
     * method before it becomes a round key. At least 18 keys are needed, because each block uses
     * round keys 0 to 17.
     */
    private static int[] intTable;
    /**
     * Byte source for decodeText. Each read is XORed with a long constant and cast down, so only
     * the constant's low 8 bits affect a byte.
     */
    private static byte[] byteTable;
    /**
     * Step bytes for decodeName: after the first output byte, each later byte adds the next entry
     * of this array to the one before it.
     */
    private static final byte[] byteBlob = {};
    private static final int blobSeed;
    /**
     * Counter pair stepped by decodeString and decodeText. Each update adds a positive constant to
     * the other slot and takes the result mod 128, so both values stay in 0..127. The parity of
     * the sum picks a branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Counter pair stepped by the activity methods, kept in 0..127 the same way: a value in range
     * plus a positive constant, reduced mod 128.
     */
    private static int stateA20;
    private static int stateB19;
    /**
     * Shared Launcher built through the byte-marker constructor. Launcher's only method is static,
     * so this instance holds no state.
     */
    public static final DebitCardRequestInputActivity.Launcher INSTANCE;

    static {
        // Any use of a static member first runs this block. The counters and tables are therefore
        // in place before any decode method or the Launcher can be reached.
        blobSeed = 147;
        slotA = 0;
        slotB = 1;
        stateA20 = 0;
        stateB19 = 1;
        // decodeString and decodeText read intTable, byteTable and the lookup keys, so these are
        // filled here before INSTANCE is built or any method can run.
        initTables();
        INSTANCE = new DebitCardRequestInputActivity.Launcher((byte) 0);
        // With stateA20 at 0, step is 125, so stateB19 becomes 125. The odd parity leaves the
        // following branch untaken.
        int step = stateA20 + 125;
        stateB19 = step % 128;
        if (step % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Copies the launch Intent's extras into a new fragment's arguments under the same keys, so
     * the fragment sees what Launcher.newIntent stored. A missing boolean extra becomes false, and
     * missing string extras are stored as null.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        DebitCardRequestInputFragment.Companion companion = DebitCardRequestInputFragment.Companion;
        boolean isShotCutFlow = intent.getBooleanExtra("EXTRA_IS_SHOT_CUT_FLOW", false);
        String cardReference = intent.getStringExtra("EXTRA_CARD_REF");
        String accountNo = intent.getStringExtra("EXTRA_ACCOUNT_NO");
        Fragment fragment = new DebitCardRequestInputFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("EXTRA_IS_SHOT_CUT_FLOW", isShotCutFlow);
        arguments.putString("EXTRA_CARD_REF", cardReference);
        arguments.putString("EXTRA_ACCOUNT_NO", accountNo);
        fragment.setArguments(arguments);
        // Advances the counter: stateA20 becomes (stateB19 + 91) mod 128. For example, stateB19
        // 125 gives 216 mod 128 = 88. The parity is computed but does not change the returned
        // fragment.
        int step = stateB19 + 91;
        stateA20 = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Returns the function title from string resources. The Kotlin intrinsic throws if getString
     * yields null, so callers never receive null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = stateB19 + 123;
        stateA20 = step % 128;
        int parity = step % 2;
        String title = getString(R.string.debit_card_request_function);
        Intrinsics.checkNotNullExpressionValue(title, "");
        // A second counter step after the title is read: stateA20 ends as (stateB19 + 63) mod 128.
        int nextStep = stateB19 + 63;
        stateA20 = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
        return title;
    }

    // Reads a value by reflection; outside 99000..99999 the reflective hooks are set up with the application context.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole body sits in a catch-all that rethrows through rethrowUnchecked. Checked
        // exceptions from reflection therefore leave onCreate unwrapped, even though the override
        // declares none.
        try {
            int zero = 2 % 2;
            Object[] classNameOut;
            // Decodes the name of the class to query. Most of the numeric arguments come from the
            // current application, fetched through ActivityThread.currentApplication: its
            // resources, package name and target SDK version. The result therefore depends on the
            // installed package.
            decodeText((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).codePointAt(0) - 142),
                    TextUtils.indexOf("", '0', 0) - 68, (byte) (-1 - TextUtils.indexOf("", '0', 0)),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1984813391,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2126951387,
                    classNameOut = new Object[1]);
            // Loads the class by the decoded name. A decoded static no-argument method on it is
            // invoked further down, and its Integer result is reduced modulo 100000.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethod = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).codePointAt(0) - 27;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethod, methodNameLength, methodNameOut);
            // Java's % keeps the sign of the dividend. So 1234599500 gives 99500, which is inside
            // the skip range, while -5 gives -5, which is below 99000 and lets the reflective
            // calls run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 goes straight to the trailing super.onCreate. Any other
            // value, including a negative one, continues to the Context lookup and the init call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // getBaseContext is null when the activity has no base Context attached. In that
                // case a class and a static getter, both named at run time, supply a Context
                // instead.
                if (baseContext == null) {
                    int step = stateB19 + 107;
                    stateA20 = step % 128;
                    int parity = step % 2;
                    int[] encodedClass = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassOut = new Object[1];
                    decodeString(encodedClass, classNameLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5).length()
                            + 13;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterLength, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The parity of stateA20 + 43 chooses between the two branches below.
                if (baseContext != null) {
                    int step = stateA20 + 43;
                    stateB19 = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application Context, not the activity, is what gets passed to the
                    // reflective calls below.
                    baseContext = baseContext.getApplicationContext();
                }
                // The labeled block lets each failing reflective step jump to one shared handler
                // after it. That handler unwraps the cause and rethrows it.
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // The getter handle is looked up once and stored under a fixed key.
                            // onResume, onPause and attachBaseContext use the same key, so
                            // whichever runs first fills it and the others reuse it.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                // The maximum key code is a small number, and any value below
                                // 65536 shifts to 0, which leaves the class index at 487. The
                                // ternary chains here and below are sign functions that yield -1,
                                // 0 or 1.
                                int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // Calls the static getter with no arguments. The object it returns is
                            // the receiver of the init method invoked below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Six argument strings follow: three from decodeString and three from
                        // decodeText. Each call writes its string into slot 0 of a fresh
                        // one-element array.
                        int[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.product_points_plus_cash).substring(0, 5).length() + 43;
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] encodedSecond = {};
                        // convertQuartSecToDecDegrees(0) divides zero, so it is 0.0. The sign term
                        // is then 0 and secondLength is 64.
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondLength = 64
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeString(encodedSecond, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        // getDefaultSize(0, 0) sees spec mode UNSPECIFIED and returns the size 0,
                        // so thirdOffset is -109.
                        short thirdOffset = (short) (View.getDefaultSize(0, 0) - 109);
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdCount = (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1) - 23;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_discover_items_selected).substring(12, 13)
                                .length() - 1);
                        // elapsedRealtimeNanos counts up from boot and is positive, so its sign
                        // term is 1 and thirdStart is one below the literal.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdStart = 1984813357 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6)
                                - 2126951434;
                        Object[] thirdOut = new Object[1];
                        decodeText(thirdOffset, thirdCount, thirdMask, thirdStart, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 85);
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31)
                                .codePointAt(0) - 45;
                        byte fourthMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int fourthStart = 1984813410 - TextUtils.lastIndexOf("", '0');
                        int fourthIndex = -2126951273 - KeyEvent.getDeadChar(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeText(fourthOffset, fourthCount, fourthMask, fourthStart, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeString(encodedFifth, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 3);
                        int sixthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_account_error_title).substring(42, 43).length()
                                - 52;
                        byte sixthMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long otherGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthStart = 1984813406
                                - (otherGroupPosition < 0L ? -1 : otherGroupPosition == 0L ? 0 : 1);
                        int sixthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2126951213;
                        Object[] sixthOut = new Object[1];
                        decodeText(sixthOffset, sixthCount, sixthMask, sixthStart, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // initArgs follows the looked-up signature (Context, String, String,
                        // String, String, boolean, String, String). The Context is first, the
                        // boolean true is at index 5, and the six decoded strings fill the other
                        // slots.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // This handle is cached under a key shared with attachBaseContext,
                            // which the Android lifecycle runs before onCreate. If that method
                            // already reached its own init call, this lookup finds the stored
                            // handle.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (moreDegrees > 0.0 ? 1
                                        : moreDegrees == 0.0 ? 0 : -1) + 482;
                                int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // The base onCreate runs only after both reflective calls succeed. The
                        // early return stops the trailing super.onCreate from running a second
                        // time.
                        int step = stateB19 + 53;
                        stateA20 = step % 128;
                        int parity = step % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause, when present, is rethrown so callers
                    // see the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in the skip range, or when no Context could be
            // found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts the packed int blocks with the round keys from intTable and stores the first `length` chars in result[0].
    private static void decodeString(int[] obfuscated, int length, Object[] result) {
        // Works on blocks of two input ints, which hold four 16-bit chars. The output array is
        // twice the input length before it is cut to length.
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves. The reflective round
            // and advance calls receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[obfuscated.length * 2];
            int[] keys = DebitCardRequestInputActivity.intTable;
            Throwable failure;
            decodeFailed: {
                // First pass: each intTable entry goes through a reflectively found static
                // int-to-int method. Afterwards only the length of the mapped array is used, to
                // size roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] mapArgs = {key};
                            // The mapping method is cached under one key for both passes. Once it
                            // is stored, neither pass looks it up again.
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 203;
                                int nameLength = View.MeasureSpec.getMode(0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class mapClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] nameOut = new Object[1];
                                // decodeName with zero offset and zero length produces a single
                                // character, so the mapping method's name is one character long.
                                decodeName(offset, shift, (byte) (shift | 0xd), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass: intTable is mapped again into mappedKeys, whose entries are then
                // copied into roundKeys.
                int[] sourceKeys = DebitCardRequestInputActivity.intTable;
                if (sourceKeys != null) {
                    int step = slotA + 41;
                    slotB = step % 128;
                    int[] mappedKeys;
                    int start;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = sourceKeys.length;
                        mappedKeys = new int[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = sourceKeys.length;
                        mappedKeys = new int[sourceLength];
                        start = 0;
                    }
                    for (; start < sourceLength; start++) {
                        int key = sourceKeys[start];
                        int mappedKey;
                        try {
                            Object[] mapArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                int classIndex = 203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int nameLength = 5 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mapClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (24286
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] nameOut = new Object[1];
                                decodeName(offset, shift, (byte) (shift | 0xd), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        mappedKeys[start] = mappedKey;
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyCount entries. Both arrays derive from intTable, so their lengths
                // match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each iteration decrypts one block, and the loop ends when state.index reaches
                // the input length. state.index changes only inside the reflective advance call.
                decodeLoop: while (true) {
                    if (state.index < obfuscated.length) {
                        // Splits each int into high and low 16 bits, then rejoins them into two
                        // 32-bit halves equal to the original ints. For example, 0x00010002 gives
                        // the chars 1 and 2 and the half 0x00010002.
                        block[0] = (char) (obfuscated[state.index] >> 16);
                        block[1] = (char) obfuscated[state.index];
                        block[2] = (char) (obfuscated[state.index + 1] >> 16);
                        block[3] = (char) obfuscated[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same array is passed to transformKeys before and after every block.
                        // Any change it makes carries into the next block, so blocks are handled
                        // strictly in index order.
                        CipherState.transformKeys(roundKeys);
                        // Sixteen rounds run per block. The left half is XORed with the round key
                        // and scrambled, and the reflective round method turns that into the new
                        // right half. The old right half becomes the new left half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.scramble(state.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    int classIndex = View.combineMeasuredStates(0, 0) + 288;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (28822 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) byteBlob[1];
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, (byte) offset, shift, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the rounds, the halves are swapped back and XORed with keys 16 and
                        // 17, so roundKeys must have at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // Fills output slots index*2 to index*2+3, the four chars that the input
                        // ints at index and index+1 carried.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The advance call receives the state and is what moves state.index
                            // on. continue then restarts the loop with the new index.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(282 - android.os.Process.getGidForName(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] nameOut = new Object[1];
                                decodeName(offset, shift, (byte) (shift | 0x10), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // An error from the advance call is unwrapped and rethrown at once,
                            // instead of passing through the decodeFailed label like the other
                            // failures.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept. A length above output.length makes the
                    // String constructor throw StringIndexOutOfBoundsException.
                    String decoded = new String(output, 0, length);
                    int step = slotB + 7;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onResume() {
        // Resolves the application Context the same way onCreate does, then passes it to a
        // separate reflective method on the same instance. There is no range check here, so the
        // call runs whenever a Context is found.
        try {
            int zero = 2 % 2;
            int step = stateB19 + 19;
            stateA20 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Used when no base Context is attached: a class and a static getter, named at run
            // time, supply one.
            if (baseContext == null) {
                int[] encodedClass = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassOut = new Object[1];
                decodeString(encodedClass, classNameLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_error).substring(29, 30).length() + 17;
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so the instance
                    // getter is resolved only once across them.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getInstance = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume handler takes only a Context and is cached under its own key.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException cause, so the target's own exception
                    // reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = stateA20 + 99;
                stateB19 = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // super.onResume runs last: either after the reflective call returns, or directly when
            // no Context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors onResume with a separate pause handler: resolve a Context, fetch the shared
        // instance, invoke the handler, then call super.onPause.
        try {
            int zero = 2 % 2;
            int step = stateA20 + 29;
            stateB19 = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback as onResume: without a base Context, a run-time-named class and getter
            // supply one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] contextClassOut = new Object[1];
                decodeString(encodedClass, classNameLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] encodedGetter = {};
                int getterLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] getterOut = new Object[1];
                decodeString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = stateB19 + 53;
                stateA20 = nextStep % 128;
                int parity = nextStep % 2;
            }
            // Both branches replace baseContext with its application Context before it is passed
            // on.
            if (baseContext != null) {
                int nextStep = stateA20 + 111;
                stateB19 = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 79 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long otherGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        getInstance = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
                                (char) (otherGroupPosition < 0L ? -1 : otherGroupPosition == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause handler has its own cache key, separate from the resume and init
                    // handlers.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper so the original exception propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after a successful pause call, or when no Context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onStart() {
        // Steps the counter pair before and after super.onStart. The second step sets stateB19 to
        // (stateA20 + 37) mod 128.
        int zero = 2 % 2;
        int step = stateB19 + 9;
        stateA20 = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateA20 + 37;
        stateB19 = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Runs before onCreate in the Activity lifecycle. It attaches newBase, then performs a
        // range check and init call like onCreate's, but with newBase's application Context.
        try {
            int zero = 2 % 2;
            int step = stateA20 + 125;
            stateB19 = step % 128;
            int parity = step % 2;
            // super is called first, so the base context is attached even when the check returns
            // early or a reflective call throws.
            super.attachBaseContext(newBase);
            // The class-name arguments are built from platform values. For example, any drawing
            // cache size below 16777216 shifts to 0, giving an offset of -110.
            short classOffset = (short) (-110 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classCount = -68 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte classMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int classStart = Color.rgb(0, 0, 0) + 2001590620;
            int classIndexSeed = -2126951353 + (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] classNameOut = new Object[1];
            decodeText(classOffset, classCount, classMask, classStart, classIndexSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethod = {};
            int methodNameLength = KeyEvent.normalizeMetaState(0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethod, methodNameLength, methodNameOut);
            // Takes the result modulo 100000, so it lies in -99999..99999 and only its sign and
            // last five digits matter.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Returns without the init call only for 99000..99999. A negative value falls through
            // to the init call.
            if (checkValue >= 99000) {
                int nextStep = stateB19 + 1;
                stateA20 = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // newBase may be null. applicationContext then stays null and the init call is
            // skipped, so the method simply ends.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int nextStep = stateA20 + 13;
                stateB19 = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        // Same cached getter as the other lifecycle methods; this is usually the
                        // first lookup to fill it.
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int[] encodedFirst = {};
                    int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] encodedSecond = {};
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int secondLength = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 64;
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short thirdOffset = (short) (-110 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int thirdCount = -24 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte thirdMask = (byte) View.getDefaultSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1984813355;
                    int thirdIndex = TextUtils.indexOf("", '0', 0) - 2126951335;
                    Object[] thirdOut = new Object[1];
                    decodeText(thirdOffset, thirdCount, thirdMask, thirdStart, thirdIndex, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    short fourthOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 99);
                    float minVolume = AudioTrack.getMinVolume();
                    int fourthCount = -13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte fourthMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int fourthStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1984813411;
                    double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fourthIndex = (moreDegrees > 0.0 ? 1 : moreDegrees == 0.0 ? 0 : -1)
                            - 2126951273;
                    Object[] fourthOut = new Object[1];
                    decodeText(fourthOffset, fourthCount, fourthMask, fourthStart, fourthIndex, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    double lastDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthLength = 5
                            - (lastDegrees > 0.0 ? 1 : lastDegrees == 0.0 ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthOffset = (short) (TextUtils.getOffsetAfter("", 0) + 31);
                    int sixthCount = -51 - View.resolveSize(0, 0);
                    byte sixthMask = (byte) (android.os.Process.myTid() >> 22);
                    int sixthStart = 1984813406 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int sixthIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 2126951200;
                    Object[] sixthOut = new Object[1];
                    decodeText(sixthOffset, sixthCount, sixthMask, sixthStart, sixthIndex, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Arguments are laid out exactly as in onCreate, with the application
                        // Context first and true at index 5.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        // This handle is cached under the key onCreate also reads, so onCreate
                        // reuses what is stored here.
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            initMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // A successful init returns here. Every failure instead falls to the
                        // unwrap below.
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Unpacks the array built by newLaunchIntent (Context at 0, card reference at 1, account
     * number at 2). It returns the Intent from Launcher.newIntent with the shortcut flag set to
     * true, stepping the counter pair around the call.
     */
    public static Object dispatchIntent(Object[] args, int keyA, int keyB, int time) {
        Context context = (Context) args[0];
        String cardReference = (String) args[1];
        String accountNo = (String) args[2];
        int zero = 2 % 2;
        int step = stateB19 + 53;
        stateA20 = step % 128;
        int parity = step % 2;
        Intent intent = DebitCardRequestInputActivity.Launcher.newIntent(context, true, cardReference, accountNo);
        int nextStep = stateB19 + 25;
        stateA20 = nextStep % 128;
        int nextParity = nextStep % 2;
        return intent;
    }

    /**
     * Assigns the three lookup keys and the byte and int tables that decodeText and decodeString
     * read; shortTable is left as it is. It is called from the static initializer.
     */
    static void initTables() {
        lookupKeyB = 203132547;
        lookupKeyA = 1927101805;
        lookupKeyC = -76604865;
        byteTable = new byte[]{};
        intTable = new int[]{};
    }

    /**
     * Public entry point for starting this screen with a card reference and an account number. The
     * Intent always carries EXTRA_IS_SHOT_CUT_FLOW set to true, which createFragment forwards to
     * the fragment.
     */
    public static final Intent newLaunchIntent(Context packageContext, String debitCardRef, String accountNo) {
        return (Intent) dispatchIntent(new Object[]{packageContext, debitCardRef, accountNo}, 624569847, -624569847, (int) System.currentTimeMillis());
    }

    // Builds a short name from the byte blob into result[0].
    private static void decodeName(int ivHash, short ivLen, byte ivRot, Object[] result) {
        // The array holds 1 - 3*ivHash bytes and the loop stops at index -3*ivHash, so ivHash must
        // be zero or negative. With ivHash 0, ivRot + 67 is written once without reading the blob.
        // With ivHash -1, four bytes are written, each after the first adding blob[position] from
        // position 4 - 3*ivLen.
        int scaledHash = ivHash * 3;
        int current = ivRot + 67;
        int position = 4 - ivLen * 3;
        byte[] blob = byteBlob;
        byte[] bytes = new byte[1 - scaledHash];
        int last = 0 - scaledHash;
        int index;
        if (blob == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            current = position + current;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) uses the int as the high byte of every char. With 0, each
                // byte b becomes the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = blob[position];
            position++;
            current += delta;
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type parameter is unchecked and erased, so a
     * checked Throwable passes without being declared or wrapped. The RuntimeException return type
     * only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes chars from byteTable (or shortTable) into result[0], each one relative to the previous char.
    private static void decodeText(short startIdx, int blockLen, byte xorKey, int seedHash, int seedLen, Object[] result) {
        // The length first comes from a reflective combine of blockLen and lookupKeyA. A result of
        // -1 switches to reading it from byteTable, or from shortTable when the mapped table is
        // null. A length of zero or less yields an empty string.
        try {
            int zero = 2 % 2;
            // DecodeState3 holds the read position, the current and previous chars, and the
            // counter. The reflective prepare call shares it.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyA = DebitCardRequestInputActivity.lookupKeyA;
            Throwable failure;
            decodeFailed: {
                int decodeLen;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyA;
                    lengthArgs[0] = blockLen;
                    Object combineMethod = ReflectionCache.cache.get(-1687754699);
                    if (combineMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 748;
                        int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        combineMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, combineMethod);
                    }
                    decodeLen = (Integer) ((Method) combineMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // skipFlag records whether the length came from the tables. It also adds 1 to the
                // start position further down.
                int skipFlag;
                if (decodeLen == -1) {
                    int step = slotB + 23;
                    slotA = step % 128;
                    int parity = step % 2;
                    skipFlag = 1;
                } else {
                    skipFlag = 0;
                }
                if (skipFlag != 0) {
                    // byteTable is mapped entry by entry through a reflective int-to-byte method.
                    // The mapped copy only decides which branch runs; the length itself is read
                    // from byteTable.
                    byte[] bytes = DebitCardRequestInputActivity.byteTable;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] mapped = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            byte entry = bytes[index];
                            byte mappedEntry;
                            try {
                                Object[] mapArgs = {(int) entry};
                                Object mapMethod = ReflectionCache.cache.get(-697956218);
                                if (mapMethod == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 189;
                                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mapClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23827));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) offset;
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, shift, (byte) (shift | 0x37), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, mapMethod);
                                }
                                mappedEntry = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mapped[index] = mappedEntry;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = DebitCardRequestInputActivity.byteTable;
                        int keyB = DebitCardRequestInputActivity.lookupKeyB;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = keyB;
                            indexArgs[0] = seedLen;
                            Object combineMethod = ReflectionCache.cache.get(-1687754699);
                            if (combineMethod == null) {
                                combineMethod = ((Class) ReflectionCache.loadClass(748 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, combineMethod);
                            }
                            // tableIndex combines seedLen with lookupKeyB through the same cached
                            // method that produced the length.
                            tableIndex = (Integer) ((Method) combineMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        // The table byte is XORed with the low byte of the long constant. Adding
                        // the lookupKeyA term and casting back to byte keeps the length within
                        // -128..127.
                        decodeLen = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DebitCardRequestInputActivity.lookupKeyA ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short variant: the sum is cast to short, so the length stays within
                        // -32768..32767.
                        decodeLen = (short) ((short) (int) (shortTable[seedLen
                                + (int) (DebitCardRequestInputActivity.lookupKeyB ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DebitCardRequestInputActivity.lookupKeyA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Nothing is decoded when decodeLen is zero or negative; result[0] then gets an
                // empty string.
                if (decodeLen > 0) {
                    int step = slotA + 119;
                    slotB = step % 128;
                    int start;
                    int extra;
                    // The parity of slotA + 119 chooses the start formula. The odd branch uses
                    // seedLen + decodeLen - 2 plus the low 32 bits of lookupKeyB XOR the constant.
                    if (step % 2 == 0) {
                        start = (seedLen >>> decodeLen) % 5 >>> (int) (DebitCardRequestInputActivity.lookupKeyB - -4384818731459723974L);
                        if (skipFlag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = seedLen + decodeLen - 2 + (int) (DebitCardRequestInputActivity.lookupKeyB ^ 0xc325fe9872dd3d3aL);
                        if (skipFlag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // When the length came from the tables, one is added so reading starts one
                    // entry higher.
                    state.position = start + extra;
                    int keyC = DebitCardRequestInputActivity.lookupKeyC;
                    Object target;
                    // The prepare call gets the state, seedHash, lookupKeyC and the builder, and
                    // returns the builder to append to. Whatever it leaves in state.current
                    // becomes the first char.
                    try {
                        Object[] prepareArgs = new Object[4];
                        prepareArgs[3] = builder;
                        prepareArgs[2] = keyC;
                        prepareArgs[1] = seedHash;
                        prepareArgs[0] = state;
                        Object prepareMethod = ReflectionCache.cache.get(-2072249076);
                        if (prepareMethod == null) {
                            Class prepareClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 263,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) View.resolveSize(0, 0));
                            byte offset = (byte) 0;
                            byte shift = (byte) offset;
                            Object[] nameOut = new Object[1];
                            decodeName(offset, shift, (byte) shift, nameOut);
                            prepareMethod = prepareClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, prepareMethod);
                        }
                        target = ((Method) prepareMethod).invoke(null, prepareArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // A XORed copy of byteTable is built, but only whether it is null is used; the
                    // loop reads byteTable directly.
                    byte[] bytes = DebitCardRequestInputActivity.byteTable;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // Each further char adds ((entry + startIdx) ^ xorKey) to the char before it.
                    // For example, previous 100, entry 5, startIdx 2 and xorKey 0 give 107. The
                    // loop runs until decodeLen chars exist.
                    state.counter = 1;
                    while (state.counter < decodeLen) {
                        if (hasBytes != 0) {
                            int nextStep = slotB + 61;
                            slotA = nextStep % 128;
                            int parity = nextStep % 2;
                            // position-- reads the current index and then steps down. The start
                            // position must therefore be a valid index, and must stay at or above
                            // decodeLen - 2 so the reads never go below 0.
                            byte encryptedMask = (byte) (int) (DebitCardRequestInputActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encryptedMask + startIdx) ^ xorKey));
                        } else {
                            short encryptedMask = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encryptedMask + startIdx) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The builder holds the prepared first char plus decodeLen - 1 derived chars, or
                // nothing when decodeLen was not positive.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Holds the static Intent builder. The byte-marker constructor lets INSTANCE be created while
     * the no-argument constructor stays private.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * Builds an explicit Intent for this activity with the three extras under the keys
         * createFragment reads. The Kotlin check throws if context is null, while null strings are
         * stored as they are.
         */
        public static Intent newIntent(Context context, boolean isShotCutFlow, String cardReference, String accountNo) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, DebitCardRequestInputActivity.class);
            intent.putExtra("EXTRA_IS_SHOT_CUT_FLOW", isShotCutFlow);
            intent.putExtra("EXTRA_CARD_REF", cardReference);
            intent.putExtra("EXTRA_ACCOUNT_NO", accountNo);
            return intent;
        }

        /**
         * Delegates to the private constructor; the marker value is not used.
         */
        public Launcher(byte marker) {
            this();
        }
    }
}
