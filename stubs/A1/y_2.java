// A1.y_2 = minified R8-merged androidx.activity.result.contract.ActivityResultContracts group, the contract picked by
// kind: 2 = RequestPermission (notification permission), 4 = StartIntentSenderForResult (sign-in); hands on to them.
package A1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 extends ActivityResultContract<Object, Object> {
    public final int a;
    private final ActivityResultContract real;

    public y_2(int kind) {
        a = kind;
        real = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
