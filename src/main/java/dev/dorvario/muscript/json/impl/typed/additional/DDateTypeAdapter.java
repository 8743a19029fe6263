/*
 * Converts DDate values to and from strings: serialize writes the value's toString, and
 * deserialize reads the next string and hands DDate a supplier that parses it as a LocalDate. Null
 * is written and read explicitly.
 */
package dev.dorvario.muscript.json.impl.typed.additional;

import dev.dorvario.muscript.data.additional.DDate;
import dev.dorvario.serialize.MalformedDataException;
import dev.dorvario.serialize.SerializeReader;
import dev.dorvario.serialize.SerializeWriter;
import dev.dorvario.serialize.databind.api.SerializerFor;
import dev.dorvario.serialize.databind.api.TypeAdapter;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@SerializerFor(targets = DDate.class, hierarchical = true, nullSafe = false)
public class DDateTypeAdapter extends TypeAdapter<@Nullable DDate> {
    @Override
    public <TEx extends Exception, W extends SerializeWriter<TEx, ?>> void serialize(@Nullable DDate value, W writer) throws TEx, MalformedDataException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value.toString());
    }

    @Override
    public <TEx extends Exception, R extends SerializeReader<TEx, ?>> @Nullable DDate deserialize(R reader) throws TEx, MalformedDataException {
        String dateString = reader.nextString();
        // A null string maps back to a null DDate, mirroring serialize's nullValue branch.
        if (dateString == null) return null;
        // LocalDate.parse expects ISO-8601 yyyy-MM-dd; a malformed string fails only when DDate
        // invokes this supplier.
        return new DDate(() -> LocalDate.parse(dateString));
    }
}
