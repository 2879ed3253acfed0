/*
 * Static helpers that convert between bytes, integers, hex text and binary text, plus two builders
 * for one framed packet. A frame is two 0xFD header bytes, six bytes packed from the first 12 hex
 * characters of `tel`, one byte from `msg_id`, a two-byte big-endian body length, the body, an XOR
 * checksum over all earlier bytes, and a 0x0D terminator. The builders use `hexString2Bytes` and
 * `getXorValue`, and `toHexString` renders frames as text. No state is shared, so every method can
 * be called on its own.
 */
package com.galravio.bysk.socket;

import java.util.ArrayList;
import java.util.List;

public  class FormatUtil {
	/**
	 * Each character is parsed as a decimal digit, and only digits equal to 1 add 2 raised to
	 * their distance from the right end. For example, "101" gives 4 + 1 = 5. A non-digit throws
	 * NumberFormatException, and an empty string returns 0.
	 */
	public static double binToDecimal(String binStr) {
		char bins[] = binStr.toCharArray();
		List<Integer> binArr = new ArrayList<Integer>();
		for (char a : bins)
			binArr.add(Integer.parseInt("" + a));
		double value = 0;
		int maxBit = binArr.size() - 1;
		for (int i = 0; i < binArr.size(); i++) {
			if (binArr.get(i) == 1) {
				value += Math.pow(2, maxBit - i);
			}
		}
		return value;
 	}

	/**
	 * The round trip through hex text yields `b & 0xff`, so (byte)0xFE gives 254.
	 */
	public static int byteToInt(byte b) {
		String sTemp = null;
		sTemp = ((b & 0xff) > 0xf) ? Integer.toHexString((b & 0xff)) : "0" + Integer.toHexString((b & 0xff));
		return Integer.parseInt(sTemp, 16);
	}

	/**
	 * Reads little-endian, with `bytes[0]` as the lowest byte, and needs at least four bytes. The
	 * masks stop sign extension of negative bytes from spilling into higher bits. For example,
	 * {0x01,0x02,0,0} gives 0x0201 = 513.
	 */
	public static int bytesToInt(byte[] bytes) {
		int addr = bytes[0] & 0xFF;
		addr |= ((bytes[1] << 8) & 0xFF00);
		addr |= ((bytes[2] << 16) & 0xFF0000);
		addr |= ((bytes[3] << 24) & 0xFF000000);
		return addr;
	}

	/**
	 * Only uppercase hex digits map to 0..15; any other character yields -1.
	 */
	private static byte charToByte(char c) {
		return (byte) "0123456789ABCDEF".indexOf(c);
	}

	/**
	 * Remainders are collected lowest bit first and then appended in reverse, and the result is
	 * left-padded to at least eight characters. For example, 5 gives remainders 1,0,1, then "101",
	 * then "00000101".
	 */
	public static String decToBinary(int dec) {
		String back = "";
		if (dec != 0) {
			List<Integer> mod = new ArrayList<Integer>();
			while (dec != 0) {
				mod.add(dec % 2);
				dec = dec / 2;
			}
			back = back + mod.get(mod.size() - 1);
			for (int i = mod.size() - 2; i >= 0; i--)
				back += mod.get(i);
			while (back.length() < 8)
				back = "0" + back;

		} else
			back = "0000" + "0000";
		return back;
	}

