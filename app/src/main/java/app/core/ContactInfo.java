/*
 * Immutable value object holding a person's title and name in both Thai and English, a date of
 * birth and an ExtendedCitizenId. The constructor rejects a null for any of its eight arguments,
 * so the other methods can read every field without null guards. equals and hashCode both cover
 * all eight fields in declaration order, which keeps the two consistent for use in hash-based
 * collections, and toString prints each field as name=value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfo {
  public final String thaiTitle;
  public final String engTitle;
  public final String thaiFirstName;
  public final String thaiLastName;
  public final String engFirstName;
  public final String engLastName;
  public final String dateOfBirth;
  public final ExtendedCitizenId citizenId;

  /**
   * All eight arguments are checked before any field is assigned, so a null argument throws and no
   * half-filled instance is ever created.
   */
  public ContactInfo(String thaiTitle, String engTitle, String thaiFirstName, String thaiLastName, String engFirstName, String engLastName, String dateOfBirth, ExtendedCitizenId citizenId) {
    Intrinsics.checkNotNullParameter(thaiTitle, "");
    Intrinsics.checkNotNullParameter(engTitle, "");
    Intrinsics.checkNotNullParameter(thaiFirstName, "");
    Intrinsics.checkNotNullParameter(thaiLastName, "");
    Intrinsics.checkNotNullParameter(engFirstName, "");
    Intrinsics.checkNotNullParameter(engLastName, "");
    Intrinsics.checkNotNullParameter(dateOfBirth, "");
    Intrinsics.checkNotNullParameter(citizenId, "");
    this.thaiTitle = thaiTitle;
    this.engTitle = engTitle;
    this.thaiFirstName = thaiFirstName;
    this.thaiLastName = thaiLastName;
    this.engFirstName = engFirstName;
    this.engLastName = engLastName;
    this.dateOfBirth = dateOfBirth;
    this.citizenId = citizenId;
  }

  @Override
  public final String toString() {
    String thaiTitle = this.thaiTitle;
    String engTitle = this.engTitle;
    String thaiFirstName = this.thaiFirstName;
    String thaiLastName = this.thaiLastName;
    String engFirstName = this.engFirstName;
    String engLastName = this.engLastName;
    String dateOfBirth = this.dateOfBirth;
    ExtendedCitizenId extendedCitizenId = this.citizenId;
    // Fields appear in declaration order, and the citizen id is rendered through its own toString.
    return new StringBuilder().append("HmlContactInfo(thaiTitle=").append(thaiTitle).append(", engTitle=").append(engTitle).append(", thaiFirstName=").append(thaiFirstName).append(", thaiLastName=").append(thaiLastName).append(", engFirstName=").append(engFirstName).append(", engLastName=").append(engLastName).append(", dateOfBirth=").append(dateOfBirth).append(", citizenId=").append(extendedCitizenId).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // A standard 31-multiplier fold over the fields in declaration order. No null checks are
    // needed because the constructor guarantees every field is non-null.
    return ((((((this.thaiTitle.hashCode() * 31 + this.engTitle.hashCode()) * 31 + this.thaiFirstName.hashCode()) * 31 + this.thaiLastName.hashCode()) * 31 + this.engFirstName.hashCode()) * 31 + this.engLastName.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + this.citizenId.hashCode();
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // XOR with true negates the test, so null or any object that is not a ContactInfo returns
    // false.
    if (object instanceof ContactInfo ^ true) {
      return false;
    }
    ContactInfo other = (ContactInfo)object;
    // Fields are compared one by one, and the first field that differs returns false without
    // checking the rest.
    if (Intrinsics.areEqual((Object)this.thaiTitle, (Object)other.thaiTitle) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.engTitle, (Object)other.engTitle) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.thaiFirstName, (Object)other.thaiFirstName) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.thaiLastName, (Object)other.thaiLastName) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.engFirstName, (Object)other.engFirstName) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.engLastName, (Object)other.engLastName) ^ true) {
      return false;
    }
    if (Intrinsics.areEqual((Object)this.dateOfBirth, (Object)other.dateOfBirth) ^ true) {
      return false;
    }
    // Citizen-id equality is decided by ExtendedCitizenId's own equals method.
    return !(Intrinsics.areEqual(this.citizenId, other.citizenId) ^ true);
  }
}
