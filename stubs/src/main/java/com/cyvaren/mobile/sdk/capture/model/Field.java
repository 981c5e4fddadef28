// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.model.Field, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.model;

public class Field<T> {
    private final String name;
    private final T value;
    private final double confidence;
    private final FieldLocation location;

    public Field(String name, T value, double confidence, FieldLocation location) {
        this.name = name;
        this.value = value;
        this.confidence = confidence;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
