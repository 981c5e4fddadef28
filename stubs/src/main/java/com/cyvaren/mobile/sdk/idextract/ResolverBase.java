// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.idextract.ResolverBase, which no package registry serves.
package com.cyvaren.mobile.sdk.idextract;

public class ResolverBase {
}
