// lazy.LazyMode = invented name of kotlin.LazyThreadSafetyMode (same constants, handed on by name)
package lazy;

public enum LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
