/*
 * Source that links to a next source through through, which returns an ISource.
 */
package com.solrivex.pull.stream;

public interface IThrough<T> extends ISource<T> {
    ISource<T> through(ISource<T> next);
}
