package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin runtime's throw helpers and the UI toolkit's spacing alignment: kind 0
 * keeps spaced children at the start, kind 1 at the end.
 */
public final class fc {
    public final int kind;

    public fc(int kind) {
        this.kind = kind;
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
