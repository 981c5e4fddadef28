/*
 * Holds the attributes of one product tile and gives it value semantics over all fourteen fields.
 * The constructor is the only place fields are set, and its three non-null checks are what let
 * hashCode dereference tileType, tileSubType and tileName without guards. toString, hashCode and
 * equals each visit the fields in constructor order, so two tiles built from equal arguments print
 * the same text, compare equal and share a hash. The nested data is compared and hashed through
 * SubProductList's own methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type. Only tileType, tileSubType and tileName are checked non-null; every other
 * reference field may be null.
 */
public final class ProductTiles {
   /**
    * Nested list; equals and hashCode delegate to SubProductList, so tile equality is only as deep
    * as that class makes it.
    */
   public final SubProductList data;
   /**
    * Boxed so it can be null as well as true or false; the three states stay distinct in equals,
    * and in hashCode null gives 0 while Boolean gives 1231 for true and 1237 for false.
    */
   private final Boolean enabled;
   private final String imageUrl;
   private final String label;
   /**
    * Primitive, so it cannot be null; equals compares it with != instead of areEqual.
    */
   public final int sortSequence;
   private final String tileDescription;
   public final String tileId;
   public final String tileName;
   /**
    * Private and non-null once constructed, because the constructor rejects a null argument.
    */
   private final String tileType;
   private final String productType;
   private final String tileSubType;
   private final String productGroup;
   private final String creditLimit;
   public final String type;

   /**
    * Many consecutive String parameters mean a swapped argument still compiles; callers must
    * follow this exact order, which differs from the field declarations.
    */
   public ProductTiles(String tileId, int sortSequence, String tileType, String tileSubType, String tileName, String imageUrl, String tileDescription, Boolean enabled, String productType, String productGroup, String creditLimit, String label, String type, SubProductList data) {
      super();
      // Each check throws before any field is assigned, so a null in one of these three arguments
      // leaves no object at all.
      Intrinsics.checkNotNullParameter(tileType, "");
      Intrinsics.checkNotNullParameter(tileSubType, "");
      Intrinsics.checkNotNullParameter(tileName, "");
      // Arguments are stored as given, with no defaults or trimming, so a null passed for any
      // other parameter stays null in the field.
      this.tileId = tileId;
      this.sortSequence = sortSequence;
      this.tileType = tileType;
      this.tileSubType = tileSubType;
      this.tileName = tileName;
      this.imageUrl = imageUrl;
      this.tileDescription = tileDescription;
      this.enabled = enabled;
      this.productType = productType;
      this.productGroup = productGroup;
      this.creditLimit = creditLimit;
      this.label = label;
      this.type = type;
      this.data = data;
   }

   @Override
   public String toString() {
      String tileId = this.tileId;
      int sortSequence = this.sortSequence;
      String tileType = this.tileType;
      String tileSubType = this.tileSubType;
      String tileName = this.tileName;
      String imageUrl = this.imageUrl;
      String tileDescription = this.tileDescription;
      Boolean enabled = this.enabled;
      String productType = this.productType;
      String productGroup = this.productGroup;
      String creditLimit = this.creditLimit;
      String label = this.label;
      String type = this.type;
      SubProductList data = this.data;
      // A null field is appended as the text null rather than skipped, so every label always
      // appears in the output.
      StringBuilder builder = new StringBuilder("ProductTiles(tileId=");
      builder.append(tileId);
      builder.append(", sortSequence=");
      // sortSequence is appended as its decimal value, e.g. 3 prints as sortSequence=3.
      builder.append(sortSequence);
      builder.append(", tileType=");
      builder.append(tileType);
      builder.append(", tileSubType=");
      builder.append(tileSubType);
      builder.append(", tileName=");
      builder.append(tileName);
      // The field imageUrl is printed under the label "imageURL".
      builder.append(", imageURL=");
      builder.append(imageUrl);
      builder.append(", tileDescription=");
      builder.append(tileDescription);
      builder.append(", enabled=");
      builder.append(enabled);
      builder.append(", productType=");
      builder.append(productType);
      builder.append(", productGroup=");
      builder.append(productGroup);
      builder.append(", creditLimit=");
      builder.append(creditLimit);
      builder.append(", label=");
      builder.append(label);
      builder.append(", type=");
      builder.append(type);
      builder.append(", data=");
      builder.append(data);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      String tileId = this.tileId;
      // zero stands in as the hash of a null data.
      int zero = 0;
      int tileIdHash = tileId == null ? 0 : tileId.hashCode();
      int sequenceHash = Integer.hashCode(this.sortSequence);
      // These three fields are hashed without null checks because the constructor checks them.
      int tileTypeHash = this.tileType.hashCode();
      int tileSubTypeHash = this.tileSubType.hashCode();
      int tileNameHash = this.tileName.hashCode();
      String imageUrl = this.imageUrl;
      // Each nullable field below contributes 0 when null, the same value used for a null tileId
      // and a null data.
      int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
      String tileDescription = this.tileDescription;
      int descriptionHash = tileDescription == null ? 0 : tileDescription.hashCode();
      Boolean enabled = this.enabled;
      int enabledHash = enabled == null ? 0 : enabled.hashCode();
      String productType = this.productType;
      int productTypeHash = productType == null ? 0 : productType.hashCode();
      String productGroup = this.productGroup;
      int productGroupHash = productGroup == null ? 0 : productGroup.hashCode();
      String creditLimit = this.creditLimit;
      int creditLimitHash = creditLimit == null ? 0 : creditLimit.hashCode();
      String label = this.label;
      int labelHash = label == null ? 0 : label.hashCode();
      String type = this.type;
      int typeHash = type == null ? 0 : type.hashCode();
      // data is hashed last and is not multiplied by 31, so its hash is added to the total
      // unscaled.
      SubProductList data = this.data;
      // Fourteen fields are folded with 31 in constructor order, and int overflow wraps silently.
      // Integer.hashCode returns the int itself, so sortSequence contributes sortSequence × 31^12,
      // and raising it by 1 shifts the hash by 31^12 mod 2^32.
      return ((((((((((((tileIdHash * 31 + sequenceHash) * 31 + tileTypeHash) * 31 + tileSubTypeHash) * 31 + tileNameHash) * 31 + imageUrlHash) * 31
              + descriptionHash) * 31 + enabledHash) * 31 + productTypeHash) * 31 + productGroupHash) * 31 + creditLimitHash) * 31 + labelHash) * 31 + typeHash) * 31
              + (data != null ? data.hashCode() : zero);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal without looking at any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductTiles)) {
         // This branch also catches a null other, because instanceof is false for null.
         return false;
      } else {
         // Comparison stops at the first differing field; the order changes only how many checks
         // run, not the result.
         ProductTiles tiles = (ProductTiles)other;
         // equals compares the same fourteen fields, in the same order, as hashCode; adding a
         // field to one requires adding it to the other.
         if (!Intrinsics.areEqual(this.tileId, tiles.tileId)) {
            return false;
         } else if (this.sortSequence != tiles.sortSequence) {
            return false;
         } else if (!Intrinsics.areEqual(this.tileType, tiles.tileType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tileSubType, tiles.tileSubType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tileName, tiles.tileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, tiles.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tileDescription, tiles.tileDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enabled, tiles.enabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productType, tiles.productType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productGroup, tiles.productGroup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditLimit, tiles.creditLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, tiles.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, tiles.type)) {
            return false;
         } else {
            // The last field decides the result once all thirteen before it match.
            return Intrinsics.areEqual(this.data, tiles.data);
         }
      }
   }
}
