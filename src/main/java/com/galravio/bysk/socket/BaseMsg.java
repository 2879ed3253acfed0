/*
 * Holds one message body; the copy constructor shares the same byte array.
 */
package com.galravio.bysk.socket;

/**
 * 数据包基类，保存消息的包体数据。
 * 
 */
public class BaseMsg {
	/**
	 * 消息的包体数据
	 */
	public byte[] bodyData;

	
	public BaseMsg() {
	}
	
	public BaseMsg(BaseMsg msg) {
		this.bodyData = msg.bodyData;
	}
}
