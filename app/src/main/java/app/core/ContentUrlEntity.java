/*
 * A Gson-mapped value holder for three string variants of a piece of content, stored under the
 * JSON keys shortContent, mediumContent and originalContent. It extends BaseEntity, but equals,
 * hashCode and toString here read only these three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUrlEntity
  extends BaseEntity
{
  @SerializedName(value="shortContent")
  public String shortContent;
  @SerializedName(value="mediumContent")
  public String mediumContent;
  @SerializedName(value="originalContent")
  public String originalContent;
  
  /**
   * Null fields print as the text null, because StringBuilder.append writes that for a null
   * reference.
   */
  @Override
  public final String toString()
  {
    String shortContent = this.shortContent;String mediumContent = this.mediumContent;String originalContent = this.originalContent;StringBuilder builder = new StringBuilder("ContentUrlEntity(shortContent=");builder.append(shortContent);builder.append(", mediumContent=");builder.append(mediumContent);builder.append(", originalContent=");builder.append(originalContent);builder.append(")");return builder.toString();
  }
  
  /**
   * Combines the three field hashes with the usual multiplier 31, and a null field adds 0. For
   * example, short "a" (97) and two nulls give (97*31 + 0)*31 + 0 = 93217. Fields kept in
   * BaseEntity are neither hashed nor compared, so two entities that differ only there are equal.
   */
  @Override
  public final int hashCode()
  {
    Object value = this.shortContent;int originalHash = 0;int shortHash;
    if (value != null)
    {
      shortHash = value.hashCode();
    }
    else
    {
      shortHash = 0;
    }
    value = this.mediumContent;int mediumHash;
    if (value != null)
    {
      mediumHash = value.hashCode();
    }
    else
    {
      mediumHash = 0;
    }
    value = this.originalContent;if (value != null) {
      originalHash = value.hashCode();
    }
    return (shortHash * 31 + mediumHash) * 31 + originalHash;
  }
  
  /**
   * Compares the three fields in the same order that hashCode uses, so equal objects always hash
   * alike. Intrinsics.areEqual treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ContentUrlEntity)) {
      return false;
    }
    ContentUrlEntity other = (ContentUrlEntity)object;
    if (!Intrinsics.areEqual(this.shortContent, other.shortContent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mediumContent, other.mediumContent)) {
      return false;
    }
    return Intrinsics.areEqual(this.originalContent, other.originalContent);
  }
}
