package com.welrario.common;

import java.util.Base64;

public class Base64Util {

    /**
     * Decodes standard Base64 text, as written by "openssl enc -base64 -A". Surrounding spaces
     * are ignored.
     */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text.trim());
    }
}
