// Stand-in for the captcha library's web view bridge: records the token or error it reports.
package com.stripe.hcaptcha.webview;

import java.util.ArrayList;
import java.util.List;

public class HCaptchaJSInterface {
    public final List<Object> reported = new ArrayList<>();

    /** Reports a failure. */
    public static void a(HCaptchaJSInterface bridge, com.stripe.hcaptcha.HCaptchaError error) {
        bridge.reported.add(error);
    }

    /** Reports a passed challenge's token. */
    public static void d(HCaptchaJSInterface bridge, String token) {
        bridge.reported.add(token);
    }
}
