package unnamed;

/** Stand-in for the UI toolkit's size modifiers: a fills the width, b sets the height, f the size. */
public final class cb1 {
    public static final l00 a = new l00();

    public static tl0 b(tl0 modifier, float height) {
        return modifier.then(tl0.HEIGHT, null, null, height);
    }

    public static tl0 f(tl0 modifier, float size) {
        return modifier.then(tl0.SIZE, null, null, size);
    }

    /** Caps the width; the plain stand-in leaves the modifier as it is. */
    public static tl0 i(tl0 modifier, float maxWidth) {
        return modifier;
    }
}
