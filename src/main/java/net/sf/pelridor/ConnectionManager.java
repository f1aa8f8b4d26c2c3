package net.sf.pelridor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the JDBC URL in the system property pelridor.url.
 */
public class ConnectionManager {

    public Connection createConnection() throws SQLException {
        return DriverManager.getConnection(System.getProperty("pelridor.url"));
    }
}
