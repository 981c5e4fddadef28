/*
 * Builds a ZXing decode-hint map from an Intent's extras, matching each extra by the exact
 * DecodeHintType name. Returns null for missing or empty extras, otherwise an EnumMap that may
 * still be empty.
 */
package app.core;

import com.google.zxing.DecodeHintType;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class DecodeHintsParser {
    private static final Pattern COMMA = Pattern.compile(",");

    public static Map<DecodeHintType, Object> decodeHintsFromIntent(Intent intent) {
        String name;
        Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        EnumMap enumMap = new EnumMap(DecodeHintType.class);
        for (DecodeHintType decodeHintType : DecodeHintType.values()) {
            // CHARACTER_SET, NEED_RESULT_POINT_CALLBACK and POSSIBLE_FORMATS are never read here,
            // whatever the extras hold.
            if (decodeHintType != DecodeHintType.CHARACTER_SET && decodeHintType != DecodeHintType.NEED_RESULT_POINT_CALLBACK && decodeHintType != DecodeHintType.POSSIBLE_FORMATS && (extras.containsKey((name = decodeHintType.name())))) {
                // Void-typed hints are flags: the key's presence alone stores Boolean.TRUE.
                if (decodeHintType.getValueType().equals(Void.class)) {
                    enumMap.put(decodeHintType, Boolean.TRUE);
                } else {
                    Object value = extras.get(name);
                    // An extra of the wrong type is dropped without error.
                    if (decodeHintType.getValueType().isInstance(value)) {
                        enumMap.put(decodeHintType, value);
                    }
                }
            }
        }
        return enumMap;
    }
}
