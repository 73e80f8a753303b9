package app.device;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import app.ads.DeviceInfoCollector;

import static org.robolectric.Shadows.shadowOf;

/** A local server that answers every request with 503 "busy", for the HTTP clients' error-answer cases. */
public final class BusyServer {

    /** The query of the last request the server was asked. */
    public static volatile String lastQuery;

    private BusyServer() {
    }

    /**
     * Hands the request the server's base URL and a list for what its callback is told, runs the main looper
     * until something is told, and returns the list.
     */
    public static List<String> answersTo(BiConsumer<String, List<String>> request) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastQuery = exchange.getRequestURI().getRawQuery();
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        server.start();
        // The device check that every request's parameters carry reads a hidden property name; answer it ahead.
        Field emulator = DeviceInfoCollector.class.getDeclaredField("emulatorCache");
        emulator.setAccessible(true);
        emulator.set(null, false);
        List<String> told = new ArrayList<>();
        try {
            request.accept("http://127.0.0.1:" + server.getAddress().getPort(), told);
            for (int i = 0; i < 500 && told.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        return told;
    }
}
