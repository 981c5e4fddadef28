package app.core;

/**
 * Supplies investment risk assessments, either all at once or one page per PageRequest.
 */
public interface ProductSource {
    Observable<InvestmentRiskAssessment> loadItems();

    Observable<BaseModel> loadItemsFor(PageRequest pageRequest);
}