	/**
	 * The frame is 13 + body.length bytes: 2 header, 6 phone, 1 id, 2 length, the body, 1 checksum
	 * and 1 terminator. `tel` needs at least 12 characters or substring throws.
	 */
	public static byte[] generalPackage(byte[] body, String tel, String msg_id) {

		byte pack[] = new byte[13 + body.length];

		pack[0] = (byte) 0xfd; // 消息头
		pack[1] = (byte) 0xfd;

		// 电话号
		byte b = hexString2Bytes(tel.substring(0, 2))[0];
		// 按十进制解析各段, 非十进制数字时抛出 NumberFormatException
		Integer.valueOf(tel.substring(2, 4)).intValue();
		Integer.valueOf(tel.substring(4, 6)).intValue();
		Integer.valueOf(tel.substring(6, 8)).intValue();
		Integer.valueOf(tel.substring(8, 10)).intValue();
		Integer.valueOf(tel.substring(10, 12)).intValue();
		// Each character pair is read as hex, so decimal digits are packed two per byte. For
		// example, "01" gives 0x01 and "23" gives 0x23.
		pack[2] = hexString2Bytes(tel.substring(0, 2))[0];
		pack[3] = hexString2Bytes(tel.substring(2, 4))[0];
		pack[4] = hexString2Bytes(tel.substring(4, 6))[0];
		pack[5] = hexString2Bytes(tel.substring(6, 8))[0];
		pack[6] = hexString2Bytes(tel.substring(8, 10))[0];
		pack[7] = hexString2Bytes(tel.substring(10, 12))[0];

		// msg_id

		pack[8] = hexString2Bytes(msg_id)[0];

		// body
		pack[9] = (byte) (body.length / 256 & 0xff);
		// The length is stored high byte at index 9 and low byte at index 10. For example, 300
		// gives 0x01, 0x2C; lengths of 65536 or more lose their upper bits.
		pack[10] = (byte) (body.length & 0xff);
		for (int i = 0; i < body.length; i++) {
			pack[i + 11] = body[i];
		}
		// The checksum covers index 0 through the last body byte, header included. With a 4-byte
		// body it XORs bytes 0..14 into index 15, and index 16 holds 0x0D.
		pack[pack.length - 2] = getXorValue(pack, 0, pack.length - 2);
		pack[pack.length - 1] = 0x0d;
		String mm = toHexString(pack);
		return pack;
	}

	/**
	 * Builds the same frame layout as `generalPackage` but skips the decimal parsing of the phone
	 * digits. For a non-negative length, `% 256` gives the same low byte as `& 0xff`.
	 */
	public static byte[] generalPackage2(byte[] body, String tel, String msg_id) {

		byte pack[] = new byte[13 + body.length];

		pack[0] = (byte) 0xfd; // 消息头
		pack[1] = (byte) 0xfd;

		// 电话号
		pack[2] = hexString2Bytes(tel.substring(0, 2))[0];
		pack[3] = hexString2Bytes(tel.substring(2, 4))[0];
		pack[4] = hexString2Bytes(tel.substring(4, 6))[0];
		pack[5] = hexString2Bytes(tel.substring(6, 8))[0];
		pack[6] = hexString2Bytes(tel.substring(8, 10))[0];
		pack[7] = hexString2Bytes(tel.substring(10, 12))[0];

		// msg_id

		pack[8] = hexString2Bytes(msg_id)[0];

		// body
		pack[9] = (byte) (body.length / 256 & 0xff);
		pack[10] = (byte) (body.length % 256 & 0xff);
		for (int i = 0; i < body.length; i++) {
			pack[i + 11] = body[i];
		}
		pack[pack.length - 2] = getXorValue(pack, 0, pack.length - 2);
		pack[pack.length - 1] = 0x0d;

		return pack;
	}



	/**
	 * 异或校验取值
	 * 
	 * @param pack
	 *            要计算的字节数组
	 * 
	 * @param pos
	 *            起始位置
	 * 
	 * @param plen
	 *            长度 （从pos开始，取plen个数为我们要校验的数组）
	 * 
	 * @return 计算后的返回值 返回-128到127的整数（标准的byte值）
	 */
	public static byte getXorValue(byte[] pack, int pos, int plen) {
		// Starts from `pack[pos]`, so a `plen` of 0 or 1 returns that byte alone. For example,
		// {0xFD,0xFD,0x01} gives 0xFD^0xFD^0x01 = 0x01.
		int val = pack[pos] & 0xff;

		for (int i = 1; i < plen; i++) {
			val ^= (pack[pos + i] & 0xff);
		}

		return (byte) (val & 0xff);
	}

