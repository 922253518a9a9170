// notifications.NotificationUpdate = invented name of Media3's MediaNotification: holds the real one
package notifications;

import android.app.Notification;
import androidx.media3.session.MediaNotification;

public class NotificationUpdate {
    public final MediaNotification real;

    public NotificationUpdate(int notificationId, Notification notification) {
        this.real = new MediaNotification(notificationId, notification);
    }
}
