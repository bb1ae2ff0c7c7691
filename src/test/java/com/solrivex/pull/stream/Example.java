/*
 * Builds a pull pipeline of source, uppercasing stage and printing sink, and shows how a read that
 * finds no data yet is resumed. The sink pulls until a result is not Available. While the source
 * has no items it answers Waiting and keeps the sink, so main can fill the items later and call
 * notifyAvailable, which reruns the same loop over the stored pipeline.
 */
package com.solrivex.pull.stream;

import static com.solrivex.pull.stream.bean.ReadResultEnum.*;

import com.solrivex.pull.stream.bean.ReadResult;
import java.util.Arrays;
import java.util.Iterator;

public class Example {
    static class Source implements ISource<String> {
        Iterator<String> items;
        ISink<String> waiting;

        public ReadResult<String> get(boolean direct, ISink<String> sink) {
            if (items == null) {
                // Upper forwards the caller's sink unchanged, so what is kept here is the Sink
                // itself, not the stage.
                waiting = sink;
                return new ReadResult<>(Waiting, null, null);
            }
            return items.hasNext() ? new ReadResult<>(Available, items.next(), null) : new ReadResult<>(End, null, null);
        }
    }

    static class Upper implements IThrough<String> {
        ISource<String> source;

        public ISource<String> through(ISource<String> next) {
            source = next;
            return this;
        }

        public ReadResult<String> get(boolean direct, ISink<String> sink) {
            ReadResult<String> result = source.get(direct, sink);
            return result.status != Available ? result
                    : new ReadResult<>(Available, result.data.toUpperCase(), null);
        }
    }

    static class Sink implements ISink<String>, ISinkCallback<String> {
        ISource<String> source;

        public void onNext(String data) {
            System.out.println(data);
        }

        public void read(ISource<String> source) {
            this.source = source;
            ReadResult<String> result;
            // Each Available item goes to onNext; the first other status ends the loop and selects
            // exactly one of the three callbacks.
            while ((result = source.get(true, this)).status == Available) {
                onNext(result.data);
            }
            if (result.status == Waiting) {
                onWait();
            } else if (result.status == Exception) {
                onError(result.error);
            } else {
                onClosed();
            }
        }

        public void notifyAvailable() {
            read(source);
        }
    }

    public static void main(String[] args) {
        Source source = new Source();
        new Sink().read(new Upper().through(source));
        // The items must be set before notifyAvailable, or the rerun would get Waiting again;
        // waiting is non-null only because the read above stopped on Waiting.
        source.items = Arrays.asList(args).iterator();
        source.waiting.notifyAvailable();
    }
}
