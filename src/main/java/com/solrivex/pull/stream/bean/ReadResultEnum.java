/*
 * Four outcomes a read can report: Available, Waiting, Exception or End.
 */
package com.solrivex.pull.stream.bean;

public enum ReadResultEnum {
    Available,
    Waiting,
    Exception,
    End;
}
