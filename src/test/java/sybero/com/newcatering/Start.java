/*
 * Starts a ShopServer, opens MainActivity in Robolectric against it, and waits for the main screen
 * to fill in. It then prints the screen's visible texts and saves a PNG of the window. Nothing is
 * asserted, so the test only fails if the screen never fills in or the file can't be written.
 */
package sybero.com.newcatering;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import shopserver.ShopServer;

/**
 * The start: runs the app in Robolectric against the shop server stand-in, logs in with the seeded
 * cashier, prints the main screen's texts and writes target/start.png.
 * mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start {
    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start();
        try {
            MainActivity main = AppTestSupport.openMain(server).get();
            View root = main.getWindow().getDecorView();
            // More than nine visible texts means the server's data has reached the screen, so the
            // texts and the picture are not of an empty layout.
            AppTestSupport.idleUntil(() -> AppTestSupport.visibleTexts(root).size() > 9);
            System.out.println("Main screen: " + AppTestSupport.visibleTexts(root));
            // NATIVE graphics mode makes root.draw paint real pixels into this ARGB bitmap, which
            // is the size of the decor view.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The screenshot.dir system property picks the folder, and target is the default.
            File out = new File(System.getProperty("screenshot.dir", "target"), "start.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Screenshot: " + out);
        } finally {
            // The server is stopped in finally, so it is stopped even when the wait times out.
            server.stop();
        }
    }
}
