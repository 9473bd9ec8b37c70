// Stand-in for the app's own server, which cannot be had here: in-memory, on loopback only.
// This file reads a multipart/form-data request body into its parts.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8).trim(); }
    }

    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(\"([^\"]+)\"|[^;\\s]+)");
    private static final Pattern PARAM = Pattern.compile("(?i);\\s*(name|filename)=\"((?:[^\"\\\\]|\\\\.)*)\"");

    final List<Part> parts = new ArrayList<>();

    /** Throws IllegalArgumentException when the content type is not multipart or has no boundary. */
    static Multipart parse(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) {
            throw new IllegalArgumentException("multipart/form-data body expected");
        }
        Matcher bm = BOUNDARY.matcher(contentType);
        if (!bm.find()) throw new IllegalArgumentException("multipart boundary missing");
        String boundary = bm.group(2) != null ? bm.group(2) : bm.group(1);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);

        Multipart mp = new Multipart();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            pos += delim.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') break; // closing delimiter
            if (pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n') pos += 2;
            int hdrEnd = indexOf(body, headerEnd, pos);
            if (hdrEnd < 0) break;
            int next = indexOf(body, nextDelim, hdrEnd + 4);
            if (next < 0) break;
            String name = null, filename = null, type = null;
            for (String line : new String(body, pos, hdrEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase(), value = line.substring(colon + 1).trim();
                if (key.equals("content-type")) type = value;
                if (key.equals("content-disposition")) {
                    Matcher pm = PARAM.matcher(value);
                    while (pm.find()) {
                        if (pm.group(1).equalsIgnoreCase("name")) name = pm.group(2);
                        else filename = pm.group(2);
                    }
                }
            }
            mp.parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, hdrEnd + 4, next)));
            pos = next + 2; // now at the next "--boundary"
        }
        return mp;
    }

    Part part(String name) {
        for (Part p : parts) if (name.equals(p.name())) return p;
        return null;
    }

    String text(String name) {
        Part p = part(name);
        return p == null ? null : p.text();
    }

    /** The part under the first of the given names, else the first part that carries a file name. */
    Part file(String... names) {
        for (String n : names) {
            Part p = part(n);
            if (p != null) return p;
        }
        for (Part p : parts) if (p.filename() != null) return p;
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
