/*
 * Maps each tracking mode to an int code for passing into native code and back. swigValue() gives
 * a constant's code, and swigToEnum turns a code back into a constant. The codes come from a
 * counter that the constructors advance in declaration order.
 */
package com.velrora.sdk.jni;

public enum ASTrackingMode {
	ASTrackingModeNONE,
	ASTrackingModeGPSAccelerometer,
	ASTrackingModeBARCODE,
	ASTrackingModeLLACompass,
	ASTrackingModeGlue;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Tries the code as an array index first, then scans every constant. Example:
	 * ASTrackingModeBARCODE is the third constant and gets code 2, so swigToEnum(2) returns it
	 * through the index check. swigToEnum(5) fails both steps and throws.
	 */
	public static ASTrackingMode swigToEnum(int swigValue) {
		ASTrackingMode[] swigValues = ASTrackingMode.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ASTrackingMode swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ASTrackingMode.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ASTrackingMode() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ASTrackingMode(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ASTrackingMode(ASTrackingMode swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * The counter lives in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
  
}
