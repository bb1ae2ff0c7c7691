/*
 * Per-item callback where only onNext must be written; onClosed prints to stdout and onError
 * prints the stack trace.
 */
package com.solrivex.pull.stream;

public interface ISinkCallback<T> {
    void onNext(T data);

    default void onWait() {
    }

    default void onClosed() {
        System.out.println("stream closed");
    }

    default void onError(Throwable e) {
        e.printStackTrace();
    }
}
