/*
 * Callback for both stream directions, with onClosed and onNext defaulting to no-ops.
 */
package com.solrivex.pull.stream;

public interface IDuplexCallback<T> extends ISourceCallback, ISinkCallback<T> {
    /**
     * Needed because both parent interfaces declare onClosed, and ISinkCallback's default prints.
     */
    @Override
    default void onClosed() {
    }

    @Override
    default void onNext(T data) {
    }
}
