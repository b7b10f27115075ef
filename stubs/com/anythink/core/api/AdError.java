/* Stand-in for TopOn (anythink) ad errors (an ad SDK: no ad server can be had here). */
package com.anythink.core.api;

public class AdError {
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
