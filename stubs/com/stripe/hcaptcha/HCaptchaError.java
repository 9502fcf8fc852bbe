// Stand-in for the captcha library's error kinds.
package com.stripe.hcaptcha;

public enum HCaptchaError {
    NETWORK_ERROR,
    CHALLENGE_CLOSED
}
