/*
 * Combines the sink and source roles in one type, with a no-op close.
 */
package com.solrivex.pull.stream;

public interface IDuplex<T> extends ISink<T>, ISource<T> {
    /**
     * Java requires this override because ISink and ISource both supply a default close.
     */
    @Override
    default void close() {

    }
}
