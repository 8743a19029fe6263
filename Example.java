import dev.dorvario.muscript.json.impl.typed.additional.DDateTypeAdapter;
import dev.dorvario.serialize.SerializeReader;
import dev.dorvario.serialize.SerializeWriter;

// Reads each JSON value given and writes it back, as the serialize library would.
public class Example {
    public static void main(String[] args) throws Exception {
        DDateTypeAdapter adapter = new DDateTypeAdapter();
        for (String arg : args) {
            adapter.serialize(adapter.deserialize(new SerializeReader<>(arg)), new SerializeWriter<>());
        }
    }
}
