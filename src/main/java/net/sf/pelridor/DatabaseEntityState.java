/*
 * The four persistence states a DatabaseEntity can report through state().
 */
package net.sf.pelridor;

public enum DatabaseEntityState {
    NEW, UNCHANGED, UPDATED, DELETED
}
