package unnamed;

/** A state handed to bn.d; nothing reads it. */
public final class s50 {
}
