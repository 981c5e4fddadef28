/*
 * A Gson-mapped login request body with ten nullable fields, nine strings and one TcAccept. It is
 * filled by assigning the public fields directly after the no-argument constructor, and it
 * supports value equality through matching equals and hashCode. The constructors chain public to
 * char to byte, and none of them assigns anything, so every field keeps its null initializer until
 * a caller sets it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestEncrypt {
  @SerializedName(value="dtag") public String dtag = null;
  
  @SerializedName(value="encryptPin") public String encryptPin = null;
  
  @SerializedName(value="") public String encryptPinSuffix = null;
  
  @SerializedName(value="applicationId") public String applicationId = null;
  
  @SerializedName(value="uuid") public String uuid = null;
  
  /**
   * Nested object, not a string. Its own equals and hashCode feed into this class's equality and
   * hash, so changing TcAccept changes how these requests compare.
   */
  @SerializedName(value="tcAccept") public TcAccept tcAccept = null;
  
  @SerializedName(value="pseudoPin") public String pseudoPin = null;
  
  @SerializedName(value="pseudoSid") public String pseudoSid = null;
  
  @SerializedName(value="tag") public String tag = null;
  
  @SerializedName(value="tilesVersion") public String tilesVersion = null;
  
  /**
   * Bottom of the constructor chain, with an empty body. Any default value added here reaches
   * every instance, because both other constructors end in this one.
   */
  private LoginRequestEncrypt(byte marker) {}
  
  private LoginRequestEncrypt(char marker)
  {
    this((byte)0);
  }
  
  /**
   * The only public constructor, and the one Gson can use. It goes through the private char and
   * byte constructors, which leave every field null.
   */
  public LoginRequestEncrypt()
  {
    this('\0');
  }
  
  /**
   * Prints every field in declaration order. Null values show as null, and encryptPin and
   * pseudoPin appear in full in the output, so the result carries whatever those fields hold.
   */
  @Override
  public final String toString()
  {
    String dtag = this.dtag;String encryptPin = this.encryptPin;String encryptPinSuffix = this.encryptPinSuffix;String applicationId = this.applicationId;String uuid = this.uuid;TcAccept tcAccept = this.tcAccept;String pseudoPin = this.pseudoPin;String pseudoSid = this.pseudoSid;String tag = this.tag;String tilesVersion = this.tilesVersion;StringBuilder builder = new StringBuilder("LoginRequestEncrypt(dtag=");builder.append(dtag);builder.append(", encryptPin=");builder.append(encryptPin);builder.append("");builder.append(encryptPinSuffix);builder.append(", applicationId=");builder.append(applicationId);builder.append(", uuid=");builder.append(uuid);builder.append(", tcAccept=");builder.append(tcAccept);builder.append(", pseudoPin=");builder.append(pseudoPin);builder.append(", pseudoSid=");builder.append(pseudoSid);builder.append(", tag=");builder.append(tag);builder.append(", tilesVersion=");builder.append(tilesVersion);builder.append(")");return builder.toString();
  }
  
  /**
   * Hashes the ten fields in declaration order. A null field counts as 0, so an instance with
   * every field null hashes to 0.
   */
  @Override
  public final int hashCode()
  {
    int tilesVersionHash = 0;
    String dtag = this.dtag;int dtagHash;
    if (dtag != null)
    {
      dtagHash = dtag.hashCode();
    }
    else
    {
      dtagHash = 0;
    }
    String encryptPin = this.encryptPin;int encryptPinHash;
    if (encryptPin != null)
    {
      encryptPinHash = encryptPin.hashCode();
    }
    else
    {
      encryptPinHash = 0;
    }
    String encryptPinSuffix = this.encryptPinSuffix;int suffixHash;
    if (encryptPinSuffix != null)
    {
      suffixHash = encryptPinSuffix.hashCode();
    }
    else
    {
      suffixHash = 0;
    }
    String applicationId = this.applicationId;int applicationIdHash;
    if (applicationId != null)
    {
      applicationIdHash = applicationId.hashCode();
    }
    else
    {
      applicationIdHash = 0;
    }
    String uuid = this.uuid;int uuidHash;
    if (uuid != null)
    {
      uuidHash = uuid.hashCode();
    }
    else
    {
      uuidHash = 0;
    }
    TcAccept tcAccept = this.tcAccept;int tcAcceptHash;
    if (tcAccept != null)
    {
      tcAcceptHash = tcAccept.hashCode();
    }
    else
    {
      tcAcceptHash = 0;
    }
    String pseudoPin = this.pseudoPin;int pseudoPinHash;
    if (pseudoPin != null)
    {
      pseudoPinHash = pseudoPin.hashCode();
    }
    else
    {
      pseudoPinHash = 0;
    }
    String pseudoSid = this.pseudoSid;int pseudoSidHash;
    if (pseudoSid != null)
    {
      pseudoSidHash = pseudoSid.hashCode();
    }
    else
    {
      pseudoSidHash = 0;
    }
    String tag = this.tag;int tagHash;
    if (tag != null)
    {
      tagHash = tag.hashCode();
    }
    else
    {
      tagHash = 0;
    }
    String tilesVersion = this.tilesVersion;if (tilesVersion != null) {
      tilesVersionHash = tilesVersion.hashCode();
    }
    // Horner-style fold with 31. Each earlier field is multiplied by a higher power of 31, and int
    // overflow wraps silently. For example, only tilesVersion = "1" (49) with the rest null gives
    // 49.
    return ((((((((dtagHash * 31 + encryptPinHash) * 31 + suffixHash) * 31 + applicationIdHash) * 31 + uuidHash) * 31 + tcAcceptHash) * 31 + pseudoPinHash) * 31 + pseudoSidHash) * 31 + tagHash) * 31 + tilesVersionHash;
  }
  
  /**
   * Checks the ten fields in the same order as hashCode and returns false at the first mismatch.
   * Keeping this list and the hashCode list identical keeps equal objects hashing alike.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LoginRequestEncrypt)) {
      return false;
    }
    LoginRequestEncrypt other = (LoginRequestEncrypt)object;
    if (!Intrinsics.areEqual(this.dtag, other.dtag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.encryptPin, other.encryptPin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.encryptPinSuffix, other.encryptPinSuffix)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tcAccept, other.tcAccept)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pseudoPin, other.pseudoPin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pseudoSid, other.pseudoSid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tag, other.tag)) {
      return false;
    }
    return Intrinsics.areEqual(this.tilesVersion, other.tilesVersion);
  }
}
