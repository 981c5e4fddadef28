/*
 * An abstract activity base that, at lifecycle points, looks up a helper object through reflection
 * and hands it the application context. Class names, method names and string arguments are built
 * at run time by three static decoders: rotateDecode, playfairDecode and deltaDecode. Each decoder
 * writes its result into a one-element Object array. Reflected Method objects are stored in
 * ReflectionCache.methodCache under integer keys, and the lifecycle methods share those keys.
 * attachBaseContext and onCreate register with the helper unless a probe value falls in
 * 99000..99999, while onResume and onPause call hooks on it. Injection runs once, when androidx
 * reports the context available.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.mileage.MileageQuantitySelectionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must be a MileageQuantitySelectionActivity and implement ResponseListener2, because
 * injectMembers casts this to both. Each overridden callback runs its reflective work before or
 * after the super call in a fixed order, which the method comments describe.
 */
public abstract class MileageQuantityActivityBase extends CCRBaseActivity {
    /**
     * deltaDecode reads its byte deltas from this array, starting at index 4 - offset * 3. It only
     * reads when the requested length is above zero.
     */
    private static final byte[] cipherBytes = {};
    private static final int sessionLimit;
    /**
     * decodeCounterA and decodeCounterB are updated by the decoders as (other counter + constant)
     * % 128, so both stay in 0..127. The only place their value changes a result is the parity
     * test in rotateDecode's reversal loop.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * flowCounterA and flowCounterB work the same way for the lifecycle methods: each update is
     * (other + constant) % 128. They start at 0 and 1 in the static block.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * playfairDecode maps this table char by char into a fresh array on each call, so the static
     * array itself is not rewritten.
     */
    private static char[] alphabet;
    /**
     * playfairDecode maps this char through the same reflected method as the table. The int result
     * is the row width used in every row * width + column index computation.
     */
    private static char paddingChar;
    /**
     * rotateDecode passes this key, with each shifted char, to the reflected mixing method. Every
     * string it builds is therefore mixed with the same key.
     */
    private static int seed;
    /**
     * This flag is per instance. It is set before the inject call, so a repeated context-available
     * callback leaves the members as first injected.
     */
    private boolean injected = false;

