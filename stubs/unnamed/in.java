package unnamed;

/** Stand-in for the UI toolkit's sheet host: it lays the state's content out through zn. */
public class in extends hz0 {
    public void a(m4 state, dm content, z50 composer, int changed) {
        zn.a(state, this, content, composer, changed);
    }
}
