package com.galravio.bysk.socket;

/**
 * 8421 BCD: each byte holds two decimal digits, the high nibble first.
 */
public class BCD8421Operater {
	/**
	 * {0x01, 0x23} gives "0123".
	 */
	public static String bcd2String(byte[] bytes) {
		StringBuilder builder = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			builder.append(Character.forDigit((b & 0xF0) >>> 4, 16));
			builder.append(Character.forDigit(b & 0x0F, 16));
		}
		return builder.toString();
	}
}
