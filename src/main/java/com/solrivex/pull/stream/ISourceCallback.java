/*
 * Has a single abstract method, so a lambda can supply onClosed.
 */
package com.solrivex.pull.stream;

public interface ISourceCallback {
    void onClosed();
}
