/*
 * Declares RxJava loaders for an InvestmentRiskAssessment stream and for paged BaseModel results.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface ProductSource {
    Observable<InvestmentRiskAssessment> loadItems();

    Observable<BaseModel> loadItemsFor(PageRequest pageRequest);
}
