// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.data.DataSource, which no package registry serves.
package com.cyvaren.mobile.sdk.data;

public interface DataSource {
}
