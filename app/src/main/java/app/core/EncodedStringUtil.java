/*
 * Resolves Android resources through a RecyclerView holder's item view: drawables, colors, pixel
 * dimensions and strings. A string that starts with a marker prefix goes through decodeString
 * before it is returned, and the static counters change on the way.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
public final class EncodedStringUtil {
    /**
     * lastIndex and tempCounter change only in getStringFromHolder, and the % 128 steps keep both
     * in the range 0..127.
     */
    private static int lastIndex = 1;
    private static byte xorKey = -83;
    private static int tempCounter;

    /**
     * Resolved against the item view's context, so theme-dependent drawables follow that view's
     * theme.
     */
    public static final Drawable getDrawableFromHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        return ContextCompat.getDrawable(holder.itemView.getContext(), i);
    }

    public static final int getColorFromHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        return ContextCompat.getColor(holder.itemView.getContext(), i);
    }

    /**
     * getDimensionPixelOffset truncates the scaled value to whole pixels; for example, 10.7 px
     * becomes 10.
     */
    public static final int getDimensionFromHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "");
        return holder.itemView.getResources().getDimensionPixelOffset(i);
    }

    public static final String getStringFromHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = tempCounter + 15;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(holder, "");
            holder.itemView.getContext().getString(i).startsWith("&$/");
            throw null;
        }
        Intrinsics.checkNotNullParameter(holder, "");
        String string = holder.itemView.getContext().getString(i);
        // Strings starting with "&$/" carry an encoded value after the prefix.
        if (string.startsWith("&$/")) {
            int i3 = lastIndex + 109;
            tempCounter = i3 % 128;
            int i4 = i3 % 2;
            // Drops the three-character prefix, so only the rest of the string is decoded.
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            // decodeString returns its result through this one-element array rather than as a
            // return value.
            decodeString(substring, objArr);
            // intern makes equal decoded strings share one instance.
            string = ((String) objArr[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        int i5 = lastIndex + 97;
        tempCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return string;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input index length - 1 - i. With three decoded bytes, output 0
            // takes input 2, output 1 takes input 1 and output 2 takes input 0, and each is XORed
            // with the same key.
            int length = (decode.length - i) - 1;
            bArr[i] = (byte) (xorKey ^ decode[length]);
        }
        // Invalid UTF-8 sequences become replacement characters rather than throwing.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
