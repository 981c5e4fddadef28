/*
 * BaseModel holding a ResultItem list and a hasMore flag, built through create.
 */
package app.core;

import java.util.List;

public final class ResultListResponse extends BaseModel {

	public boolean hasMore;

	public List<ResultItem> items;

	public static ResultListResponse create() {
		return new ResultListResponse();
	}
}
