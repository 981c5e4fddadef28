/*
 * Gson-mapped holder for a phone number, its mask and an email address, with value equality over
 * all three fields; any field may be null, since Gson leaves a field null when its key is missing
 * from the JSON.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailsEntity {

  @SerializedName("phoneNumber")
  public String phoneNumber;

  @SerializedName("email")
  public String email;

  @SerializedName("phoneNumberMask")
  public String phoneNumberMask;

  @Override
  public int hashCode() {
    // Null fields hash as 0, and the fields combine in the order phoneNumber, phoneNumberMask,
    // email, the same order in which equals compares them.
    return (((this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) * 31 + (this.phoneNumberMask == null ? 0 : this.phoneNumberMask.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactDetailsEntity)) return false;
    ContactDetailsEntity other = (ContactDetailsEntity) o;
    if (!Intrinsics.areEqual((Object) phoneNumber, (Object) other.phoneNumber)) return false;
    if (!Intrinsics.areEqual((Object) phoneNumberMask, (Object) other.phoneNumberMask)) return false;
    return Intrinsics.areEqual((Object) email, (Object) other.email);
  }

  @Override
  public String toString() {
    return new StringBuilder("ContactDetailsEntity(phoneNumber=").append(phoneNumber).append(", phoneNumberMask=").append(phoneNumberMask).append(", email=").append(email).append(")").toString();
  }
}
