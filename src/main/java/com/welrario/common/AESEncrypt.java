package com.welrario.common;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Plain AES (ECB mode, PKCS5 padding) with the key bytes as given, so the key must be 16, 24 or
 * 32 bytes long.
 */
public class AESEncrypt {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static byte[] decrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Failed to decrypt the password with the given secret key.", e);
        }
    }
}
