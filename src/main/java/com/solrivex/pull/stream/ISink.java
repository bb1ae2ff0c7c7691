/*
 * Sink contract: read takes a source, and close does nothing by default.
 */
package com.solrivex.pull.stream;

public interface ISink<T> {
    void read(ISource<T> source);
    void notifyAvailable();
    default void close() {
    }
}
