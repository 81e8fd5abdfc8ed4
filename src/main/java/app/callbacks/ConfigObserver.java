/*
 * Declares an interface with no methods, so implementers need add nothing.
 */
package app.callbacks;

public interface ConfigObserver {
}
