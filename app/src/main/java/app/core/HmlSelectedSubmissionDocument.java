/*
 * Value object for a chosen submission document that can travel through a Parcel. writeToParcel
 * stores status and code as nested parcelables and the two texts as strings. The nested creator
 * reads them back in that order and casts the first two to their types. equals and hashCode both
 * cover all four fields, with status and code matched by reference.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable pairing a document status and code with type and description texts. All four are
 * non-null.
 */
public final class HmlSelectedSubmissionDocument implements Parcelable {
   /**
    * Android finds this field by name when unparcelling, so it must stay public, static and named
    * CREATOR.
    */
   public static final Parcelable.Creator<HmlSelectedSubmissionDocument> CREATOR = new HmlSelectedSubmissionDocument.HmlSelectedSubmissionDocumentCreator();
   public final DocumentStatus documentStatus;
   public final DocumentType documentCode;
   public final String documentType;
   public final String documentDesc;

   public HmlSelectedSubmissionDocument(DocumentStatus documentStatus, DocumentType documentCode, String documentType, String documentDesc) {
      // If a parcel yields null for the status or code, or a null string, recreating the object
      // fails at these checks.
      Intrinsics.checkNotNullParameter(documentStatus, "");
      Intrinsics.checkNotNullParameter(documentCode, "");
      Intrinsics.checkNotNullParameter(documentType, "");
      Intrinsics.checkNotNullParameter(documentDesc, "");
      this.documentStatus = documentStatus;
      this.documentCode = documentCode;
      this.documentType = documentType;
      this.documentDesc = documentDesc;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Status and code are written as parcelables, so their classes must implement Parcelable or
      // this cast fails at runtime.
      parcel.writeParcelable((Parcelable)this.documentStatus, flags);
      // The caller's flags are passed on to both nested writes unchanged.
      parcel.writeParcelable((Parcelable)this.documentCode, flags);
      // The two texts follow the two parcelables, so a reader must consume both parcelables before
      // reading any string.
      parcel.writeString(this.documentType);
      parcel.writeString(this.documentDesc);
   }

   @Override
   public final String toString() {
      DocumentStatus documentStatus = this.documentStatus;
      DocumentType documentCode = this.documentCode;
      String documentType = this.documentType;
      String documentDesc = this.documentDesc;
      // Status and code are printed through their own toString, e.g.
      // HmlSelectedSubmissionDocument(documentStatus=S, documentCode=C, documentType=t,
      // documentDesc=d).
      StringBuilder builder = new StringBuilder();
      builder.append("HmlSelectedSubmissionDocument(documentStatus=");
      builder.append(documentStatus);
      builder.append(", documentCode=");
      builder.append(documentCode);
      builder.append(", documentType=");
      builder.append(documentType);
      builder.append(", documentDesc=");
      builder.append(documentDesc);
      builder.append(")");
      return builder.toString();
   }

   /**
    * All four fields are non-null after construction, so no null guards are needed. Objects that
    * are equal by reference always have the same hashCode, so this stays consistent with equals.
    */
   @Override
   public final int hashCode() {
      // Uses the same four fields that equals compares.
      return ((this.documentStatus.hashCode() * 31 + this.documentCode.hashCode()) * 31 + this.documentType.hashCode()) * 31 + this.documentDesc.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HmlSelectedSubmissionDocument)) {
         return false;
      } else {
         HmlSelectedSubmissionDocument document = (HmlSelectedSubmissionDocument)other;
         // Status and code are compared by reference with != rather than equals().
         if (this.documentStatus != document.documentStatus) {
            return false;
         } else if (this.documentCode != document.documentCode) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.documentType, (Object)document.documentType)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.documentDesc, (Object)document.documentDesc);
         }
      }
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written.
      return 0;
   }

   /**
    * Rebuilds an instance for the framework from a parcel written by writeToParcel. newArray gives
    * it a typed array of the requested size.
    */
   public static final class HmlSelectedSubmissionDocumentCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // A parcel written in a different field order would make the casts fail or put texts in
         // the wrong fields.
         Intrinsics.checkNotNullParameter(parcel, "");
         // Reads in the same order as writeToParcel. This class's loader resolves the status and
         // code classes.
         return new HmlSelectedSubmissionDocument((DocumentStatus)parcel.readParcelable(HmlSelectedSubmissionDocument.class.getClassLoader()), (DocumentType)parcel.readParcelable(HmlSelectedSubmissionDocument.class.getClassLoader()), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         // Java creates every slot of a new array as null.
         return new HmlSelectedSubmissionDocument[size];
      }
   }
}
