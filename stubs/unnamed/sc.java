package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the UI toolkit's small array map: keys and values in two arrays, in insertion order.
 * Its key set and values iterate through IndexedIterator kinds 0 and 1.
 */
public final class sc extends AbstractMap {
    Object[] keys = new Object[4];
    Object[] values = new Object[4];
    public int h;

    int indexOf(Object key) {
        for (int i = 0; i < h; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object g(int index) {
        return keys[index];
    }

    public Object k(int index) {
        return values[index];
    }

    /** Removes the entry at index and returns its value. */
    public Object i(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, h - index - 1);
        System.arraycopy(values, index + 1, values, index, h - index - 1);
        h--;
        keys[h] = null;
        values[h] = null;
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (h == keys.length) {
            keys = Arrays.copyOf(keys, h * 2);
            values = Arrays.copyOf(values, h * 2);
        }
        keys[h] = key;
        values[h++] = value;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? i(index) : null;
    }

    @Override
    public int size() {
        return h;
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexedIterator(sc.this, 0);
            }

            @Override
            public int size() {
                return h;
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new IndexedIterator(sc.this, 1);
            }

            @Override
            public int size() {
                return h;
            }
        };
    }

    @Override
    public Set entrySet() {
        // A fresh copy, so removing through it leaves the map unchanged, unlike the live view the
        // Map contract describes.
        Set entries = new LinkedHashSet();
        for (int i = 0; i < h; i++) {
            entries.add(new SimpleImmutableEntry(keys[i], values[i]));
        }
        return entries;
    }
}
