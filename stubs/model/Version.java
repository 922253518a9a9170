// model.Version = invented name of a Firestore snapshot version (plain stand-in: a point in time in
// microseconds; NONE is zero).
package model;

public final class Version {
    public static final Version NONE = new Version(0);

    private final long micros;

    public Version(long micros) {
        this.micros = micros;
    }

    public int compareWith(Version other) {
        return Long.compare(micros, other.micros);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Version && ((Version) o).micros == micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }
}
