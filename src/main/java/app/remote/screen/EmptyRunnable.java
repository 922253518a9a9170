/*
 * Implements Runnable with a run method that does nothing when called.
 */
package app.remote.screen;

public final class EmptyRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
