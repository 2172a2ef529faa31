package unnamed;

/** Stand-in for the UI toolkit's node factory holder. */
public final class en {
    public static final en c = new en();
}
