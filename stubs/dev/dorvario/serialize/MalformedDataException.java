// Stand-in for the serialize library.
package dev.dorvario.serialize;

public class MalformedDataException extends Exception {
    public MalformedDataException(String message) {
        super(message);
    }
}
