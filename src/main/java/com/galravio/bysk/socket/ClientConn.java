/*
 * Keeps a reconnecting TCP link whose received frames become command strings. connect() starts a
 * read thread that repeatedly runs doConnect, which opens the socket, starts a send thread that
 * drains the mSendItems queue, and runs recvLoop until the link breaks. The read thread then waits
 * reconnectTimeout seconds on this object's monitor before retrying. stop() sets mQuit, closes the
 * socket and wakes both waits so the threads wind down.
 */
package com.galravio.bysk.socket;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;

/**
 * 与服务器的连接
 */
public class ClientConn {
	public static final class SendItem {
		public byte[] data;
	}

	/**
	 * 读出线程
	 */
	public final class ReadThread extends Thread {
		private int mThreadNumber = sReadThreadNumber++;
		private boolean mThreadExit;

		public ReadThread() {
			super("808Read");
		}

		/**
		 * Only sets a flag read between attempts; a reconnect wait already under way ends early
		 * only when notifyAll is called on the ClientConn, as disconnect does.
		 */
		public void quit() {
			mThreadExit = true;
		}

		@Override
		public void run() {
			while (!mQuit && !mThreadExit) {
				doConnect(mConfig.host, mConfig.port);
				if (!mQuit && !mThreadExit) {
					// 等待后重连
					long deadline = System.currentTimeMillis() + mConfig.reconnectTimeout * 1000L;
					synchronized (ClientConn.this) {
						long left;
						while (!mQuit && !mThreadExit && (left = deadline - System.currentTimeMillis()) > 0) {
							try {
								ClientConn.this.wait(left);
							} catch (InterruptedException ex) {
								break;
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Both callbacks are called on the 808Read thread, not on the caller's thread.
	 */
	public interface Listener {
		//提供获取接收的数据的方法
		void onData(String msgtxt);

		void onConnectStatus(ClientConn sender, int status);
	}

	private static int sReadThreadNumber;// 读取线程编号计数

	private Configuration mConfig;//服务器配置
	private Listener mListener;

	private ReadThread mReadThread;

	private Socket mSocket;//TCP-IP套接字

 	private int mMsgSequence = 1;

	private volatile boolean mQuit = true;

	public int connectStatus = DisConnected;

	public static final int DisConnected = 0;//类获取链接状态
	public static final int Connecting = 1;//类获取链接状态
	public static final int Connected = 2;//类获取链接状态

	/**
	 * Outgoing FIFO shared with the send thread and used as its wait/notify lock; it is cleared on
	 * connect, on each new socket and on disconnect, dropping unwritten frames.
	 */
	private final ArrayList<SendItem> mSendItems = new ArrayList<ClientConn.SendItem>();

	private static final String TAG = "ClientConn";

	public static class Configuration {
		public String host = "";
		public int port = 0;
		public boolean printSendDataDetail = true;
		public boolean printRecvDataDetail;
		public int heartBeatInterval = 20;
		public int reconnectTimeout = 5;// 重连等待秒数
		public int serverResponseTimeout = 20;// 超时时间
		public boolean isVideo = false;
	}

	public ClientConn(Listener listener) {
		mListener = listener;
	}

	public int getConnectStatus() {
		return connectStatus;
	}

	public Listener getListener() {
		return mListener;
	}

	/**
	 * Returns 0 once the frame is queued and -1 unless Connected; 0 does not mean it was written.
	 */
	public int sendMsg(byte[] msg) {
		int errCode = -1;
		if (connectStatus != DisConnected && connectStatus != Connecting) {
			errCode = doSendMsg(msg);
		}
		return errCode;
	}

	/**
	 * Runs on the 808Send thread: an empty queue is waited on for at most 250 ms, so mQuit and
	 * mSocket are rechecked at least that often. Writes happen outside the lock, so sendMsg
	 * callers are not held up by network I/O. A failed write ends the loop.
	 */
	private void sendLoop(OutputStream os, String host, int port) throws SocketException {
		while (mQuit == false) {
			if (mSocket != null) {
				SendItem item = null;
				synchronized (mSendItems) {
					if (mSendItems.isEmpty()) {
						try {
							mSendItems.wait(250);
						} catch (InterruptedException ex) {
						}
					}
					if (!mSendItems.isEmpty()) {
						item = mSendItems.remove(0);
					}
				}

				if (item != null) {
					try {
						os.write(item.data);
						os.flush();
					} catch (Exception ex) {
						ex.printStackTrace();
						break;
					}
				}
			} else {
				break;
			}

		}
	}

	private int doSendMsg(byte[] msg) {
		SendItem item = new SendItem();
		item.data = msg;

		synchronized (mSendItems) {
			mSendItems.add(item);
			mSendItems.notify();
		}

		return 0;
	}

	/**
	 * Ends when decodeMsg returns null, which includes a frame without the expected start bytes,
	 * so one bad frame also drops the connection; commands with empty text are not passed on.
	 */
	private void recvLoop(final InputStream stream) {
		final BufferedInputStream iStream = new BufferedInputStream(stream);
		CommDecoder decoder = new CommDecoder();
		while (mQuit == false) {
			BaseMsg baseMsg = decoder.decodeMsg(iStream);//返回的是BASEMSG类型的对象
			if (baseMsg == null) {
				break;
			} else {
				CommandResp commandResp = new CommandResp(baseMsg);
				if (commandResp.commandStr.length()>0){
					mListener.onData(commandResp.commandStr);
				}
			}
		}
	}

	public void connect(Configuration config) {
		// 检测是否重复连接
		synchronized (this) {
			if (!mQuit) {
				throw new RuntimeException("Already called connect!");
			}
			mQuit = false;
			mConfig = config;
		}

		synchronized (mSendItems) {
			mSendItems.clear();
		}

		synchronized (this) {
			if (mReadThread != null) {
				mReadThread.quit();
			}
			mReadThread = new ReadThread();
			mReadThread.start();
		}
	}

	/**
	 * 连接
	 * @param host 连接地址
	 * @param port 连接端口
	 */
	private void doConnect(String host, int port) {
		InputStream is = null;
		OutputStream os = null;
		try {
			// Runs on the read thread and blocks until the link ends; finally always reports
			// DisConnected, even when the socket never opened.
			connectStatus = Connecting;
			mListener.onConnectStatus(this, connectStatus);

			// 连接
			mSocket = new Socket(host, port);
			mSocket.setTcpNoDelay(true);
			os = mSocket.getOutputStream();
			is = mSocket.getInputStream();
			synchronized (mSendItems) {
				mSendItems.clear();
			}

			connectStatus = Connected;
			mListener.onConnectStatus(this, connectStatus);

			final OutputStream sendStream = os;
			Thread th = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						sendLoop(sendStream, host, port);
					} catch (SocketException ex) {
						if (mSocket != null) {
							ex.printStackTrace();
						}
					} catch (Exception ex) {
						ex.printStackTrace();
					} finally {
						// Closing the socket here without setting mQuit ends the pending read, so
						// recvLoop returns and the read thread schedules a reconnect.
						disconnect(false);
					}
				}
			}, "808Send");
			th.start();
			recvLoop(is);
		} catch (SocketException ex) {
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			connectStatus = DisConnected;
			synchronized (this) {
				QuietCloser.close(mSocket, is, os);
				mSocket = null;
			}
			mListener.onConnectStatus(this, connectStatus);
		}
	}

	public void stop() {
		disconnect(true);
	}

	/**
	 * With quitThread false only the current socket closes and the read thread reconnects; true
	 * also ends the reconnect loop. notifyAll cuts short a reconnect wait, and the queue notifyAll
	 * wakes the send thread, which then finds mSocket null and exits.
	 */
	private void disconnect(boolean quitThread) {
		synchronized (this) {
			if (quitThread) {
				mQuit = true;
				if (mReadThread != null) {
					mReadThread.quit();
					mReadThread = null;
				}
			}

			Socket skt = mSocket;
			mSocket = null;
			QuietCloser.close(skt);
			notifyAll();
		}

		synchronized (mSendItems) {
			mSendItems.clear();

			mSendItems.notifyAll();
		}
	}

	private byte[] subBytes(byte src[], int begin, int count) {
		byte bs[] = new byte[count];
		System.arraycopy(src, begin, bs, 0, count);
		return bs;
	}
}
