package com.pb.letstrackpro.utils;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.regex.Pattern;

public class TextUtil {

    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    private static final Pattern GST = Pattern.compile(
            "^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$");

    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int CODE_LENGTH = 6;

    public static boolean emailValidator(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * Indian GST number: state code, PAN, entity number, "Z" and a check character.
     */
    public static boolean gstValidator(String gst) {
        return gst != null && GST.matcher(gst.trim().toUpperCase(Locale.ENGLISH)).matches();
    }

    /**
     * The initials shown in place of a photo: the first letters of the first and last word, or
     * the first letter of a single word. Blank gives "".
     */
    public static String getAvatarText(String name) {
        if (name == null) return "";
        String trimmed = name.trim();
        if (trimmed.isEmpty()) return "";
        String[] words = trimmed.split("\\s+");
        StringBuilder builder = new StringBuilder();
        builder.append(words[0].charAt(0));
        if (words.length > 1) {
            builder.append(words[words.length - 1].charAt(0));
        }
        return builder.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * A new six-character code of capital letters and digits, as circles are joined with.
     */
    public static String generateAlphaNumericCode() {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(CODE_LENGTH);
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return builder.toString();
    }
}
