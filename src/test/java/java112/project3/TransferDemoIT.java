package java112.project3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * Tests the forward and redirect demos against the web app that Jetty serves
 * at /java112.
 *
 */

public class TransferDemoIT {

    /**
     * Opens a GET request to the given path without following redirects.
     *
     * @param path the path from the server root
     * @return the opened connection
     * @throws IOException if the server can't be reached
     */

    private HttpURLConnection get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)
            new URL("http://localhost:8080" + path).openConnection();
        // Redirects are not followed so the tests see the 302 status and its Location header
        // instead of the target page.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    /**
     * Reads the whole body of a connection.
     *
     * @param connection the connection to read
     * @return the body as text
     * @throws IOException if the body can't be read
     */

    private String body(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream();
            Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    /**
     * The forward shows the page with the title set on the request.
     *
     * @throws IOException if the server can't be reached
     */

    @Test
    public void forwardKeepsThePageTitle() throws IOException {
        HttpURLConnection connection = get("/java112/forward-demo");
        assertEquals(200, connection.getResponseCode());
        assertTrue(body(connection).contains("<title>Transfer Demo</title>"));
    }

    /**
     * The redirect sends the browser to the page, which then lacks the title.
     *
     * @throws IOException if the server can't be reached
     */

    @Test
    public void redirectLosesThePageTitle() throws IOException {
        HttpURLConnection connection = get("/java112/redirect-demo");
        assertEquals(302, connection.getResponseCode());
        String location = connection.getHeaderField("Location");
        // Passing location as the message shows the actual header when the check fails.
        assertTrue(location, location.endsWith("/java112/transferDemo.jsp"));

        // A separate request, as the browser makes after a redirect, so nothing set on the first
        // request reaches the page.
        HttpURLConnection page = get("/java112/transferDemo.jsp");
        assertEquals(200, page.getResponseCode());
        assertFalse(body(page).contains("Transfer Demo"));
    }
}
