/*
 * Gson-mapped wrapper around a single customer info entity, read from the custInfo JSON key, with
 * value-style text, equality and hashing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrefillCustInfoEntity {
  @SerializedName("custInfo")
  public CustInfoEntity custInfo;
  
  @Override
  public final String toString() {
    CustInfoEntity custInfoEntity = this.custInfo;
    return "PrefillCustInfoEntity(custInfo=" + custInfoEntity + ")";
  }
  
  @Override
  public final int hashCode() {
    CustInfoEntity custInfoEntity = this.custInfo;
    int i = 0;
    if (custInfoEntity != null)
      i = custInfoEntity.hashCode(); 
    // A null custInfo hashes to 0; otherwise the hash is exactly the wrapped entity's hash.
    return i;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof PrefillCustInfoEntity))
      return false; 
    // Uses null-aware comparison, so two wrappers that both hold a null custInfo are equal.
    return !Intrinsics.areEqual(this.custInfo, ((PrefillCustInfoEntity)paramObject).custInfo) ? false : true;
  }
}
