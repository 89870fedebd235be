/*
 * Runs the shared list-screen cases on sub_category started with the category "Anatomy". It adds
 * the launcher with no start value, a sheet that cannot be read, and checks of the screen's frame
 * procedures.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** The sub_category screen: the topics of the category it was started with. */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SubCategoryTest extends ListScreenCases {
    public SubCategoryTest() {
        super(sub_category.class, "Anatomy", "Anatomy", new String[][] {
            {"Positioning", "https://example.com/positioning.pdf"}, {"Contrast media", "https://example.com/contrast.pdf"}});
    }

    @Test
    public void theLauncherWithNoStartValueReadsItsOwnSheet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        sub_category screen = Robolectric.buildActivity(sub_category.class, launcher).setup().get();
        assertEquals(List.of("Chest X-ray", "Skull X-ray", "Spine X-ray"), rows(Screens.awaitRows(screen, 3)));
    }

    @Test
    public void anUnreadableSheetIsReportedAndLeavesTheListEmpty() throws Exception {
        // There is no NoSuchSheet.csv, so the read fails. A single toast reports it, the screen
        // stays open and the list stays empty.
        sub_category screen = Screens.open(sub_category.class, "NoSuchSheet");
        // The toast is polled for, at up to 100 rounds of 20 ms, because the sheet is read off the
        // main thread.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        assertEquals(0, Screens.find(screen.Vertical_Arrangement1.getView(), ListView.class).getAdapter().getCount());
    }

    @Test
    public void frameChecksArgumentTypesAndRunsTheOneAndFourArgumentSelectors() throws Throwable {
        sub_category screen = (sub_category) open();
        ModuleBody frame = screen.Spreadsheet1$GotColumn.module;
        CallContext ctx = new CallContext();
        assertEquals(-786431, frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "title", ctx));
        // The second argument is a component where a string is expected, so the code is the
        // second-position code.
        assertEquals(-786430, frame.match4(screen.dispatchGenericEvent, screen.title, screen.title, "Click", null, ctx));
        // The match succeeds with pc = 4 and the second argument in value2.
        assertEquals(0, frame.match4(screen.Custom_ListView1$onClick_List_Item, 1, "Positioning", "", "", ctx));
        assertEquals(4, ctx.pc);
        assertEquals("Positioning", ctx.value2);
        // thunk29 adds its argument after the two sheet rows, so it becomes row index 2.
        sub_category.thunk29.apply1("Anatomy atlas");
        ListView list = Screens.find(screen.Vertical_Arrangement1.getView(), ListView.class);
        assertEquals("Anatomy atlas", rows(list).get(2));
        // Index 2 with "Contrast media" starts pdfshow with sheet[1][1], so this handler counts
        // items from 1.
        screen.Custom_ListView1$onClick_List_Item.apply4(2, "Contrast media", "", "");
        assertEquals(JSONObject.quote(sheet[1][1]), shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }
}
