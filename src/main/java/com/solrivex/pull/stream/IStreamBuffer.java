/*
 * Buffer contract needing only poll; offer always returns true and on ignores events.
 */
package com.solrivex.pull.stream;

import java.util.function.Consumer;

public interface IStreamBuffer<T> {
    default boolean offer(T data) {
        return true;
    }

    T poll();

    default void on(Object event, Consumer consumer) {
    }
}
