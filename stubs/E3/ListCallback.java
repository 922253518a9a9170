// E3.ListCallback = invented name of a callback type in play-services-auth's internal auth service interface; the files use it
// only as a parameter type of zzas/zzan, so it is an empty stand-in
package E3;

public interface ListCallback {
}
