/*
 * Stand-in for Baidu mobads' SDK configuration (an ad SDK: no server can be had here). Its builder
 * keeps the extra parameters the app puts; nothing is sent anywhere.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public final class BDAdConfig {
    private BDAdConfig() {
    }

    public static final class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }
    }
}
