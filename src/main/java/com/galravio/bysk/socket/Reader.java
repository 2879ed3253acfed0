/*
 * Sequential big-endian reader over a window of a byte array. Every read starts at the cursor and
 * advances it by the bytes consumed, so calls must follow the field order of the data.
 * `verifySize` does not stop a read, so bounds are enforced only by the array itself.
 */
package com.galravio.bysk.socket;

import java.nio.charset.StandardCharsets;

public class Reader {


	private final static String TAG = "jt808Reader";
	/**
	 * The caller's array is kept by reference, not copied.
	 */
	private final byte mBuffer[];
	private int mCurPos;
	private int mEndPos;

	public Reader(byte[] src) {
		this(src, 0, src.length);
	}

	/**
	 * The window is [pos, pos + len).
	 */
	public Reader(byte[] src, int pos, int len) {
		mBuffer = src;
		mCurPos = pos;
		mEndPos = mCurPos + len;
	}

	// Only queries the remaining size; a shortfall is not reported
	private void verifySize(String when, int len) {
		if (leftSize() < len) {
			leftSize();
		}
	}

	public int curPos() {
		return mCurPos;
	}

	public int leftSize() {
		return mEndPos - mCurPos;
	}

	/**
	 * Masking returns 0..255 instead of a signed byte.
	 */
	public int readByte() {
		verifySize("rb", 1);
		int rc = mBuffer[mCurPos];
		mCurPos++;
		return rc & 0xFF;
	}

	public byte[] readBytes(int len) {
		verifySize("rbs", len);
		byte[] bytes = new byte[len];
		System.arraycopy(mBuffer, mCurPos, bytes, 0, len);
		mCurPos += len;
		return bytes;
	}

	/**
	 * A first byte of 0x80 or more yields a negative int; `readUnsignedDword` avoids this.
	 */
	public int readDword() {
		verifySize("rd", 4);
		int rc = (((mBuffer[mCurPos] & 0xFF) << 24)
				+ ((mBuffer[mCurPos + 1] & 0xFF) << 16)
				+ ((mBuffer[mCurPos + 2] & 0xFF) << 8) + (mBuffer[mCurPos + 3] & 0xFF));
		mCurPos += 4;
		return rc;
	}

	/**
	 * A one-byte length prefix, 0..255, followed by that many string bytes.
	 */
	public String readLenThenString() {
		int len = readByte();
		return readString(len);
	}

	public int readSignedWord() {
		verifySize("rsw", 2);
		// The short cast restores the sign. For example, 0xFF 0xFE gives -2.
		short rc = (short) (((mBuffer[mCurPos] & 0xFF) << 8) + (mBuffer[mCurPos + 1] & 0xFF));
		mCurPos += 2;
		return rc;
	}



	public String readString(int len) {
		verifySize("rs", len);
		int paddingCount = 0;
		// Trailing zero bytes are padding and are not part of the string
		for (int i = 0; i < len - 1; i++) {
			if (mBuffer[mCurPos + len - i - 1] == 0) {
				paddingCount++;
			} else {
				break;
			}
		}
		// The cursor moves the full `len`, padding included.
		String rc = new String(mBuffer, mCurPos, len - paddingCount, StandardCharsets.UTF_8);
		mCurPos += len;
		return rc;
	}

	/**
	 * Widening to long keeps the value unsigned, so 0xFFFFFFFF gives 4294967295.
	 */
	public long readUnsignedDword() {
		verifySize("rud", 4);
		long rc = (((long) (mBuffer[mCurPos] & 0xFF) << 24)
				+ ((long) (mBuffer[mCurPos + 1] & 0xFF) << 16)
				+ ((long) (mBuffer[mCurPos + 2] & 0xFF) << 8) + (long) (mBuffer[mCurPos + 3] & 0xFF));
		mCurPos += 4;
		return rc;
	}

	/**
	 * Unsigned big-endian, from 0 to 65535.
	 */
	public int readWord() {
		verifySize("rw", 2);
		int rc = (((mBuffer[mCurPos] & 0xFF) << 8) + (mBuffer[mCurPos + 1] & 0xFF));
		mCurPos += 2;
		return rc;
	}

}
