package smart.control.liumeasure;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id the R$<type> re-export classes hand out names a resource of that type and name in the app's table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesRTest {

    /**
     * Each package must expose at least one R$ class of the types below, or the assertion after
     * the type loop fails for that package.
     */
    private static final String[] PACKAGES = {"merged.resource.ids", "vch.qqf.wifi", "vch.qqf.clean_lib",
            "vch.qqf.common_library", "vch.qqf.common_wifi", "app.host", "vipc.tool.clean", "com.bumptech.glide",
            "com.chad.library", "com.google.android.material", "androidx.cardview"};
    private static final String[] TYPES = {"anim", "animator", "array", "bool", "color", "dimen", "drawable",
            "integer", "interpolator", "layout", "mipmap", "plurals", "raw", "string", "style", "xml"};

    @Test
    public void everyReExportedIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            int classes = 0;
            for (String type : TYPES) {
                Class<?> c;
                try {
                    c = Class.forName(pkg + ".R$" + type);
                } catch (ClassNotFoundException e) {
                    // A package need not have every type, so a missing class is skipped rather
                    // than treated as an error.
                    continue;
                }
                // the first commit's top-level R$<type> files; androidx.cardview.R's nested classes hold its fixed ids
                if (c.isMemberClass() != pkg.equals("androidx.cardview")) continue;
                classes++;
                for (Field f : c.getDeclaredFields()) {
                    // Only static int fields are resource ids; instance fields and fields of any
                    // other type are ignored.
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                    int id = f.getInt(null);
                    String got;
                    try {
                        // Resource names may contain dots but Java field names cannot, so dots
                        // become underscores before comparing, e.g. style "Theme.App" must match
                        // field Theme_App.
                        got = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
                    } catch (Resources.NotFoundException e) {
                        // An id that resolves to nothing is recorded as "missing" so the run goes
                        // on and reports every bad id at once.
                        got = "missing";
                    }
                    if (!got.equals(type + "/" + f.getName())) wrong.add(c.getName() + "." + f.getName() + " -> " + got);
                    checked++;
                }
            }
            assertTrue("no R$ class found in " + pkg, classes > 0);
        }
        // The message lists at most the first 20 mismatches but gives both totals, so it stays
        // readable when many ids are off.
        assertTrue(wrong.size() + " wrong of " + checked + ": " + wrong.subList(0, Math.min(20, wrong.size())),
                wrong.isEmpty());
    }
}
