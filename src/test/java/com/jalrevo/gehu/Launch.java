/*
 * Draws the started activity's window into a bitmap the size of its decor view, so the file shows
 * the whole first screen, action bar included. Native graphics mode makes the drawing produce real
 * pixels.
 */
package com.jalrevo.gehu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here: run by `mvn -q test -Dtest=Launch`. It starts
 * MainActivity, prints the action bar's title and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.getSupportActionBar().getTitle());

        View window = activity.getWindow().getDecorView();
        // The screen qualifiers give 360 by 640 dp at xhdpi, which is twice density, so the full
        // window is 720 by 1280 pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
