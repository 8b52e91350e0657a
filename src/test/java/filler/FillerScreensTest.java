package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler screen (junk0 ... junk9) and checks that the layout its onCreate names is the one shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenShowsTheLayoutItNames() throws Exception {
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(p -> p.getNameCount() > 4 && p.getName(3).toString().startsWith("junk") && p.toString().endsWith(".java"))
                    .collect(Collectors.toList());
        }
        assertTrue(sources.size() >= 2629);
        for (Path source : sources) {
            String text = new String(Files.readAllBytes(source), StandardCharsets.UTF_8);
            Matcher layout = LAYOUT.matcher(text);
            assertTrue(source.toString(), layout.find());
            String name = Paths.get("src/main/java").relativize(source).toString()
                    .replace(".java", "").replace('/', '.');
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            View shown = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(name, layout.group(1), shown.getTag());
            controller.destroy();
        }
    }
}
