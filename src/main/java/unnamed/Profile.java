package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The player's profile: display name, avatar and background image URIs, Elo rating. */
public final class Profile {
    public final String name;
    public final String avatarUri;
    public final String backgroundUri;
    public final int elo;

    public Profile(String name, String avatarUri, String backgroundUri, int elo) {
        this.name = name;
        this.avatarUri = avatarUri;
        this.backgroundUri = backgroundUri;
        this.elo = elo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) o;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(avatarUri, other.avatarUri) && Intrinsics.areEqual(backgroundUri, other.backgroundUri) && elo == other.elo;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, avatarUri, backgroundUri, elo);
    }
}
