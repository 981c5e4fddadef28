/*
 * Hosts the gift recipient screen. It shows the layout, sets the toolbar and, on a fresh start,
 * adds a GiftRecipientFragment built from the intent's RECIPIENT_TYPE extra. In attachBaseContext,
 * onCreate, onResume and onPause, class and method names are first built at runtime by
 * decryptToString and decodeLookupString, resolved by reflection and invoked with an application
 * Context. Resolved Method objects are kept in ReflectionCache.methodCache under fixed integer
 * keys, so each lookup runs once per process. The static counters are shared by every method and
 * stepped modulo 128 as they run. Any Throwable is unwrapped to its cause where it has one and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.sme.gifting;

import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import androidx.fragment.app.FragmentTransaction;
import app.core.GiftRecipientBaseActivity;
import app.core.ReflectionCache;

/**
 * Lifecycle overrides run their reflective steps before or after the matching super call. The
 * order differs per callback and decides whether the screen is built when a step fails.
 */
public class GiftRecipientActivity extends GiftRecipientBaseActivity {

    /**
     * Source of 16-bit values that decodeLookupString reads when encodedByteTable is null, indexed
     * by indexSeed plus the adjusted keyOffset.
     */
    private static short[] encodedShorts;
    /**
     * Byte table decodeLiteral walks forward, subtracting each entry from a running value to
     * produce the next output byte.
     */
    private static final byte[] encodedBytesLiteral = {};
    private static final int keySeed;
    /**
     * Shared step counter, kept in 0..127 by the modulo-128 updates inside the decoders; counterA
     * and counterB are written alternately from each other's value.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Second pair of step counters, advanced by the lifecycle callbacks and setupViews; each
     * update adds a constant and keeps the result modulo 128.
     */
    private static int flipCounterA;
    private static int flipCounterB;
    /**
     * Key words that decryptToString passes one by one through a reflective int-to-int call before
     * copying them into the round-key array.
     */
    private static int[] encodedKeys;
    /**
     * Offset, mask and tag words for decodeLookupString; the offset and mask are XORed with a
     * 64-bit constant whose low 32 bits are kept by the int cast, or passed to reflective helpers
     * as they stand.
     */
    private static int keyOffset;
    private static int keyMask;
    private static int keyTag;
    /**
     * Byte source for decodeLookupString; when non-null it is read in place of encodedShorts for
     * both the character count and the character deltas.
     */
    private static byte[] encodedByteTable;

