/* Stand-in for Tencent GDT's global ad settings (an ad SDK: no server can be had here): it keeps what the app sets. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    private static final Map<String, Boolean> agreeReadPrivacyInfo = new HashMap<>();
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo.putAll(info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enabled) {
        collectAppInstallStatus = enabled;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo.putAll(info);
    }
}
