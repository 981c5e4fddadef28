/*
 * Builds an abstract activity base that injects its dependencies once a context is available and
 * wraps attachBaseContext, onCreate, onResume and onPause with calls made through reflection. In
 * attachBaseContext and onCreate it decodes a class and method name, calls that static method, and
 * reduces the Integer result modulo 100000. If that value falls outside 99000..99999, it passes
 * the application context, six decoded strings and true to an eight-argument method on an object
 * returned by a static no-argument getter. onResume and onPause pass only the context to a
 * one-argument method on the same object. Strings and member names come from decodeString,
 * decodeChars and decodeMemberName, each writing into element 0 of a one-element Object array, and
 * resolved Methods are memoized in ReflectionCache.cache under fixed integer keys. The static
 * counters indexA/indexB and counterA/counterB are shared by every instance.
 */
package com.welnozo.phone.view.activity.deeplink;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.HmlBusinessOwnerSuccessfulDeepLinkActivityInjector;
import app.core.ReflectionCache;
import app.core.DecodeState4;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so a concrete activity extends it. At run time the object must also be a
 * GeneratedComponentManager, because injectActivity casts this to that interface and a failed cast
 * throws ClassCastException.
 */
public abstract class Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity extends HmlBaseDeepLinkActivity {

    /**
     * Per-instance guard: injectActivity sets it to true before calling the injector, so a later
     * onContextAvailable callback returns early instead of injecting twice.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it directly. The listener is
     * registered before any context exists, and androidx dispatches it from
     * ComponentActivity.onCreate, so injection happens during the super.onCreate call near the end
     * of onCreate.
     */
    Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Each dispatch of context availability lands here, and the injected flag makes
                // repeated dispatches harmless.
                injectActivity();
            }
        });
    }

    /**
     * Writes indexA from indexB before and after the work, then injects at most once per instance.
     * The concrete type HmlBusinessOwnerSuccessfulDeepLinkActivity must be this object's real
     * class, or the cast in the inject call throws ClassCastException.
     */
    public final void injectActivity() {
        int zero = 2 % 2;
        int entryCounter = indexB + 113;
        indexA = entryCounter % 128;
        // Only the parity of indexB + 113 chooses the branch. With the initial indexB of 1 the sum
        // is 114, which is even, so the else-if check runs.
        if (entryCounter % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int crash = 30 / 0;
            if (!!alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before inject runs, so if inject throws, this instance still counts as
        // injected and a retry returns early.
        this.injected = true;
        ((HmlBusinessOwnerSuccessfulDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                .inject((HmlBusinessOwnerSuccessfulDeepLinkActivity) this);
        // Same pattern on exit: with indexB still 1, (1 + 93) % 128 = 94 is stored in indexA.
        int exitCounter = indexB + 93;
        indexA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Key bytes that decodeMemberName subtracts one by one. decodeString also reads element 0 of
     * this array as a name seed. final keeps the reference fixed, though its elements could still
     * change.
     */
    private static final byte[] byteKeyTable = {};

    /**
     * Fallback source that decodeString indexes when byteTable is null. It reads from it both when
     * computing the character count and inside the character loop.
     */
    private static short[] shortTable;

    /**
     * decodeChars passes this as the second int argument to the reflected per-character transform.
     */
    private static int keySeed = -811700488;

    /**
     * decodeString XORs it with a long constant and casts the result back to int to get an index
     * offset. Because the int is widened to long first, only the low 32 bits of the XOR survive
     * the cast.
     */
    private static int keyOffset = -1206745988;

    /**
     * Passed to the reflected unmask call that yields decodeString's character count, and also
     * XORed into the byte and short count arithmetic.
     */
    private static int keyMask = 1927101756;

    /**
     * counterA and counterB are updated from each other inside the decoders. Every update takes a
     * remainder by 128, so starting from 0 and 1 they stay in 0..127.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Passed unchanged to the reflected first-character call in decodeString.
     */
    private static int keyTail = 2122364552;

    /**
     * Read only as keyLength & 7: 155 is binary 10011011, so the mask gives 3. decodeChars then
     * uses 3 as its name seed and 3 - 3 = 0 as its name offset.
     */
    private static final int keyLength = 155;

    /**
     * Starts as an empty, non-null array. decodeString branches on null versus non-null, so the
     * byte path is chosen; with no elements, its per-byte copy loops run zero times.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * indexA and indexB are static, so every instance of every subclass reads and overwrites the
     * same two values. Each update is a non-negative sum taken modulo 128.
     */
    private static int indexB = 1;

    private static int indexA = 0;

    /**
     * Order of work: decode a class and method name, read an Integer from that static method, and
     * skip the registration when the remainder lands in the window. Otherwise find a context and
     * register it with six decoded strings. super.onCreate runs last, whether registration ran or
     * was skipped. Any throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryCounter = indexA + 101;
            indexB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The nested ternary is a signum of the timeout, giving -1, 0 or 1. For a positive
            // timeout classLength is 19 - 1 = 18.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            // The same signum of the same timeout, so a positive value gives 128 - 1 = 127.
            int classRotation = 128 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
            // Any pressed-state duration below 65536 shifts right by 16 to 0, leaving a shift of
            // 2.
            int classShift = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] classChars = {};
            Object[] classResult;
            // classOut and classResult are the same array object, so classOut[0] holds whatever
            // decodeChars stored in classResult[0].
            Object[] classOut = classResult = new Object[1];
            decodeChars(classLength, classRotation, classShift, false, classChars, classResult);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and is rethrown unchanged through sneakyThrow.
            Class<?> timeSource = Class.forName((String) classOut[0]);
            // Color.alpha(0) is the top byte of 0, which is 0, so the decoded method name is 5
            // characters long.
            int methodLength = Color.alpha(0) + 5;
            // The application context comes from ActivityThread.currentApplication through
            // reflection, not from this activity. The rotation depends on one character of a
            // string resource, so editing or translating that resource changes the decoded name.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_blacklist_description).substring(141, 142).codePointAt(0) + 98;
            // Color.argb(0, 0, 0, 0) packs to 0, giving a shift of 3.
            int methodShift = Color.argb(0, 0, 0, 0) + 3;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodLength, methodRotation, methodShift, false, methodChars, methodResult);
            // getDeclaredMethod finds the method even if it is not public, and invoke with a null
            // receiver requires it to be static. The Java remainder keeps the sign, so a negative
            // result such as -5 stays -5, falls below 99000, and registration proceeds.
            int timeValue = ((Integer) timeSource.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in the 99000..99999 window skips the registration below
            check: {
                // Example: 1234599000 % 100000 = 99000, which enters this block and skips
                // registration, while 12345 % 100000 = 12345 goes on to the context lookup.
                if (timeValue >= 99000) {
                    int branchCounter = indexA + 65;
                    indexB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        throw null;
                    }
                    // After the modulo the value is at most 99999, so once timeValue >= 99000
                    // holds, this test passes and control jumps to super.onCreate.
                    if (timeValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext returns null until a base context is attached. In that case a
                // context is fetched from a static getter on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The seed comes from one character of a string resource minus 10, so a
                    // resource change alters the decoded class name.
                    short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_product_catalog_description_2).substring(44, 45).codePointAt(0) - 10);
                    // AudioTrack.getMinVolume returns 0.0, so the signum term is 0 and
                    // holderOffset is -7.
                    float minVolume = AudioTrack.getMinVolume();
                    int holderOffset = -7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    // targetSdkVersion - 34 is 0 for an app targeting API 34, and changes whenever
                    // the target SDK changes.
                    byte holderFlip = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // TypedValue.complexToFloat(0) is 0.0, so the signum term is 0 and
                    // holderFlipOffset is -207457105.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int holderFlipOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 207457105;
                    // MeasureSpec.getMode(0) is 0, so holderPosition is 892356282.
                    int holderPosition = View.MeasureSpec.getMode(0) + 892356282;
                    Object[] holderResult;
                    Object[] holderOut = holderResult = new Object[1];
                    // decodeString writes into holderResult[0], and holderOut reads the same
                    // array.
                    decodeString(holderSeed, holderOffset, holderFlip, holderFlipOffset, holderPosition, holderResult);
                    Class<?> contextHolder = Class.forName((String) holderOut[0]);
                    short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.switch_on_description).substring(4, 5).codePointAt(0) - 39;
                    // TextUtils.indexOf on two empty strings from 0 finds the empty match at 0, so
                    // getterFlip is 0.
                    byte getterFlip = (byte) TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // For a positive zoom timeout the signum is 1, giving -207457102 - 1 =
                    // -207457103.
                    int getterFlipOffset = -207457102 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // Searching an empty string for '0' returns -1, so getterPosition is 892356307
                    // + 1 = 892356308.
                    int getterPosition = 892356307 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] getterResult;
                    Object[] getterOut = getterResult = new Object[1];
                    decodeString(getterSeed, getterOffset, getterFlip, getterFlipOffset, getterPosition, getterResult);
                    // getMethod finds only public methods, and invoke with a null receiver needs a
                    // static one. A null return leaves baseContext null, so the registration block
                    // is skipped.
                    baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Before the context is handed on, it is replaced by the application context,
                // whose lifetime is the application's rather than this activity's.
                if (baseContext != null) {
                    int branchCounter = indexA + 37;
                    indexB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context here skips straight to super.onCreate with no registration and no
                // error.
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // The first call resolves the no-argument getter and stores it under
                            // this key. Later calls reuse it, including those in onResume, onPause
                            // and attachBaseContext, which use the same key.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // With positive elapsed CPU time the signum is 1, so the arguments
                                // are 487, 5 and 0. The other sites that store key 2002615947
                                // derive the same three values from their own expressions.
                                getInstance = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // The static getter's result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            // The failure is kept and rethrown after the labeled block, so the
                            // cause of an InvocationTargetException surfaces instead of the
                            // reflective wrapper.
                            failure = caught;
                            break register;
                        }
                        short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_cvc_desc).substring(24, 25).length() - 1);
                        // indexOf for '0' in an empty string is -1, so firstOffset is -7.
                        int firstOffset = TextUtils.indexOf("", '0', 0) - 6;
                        // Format 0 is ImageFormat.UNKNOWN, for which getBitsPerPixel returns -1,
                        // so firstFlip is 0.
                        byte firstFlip = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                        // resolveOpacity returns its argument when both are equal, here 0, leaving
                        // -207457153.
                        int firstFlipOffset = -207457153 - Drawable.resolveOpacity(0, 0);
                        // A one-character substring adds 1, so firstPosition is 892356326.
                        // attachBaseContext passes the same values for its first string.
                        int firstPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59).length()
                                + 892356325;
                        Object[] firstResult = new Object[1];
                        decodeString(firstSeed, firstOffset, firstFlip, firstFlipOffset, firstPosition, firstResult);
                        String firstText = (String) firstResult[0];
                        // The one-character substring length minus 1 again yields 0.
                        short secondSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50)
                                .length() - 1);
                        // 1 - 8 = -7, the same offset the other calls pass.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_mobile_desc).substring(67, 68).length() - 8;
                        byte secondFlip = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int secondFlipOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_request_form_account_info_description).substring(0, 3)
                                .codePointAt(0) - 207457154;
                        // A 22-character prefix gives 22 + 892356352 = 892356374, which matches
                        // attachBaseContext's secondPosition.
                        int secondPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_tutorial_change_mailing_address_title).substring(0, 22)
                                .length() + 892356352;
                        Object[] secondResult = new Object[1];
                        decodeString(secondSeed, secondOffset, secondFlip, secondFlipOffset, secondPosition, secondResult);
                        String secondText = (String) secondResult[0];
                        // indexOf on empty strings is 0, so thirdSeed is 0.
                        short thirdSeed = (short) TextUtils.indexOf("", "", 0, 0);
                        // MeasureSpec.getSize(0) is 0, so thirdOffset is -7.
                        int thirdOffset = View.MeasureSpec.getSize(0) - 7;
                        byte thirdFlip = (byte) View.getDefaultSize(0, 0);
                        // getPackedPositionForChild puts the child type flag in bit 63, so the
                        // packed value is negative and the signum term below is -1.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // With a signum of -1, thirdFlipOffset is -207457153.
                        int thirdFlipOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 207457152;
                        // lastIndexOf '0' in an empty string is -1, so thirdPosition is 892356438.
                        int thirdPosition = TextUtils.lastIndexOf("", '0') + 892356439;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdSeed, thirdOffset, thirdFlip, thirdFlipOffset, thirdPosition, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        // A one-character substring plus 73 gives a fourth string length of 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                                .substring(17, 18).length() + 73;
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The same negative packed value gives 125 - (-1) = 126.
                        int fourthRotation = 125 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                        // getBitsPerPixel(0) is -1, so the shift is 26. These are the same length,
                        // rotation and shift that attachBaseContext passes.
                        int fourthShift = ImageFormat.getBitsPerPixel(0) + 27;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthLength, fourthRotation, fourthShift, false, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        // A 22-character prefix minus 17 gives a fifth string length of 5.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.scbs_onboarding_slip).substring(0, 22).length() - 17;
                        // Depends on targetSdkVersion, so raising the target SDK changes this
                        // decoded string.
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bottomsheet_action_collapse).substring(15, 16).codePointAt(0) - 113;
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        // This is the only decodeChars call here with flip set to true, so its
                        // result is reversed after rotation.
                        decodeChars(fifthLength, fifthRotation, fifthShift, true, fifthChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        // Uses the package name's code point at index 10, so a package name
                        // shorter than 11 characters throws, and renaming the package changes the
                        // length.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 75;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mileage_points_per_miles_one_point).substring(15, 16).codePointAt(0)
                                + 65;
                        // targetSdkVersion - 28 is 6 for API 34, the same shift attachBaseContext
                        // uses for its sixth string.
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthLength, sixthRotation, sixthShift, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slot order must match the parameter list below: context, four
                            // strings, boolean, two strings. The literal true autoboxes to
                            // Boolean, which invoke unboxes for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The resolved eight-argument Method is cached under its own key, so
                            // the argument-type list only has to match the first time.
                            Object initialize = ReflectionCache.cache.get(-585947575);
                            if (initialize == null) {
                                // 481 - (-1) = 482, 4 - (-1) = 5 (axisFromString returns -1 for an
                                // unknown name), and Color.blue(0) is 0. attachBaseContext
                                // resolves with the same arguments.
                                initialize = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        4 - MotionEvent.axisFromString(""), (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initialize);
                            }
                            ((Method) initialize).invoke(instance, args);
                            // After a successful call, control leaves the check block and runs
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective failures arrive as InvocationTargetException. Its cause is
                    // rethrown when present, and otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The injection listener is dispatched inside this call, so fields are injected after
            // the registration above has run or been skipped.
            super.onCreate(savedInstanceState);
            // Exit update of indexB from indexA, kept in 0..127 by the modulo.
            int exitCounter = indexA + 19;
            indexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            // Wrapping everything in sneakyThrow lets onCreate rethrow checked reflective
            // exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static tables; the result is stored in outputBuffer[0]
    private static void decodeString(short rotationSeed, int rotationOffset, byte flipSeed, int flipOffset, int positionOffset, Object[] outputBuffer) {
        // Produces charCount characters by delta decoding. The first character comes from a
        // reflected call, and each later character is the previous one plus ((tableValue +
        // rotationSeed) ^ flipSeed). Table values are read downward from state.index. A count of
        // zero or less yields an empty string.
        try {
            int zero = 2 % 2;
            // state carries the read index, the current and previous characters, and the loop
            // count between steps.
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int mask = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyMask;
            Throwable failure;
            decode: {
                int charCount;
                try {
                    Object[] unmaskArgs = new Object[2];
                    unmaskArgs[1] = mask;
                    unmaskArgs[0] = rotationOffset;
                    Object unmask = ReflectionCache.cache.get(-1687754699);
                    if (unmask == null) {
                        unmask = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 748,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, unmask);
                    }
                    // The reflected (int, int) method turns rotationOffset and keyMask into the
                    // count. A result of -1 switches to deriving the count from a table.
                    charCount = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for the -1 sentinel. It also shifts the starting index by
                // one at the state.index assignment.
                if (charCount == -1) {
                    int counter = counterB + 69;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the table is passed through a reflected single-int method into
                    // a new array. With the current empty byteTable the loop body does not run.
                    byte[] table = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.byteTable;
                    if (table != null) {
                        int counter = counterA + 43;
                        counterB = counter % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte encodedByte = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) encodedByte};
                                Object decodeByte = ReflectionCache.cache.get(-697956218);
                                if (decodeByte == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (android.os.Process.myTid() >> 22) + 9,
                                            (char) (23876 - AndroidCharacter.getMirror('0')));
                                    byte nameOffset = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    // The member name for the per-byte method is built by
                                    // decodeMemberName from fixed byte arguments, and the result
                                    // is cached under -697956218 once resolved.
                                    decodeMemberName((byte) 57, nameOffset, (byte) nameOffset, nameResult);
                                    decodeByte = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, decodeByte);
                                }
                                byteValue = (Byte) ((Method) decodeByte).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decodedTable[index] = byteValue;
                        }
                        table = decodedTable;
                    }
                    // The count is read from the static byteTable at an index returned by the same
                    // reflected (int, int) method used for the first count, here applied to
                    // positionOffset and keyOffset.
                    if (table != null) {
                        byte[] rawTable = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.byteTable;
                        int offset = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = positionOffset;
                            Object unmask = ReflectionCache.cache.get(-1687754699);
                            if (unmask == null) {
                                unmask = ((Class) ReflectionCache.resolveClass(748 - Color.alpha(0), 5 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, unmask);
                            }
                            tableIndex = (Integer) ((Method) unmask).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // The sum is cast to byte, so the count lies in -128..127, and only a
                        // positive value produces characters.
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyMask ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When byteTable is null, the count comes from shortTable at
                        // positionOffset plus the unmasked keyOffset, cast to short.
                        charCount = (short) ((short) (int) (shortTable[positionOffset
                                + (int) (Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Example: a count of 3 emits one character from the reflected call and two from
                // the loop.
                if (charCount > 0) {
                    // Starts at the last table position for this string, since the loop reads with
                    // state.index--. Characters are therefore built from the table back to front.
                    state.index = positionOffset + charCount - 2
                            + (int) (Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int tail = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keyTail;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = tail;
                        firstArgs[1] = flipOffset;
                        firstArgs[0] = state;
                        Object appendFirst = ReflectionCache.cache.get(-2072249076);
                        if (appendFirst == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 263,
                                    View.getDefaultSize(0, 0) + 5, (char) View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) byteKeyTable[0];
                            byte nameOffset = (byte) (nameSeed - 2);
                            Object[] nameResult = new Object[1];
                            decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            appendFirst = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, appendFirst);
                        }
                        // The reflected call receives state, flipOffset, keyTail and the builder,
                        // and returns an object that is cast to StringBuilder before state.current
                        // is appended.
                        appended = ((Method) appendFirst).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous anchors the delta. Example: previous 65, tableByte 3, rotationSeed
                    // 0 and flipSeed 0 give (char) (65 + (3 ^ 0)) = 68.
                    state.previous = state.current;
                    byte[] table = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.byteTable;
                    // The XORed copy is built only here. After this, table serves only as a
                    // non-null flag, and the loop reads the static byteTable directly.
                    if (table != null) {
                        int counter = counterA + 19;
                        counterB = counter % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = counterA + 101;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character was already appended, so the loop
                    // appends charCount - 1 more.
                    state.count = 1;
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            int counter = counterB + 31;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            // XOR with the long constant, then truncation to byte. Adding
                            // rotationSeed and XORing with flipSeed gives the step added to
                            // previous.
                            byte tableByte = (byte) (int) (Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (tableByte + rotationSeed) ^ flipSeed));
                        } else {
                            // The short path uses the same formula with 16-bit values, taken when
                            // byteTable is null.
                            short tableShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (tableShort + rotationSeed) ^ flipSeed));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Whatever the count, a String is stored, possibly empty. Failures skip this store
                // and are rethrown below.
                outputBuffer[0] = builder.toString();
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

    // Decodes an obfuscated char sequence, optionally rotated and reversed; the result is stored in outputBuffer[0]
    private static void decodeChars(int length, int rotation, int shift, boolean flip, char[] source, Object[] outputBuffer) {
        // Fills length characters: each source char plus rotation is passed with keySeed through a
        // reflected transform. The buffer is then rotated left by shift and, if flip is set,
        // reversed. Precondition: 0 <= shift <= length, or System.arraycopy throws.
        try {
            int zero = 2 % 2;
            // The cursor's position drives both loops, and each step moves it through the
            // reflected advance call rather than a ++ here.
            CharCursor transformCounter = new CharCursor();
            // A negative length throws NegativeArraySizeException. A length of 0 skips straight to
            // the post-processing and yields an empty string.
            char[] resultBuffer = new char[length];
            transformCounter.position = 0;
            Throwable failure;
            decode: while (true) {
                if (transformCounter.position >= length) {
                    // Left rotation: for length 5 and shift 2, "abcde" becomes "cdeab", with
                    // elements from index shift moved to the front and the first shift elements
                    // moved to the end.
                    if (shift > 0) {
                        transformCounter.rotation = shift;
                        char[] rotateDataBuffer = new char[length];
                        System.arraycopy(resultBuffer, 0, rotateDataBuffer, 0, length);
                        System.arraycopy(rotateDataBuffer, 0, resultBuffer, length - transformCounter.rotation, transformCounter.rotation);
                        System.arraycopy(rotateDataBuffer, transformCounter.rotation, resultBuffer, 0, length - transformCounter.rotation);
                        int counter = counterA + 101;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    // Reversal after rotation: "cdeab" becomes "baedc".
                    if (flip) {
                        int counter = counterB + 73;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        char[] newData = new char[length];
                        transformCounter.position = 0;
                        // Nothing in this loop besides the reflected advance call changes
                        // position, so that call must move it for the loop to end.
                        while (transformCounter.position < length) {
                            newData[transformCounter.position] = resultBuffer[length - transformCounter.position - 1];
                            try {
                                Object[] advanceArgs = {transformCounter, transformCounter};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The signum of convertQuartSecToDecDegrees(0) is 0,
                                    // resolveSize(0, 0) is 0 and getCapsMode on an empty string is
                                    // 0, giving 184, 5 and 22843. These match the advance lookup
                                    // further down, which shares cache key 1488692216.
                                    Class owner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 184,
                                            5 - View.resolveSize(0, 0),
                                            (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameResult = new Object[1];
                                    decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        resultBuffer = newData;
                    }
                    outputBuffer[0] = new String(resultBuffer);
                    return;
                }
                int counter = counterB + 97;
                counterA = counter % 128;
                int parity = counter % 2;
                // Reads the source character at the current position and stores it offset by
                // rotation before the transform replaces it.
                transformCounter.current = source[transformCounter.position];
                resultBuffer[transformCounter.position] = (char) (rotation + transformCounter.current);
                int index = transformCounter.position;
                char encodedChar = resultBuffer[index];
                int seed = Hilt_HmlBusinessOwnerSuccessfulDeepLinkActivity.keySeed;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = (int) encodedChar;
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        int classId = 347 - Color.blue(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (TextUtils.getOffsetAfter("", 0) + 3636));
                        // keyLength & 7 is 3 and 3 - 3 is 0, so decodeMemberName gets seed 3 with
                        // offset and key index 0.
                        byte nameSeed = (byte) (keyLength & 7);
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] nameResult = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                        transform = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    // The reflected (int, int) method returns a Character, which is auto-unboxed
                    // into the buffer slot it came from.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                resultBuffer[index] = charValue;
                try {
                    Object[] advanceArgs = {transformCounter, transformCounter};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        // Process IDs below 2^22 shift to 0, Color.red(0) is 0, and -1 + 22844 =
                        // 22843. These are the same arguments as the advance lookup in the
                        // reversal loop.
                        Class owner = (Class) ReflectionCache.resolveClass(184 - (android.os.Process.myPid() >> 22), 5 - Color.red(0),
                                (char) (TextUtils.indexOf("", '0', 0) + 22844));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                        advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues with the next position, and any failure falls
                    // through to the break and the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Exceptions from reflective calls are unwrapped to their cause before being rethrown
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from byteKeyTable; the result is stored in outputBuffer[0]
    private static void decodeMemberName(byte lengthMod, int offsetMod, byte keyIndex, Object[] outputBuffer) {
        // Emits keyIndex * 4 + 1 bytes. The first is lengthMod + 65, and each later byte subtracts
        // the next byteKeyTable entry from the running value, reading forward from index 4 -
        // offsetMod * 4. A negative keyIndex gives a negative array size and throws.
        int keyOffset = 4 - offsetMod * 4;
        int currentKeyValue = keyIndex * 4;
        byte[] table = byteKeyTable;
        int transformedChar = lengthMod + 65;
        byte[] cipherBody = new byte[currentKeyValue + 1];
        int loopIndex = -1;
        // When the table is null, the start value and offset are adjusted before the loop.
        if (table == null) {
            transformedChar += -keyOffset;
            keyOffset++;
            loopIndex = -1;
        }
        while (true) {
            loopIndex++;
            cipherBody[loopIndex] = (byte) transformedChar;
            if (loopIndex == currentKeyValue) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to char (b & 0xff) without using a charset.
                outputBuffer[0] = new String(cipherBody, 0);
                return;
            }
            // table[keyOffset] is a signed byte, so entries above 127 add to the running value
            // instead of subtracting.
            transformedChar += -table[keyOffset];
            keyOffset++;
        }
    }

    /**
     * Only updates the shared counters around super.onStart. Example: indexB 1 gives (1 + 109) %
     * 128 = 110 in indexA, and (1 + 27) % 128 = 28 on exit.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryCounter = indexB + 109;
        indexA = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onStart();
        int exitCounter = indexB + 27;
        indexA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Finds a context like onCreate but without the window check, then passes the application
     * context to a one-argument method cached under 1583967334, on the object from the shared
     * getter. super.onResume follows.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryCounter = indexB + 101;
            indexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchCounter = indexB + 51;
                indexA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_pm).substring(0, 2).length() - 2);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 41;
                byte holderFlip = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                // Thread IDs below 2^22 shift to 0, leaving -207457105, the same holderFlipOffset
                // onCreate computes.
                int holderFlipOffset = -207457105 - (android.os.Process.myTid() >> 22);
                int holderPosition = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 892356282;
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                decodeString(holderSeed, holderOffset, holderFlip, holderFlipOffset, holderPosition, holderResult);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 41;
                byte getterFlip = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111);
                // indexOf on empty strings is 0, so getterFlipOffset is -207457103, matching
                // onCreate's value for a positive zoom timeout.
                int getterFlipOffset = TextUtils.indexOf("", "") - 207457103;
                int getterPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 892356274;
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decodeString(getterSeed, getterOffset, getterFlip, getterFlipOffset, getterPosition, getterResult);
                // The decoded getter is looked up as a public static no-argument method. A null
                // result skips the resume call.
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is what gets passed on, so the call never receives this
                // activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int branchCounter = indexB + 57;
                    indexA = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    try {
                        // Both branches resolve the same getter and one-argument method and invoke
                        // them with the same context. Only the parity of indexB + 57 chooses which
                        // lookup expressions run.
                        if (branchParity == 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The packed child position is negative, so 488 + (-1) = 487. With
                                // -1 - (-1) = 0 for the char, this gives the same 487, 5 and 0
                                // that onCreate resolves.
                                getInstance = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 488,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                // getOffsetAfter on an empty string returns 0 and indexOf for '0'
                                // returns -1, giving 482 and 5. combineMeasuredStates(0, 0) is 0.
                                resume = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            // After the call succeeds on this branch, control leaves the resumed
                            // block and reaches super.onResume.
                            break resumed;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16), 5 - Color.green(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resume = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Unwraps an InvocationTargetException to its cause so the outer catch
                        // rethrows the original error.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int crash = 34 / 0;
                }
            }
            // Runs only after the resume call completed or was skipped for lack of a context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, so the base context is attached before the window check and the
     * registration run. Passes base.getApplicationContext() with six decoded strings to the same
     * eight-argument method as onCreate. Because this runs before onCreate, one activity start can
     * make that call from both methods.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            // makeMeasureSpec(0, 0) is 0, so the class name length is 18, as in onCreate.
            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            // Any fading-edge length below 65536 shifts to 0, giving 127, and a small touch slop
            // gives a shift of 2. These match onCreate's class-name arguments.
            int classRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            int classShift = 2 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] classChars = {};
            Object[] classResult;
            Object[] classOut = classResult = new Object[1];
            decodeChars(classLength, classRotation, classShift, false, classChars, classResult);
            Class<?> timeSource = Class.forName((String) classOut[0]);
            int methodLength = TextUtils.getTrimmedLength("") + 5;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts since boot and is positive, so the rotation is 133 - 1 = 132.
            int methodRotation = 133 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int methodShift = TextUtils.indexOf("", "") + 3;
            char[] methodChars = {};
            Object[] methodResult;
            Object[] methodOut = methodResult = new Object[1];
            decodeChars(methodLength, methodRotation, methodShift, false, methodChars, methodResult);
            // Remainder by 100000, with the sign of the result kept, so negative values proceed to
            // registration.
            int timeValue = ((Integer) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in the 99000..99999 window skips the registration below
            if (timeValue >= 99000) {
                int branchCounter = indexA + 15;
                indexB = branchCounter % 128;
                int branchParity = branchCounter % 2;
                // timeValue is below 100000 after the modulo, so any value of 99000 or more
                // returns here. The base context is already attached by then.
                if (timeValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, and the registration block is skipped
            // without error.
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int branchCounter = indexB + 31;
                indexA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                Throwable failure;
                register: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            // getPackedPositionGroup(0L) is 0, so classId is 487. A positive CPU
                            // time gives 6 - 1 = 5, and PointF.length(0, 0) is 0.0, giving char 0.
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break register;
                    }
                    // getMode(0) is 0 and resolveSizeAndState(0, 0, 0) is 0, giving seed 0 and
                    // offset -7.
                    short firstSeed = (short) View.MeasureSpec.getMode(0);
                    int firstOffset = -7 - View.resolveSizeAndState(0, 0, 0);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so adding 16777216
                    // gives a flip of 0.
                    byte firstFlip = (byte) (Color.rgb(0, 0, 0) + 16777216);
                    int firstFlipOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 207457153;
                    int firstPosition = 892356326 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeString(firstSeed, firstOffset, firstFlip, firstFlipOffset, firstPosition, firstResult);
                    String firstText = (String) firstResult[0];
                    short secondSeed = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int secondOffset = -7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte secondFlip = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int secondFlipOffset = View.resolveSize(0, 0) - 207457105;
                    // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifts right
                    // by 6 to 0, giving 892356374.
                    int secondPosition = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 892356374;
                    Object[] secondResult = new Object[1];
                    decodeString(secondSeed, secondOffset, secondFlip, secondFlipOffset, secondPosition, secondResult);
                    String secondText = (String) secondResult[0];
                    // getAbsoluteGravity(0, 0) is 0 and getOffsetBefore on an empty string is 0,
                    // giving seed 0 and offset -7.
                    short thirdSeed = (short) Gravity.getAbsoluteGravity(0, 0);
                    int thirdOffset = TextUtils.getOffsetBefore("", 0) - 7;
                    // axisFromString("") returns -1 for an unknown axis, so the flip is 0.
                    byte thirdFlip = (byte) (MotionEvent.axisFromString("") + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdFlipOffset = -207457153 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // getPackedPositionGroup(0L) is 0, so thirdPosition is 892356438, the same as
                    // onCreate's.
                    int thirdPosition = ExpandableListView.getPackedPositionGroup(0L) + 892356438;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdSeed, thirdOffset, thirdFlip, thirdFlipOffset, thirdPosition, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    // getPackedPositionChild(0L) returns -1 for a group-type position, so the
                    // length is 74.
                    int fourthLength = ExpandableListView.getPackedPositionChild(0L) + 75;
                    int fourthRotation = 126 - TextUtils.getOffsetAfter("", 0);
                    int fourthShift = 26 - View.MeasureSpec.getSize(0);
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthLength, fourthRotation, fourthShift, false, fourthChars, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    // -16777216 + 16777221 = 5 characters, with rotation 77 - (-1) = 78 and shift
                    // 3 for jump-tap timeouts below 65536.
                    int fifthLength = Color.rgb(0, 0, 0) + 16777221;
                    int fifthRotation = 77 - TextUtils.lastIndexOf("", '0', 0);
                    int fifthShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthLength, fifthRotation, fifthShift, true, fifthChars, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    // Color.green(0) is 0, so the sixth string is 36 characters, with rotation 97
                    // for a small window touch slop and shift 6.
                    int sixthLength = 36 - Color.green(0);
                    int sixthRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 97;
                    int sixthShift = TextUtils.getOffsetAfter("", 0) + 6;
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthLength, sixthRotation, sixthShift, false, sixthChars, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same slot order as in onCreate: context first, the boolean at index 5,
                        // and the last two strings after it.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object initialize = ReflectionCache.cache.get(-585947575);
                        if (initialize == null) {
                            // Small key-repeat values and process IDs shift to 0, giving 482, 5
                            // and 0, the arguments onCreate uses for key -585947575.
                            initialize = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initialize);
                        }
                        ((Method) initialize).invoke(instance, args);
                        // Returns right after a successful call. Failures from the getter or the
                        // call fall to the unwrap-and-rethrow below.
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: finds a context, switches to the application context, and passes it to a
     * one-argument method cached under 1838703879, on the object from the shared getter.
     * super.onPause follows.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryCounter = indexA + 49;
            indexB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.decline_terms_and_conditions_desc).substring(31, 32).codePointAt(0) - 32);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_deejung_installment_email_notification_message).substring(33, 34)
                        .codePointAt(0) - 39;
                byte holderFlip = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).codePointAt(0) - 32);
                int holderFlipOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 207457105;
                int holderPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_title).substring(18, 19).length() + 892356281;
                Object[] holderResult = new Object[1];
                decodeString(holderSeed, holderOffset, holderFlip, holderFlipOffset, holderPosition, holderResult);
                // The class-name array is read directly here, since no separate alias is made for
                // holderResult.
                Class<?> contextHolder = Class.forName((String) holderResult[0]);
                short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 106;
                // Drawing-cache sizes below 2^24 shift to 0, giving a flip of 0.
                byte getterFlip = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                // Adding targetSdkVersion makes this offset depend on the target SDK: API 34 gives
                // -207457103.
                int getterFlipOffset = -207457137 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int getterPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.addition_document_image_attached).substring(0, 3).codePointAt(0) + 892356271;
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decodeString(getterSeed, getterOffset, getterFlip, getterFlipOffset, getterPosition, getterResult);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Both branches replace the context with its application context. The parity of indexA
            // + 25 only chooses the path.
            if (baseContext != null) {
                int branchCounter = indexA + 25;
                indexB = branchCounter % 128;
                if (branchCounter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 78 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int branchCounter = indexB + 125;
                indexA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, so classId is 487. indexOf on empty strings is
                        // 0, so the group is 5, and complexToFloat(0) is 0.0, giving char 0.
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487;
                        int classGroup = 5 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        // Scroll delays below 65536 shift to 0, giving 482. This pause method has
                        // its own cache key, separate from the resume method's.
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                        int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        pause = ((Class) ReflectionCache.resolveClass(classId, classGroup, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps the reflective wrapper so the outer catch rethrows the original
                    // throwable.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs after the pause call has succeeded or been skipped because no context was
            // found.
            super.onPause();
            int exitCounter = indexA + 13;
            indexB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, so the original throwable, checked or
        // not, is thrown unchanged. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(x) in any method.
        throw (T) thrown;
    }

}
