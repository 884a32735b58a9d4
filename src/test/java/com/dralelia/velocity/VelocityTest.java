/*
 * Starts the Velocity activity under Robolectric and checks its title and the asset page its
 * WebView loaded.
 */
package com.dralelia.velocity;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VelocityTest {
    @Test
    public void startLoadsTheConfiguredPage() {
        Velocity velocity = Robolectric.setupActivity(Velocity.class);
        assertEquals("Velocity", velocity.getTitle());
        // The activity must give its WebView view id 100, or this lookup returns null.
        assertEquals("file:///android_asset/www/index.html", ((WebView) velocity.findViewById(100)).getUrl());
    }
}
