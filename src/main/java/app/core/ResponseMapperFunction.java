/*
 * Casts its input to AccountProductRequest and returns what the static
 * ResponseMapper.convertRequest produces; input of any other type throws ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class ResponseMapperFunction implements Function {
	private ResponseMapper mapper;

	@Override
	public final Object apply(Object obj) {
		return ResponseMapper.convertRequest((AccountProductRequest) obj);
	}

	public ResponseMapperFunction(ResponseMapper responseMapper) {
		this.mapper = responseMapper;
	}
}
