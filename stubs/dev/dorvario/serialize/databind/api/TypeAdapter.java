// Stand-in for the serialize library.
package dev.dorvario.serialize.databind.api;

import dev.dorvario.serialize.MalformedDataException;
import dev.dorvario.serialize.SerializeReader;
import dev.dorvario.serialize.SerializeWriter;

public abstract class TypeAdapter<T> {
    public abstract <TEx extends Exception, W extends SerializeWriter<TEx, ?>> void serialize(T value, W writer) throws TEx, MalformedDataException;

    public abstract <TEx extends Exception, R extends SerializeReader<TEx, ?>> T deserialize(R reader) throws TEx, MalformedDataException;
}
