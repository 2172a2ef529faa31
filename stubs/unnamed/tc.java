package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the UI toolkit's small array set: elements g[0] to g[h - 1], in insertion order. */
public final class tc extends AbstractSet {
    public Object[] g = new Object[4];
    public int h;

    @Override
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (h == g.length) {
            g = Arrays.copyOf(g, h * 2);
        }
        g[h++] = element;
        return true;
    }

    @Override
    public boolean contains(Object element) {
        for (int i = 0; i < h; i++) {
            if (Intrinsics.areEqual(g[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the element at index. */
    public void a(int index) {
        System.arraycopy(g, index + 1, g, index, h - index - 1);
        g[--h] = null;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public int size() {
        return h;
    }
}
