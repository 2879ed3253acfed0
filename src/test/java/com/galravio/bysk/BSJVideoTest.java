/*
 * Exercises the dash cam library against a local DashCamServer. Before each test, the server
 * starts, DataService and VoiceService are bound through Robolectric shadows, and BSJVideo starts
 * against the server's data and media ports. Events from BSJVideo become strings in a blocking
 * queue that next() drains while idling the main looper. The other tests drive SocketTCP,
 * SocketTCP2 and the two services directly. They wait on the main-looper messages or the
 * connection status each one reports.
 */
package com.galravio.bysk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galravio.bysk.entity.RegisterInfo;
import com.galravio.bysk.interfaces.EventCallBack;
import com.galravio.bysk.interfaces.OnDataCallBack;
import com.galravio.bysk.service.DataService;
import com.galravio.bysk.service.VoiceService;
import com.galravio.bysk.socket.ClientConn2;
import com.galravio.bysk.socket.CommandUtils;
import com.galravio.bysk.socket.SocketTCP;
import com.galravio.bysk.socket.SocketTCP2;
import com.pb.letstrackpro.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import dashcam.server.DashCamServer;

/** The socket dash cam's protocol against the camera stand-in: connect, register, list recorded files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BSJVideoTest {
    private DashCamServer camera;
    /**
     * A blocking queue lets next() wait with a timeout for whatever the callback adds.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private BSJVideo video;

    @Before
    public void connect() throws Exception {
        // playBackSearch answers from the files listed in this text file; the path is relative to
        // the test's working directory.
        camera = new DashCamServer(0, 0, Paths.get("stubs/dashcam-server/dashcam-files.txt"));
        // The server is started before BSJVideo is, so both ports are already listening when
        // startService connects.
        camera.start();
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: Android binds the library's services.
        bind(app, DataService.class, Robolectric.setupService(DataService.class));
        // Without these shadow bindings, BSJVideo's service binds would find no service in
        // Robolectric.
        bind(app, VoiceService.class, Robolectric.setupService(VoiceService.class));
        video = new BSJVideo(app);
        // Each event becomes one string. Data events become "type data", which the tests match
        // with startsWith(type + " ").
        video.startService(new EventCallBack() {
            @Override public void onDataStart() { events.add("start"); }
            @Override public void onDataDisconnect() { events.add("disconnect"); }
            @Override public void onDataTimeOut() { events.add("timeout"); }
            @Override public void onData(int type, String data) { events.add(type + " " + data); }
            @Override public void onVoiceStart() { }
            @Override public void onVoice(byte[] data, int encodeFormat) { }
        }, "127.0.0.1", camera.getDataPort(), camera.getMediaPort());
        // Runs main-looper work posted so far, such as the service connections, before waiting for
        // the first event.
        shadowOf(Looper.getMainLooper()).idle();
        // Setup fails unless the connection's first event is start.
        assertEquals("start", next());
    }

    @After
    public void close() {
        // The server is stopped after every test, so each test gets fresh ports and state.
        camera.stop();
    }

    @Test
    public void registersThenListsTheRecordedFilesOfAChannel() throws Exception {
        RegisterInfo info = new RegisterInfo();
        info.setDevice("013912345678");
        info.setUsername("driver");
        video.loginUserName(info);
        String registered = next();
        // The reply must carry the register type, and its JSON must contain status 2.
        assertTrue(registered, registered.startsWith(CommandUtils.REQUEST_TYPE_REGISTER + " "));
        assertTrue(registered, registered.contains("\"status\":2"));

        // Channel 1 over a time range. The two names checked below must come from the server's
        // file list for that channel.
        video.playBackSearch(1, "20240115000000", "20240115235959");
        String files = next();
        assertTrue(files, files.startsWith(CommandUtils.REQUEST_TYPE_BACK_FILE_SEARCH + " "));
        assertTrue(files, files.contains("CH1_20240115080000.mp4"));
        assertTrue(files, files.contains("CH1_20240115081000.mp4"));
    }

    @Test
    public void aRefusedConnectionReachesTheVoiceSocketsHandlerAsCreateFailAlone() throws Exception {
        List<Integer> whats = new ArrayList<>();
        // closedPort gives a port that was just freed, so the connect is refused. The list must
        // hold CREATE_FAIL and nothing more.
        new SocketTCP2(new InetSocketAddress("127.0.0.1", closedPort()), recorder(whats), null);
        // Waits two seconds for the socket's thread, then delivers what it posted to the main
        // looper.
        settle();
        assertEquals(Arrays.asList(SocketTCP2.CREATE_FAIL), whats);
    }

    @Test
    public void aResetConnectionReachesTheVoiceSocketsHandlerAsReceiveFail() throws Exception {
        List<Integer> whats = new ArrayList<>();
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new SocketTCP2(peer.getLocalSocketAddress(), recorder(whats), null);
            Socket end = peer.accept();
            // Waiting for CREATE_SUCCESS before the reset means any RECEIVE_FAIL can only come
            // from the read.
            Session.until("the socket connects", () -> whats.contains(SocketTCP2.CREATE_SUCCESS));
            reset(end);
            settle();
        }
        // contains rather than equals, because CREATE_SUCCESS and possibly other messages come
        // first.
        assertTrue(whats.toString(), whats.contains(SocketTCP2.RECEIVE_FAIL));
    }

    @Test
    public void aRefusedConnectionReachesTheVideoSocketsHandlerAsCreateFailAlone() throws Exception {
        List<Integer> whats = new ArrayList<>();
        new SocketTCP(new InetSocketAddress("127.0.0.1", closedPort()), recorder(whats));
        settle();
        assertEquals(Arrays.asList(SocketTCP.CREATE_FAIL), whats);
    }

    @Test
    public void aResetConnectionReachesTheVideoSocketsHandlerAsReceiveFail() throws Exception {
        List<Integer> whats = new ArrayList<>();
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new SocketTCP(peer.getLocalSocketAddress(), recorder(whats));
            Socket end = peer.accept();
            Session.until("the socket connects", () -> whats.contains(SocketTCP.CREATE_SUCCESS));
            reset(end);
            settle();
        }
        assertTrue(whats.toString(), whats.contains(SocketTCP.RECEIVE_FAIL));
    }

    @Test
    public void messagesSentInQuickSuccessionReachThePeerInTheirOrder() throws Exception {
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            List<Integer> voiceWhats = new ArrayList<>();
            SocketTCP2 voice = new SocketTCP2(peer.getLocalSocketAddress(), recorder(voiceWhats), null);
            // One peer serves both sockets in turn, and the voice socket is closed before the
            // video one connects to it.
            arriveInOrder(peer, voiceWhats, voice::sendMsg);
            voice.closeSocket();
            List<Integer> videoWhats = new ArrayList<>();
            SocketTCP video = new SocketTCP(peer.getLocalSocketAddress(), recorder(videoWhats));
            arriveInOrder(peer, videoWhats, video::sendMsg);
            video.closeSocket();
        }
    }

    @Test
    public void aSecondStartOfTheDataServiceDisconnectsTheFirstConnection() throws Exception {
        List<String> seen = new ArrayList<>();
        DataService service = Robolectric.setupService(DataService.class);
        // Both starts go to one service instance, and only the first callback's disconnect is
        // awaited.
        service.start(recorder("first", seen), "127.0.0.1", camera.getDataPort());
        Session.until("the first connection opens", () -> seen.contains("first connected"));
        service.start(recorder("second", seen), "127.0.0.1", camera.getDataPort());
        Session.until("the first connection closes", () -> seen.contains("first disconnected"));
    }

    @Test
    public void aDestroyedDataServiceDisconnectsItsConnection() throws Exception {
        List<String> seen = new ArrayList<>();
        // buildService().create() returns a controller, so the test can later run destroy on it.
        ServiceController<DataService> controller = Robolectric.buildService(DataService.class).create();
        controller.get().start(recorder("data", seen), "127.0.0.1", camera.getDataPort());
        Session.until("the connection opens", () -> seen.contains("data connected"));
        controller.destroy();
        Session.until("the connection closes", () -> seen.contains("data disconnected"));
    }

    @Test
    public void aSecondStartOfTheVoiceServiceDisconnectsTheFirstVoiceLink() throws Exception {
        video.setDevice("013912345678");
        VoiceService service = Robolectric.setupService(VoiceService.class);
        service.init(null, "127.0.0.1", camera.getMediaPort());
        service.start("first");
        // The first link is kept, so the wait follows this link rather than what the service holds
        // after the second start.
        ClientConn2 first = service.getVoiceClient();
        Session.until("the first voice link opens", () -> first.getConnectStatus() == ClientConn2.Connected);
        service.start("second");
        Session.until("the first voice link closes", () -> first.getConnectStatus() == ClientConn2.DisConnected);
    }

    @Test
    public void aDestroyedVoiceServiceDisconnectsItsVoiceLink() throws Exception {
        video.setDevice("013912345678");
        ServiceController<VoiceService> controller = Robolectric.buildService(VoiceService.class).create();
        controller.get().init(null, "127.0.0.1", camera.getMediaPort());
        controller.get().start("voice");
        ClientConn2 link = controller.get().getVoiceClient();
        Session.until("the voice link opens", () -> link.getConnectStatus() == ClientConn2.Connected);
        controller.destroy();
        Session.until("the voice link closes", () -> link.getConnectStatus() == ClientConn2.DisConnected);
    }

    /** A handler on the main thread that notes the what of each message it gets. */
    private static Handler recorder(List<Integer> whats) {
        // Messages reach whats only when the main looper runs, which settle does with idle.
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                whats.add(msg.what);
            }
        };
    }

    /** Lets the socket's thread run to its end, then delivers what it posted. */
    private static void settle() throws InterruptedException {
        // A fixed two-second sleep, not a condition, so a slower socket thread could report after
        // it.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends 200 numbered messages one after another; the peer reads them in the order they were sent. */
    private static void arriveInOrder(ServerSocket peer, List<Integer> whats, Consumer<byte[]> send) throws Exception {
        try (Socket end = peer.accept()) {
            Session.until("the socket connects", () -> whats.contains(SocketTCP.CREATE_SUCCESS));
            StringBuilder sent = new StringBuilder();
            // Each message is four ASCII bytes, "000;" up to "199;", 800 bytes in all, so a lost
            // or reordered message changes the text.
            for (int i = 0; i < 200; i++) {
                String message = String.format(Locale.US, "%03d;", i);
                send.accept(message.getBytes(StandardCharsets.US_ASCII));
                sent.append(message);
            }
            // A ten-second read timeout makes missing bytes fail the test instead of hanging it.
            end.setSoTimeout(10000);
            byte[] got = new byte[sent.length()];
            // readFully blocks until all 800 bytes have arrived.
            new DataInputStream(end.getInputStream()).readFully(got);
            assertEquals(sent.toString(), new String(got, StandardCharsets.US_ASCII));
        }
    }

    private static OnDataCallBack recorder(String name, List<String> seen) {
        return new OnDataCallBack() {
            @Override public void onConnected() { seen.add(name + " connected"); }
            @Override public void onData(String data) { }
            @Override public void onDisConnected() { seen.add(name + " disconnected"); }
        };
    }

    private static int closedPort() throws Exception {
        // Closing the server socket frees the port, and a connection to it is then refused.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return free.getLocalPort();
        }
    }

    /** Closes the peer's end with a reset, so the other end's read fails. */
    private static void reset(Socket peer) throws Exception {
        // A linger of zero makes close send a reset rather than a normal close.
        peer.setSoLinger(true, 0);
        peer.close();
    }

    private static void bind(Application app, Class<? extends Service> type, Service service) {
        // Maps a bind intent for this service class to the binder, so bindService gets it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(app, type), new ComponentName(app, type), service.onBind(new Intent(app, type)));
    }

    private String next() throws InterruptedException {
        String event = null;
        // Up to 100 polls of 100 ms each, about ten seconds, idling the main looper before each
        // one.
        for (int i = 0; i < 100 && event == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            event = events.poll(100, TimeUnit.MILLISECONDS);
        }
        // If nothing arrived within the ten seconds, the test fails with this message.
        assertNotNull("no answer from the camera", event);
        return event;
    }
}
