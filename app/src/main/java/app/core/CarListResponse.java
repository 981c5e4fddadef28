package app.core;

import java.util.List;

/**
 * The car list the customer's cars load answers with; CarDetailsPresenter.applyCars maps its
 * entries to CarModels. Written from its callers.
 */
public final class CarListResponse {
    public List<ApiFieldEntry> items;
}
