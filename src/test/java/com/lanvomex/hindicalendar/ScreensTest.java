/*
 * Robolectric tests that walk the app's navigation. Each test builds a starting screen, which is
 * either the manifest's launcher activity or a menu. It clicks that screen's buttons in order,
 * checks that each click starts the expected activity and that the activity is declared in the
 * manifest, and then builds it. assertDateAndPdf then checks the opened screens, with classes and
 * asset names paired by position, so reordering either list breaks the match.
 */
package com.lanvomex.hindicalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The order must match the launcher's buttons exactly, because tapAll compares the class at
     * index i with what button i starts.
     */
    private static final Class<?>[] MAIN_TARGETS = {january.class, february.class, march.class,
            april.class, may.class, june.class, july.class, august.class, september.class,
            october.class, november.class, december.class, hindutyohar.class, rashifal.class,
            muhurt.class, anyacalendar.class};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMonthsAndMenus() throws Exception {
        // Sixteen screens open here, but only twelve asset names are passed, so only the month
        // screens get the date and PDF checks; the four menus are just opened.
        List<Activity> screens = tapAll(launch(), MAIN_TARGETS);
        assertDateAndPdf(screens, "january.pdf", "february.pdf", "upmarch.pdf", "upaprail.pdf",
                "may.pdf", "june.pdf", "july.pdf", "august.pdf", "september.pdf", "october.pdf",
                "november.pdf", "december.pdf");
    }

    @Test
    public void hinduTyoharOpensEachMonth() throws Exception {
        List<Activity> screens = tapAll(open(hindutyohar.class), hjan.class, hfeb.class,
                hmarch.class, haprail.class, hmai.class, hjun.class, hjulay.class, haugust.class,
                hseptember.class, hauctu.class, hnov.class, hdec.class);
        assertDateAndPdf(screens, "jan-min.pdf", "feb-min.pdf", "march-min.pdf",
                "aprail-min.pdf", "mai-min.pdf", "jun-min.pdf", "jul-min.pdf", "aug-min.pdf",
                "sep-min.pdf", "auct-min.pdf", "nov-min.pdf", "hdiscompressed.pdf");
    }

    @Test
    public void rashifalOpensEachSign() throws Exception {
        List<Activity> screens = tapAll(open(rashifal.class), mesh.class, vrishabh.class,
                mithun.class, kark.class, sinh.class, kanya.class, tula.class, vrischak.class,
                dhanu.class, makar.class, kumbh.class, meen.class);
        assertDateAndPdf(screens, "mesh.pdf", "vrishabh.pdf", "mithun.pdf", "kark.pdf",
                "sihn.pdf", "kanya.pdf", "tula.pdf", "vrischak.pdf", "dhanu.pdf", "makar.pdf",
                "kumbh.pdf", "min.pdf");
    }

    @Test
    public void anyaCalendarOpensEachScreen() throws Exception {
        List<Activity> screens = tapAll(open(anyacalendar.class), amavshya.class,
                chandradarsan.class, ekadashi.class, masikdurgasthami.class,
                masikkalasthami.class, masikkirtigai.class, masikpradosh.class,
                masiksankranti.class, masikshivratri.class, masikskandshasthi.class,
                panchak.class, purnima.class, sankasthichaturthi.class, satynarayanpuja.class,
                shradhkedin.class, vinayakchaturthi.class);
        assertDateAndPdf(screens, "amavsya-min.pdf", "chandradarsan-min.pdf",
                "ekadashi-min.pdf", "durgasthmi-min.pdf", "kalasthami-min.pdf",
                "kartigai-min.pdf", "pradosh-min.pdf", "mashiksankranti-min.pdf",
                "shivratri-min.pdf", "skandshasthi-min.pdf", "panchak-min.pdf",
                "purnima-min.pdf", "sankusthichaturthi_compressed.pdf", "satynarayan-min.pdf",
                "shradh-min.pdf", "vinayakchaturthi-min.pdf");
    }

    @Test
    public void muhurtOpensEachScreen() throws Exception {
        List<Activity> screens = tapAll(open(muhurt.class), carmuhurt.class, vivahmuhurt.class,
                grahpraveshmuhurt.class, propartymuhurt.class);
        // Four screens open but three assets are listed, and the loop in assertDateAndPdf runs
        // over the assets, so the property screen is checked only by its title below.
        assertDateAndPdf(screens, "carmuhurt-min.pdf", "vivah-min.pdf", "grahpravesh-min.pdf");
        // The cast assumes the screen's first content child is itself a TextView; a layout that
        // wraps the title would throw ClassCastException here.
        TextView title = (TextView) ((ViewGroup) screens.get(3).findViewById(android.R.id.content))
                .getChildAt(0);
        assertEquals("Property Muhurt", title.getText().toString());
    }

    private Activity launch() throws Exception {
        // The launcher is resolved from the manifest rather than named, so the test follows
        // whichever activity is declared with MAIN and LAUNCHER.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        Class<?> start = Class.forName(launcher.activityInfo.name);
        return Robolectric.buildActivity(start.asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps each of the menu's buttons in order and opens what it starts, as the system would. */
    private List<Activity> tapAll(Activity menu, Class<?>... expected) throws Exception {
        ViewGroup content = menu.findViewById(android.R.id.content);
        // This assumes a nesting of content, then a root layout, then a first child that holds
        // only the buttons; another nesting fails the cast or the count check.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The count must match exactly, so an added or removed button fails before any click.
        assertEquals(expected.length, buttons.getChildCount());
        List<Activity> opened = new ArrayList<>();
        for (int i = 0; i < expected.length; i++) {
            buttons.getChildAt(i).performClick();
            // Each call removes one intent from Robolectric's queue; if a click starts nothing it
            // returns null, and the next line throws NullPointerException.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(expected[i].getName(), next.getComponent().getClassName());
            // Robolectric's package manager resolves against the manifest, which catches a screen
            // class that is not declared there.
            ResolveInfo declared = app.getPackageManager().resolveActivity(next, 0);
            assertNotNull(expected[i] + " is not in the manifest", declared);
            // The intent that was actually started is passed, so the screen is built with the same
            // intent a real launch would give it.
            opened.add(Robolectric.buildActivity(expected[i].asSubclass(Activity.class), next)
                    .setup().get());
        }
        return opened;
    }

    private void assertDateAndPdf(List<Activity> screens, String... assets) throws Exception {
        // The full date style in the default locale is used, so the screens must format the date
        // the same way to match.
        String today = DateFormat.getDateInstance(DateFormat.FULL).format(new Date());
        for (int i = 0; i < assets.length; i++) {
            Activity screen = screens.get(i);
            TextView date = screen.findViewById(R.id.text_view_date);
            assertEquals(today, date.getText().toString());
            byte[] bundled;
            // A missing asset makes open throw, which fails the test; try-with-resources closes
            // the stream either way.
            try (InputStream in = app.getAssets().open(assets[i])) {
                bundled = in.readAllBytes();
            }
            // The copy is named after the asset, for example "january.pdf" becomes
            // "january.pdf-pdfview.pdf" in the screen's cache directory, and it must match the
            // bundled bytes exactly.
            File copy = new File(screen.getCacheDir(), assets[i] + "-pdfview.pdf");
            assertArrayEquals(assets[i], bundled, Files.readAllBytes(copy.toPath()));
        }
    }
}