    /**
     * The listener is added in the constructor. androidx's ComponentActivity dispatches
     * context-available listeners from its onCreate, which this class reaches at its own
     * super.onCreate call. Injection therefore happens after the registration block in onCreate
     * has run.
     */
    public MileageQuantityActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                MileageQuantityActivityBase.this.injectMembers();
            }
        });
    }

    static {
        sessionLimit = 100;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        alphabet = new char[]{};
        paddingChar = '\ue556';
        seed = -811700587;
    }

    /**
     * This is public so the listener can call it. The injected flag makes it do its work at most
     * once per activity instance.
     */
    public final void injectMembers() {
        int zero = 2 % 2;
        int next = flowCounterB + 87;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // The flag is set first. Then this is cast to ResponseListener2 to get the generated
            // component and to MileageQuantitySelectionActivity as the injection target, and
            // either cast fails with ClassCastException if the subclass is not both.
            this.injected = true;
            ((MileageQuantitySelectionComponent) ((ResponseListener2) this).generatedComponent()).inject((MileageQuantitySelectionActivity) this);
            // The counter update after injection only feeds later parity tests and does not affect
            // injection.
            int after = flowCounterA + 55;
            flowCounterB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * The order is: probe check, context resolution, helper registration, and only then
     * super.onCreate. Any exception along the way is rethrown unchecked, and super.onCreate is not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounterB + 53;
            flowCounterA = next % 128;
            int parity = next % 2;
            char[] encodedClassName = {};
            // substring(31, 32).length() is 1 whenever the resource string has at least 32 chars,
            // so the key is 1 + 4 = 5. A shorter string throws StringIndexOutOfBoundsException.
            // attachBaseContext reaches the same key 5 and length 18 for its probe class name.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000).substring(31, 32).length() + 4);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the length is 18.
            int classNameLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            playfairDecode(encodedClassName, classNameKey, classNameLength, classNameOut);
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] methodNameOut;
            // The length 6 - sign(zoom timeout) is 5 and the shift sign(elapsedRealtime) + 216 is
            // 217 while both platform values are positive, which matches attachBaseContext's 5 and
            // 217. The rotation comes from a package-name code point, so renaming the package
            // changes the decoded method name.
            rotateDecode(6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 216,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 105, true,
                    new char[]{}, methodNameOut = new Object[1]);
            // The probe method is static, takes no arguments and must return an Integer. The %
            // 100000 keeps its last five decimal digits: 1234567 becomes 34567, which is outside
            // the window, so registration runs. 4599123 becomes 99123, which is inside, so
            // registration is skipped. A negative result stays negative and also lets registration
            // run.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A probe value in the range 99000..99999 skips the registration below.
            checks: {
                if (probeValue >= 99000) {
                    int step = flowCounterB + 33;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both ends are inclusive: 99000 and 99999 skip registration, and 98999 does
                    // not.
                    if (probeValue <= 99999) {
                        break checks;
                    }
                }
                // If the activity has no base context yet, one is fetched from a reflectively
                // loaded holder class through a static no-argument getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowCounterA + 19;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    char[] encodedHolder = {};
                    byte holderKey = (byte) (TextUtils.indexOf("", "", 0) + 17);
                    // The holder name's length is targetSdkVersion - 8. Changing the target SDK in
                    // the build changes the decoded class name.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderOut = new Object[1];
                    playfairDecode(encodedHolder, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterLength = Drawable.resolveOpacity(0, 0) + 18;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 185;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 103;
                    char[] encodedGetter = {};
                    Object[] getterOut = new Object[1];
                    rotateDecode(getterLength, getterShift, getterRotation, true, encodedGetter, getterOut);
                    // The getter is invoked as a static method (null receiver) and its result is
                    // cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The context is narrowed to the application context, so the helper gets an object
                // that is not tied to this activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, registration is skipped silently and onCreate
                // continues to super.onCreate.
                if (baseContext != null) {
                    int step = flowCounterA + 23;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    // Both try blocks in this labeled block record their exception in failure.
                    // Leaving the block any way other than break checks leads to the
                    // unwrap-and-throw code below it.
                    registration: {
                        Object guard;
                        try {
                            // Key 2002615947 is the same key attachBaseContext, onResume and
                            // onPause use for this getter. Whichever of them runs first resolves
                            // the Method and the rest reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the
                                // first argument is 487, the same owner id the other lifecycle
                                // methods compute for this getter.
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static and returns the helper instance. The register,
                            // resume and pause methods are then invoked on that instance rather
                            // than statically.
                            guard = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break registration;
                        }
                        char[] encodedFirst = {};
                        // getEdgeSlop() is far below 65536, so the shift yields 0 and the key is
                        // 126, the same first key attachBaseContext computes.
                        byte firstKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 126);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 53;
                        Object[] firstOut = new Object[1];
                        playfairDecode(encodedFirst, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.marker_open_hour).substring(0, 22)
                                .codePointAt(7) - 28);
                        // TextUtils.indexOf with a char not found returns -1, so the length is 64,
                        // matching attachBaseContext's second length.
                        int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                        Object[] secondOut = new Object[1];
                        playfairDecode(encodedSecond, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 113);
                        // The third length depends on targetSdkVersion, while attachBaseContext
                        // uses a fixed 64. Both paths must keep producing the arguments the helper
                        // expects.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        playfairDecode(encodedThird, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.bottom_scan_bar).substring(13, 14).codePointAt(0) + 42;
                        // The shift and rotation for the fourth string come from a package-name
                        // code point and a resource string's 28-char prefix. substring(0, 28)
                        // throws if that string is shorter.
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 113;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cardless_withdraw_amount_tag).substring(0, 28)
                                .length() + 20;
                        char[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        rotateDecode(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
                        int fifthShift = 163 - (android.os.Process.myPid() >> 22);
                        int fifthRotation = 2 - KeyEvent.getDeadChar(0, 0);
                        char[] encodedFifth = {};
                        Object[] fifthOut = new Object[1];
                        rotateDecode(fifthLength, fifthShift, fifthRotation, true, encodedFifth, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // lastIndexOf on an empty string gives -1, so the length is 36, and the
                        // edge-slop shift gives 182. These match the sixth-string length and shift
                        // in attachBaseContext.
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                        int sixthShift = (ViewConfiguration.getEdgeSlop() >> 16) + 182;
                        int sixthRotation = 3 - TextUtils.indexOf("", "", 0, 0);
                        char[] encodedSixth = {};
                        Object[] sixthOut = new Object[1];
                        rotateDecode(sixthLength, sixthShift, sixthRotation, true, encodedSixth, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slot order must match the getMethod parameter list below:
                            // Context, four Strings, a boolean (passed as true), then two Strings.
                            // A mismatch makes invoke throw IllegalArgumentException.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the register
                            // Method is resolved once for both callers.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(guard, registerArgs);
                            // A successful registration jumps straight to super.onCreate. Only a
                            // thrown exception reaches the code after the labeled block.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException.
                    // Throwing the cause when present surfaces the helper's own exception instead
                    // of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the probe, context and registration steps, so
            // subclass setup and androidx injection follow registration.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave an override that declares
            // none. The throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Builds a string by shifting each char, mixing it with the seed, then rotating and optionally reversing the result.
    private static void rotateDecode(int totalLength, int shiftKey, int frameCount, boolean shouldInvert, char[] encodedData, Object[] out) {
        // totalLength sizes the result, so encodedData needs at least totalLength chars, and
        // frameCount above totalLength makes arraycopy throw. Each char is shifted by shiftKey,
        // mixed with seed, and the whole buffer is then rotated left by frameCount and reversed
        // when shouldInvert is set.
        try {
            int zero = 2 % 2;
            // The loop below tests coordinates2.y against totalLength and reads and writes at that
            // position. The same object is handed to the reflected advance call after each char.
            Coordinates2 coordinates2 = new Coordinates2();
            char[] charBuffer = new char[totalLength];
            coordinates2.y = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the post-processing runs: rotation first, then
                // optional reversal, then the String is stored.
                if (coordinates2.y >= totalLength) {
                    // The two copies move the first frameCount chars to the end. With totalLength
                    // 6 and frameCount 2, "abcdef" becomes "cdefab". A frameCount of 0 or less
                    // leaves the order unchanged.
                    if (frameCount > 0) {
                        coordinates2.z = frameCount;
                        // A snapshot is needed because both copies write into charBuffer while
                        // reading the old contents.
                        char[] snapshot = new char[totalLength];
                        System.arraycopy(charBuffer, 0, snapshot, 0, totalLength);
                        System.arraycopy(snapshot, 0, charBuffer, totalLength - coordinates2.z, coordinates2.z);
                        System.arraycopy(snapshot, coordinates2.z, charBuffer, 0, totalLength - coordinates2.z);
                    }
                    // Reversal runs after rotation, so "cdefab" from the example above ends as
                    // "bafedc".
                    if (shouldInvert) {
                        char[] reversed = new char[totalLength];
                        // The index is reset to 0 for the reversal pass and then handed again to
                        // the reflected advance call after each char.
                        coordinates2.y = 0;
                        while (coordinates2.y < totalLength) {
                            int step = decodeCounterB + 107;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                reversed[coordinates2.y] = charBuffer[totalLength >>> coordinates2.y << 1];
                                try {
                                    Object[] advanceArgs = {coordinates2, coordinates2};
                                    // Key 1488692216 is used by all three advance sites in this
                                    // method. After the first resolution, later strings reuse the
                                    // cached Method.
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 184,
                                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (22843 - Drawable.resolveOpacity(0, 0)));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameOut = new Object[1];
                                        deltaDecode(nameOffset, nameLength, (byte) nameLength, nameOut);
                                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // This mirrors position y to totalLength - y - 1. With totalLength
                                // 6, index 0 takes index 5 and index 5 takes index 0.
                                reversed[coordinates2.y] = charBuffer[totalLength - coordinates2.y - 1];
                                try {
                                    Object[] advanceArgs = {coordinates2, coordinates2};
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 185,
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (22843 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameOut = new Object[1];
                                        deltaDecode(nameOffset, nameLength, (byte) nameLength, nameOut);
                                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the buffer, so the String built next reads
                        // the reversed order.
                        charBuffer = reversed;
                    }
                    // Callers read out[0] and cast it to String. That is the only output of this
                    // method.
                    out[0] = new String(charBuffer);
                    return;
                }
                int step = decodeCounterA + 23;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                coordinates2.x = encodedData[coordinates2.y];
                // The sum is truncated to 16 bits by the cast. For example, shiftKey 217 plus an
                // encoded 10 gives char 227 before mixing.
                charBuffer[coordinates2.y] = (char) (shiftKey + coordinates2.x);
                int index = coordinates2.y;
                char current = charBuffer[index];
                int key = seed;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mixing Method is resolved once under key 2014519405. It takes the
                    // shifted char as an int plus the seed and must return a Character.
                    Object mix = ReflectionCache.methodCache.get(2014519405);
                    if (mix == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(346
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (3636 - TextUtils.getOffsetBefore("", 0)));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        deltaDecode(nameOffset, nameLength, (byte) (nameLength + 3), nameOut);
                        mix = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mix);
                    }
                    // Unboxing the returned Character throws if the reflected method returns null.
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed value overwrites the shifted one in place, so the rotation and
                // reversal later operate on mixed chars.
                charBuffer[index] = mixed;
                try {
                    Object[] advanceArgs = {coordinates2, coordinates2};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Color.blue(0) + 5, (char) (22843 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        deltaDecode(nameOffset, nameLength, (byte) nameLength, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance call restarts the loop, which ends when coordinates2.y
                    // reaches totalLength. A throwing call falls through to the break with failure
                    // set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in onCreate, a reflective wrapper's cause is thrown in its place, and the outer
            // catch passes it on unchecked.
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
    public void onResume() {
        // onResume has no probe check. It resolves a context the same way onCreate does, calls the
        // helper's resume hook with it, and only then calls super.onResume.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // substring(2, 3).length() is 1 when the resource string has at least 3 chars,
                // giving key 17. The length below is 1 + 25 = 26, the same holder length onPause
                // computes.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.delete_message_own_device).substring(2, 3).length() + 16);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.example_tg12123).substring(12, 13).length() + 25;
                Object[] holderOut = new Object[1];
                playfairDecode(encodedHolder, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Color.alpha(0) is 0, so the getter name length is 18. The indexOf term is -1, so
                // the shift is 219, the same shift onPause uses.
                int getterLength = Color.alpha(0) + 18;
                int getterShift = TextUtils.indexOf("", '0', 0, 0) + 220;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bottomsheet_action_collapse).substring(15, 16).codePointAt(0)
                        - 110;
                char[] encodedGetter = {};
                Object[] getterOut = new Object[1];
                rotateDecode(getterLength, getterShift, getterRotation, true, encodedGetter, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is used so the resume hook receives the same kind of
                // context that registration did.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterB + 3;
                flowCounterA = step % 128;
                int stepParity = step % 2;
                try {
                    // This reuses the helper getter cached under the key shared with onCreate,
                    // onPause and attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object guard = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 is used only here. The hook takes a single Context parameter
                    // and is invoked on the helper instance.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(guard, resumeArgs);
                } catch (Throwable thrown) {
                    // Hook failures are rethrown with the cause unwrapped. In that case
                    // super.onResume is not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = flowCounterA + 1;
                flowCounterB = after % 128;
                int afterParity = after % 2;
            }
            // super.onResume runs after the hook, or directly when no context could be found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // onPause resolves a context like onResume, calls the helper's pause hook with it, and
        // then calls super.onPause.
        try {
            int zero = 2 % 2;
            int next = flowCounterB + 35;
            flowCounterA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterA + 63;
                flowCounterB = step % 128;
                int stepParity = step % 2;
                char[] encodedHolder = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_calculate).substring(0, 11)
                        .codePointAt(5) - 103);
                // substring(34, 35).length() is 1 for strings of at least 35 chars, so the holder
                // length is 26. A shorter resource string throws before any pause handling.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.download_complete).substring(34, 35).length() + 25;
                Object[] holderOut = new Object[1];
                playfairDecode(encodedHolder, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterShift = 219 - TextUtils.getCapsMode("", 0, 0);
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                char[] encodedGetter = {};
                Object[] getterOut = new Object[1];
                rotateDecode(getterLength, getterShift, getterRotation, true, encodedGetter, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterB + 95;
                flowCounterA = step % 128;
                int stepParity = step % 2;
                // Narrowing to the application context happens only when some context was found.
                baseContext = baseContext.getApplicationContext();
            }
            pauseHook: {
                if (baseContext != null) {
                    int step = flowCounterA + 27;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches call the same cached getter and the same pause hook under
                        // key 1838703879. They differ only in how the owner arguments are computed
                        // when the cache is empty.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, 5 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object guard = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseHandler = ReflectionCache.methodCache.get(1838703879);
                            if (pauseHandler == null) {
                                int ownerId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pauseHandler = ((Class) ReflectionCache.resolveClass(ownerId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseHandler);
                            }
                            ((Method) pauseHandler).invoke(guard, pauseArgs);
                            // After the hook succeeds on this branch, control continues at
                            // super.onPause.
                            break pauseHook;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int ownerId = View.combineMeasuredStates(0, 0) + 487;
                            int ownerLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the char argument is
                            // 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ReflectionCache.resolveClass(ownerId, ownerLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object guard = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseHandler = ReflectionCache.methodCache.get(1838703879);
                        if (pauseHandler == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            pauseHandler = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseHandler);
                        }
                        ((Method) pauseHandler).invoke(guard, pauseArgs);
                    } catch (Throwable thrown) {
                        // Hook exceptions are unwrapped and rethrown, which skips super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the activity has its base context before the
        // probe and registration. Registration here uses the context argument itself, not
        // getBaseContext.
        try {
            int zero = 2 % 2;
            int next = flowCounterA + 115;
            flowCounterB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getGlobalActionKeyTimeout() is positive, so the key is 6 - 1 = 5. getMaxKeyCode() is
            // far below 65536, so the length is 18. These are the same values onCreate uses for
            // its probe class.
            byte classNameKey = (byte) (6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            playfairDecode(encodedClassName, classNameKey, classNameLength, classNameOut);
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With a positive elapsed CPU time the length is 5. Color.blue(0) is 0, giving shift
            // 217, the same length and shift as onCreate's probe method name.
            int methodNameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int methodNameShift = 217 - Color.blue(0);
            int methodNameRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            rotateDecode(methodNameLength, methodNameShift, methodNameRotation, true, encodedMethodName, methodNameOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A probe value in the range 99000..99999 skips the registration below.
            if (probeValue < 99000 || probeValue > 99999) {
                Context applicationContext;
                // A null context argument leaves applicationContext null, which skips registration
                // below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowCounterA + 117;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    registration: {
                        Object guard;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.getOffsetAfter on an empty string at offset 0 stays at
                                // 0, so the owner id is 487, matching the other lifecycle methods.
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            guard = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break registration;
                        }
                        char[] encodedFirst = {};
                        // getOffsetBefore on an empty string returns 0, so the first key is 126
                        // and the length is 48 - 0 = 48.
                        byte firstKey = (byte) (TextUtils.getOffsetBefore("", 0) + 126);
                        int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
                        Object[] firstOut = new Object[1];
                        playfairDecode(encodedFirst, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondKey = (byte) (4 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] secondOut = new Object[1];
                        playfairDecode(encodedSecond, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        // getMaximumFlingVelocity() is far below 65536, so the third key is 126.
                        // Color.red(0) is 0, so the third length is 64.
                        byte thirdKey = (byte) (126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int thirdLength = Color.red(0) + 64;
                        Object[] thirdOut = new Object[1];
                        playfairDecode(encodedThird, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the fourth length is 74. indexOf of a
                        // missing char is -1, so the rotation is 48. This string is not reversed
                        // (shouldInvert false).
                        int fourthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 74;
                        int fourthShift = View.combineMeasuredStates(0, 0) + 211;
                        int fourthRotation = TextUtils.indexOf("", '0') + 49;
                        char[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        rotateDecode(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthLength = 6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                        int fifthShift = (ViewConfiguration.getScrollBarSize() >> 8) + 163;
                        // The drawing-cache size shifted right by 24 is 0 for typical screen
                        // sizes, so the rotation is 2. The length is 5 and the shift 163, as the
                        // lines above compute.
                        int fifthRotation = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] encodedFifth = {};
                        Object[] fifthOut = new Object[1];
                        rotateDecode(fifthLength, fifthShift, fifthRotation, true, encodedFifth, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = 36 - Color.green(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // With positive CPU time the shift is 182 and the length 36, the same
                        // sixth-string values onCreate computes.
                        int sixthShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 181;
                        int sixthRotation = 3 - Color.red(0);
                        char[] encodedSixth = {};
                        Object[] sixthOut = new Object[1];
                        rotateDecode(sixthLength, sixthShift, sixthRotation, true, encodedSixth, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the same order as in onCreate: context, three
                            // table-decoded strings, the fourth string, true, then the fifth and
                            // sixth strings.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                int ownerId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int ownerLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                register = ((Class) ReflectionCache.resolveClass(ownerId, ownerLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(guard, registerArgs);
                            // A successful registration ends the method. Nothing else follows it
                            // in attachBaseContext.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure from the getter or the register call is rethrown as its cause when
                    // it has one, so attaching the context fails with the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character pairs looked up in the mapped alphabet table, then XOR-masks every char.
    private static void playfairDecode(char[] input, byte length, int limit, Object[] result) {
        // The input array must hold at least limit chars and the output has exactly limit chars.
        // The byte named length is a key subtracted from chars that bypass the table. Chars are
        // taken in pairs, and each pair is mapped through the table by row and column rules before
        // every output char is XOR-masked.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // The table is mapped into a fresh array on every call, so repeated calls each pay for
            // one reflected call per table char until the mapper Method is cached.
            char[] chars = alphabet;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] tmp = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char raw = chars[i];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) raw};
                            // Key -698015800 is shared with the padding-char mapping below, so
                            // whichever runs first resolves the mapper.
                            Object mapper = ReflectionCache.methodCache.get(-698015800);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 9,
                                        (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                deltaDecode(nameOffset, nameLength, (byte) (nameLength | 0x37), nameOut);
                                mapper = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        tmp[i] = mapped;
                    }
                    // This counter update only feeds later parity checks. It does not influence
                    // the decoded chars.
                    int step = decodeCounterB + 61;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                    chars = tmp;
                }
                // The mapped padding value serves as the table width in every row * width + column
                // index below. A width of 0 would make the modulo steps throw.
                char padSource = paddingChar;
                char pad;
                try {
                    Object[] mapArgs = {(int) padSource};
                    Object mapper = ReflectionCache.methodCache.get(-698015800);
                    if (mapper == null) {
                        int ownerId = 188 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(ownerId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                (char) ((android.os.Process.myTid() >> 22) + 23828));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        deltaDecode(nameOffset, nameLength, (byte) (nameLength | 0x37), nameOut);
                        mapper = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapper);
                    }
                    pad = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[limit];
                int pairLimit;
                // An odd limit leaves one char without a partner. With limit 7, pairs cover
                // indexes 0 to 5 and index 6 is just input[6] minus the key.
                if (limit % 2 != 0) {
                    pairLimit = limit - 1;
                    output[pairLimit] = (char) (input[pairLimit] - length);
                } else {
                    pairLimit = limit;
                }
                // When pairLimit is 0 there are no pairs, and only the XOR mask below shapes the
                // output.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars in a pair skip the table entirely, and each just has the key
                        // subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - length);
                            output[state.index + 1] = (char) (state.second - length);
                            int step = decodeCounterA + 33;
                            decodeCounterB = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int located;
                            try {
                                // The locate call receives the state object and the width several
                                // times in fixed positions, and the order must match the getMethod
                                // parameter list below. Its Integer result is compared with
                                // state.secondColumn to choose the branch.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) pad;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) pad;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) pad;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) pad;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // Key 668236899 caches the locate Method after its first
                                // resolution.
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(278 - Color.green(0),
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) (14596 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    deltaDecode(nameOffset, nameLength, (byte) (nameLength | 0x34), nameOut);
                                    locate = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                located = (Integer) ((Method) locate).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals the second column, the first table
                            // index comes from the reflected indexer. The second index is computed
                            // directly: with width 5, row 2 and column 3 give index 13.
                            if (located == state.secondColumn) {
                                int step = decodeCounterB + 101;
                                decodeCounterA = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) pad;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) pad;
                                    indexArgs[6] = (int) pad;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) pad;
                                    indexArgs[2] = (int) pad;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    // Key -1507055563 caches the indexer Method. Its eleven
                                    // parameters mix the state object and the width in the order
                                    // listed in getMethod.
                                    Object indexer = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexer == null) {
                                        int ownerId = 386 - ExpandableListView.getPackedPositionChild(0L);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.resolveClass(ownerId,
                                                4 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (AndroidCharacter.getMirror('0') + 25178));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameOut = new Object[1];
                                        deltaDecode(nameOffset, nameLength, (byte) (nameLength | 0x36), nameOut);
                                        indexer = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexer);
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * pad + state.secondColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                                int after = decodeCounterA + 17;
                                decodeCounterB = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounterA + 105;
                                decodeCounterB = step % 128;
                                int stepParity = step % 2;
                                // The new columns are written back into state, so the indexes on
                                // the following lines use the shifted values.
                                state.firstColumn = (state.firstColumn + pad - 1) % pad;
                                state.secondColumn = (state.secondColumn + pad - 1) % pad;
                                int firstIndex = state.firstRow * pad + state.firstColumn;
                                int secondIndex = state.secondRow * pad + state.secondColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * pad + state.secondColumn;
                                int secondIndex = state.secondRow * pad + state.firstColumn;
                                output[state.index] = chars[firstIndex];
                                output[state.index + 1] = chars[secondIndex];
                            }
                        }
                        // The index advances by two because each pass writes two output chars.
                        state.index += 2;
                    }
                }
                // The mask applies to every output char, including the odd tail and equal pairs.
                // For example, 0x0041 XOR 0x359a gives 0x35db, and applying the mask again
                // restores the original char.
                for (int i = 0; i < limit; i++) {
                    output[i] ^= 0x359a;
                }
                // The caller reads result[0] as a String.
                result[0] = new String(output);
                return;
            }
            // A failure in any reflected step lands here, and its cause is thrown when there is
            // one.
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
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounterB + 117;
        flowCounterA = next % 128;
        int parity = next % 2;
        // super.onStart runs before the parity test, so the activity starts regardless of the
        // counter value.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string from a running sum of byte deltas taken from cipherBytes.
    private static void deltaDecode(short offset, int length, byte skip, Object[] output) {
        // The reading position starts at 4 - offset * 3, so offset 0 starts at index 4. The first
        // output byte is skip + 65 truncated to a byte.
        int position = 4 - offset * 3;
        byte[] bytes = cipherBytes;
        int value = skip + 65;
        // The output size is 1 - 2 * length and the last index is -2 * length. Every call in this
        // class passes length 0, which gives one slot whose index equals last.
        int doubled = length * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (bytes == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + last;
            position = nextPosition;
        }
        // The loop writes the current value, then returns once index reaches last. With length 0
        // that happens after the first write, before any read of cipherBytes.
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every char falls in 0..255.
                output[0] = new String(decoded, 0);
                return;
            }
            // Each further byte subtracts the next delta from the running value. For example,
            // value 100 and delta 3 give 97, and the position moves forward by one per byte.
            byte delta = bytes[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, propagate from methods
     * without a throws clause. The method never returns normally, and callers write throw
     * rethrow(x) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
