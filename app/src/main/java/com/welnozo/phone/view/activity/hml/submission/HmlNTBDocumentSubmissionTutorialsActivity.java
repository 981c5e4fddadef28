/*
 * Tutorial screen in a document submission flow that passes the application id, document type,
 * product type and flow extras it was started with on to the capture, crop, review or
 * tutorial-step screen, putting "" in place of any missing extra. Each lifecycle hook resolves a
 * receiver and a target method through ReflectionCache under fixed int ids and calls them with an
 * application context. The class and method names used there come from decodeString and
 * decryptString. onCreate runs through dispatch into runStartup, which ends by calling the
 * superclass onCreate through callSuperOnCreate. The static counters phaseA/phaseB and tickA/tickB
 * are shared by all methods and are rewritten modulo 128 as they run.
 */
package com.welnozo.phone.view.activity.hml.submission;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlNTBCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBReviewDocumentActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity whose open* overrides build the next screen's intent from this screen's own extras, and
 * whose lifecycle overrides add reflective calls before handing off to the superclass.
 */
public final class HmlNTBDocumentSubmissionTutorialsActivity extends Hilt_HmlNTBDocumentSubmissionTutorialsActivity {
    /**
     * Created once in the static block; the factory methods are static, so callers can also reach
     * them through the class.
     */
    public static final IntentFactory defaultInstance;
    /**
     * Byte source that buildName walks, adding one entry per output byte after the first.
     */
    private static final byte[] keyBytes = {};
    private static final int seed = 35;
    /**
     * tickA and tickB are written only inside the decoding loops; each new value is taken modulo
     * 128, so it stays between 0 and 127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * phaseA and phaseB are shared by the lifecycle and navigation methods; each update adds a
     * constant to one of them and reduces the sum modulo 128.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Set by initStatics; decodeString XORs it with a constant to seed the shuffle, then passes it
     * unchanged to the per-character method.
     */
    private static long decodeKey;
    /**
     * Character pool that decryptString maps and then slices by offset and length.
     */
    private static char[] stringTable;

    static {
        // Must run before anything else in the static block, because decodeKey and stringTable are
        // read by the decoding helpers.
        initStatics();
        defaultInstance = new IntentFactory((byte) 0);
        // At class load phaseA is still 0, so counter is 51. That value is odd, so the branch
        // below is skipped and phaseB becomes 51.
        int counter = phaseA + 51;
        phaseB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final String getScreenTag() {
        // x + y here is -320954921 + 320954922 = 1, so dispatch picks emptyResult for any identity
        // hash, and the cast receives the "" it returns.
        return (String) dispatch(new Object[]{this}, -320954921, 320954922, System.identityHashCode(this));
    }

    /**
     * Builds intents that start this activity with the four string extras the open* methods read
     * back.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * Puts the four values under fixed keys and does no null checks; a null value is stored as
         * a null extra, which the open* methods then turn into "".
         */
        public static Intent createIntent(Context context, String applicationId, String documentType, String productType, String flow) {
            Intent intent = new Intent(context, HmlNTBDocumentSubmissionTutorialsActivity.class);
            intent.putExtra("APPLICATION_ID_TAG", applicationId);
            intent.putExtra("DOCUMENT_TYPE_TAG", documentType);
            intent.putExtra("PRODUCT_TYPE_TAG", productType);
            intent.putExtra("FLOW_TAG", flow);
            return intent;
        }

        /**
         * Each argument goes through Kotlin's Intrinsics.checkNotNull, which throws
         * NullPointerException on null. Only then is the base intent built and marked with
         * STEP_TAG, so the launched screen can tell the tutorial-step entry apart from a plain
         * start.
         */
        public static Intent createStepIntent(Context context, String applicationId, String documentType, String productType, String flow) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(applicationId, "");
            Intrinsics.checkNotNull(documentType, "");
            Intrinsics.checkNotNull(productType, "");
            Intrinsics.checkNotNull(flow, "");
            Intent intent = createIntent(context, applicationId, documentType, productType, flow);
            intent.putExtra("STEP_TAG", "CYVAREN_TUTORIAL_STEP");
            return intent;
        }

