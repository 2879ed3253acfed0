/*
 * Growable byte buffer that exposes its backing array; only its first size() bytes hold written
 * data.
 */
package com.galravio.bysk.socket;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ByteArray extends ByteArrayOutputStream {

	public byte[] getBuf() {
		return buf;
	}
	public ByteArray() {
		super();
	}

	public ByteArray(int capacity) {
		super(capacity);
	}

	public void printByte(PrintStream out) {

	}

}
