// Stand-in for the serialize library.
package dev.dorvario.serialize;

public record SerializeReader<TEx extends Exception, T>(String text) {
    public String nextString() throws MalformedDataException {
        if (text.equals("null")) return null;
        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) return text.substring(1, text.length() - 1);
        throw new MalformedDataException("Not a string: " + text);
    }
}
