package app.core;

import java.util.List;

/**
 * The car list the customer's cars load answers with; CarDetailsPresenter.applyCars maps its
 * entries to CarModels. Its members are those its callers use.
 */
public final class CarListResponse {
    public List<ApiFieldEntry> items;
}
