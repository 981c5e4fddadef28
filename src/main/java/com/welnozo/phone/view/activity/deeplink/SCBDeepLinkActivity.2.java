/*
 * Runs the base onStart through an indirect call and builds strings from static byte arrays.
 * onStart passes the activity and a number derived from the application's package name length to
 * unwrap, and any Throwable it raises is passed through rethrow. callSuperOnStart runs the base
 * onStart and advances the shared counters callIndex and cursorC, each kept in 0..127. Each decode
 * method adds successive array bytes to a running sum and stores the low bytes as a string in
 * out[0].
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;

public final class SCBDeepLinkActivity extends Hilt_SCBDeepLinkActivity {

    private static final byte[] encodedDataV = new byte[]{};
    private static final byte[] encodedDataG;
    private static final byte[] encodedDataD;
    private static int callIndex;
    private static int cursorC;
    private static char[] charBuffer;

    private static Object callSuperOnStart(Object[] args) {
        Hilt_SCBDeepLinkActivity activity = (SCBDeepLinkActivity) args[0];
        int zero = 2 % 2;
        // From callIndex 0, next is 23 and cursorC becomes 23; later callIndex becomes (23 + 63) %
        // 128 = 86.
        int next = callIndex + 23;
        cursorC = next % 128;
        int parity = next % 2;
        ((SCBDeepLinkActivity) activity).superOnStart();
        if (parity == 0) {
            throw null;
        }
        int nextAgain = cursorC + 63;
        callIndex = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        return null;
    }

    @Override
    public final void onStart() {
        try {
            unwrap(new Object[]{this}, -1370503975, 1370503975,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1449232004);
        } catch (Throwable th) {
            // rethrow's generic cast lets checked exceptions leave without a throws clause; since
            // rethrow never returns, this throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Builds a string from the running sums of encodedDataD and stores it in out[0].
    private static void decodeStringFromD(short offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int index = 4 - offsetSeed * 4;
        int lengthParam = lengthSeed * 3;
        int value = valueSeed + 97;
        byte[] source = encodedDataD;
        // The result holds 1 - 3*lengthSeed bytes, so a lengthSeed of -1 gives 4 bytes and last =
        // 3.
        byte[] result = new byte[1 - lengthParam];
        int last = 0 - lengthParam;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], 0) turns each byte into a char from 0 to 255 with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
            index++;
        }
    }

    // Builds a string from the running sums of encodedDataG and stores it in out[0].
    private static void decodeStringFromG(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        // A lengthSeed of 1 gives one byte, so the loop writes the start value and returns before
        // reading the array.
        int length = 5 - lengthSeed * 4;
        byte[] source = encodedDataG;
        int value = 111 - valueSeed * 14;
        int index = offsetSeed + 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = value + index - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            // index moves before the read, so the first byte added is source[offsetSeed + 5], less
            // 6.
            index++;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] - 6;
            pos = nextPos;
        }
    }

    // Builds a string from the running sums of encodedDataV and stores it in out[0].
    private static void decodeStringFromV(int lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int index = 4 - offsetSeed * 2;
        byte[] source = encodedDataV;
        int value = valueSeed * 2 + 113;
        int lengthParam = lengthSeed * 2;
        byte[] result = new byte[1 - lengthParam];
        int last = 0 - lengthParam;
        // pos starts at -1 because it is raised at the top of each pass, so the first write lands
        // at 0.
        int pos = -1;
        if (source == null) {
            value = index++ + last;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnStart() {
        super.onStart();
    }
}
