/**
 * Opens a connection through the inherited Connected methods, prints its JDBC URL from the
 * metadata, then passes it back to closeConnection.
 */
public class Example extends net.sf.pelridor.Connected {

    public static void main(final String[] args) throws Exception {
        Example example = new Example();
        var c = example.openConnection();
        System.out.println(c.getMetaData().getURL());
        example.closeConnection(c);
    }
}
