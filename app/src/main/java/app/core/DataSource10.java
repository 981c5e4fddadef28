/*
 * Declares a source that supplies add-account texts as an RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public abstract interface DataSource10
{
  public abstract Single<AddAccountTexts> fetchData();
}
