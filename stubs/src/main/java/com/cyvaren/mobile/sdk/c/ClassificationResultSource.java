// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.c.ClassificationResultSource, which no package registry serves.
package com.cyvaren.mobile.sdk.c;

public class ClassificationResultSource {
}
