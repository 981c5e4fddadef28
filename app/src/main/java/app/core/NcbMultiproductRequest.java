/*
 * Holds a request body made of a document type and a list of product details, which Gson
 * serializes under the keys documentType and productDetails; equality, hashing and the readable
 * string are all built from these fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NcbMultiproductRequest
{
  @SerializedName("documentType")
  private final String documentType;
  @SerializedName("productDetails")
  private final List<ProductDetail2> productDetails;
  
  public NcbMultiproductRequest(String paramString, List<ProductDetail2> paramList)
  {
    // documentType must not be null, and Kotlin's check throws at construction otherwise;
    // productDetails is stored without a check and may be null.
    Intrinsics.checkNotNullParameter(paramString, "");
    this.documentType = paramString;
    this.productDetails = paramList;
  }
  
  @Override
  public final String toString()
  {
    String str = this.documentType;
    List localList = this.productDetails;
    return "NcbMultiproductRequest(documentType=" + str + ", productDetails=" + localList + ")";
  }
  
  @Override
  public final int hashCode()
  {
    int k = this.documentType.hashCode();
    Object localObject = this.productDetails;
    if (localObject == null) {}
    for (int i = 0;; i = ((List)localObject).hashCode()) {
      return i + k * 31;
    }
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof NcbMultiproductRequest)) {
      return false;
    }
    NcbMultiproductRequest localNcbMultiproductRequest = (NcbMultiproductRequest)paramObject;
    // Intrinsics.areEqual treats two nulls as equal, so two requests whose product lists are both
    // null compare equal when their document types match.
    if (!Intrinsics.areEqual(this.documentType, localNcbMultiproductRequest.documentType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.productDetails, localNcbMultiproductRequest.productDetails)) {
      return false;
    }
    return true;
  }
}
