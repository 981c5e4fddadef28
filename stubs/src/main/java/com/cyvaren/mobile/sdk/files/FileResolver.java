// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.files.FileResolver, which no package registry serves.
package com.cyvaren.mobile.sdk.files;

public interface FileResolver {
    java.io.File getFile(String a0);
}
