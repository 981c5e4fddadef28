/*
 * Immutable position within a paged list, holding the current page, the page size and whether
 * earlier or later pages exist, with value equality over all four fields.
 */
package app.core;

public final class PageInfo {
	
	public final int currentPage;
	public final int pageSize;
	public final boolean hasNextPage;
	public final boolean hasPreviousPage;

	public PageInfo(int currentPage, int pageSize, boolean hasNextPage, boolean hasPreviousPage) {
		this.currentPage = currentPage;
		this.pageSize = pageSize;
		this.hasNextPage = hasNextPage;
		this.hasPreviousPage = hasPreviousPage;
	}


	@Override
	public String toString() {
		int currentPage = this.currentPage;
		int pageSize = this.pageSize;
		boolean hasNextPage = this.hasNextPage;
		boolean hasPreviousPage = this.hasPreviousPage;
		return "ECouponTransactionPaginate(currentPage=" + currentPage + ", pageSize=" + pageSize + ", hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ")";
	}

	@Override
	public int hashCode() {
		int currentPageHash = Integer.hashCode(this.currentPage);
		int pageSizeHash = Integer.hashCode(this.pageSize);
		int nextPageHash = this.hasNextPage ? 1 : 0;
		// Booleans count as 1 or 0 in this hash chain. Example: currentPage 2, pageSize 20, next
		// true and previous false give ((2*31+20)*31+1)*31+0 = 78833.
		int partial = ((currentPageHash * 31 + pageSizeHash) * 31 + nextPageHash) * 31;
		boolean previous = this.hasPreviousPage;
		int previousPageHash = previous ? 1 : 0;

		return partial + previousPageHash;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof PageInfo)) {
			return false;
		} else {
			PageInfo page = (PageInfo)other;
			// Compares fields in declaration order and returns false at the first mismatch; these
			// are the same fields hashCode uses, so equal pages hash alike.
			if(this.currentPage != page.currentPage) {
				return false;
			} else if(this.pageSize != page.pageSize) {
				return false;
			} else if(this.hasNextPage != page.hasNextPage) {
				return false;
			} else if(this.hasPreviousPage != page.hasPreviousPage) {
				return false;
			} else {
				return true;
			}
		}
	}
}
