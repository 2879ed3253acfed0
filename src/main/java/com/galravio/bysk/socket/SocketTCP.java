/*
 * TCP client whose constructors start a thread that connects with a 20-second timeout and reports
 * CREATE_SUCCESS or CREATE_FAIL to the handler. The thread then reads chunks of up to 2048 bytes,
 * passing copies to the optional callback and, as RECEIVE_DONE messages, to the handler. `sendMsg`
 * queues writes on a one-thread executor and drops data while no connection exists. `closeSocket`
 * closes the streams, clears `flag` and interrupts the thread.
 */
package com.galravio.bysk.socket;

import android.os.Handler;
import android.os.Message;

import com.galravio.bysk.interfaces.OnVideoCallBack;
import com.galravio.bysk.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *
 * 创建Socket成功CREATE_SUCCESS
 * 创建Socket失败CREATE_FAIL
 * 发送成功SEND_SUCCESS
 * 发送失败SEND_FAIL
 *
 */
public class SocketTCP {

	/**
	 * 创建Socket成功
	 */
	public static final int CREATE_SUCCESS = 1;
	/**
	 * 创建Socket失败
	 */
	public static final int CREATE_FAIL = 2;
	/**
	 * 重新连接
	 */
	public static final int CREATE_RECONNECT = 3;
	/**
	 * 发送成功
	 */
	public static final int SEND_SUCCESS = 4;
	/**
	 * 发送失败
	 */
	public static final int SEND_FAIL = 5;
	/**
	 * 接受完成
	 */
	public static final int RECEIVE_DONE = 6;
	/**
	 * 接受失败
	 */
	public static final int RECEIVE_FAIL = 7;
	/**
	 * 接受超时
	 */
	public static final int RECEIVE_TIMEOUT = 8;

	/**
	 * 输入||输出流
	 */
	private InputStream inputStream;
	private OutputStream outputStream;
	/**
	 * 服务器地址
	 */
	private SocketAddress address;
	/**
	 * 客户端连接
	 */
	private volatile Socket socket;
	/**
	 * 接收线程
	 */
	private Thread mThread;

	/**
	 * Receives every status code. The connect path posts to it without a null check.
	 */
	private Handler handler;

	/**
	 * Checked only between reads; a blocked read ends when `closeSocket` closes the socket.
	 */
	private boolean flag;
	private OnVideoCallBack onVideoCallBack;
	// One thread at most writes, taking the messages in the order sendMsg got them; it ends when idle.
	private final ExecutorService sender = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());


	/**
	 * 初始化
	 *
	 * @param address
	 * @param handler
	 */
	public SocketTCP(SocketAddress address, Handler handler) {
		super();
		this.handler = handler;
		this.address = address;
		flag = true;
		init();
	}

	/**
	 * Like the other constructor, but chunks are also passed directly to `onVideoCallBack` as they
	 * are read.
	 */
	public SocketTCP(SocketAddress address, Handler handler, OnVideoCallBack onVideoCallBack) {

		this.onVideoCallBack = onVideoCallBack;
		this.handler = handler;
		this.address = address;
		flag = true;
		init();
	}

	/**
	 * Time of the last RECEIVE_DONE posting, used to space deliveries.
	 */
	private long lastMsgTime =0L;

	/**
	 * 关闭Socket
	 */
	public void closeSocket() {


		// Drops queued messages, including delayed RECEIVE_DONE chunks. The reader's catch block
		// can still post RECEIVE_FAIL afterwards.
		handler.removeCallbacksAndMessages(null);
		if (inputStream != null) {

			try {
				inputStream.close();
			} catch (IOException e) {
				inputStream = null;
				e.printStackTrace();
			}
		}
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException e) {
				outputStream = null;
				e.printStackTrace();
			}
		}
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				socket = null;
				e.printStackTrace();
			}
		}
		flag = false;
		// `mThread` is always set, because both constructors call `init`.
		mThread.interrupt();
	}

	/**
	 * 初始化socket连接
	 */
	public void init() {
		mThread = new Thread() {
			@Override
			public void run() {
				try {
					socket = new Socket();

					socket.connect(address, 20000);
					inputStream = socket.getInputStream();
					outputStream = socket.getOutputStream();
					handler.sendEmptyMessage(CREATE_SUCCESS);
				} catch (Exception e) {
					handler.sendEmptyMessage(CREATE_FAIL);
					LogUtil.e("接收到数据--" + e.toString());
					return;
				}
				// Chunks follow TCP read boundaries, not frame boundaries.
				byte[] buffer = new byte[1024*2];
				int len;
				try {
					while (flag && (len = inputStream.read(buffer)) != -1) {


						byte[] buf;

						// A copy is needed because the next read overwrites `buffer`.
						buf = new byte[len];
						System.arraycopy(buffer, 0, buf, 0, len);

						if (onVideoCallBack != null) {
							onVideoCallBack.onVideo(buf, 0, -1);
						}


						if (handler != null) {
							Message message = new Message();
							message.what = RECEIVE_DONE;
							message.obj = buf;

							// Locking on the class makes the spacing shared by all instances.
							synchronized (SocketTCP.class) {//加synchronized 保持线程间同步
								// A chunk arriving within 500 ms of the previous posting is
								// delayed 500 ms. For example, chunks at t=0 and t=100 deliver at
								// about 0 and 600.
								if (System.currentTimeMillis() - lastMsgTime < 500L) {

									handler.sendMessageDelayed(message, 500);
								} else {

									handler.sendMessage(message);
								}
								lastMsgTime = System.currentTimeMillis();
							}
						}

					}

				} catch (Exception e) {
					e.printStackTrace();
					if (handler != null)
						handler.sendEmptyMessage(RECEIVE_FAIL);
					LogUtil.e("接收到数据" +" RECEIVE_FAIL--" + e.toString());

				} finally {
					if (inputStream != null) {
						try {
							inputStream.close();
						} catch (IOException e) {
							inputStream = null;
							e.printStackTrace();
						}
					}
					if (outputStream != null) {
						try {
							outputStream.close();
						} catch (IOException e) {
							outputStream = null;
							e.printStackTrace();
						}
					}
					if (socket != null) {
						try {
							socket.close();
						} catch (IOException e) {
							socket = null;
							e.printStackTrace();

						}
					}
					if (handler != null)
						handler.removeMessages(RECEIVE_DONE);
				}
			}
		};
		mThread.start();
	}

	/**
	 * 发送消息
	 *
	 * @param bytes
	 */
	public void sendMsg(final byte[] bytes) {

		try {
			String strMsg = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		// An unconnected socket drops the data without posting SEND_FAIL.
		if (socket == null || !socket.isConnected())
			return;

		// The single worker writes in submission order, so writes never interleave.
		sender.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// Writing after the streams are closed throws, which is reported as SEND_FAIL.
					outputStream.write(bytes);
					outputStream.flush();
				} catch (Exception e) {
					String str = e.toString();
					handler.sendEmptyMessage(SEND_FAIL);
					e.printStackTrace();
				}
			}
		});


	}


}
