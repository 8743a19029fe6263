// Stand-in for the serialize library.
package dev.dorvario.serialize;

public class SerializeWriter<TEx extends Exception, T> {
    public void nullValue() {
        System.out.println("null");
    }

    public void value(String value) {
        System.out.println('"' + value + '"');
    }
}
