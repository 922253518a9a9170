// i1.n_2 = minified androidx.core.view.SoftwareKeyboardControllerCompat (a helper of WindowInsetsControllerCompat):
// it only holds the view it was made for (field b).
package i1;

import android.view.View;

public final class n_2 {
    public View b;

    public n_2(View view) {
        b = view;
    }
}
