// Stand-in for a serialization library's parse failure, thrown unchecked.
package unnamed;

public final class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
