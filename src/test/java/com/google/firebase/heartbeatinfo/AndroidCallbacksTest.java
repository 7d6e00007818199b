/*
 * Robolectric tests for three callbacks reached through e.b: the location call that accept makes
 * on a client built over an in-process PlayServices binder, the clock h, and j, which prepares a
 * MediaMetadataRetriever from a descriptor. Each test builds its input from real Android classes
 * under Robolectric's shadows. It then calls the callback once and reads the result from the
 * binder, the task source, the shadow clock or the retriever.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import com.google.android.gms.common.c;
import com.google.android.gms.internal.location.PlayServices;
import com.google.android.gms.internal.location.h;
import com.google.android.gms.tasks.i;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AndroidCallbacksTest {
    // Runs accept with the given features and checks the path's code and the delivered location.
    private static void assertLastLocation(int expectedCode, c... features) {
        Location location = new Location("gps");
        location.setLatitude(12.97);
        location.setLongitude(77.59);
        PlayServices services = new PlayServices(location);
        // Whichever path the call takes, the location ends up in taskSource.a, so every case
        // checks the coordinates the same way.
        i taskSource = new i();
        e.b.accept(new h(services, features), taskSource);
        // code holds the transaction code of the last call PlayServices received, which shows
        // which path was taken.
        assertEquals(expectedCode, services.code);
        Location result = (Location) taskSource.a;
        assertEquals(12.97, result.getLatitude(), 0);
        assertEquals(77.59, result.getLongitude(), 0);
    }

    @Test
    public void lastLocationTakesThePathTheClientsFeaturesAllow() {
        // With no features the code is 7. A version-1 get_last_location_with_request gives 82, and
        // adding location_updates_with_callback gives 90. That callback feature at version 0 falls
        // back to 82 even when it is listed first.
        assertLastLocation(7);
        assertLastLocation(82, new c("get_last_location_with_request", 1));
        assertLastLocation(90, new c("get_last_location_with_request", 1), new c("location_updates_with_callback", 1));
        assertLastLocation(82, new c("location_updates_with_callback", 0), new c("get_last_location_with_request", 1));
    }

    @Test
    public void clockIsElapsedRealtime() {
        long before = e.b.h();
        assertEquals(SystemClock.elapsedRealtime(), before);
        // Advancing the shadow clock by 5 s moves h by 5000, so h counts milliseconds on the
        // shadowed elapsed-realtime clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(before + 5000, e.b.h());
    }

    @Test
    public void retrieverReadsTheDescriptorsFile() throws Exception {
        File file = File.createTempFile("video", ".mp4");
        file.deleteOnExit();
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // The shadow keys metadata by data source, so the title comes back only if j gives the
        // retriever this same FileDescriptor.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(descriptor.getFileDescriptor()), MediaMetadataRetriever.METADATA_KEY_TITLE, "clip");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        e.b.j(retriever, descriptor);
        assertEquals("clip", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }
}
