/*
 * Content section record built from a SectionBuilder: the caller fills the builder's fields and
 * passes it with a marker byte to the public constructor, which delegates to the private one.
 */
package app.core;

import java.util.List;

public final class Section {
   public String title;
   private List<String> tags;
   public String subtitle;
   public String body;
   private String header;
   private String footer;
   private String caption;
   private List<String> items;

   /**
    * Both lists are stored by reference, so later changes made through the builder's lists also
    * show up in this section.
    */
   private Section(SectionBuilder builder) {
      this.title = builder.title;
      this.tags = builder.tags;
      this.subtitle = builder.subtitle;
      this.body = builder.body;
      this.header = builder.header;
      this.footer = builder.footer;
      this.caption = builder.caption;
      this.items = builder.items;
   }

   public Section(SectionBuilder builder, byte marker) {
      this(builder);
   }

   public static final class SectionBuilder {
      public String title;
      public List<String> tags;
      public String subtitle;
      public String body;
      String header;
      String footer;
      String caption;
      List<String> items;

      private SectionBuilder() {
         super();
      }

      /**
       * The marker byte is ignored.
       */
      public SectionBuilder(byte marker) {
         this();
      }
   }
}
