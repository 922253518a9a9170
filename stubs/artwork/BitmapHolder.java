// artwork.BitmapHolder = invented name of NotificationCompat.Builder as the notification provider uses it:
// hands on to the real builder
package artwork;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;

public class BitmapHolder extends NotificationCompat.Builder {
    public BitmapHolder(Context context, String channelId) {
        super(context, channelId);
    }

    public void setBitmap(Bitmap bitmap) {
        setLargeIcon(bitmap);
    }

    public Notification snapshot() {
        return build();
    }
}
