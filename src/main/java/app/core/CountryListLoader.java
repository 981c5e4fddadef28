/*
 * Loads the bundled country list JSON asset and turns it into models, which are emitted as a
 * single item by Observable.just. Both public methods read the asset through readCountryListJson,
 * parse it with Gson and map the entries. On any exception they log it and still emit a fallback:
 * an empty CountryListModel or an empty list. All of the reading and parsing runs on the calling
 * thread before the Observable is built, so subscribing does no further work.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import android.content.res.AssetManager;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CountryListLoader implements CountryDataSource {
	private final AssetManager assets;

	@Inject
	public CountryListLoader(AssetManager assets) {
		this.assets = assets;
	}

	/**
	 * Reads the bundled country list asset as UTF-8, or returns null when nothing is read. The
	 * buffer is sized by available() and filled by repeated reads, so only the bytes actually read
	 * are decoded.
	 */
	private String readCountryListJson() throws IOException {
		byte[] bytes;
		int read;
		try (InputStream stream = this.assets.open("location/scb_fasteasy_country_list.json")) {
			// available() is taken as the whole asset size; if it reports 0, the buffer is empty,
			// the loop never runs and the method returns null.
			bytes = new byte[stream.available()];
			read = 0;
			int n;
			// Stops when the buffer is full or a read returns 0 or -1, so a stream that ends early
			// leaves read below bytes.length.
			while (read < bytes.length && (n = stream.read(bytes, read, bytes.length - read)) > 0) {
				read += n;
			}
		}
		return read > 0 ? new String(bytes, 0, read, StandardCharsets.UTF_8) : null;
	}

	@Override
	@Deprecated
	public final Observable<CountryListModel> loadCountryModel() {
		// Fallback emitted when the asset is empty or missing, or when parsing or mapping throws.
		CountryListModel model = new CountryListModel();
		Gson gson = new Gson();
		try {
			String json = readCountryListJson();
			CountryListEntity entity;
			if (json != null) {
				entity = gson.fromJson(json, CountryListEntity.class);
			} else {
				entity = null;
			}
			if (entity != null) {
				Iterable<CountryItemEntity> iterable = (Iterable) entity.items;
				Intrinsics.checkNotNullParameter(iterable, "");
				// Presizes the list to the item count when items is a Collection, otherwise to 10.
				int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
				Collection arrayList = new ArrayList(capacity);
				for (CountryItemEntity countryItemEntity : iterable) {
					// Each entry maps to a ContactInfo9: code goes to note, countryNameEn to label
					// and countryNameTh to subtitle.
					ContactInfo9 create = ContactInfo9.create();
					create.note = countryItemEntity.code;
					create.label = countryItemEntity.countryNameEn;
					create.subtitle = countryItemEntity.countryNameTh;
					Intrinsics.checkNotNullExpressionValue(create, "");
					arrayList.add(create);
				}
				List list = CollectionsKt.toList((Iterable) arrayList);
				// The fallback is replaced only after every entry has converted, so an exception
				// partway through still emits the empty model.
				CountryListModel loadedModel = new CountryListModel();
				loadedModel.countries = list;
				model = loadedModel;
			}
		} catch (Exception e) {
			// A missing asset or malformed JSON is logged and swallowed, so callers cannot tell it
			// apart from an empty asset.
			Logger2.log(e);
		}
		return Observable.just(model);
	}

	@Override
	public final Observable<List<Country>> loadCountryList() {
		// Empty fallback emitted when the asset is empty or any step throws.
		List arrayList = new ArrayList();
		Gson gson = new Gson();
		try {
			String json = readCountryListJson();
			if (json != null) {
				// Parses the same asset as a CountryListResponse, not a CountryListEntity, and
				// takes its countries list.
				List countries = gson.fromJson(json, CountryListResponse.class).countries;
				ListStream listStream = new ListStream(countries);
				PairMapper pairMapper = new PairMapper();
				// Rebuilds the stream with the same params and an iterator that applies PairMapper
				// to each element. The results are then collected through ArrayListSupplier and
				// ListAdder.
				listStream = new ListStream(listStream.params, new MappingIterator2(listStream.iterator, pairMapper));
				arrayList = (List) listStream.collect(new StreamCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
			}
		} catch (Exception e) {
			Logger2.log(e);
		}
		return Observable.just(arrayList);
	}
}
