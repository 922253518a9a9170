// common.Tuple = invented name of R8-merged value holders: a Firestore remote event (first: snapshot version,
// second: target changes, third: targets to reset, fourth: document updates, fifth: resolved limbo keys)
// and a pair (plain stand-in).
package common;

public class Tuple {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
