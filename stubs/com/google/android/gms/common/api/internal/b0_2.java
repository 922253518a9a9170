// Stand-in for the minified runnable (b0_2, kind 10) that a Firebase Realtime Database reference
// schedules on its repo to write a value.
package com.google.android.gms.common.api.internal;

import G4.u_2;
import database.DatabaseReference;

public final class b0_2 implements Runnable {
    private final DatabaseReference reference;
    private final u_2 node;
    private final B4.h taskAndListener;

    public b0_2(DatabaseReference reference, u_2 node, B4.h taskAndListener, int kind) {
        this.reference = reference;
        this.node = node;
        this.taskAndListener = taskAndListener;
    }

    @Override
    public void run() {
        reference.repo.setValue(reference.path, node, taskAndListener.b);
    }
}
