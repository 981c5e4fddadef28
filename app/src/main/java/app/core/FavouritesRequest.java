/*
 * Request body carrying a favourites id, which is null after create until it is set.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FavouritesRequest {

	@SerializedName("favouritesId")
	public Integer favouritesId;

	public static FavouritesRequest create() {
		return new FavouritesRequest();
	}
}
