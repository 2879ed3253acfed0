/*
 * Parses a frame body as a 6-byte BCD device ID, a type byte, a length word, then all remaining
 * bytes as the command text.
 */
package com.galravio.bysk.socket;

public final class CommandResp extends BaseMsgWrapper {
	public int msgType;
	public int msgLen;
	public String bcdId;
	public String commandStr;

	public CommandResp(BaseMsg req) {
		super(req);
		decode();
	}

	private void decode() {
		Reader reader = new Reader(bodyData);
		bcdId = BCD8421Operater.bcd2String(reader.readBytes(6));//解析设备ID
		msgType = reader.readByte();//命令类型
		msgLen = reader.readWord();//命令长度
		commandStr = reader.readString(reader.leftSize());//指令
	}
}
