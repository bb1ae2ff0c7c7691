/*
 * Source contract whose get returns a ReadResult for a direct flag and the requesting sink.
 */
package com.solrivex.pull.stream;

import com.solrivex.pull.stream.bean.ReadResult;

public interface ISource<T> {
    ReadResult<T> get(boolean direct, ISink<T> sink);

    default void close() {
    }
}
