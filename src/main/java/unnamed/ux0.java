package unnamed;

/** An item handed to em.g; nothing reads it. */
public final class ux0 {
}
