package app.core;

public abstract interface DataSource10
{
  /**
   * Source of the texts shown when adding an account.
   */
  public abstract Observable2<AddAccountTexts> fetchData();
}
