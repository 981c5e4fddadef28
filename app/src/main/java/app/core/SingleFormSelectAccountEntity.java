/*
 * Holds the two deposit account lists that Gson fills from the "scbsDepositList" and
 * "mfDepositList" JSON keys. It gives value semantics based on both lists, in the order
 * mfDepositList then scbsDepositList, and treats a missing list (null) as a valid state in
 * toString, hashCode and equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormSelectAccountEntity {

  @SerializedName("scbsDepositList")
  public List<SingleFormAccountEntity> scbsDepositList;

  @SerializedName("mfDepositList")
  public List<SingleFormAccountEntity> mfDepositList;

  @Override
  public final String toString() {
    List<SingleFormAccountEntity> mfDepositList = this.mfDepositList;
    return "SingleFormSelectAccountEntity(mfDepositList=" + mfDepositList + ", scbsDepositList=" + scbsDepositList + ")";
  }

  @Override
  public final int hashCode() {
    int hashCode;
  
    List<SingleFormAccountEntity> mfDepositList = this.mfDepositList;
    int scbsHash = 0;
    // A null list adds 0 instead of throwing, so an entity with both lists absent hashes to 0.
    if (mfDepositList == null) hashCode = 0;
    else hashCode = mfDepositList.hashCode();
  
    // The mfDepositList hash is scaled by 31 before the other list is added, so the same list
    // placed in the opposite field usually hashes differently.
    int result = hashCode * 31;
    List<SingleFormAccountEntity> scbsDepositList = this.scbsDepositList;
    if (scbsDepositList != null) scbsHash = scbsDepositList.hashCode();
  
    return result + scbsHash;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
  
    if (!(obj instanceof SingleFormSelectAccountEntity)) return false;
  
    SingleFormSelectAccountEntity entity = (SingleFormSelectAccountEntity) obj;
    // Null-safe comparison: two entities whose lists are both null are equal, while null versus an
    // empty list is not.
    if (!Intrinsics.areEqual(mfDepositList, entity.mfDepositList)) return false;
  
    if (!Intrinsics.areEqual(scbsDepositList, entity.scbsDepositList)) return false;
  
    return true;
  }
}
