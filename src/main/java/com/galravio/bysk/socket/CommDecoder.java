/*
 * Splits a byte stream into frames: two 0xfd bytes, then body bytes up to a 0x0d that arrives
 * after more than 14 body bytes. The body minus its last byte becomes a BaseMsg. Any other leading
 * byte, end of stream or read error yields null.
 */
package com.galravio.bysk.socket;

import java.io.IOException;
import java.io.InputStream;

public class CommDecoder {

	public String name = "jt808_Decoder";
	private final ByteArray packet = new ByteArray(1088);//数据包
	private final ByteArray byteArray2 = new ByteArray(1088);

	/**
	 * Example: fd fd, then 20 body bytes, then 0d gives a packet of 20 and bodyData of 19; packet
	 * holds at least 15 bytes here, so the length is never negative.
	 */
	private synchronized BaseMsg getBaseMsg(InputStream stream) {
		if (judgmentData(stream, packet) == false) {
			return null;
		} else {
			// 去掉最后一个字节
			BaseMsg data = new BaseMsg();
			data.bodyData = new byte[packet.size() - 1];
			System.arraycopy(packet.getBuf(), 0, data.bodyData, 0,
					data.bodyData.length);
			return data;
		}
	}

	/**
	 * @param stream 获取字节数据
	 * @param packet 返回正确的结果集
	 * @return true or false
	 */
	private boolean judgmentData(InputStream stream, ByteArray packet) {
		packet.reset();
		byteArray2.reset();

		int reading = 0;
		try {
			reading = stream.read();
		} catch (IOException e) {
			e.printStackTrace();
		}
		byteArray2.write(reading);

		if ((reading & 0xFF) != 0xfd) {
			if (reading == -1) {
				String.format("%x", reading);
			} else {
				String.format("%x", reading);
			}
			return false;
		}

		try {
			reading = stream.read();

		} catch (IOException e) {
			e.printStackTrace();
			reading = -1;
		}
		byteArray2.write(reading);

		if ((reading & 0xFF) != 0xfd) {
			if (reading == -1) {
				String.format("%x", reading);
			} else {
				String.format("%x", reading);
			}
			return false;
		}

		do {
			try {
				reading = stream.read();

			} catch (IOException e) {
				e.printStackTrace();
				reading = -1;
			}
			byteArray2.write(reading);

			// 流已结束或读取失败
			if (reading == -1) {
				return false;
			}

			// A 0x0d among the first 15 body bytes is kept as data rather than ending the frame.
			if ((reading & 0xFF) == 0x0d && packet.size() > 14) {
				break;
			}
			packet.write(reading);
		} while (true);

		return true;

	}

	/**
	 * 功能描述：从数据流解码一条消息
	 *
	 * @param stream          获取数据流
	 * @return BaseMsg 对象
	 */
	public synchronized BaseMsg decodeMsg(InputStream stream) {
		return getBaseMsg(stream);

	}
}
