/*
 * Stand-in for the documents site that the services fetch their WSDL and XSL documents from
 * (http://s4allsdk.objectweb.org/demo/...), which can't be reached. It serves the copies that
 * ship on the class path (the yellowpage module's resources, folder demo/) on localhost:9190; a JVM
 * reaches it as its HTTP proxy (http.proxyHost=localhost, http.proxyPort=9190). GET /demo/...
 * answers the document at that path, anything else 404.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DocumentsSite {

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        InputStream document = path.startsWith("/demo/")
            ? DocumentsSite.class.getResourceAsStream(path) : null;
        if (document == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = document.readAllBytes();
            document.close();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 9190), 0);
        server.createContext("/", DocumentsSite::serve);
        server.start();
        System.out.println("Documents site ready on http://localhost:9190/demo/ ...");
    }
}
