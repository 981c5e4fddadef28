/*
 * Runs reflective setup around this activity's lifecycle and performs dependency injection once
 * per instance. attachBaseContext and onCreate first read a stamp from a reflected static method
 * and skip setup when it lands in 99000..99999. Otherwise they resolve an application Context,
 * decode six strings and pass them with the context to an eight-argument method on an instance
 * from a cached static factory. onResume and onPause hand the same kind of context to
 * single-argument methods on that instance. Class and method names come from decodeChars,
 * decryptBlocks and decodeBytes, and reflected Methods are memoised in ReflectionCache.cache under
 * fixed int keys. The static counters are shared by every instance.
 */
package app.core;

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

import com.welnozo.phone.view.activity.etb.ETBOtp9100ErrorActivity;
import com.welnozo.phone.view.activity.ntb.ReviewInfoResultActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for activities in the review-result flow. onContextReady casts this to
 * ResponseListener2 and to ETBOtp9100ErrorActivity, so a concrete subclass that is not both fails
 * with ClassCastException the first time its context becomes available.
 */
public abstract class ReflectiveActivity2 extends ReviewInfoResultActivity {

    /**
     * Delta table read by decodeBytes: after the first output byte, each byte read from here is
     * added to the running value to give the next output byte.
     */
    private static final byte[] encodedPool = {};
    private static final int poolVersion;
    /**
     * stateA and stateB are updated only by decodeChars and decryptBlocks. Each update takes the
     * other counter plus a constant, modulo 128, so for the non-negative values used here both
     * stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * savedStateT and savedStateQ play the same role for the lifecycle methods and onContextReady.
     * They are static, so every instance of every subclass advances the same pair.
     */
    private static int savedStateT;
    private static int savedStateQ;
    /**
     * Source characters for decodeChars, read from index offset up to offset + length - 1. A span
     * that runs past the end throws ArrayIndexOutOfBoundsException, which is rethrown unchecked.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the reflected per-character mixing call in
     * decodeChars, together with the character, its position and the caller's key.
     */
    private static long keyLong;
    /**
     * Key material for decryptBlocks. Each entry is mapped through a reflected int-to-int call
     * before use, so these raw values never go into the schedule directly.
     */
    private static int[] intKeys;
    /**
     * Per-instance flag that makes onContextReady inject at most once, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    static {
        poolVersion = 6;
        stateA = 0;
        stateB = 1;
        savedStateT = 0;
        savedStateQ = 1;
        charTable = new char[]{};
        keyLong = 7568426983528493170L;
        intKeys = new int[]{};
    }

    /**
     * Registers the injection hook. AndroidX dispatches context-available listeners once the
     * activity has a context, so fields injected by onContextReady are set before the rest of
     * onCreate runs.
     */
    public ReflectiveActivity2() {
        ReflectiveActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the captured outer reference, because inside the anonymous
                // listener `this` is the listener itself.
                activity.onContextReady();
            }
        });
    }

    /**
     * Injection entry point. It returns at once if this instance was already injected. Otherwise
     * it sets the flag and asks the generated component, reached through the ResponseListener2
     * cast, for its Otp9100ErrorMembersInjector, which then fills this activity as an
     * ETBOtp9100ErrorActivity.
     */
    public final void onContextReady() {
        int zero = 2 % 2;
        int counter = ReflectiveActivity2.savedStateQ;
        int turn = counter + 53;
        savedStateT = turn % 128;
        if (turn % 2 != 0) {
            boolean done = this.injected;
            int trap = 92 / 0;
            if (done) {
                int turn2 = savedStateT + 47;
                ReflectiveActivity2.savedStateQ = turn2 % 128;
                int parity = turn2 % 2;
                return;
            }
        } else if (this.injected) {
            int turn2 = savedStateT + 47;
            ReflectiveActivity2.savedStateQ = turn2 % 128;
            int parity = turn2 % 2;
            return;
        }
        // Both parity branches below set the same flag. It is set before inject runs, so if inject
        // throws, a later dispatch returns early instead of retrying.
        counter += 87;
        savedStateT = counter % 128;
        if (counter % 2 != 0) {
            this.injected = true;
        } else {
            this.injected = true;
        }
        ((Otp9100ErrorMembersInjector) ((ResponseListener2) this).generatedComponent())
                .inject((ETBOtp9100ErrorActivity) this);
        int turn2 = savedStateT + 47;
        ReflectiveActivity2.savedStateQ = turn2 % 128;
        int parity = turn2 % 2;
    }

    /**
     * Setup happens before super.onCreate. On the skip path or when no context can be found,
     * super.onCreate runs without setup. A failure in setup is rethrown and super.onCreate is not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int turn = savedStateQ + 43;
            savedStateT = turn % 128;
            int parity = turn % 2;
            int classOffset = TextUtils.indexOf("", "");
            // The decoded class-name span depends on the installed package name, so its length is
            // package-name length plus 5 and its key comes from a character of a string resource.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.point_2_pay).substring(0, 9).codePointAt(7) - 97);
            Object[] classOut = new Object[1];
            decodeChars(classOffset, classLength, classKey, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Subtracts the sign (-1, 0 or 1) of the zoom-controls timeout from 19, giving an
            // offset between 18 and 20.
            int methodOffset = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            float pointLength = PointF.length(0.0F, 0.0F);
            // The sign of the length of the zero vector is 0, so the method-name key is 0.
            char methodKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodOut);
            // Only the last five decimal digits of the reflected result are kept. For example,
            // 1234599500 % 100000 = 99500 and takes the skip path. A negative result keeps its
            // sign in Java and so stays below 99000, leading to full setup.
            int stamp = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Stamps in 99000..99999 skip the reflective setup
            guard: {
                // The remainder of a division by 100000 is at most 99999, so the upper-bound test
                // below holds for every stamp that reaches it. Any stamp of 99000 or more leaves
                // the guard block and goes straight to super.onCreate.
                if (stamp >= 99000) {
                    int turn2 = savedStateT + 85;
                    savedStateQ = turn2 % 128;
                    if (turn2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (stamp <= 99999) {
                        break guard;
                    }
                }
                Context baseContext = getBaseContext();
                // Without a base context yet, a Context is fetched instead from a static
                // no-argument getter. Both the class and the method name are decoded here, and the
                // class is loaded with Class.forName.
                if (baseContext == null) {
                    int turn2 = savedStateQ + 57;
                    savedStateT = turn2 % 128;
                    int parity2 = turn2 % 2;
                    int threadClassOffset = 71 - AndroidCharacter.getMirror('0');
                    int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.onboarding_select_account_consent)
                            .substring(46, 47).length() + 25;
                    char threadClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] threadClassOut = new Object[1];
                    decodeChars(threadClassOffset, threadClassLength, threadClassKey, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 60;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.hml_verify_national_ID_description)
                            .substring(58, 59).length() + 17;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterOut);
                    // invoke(null, ...) only works for a static method, so the decoded getter must
                    // be static. A null result leaves baseContext null, and setup is then skipped.
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Narrows to the application context, so the reflected callee receives the
                    // process-wide context rather than this activity's base context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context was found by either route, setup is skipped entirely and control
                // falls to super.onCreate.
                if (baseContext != null) {
                    int turn2 = savedStateQ + 93;
                    savedStateT = turn2 % 128;
                    int parity2 = turn2 % 2;
                    Throwable error;
                    // The labelled block collects failures from the factory call and from the
                    // final eight-argument call into error, then jumps to the unwrapping step
                    // after it. Failures inside the string decoders are instead rethrown by those
                    // helpers and reach the outer catch.
                    call: {
                        Object instance;
                        try {
                            // Key 2002615947 also holds the factory in attachBaseContext, onResume
                            // and onPause, so whichever runs first stores it and the others reuse
                            // the same Method.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - KeyEvent.keyCodeFromString(""),
                                        5 - View.resolveSize(0, 0), (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Static call with no arguments. Its result is the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        int[] firstBlocks = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decryptBlocks(firstBlocks, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondBlocks = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.promptpay_terms_body)
                                .substring(9, 10).codePointAt(0) + 32;
                        Object[] secondOut = new Object[1];
                        decryptBlocks(secondBlocks, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        int thirdOffset = KeyEvent.keyCodeFromString("") + 67;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 8377);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Sign of the packed position for group 0, plus 131.
                        int fourthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 131;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.FaceTec_camera_permission_message_auth)
                                .substring(34, 35).codePointAt(0) + 32777);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthBlocks = {};
                        // Absolute gravity of 0 is 0, so the fifth string's requested length is 5.
                        int fifthLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] fifthOut = new Object[1];
                        decryptBlocks(fifthBlocks, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 106;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.one_point_redemption)
                                .substring(0, 18).codePointAt(10) - 64;
                        // Packed position type of 0 is subtracted from nothing here. It is added
                        // to 63675, and with type 0 the key is 63675.
                        char sixthKey = (char) (ExpandableListView.getPackedPositionType(0L) + 63675);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list passed to getMethod:
                            // context, four strings, a boolean true, then the fifth and sixth
                            // strings. Note that the boolean sits between the fourth and fifth
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-argument method is looked up once and reused by both.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - Drawable.resolveOpacity(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the guard block, so super.onCreate runs after setup
                            // has finished.
                            break guard;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke reports a failure of the called method as an
                    // InvocationTargetException whose cause is the real exception. Throwing the
                    // cause passes that real exception to the caller, and only causeless
                    // throwables are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection and from the rethrown cause leave as they are,
            // without wrapping, because sneakyThrow hides them from the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of the char table, starting at offset, into out[0]
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over a shared DecodeState2 holder. The first pass turns each table
        // character into a long through two reflected calls. The second pass narrows each long to
        // a char. Both passes rely on a reflected call that receives the holder to advance
        // holder.my_index, because nothing here increments it.
        try {
            int zero = 2 % 2;
            DecodeState2 holder = new DecodeState2();
            // One long per output character, filled in the first pass and read in the second.
            long[] values = new long[length];
            holder.my_index = 0;
            int turn = stateB + 71;
            stateA = turn % 128;
            int parity = turn % 2;
            Throwable error;
            while (true) {
                if (holder.my_index >= length) {
                    char[] chars = new char[length];
                    holder.my_index = 0;
                    int turn2 = stateB + 77;
                    stateA = turn2 % 128;
                    int parity2 = turn2 % 2;
                    while (true) {
                        if (holder.my_index >= length) {
                            // Reached once the holder index has covered all length characters. A
                            // length of 0 produces an empty string without any reflected call.
                            String result = new String(chars);
                            int turn3 = stateB + 95;
                            stateA = turn3 % 128;
                            if (turn3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the mixed value. For example,
                        // 0x12345 becomes 0x2345.
                        chars[holder.my_index] = (char) (int) values[holder.my_index];
                        try {
                            Object[] args = {holder, holder};
                            // Same cache key as the advance call in the first pass. The Method is
                            // stored by whichever pass looks it up first.
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(214
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // The reflected helper names come from decodeBytes. Its seeds are
                                // built from zero bytes plus a small constant, so each lookup site
                                // here asks for a different name.
                                decodeBytes(seed, seed2, (byte) seed2, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when the advance call failed in the second pass. It leaves the
                    // outer loop with error set.
                    break;
                }
                // The slot index is captured before the reflected calls, so the mixed value lands
                // in this character's slot even though a later call moves holder.my_index.
                int index = holder.my_index;
                char encoded = charTable[offset + holder.my_index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.alpha(0));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seed2, (byte) (seed2 + 5), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    // The first reflected step widens the table character to a long. The cast
                    // unboxes the result, so a helper returning anything other than Long throws
                    // ClassCastException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = holder.my_index;
                long keyValue = ReflectiveActivity2.keyLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    // The mixing call receives the widened character, its position in the output,
                    // keyLong and the caller's key, so the same table character decodes
                    // differently at different positions and with different keys.
                    args[0] = longValue;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 234,
                                TextUtils.indexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seed2, (byte) (seed2 + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int ownerIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(ownerIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seed2, (byte) seed2, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On a successful advance, the loop checks the index again and either handles
                    // the next character or moves on to the second pass.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Every reflective failure in either pass ends here. As in onCreate, the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the packed int blocks with the key schedule into a string of the given length in out[0]
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        // Decrypts 32-bit halves with a 16-round Feistel structure. Each round XORs the left half
        // with a schedule word, passes it through CipherState.roundFunction, and combines the
        // result with the state in a reflected call that yields the new right half. Two final
        // schedule words are then XORed in.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int block holds two chars, so the output buffer holds twice as many chars as
            // there are ints. The requested length must not exceed this, or the final String
            // constructor throws.
            char[] chars = new char[blocks.length * 2];
            int[] keys = ReflectiveActivity2.intKeys;
            Throwable error;
            decrypt: {
                // First mapping pass. Only its length is used afterwards, to size the schedule.
                if (keys != null) {
                    int turn = stateA + 101;
                    stateB = turn % 128;
                    int parity = turn % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int index = 0;
                    while (index < count) {
                        int turn2 = stateB + 55;
                        stateA = turn2 % 128;
                        if (turn2 % 2 != 0) {
                            int keyValue = keys[index];
                            int intValue;
                            try {
                                Object[] args = {keyValue};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 203,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seed2, (byte) (seed2 | 0x24), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                // Reflected int-to-int mapping of one key word. Its result is
                                // unboxed as Integer.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decrypt;
                            }
                            mapped[index] = intValue;
                            index %= 0;
                            continue;
                        }
                        int keyValue = keys[index];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 203,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seed2, (byte) (seed2 | 0x24), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decrypt;
                        }
                        mapped[index] = intValue;
                        index++;
                    }
                    // From here on keys refers to the mapped array. Only keys.length is read
                    // below.
                    keys = mapped;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                // Second mapping of the same intKeys. These mapped values, not the first pass's,
                // fill the schedule.
                int[] copy = ReflectiveActivity2.intKeys;
                if (copy != null) {
                    int turn = stateB + 21;
                    stateA = turn % 128;
                    int parity = turn % 2;
                    int copyCount = copy.length;
                    int[] mapped = new int[copyCount];
                    for (int index = 0; index < copyCount; index++) {
                        int keyValue = copy[index];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 203,
                                        5 - Color.red(0), (char) ((android.os.Process.myTid() >> 22) + 24287));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seed2, (byte) (seed2 | 0x24), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decrypt;
                        }
                        mapped[index] = intValue;
                    }
                    copy = mapped;
                }
                // Copies the first count mapped words. The rounds read schedule[0] to
                // schedule[15], then schedule[16] and schedule[17], so fewer than 18 key words
                // makes the first block throw ArrayIndexOutOfBoundsException.
                System.arraycopy(copy, 0, schedule, 0, count);
                state.blockIndex = 0;
                blockLoop: while (true) {
                    // Each pass consumes blocks[blockIndex] and blocks[blockIndex + 1] and writes
                    // chars blockIndex*2 to blockIndex*2 + 3. These ranges line up with the buffer
                    // only if the reflected call at the end of the loop advances blockIndex by 2,
                    // so block k at index 2k fills chars 4k to 4k+3.
                    if (state.blockIndex < blocks.length) {
                        // Splits each int into its high and low 16-bit halves. For example,
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (blocks[state.blockIndex] >> 16);
                        block[1] = (char) blocks[state.blockIndex];
                        block[2] = (char) (blocks[state.blockIndex + 1] >> 16);
                        block[3] = (char) blocks[state.blockIndex + 1];
                        // Rebuilds the halves as ints. The chars are unsigned, so 0x0041 and
                        // 0x0042 give left = 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is passed to CipherState.expandKey before the rounds of
                        // every block and again after them, so later blocks see whatever that
                        // method leaves in the array.
                        CipherState.expandKey(schedule);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                // The reflected round combiner takes the state three times and the
                                // round-function output once, in that parameter order. Its Integer
                                // result becomes the new right half while the old right moves to
                                // the left.
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 288,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (28822 - View.MeasureSpec.getMode(0)));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seed2, (byte) (seed2 | 0x22), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round, then XORs schedule[16] into
                        // right and schedule[17] into left, completing the output whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension, so a
                        // negative half still yields a char in 0..65535.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(schedule);
                        chars[state.blockIndex * 2] = block[0];
                        chars[state.blockIndex * 2 + 1] = block[1];
                        chars[state.blockIndex * 2 + 2] = block[2];
                        chars[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int ownerIndex = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 282;
                                int ownerSize = 5 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(ownerIndex, ownerSize,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seed2, (byte) (seed2 | 0x21), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, the loop tests the block index again.
                            // When all blocks are done, the loop exits to the String construction
                            // below.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Trims the buffer to the requested length, dropping trailing chars that come
                    // from padding the final block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the key mapping, a round or the block advance arrive here with their
            // cause unwrapped, as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int turn = savedStateT + 31;
            savedStateQ = turn % 128;
            if (turn % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Context resolution mirrors onCreate. It uses the base context if set, otherwise a
            // decoded static getter, and then narrows to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int turn2 = savedStateT + 53;
                savedStateQ = turn2 % 128;
                int parity = turn2 % 2;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_summary_months).substring(0, 3).codePointAt(1) - 92;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) - 99);
                Object[] classOut = new Object[1];
                decodeChars(classOffset, classLength, classKey, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.modify_quick_balance_next).substring(0, 1).codePointAt(0)
                        - 13;
                // Key-repeat timeout shifted right by 16 is subtracted from 18 to give the
                // getter-name length.
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char getterKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                int turn3 = savedStateQ + 105;
                savedStateT = turn3 % 128;
                int parity2 = turn3 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // Same factory key as the other lifecycle methods, so this lookup runs
                        // only if none of them has cached it yet.
                        getInstance = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                5 - KeyEvent.getDeadChar(0, 0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // This handler's key, 1583967334, is used only by onResume.
                    Object handler = ReflectionCache.cache.get(1583967334);
                    if (handler == null) {
                        int ownerIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        handler = ((Class) ReflectionCache.loadClass(ownerIndex,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached only if the handler call succeeded or no context was found. A thrown failure
            // means super.onResume is not called.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int turn = savedStateQ + 119;
            savedStateT = turn % 128;
            int parity = turn % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 10;
                // The class-name span is derived from the package name: its offset is the name's
                // length plus 10, and its length comes from the code point of the tenth character.
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 78;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_bank).substring(30, 31).length()
                        - 1);
                Object[] classOut = new Object[1];
                decodeChars(classOffset, classLength, classKey, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                // Group id of the empty name is subtracted from 48 to give the getter-name offset.
                int getterOffset = 48 - android.os.Process.getGidForName("");
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_title).substring(0, 24).length()
                        - 6;
                char getterKey = (char) Color.alpha(0);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int turn2 = savedStateQ + 27;
                savedStateT = turn2 % 128;
                int parity2 = turn2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int turn2 = savedStateT + 29;
                savedStateQ = turn2 % 128;
                int parity2 = turn2 % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getInstance = ((Class) ReflectionCache.loadClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - View.getDefaultSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        // The default size of 0 is 0, so the owner index is 482 and the size is 5.
                        // The key is 1 minus the sign of the scroll friction.
                        int ownerIndex = 482 - View.getDefaultSize(0, 0);
                        int ownerSize = View.getDefaultSize(0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        handler = ((Class) ReflectionCache.loadClass(ownerIndex, ownerSize,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // As in onResume, a failed handler call is rethrown and super.onPause is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called first so the activity is attached on every path, including the early return
            // for high stamps.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            int classOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classLength = 17 - ImageFormat.getBitsPerPixel(0);
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            Object[] classOut = new Object[1];
            decodeChars(classOffset, classLength, classKey, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 6;
            char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodOut);
            int stamp = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Stamps in 99000..99999 skip the reflective setup
            if (stamp >= 99000) {
                int turn = savedStateT + 83;
                savedStateQ = turn % 128;
                if (turn % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (stamp <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and setup is then skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int turn = savedStateT + 65;
                savedStateQ = turn % 128;
                int parity = turn % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int turn = savedStateQ + 9;
                savedStateT = turn % 128;
                int parity = turn % 2;
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(
                                    487 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 5 - Color.red(0),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break call;
                    }
                    int[] firstBlocks = {};
                    // Packed position child of 0 is added to 49 to give the first string's length,
                    // and dead char of (0, 0) is added to 64 to give the second's.
                    int firstLength = ExpandableListView.getPackedPositionChild(0L) + 49;
                    Object[] firstOut = new Object[1];
                    decryptBlocks(firstBlocks, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondBlocks = {};
                    int secondLength = KeyEvent.getDeadChar(0, 0) + 64;
                    Object[] secondOut = new Object[1];
                    decryptBlocks(secondBlocks, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    // Offsets, lengths and keys for the third to sixth strings are computed from
                    // different platform calls than in onCreate. They must still select the same
                    // table spans and keys, because the strings go to the same cached method.
                    int thirdOffset = 66 - (byte) KeyEvent.getModifierMetaStateMask();
                    int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                    char thirdKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8390);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthOffset = 131 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int fourthLength = 74 - Color.alpha(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char fourthKey = (char) (32809 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthBlocks = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int fifthLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decryptBlocks(fifthBlocks, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int sixthOffset = 205 - View.getDefaultSize(0, 0);
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0);
                    char sixthKey = (char) (63675 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context, four strings, true, then the
                        // fifth and sixth strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Success returns straight away. Failures of the factory call or of this
                        // call fall to the unwrapping step below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int turn = savedStateT + 61;
        savedStateQ = turn % 128;
        int parity = turn % 2;
        super.onStart();
        int turn2 = savedStateT + 25;
        savedStateQ = turn2 % 128;
        if (turn2 % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the byte pool into out[0]
    private static void decodeBytes(byte count, short start, byte base, Object[] out) {
        // Produces size = 1 - count*3 bytes, starting at pool index 3 - start*4 with a first value
        // of 116 - base. With count 0, size is 1, so the loop returns after the first byte,
        // (byte)(116 - base), without reading the pool.
        byte[] pool = encodedPool;
        int index = 3 - start * 4;
        int size = 1 - count * 3;
        int value = 116 - base;
        byte[] bytes = new byte[size];
        int written;
        // When the pool is null, the start index is folded into the first value.
        if (pool == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        while (true) {
            // The index advances before the delta is read, so the first delta comes from the byte
            // after the start position.
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // This two-argument constructor forms each char as (hibyte << 8) | (byte & 0xff).
                // With hibyte 0, byte values 0..255 map straight to chars 0..255, so negative
                // bytes become chars 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = pool[index];
            written = nextWritten;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no cast at all, so a checked throwable leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler sees the path end, but the method itself never returns
        // normally.
        throw (T) thrown;
    }
}
