/*
 * Contract for an entity that reports its persistence state and offers delete and apply.
 */
package net.sf.pelridor;

public interface DatabaseEntity {
    DatabaseEntityState state();

    void delete();

    void apply();
}
