// Stand-in for Compose's TransformedText: the text a field shows after its visual transformation.
package unnamed;

import java.util.Objects;

public final class TransformedTextValue {
    public final CharSequence text;

    public TransformedTextValue(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares plain text only; Compose's also weighs styles and offset mapping.
        return obj instanceof TransformedTextValue && Objects.equals(String.valueOf(this.text), String.valueOf(((TransformedTextValue) obj).text));
    }

    @Override
    public final int hashCode() {
        return String.valueOf(this.text).hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ')';
    }
}
