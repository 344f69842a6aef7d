/*
 * Holds an HTTP response's status code, headers and body, reading any body stream fully into a
 * byte array when the object is constructed. The body Optional is empty only when the stream
 * constructor receives a null stream. readData, readJson and readString all work from that stored
 * array. Each turns a missing body, or a read or parse failure, into an empty Optional instead of
 * throwing.
 */
package jp.obnotia.sscore.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreHttpResponse {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final Optional<byte[]> body;

    public SSCoreHttpResponse(int statusCode, Map<String, List<String>> headers, InputStream body) throws IOException {
        this.statusCode = statusCode;
        this.headers = headers;
        // The stream is copied twice: bufferStream drains it into memory, and readAllBytes copies
        // that buffer again into the stored array. The caller's stream is read to its end but not
        // closed here.
        this.body = body != null ? Optional.of(readAllBytes(bufferStream(body))) : Optional.<byte[]>empty();
    }

    /**
     * Reads in 1024-byte chunks until read returns -1, so it blocks until the source ends and
     * holds the whole content in memory. The source stream is left open.
     */
    public static ByteArrayInputStream bufferStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while ((nRead = inputStream.read(data)) != -1) {
            buffer.write(data, 0, nRead);
        }
        buffer.flush();
        return new ByteArrayInputStream(buffer.toByteArray());
    }

    public SSCoreHttpResponse(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        // A String body is stored as UTF-8 bytes, so this body is always present. A null string
        // throws NullPointerException here.
        this.body = Optional.of(body.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] readAllBytes(ByteArrayInputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while ((nRead = inputStream.read(data)) != -1) {
            buffer.write(data, 0, nRead);
        }
        buffer.flush();
        // This closes only the in-memory stream; the source passed to bufferStream is not
        // affected.
        inputStream.close();
        return buffer.toByteArray();
    }

    public Optional<byte[]> readData() {
        try {
            final byte[] original = this.body.unwrap();
            // Returns a copy so callers cannot alter the stored body array.
            return Optional.of(Arrays.copyOf(original, original.length));
        } catch (Optional.NotPresentException e) {
        }
        return Optional.empty();
    }

    public Optional<JSONObject> readJson() {
        try {
            final byte[] body = this.body.unwrap();
            final InputStream inputStream = new ByteArrayInputStream(body);
            // InputStreamReader without a charset decodes with the platform default charset, not
            // the UTF-8 that the String constructor used for encoding.
            final Reader reader = new InputStreamReader(inputStream);
            final StringBuilder contents = new StringBuilder();

            char[] buffer = new char[1024];
            int charsRead;

            // read returns -1 at the end of the stream, which is the only value that stops the
            // loop.
            while ((charsRead = reader.read(buffer)) >= 0) {
                contents.append(buffer, 0, charsRead);
            }

            inputStream.close();

            // A body that is not a JSON object, such as the array [1] or empty text, makes the
            // JSONObject constructor throw JSONException, which yields an empty Optional.
            return Optional.of(new JSONObject(contents.toString()));
        } catch (Optional.NotPresentException | JSONException | IOException e) {
            return Optional.empty();
        }
    }

    public Optional<String> readString() {
        try {
            final byte[] body = this.body.unwrap();
            final InputStream inputStream = new ByteArrayInputStream(body);
            final Reader reader = new InputStreamReader(inputStream);
            final StringBuilder contents = new StringBuilder();

            char[] buffer = new char[1024];
            int charsRead;

            while ((charsRead = reader.read(buffer)) >= 0) {
                contents.append(buffer, 0, charsRead);
            }

            inputStream.close();

            // There is no parse step, so any present body yields a string, and an empty byte array
            // yields an empty string.
            return Optional.of(contents.toString());
        } catch (Optional.NotPresentException | IOException e) {
            return Optional.empty();
        }
    }
}
