package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import org.junit.runner.RunWith;
import org.robolectric.annotation.ConscryptMode;

/** The other screen: the topic list of the sheet "other". */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OtherTest extends ListScreenCases {
    public OtherTest() {
        // With a null start, no start extra is sent. The title and sheet are both "other".
        super(other.class, null, "other", new String[][] {
            {"Radiation safety", "https://example.com/safety.pdf"}, {"Film processing", "https://example.com/film.pdf"}});
    }
}
