/*
 * Mutable holder of six public string fields and three int counters, starting as null and zero.
 */
package app.core;

public final class FormDraft2 {
   public String title;
   public String subtitle;
   public String caption;
   public String label;
   public String linkUrl;
   public String iconUrl;
   public int rank;
   public int score;
   public int count;
}
