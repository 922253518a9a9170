/*
 * Static helpers that each make one platform call: setting up a key-spec builder for an alias,
 * setting a 256-bit key size, fetching UserManager, turning on StrictMode resource-mismatch
 * detection and setting a StaticLayout's text direction.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.StrictMode;
import android.os.UserManager;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class a_2 {
    public static KeyGenParameterSpec.Builder c(KeyGenParameterSpec.Builder builder) {
        // This returns the builder it was given, since KeyGenParameterSpec.Builder setters return
        // the builder, so calls can chain after e.
        return builder.setKeySize(256);
    }

    public static KeyGenParameterSpec.Builder e(String alias) {
        // 3 = PURPOSE_ENCRYPT | PURPOSE_DECRYPT
        return new KeyGenParameterSpec.Builder(alias, 3);
    }

    public static Object i(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static void j() {
    }

    public static void k(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void l(StaticLayout.Builder builder, TextDirectionHeuristic textDir) {
        builder.setTextDirection(textDir);
    }
}
