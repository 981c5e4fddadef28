// Stand-in for com.google.firebase.firestore.FieldValue of the Firebase Firestore SDK
// (firebase-firestore is not served by the registry here).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A sentinel value written into a document field; only array-union is stood in for. */
public abstract class FieldValue {

    FieldValue() {
    }

    /** Tells the server to add the given elements to the array field, skipping those already there. */
    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnionFieldValue(Arrays.asList(elements));
    }

    static final class ArrayUnionFieldValue extends FieldValue {
        private final List<Object> elements;

        ArrayUnionFieldValue(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        List<Object> getElements() {
            return elements;
        }
    }
}
