package unnamed;

import java.util.Objects;

/** Stand-in: the tree's name for Compose UI's AnnotatedString, as TransformedText holds it: its text (no styles). */
public final class ChatMessage {
    public final String text;

    public ChatMessage(String text) {
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles, mask): the spans are not kept (nothing is drawn). */
    public ChatMessage(String text, java.util.List<?> spanStyles, int mask) {
        this(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatMessage && Objects.equals(text, ((ChatMessage) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
