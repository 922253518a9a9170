// t.j = minified AnimatedContentTransitionScopeImpl, the scope the inlined AnimatedContent body hands to its
// transition spec: carries the real scope.
package t;

public final class j {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public j(androidx.compose.animation.AnimatedContentTransitionScope<?> real) { this.real = real; }
}
