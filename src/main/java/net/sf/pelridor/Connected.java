/*
 * Gives subclasses a JDBC connection: one injected via setConnection is reused and kept open,
 * while otherwise openConnection creates a new one that closeConnection then closes.
 */
package net.sf.pelridor;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class Connected {

    private Connection connection = null;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(final Connection value) {
        connection = value;
    }

    protected Connection openConnection() throws SQLException {
        Connection result = connection;
        // With no injected connection, every call creates a separate connection, so each result
        // must be handed to closeConnection.
        if (connection == null) {
            result = new ConnectionManager().createConnection();
        }
        return result;
    }

    protected void closeConnection(final Connection connection) throws SQLException {
        Util.throwIfNull(connection, "connection");
        // A connection set from outside stays open; only self-opened ones are closed.
        if (this.connection == null) {
            connection.close();
        }
    }
}
