/*
 * Stand-in for Baidu mobads' SDK configuration (an ad SDK: no server can be had here). Its builder
 * keeps the extra parameters the app puts, and init makes the built configuration the SDK's own;
 * nothing is sent anywhere.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class BDAdConfig {
    private static BDAdConfig current;
    private final Map<String, String> extras;

    private BDAdConfig(Map<String, String> extras) {
        this.extras = extras;
    }

    public void init() {
        current = this;
    }

    public static final class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(new HashMap<>(extras));
        }
    }
}