	/**
	 * 16进制字符串转b
	 * 
	 * @param hexString
	 *            要转换的16进制字符串, 必须是偶数位长度
	 */
	public static byte[] hexString2Bytes(String hexString) {
		// Empty, null or odd-length input returns null, so callers that index `[0]` get a
		// NullPointerException.
		if (hexString == null || hexString.equals("")) {
			return null;
		}
		if (hexString.length() % 2 != 0) {
			return null;
		}

		// Upper-casing lets `charToByte` accept lowercase a–f.
		hexString = hexString.toUpperCase();
		int byteLength = hexString.length() / 2;
		byte[] retdata = new byte[byteLength];
		char[] hexStringArrays = hexString.toCharArray();

		for (int i = 0; i < byteLength; i++) {
			int pos = i * 2;
			// The first character of each pair becomes the high nibble, so "1a" gives 0x1A.
			retdata[i] = (byte) (charToByte(hexStringArrays[pos]) << 4 | charToByte(hexStringArrays[pos + 1]));
		}

		return retdata;
	}

	/**
	 * Returns little-endian bytes, zero-padded to `byteCount` bytes. For example, 0x1234 with
	 * count 2 pads to "1234" and gives {0x34, 0x12}. Padding only lengthens, and a negative value
	 * always has eight hex digits.
	 */
	public static byte[] intToSmallBytes(int value, int byteCount) {
		String sTemp = Integer.toHexString(value);

		byteCount *= 2;
		while (byteCount - sTemp.length() > 0) // 补为byteCount 个字节
			sTemp = "0" + sTemp;

		byte[] retData = new byte[sTemp.length() / 2];

		for (int i = 0; i < retData.length; i++) {
			int offset = retData.length * 2 - i * 2;
			retData[i] = (byte) (Integer.valueOf(sTemp.substring(offset - 2, offset), 16) & 0xFF);
		}
		return retData;
	}

	/**
	 * Same little-endian split as `intToSmallBytes`, but each element is an int from 0 to 255.
	 */
	public static int[] intToSmallHex(int value, int byteCount) {
		String sTemp = Integer.toHexString(value);

		byteCount *= 2;
		while (byteCount - sTemp.length() > 0) // 补为byteCount 个字节
			sTemp = "0" + sTemp;

		int[] retData = new int[sTemp.length() / 2];

		for (int i = 0; i < retData.length; i++) {
			int offset = retData.length * 2 - i * 2;
			retData[i] = (Integer.valueOf(sTemp.substring(offset - 2, offset), 16));
		}
		return retData;
	}

	/**
	 * Combines four big-endian bytes; adding them equals OR because the shifted fields never
	 * overlap. A first byte of 0x80 or more gives a negative result.
	 */
	public static int readDword(byte[] p1) {
		int left = ((p1[0] & 0xFF) << 24);
		int left1 = ((p1[1] & 0xFF) << 16);
		int left2 = ((p1[2] & 0xFF) << 8);
		int right = (p1[3] & 0xFF);
		return left + left1 + left2 + right;
	}

	/**
	 * Writes the low byte first; bits above 16 are dropped. For example, 0x1234 gives
	 * p[offset]=0x34 and p[offset+1]=0x12.
	 */
	public static void setShortHostOrder(byte p[], int offset, int value) {
		p[offset] = (byte) (value & 0x000000FF);
		p[offset + 1] = (byte) ((value & 0x0000FF00) >> 8);

	}

	/**
	 * Encodes with the platform default charset, then prints each byte as two uppercase hex digits
	 * separated by spaces. For example, "AB" gives "41 42".
	 */
	public static String str2HexStr(String str) {
		char[] chars = "0123456789ABCDEF".toCharArray();
		StringBuilder sb = new StringBuilder("");
		byte[] bs = str.getBytes();
		int bit;
		for (int i = 0; i < bs.length; i++) {
			bit = (bs[i] & 0x0f0) >> 4;
			sb.append(chars[bit]);
			bit = bs[i] & 0x0f;
			sb.append(chars[bit]);
			sb.append(' ');
		}
		return sb.toString().trim();
	}

