// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.o.DocumentInput, which no package registry serves.
package com.cyvaren.mobile.sdk.o;

public interface DocumentInput {
}
