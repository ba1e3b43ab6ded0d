package com.normedex.network.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * The sign key of a certificate's text: the lowercase hex MD5 of its bytes.
     */
    public static String md5(String certificate) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(certificate.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
