/*
 * Drives App start-up under Robolectric in three cases: a first run, a second App in the same
 * process, and an App started in a secondary process. The first run begins without privacy
 * consent. Idling the main looper runs the queued start-up work, and after that consent is set,
 * the tariff cache file exists, the meta service has been started and the screen receiver is
 * registered.
 */
package com.cyvetor.rgcvdrtozd.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import io.agora.meta.IMetaService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import unnamed.PreferenceStore;
import unnamed.ScreenStatusReceiver;
import unnamed.TariffRepository;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstRunAsksConsentThenStartsTheServices() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertFalse((Boolean) PreferenceStore.getDefault().getPrivacyConsent());

        // Start-up work is posted to the main looper, so none of it has run until the looper is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue((Boolean) PreferenceStore.getDefault().getPrivacyConsent());
        assertTrue(TariffRepository.INSTANCE.hasCacheFile(app, ""));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(IMetaService.class.getName(), service.getComponent().getClassName());
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof ScreenStatusReceiver;
        }
        assertTrue(registered);
        assertTrue(App.companion.getClickIntent().getComponent().getClassName().endsWith("UmengNotifyClickActivity"));
    }

    @Test
    public void laterRunStartsTheServicesThenStopsAtTheHiddenProcessName() {
        App first = (App) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        Context base = first.getBaseContext();
        // Drops the services the first start recorded, so the next started service found below
        // must come from the later App.
        shadowOf(first).clearStartedServices();

        App later = new App();
        later.attachBaseContext(base);
        // The later onCreate ends in a NullPointerException; the assertions after it check the
        // work that had already happened before it failed.
        assertThrows(NullPointerException.class, later::onCreate);

        assertEquals(IMetaService.class.getName(), shadowOf(first).getNextStartedService().getComponent().getClassName());
        assertTrue(App.companion.getScreenStatusReceiver() instanceof ScreenStatusReceiver);
    }

    @Test
    public void aSecondProcessKeepsItsWebViewDataInAFolderOfItsOwn() {
        App first = (App) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        String otherProcess = first.getPackageName() + ":remote";
        // Robolectric reports this name as the current process to the App created next.
        ShadowApplication.setProcessName(otherProcess);

        App later = new App();
        later.attachBaseContext(first.getBaseContext());
        later.onCreate();
        Class<?> webViewFactory = ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.webkit.WebViewFactory");
        // The WebView data directory suffix is read straight from the framework's static field and
        // must equal the process name.
        assertEquals(otherProcess, ReflectionHelpers.getStaticField(webViewFactory, "sDataDirectorySuffix"));
    }
}
