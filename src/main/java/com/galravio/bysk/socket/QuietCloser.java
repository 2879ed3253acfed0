package com.galravio.bysk.socket;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes sockets and streams, skipping nulls and ignoring the errors of closing.
 */
public class QuietCloser {
	public static void close(Closeable... closeables) {
		for (Closeable closeable : closeables) {
			if (closeable == null) {
				continue;
			}
			try {
				closeable.close();
			} catch (IOException ex) {
			}
		}
	}
}
