// RecaptchaAction = stand-in for the reCAPTCHA SDK's action type (not served; a sign-in service's part): only the
// type that Firebase Auth's merged code passes along.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
