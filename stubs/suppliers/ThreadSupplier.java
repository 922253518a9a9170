// suppliers.ThreadSupplier = invented name of Guava's Supplier as Media3 uses it for codec threads
package suppliers;

public interface ThreadSupplier extends com.google.common.base.Supplier<Object> {
}
