/*
 * Base for typed messages that parse their fields from a copied BaseMsg's body.
 */
package com.galravio.bysk.socket;

/**
 * 对基类的包装，子类根据传入的基类信息解析出所需的信息。
 *
 */
public class BaseMsgWrapper extends BaseMsg {
	
	public BaseMsgWrapper(BaseMsg msg) {
		super(msg);
	}
}
