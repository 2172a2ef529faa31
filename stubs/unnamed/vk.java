package unnamed;

/** Stand-in for the UI toolkit's column policy factory. */
public final class vk {
    public static xk a(jc arrangement, de alignment, z50 composer, int changed) {
        return new xk(arrangement, alignment);
    }
}
