/*
 * Checks who owns a connection in Connected: connections it opens itself are new on each call and
 * closed by closeConnection, while one given to setConnection is reused and left open.
 */
package net.sf.pelridor;

import static org.junit.Assert.*;

import java.sql.Connection;
import org.junit.Test;

public class ConnectedTest {

    static {
        // Set in a static initializer so the URL is in place before any test opens a connection.
        System.setProperty("pelridor.url", "jdbc:h2:mem:test");
    }

    /**
     * Empty anonymous subclass, so the tests exercise only the inherited behaviour.
     */
    private final Connected connected = new Connected() { };

    @Test
    public void opensAndClosesOwnConnection() throws Exception {
        Connection c = connected.openConnection();
        assertNotSame(c, connected.openConnection());
        connected.closeConnection(c);
        assertTrue(c.isClosed());
    }

    @Test
    public void keepsSetConnectionOpen() throws Exception {
        Connection c = connected.openConnection();
        connected.setConnection(c);
        assertSame(c, connected.openConnection());
        connected.closeConnection(c);
        assertFalse(c.isClosed());
    }
}
