/*
 * Decodes a media message body into header fields and a payload as soon as it is constructed. The
 * fields are taken in this order: the channel, data type, encoding, resolution and bit type bytes,
 * an 8-byte timestamp, an 8-byte multimedia id, and then every remaining byte as videoByte.
 */
package com.galravio.bysk.socket;

import com.galravio.bysk.utils.FormatUtil;

import java.util.Arrays;

public class VoiceResp extends BaseMsgWrapper{
	private final static byte[] zeroTimes = new byte[8];
	public int channel;
	public int dataType;
	public int encodeFormat;
	public int resolution;
	public int bitType;
	public long timestamp;
	public byte[] multimediaId = zeroTimes;

	public byte[] videoByte;

	public VoiceResp(BaseMsg msg) {
		super(msg);
		decode();
	}
	public void decode(){
		Reader r = new Reader(bodyData);
		channel = r.readByte();
		dataType = r.readByte();
		encodeFormat = r.readByte();
		resolution = r.readByte();
		bitType = r.readByte();
		byte[] dateByte = r.readBytes(8);
		// Big-endian: eight bytes ending in 01 02, the rest zero, give 258.
		timestamp = FormatUtil.byteToLong(dateByte);
		multimediaId = r.readBytes(8);
		videoByte = r.readBytes(r.leftSize());
	}
	@Override
	public String toString() {
		return "VoiceResp{" +
				"channel=" + channel +
				", dataType=" + dataType +
				", encodeFormat=" + encodeFormat +
				", resolution=" + resolution +
				", bitType=" + bitType +
				", timestamp=" + timestamp +
				", multimediaId=" + Arrays.toString(multimediaId) +
				'}';
	}
}
