package unnamed;

/** Stand-in for the UI toolkit's horizontal scrolling: the node is wrapped in a scroll view. */
public final class rk0 {
    public static rk0 F(z50 composer) {
        // Returns a new state on every call, so the scroll offset is not kept, unlike the
        // toolkit's remembered scroll state.
        return new rk0();
    }

    public static tl0 t(rk0 state) {
        return ql0.a.then(tl0.SCROLL, state, null);
    }
}
