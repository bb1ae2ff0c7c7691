package com.solrivex.pull.stream.bean;

/**
 * Fields are final; status tells which of data and error, if either, applies.
 */
public class ReadResult<T> {
    public final ReadResultEnum status;
    /** The item, when the status is Available. */
    public final T data;
    /** The error, when the status is Exception. */
    public final Throwable error;

    public ReadResult(ReadResultEnum status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }
}
