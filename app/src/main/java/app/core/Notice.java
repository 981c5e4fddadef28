/*
 * Plain notice record whose public fields are filled once from a NoticeBuilder: the caller creates
 * the builder through its byte-marker constructor, sets its public fields, then passes it to the
 * Notice constructor.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public class Notice {
   public OffsetDateTime createdAt;
   public String title;
   public String label;
   public String code;
   public String imageUrl;
   public String subtitle;
   public String link;
   public String description;
   public KeyValue2 status;

   /**
    * Copies references only, so any builder field left unset arrives here as null.
    */
   public Notice(NoticeBuilder builder) {
      this.createdAt = builder.createdAt;
      this.title = builder.title;
      this.subtitle = builder.label;
      this.description = builder.code;
      this.imageUrl = builder.imageUrl;
      this.label = builder.subtitle;
      this.code = builder.link;
      this.link = builder.description;
      this.status = builder.status;
   }

   public static final class NoticeBuilder {
      public OffsetDateTime createdAt;
      public String title;
      public String label;
      public String code;
      public String imageUrl;
      public String subtitle;
      public String link;
      public String description;
      public KeyValue2 status;

      private NoticeBuilder() {
         super();
      }

      /**
       * The marker byte is ignored; this overload only gives access to the private no-argument
       * constructor.
       */
      public NoticeBuilder(byte marker) {
         this();
      }
   }
}
