package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<LoanAccountVerification> so Gson can deserialize the element type despite erasure.
 */
public final class ItemListType2 extends TypeToken<List<LoanAccountVerification>> {
}
