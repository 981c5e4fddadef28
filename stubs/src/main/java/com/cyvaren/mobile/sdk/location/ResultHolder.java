// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.location.ResultHolder, which no package registry serves.
package com.cyvaren.mobile.sdk.location;

public interface ResultHolder {
}
