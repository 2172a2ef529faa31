package unnamed;

/** The screens the navigation bar moves between. */
public enum pf {
    LOBBY,
    ACCOUNT,
    SETTINGS
}
