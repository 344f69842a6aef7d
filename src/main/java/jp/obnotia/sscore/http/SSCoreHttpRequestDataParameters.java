/*
 * Supplies a fixed byte array as request parameters, sent as is for a POST body or decoded as
 * UTF-8 into a GET query.
 */
package jp.obnotia.sscore.http;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class SSCoreHttpRequestDataParameters implements SSCoreHttpRequest.Parameters {

    public final byte[] data;

    /** Initialize by data. */
    public SSCoreHttpRequestDataParameters(@NonNull byte[] data) {
        this.data = data;
    }

    @NonNull
    @Override
    public byte[] toData() {
        // Returns a copy, so callers cannot alter the stored bytes. The constructor keeps the
        // passed array itself, so changes the caller makes later still show up here.
        return Arrays.copyOf(data, data.length);
    }

    @NonNull
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SSCoreHttpRequestDataParameters { ");
        sb.append(data.length);
        sb.append(" bytes }");
        return sb.toString();
    }

}
