/*
 * Each of the 16 MD5 digest bytes becomes two hex digits, so every result is 32 characters long,
 * and the builder is sized for exactly that. A null value fails at getBytes. A platform without
 * MD5 surfaces as an unchecked IllegalStateException.
 */
package app.core.base;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checksum text for stored values: the lowercase hex MD5 of the UTF-8 bytes.
 */
public class HashUtils {

    public static String hash(String value) {
        try {
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            byte[] digest = mDigest.digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The mask turns the byte into an int from 0 to 255, so byte -1 becomes 255 and
                // prints as ff.
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
