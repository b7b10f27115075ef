package com.cyvetor.rgcvdrtozd.init;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.cyvetor.rgcvdrtozd.entity.SpConstants;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.umeng.message.UmengNotifyClickActivity;

import io.agora.meta.IMetaService;
import io.rong.imlib.ServiceProvider;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import me.weishu.reflection.Reflection;

import unnamed.AdManager;
import unnamed.AdReportClient;
import unnamed.AppBootstrap;
import unnamed.AppInitHelper;
import unnamed.AppInitializer;
import unnamed.ExtraInit;
import unnamed.AppInfoUtils;
import unnamed.FileLockSync;
import unnamed.FontScaler;
import unnamed.IntentFilterHolder;
import unnamed.PreferenceStore;
import unnamed.Preconditions;
import unnamed.ProcessUtils;
import unnamed.ScreenStatusReceiver;
import unnamed.SdkInitializer;
import unnamed.TariffRepository;
import unnamed.TimestampWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class App extends Application {
    @NonNull
    private static final String placeholderKey = decodeString(new byte[] {}, new byte[] {});
    public static App instance;
    @NonNull
    public static final Companion companion = new Companion(null);

    public static Intent clickIntent;
    public static ScreenStatusReceiver screenStatusReceiver;
    public static Context appContext;

    @NonNull
    private final String tag = decodeString(new byte[] {}, new byte[] {});
    
    @NonNull
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    
    private final void updateForegroundStatus(boolean isForeground) {
        ContentValues values = new ContentValues();
        values.put(decodeString(new byte[] {}, new byte[] {}), Boolean.valueOf(isForeground));
        getContentResolver().insert(ServiceProvider.Companion.getAPP_FOREGROUND_STATUS_URI(), values);
    }

    public static final void setForegroundStatus(App app, boolean isForeground) {
        app.updateForegroundStatus(isForeground);
    }

    private final void initServices() {
        TariffRepository.INSTANCE.writeCacheFile(this, decodeString(new byte[] {}, new byte[] {}));
        Reflection.unseal(App.companion.getAppContext());
        AppBootstrap.attachApp(App.companion.getInstance());
        AppBootstrap.initApp(App.companion.getInstance());
        AdManager.instance.loadAds();
        PreferenceStore.getDefault().setPrivacyConsent(true);
        startBackgroundServices();
    }

    public static final void initServicesFor(App app) {
        app.initServices();
    }
    
    private static final void runPeriodicCheck() {
        FileLockSync.INSTANCE.startRefreshTask(decodeString(new byte[] {}, new byte[] {}));
        if (!Preconditions.areEqual("", PreferenceStore.getDefault().getAccountId())) {
            TimestampWriter.scheduleCheck(App.companion.getAppContext(), decodeString(new byte[] {}, new byte[] {}));
        }
    }
    
    private final void registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            private int startedCount;
            private boolean changingConfigurations;
            
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
                this.startedCount++;
                if (this.startedCount == 1 && !this.changingConfigurations) {
                    App.setForegroundStatus(App.this, true);
                }
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
                Preconditions.checkNotNullParameter(outState , decodeString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Preconditions.checkNotNullParameter(activity , decodeString(new byte[] {}, new byte[] {}));
                this.changingConfigurations = activity.isChangingConfigurations();
                this.startedCount--;
                if (this.startedCount == 0 && !this.changingConfigurations) {
                    App.setForegroundStatus(App.this, false);
                }
            }
        });
    }

    private final void schedulePeriodicCheck() {
        scheduler.scheduleWithFixedDelay(() -> runPeriodicCheck(), 0L, 60L, TimeUnit.SECONDS);
    }

    private final void startBackgroundServices() {
        App.companion.setClickIntent(new Intent(this, UmengNotifyClickActivity.class));
        App.companion.setScreenStatusReceiver(new ScreenStatusReceiver());
        
        Intent idleService = new Intent(this, IMetaService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(idleService);
        } else {
            startService(idleService);
        }

        registerReceiver(App.companion.getScreenStatusReceiver(), IntentFilterHolder.INSTANCE.getFilter());

        if (AppInfoUtils.isEnabled()) {
            AppInitHelper.initialize(App.companion.getAppContext());
        }
    }

    private final boolean needsPrivacyConsent() {
        return !TariffRepository.INSTANCE.hasCacheFile(this, decodeString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void attachBaseContext(@Nullable Context base) {
        super.attachBaseContext(base);
        Companion companion = App.companion;
        companion.setAppContext(this);
        companion.setInstance(this);
        if (needsPrivacyConsent()) {
            BuildersKt.launch$default(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                null,
                null,
                new InitCoroutine(null),
                3,
                null
            );
            return;
        }
        Reflection.unseal(this);
        AppBootstrap.attachApp(this);
        AppInitHelper.shouldSkipInit(base);
    }
    
    // Decodes in place with a repeating XOR key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dl = data.length;
        int kl = key.length;
        int i = 0;
        int j = 0;

        while (i < dl + App.class.getName().length()- App.class.getName().length()) {
            if (j >= kl) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }


        return data;
    }

    public static String decodeString(final byte[] encoded, final byte[] key) {
        final byte[] decoded = xorBytes(encoded, key);

        return new String(decoded, StandardCharsets.UTF_8);
    }

    private final class InitCoroutine extends SuspendLambda
            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        int label;

        InitCoroutine(Continuation<? super InitCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @NonNull
        @Override
        public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new InitCoroutine((Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
            return ((InitCoroutine) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NonNull Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    try {
                        AdReportClient.requestConsent(new ConsentCallback(App.this));
                        break;
                    } catch (Exception err) {
                        err.printStackTrace();
                    }
                    break;
                default:
                    throw new IllegalStateException(decodeString(new byte[] {}, new byte[] {}));
            }
            return Unit.INSTANCE;
        }
    }

    @NonNull
    public final String getTag() {
        return this.tag;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!Preconditions.areEqual(getPackageName(), processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        if (!needsPrivacyConsent()) {
            AppBootstrap.initApp(this);
            if (AppInitHelper.shouldSkipInit(this)) return;
            registerActivityCallbacks();
            schedulePeriodicCheck();
            startBackgroundServices();
            if (ProcessUtils.isMainProcess(this)) {
                Object consent = PreferenceStore.getDefault().getPrivacyConsent();
                Preconditions.checkNotNullExpressionValue(consent , decodeString(new byte[] {}, new byte[] {}));
                if ((Boolean) consent) {
                    String packageName = App.companion.getAppContext().getPackageName();
                    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(App.companion.getAppContext());
                    strategy.setAppPackageName(packageName);
                    CrashReport.initCrashReport(this, decodeString(new byte[] {}, new byte[] {}), false, strategy);
                    SdkInitializer.initSdk(this);
                    MMKV.initialize(this);
                    FontScaler.init(this);
                    float scale = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
                    FontScaler.setFontScale(App.companion.getAppContext(), scale);
                }
                ExtraInit.INSTANCE.initExtras(this);
                if (!needsPrivacyConsent()) AdManager.instance.loadAds();
            }
        } else {
            try {
                if (ProcessUtils.isMainProcess(this)) {
                    new BDAdConfig.Builder().putExtraParam(decodeString(new byte[] {}, new byte[] {}), decodeString(new byte[] {}, new byte[] {}))
                            .putExtraParam(decodeString(new byte[] {}, new byte[] {}), decodeString(new byte[] {}, new byte[] {}))
                            .build(this).init();
                    MobadsPermissionSettings.setPermissionReadDeviceID(false);
                    HashMap<String, Boolean> convOptimizeInfo = new HashMap<>();
                    convOptimizeInfo.put(decodeString(new byte[] {}, new byte[] {}), false);

                    GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
                    GlobalSetting.setEnableCollectAppInstallStatus(false);
                    HashMap<String, Boolean> readPrivacyInfo = new HashMap<>();
                    readPrivacyInfo.put(decodeString(new byte[] {}, new byte[] {}), false);
                    readPrivacyInfo.put(decodeString(new byte[] {}, new byte[] {}), false);
                    readPrivacyInfo.put(decodeString(new byte[] {}, new byte[] {}), false);
                    readPrivacyInfo.put(decodeString(new byte[] {}, new byte[] {}), false);
                    readPrivacyInfo.put(decodeString(new byte[] {}, new byte[] {}), false);
                    GlobalSetting.setAgreeReadPrivacyInfo(readPrivacyInfo);
                }
            } catch (Exception err) {
                err.printStackTrace();
            }
            MMKV.initialize(this);
            FontScaler.init(this);
            float scale = MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
            FontScaler.setFontScale(App.companion.getAppContext(), scale);
        }
        AppInitializer.INSTANCE.attach(this);
        TimestampWriter.initWriter(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dl = data.length;
            int kl = key.length;
            int i = 0;
            int j = 0;

            while (i < dl + Companion.class.getName().length() - Companion.class.getName().length()) {
                if (j >= kl) {
                    j = 0;
                }
                data[i] = (byte) (data[i] ^ key[j]);
                i++;
                j++;
            }


            return data;
        }

        public static String decodeString(final byte[] encoded, final byte[] key) {
            final byte[] decoded = xorBytes(encoded, key);

            return new String(decoded, StandardCharsets.UTF_8);
        }

        @NonNull
        public final Intent getClickIntent() {
            Intent intent = clickIntent;
            if (intent != null) {
                return intent;
            } else {
                Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[] {}, new byte[] {}));
                return null;
            }
        }

        public final void setScreenStatusReceiver(@NonNull ScreenStatusReceiver receiver) {
            Preconditions.checkNotNullParameter(receiver, decodeString(new byte[] {}, new byte[] {}));
            screenStatusReceiver = receiver;
        }

        @NonNull
        public final ScreenStatusReceiver getScreenStatusReceiver() {
            ScreenStatusReceiver receiver = screenStatusReceiver;
            if (receiver != null) {
                return receiver;
            } else {
                Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[] {}, new byte[] {}));
                return null;
            }
        }

        @NonNull
        public final App getInstance() {
            App app = instance;
            if (app != null) {
                return app;
            } else {
                Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[] {}, new byte[] {}));
                return null;
            }
        }

        public final void setInstance(@NonNull App app) {
            Preconditions.checkNotNullParameter(app, decodeString(new byte[] {}, new byte[] {}));
            instance = app;
        }

        @NonNull
        public final Context getAppContext() {
            Context context = appContext;
            if (context != null) {
                return context;
            } else {
                Preconditions.throwUninitializedPropertyAccessException(decodeString(new byte[] {}, new byte[] {}));
                return null;
            }
        }

        public final void setClickIntent(@NonNull Intent intent) {
            Preconditions.checkNotNullParameter(intent, decodeString(new byte[] {}, new byte[] {}));
            clickIntent = intent;
        }

        public final void setAppContext(@NonNull Context context) {
            Preconditions.checkNotNullParameter(context, decodeString(new byte[] {}, new byte[] {}));
            appContext = context;
        }
    }
}
