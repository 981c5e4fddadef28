/*
 * Passes a FormDraft2 when its rank is at most the stored level's rank; for example, level 3
 * passes rank 3 and rejects rank 4.
 */
package app.core;

public final class MinLevelFilter implements Predicate2 {
  private Dependencies level;

  @Override
  public final boolean test(Object obj) {
    Dependencies level = this.level;
    FormDraft2 draft = (FormDraft2) obj;
    return level.rank >= draft.rank;
  }

  public MinLevelFilter(Dependencies level) {
    this.level = level;
  }
}