	/**
	 * 字符转hex
	 * 
	 * @param val
	 * @return
	 */
	public static String toHexString(byte[] val) {
		// Lowercase digits, each followed by a space including the last. For example, {0x0A, 0xFF}
		// gives "0a ff ".
		StringBuilder builder = new StringBuilder();
		String sTemp = null;
		for (int i = 0; i < val.length; i++) {
			int temp = val[i] & 0xFF;
			sTemp = (temp > 0xf) ? Integer.toHexString(temp) : "0" + Integer.toHexString(temp);
			builder.append(sTemp + " ");
		}
		return builder.toString();
	}

	/**
	 * Reads big-endian as unsigned. An empty array, or eight bytes whose first byte is 0x80 or
	 * more, makes parseLong throw.
	 */
	public static long byteToLong(byte[] b) {
		String sTemp = "";
		for (int i = 0; i < b.length; i++) {
			int temp = b[i] & 0xff;
			sTemp += (b[i] & 0xff) > 0xf ? Integer.toHexString(temp) : "0" + Integer.toHexString(temp);
		}
		return Long.parseLong(sTemp, 16);
	}

	/**
	 * Big-endian unsigned, from 0 to 65535. For example, (0x01, 0x02) gives 258.
	 */
	public static int byteToInt(byte b0, byte b1) {
		String b0Str = (b0 & 0xff) > 0xf ? Integer.toHexString(b0 & 0xff) : "0" + Integer.toHexString(b0 & 0xff);

		String b1Str = (b1 & 0xff) > 0xf ? Integer.toHexString(b1 & 0xff) : "0" + Integer.toHexString(b1 & 0xff);

		String b = b0Str + b1Str;

		return Integer.parseInt(b, 16);
	}

	/**
	 * Four big-endian bytes read unsigned into a long, from 0 to 4294967295.
	 */
	public static long byteToLong(byte b0, byte b1, byte b2, byte b3) {
		String b0Str = (b0 & 0xff) > 0xf ? Integer.toHexString(b0 & 0xff) : "0" + Integer.toHexString(b0 & 0xff);

		String b1Str = (b1 & 0xff) > 0xf ? Integer.toHexString(b1 & 0xff) : "0" + Integer.toHexString(b1 & 0xff);
		String b2Str = (b2 & 0xff) > 0xf ? Integer.toHexString(b2 & 0xff) : "0" + Integer.toHexString(b2 & 0xff);
		String b3Str = (b3 & 0xff) > 0xf ? Integer.toHexString(b3 & 0xff) : "0" + Integer.toHexString(b3 & 0xff);

		String b = b0Str + b1Str + b2Str + b3Str;

		return Long.parseLong(b, 16);
	}

	/**
	 * Parsing as a long before the cast turns 0xFFFFFFFF into -1 instead of throwing.
	 */
	public static int byteToInt(byte b0, byte b1, byte b2, byte b3) {
		String b0Str = (b0 & 0xff) > 0xf ? Integer.toHexString(b0 & 0xff) : "0" + Integer.toHexString(b0 & 0xff);

		String b1Str = (b1 & 0xff) > 0xf ? Integer.toHexString(b1 & 0xff) : "0" + Integer.toHexString(b1 & 0xff);
		String b2Str = (b2 & 0xff) > 0xf ? Integer.toHexString(b2 & 0xff) : "0" + Integer.toHexString(b2 & 0xff);
		String b3Str = (b3 & 0xff) > 0xf ? Integer.toHexString(b3 & 0xff) : "0" + Integer.toHexString(b3 & 0xff);

		String b = b0Str + b1Str + b2Str + b3Str;

		return (int) Long.parseLong(b, 16);
	}

}
