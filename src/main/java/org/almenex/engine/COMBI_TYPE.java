/*
 * Type-safe enum over native integer values. Each constant gets a value when it is built: from
 * swigNext, from an explicit number, or from another constant. swigToEnum maps a native integer
 * back to its constant. With the two constants here, JUXTAPOSITION is 0 and MODULATION is 1.
 */
package org.almenex.engine;

public final class COMBI_TYPE {
	@SuppressWarnings("unused")
	public static COMBI_TYPE swigToEnum(int value) {
		// Fast path: when constants are numbered 0, 1, … in array order, the value is its own
		// index. For example, 1 hits swigValues[1] directly. The scan below covers explicit,
		// out-of-order values. An unknown value such as 5 ends in the exception.
		if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
			return swigValues[value];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == value)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + COMBI_TYPE.class + " with value " + value);
	}

	@SuppressWarnings("unused")
	private COMBI_TYPE(String swigName) {
		this.swigName = swigName;
		// Auto-numbering: takes the next free value and advances the counter, so declaration order
		// fixes each value.
		swigValue = swigNext++;
	}

	@SuppressWarnings("unused")
	private COMBI_TYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// An explicit value restarts auto-numbering just after it.
		swigNext = swigValue+1;
	}

	@SuppressWarnings("unused")
	private COMBI_TYPE(String swigName, COMBI_TYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	@SuppressWarnings("unused")
	private final int swigValue;
	@SuppressWarnings("unused")
	private final String swigName;
	public final static COMBI_TYPE COMBI_TYPE_JUXTAPOSITION = new COMBI_TYPE("COMBI_TYPE_JUXTAPOSITION");
	public final static COMBI_TYPE COMBI_TYPE_MODULATION = new COMBI_TYPE("COMBI_TYPE_MODULATION");
	private static COMBI_TYPE[] swigValues = { COMBI_TYPE_JUXTAPOSITION, COMBI_TYPE_MODULATION };
	@SuppressWarnings("unused")
	private static int swigNext = 0;
}