        /**
         * The byte argument is ignored; this constructor exists so the outer class can create
         * defaultInstance from outside the private no-arg constructor.
         */
        public IntentFactory(byte b) {
            this();
        }
    }

    /**
     * Fills the statics that decodeString and decryptString read; it is called from the static
     * block before any decoding happens.
     */
    static void initStatics() {
        decodeKey = -4961956816830861432L;
        stringTable = new char[]{};
    }

    // Selects the startup path or the empty result from the mixed arithmetic of the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        // The expression reduces to x + y, and z cancels. For x=0,y=1 the terms give
        // -964+965+964-964 = 1, and for x=1,y=1 they give 2. So emptyResult is chosen exactly when
        // x + y == 1, and runStartup is chosen otherwise.
        return x * -963 - 964 + y * 965 + (~x | ~(notY | z)) * -964 + (~(x | notY) | ~(~z | notY)) * -964 != 1
                ? runStartup(args)
                : emptyResult(args);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable leaves as is,
        // checked or not. Callers write throw rethrowUnchecked(t) so the compiler sees the path
        // end; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Emits count*3+1 bytes into a string stored in out[0]. The first byte is base+71, and each
     * later byte adds the next source entry, starting at source[4 - 2*start]. With count 0 a
     * single byte is produced and source is never read.
     */
    private static void buildName(short start, byte base, int count, Object[] out) {
        int index = 3 - start * 2;
        int last = count * 3;
        byte[] source = keyBytes;
        int current = base + 71;
        // One extra slot because the first byte is written before any comparison with last.
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The byte is written before the end check, so the loop emits position 0 through last
            // inclusive.
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte-0 String constructor turns each byte into a char in 0..255, with no
                // charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[index];
        }
    }

    /**
     * Shuffles the input from offset using a key derived from decodeKey, then rewrites each char
     * from index 4 on through a reflectively resolved method. The first four chars serve only as
     * XOR partners and are left out of the returned string stored in out[0].
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starts at 4 so the first four shuffled chars stay untouched as the rolling XOR
            // partners picked by index % 4.
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int counter = tickB + 111;
                tickA = counter % 128;

                // rightCount is the output position, offset by the four leading chars. It is
                // passed to the per-char method as its second argument.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int index = bitMaskShuffler.leftCount;
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long position = bitMaskShuffler.rightCount;
                long key = decodeKey;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    // Methods are cached by int id. The class is resolved and getMethod is called
                    // only when the cache has no entry, so later characters and later calls skip
                    // the lookup.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (4939 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // The reflective call returns a boxed Character, which is unboxed into the
                    // same slot it came from.
                    shuffleByBits[index] = (Character) ((Method) method).invoke(null, callArgs);

                    // Nothing else in this loop changes leftCount, so the loop relies on this
                    // call, which gets the shuffler as both arguments, to move the index forward.
                    Object[] advanceArgs = {bitMaskShuffler, bitMaskShuffler};
                    Object advanceMethod = ReflectionCache.methods.get(-1999892879);
                    if (advanceMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 739;
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        advanceMethod = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; throwing the
                    // cause lets the outer handler rethrow the real exception instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tickB = (tickA + 105) % 128;
            }

            // Skips the four leading chars, so a shuffled array of length n yields a string of n-4
            // chars.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * params holds offset, length, shift and rotation in that order. The steps always run in this
     * order: map the table, slice it, optionally decode each char by mask, rotate left, optionally
     * reverse, then subtract shift. Changing the order changes the result, and the string ends up
     * in out[0].
     */
    private static void decryptString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = stringTable;
            try {
                // A null table skips the mapping step and goes straight to slicing.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        // Each table char is widened to int for the one-int-parameter method,
                        // which returns the mapped char.
                        Object[] callArgs = {(int) table[i]};
                        Object method = ReflectionCache.methods.get(-497730796);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 382,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.green(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            buildName(first, second, (byte) (second - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-497730796, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, callArgs);
                    }

                    // The mapped copy replaces the local reference only; stringTable itself is not
                    // changed.
                    table = mapped;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] chars = new char[length];
            // offset + length must fit within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // A null mask skips per-char decoding entirely and leaves the slice as copied.
            if (mask != null) {
                char[] decoded = new char[length];
                // valueHolder8.value serves as the loop index, and only the reflective advance
                // call near the loop's end moves it forward.
                valueHolder8.value = 0;
                char previous = '\0';
                while (valueHolder8.value < length) {
                    int counter = tickA + 13;
                    tickB = counter % 128;
                    try {
                        // A mask byte of 1 sends the char to one decoder and any other value to a
                        // second one. Both take the current char and the previously decoded char.
                        if (mask[valueHolder8.value] == 1) {
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1763722008);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 36;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1763722008, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, callArgs);
                        } else {
                            int index = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1736383425);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(396 - TextUtils.indexOf("", '0'),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1736383425, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, callArgs);
                        }

                        // Chains the output: each char is decoded against the one decoded just
                        // before it, and the first is decoded against '\0'.
                        previous = decoded[valueHolder8.value];
                        Object[] advanceArgs = {valueHolder8, valueHolder8};
                        Object advanceMethod = ReflectionCache.methods.get(622021275);
                        if (advanceMethod == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 412;
                            int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 4982));
                            byte base = (byte) -keyBytes[2];
                            Object[] nameOut = new Object[1];
                            buildName((byte) 0, base, (byte) (base - 2), nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(622021275, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                int counter = tickA + 85;
                tickB = counter % 128;
                // Later steps work on the decoded chars from here on.
                chars = decoded;
            }

            // Left rotation: with "abcde" and rotation 2, split is 3, so copy[0..1] lands at 3..4
            // and copy[2..4] at 0..2, giving "cdeab". rotation must not exceed length, or split
            // goes negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Applied after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    valueHolder8.value = i;
                    reversed[valueHolder8.value] = chars[(length - valueHolder8.value) - 1];
                }

                chars = reversed;
            }

            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    valueHolder8.value = i;
                    // params[2] is the same value as shift; each char drops by it, for example 'd'
                    // (100) with shift 3 becomes 'a' (97).
                    chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - params[2]);
                }
            }

            String str = new String(chars);
            int counter = tickB + 73;
            tickA = counter % 128;

            out[0] = str;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Forwards this screen's application id, document type, product type and flow to the capture
     * screen. Each missing extra becomes "" so the factory receives no null.
     */
    @Override
    public final void openCapture() {
        phaseA = (phaseB + 89) % 128;
        Intent intent = getIntent();
        HmlNTBCaptureDocumentActivity.CaptureIntentFactory intentFactory = HmlNTBCaptureDocumentActivity.defaultInstance;
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        if (applicationId == null) {
            phaseA = (phaseB + 45) % 128;
            phaseB = (phaseA + 115) % 128;
            applicationId = "";
        }
        String stringExtra = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        String documentType = stringExtra != null ? stringExtra : "";
        String stringExtra2 = intent.getStringExtra("PRODUCT_TYPE_TAG");
        String productType = stringExtra2 != null ? stringExtra2 : "";
        String stringExtra3 = intent.getStringExtra("FLOW_TAG");
        String flowType = stringExtra3 != null ? stringExtra3 : "";
        startActivity(HmlNTBCaptureDocumentActivity.CaptureIntentFactory.newIntent(this, applicationId, documentType,
                productType, flowType));
    }

    /**
     * Same forwarding to the crop screen, plus an image path and a gallery flag. createIntent sets
     * neither, so for intents built there they fall back to "" and false.
     */
    @Override
    public final void openCrop() {
        Intent intent = getIntent();
        HmlNTBCropDocumentActivity.Launcher launcher = HmlNTBCropDocumentActivity.launcher;
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        if (applicationId == null) {
            applicationId = "";
        }
        String stringExtra = intent.getStringExtra("IMAGE_PATH_TAG");
        String imagePath;
        if (stringExtra != null) {
            imagePath = stringExtra;
        } else {
            phaseA = (phaseB + 23) % 128;
            imagePath = "";
        }
        String stringExtra2 = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        String documentType = stringExtra2 != null ? stringExtra2 : "";
        String stringExtra3 = intent.getStringExtra("PRODUCT_TYPE_TAG");
        String productType = stringExtra3 != null ? stringExtra3 : "";
        String stringExtra4 = intent.getStringExtra("FLOW_TAG");
        String flowType;
        if (stringExtra4 != null) {
            flowType = stringExtra4;
        } else {
            phaseB = (phaseA + 23) % 128;
            flowType = "";
        }
        // FROM_GALLERY_TAG is read here rather than stored, so a missing extra reads as false.
        startActivity(HmlNTBCropDocumentActivity.Launcher.createIntent(this, applicationId, imagePath, documentType,
                productType, flowType, intent.getBooleanExtra("FROM_GALLERY_TAG", false)));
    }

    /**
     * Mirrors openCrop but targets the review screen. It carries the same six values with the same
     * "" and false defaults.
     */
    @Override
    public final void openReview() {
        phaseA = (phaseB + 99) % 128;
        Intent intent = getIntent();
        HmlNTBReviewDocumentActivity.ReviewIntentFactory reviewIntentFactory = HmlNTBReviewDocumentActivity.factory;
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        if (applicationId == null) {
            phaseA = (phaseB + 35) % 128;
            applicationId = "";
        }
        String stringExtra = intent.getStringExtra("IMAGE_PATH_TAG");
        String imagePath;
        if (stringExtra != null) {
            imagePath = stringExtra;
        } else {
            phaseB = (phaseA + 19) % 128;
            imagePath = "";
        }
        String stringExtra2 = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        String documentType = stringExtra2 != null ? stringExtra2 : "";
        String stringExtra3 = intent.getStringExtra("PRODUCT_TYPE_TAG");
        String productType;
        if (stringExtra3 != null) {
            productType = stringExtra3;
        } else {
            phaseB = (phaseA + 63) % 128;
            productType = "";
        }
        String stringExtra4 = intent.getStringExtra("FLOW_TAG");
        String flowType = stringExtra4 != null ? stringExtra4 : "";
        startActivity(HmlNTBReviewDocumentActivity.ReviewIntentFactory.createIntent(this, applicationId, imagePath,
                documentType, productType, flowType, intent.getBooleanExtra("FROM_GALLERY_TAG", false)));
    }

    /**
     * Starts this same activity again as the tutorial step. Replacing missing extras with "" means
     * createStepIntent's non-null checks always pass.
     */
    @Override
    public final void openTutorial() {
        int counter = phaseB + 111;
        phaseA = counter % 128;
        Intent intent = getIntent();
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        if (counter % 2 != 0) {
            int unused = 9 / 0;
        }
        if (applicationId == null) {
            applicationId = "";
        }
        String stringExtra = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        String documentType = stringExtra != null ? stringExtra : "";
        String stringExtra2 = intent.getStringExtra("PRODUCT_TYPE_TAG");
        String productType;
        if (stringExtra2 != null) {
            productType = stringExtra2;
        } else {
            phaseA = (phaseB + 55) % 128;
            productType = "";
        }
        String stringExtra3 = intent.getStringExtra("FLOW_TAG");
        startActivity(IntentFactory.createStepIntent(this, applicationId, documentType, productType,
                stringExtra3 != null ? stringExtra3 : ""));
    }

    /**
     * Expects the activity at index 0 and the Bundle at index 1. A class name is decoded, a static
     * no-arg method on it supplies an int, and unless that int falls in the skip range, an
     * eight-argument reporting call is made. Every path that does not throw ends in
     * callSuperOnCreate.
     */
    private static Object runStartup(Object[] objArr) {
        try {
            HmlNTBDocumentSubmissionTutorialsActivity activity = (HmlNTBDocumentSubmissionTutorialsActivity) objArr[0];
            Bundle bundle = (Bundle) objArr[1];
            phaseB = (phaseA + 89) % 128;

            // The decode key is the first code point of a string resource minus 31, so changing
            // that resource's first character changes the decoded class name.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1).codePointAt(0) - 31;
            Object[] classNameOut = new Object[1];
            decodeString(new char[]{}, classKey, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decryptString(new int[]{}, false, new byte[]{}, methodNameOut);
            // Java's % keeps the sign. 1299500 gives 99500, which skips the report; 1250000 gives
            // 50000, and any negative result, which stays below 99000, also reports.
            int value = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            // Values from 99000 to 99999 skip the reporting step.
            boolean skip = false;
            if (value >= 99000) {
                int counter = phaseB + 51;
                phaseA = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 39 / 0;
                }
                // After % 100000 the upper bound always holds, so any value from 99000 up sets
                // skip.
                skip = value <= 99999;
            }

            if (!skip) {
                // When the activity has no base context yet, a static getter on a decoded class
                // supplies one. After either source, the application context is used in its place.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    Object[] holderNameOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    Object[] getterNameOut = new Object[1];
                    decryptString(new int[]{}, true, null, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    int counter = phaseA + 3;
                    phaseB = counter % 128;
                    baseContext = baseContext.getApplicationContext();
                    if (counter % 2 == 0) {
                        int unused = 78 / 0;
                    }
                }
                if (baseContext != null) {
                    phaseB = (phaseA + 45) % 128;
                    Object receiver;
                    try {
                        // Id 2002615947 is shared with onResume, onPause and attachBaseContext, so
                        // whichever runs first fills the cache entry for the others.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.resolveClass(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Static no-arg call; its result is the receiver for the eight-argument
                        // call below.
                        receiver = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    Object[] out = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, out);
                    String firstText = (String) out[0];
                    // The key is the package name length minus 12, so it depends on the installed
                    // package.
                    int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 12;
                    out = new Object[1];
                    decodeString(new char[]{}, secondKey, out);
                    String secondText = (String) out[0];
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 12;
                    out = new Object[1];
                    decodeString(new char[]{}, thirdKey, out);
                    String thirdText = (String) out[0];
                    out = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, out);
                    String fourthText = (String) out[0];
                    out = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, out);
                    String fifthText = (String) out[0];
                    int sixthKey = -ExpandableListView.getPackedPositionChild(0L);
                    out = new Object[1];
                    decodeString(new char[]{}, sixthKey, out);
                    String sixthText = (String) out[0];

                    try {
                        // The argument order must match the getMethod signature: Context, four
                        // strings, a boolean (always true here), then two strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = baseContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs on both the skip and the report path. Android requires the superclass onCreate
            // to be called, so every non-throwing exit must reach this line.
            activity.callSuperOnCreate(bundle);
            return null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void onStart() {
        // Updates the shared counter and then calls through to the platform onStart.
        int counter = phaseA + 97;
        phaseB = counter % 128;
        super.onStart();
        if (counter % 2 == 0) {
            int unused = 96 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Here x + y = -1468426644 + 1468426644 = 0, which is not 1, so dispatch goes to
            // runStartup whatever package name length feeds z.
            dispatch(new Object[]{this, bundle}, -1468426644, 1468426644,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 808789798);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Finds a context the same way runStartup does, calls a one-Context method on the
            // shared receiver, and only then calls the superclass onResume.
            phaseA = (phaseB + 33) % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderNameOut = new Object[1];
                decryptString(new int[]{}, true, new byte[]{}, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                Object[] getterNameOut = new Object[1];
                decryptString(new int[]{}, true, null, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = phaseA + 21;
                phaseB = counter % 128;
                // The two branches differ only in how resolveClass arguments are computed. Both
                // use cache ids 2002615947 and 1583967334, so the first branch to run fills both
                // entries.
                boolean odd = counter % 2 != 0;
                try {
                    if (odd) {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, (Object[]) null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(receiver, callArgs);
                    } else {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.green(0)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, (Object[]) null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 530 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(receiver, callArgs);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!odd) {
                    throw null;
                }
            }
            // Reached after the reflective call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void onPause() {
        try {
            // Same context lookup as onResume, but the one-Context method is cached under id
            // 1838703879, and the call precedes the superclass onPause.
            phaseA = (phaseB + 115) % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderNameOut = new Object[1];
                decryptString(new int[]{}, true, new byte[]{}, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                Object[] getterNameOut = new Object[1];
                decryptString(new int[]{}, true, null, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                phaseB = (phaseA + 35) % 128;
            }
            if (baseContext != null) {
                phaseA = (phaseB + 29) % 128;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object receiver = ((Method) method).invoke(null, (Object[]) null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(receiver, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext comes first so the activity already has its base context
            // before any reflective work.
            phaseA = (phaseB + 5) % 128;
            super.attachBaseContext(context);
            int classKey = -TextUtils.indexOf("", '0', 0, 0);
            Object[] classNameOut = new Object[1];
            decodeString(new char[]{}, classKey, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decryptString(new int[]{}, false, new byte[]{}, methodNameOut);
            // Same range test as runStartup, with a different decode key for the class name.
            // Values 99000 to 99999 skip the report.
            int value = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (value < 99000 || value > 99999) {
                // Uses the context passed in directly, with no fallback lookup; a null context or
                // a null application context skips the report.
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                if (applicationContext != null) {
                    phaseB = (phaseA + 11) % 128;
                    Object receiver;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488, 5 - Color.red(0),
                                    (char) Color.alpha(0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        receiver = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    Object[] out = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, out);
                    String firstText = (String) out[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The key is the sign of uptimeMillis, so it is 1 whenever the clock has
                    // advanced past zero.
                    int secondKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    out = new Object[1];
                    decodeString(new char[]{}, secondKey, out);
                    String secondText = (String) out[0];
                    int thirdKey = TextUtils.indexOf("", "", 0, 0) + 1;
                    out = new Object[1];
                    decodeString(new char[]{}, thirdKey, out);
                    String thirdText = (String) out[0];
                    out = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, out);
                    String fourthText = (String) out[0];
                    out = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, out);
                    String fifthText = (String) out[0];
                    int sixthKey = -TextUtils.lastIndexOf("", '0', 0);
                    out = new Object[1];
                    decodeString(new char[]{}, sixthKey, out);
                    String sixthText = (String) out[0];

                    try {
                        // Same eight-argument layout and cache id as in runStartup. Whichever
                        // method resolves it first, the other reuses the cached Method.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ReflectionCache.resolveClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    phaseB = (phaseA + 79) % 128;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reached only when x + y == 1 in dispatch, which is the getScreenTag call. It returns "" and
     * never touches the activity it casts.
     */
    private static Object emptyResult(Object[] objArr) {
        HmlNTBDocumentSubmissionTutorialsActivity activity = (HmlNTBDocumentSubmissionTutorialsActivity) objArr[0];
        int base = phaseA;
        phaseB = (base + 73) % 128;
        int counter = base + 57;
        phaseB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 70 / 0;
        }
        return "";
    }

    /**
     * Bridge that lets the static runStartup call the superclass onCreate, which static code
     * cannot reach with super directly.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
