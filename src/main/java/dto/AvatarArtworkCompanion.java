package dto;

public final class AvatarArtworkCompanion {
    public final S6.a_2 serializer() {
        // Returns the shared AvatarArtworkSerializer singleton.
        return AvatarArtworkSerializer.INSTANCE;
    }
}
