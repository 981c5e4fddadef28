/*
 * Event carrying five public mutable string fields; only first must be non-null at construction,
 * and the other four may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringPayloadEvent extends BaseEvent {
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;

	public StringPayloadEvent(String first, String second, String third, String fourth, String fifth) {
		super((byte) 0);
		Intrinsics.checkNotNull(first, "");
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
