// M3.AbstractParcelable = invented name of play-services-basement's AbstractSafeParcelable: a thin subclass
package M3;

public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
