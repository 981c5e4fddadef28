// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.extraction.id.IResultParser, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface IResultParser {
}
