/*
 * Pins shared constants with JUnit 4: the login endpoint is its path plus the platform query
 * suffix, the base address and four credential endpoints begin with https, and menu button colours
 * reuse palette values.
 */
package com.galderio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointIsPathFollowedByApiSuffix() {
        assertEquals("?sesapi_platform=2", URL.POST_URL);
        assertEquals("https://social-app.example/members/auth/login" + URL.POST_URL, Constant.URL_LOGIN);
    }

    @Test
    public void baseAddressAndCredentialEndpointsUseHttps() {
        for (String address : new String[]{com.galderio.BuildConfig.BASE_URL, Constant.URL_OTP_VERIFY,
                Constant.URL_PASSWORD_RESET, Constant.URL_GENERAL_PASSWORD, Constant.URL_SIGNUP}) {
            // The address itself is the failure message, naming which entry lacks https.
            assertTrue(address, address.startsWith("https://"));
        }
    }

    @Test
    public void menuButtonColoursStartFromPalette() {
        assertEquals(Constant.colorPrimary, Constant.menuButtonBackgroundColor);
        assertEquals(Constant.colorPrimary, Constant.menuButtonActiveTitleColor);
        assertEquals(Constant.text_color_1, Constant.menuButtonTitleColor);
    }
}
