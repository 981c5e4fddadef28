/*
 * Loads a JSON array into a list of `DataField` with Gson, then looks fields up by exact name.
 * `init` must run before `getString`.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper;
import com.cyvaren.mobile.sdk.capture.model.Field;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.lang.reflect.Type;
import java.util.List;

public class JsonDataFieldHelper implements IJsonExactionHelper
{
	private List<DataField> fields;

	@Override
	public void init(String serverSideJson)
	{
		// The anonymous `TypeToken` keeps the generic element type, so Gson builds `DataField`
		// items.
		Type type = new TypeToken<List<DataField>>()
		{
		}.getType();
		fields = new Gson().fromJson(serverSideJson, type);
	}

	@Override
	public Field<String> getString(String fieldName)
	{
		// Returns the first name match, or null if none matches.
		for (DataField field : fields)
		{
			if (field.getName().equals(fieldName))
			{
				return field;
			}
		}
		return null;
	}
}
