package com.galderio.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointIsPathFollowedByApiSuffix() {
        assertEquals("?sesapi_platform=2", URL.POST_URL);
        assertEquals("http://social-app.example/members/auth/login" + URL.POST_URL, Constant.URL_LOGIN);
    }

    @Test
    public void menuButtonColoursStartFromPalette() {
        assertEquals(Constant.colorPrimary, Constant.menuButtonBackgroundColor);
        assertEquals(Constant.colorPrimary, Constant.menuButtonActiveTitleColor);
        assertEquals(Constant.text_color_1, Constant.menuButtonTitleColor);
    }
}
