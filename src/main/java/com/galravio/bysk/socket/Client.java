/*
 * Connects to a line-based text server on its own thread and reports through an Android Handler.
 * It posts CONNECT_SUCCESS once both streams are open, RECEIVE_DATA with each received line as the
 * message object, and CONNECT_ERROR when connecting or reading fails. The receive loop ends at end
 * of stream or on interrupt, and the socket is closed on the way out. send() works from any thread
 * once success has been posted.
 */
package com.galravio.bysk.socket;

import android.os.Handler;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public class Client extends Thread {

	private Socket socket;
	private boolean flag = true;
	private Handler handler;
	private String address;
	private int port;
	private PrintWriter pw;
	private BufferedReader br;
	public static final int CONNECT_SUCCESS = 0;
	public static final int CONNECT_ERROR = 1;
	public static final int RECEIVE_DATA = 2;
	public static final int CONNECT_CLOSE = 5;

	public Client(Handler handler, String address, int port) {
		this.handler = handler;
		this.address = address;
		this.port = port;
	}

	@Override
	public void run() {
		try {
			this.socket = new Socket(address, port);
			pw = new PrintWriter(socket.getOutputStream(), true);
			br = new BufferedReader(new InputStreamReader(
					socket.getInputStream()));
			this.handler.sendEmptyMessage(CONNECT_SUCCESS);
			while (!Client.this.interrupted()) {
				String response = br.readLine();
				if (response != null) {
					dataComing(response);
				} else {
					// A null line means the server closed the stream; no message is posted in that
					// case.
					break;
				}
			}
		} catch (IOException e) {
			handler.sendEmptyMessage(CONNECT_ERROR);
			e.printStackTrace();
		} finally {
			try {
				if (socket != null)
					socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void dataComing(String response) {
		System.out.println(response);
		Message msg = new Message();
		msg.what = RECEIVE_DATA;
		msg.obj = response;
		this.handler.sendMessage(msg);
	}

	public boolean send(String msg) {
		if (pw != null) {
			pw.println(msg);
			pw.flush();
			return true;
		} else {
			return false;
		}
	}

	public void close() {
		// Interrupting alone does not unblock readLine; closing the socket makes it throw, so the
		// Handler then receives CONNECT_ERROR.
		interrupt();
		try {
			if (socket != null)
				socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}
}