    static {
        keySeed = 151;
        counterA = 0;
        counterB = 1;
        flipCounterA = 0;
        flipCounterB = 1;
        // The key and byte tables start as non-null arrays, so the decoders take their table
        // branches rather than the null fallbacks.
        encodedKeys = new int[]{};
        keyOffset = -528701154;
        keyMask = 1927101815;
        keyTag = -71904282;
        encodedByteTable = new byte[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything sits in one try so that checked exceptions from Class.forName and
        // Method.invoke can leave an overriding method that declares none, by way of rethrow.
        try {
            int dec = 2 % 2;
            int[] keyPack = {};
            // myPid() >> 22 is 0 for every PID below 4194304, so in that case the decoded string
            // gets length 18.
            int offset = (android.os.Process.myPid() >> 22) + 18;
            Object[] decOut = new Object[1];
            decryptToString(keyPack, offset, decOut);
            // The decoded text is used as a fully qualified class name; a wrong decode surfaces as
            // ClassNotFoundException, rethrown unchecked.
            Class<?> clazz = Class.forName((String) decOut[0]);
            // The current Application is fetched through ActivityThread.currentApplication by
            // reflection. A target SDK of 34 gives a shift of 0 here, and a target of 35 gives 1.
            short len = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // Takes one character at index 15 of a string resource and subtracts 104. The resource
            // must be at least 16 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_match_bank).substring(15, 16).codePointAt(0) - 104;
            // Uses the code point at index 108 of another resource, so that text must have at
            // least 109 characters in every locale the app ships.
            byte step = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_monthly_income_about_subtitle).substring(108, 109)
                    .codePointAt(0) - 80);
            // The package name length is added to a fixed base, so t0 changes if the application
            // id changes.
            int t0 = 1989415300 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length();
            // complexToFloat(0) is 0.0, so the sign term is 0 and t1 stays at its base value.
            float complexToFloat = TypedValue.complexToFloat(0);
            int t1 = 1834904540 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] dec2 = new Object[1];
            // The decoded string names a static no-arg method on clazz; its Integer result is
            // checked below.
            decodeLookupString(len, start, step, t0, t1, dec2);
            // Lookup result reduced to five digits; values outside 99000..99999 trigger the reflective calls below
            int result = ((Integer) clazz.getDeclaredMethod((String) dec2[0]).invoke(null)).intValue() % 100000;
            // Labelled block: a successful report breaks out of it and falls through to the normal
            // screen setup. A failure inside it throws, and the screen is not built.
            reporting:
            {
                // Outside 99000..99999 the extra reflective work runs; inside that range the block
                // is skipped entirely.
                if (result < 99000 || result > 99999) {
                    // When no base context is attached yet, a Context is obtained from a decoded
                    // class's static no-arg method instead.
                    Context hostContext = getBaseContext();
                    if (hostContext == null) {
                        // Counter step; flipCounterB is reset to the sum modulo 128, e.g.
                        // flipCounterA 60 gives 139 and so 11.
                        int counter = flipCounterA + 79;
                        flipCounterB = counter % 128;
                        int parity = counter % 2;
                        short lenA = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // elapsedRealtime is positive on a running device, so the sign term is 1
                        // and startA becomes -51.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int startA = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 52;
                        byte stepA = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 86);
                        int t0A = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1989415267;
                        int t1A = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1834904510;
                        Object[] dec2A = new Object[1];
                        decodeLookupString(lenA, startA, stepA, t0A, t1A, dec2A);
                        Class<?> clazzA = Class.forName((String) dec2A[0]);
                        // substring(47, 48) always has length 1 when it succeeds, so lenB is 0;
                        // the resource still needs at least 48 characters.
                        short lenB = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48)
                                .length() - 1);
                        int startB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 93;
                        byte stepB = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() + 20);
                        int t0B = 1989415303 - KeyEvent.getDeadChar(0, 0);
                        int t1B = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.registration_thai).substring(0, 3).codePointAt(2) + 1834900951;
                        Object[] dec2B = new Object[1];
                        decodeLookupString(lenB, startB, stepB, t0B, t1B, dec2B);
                        // Invokes the decoded static no-arg method on clazzA; its result must be a
                        // Context or the cast throws ClassCastException.
                        hostContext = (Context) clazzA.getMethod((String) dec2B[0]).invoke(null, (Object[]) null);
                    }
                    // The application context is used from here on, so nothing below holds a
                    // reference to this Activity.
                    if (hostContext != null) {
                        int counter = flipCounterB + 103;
                        flipCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            hostContext = hostContext.getApplicationContext();
                            int crash = 91 / 0;
                        } else {
                            hostContext = hostContext.getApplicationContext();
                        }
                    }
                    if (hostContext != null) {
                        Throwable failure;
                        // Labelled block for the report call: any failure breaks out with failure
                        // set, and it is rethrown after the block.
                        lookup:
                        {
                            Object instance;
                            try {
                                // Looks up the no-arg static method under key 2002615947 first; it
                                // is resolved through ReflectionCache.loadClass only on the first
                                // miss and then stored.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // With elapsedRealtime positive, the class index is 487.
                                    // Color.argb(0,0,0,0) is 0, giving 5, and lastIndexOf on an
                                    // empty string is -1, giving char 0.
                                    cached = ((Class<?>) ReflectionCache.loadClass(488
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            Color.argb(0, 0, 0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Static call (null receiver) that yields the object the report
                                // method is later invoked on.
                                instance = ((Method) cached).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            int[] keyPartA = {};
                            // getWindowTouchSlop() is below 256 on standard builds, so the shift
                            // gives 0 and the length is 48.
                            int offsetA = (ViewConfiguration.getWindowTouchSlop() >> 8) + 48;
                            Object[] decA = new Object[1];
                            decryptToString(keyPartA, offsetA, decA);
                            String firstValue = (String) decA[0];
                            int[] keyPartB = {};
                            // Depends on the code point at index 2 of the package name minus 45,
                            // so the package name must have at least three characters.
                            int offsetB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 45;
                            Object[] decB = new Object[1];
                            decryptToString(keyPartB, offsetB, decB);
                            String secondValue = (String) decB[0];
                            int[] keyPartC = {};
                            // Color.argb(0,0,0,0) is 0, so this string is decoded with length 64.
                            int offsetC = Color.argb(0, 0, 0, 0) + 64;
                            Object[] decC = new Object[1];
                            decryptToString(keyPartC, offsetC, decC);
                            String thirdValue = (String) decC[0];
                            int[] keyPartD = {};
                            // Needs at least 312 characters in that resource; the code point at
                            // index 83 minus 3555 sets the decoded length, so a changed
                            // translation changes the result.
                            int offsetD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2)
                                    .substring(0, 312).codePointAt(83) - 3555;
                            Object[] decD = new Object[1];
                            decryptToString(keyPartD, offsetD, decD);
                            String fourthValue = (String) decD[0];
                            // These five values come from the target SDK version; with target 34,
                            // lenE is 0, startE -72, stepE 39.
                            short lenE = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int startE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 106;
                            byte stepE = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 5);
                            int t0E = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1989415227;
                            int t1E = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1834904552;
                            Object[] decE = new Object[1];
                            decodeLookupString(lenE, startE, stepE, t0E, t1E, decE);
                            String fifthValue = (String) decE[0];
                            int[] keyPartF = {};
                            // The code point at index 12 of a resource minus 3568 gives the
                            // length, so that resource must keep at least 24 characters.
                            int offsetF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_result_title)
                                    .substring(0, 24).codePointAt(12) - 3568;
                            Object[] decF = new Object[1];
                            decryptToString(keyPartF, offsetF, decF);
                            String sixthValue = (String) decF[0];
                            try {
                                // Argument order matches the getMethod signature below: Context,
                                // four Strings, a boolean (always true here), then two more
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = hostContext;
                                // Cached under -585947575 and resolved once by the eight-parameter
                                // signature; the same key is shared with attachBaseContext, so
                                // whichever runs first fills the cache.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // The report went through, so control leaves the reporting block
                                // and the normal setup runs.
                                break reporting;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is thrown in preference to the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate must run before setContentView and fragment work; ButterKnife.bind
            // needs the inflated layout so the bound views exist.
            super.onCreate(savedInstanceState);
            setContentView(2131558770);
            ButterKnife.bind(this);
            // Calls the base class's setupViews directly, bypassing this class's override, then
            // sets up the toolbar and its title.
            super.setupViews();
            setupToolbar();
            setToolbarTitle(getString(R.string.gift_input_select_recipient));
            // On recreation the FragmentManager restores the existing fragment, so adding only
            // when savedInstanceState is null avoids a duplicate.
            if (savedInstanceState == null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // A null RECIPIENT_TYPE extra is passed on to newInstance as null; the fragment is
                // tagged "present".
                transaction.add(R.id.fragment_container,
                        GiftRecipientFragment.newInstance(getIntent().getStringExtra("RECIPIENT_TYPE")), "present");
                transaction.commit();
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable unchanged, and the throw keyword satisfies the
            // compiler's need for a terminating statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the given packed blocks into a string of the given length and stores it in out[0].
     */
    private static void decryptToString(int[] encoded, int outputLength, Object[] out) {
        try {
            int dec = 2 % 2;
            // cipher carries the current block's left and right halves and the block index shared
            // with the reflective helpers.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int of input expands to two chars of output: its high and low 16 bits.
            char[] output = new char[encoded.length * 2];
            // encodedKeys is first passed element by element through a cached int-to-int method
            // (key 1008640404); the mapped array replaces keys.
            int[] keys = encodedKeys;
            Throwable failure;
            decode:
            {
                if (keys != null) {
                    int mappedCount = keys.length;
                    int[] mapped = new int[mappedCount];
                    for (int index = 0; index < mappedCount; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                // myPid() >> 22 is 0 for normal PIDs, so the class index is 203;
                                // the sign term from convertQuartSecToDecDegrees(0) is 0, giving
                                // 5.
                                int classIndex = 203 - (android.os.Process.myPid() >> 22);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass(classIndex,
                                        5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (24288 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeLiteral with a zero length seed yields a one-character
                                // method name for the mapping call.
                                decodeLiteral(zero, (byte) (zero | 0xd), zero, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // A failed mapping leaves the whole decode via the label, and is
                            // unwrapped and rethrown at the end.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                // roundKeys has one slot per key; the rounds below read indices 0..17, so at least
                // 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // encodedKeys is mapped a second time through the same cached method, and this
                // second result fills roundKeys.
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                // Same cache key as above, so this branch only resolves the method
                                // if the first loop never ran.
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 203,
                                        5 - Color.alpha(0), (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0xd), zero, nameOut);
                                cached = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedSource[index] = mappedKey;
                        index++;
                        int passCounter = counterA + 43;
                        counterB = passCounter % 128;
                        int passParity = passCounter % 2;
                    }
                    int counter = counterB + 121;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    sourceKeys = mappedSource;
                }
                // Copies keyCount mapped words into roundKeys; sourceKeys must have at least that
                // many entries, or arraycopy throws.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Blocks are processed from the start of the input each time the method is called.
                cipher.index = 0;
                blocks:
                while (true) {
                    if (cipher.index < encoded.length) {
                        int counter = counterA + 51;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        // Splits two consecutive ints into four 16-bit chars, then recombines them
                        // into 32-bit left and right halves; cipher.index + 1 must also be in
                        // range.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // expandKey is applied to roundKeys before and after each block, so every
                        // block sees key words changed by the previous one.
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with that round's key and mixed, a
                        // reflective helper gives the new right half, and the halves then swap.
                        while (round < 16) {
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                // Round helper cached under 80402853; it gets the cipher state
                                // three times plus the mixed value and returns the next half as an
                                // Integer.
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 289,
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (28822 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0xf), zero, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                            round++;
                            int roundCounter = counterB + 59;
                            counterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                        }
                        // Undoes the last round's swap, then whitens with round keys 16 and 17,
                        // completing the Feistel structure.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(roundKeys);
                        // Output is written at index*2, which is the same slot scale as the input
                        // ints; four chars per two-int block.
                        output[cipher.index * 2] = block[0];
                        output[cipher.index * 2 + 1] = block[1];
                        output[cipher.index * 2 + 2] = block[2];
                        output[cipher.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes cipher.index, so this cached helper
                            // (key 306297699) is what moves the loop to the next block and lets it
                            // end.
                            Object[] args = {cipher, cipher};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 283, Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x10), zero, nameOut);
                                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept; outputLength must not exceed
                    // twice the input length, or the String constructor throws.
                    out[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Unwraps and rethrows the failure captured by any of the labelled breaks above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the base views and the toolbar with the gift recipient title; onCreate reaches the
     * base setupViews directly rather than through this override.
     */
    @Override
    public final void setupViews() {
        int dec = 2 % 2;
        int counter = flipCounterA + 81;
        flipCounterB = counter % 128;
        if (counter % 2 == 0) {
            super.setupViews();
            setupToolbar();
            setToolbarTitle(getString(R.string.gift_input_select_recipient));
            int crash = 24 / 0;
        } else {
            super.setupViews();
            setupToolbar();
            setToolbarTitle(getString(R.string.gift_input_select_recipient));
        }
    }

    @Override
    public void onResume() {
        try {
            int dec = 2 % 2;
            // Uses the attached base context if there is one; otherwise a Context is fetched from
            // a decoded class's static no-arg method.
            Context hostContext = getBaseContext();
            if (hostContext == null) {
                short len = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // getFadingEdgeLength() is far below 65536, so the shift gives 0 and start is -51.
                int start = -51 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte step = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 107);
                // elapsedRealtime is positive, so the sign term is 1 and t0 ends one below its
                // base.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int t0 = 1989415302 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int t1 = 1834904544 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] dec2 = new Object[1];
                decodeLookupString(len, start, step, t0, t1, dec2);
                Class<?> clazzC = Class.forName((String) dec2[0]);
                // The code point at index 8 of a resource minus 54 sets the length, so that text
                // needs at least 12 characters.
                short lenC = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).codePointAt(8) - 54);
                int startC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_title).substring(0, 13).length() - 72;
                byte stepC = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3) - 13);
                // substring(38, 39) has length 1 when it succeeds, so t0C is its base plus one;
                // the resource must reach index 38.
                int t0C = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39).length()
                        + 1989415302;
                int t1C = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.investment_information_footer).substring(212, 213).length() + 1834904568;
                Object[] dec2C = new Object[1];
                decodeLookupString(lenC, startC, stepC, t0C, t1C, dec2C);
                // The decoded method must return a Context or null; a null result skips both
                // blocks below.
                hostContext = (Context) clazzC.getMethod((String) dec2C[0]).invoke(null, (Object[]) null);
                int counter = flipCounterB + 65;
                flipCounterA = counter % 128;
                int parity = counter % 2;
            }
            if (hostContext != null) {
                int counter = flipCounterB + 73;
                flipCounterA = counter % 128;
                if (counter % 2 != 0) {
                    hostContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is used for the call below so the reflective code keeps
                // no reference to the Activity.
                hostContext = hostContext.getApplicationContext();
            }
            if (hostContext != null) {
                int counter = flipCounterB + 31;
                flipCounterA = counter % 128;
                int parity = counter % 2;
                try {
                    // Shares key 2002615947 with onCreate, onPause and attachBaseContext; this is
                    // the same no-arg factory call that yields the receiver object.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {hostContext};
                    // A separate one-parameter Context method cached under 1583967334 is invoked
                    // on that receiver on every resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class<?>) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures, so the cause is thrown where present; either
                    // way super.onResume is then never reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call has returned normally.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string from the lookup tables and stores it in out[0].
     */
    private static void decodeLookupString(short shift, int lengthSeed, byte mask, int tagSeed, int indexSeed,
            Object[] out) {
        try {
            int dec = 2 % 2;
            // state holds the read position, the current and previous characters, and the step
            // count across the loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // keyMask is read once, so the count and the deltas use one consistent mask for this
            // call.
            int currentKeyMask = keyMask;
            Throwable failure;
            decode:
            {
                int count;
                // A two-int helper cached under -1687754699 turns lengthSeed and the mask into the
                // character count; -1 means the count must come from a table instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKeyMask;
                    args[0] = lengthSeed;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.loadClass(748 - Color.red(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // fromTable records the -1 case; it is also added to the start position later,
                // moving it by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = counterB + 13;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each table byte is passed through a cached int-to-byte method (key
                    // -697956218); a failure leaves via the decode label.
                    byte[] table = encodedByteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 190;
                                    int nameLength = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0x37), zero, nameOut);
                                    cached = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                mappedValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        int tableCounter = counterA + 85;
                        counterB = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        table = mapped;
                    }
                    if (table != null) {
                        // The count is read from the unmapped table, at an index produced by the
                        // same two-int helper from indexSeed and keyOffset.
                        byte[] rawTable = encodedByteTable;
                        int currentKeyOffset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentKeyOffset;
                            args[0] = indexSeed;
                            Object cached = ReflectionCache.methodCache.get(-1687754699);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Here the failure is unwrapped and thrown at once instead of going
                            // through the label.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The long XOR is cut to int and then to byte, and the mask term is added,
                        // so the count is the low byte of that sum.
                        count = (byte) ((byte) (int) (rawTable[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table the count comes from encodedShorts, truncated to 16
                        // bits.
                        count = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less produces an empty string, since builder stays empty.
                if (count > 0) {
                    int counter = counterB + 123;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // Characters are read backwards, starting count - 2 past the adjusted index
                    // (plus one when the count came from a table) and decreasing.
                    state.position = indexSeed + count - 2 + (int) (keyOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int currentKeyTag = keyTag;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentKeyTag;
                        args[1] = tagSeed;
                        args[0] = state;
                        // Helper cached under -2072249076 receives state, tagSeed, keyTag and
                        // builder; its result is used as the StringBuilder to which state.current
                        // is appended.
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 263,
                                    5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zero, sameZero, (byte) sameZero, nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        first = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Every later character is previous plus a delta, so decoding depends on this
                    // running value.
                    state.previous = state.current;
                    byte[] table = encodedByteTable;
                    if (table != null) {
                        int tableCounter = counterA + 109;
                        counterB = tableCounter % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        // The copy loop starts at 1 or 0 depending on counter parity; the copy
                        // itself only decides whether hasTable is set.
                        if (tableCounter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            int loopCounter = counterB + 39;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // hasTable picks the byte table or the short table for the remaining
                    // characters.
                    int hasTable = table != null ? 1 : 0;
                    state.step = 1;
                    // Starts at step 1 because the first character was already produced, so count
                    // characters are appended in all.
                    while (state.step < count) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (encodedByteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Delta step: with previous 'A' (65) and ((raw + shift) ^ mask) equal
                            // to 1, the next char is 'B' (66); the sum wraps to 16 bits by the
                            // char cast.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The builder is read here; the character from the helper goes into its returned
                // object, which is expected to be this builder.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int dec = 2 % 2;
            // Mirrors onResume: resolve a Context, take its application context, obtain the
            // receiver and call a one-Context method, then the super call.
            Context hostContext = getBaseContext();
            if (hostContext == null) {
                int counter = flipCounterB + 91;
                flipCounterA = counter % 128;
                int parity = counter % 2;
                short len = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                        .length() - 13);
                // Reads the code point at index 87 of a resource minus 83, so that text must have
                // at least 88 characters.
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).codePointAt(0) - 83;
                // getEdgeSlop() is small, so the shift gives 0 and step is -73.
                byte step = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 73);
                int t0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1989415267;
                int t1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1834904510;
                Object[] dec2 = new Object[1];
                decodeLookupString(len, start, step, t0, t1, dec2);
                Class<?> clazz = Class.forName((String) dec2[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0,0) is 0.0, so lenB is 0.
                short lenB = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int startB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 93;
                // myPid() >> 22 is 0 for normal PIDs, giving 33.
                byte stepB = (byte) (33 - (android.os.Process.myPid() >> 22));
                int t0B = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) + 1989415192;
                int t1B = Color.argb(0, 0, 0, 0) + 1834904569;
                Object[] dec2B = new Object[1];
                decodeLookupString(lenB, startB, stepB, t0B, t1B, dec2B);
                // The decoded static no-arg method must return a Context or null.
                hostContext = (Context) clazz.getMethod((String) dec2B[0]).invoke(null, (Object[]) null);
                int lookupCounter = flipCounterB + 39;
                flipCounterA = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
            }
            if (hostContext != null) {
                hostContext = hostContext.getApplicationContext();
            }
            if (hostContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // indexOf on an empty string returns -1, so the class index is 487, the
                        // same value onResume computes for this key.
                        int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, (Object[]) null);
                    Object[] args = {hostContext};
                    // The pause call has its own cache key, 1838703879, separate from the resume
                    // call.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class<?>) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the invocation failure; super.onPause does not run if anything here
                    // throws.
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

    @Override
    public void attachBaseContext(Context context) {
        try {
            int dec = 2 % 2;
            // The base context must be attached first; the rest of this method uses the passed
            // context, not getBaseContext.
            super.attachBaseContext(context);
            int[] keyPack = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0,0) is 0.0, so offset is 18, matching the class-name length used in
            // onCreate.
            int offset = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] decOut = new Object[1];
            decryptToString(keyPack, offset, decOut);
            Class<?> clazz = Class.forName((String) decOut[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is non-negative, so the sign gives 0 or 1 for len
            // depending on whether the packed value is zero.
            short len = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int start = -72 - ExpandableListView.getPackedPositionType(0L);
            byte step = (byte) (-48 - View.MeasureSpec.getSize(0));
            int t0 = 1989415313 - TextUtils.getCapsMode("", 0, 0);
            int t1 = View.getDefaultSize(0, 0) + 1834904540;
            Object[] dec2 = new Object[1];
            decodeLookupString(len, start, step, t0, t1, dec2);
            // Same check as in onCreate: the decoded method's Integer result is reduced modulo
            // 100000.
            int result = ((Integer) clazz.getDeclaredMethod((String) dec2[0]).invoke(null)).intValue() % 100000;
            // A result in 99000..99999 returns at once, skipping the report, as in onCreate.
            if (result >= 99000) {
                int counter = flipCounterA + 91;
                flipCounterB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (result <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The report uses the application context of the context being attached; a null
            // context skips the report entirely.
            if (context != null) {
                int counter = flipCounterB + 109;
                flipCounterA = counter % 128;
                if (counter % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = flipCounterB + 81;
                flipCounterA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                lookup:
                {
                    // Same receiver lookup as onCreate, under key 2002615947, with failures
                    // captured for the unwrap below.
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // currentThreadTimeMillis is not below -1, so the term is 0 or 1 and
                            // the index is 488 or 487; ImageFormat.getBitsPerPixel(0) is -1 for an
                            // unknown format, giving char 0.
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class<?>) ReflectionCache.loadClass(488
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int[] keyPartA = {};
                    // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and >> 6
                    // gives 0; + binds tighter than >>, so the length is 48.
                    int offsetA = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48;
                    Object[] decA = new Object[1];
                    decryptToString(keyPartA, offsetA, decA);
                    String firstValue = (String) decA[0];
                    int[] keyPartB = {};
                    // getScrollDefaultDelay() is far below 65536, so the shift gives 0 and the
                    // length is 64.
                    int offsetB = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                    Object[] decB = new Object[1];
                    decryptToString(keyPartB, offsetB, decB);
                    String secondValue = (String) decB[0];
                    int[] keyPartC = {};
                    int offsetC = TextUtils.indexOf("", "", 0) + 64;
                    Object[] decC = new Object[1];
                    decryptToString(keyPartC, offsetC, decC);
                    String thirdValue = (String) decC[0];
                    int[] keyPartD = {};
                    // indexOf finds no '0' in an empty string and returns -1, so this length is
                    // 74.
                    int offsetD = 73 - TextUtils.indexOf("", '0', 0);
                    Object[] decD = new Object[1];
                    decryptToString(keyPartD, offsetD, decD);
                    String fourthValue = (String) decD[0];
                    // MeasureSpec.getSize(0) is 0, so lenE is 0 and startE is -72.
                    short lenE = (short) View.MeasureSpec.getSize(0);
                    int startE = -72 - View.MeasureSpec.getSize(0);
                    byte stepE = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 40);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int t0E = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1989415260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int t1E = 1834904587 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] decE = new Object[1];
                    decodeLookupString(lenE, startE, stepE, t0E, t1E, decE);
                    String fifthValue = (String) decE[0];
                    int[] keyPartF = {};
                    // resolveSize(0, 0) with an unspecified spec returns 0, so the length is 36.
                    int offsetF = View.resolveSize(0, 0) + 36;
                    Object[] decF = new Object[1];
                    decryptToString(keyPartF, offsetF, decF);
                    String sixthValue = (String) decF[0];
                    try {
                        // Argument order must match the eight-parameter signature resolved under
                        // -585947575: Context, four Strings, true, two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 482 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int nameLength = 4 - android.os.Process.getGidForName("");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class<?>) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // A completed report returns directly; only failures reach the unwrap
                        // below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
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

    @Override
    public void onStart() {
        // Steps both flip counters around super.onStart; the second step's parity is tested after
        // the super call.
        int dec = 2 % 2;
        int counter = flipCounterA + 51;
        flipCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = flipCounterB + 79;
        flipCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 22 / 0;
        }
    }

    /**
     * Builds a short string from the literal byte table and stores it in out[0].
     */
    private static void decodeLiteral(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // The running byte value starts at valueSeed + 67, and indexSeed positions the start in
        // the literal table, moving by 4 per unit.
        int value = valueSeed + 67;
        byte[] table = encodedBytesLiteral;
        int index = 3 - indexSeed * 4;
        int doubled = lengthSeed * 2;
        // The output length is 1 - 2 * lengthSeed, so a zero seed gives one byte and a seed of -1
        // gives three.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            // Fallback start value used when the literal table is null.
            value = index + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // Stops once position reaches -2 * lengthSeed; with a zero seed it returns after
            // writing the first byte, before any table read.
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte (0) on each byte,
                // so each output char is that byte's value taken as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The next byte is the current value minus the next table entry; the table must hold
            // enough entries past the start index.
            value += -table[index];
        }
    }

    // Lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic T is erased, so the unchecked cast does nothing at run time and the original
        // Throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
