// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.capture.model.FieldLocation, which no package registry serves.
package com.cyvaren.mobile.sdk.capture.model;

public enum FieldLocation {
    UNDEFINED
}
