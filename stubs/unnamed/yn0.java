package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the UI toolkit's mutable state: reading it inside composition records the restart
 * scope, and a new value invalidates those scopes so that they recompose.
 */
public class yn0 implements pd1 {
    Object value;
    final Set<z50.Scope> readers = new LinkedHashSet<>();

    public yn0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        z50.read(readers);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (z50.Scope scope : new ArrayList<>(readers)) {
            scope.owner.invalidate(scope);
        }
        readers.clear();
    }
}
