// firestore.internal.UpdateTask = stand-in for the Media3 task that posts an updated media notification;
// it keeps what it is given (the notification host is not rebuilt)
package firestore.internal;

import notifications.NotificationUpdate;

public class UpdateTask implements Runnable {
    public final Object controller;
    public final int id;
    public final SessionImpl session;
    public final NotificationState state;
    public final NotificationUpdate update;

    public UpdateTask(Object controller, int id, SessionImpl session, NotificationState state, NotificationUpdate update) {
        this.controller = controller;
        this.id = id;
        this.session = session;
        this.state = state;
        this.update = update;
    }

    @Override
    public void run() {
    }
}
