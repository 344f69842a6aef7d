// Replacement for the Open Measurement SDK's ad session (internals, not served): its id and the
// publisher of its view state.
package com.iab.omid.library.supershipjp.adsession;

import java.util.UUID;

public class a {
    private final String id = UUID.randomUUID().toString();
    private final com.iab.omid.library.supershipjp.publisher.a publisher = new com.iab.omid.library.supershipjp.publisher.a();

    public String c() {
        return id;
    }

    public com.iab.omid.library.supershipjp.publisher.a d() {
        return publisher;
    }
}
