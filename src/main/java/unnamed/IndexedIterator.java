/*
 * Walks an sc or tc source by position, from 0 up to a size that is read once from the source's h
 * field at construction. The kind fixed at construction decides how each element is fetched and
 * removed: 0 and 1 go through sc methods, and any other value goes through tc. remove deletes the
 * element that next most recently returned and lowers size to match, so hasNext stays in step with
 * the shrunken source.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator implements Iterator, KMappedMarker {

    /**
     * Position of the next element to return. remove steps it back by one, so the following next
     * reads the removed position again.
     */
    public int index = 0;
    /**
     * Set by each next and cleared by remove, so every remove needs its own preceding next.
     */
    public boolean removable;
    public int size;
    /**
     * 0 reads with sc.g and 1 reads with sc.k, both removing with sc.i. Any other value indexes
     * the tc.g array directly and removes with tc.a; the tc constructor sets 2.
     */
    public int kind;
    public Object source;

    public IndexedIterator(tc source) {
        this(source.h);
        kind = 2;
        this.source = source;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(sc source, int kind) {
        this(source.h);
        this.kind = kind;
        switch (kind) {
            default:
                this.source = source;
                break;
            case 1:
                this.source = source;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.index;
            int kind = this.kind;
            Object source = this.source;
            Object element;
            switch (kind) {
                case 0:
                    element = ((sc) source).g(index);
                    break;
                case 1:
                    element = ((sc) source).k(index);
                    break;
                default:
                    element = ((tc) source).g[index];
                    break;
            }
            this.index++;
            removable = true;
            return element;
        } else {
            // Reached once index equals size; fc.o() runs first, and null is returned only if that
            // call comes back.
            fc.o();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (removable) {
            // Example: after two next calls index is 2, so position 1 is removed, index becomes 1
            // and size drops by one.
            int position = index - 1;
            index = position;
            int kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0:
                    {
                        ((sc) source).i(position);
                        break;
                    }
                case 1:
                    {
                        ((sc) source).i(position);
                        break;
                    }
                default:
                    {
                        ((tc) source).a(position);
                    }
            }
            size--;
            removable = false;
        } else {
            // Reached on a second remove without a next in between, or on a remove before any
            // next.
            fc.m("Call next() before removing an element.");
        }
    }
}
