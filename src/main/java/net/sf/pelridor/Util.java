/*
 * Rejects a null argument with an IllegalArgumentException whose message names it; for example,
 * throwIfNull(null, "url") throws "url is null".
 */
package net.sf.pelridor;

public final class Util {

    public static void throwIfNull(final Object value, final String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " is null");
        }
    }
}
