package app.core;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * Class (no source in the first commit): maps the EasyCash auto master-data inquiry to the
 * rows of the insurance-company search list (InputValidationPresenter, LoadResultHandler). Each
 * insurance company of each master-data entry becomes one row, keyed by its code and showing its
 * name.
 */
public class CardItemMapper {
    @Inject
    public CardItemMapper() {
    }

    public static List<KeyValuePair2> toItems(EasycashAutoMasterDataInquiry inquiry) {
        List<KeyValuePair2> items = new ArrayList<>();
        for (EasycashAutoMasterData data : inquiry.masterData) {
            if (data.insuranceCompanies == null) {
                continue;
            }
            for (EasycashInsuranceCompany company : data.insuranceCompanies) {
                items.add(new KeyValuePair2(company.insuranceCompanyCode, company.insuranceCompanyName));
            }
        }
        return items;
    }
}
