package unnamed;

/** The screens the navigation bar moves between. */
public enum Screen {
    LOBBY,
    ACCOUNT,
    SETTINGS
}
