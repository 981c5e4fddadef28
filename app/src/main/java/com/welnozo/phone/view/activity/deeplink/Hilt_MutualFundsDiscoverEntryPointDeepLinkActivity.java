/*
 * Wraps a deep-link activity so that Hilt member injection runs once the context is available, and
 * so that attachBaseContext, onCreate, onResume and onPause each resolve a Context and pass it to
 * methods on an instance returned by a static getter before or after the superclass call. Class
 * names, method names and argument strings are produced at run time by transformChars, decodeChars
 * and decodeBytes. Each Method found by reflection is stored in ReflectionCache.methodCache under
 * a numeric id, so the lifecycle methods share one lookup per id. Static counters are advanced
 * modulo 128 along every path, and all of them are shared by every instance. Failures from
 * reflection are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.MutualFundsDiscoverEntryPointDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the deep-link activity. injectMembers casts this to GeneratedComponentManager
 * and to MutualFundsDiscoverEntryPointDeepLinkActivity, so only a subclass of that type that also
 * implements the interface gets through injection without a ClassCastException.
 */
public abstract class Hilt_MutualFundsDiscoverEntryPointDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source that decodeBytes walks. Its length also seeds the name of the update method that
     * transformChars caches.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 121;
    /**
     * cipherState and cipherToggle are static step counters that transformChars and decodeChars
     * advance by fixed amounts modulo 128. They are shared by every instance.
     */
    private static int cipherState = 0;
    private static int cipherToggle = 1;
    /**
     * flowState and flowToggle are the counters for the lifecycle methods and injectMembers. Each
     * step reads one counter, adds a constant and stores the sum modulo 128 in the other: for
     * example, flowState 5 plus 7 stores 12 in flowToggle.
     */
    private static int flowState = 0;
    private static int flowToggle = 1;
    /**
     * maskLong, maskInt and maskChar are each XORed with the same 64-bit constant inside the
     * output expression of transformChars. Only the low 16 bits of the combined value reach the
     * output char.
     */
    private static long maskLong = 149093475501434168L;
    private static int maskInt = -577280712;
    private static char maskChar = '\u9698';
    /**
     * keyPart0 and keyPart2 are XORed with a 64-bit constant and narrowed to char for the added
     * key term in decodeChars. keyPart1 and keyPart3 are passed unchanged as the fourth argument
     * of the reflected mix method.
     */
    private static char keyPart2 = '\uca98';
    private static char keyPart3 = '\uabea';
    private static char keyPart0 = '\ue86c';
    private static char keyPart1 = '\uea7d';
    /**
     * Read by injectMembers before it calls the component's inject method.
     */
    private boolean injected = false;

    /**
     * Registers an OnContextAvailableListener so that member injection is triggered through the
     * androidx context-aware dispatch once the activity's context exists.
     */
    Hilt_MutualFundsDiscoverEntryPointDeepLinkActivity() {
        // Captured because inside the anonymous listener, this would refer to the listener rather
        // than the activity.
        Hilt_MutualFundsDiscoverEntryPointDeepLinkActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectMembers();
            }
        });
    }

        /**
         * Injects dependencies through the generated component. The activity is cast to
         * GeneratedComponentManager, the result of generatedComponent() is cast to the injector
         * interface, and inject receives the activity as the concrete subclass.
         */
        public final void injectMembers() {
        int i = 2 % 2;
        if (!this.injected) {
            // Example: with flowState 0 the step is 7, flowToggle becomes 7, and the odd step sets
            // injected to true. An even step leaves the flag false.
            int n = flowState + 7;
            flowToggle = n % 128;
            if (n % 2 == 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((MutualFundsDiscoverEntryPointDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((MutualFundsDiscoverEntryPointDeepLinkActivity) this);
        }
        // Second counter step after the injection branch. With flowState 0 the step is 107, so
        // flowToggle becomes 107.
        int n = flowState + 107;
        flowToggle = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves a check class and method by name. Unless the method's value falls in the skip
     * range, it then obtains an instance and calls an eight-argument initializer with the
     * application context and six decoded strings, all before delegating to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the reflective steps, checked or not, leaves through sneakyThrow
        // unchanged, so onCreate keeps its signature without a throws clause.
        try {
            int i = 2 % 2;
            int step = flowToggle + 47;
            flowState = step % 128;
            int parity = step % 2;
            // The key is the length of a one-character substring plus 41579. A resource string of
            // at least 37 chars therefore gives 41580, the same key attachBaseContext builds from
            // View.MeasureSpec.getMode(0) + 41580. A shorter string throws
            // StringIndexOutOfBoundsException.
            char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.limit_setting_range_error_message).substring(36, 37).length() + 41579);
            char[] classNameData = {};
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] classNameTable = {};
            char[] classNameCipher = {};
            Object[] classNameResult;
            Object[] classNameOut = classNameResult = new Object[1];
            // transformChars stores its string in classNameResult[0], which is the same array as
            // classNameOut, so the next line reads the decoded class name from it.
            transformChars(classNameKey, classNameData, classNameOffset, classNameTable, classNameCipher, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // TextUtils.indexOf on two empty strings returns 0, so the key is 46108, matching
            // attachBaseContext.
            char methodNameKey = (char) (46108 - TextUtils.indexOf("", ""));
            char[] methodNameData = {};
            // Linux thread ids stay below 2^22, so the shift yields 0 and the offset is
            // -1568024180. attachBaseContext reaches the same value as -1568024179 minus the sign
            // of a positive CPU time.
            int methodNameOffset = (android.os.Process.myTid() >> 22) - 1568024180;
            char[] methodNameTable = {};
            char[] methodNameCipher = {};
            Object[] methodNameOut = new Object[1];
            transformChars(methodNameKey, methodNameData, methodNameOffset, methodNameTable, methodNameCipher, methodNameOut);
            // The declared no-argument static method must return an Integer. The remainder keeps
            // the last five decimal digits, and a negative result gives a negative remainder,
            // which stays below the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 skip the whole setup and go straight to
                // super.onCreate. For example, a result of 1299500 leaves 99500 and skips, while
                // 1234 stays 1234 and runs the setup.
                if (checkValue >= 99000) {
                    int rangeStep = flowState + 15;
                    flowToggle = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // After a modulo 100000 this bound holds for every value that reaches here, so
                    // any value at or above 99000 leaves the block.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The base context is preferred. Only when it is null is a context fetched from a
                // static getter on a class resolved by name.
                Context context = getBaseContext();
                if (context == null) {
                    int fallbackStep = flowToggle + 65;
                    flowState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    // The scroll-bar fade duration is well under 65536, so the key is 13428, the
                    // same key onResume and onPause derive for their holder class name.
                    char holderKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13428);
                    char[] holderData = {};
                    // A one-char substring makes the offset 0 whenever the string has at least 34
                    // chars.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.new_deejung_installment_email_notification_message).substring(33, 34)
                            .length() - 1;
                    char[] holderTable = {};
                    char[] holderCipher = {};
                    Object[] holderOut = new Object[1];
                    transformChars(holderKey, holderData, holderOffset, holderTable, holderCipher, holderOut);
                    // The decoded name goes straight to Class.forName, so a decoding mismatch
                    // surfaces here as ClassNotFoundException, which sneakyThrow passes on.
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    // The key-repeat timeout is far below 65536 ms, so the length is 18.
                    // onResume's 17 minus an indexOf of -1 and onPause's priority term also give
                    // 18, the number of chars decodeChars keeps.
                    int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterData, getterLength, getterOut);
                    // getMethod only finds public methods, so the getter is public, static and
                    // takes no arguments. A null result leaves context null and skips the setup.
                    context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int afterStep = flowToggle + 29;
                    flowState = afterStep % 128;
                    if (afterStep % 2 != 0) {
                        int quotient = 4 / 2;
                    }
                }
                // Using the application context keeps the object handed to the initializer from
                // being tied to this activity's lifetime.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Null here means neither source produced a context. The labeled block is left and
                // super.onCreate still runs.
                if (context != null) {
                    Throwable error;
                    // Errors from both reflective stages reach this block through break failed, so
                    // one unwrap-and-rethrow path below handles them.
                    failed: {
                        Object instance;
                        try {
                            // The no-argument getter is looked up once and shared under id
                            // 2002615947 with onResume, onPause and attachBaseContext. Whichever
                            // runs first fills the cache.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // getPackedPositionType(0L) is 0 for a group, giving 487.
                                // getPackedPositionForChild(0, 0) sets the sign bit, so the
                                // comparison yields -1 and the length is 5. getGidForName on an
                                // empty name returns -1, so the char is 0. Every site that fills
                                // this cache entry evaluates to 487, 5 and 0.
                                int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getInstance = ((Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // Invoked with a null receiver, so the method is static. Its result
                            // becomes the receiver of the initializer.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The code point of the resource char at index 162, minus 32, forms this
                        // key, so the decoded string depends on that exact character. A string
                        // shorter than 163 chars throws.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_bill_alert_message)
                                .substring(162, 163).codePointAt(0) - 32);
                        char[] firstData = {};
                        // A ten-char substring length minus 10 gives offset 0 whenever the string
                        // has at least 87 chars.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87)
                                .length() - 10;
                        char[] firstTable = {};
                        char[] firstCipher = {};
                        Object[] firstOut = new Object[1];
                        transformChars(firstKey, firstData, firstOffset, firstTable, firstCipher, firstOut);
                        String first = (String) firstOut[0];
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] secondData = {};
                        // codePointAt(2) of a three-char slice minus 67 ties this offset to a
                        // single resource character.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.FaceTec_result_nfc_upload_message).substring(20, 23).codePointAt(2)
                                - 67;
                        char[] secondTable = {};
                        char[] secondCipher = {};
                        Object[] secondOut = new Object[1];
                        transformChars(secondKey, secondData, secondOffset, secondTable, secondCipher, secondOut);
                        String second = (String) secondOut[0];
                        // targetSdkVersion minus 34 is the key here and for the fourth string, so
                        // changing the target SDK changes both decoded strings.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdData = {};
                        // The first code point of the package name minus 99 sets this offset, so
                        // renaming the package changes the decoded text.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99;
                        char[] thirdTable = {};
                        char[] thirdCipher = {};
                        Object[] thirdOut = new Object[1];
                        transformChars(thirdKey, thirdData, thirdOffset, thirdTable, thirdCipher, thirdOut);
                        String third = (String) thirdOut[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fourthData = {};
                        // The maximum key code is a few hundred, so the shift makes the offset 0.
                        int fourthOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] fourthTable = {};
                        char[] fourthCipher = {};
                        Object[] fourthOut = new Object[1];
                        transformChars(fourthKey, fourthData, fourthOffset, fourthTable, fourthCipher, fourthOut);
                        String fourth = (String) fourthOut[0];
                        // A four-char substring length gives key 54656, matching
                        // attachBaseContext's 54655 minus a lastIndexOf of -1.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.miles_delivery_eta_opr).substring(0, 4).length()
                                + 54652);
                        char[] fifthData = {};
                        // TextUtils.indexOf on an empty string returns -1, so the offset is
                        // -219590386, equal to attachBaseContext's value, where getOffsetBefore
                        // returns 0.
                        int fifthOffset = TextUtils.indexOf("", '0') - 219590385;
                        char[] fifthTable = {};
                        char[] fifthCipher = {};
                        Object[] fifthOut = new Object[1];
                        transformChars(fifthKey, fifthData, fifthOffset, fifthTable, fifthCipher, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // One code point of a resource string minus 8211 is the key.
                        // attachBaseContext uses 0 from Drawable.resolveOpacity(0, 0), so the two
                        // agree only when that code point is 8211.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(5) - 8211);
                        char[] sixthData = {};
                        // The code point of one resource char minus 32 sets this offset.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offline_success_continue_to_register_ntb).substring(19, 20)
                                .codePointAt(0) - 32;
                        char[] sixthTable = {};
                        char[] sixthCipher = {};
                        Object[] sixthOut = new Object[1];
                        transformChars(sixthKey, sixthData, sixthOffset, sixthTable, sixthCipher, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter order given to getMethod: the
                            // context, four decoded strings, the boolean true, then two more
                            // strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = context;
                            // The initializer is cached under id -585947575. Both here and in
                            // attachBaseContext, the loadClass arguments evaluate to 482, 5 and 0.
                            Object initialize = ReflectionCache.methodCache.get(-585947575);
                            if (initialize == null) {
                                initialize = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initialize);
                            }
                            ((Method) initialize).invoke(instance, arguments);
                            // Success jumps past the error handling, straight to super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original. Lookup failures
                    // without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on the skip range, on a null context, or after a successful initializer
            // call, so the setup always runs before super.onCreate.
            super.onCreate(savedInstanceState);
            // Example: with flowState 20 the step is 47, so flowToggle becomes 47.
            int endStep = flowState + 27;
            flowToggle = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the input in char pairs with a 16-round Feistel network.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // IntHolder keeps the read index so the reflected advance method can update it in
            // place, which a local int could not allow.
            IntHolder position = new IntHolder();
            // Output has the input's length, and only the first length chars become the result, so
            // length must not exceed input.length.
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            // Input is consumed two chars per pass, so it is read as an even number of chars.
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first, -22782
                // after the second. It is an int, so it stays negative from then on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherToggle + 93;
                            cipherState = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence groups this as (low + sum) ^ ((low << 4) + k), where k is
                            // the low 16 bits of keyPart0 XOR the constant. The reflected mix then
                            // combines it with the old high half, the shifted value and keyPart1.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyPart0 ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char firstRoundKey = keyPart1;
                            char updatedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object mix = ReflectionCache.methodCache.get(2070952831);
                                if (mix == null) {
                                    // getPackedPositionChild(0L) is -1, lastIndexOf on an empty
                                    // string is -1, and resolveOpacity of two equal values returns
                                    // that value, so the class arguments are 40, 5 and 0.
                                    mix = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 41,
                                            4 - TextUtils.lastIndexOf("", '0'), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mix);
                                }
                                updatedHigh = (Character) ((Method) mix).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new high half is stored before the second half-round, so the low
                            // update reads it.
                            pair[1] = updatedHigh;
                            char lowAgain = pair[0];
                            // Same grouping as the first half-round, now with the updated high
                            // half and keyPart2, with keyPart3 as the mix key.
                            int mixedAgain = updatedHigh + sum ^ (updatedHigh << 4)
                                    + (char) (int) (keyPart2 ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = updatedHigh >>> 5;
                            char secondRoundKey = keyPart3;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object mix = ReflectionCache.methodCache.get(2070952831);
                                if (mix == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // AudioTrack.getMinVolume() is 0.0, so the comparison gives 0
                                    // and the id is 40. getOffsetAfter on an empty string returns
                                    // 0, giving 5, and -1 minus -1 is 0, matching the first
                                    // lookup.
                                    mix = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mix);
                                }
                                updatedLow = (Character) ((Method) mix).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = updatedLow;
                            // Moving sum between rounds changes the added term of each half-round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the current index before
                        // the index moves.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                // getOffsetBefore returns 0, lastIndexOf returns -1, and the
                                // key-repeat delay shifts to 0, so the class is loaded with 189, 9
                                // and 23828.
                                Class holderClass = (Class) ReflectionCache.loadClass(189 - TextUtils.getOffsetBefore("", 0),
                                        8 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte size = (byte) 0;
                                byte seed = (byte) (size + 1);
                                Object[] nameOut = new Object[1];
                                // decodeBytes gets size 0, so it emits a single char from its seed
                                // and reads no entry of ENCODED_BYTES. The found method takes two
                                // Object parameters and receives the same holder twice.
                                decodeBytes(size, seed, (byte) (seed - 1), nameOut);
                                advance = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int step = cipherState + 37;
                        cipherToggle = step % 128;
                        int parity = step % 2;
                        // Leaves the inner loop, and the outer while re-tests the advanced
                        // position.
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Copies only the first length chars of output.
            String result = new String(output, 0, length);
            int step = cipherState + 85;
            cipherToggle = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the cipher chars; methods resolved by reflection are cached by numeric id.
    private static void transformChars(char key, char[] data, int offset, char[] table, char[] cipher, Object[] out) {
        try {
            int i = 2 % 2;
            // CharCursor carries position and current. Both are read and written by reflected
            // methods, so state passes through this object rather than through return values.
            CharCursor cursor = new CharCursor();
            int dataLength = data.length;
            char[] state = new char[dataLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // Copies keep the caller's data and table arrays unchanged while the key and offset
            // are applied.
            System.arraycopy(data, 0, state, 0, dataLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // Only state[0] takes the key and only work[2] takes the offset. The rest of both
            // arrays enter the loop as given.
            state[0] ^= key;
            work[2] += (char) offset;
            int cipherLength = cipher.length;
            char[] output = new char[cipherLength];
            cursor.position = 0;
            int step = cipherToggle + 63;
            cipherState = step % 128;
            int parity = step % 2;
            // One output char is produced per cipher char. The cursor's position selects the index
            // and advances only at the end of a pass that succeeds.
            while (cursor.position < cipherLength) {
                int loopStep = cipherToggle + 31;
                cipherState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstIndex = ReflectionCache.methodCache.get(1553389268);
                        if (firstIndex == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the id is 427 and the length is 5.
                            firstIndex = ((Class) ReflectionCache.loadClass(427 - Color.argb(0, 0, 0, 0), 5 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstIndex);
                        }
                        first = (Integer) ((Method) firstIndex).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondIndex = ReflectionCache.methodCache.get(2024135493);
                        if (secondIndex == null) {
                            // The scroll-bar fade duration shifts to 0 and resolveSizeAndState(0,
                            // 0, 0) is 0, giving 263, 5 and char 0.
                            Class cursorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 263,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                            byte size = (byte) 0;
                            byte seed = (byte) (size + 2);
                            Object[] nameOut = new Object[1];
                            // Size 0 produces one char and reads no entry of ENCODED_BYTES.
                            decodeBytes(size, seed, (byte) (seed - 2), nameOut);
                            secondIndex = cursorClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondIndex);
                        }
                        second = (Integer) ((Method) secondIndex).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // state is indexed by position mod 4, so position 6 reads state[2]. The
                    // product cannot overflow an int: 65535 times 32718 is 2144174130, just below
                    // the maximum.
                    int scaled = state[cursor.position % 4] * 32718;
                    // work is indexed by first, the value returned by the first cursor method.
                    char tableChar = work[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaled;
                        updateArgs[0] = cursor;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            int classId = 372 - TextUtils.getOffsetAfter("", 0);
                            // The pressed-state duration shifts to 0 and getOffsetAfter on an
                            // empty string is 0, giving 372 and 5. Scroll friction is positive, so
                            // the char is 64774.
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class updateClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64773));
                            byte seed = (byte) ENCODED_BYTES.length;
                            Object[] nameOut = new Object[1];
                            // The seed is ENCODED_BYTES.length, and size 0 keeps the array unread.
                            decodeBytes((byte) 0, seed, (byte) (seed - 4), nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The same 32718 multiplier is used again, but this time state is indexed by
                    // second rather than by position mod 4.
                    int scaledSecond = state[second] * 32718;
                    char tableCharSecond = work[first];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableCharSecond;
                        mixArgs[0] = scaledSecond;
                        Object mix = ReflectionCache.methodCache.get(885417389);
                        if (mix == null) {
                            // combineMeasuredStates(0, 0) is 0, PointF.length(0, 0) is 0.0, and
                            // indexOf on empty strings is 0, so the arguments are 108, 5 and
                            // 48237.
                            int classId = 108 - View.combineMeasuredStates(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (48237 - TextUtils.indexOf("", "", 0)));
                            byte size = (byte) 0;
                            byte seed = (byte) size;
                            Object[] nameOut = new Object[1];
                            decodeBytes(size, seed, (byte) seed, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mix);
                        }
                        mixedChar = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mixed char replaces work[second] and state[second] takes the cursor's
                    // current value, so later positions see both changes.
                    work[second] = mixedChar;
                    state[second] = cursor.current;
                    int position = cursor.position;
                    char cipherChar = cipher[cursor.position];
                    // maskLong makes the expression a long. Casting to int and then to char keeps
                    // only the low 16 bits of state[second] XOR cipherChar XOR the three masks.
                    output[position] = (char) (int) (state[second] ^ cipherChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // The position advances only here. An exception earlier leaves it unchanged
                    // and exits through the unwrap path.
                    cursor.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a context the way onCreate does. When one is found, it calls the cached getter and
     * passes the application context to a one-argument method on the returned instance, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 75;
            flowToggle = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                // myPid() >> 22 is 0 for any pid below 2^22, so the key is 13428, as in onCreate
                // and onPause.
                char holderKey = (char) ((android.os.Process.myPid() >> 22) + 13428);
                char[] holderData = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderCipher = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                transformChars(holderKey, holderData, holderOffset, holderTable, holderCipher, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                // indexOf for a char that an empty string cannot hold returns -1, so 17 minus -1
                // gives 18.
                int getterLength = 17 - TextUtils.indexOf("", '0', 0);
                Object[] getterOut = new Object[1];
                decodeChars(getterData, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int afterStep = flowState + 67;
                flowToggle = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (context != null) {
                int appStep = flowState + 27;
                flowToggle = appStep % 128;
                if (appStep % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            done: {
                if (context != null) {
                    // The step's parity picks between two branches that make the same two calls.
                    // They differ only in how the loadClass arguments are written.
                    int resumeStep = flowState + 55;
                    flowToggle = resumeStep % 128;
                    int resumeParity = resumeStep % 2;
                    try {
                        if (resumeParity != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // getOffsetBefore is 0 and resolveOpacity(0, 0) is 0. Color.rgb(0,
                                // 0, 0) is 0xFF000000, which is -16777216, so the char is 0, again
                                // giving 487, 5 and 0.
                                getInstance = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {context};
                            Object notifyResume = ReflectionCache.methodCache.get(1583967334);
                            if (notifyResume == null) {
                                // lastIndexOf returns -1, giving 482. The default scroll delay and
                                // the pressed-state duration both shift to 0, giving 5 and char 0
                                // under id 1583967334.
                                notifyResume = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, notifyResume);
                            }
                            ((Method) notifyResume).invoke(instance, args);
                            break done;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            // The fading edge length shifts to 0, and -16777211 minus -16777216 is
                            // 5.
                            getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    -16777211 - Color.rgb(0, 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object notifyResume = ReflectionCache.methodCache.get(1583967334);
                        if (notifyResume == null) {
                            // getPackedPositionChild(0L) is -1, giving 482. axisFromString on an
                            // empty name returns -1, giving 5, and a positive uptime makes the
                            // char 0.
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 483;
                            int classLength = MotionEvent.axisFromString("") + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            notifyResume = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, notifyResume);
                        }
                        ((Method) notifyResume).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as onCreate: the cause of an InvocationTargetException
                        // is rethrown, otherwise the error itself.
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume. It finds a context, takes its application context, and passes it to a
     * one-argument method cached under id 1838703879 on the getter's instance, before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int fallbackStep = flowState + 5;
                flowToggle = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // A five-char substring length plus 13423 gives key 13428.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
                        .substring(0, 5).length() + 13423);
                char[] holderData = {};
                // substring(0, 26).length() minus 26 is 0 once the string has 26 chars.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_title).substring(0, 26).length() - 26;
                char[] holderTable = {};
                char[] holderCipher = {};
                Object[] holderResult;
                Object[] holderOut = holderResult = new Object[1];
                transformChars(holderKey, holderData, holderOffset, holderTable, holderCipher, holderResult);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                // Thread priority lies between -20 and 19, so adding 20 gives 0 to 39. Shifting by
                // 6 makes that 0, and the length is 18.
                int getterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                Object[] getterOut = new Object[1];
                decodeChars(getterData, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int afterStep = flowToggle + 115;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (context != null) {
                int appStep = flowState + 37;
                flowToggle = appStep % 128;
                int appParity = appStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // resolveSize(0, 0) is 0, axisFromString on an empty name plus 6 is 5, and
                        // the maximum key code shifts to 0.
                        getInstance = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), MotionEvent.axisFromString("") + 6,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    Object notifyPause = ReflectionCache.methodCache.get(1838703879);
                    if (notifyPause == null) {
                        // getOffsetBefore and Color.red(0) are both 0. The maximum drawing cache
                        // size is below 2^24, so the char is 0.
                        notifyPause = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482, 5 - Color.red(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, notifyPause);
                    }
                    ((Method) notifyPause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs only after the notify call returns without error.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context exists, then runs the same check as
     * onCreate. Outside the skip range, it invokes the eight-argument initializer with the given
     * context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // MeasureSpec.getMode(0) is 0, giving key 41580.
            char classNameKey = (char) (View.MeasureSpec.getMode(0) + 41580);
            char[] classNameData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, so the offset is 1 - 1 = 0.
            int classNameOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] classNameTable = {};
            char[] classNameCipher = {};
            Object[] classNameResult;
            Object[] classNameOut = classNameResult = new Object[1];
            transformChars(classNameKey, classNameData, classNameOffset, classNameTable, classNameCipher, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) (TextUtils.indexOf("", "") + 46108);
            char[] methodNameData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive elapsed CPU time gives -1568024180, the value onCreate reaches.
            int methodNameOffset = -1568024179 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] methodNameTable = {};
            char[] methodNameCipher = {};
            Object[] methodNameOut = new Object[1];
            transformChars(methodNameKey, methodNameData, methodNameOffset, methodNameTable, methodNameCipher, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same 99000 to 99999 skip range. Here it returns at once, after
            // super.attachBaseContext has already run.
            if (checkValue >= 99000) {
                int rangeStep = flowToggle + 85;
                flowState = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through unchanged, leaving applicationContext null and
            // skipping the rest.
            if (context != null) {
                int appStep = flowState + 45;
                flowToggle = appStep % 128;
                int appParity = appStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int attachStep = flowToggle + 23;
                flowState = attachStep % 128;
                int attachParity = attachStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            // 487, 4 minus -1, and getPackedPositionChild(0L) + 1 = 0 match the
                            // other fills of id 2002615947.
                            getInstance = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), 4 - TextUtils.indexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // getPackedPositionChild(0L) is -1, so the key is 0. indexOf returns -1, so
                    // the offset is also 0.
                    char firstKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    char[] firstData = {};
                    int firstOffset = -1 - TextUtils.indexOf("", '0');
                    char[] firstTable = {};
                    char[] firstCipher = {};
                    Object[] firstOut = new Object[1];
                    transformChars(firstKey, firstData, firstOffset, firstTable, firstCipher, firstOut);
                    String first = (String) firstOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below 0, so the comparison with -1 yields 1
                    // and the key is 0. Color.alpha(0) gives offset 0.
                    char secondKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    char[] secondData = {};
                    int alpha = Color.alpha(0);
                    char[] secondTable = {};
                    char[] secondCipher = {};
                    Object[] secondOut = new Object[1];
                    transformChars(secondKey, secondData, alpha, secondTable, secondCipher, secondOut);
                    String second = (String) secondOut[0];
                    // The long-press timeout shifts to 0, and getPackedPositionChild(0L) + 1 is 0.
                    char thirdKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] thirdData = {};
                    int thirdOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char[] thirdTable = {};
                    char[] thirdCipher = {};
                    Object[] thirdOut = new Object[1];
                    transformChars(thirdKey, thirdData, thirdOffset, thirdTable, thirdCipher, thirdOut);
                    String third = (String) thirdOut[0];
                    float fourthVolume = AudioTrack.getMaxVolume();
                    // A positive max volume makes the key 0, and indexOf returning -1 makes the
                    // offset 0.
                    char fourthKey = (char) (1 - (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1));
                    char[] fourthData = {};
                    int fourthOffset = -1 - TextUtils.indexOf("", '0');
                    char[] fourthTable = {};
                    char[] fourthCipher = {};
                    Object[] fourthOut = new Object[1];
                    transformChars(fourthKey, fourthData, fourthOffset, fourthTable, fourthCipher, fourthOut);
                    String fourth = (String) fourthOut[0];
                    // lastIndexOf returns -1, so the key is 54656, matching onCreate.
                    char fifthKey = (char) (54655 - TextUtils.lastIndexOf("", '0', 0));
                    char[] fifthData = {};
                    // getOffsetBefore returns 0, so the offset is -219590386.
                    int fifthOffset = -219590386 - TextUtils.getOffsetBefore("", 0);
                    char[] fifthTable = {};
                    char[] fifthCipher = {};
                    Object[] fifthOut = new Object[1];
                    transformChars(fifthKey, fifthData, fifthOffset, fifthTable, fifthCipher, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // resolveOpacity(0, 0) is 0 for the key, and a positive max volume gives
                    // offset 0.
                    char sixthKey = (char) Drawable.resolveOpacity(0, 0);
                    char[] sixthData = {};
                    float sixthVolume = AudioTrack.getMaxVolume();
                    int sixthOffset = 1 - (sixthVolume > 0.0F ? 1 : sixthVolume == 0.0F ? 0 : -1);
                    char[] sixthTable = {};
                    char[] sixthCipher = {};
                    Object[] sixthOut = new Object[1];
                    transformChars(sixthKey, sixthData, sixthOffset, sixthTable, sixthCipher, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        // The application context, not the activity, fills the first slot.
                        arguments[0] = applicationContext;
                        Object initialize = ReflectionCache.methodCache.get(-585947575);
                        if (initialize == null) {
                            // The long-press timeout and the maximum fling velocity both shift to
                            // 0, giving 482, 5 and 0, as in onCreate.
                            initialize = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Color.argb(0, 0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initialize);
                        }
                        ((Method) initialize).invoke(instance, arguments);
                        // Returns after a successful call, so the error path below is reached only
                        // through break failed or the catch.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The cause of an InvocationTargetException is rethrown when present, otherwise
                // the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Example: flowState 12 gives step 17, flowToggle 17 and parity 1. super.onStart runs
        // after this step.
        int step = flowState + 5;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The first byte is seed + 74. Each later byte subtracts the next ENCODED_BYTES entry,
     * starting at index 4 - offset * 2. The length is size * 4 + 1, so size 0 yields one byte and
     * reads no entry.
     */
    private static void decodeBytes(int size, int seed, byte offset, Object[] out) {
        byte[] data = ENCODED_BYTES;
        int value = seed + 74;
        int length = size * 4 + 1;
        int index = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int position;
        // ENCODED_BYTES is a non-null constant, so only the else branch runs.
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char holding its low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass the compiler
     * without a throws clause. The unchecked cast is erased, and the original object is thrown as
     * it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
