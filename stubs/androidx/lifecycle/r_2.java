// androidx.lifecycle.r_2 = minified LifecycleObserver (the observer type the artwork effect registers).
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
