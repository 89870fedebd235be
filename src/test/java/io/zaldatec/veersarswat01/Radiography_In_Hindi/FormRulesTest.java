/*
 * Checks the generic procedures that pdfshow's screen relies on. These are the frame's match
 * methods, which test argument types before a procedure runs, lookup in the form environment with
 * its defaults, event dispatch to bound components only, generic "any" handlers, the title of the
 * error alert, and the parent order of the arrangements. Each test opens a fresh pdfshow through
 * PdfshowTest.open, which builds the whole screen and drains the main looper, so every component
 * and environment entry is in place before the first assert. Recorder stands in for an event
 * handler, so a dispatch can be checked by the arguments it delivered.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.ConscryptMode;

/** The rules of pdfshow's own generic members and of its frame that the screen's work rests on. */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FormRulesTest {
    /** A handler that records the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order: size() counts the calls and get(n) gives the
         * arguments of call n.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // List.of copies the arguments into an immutable list and throws NullPointerException
            // on a null element, so a null event argument would fail the test here.
            calls.add(List.of(args));
            return null;
        }
    }

    /**
     * A failing match returns a code that depends only on the position of the mismatching
     * argument. The code goes up by one per position: first -786431, second -786430, third
     * -786429, fourth -786428. A successful match returns 0 and stages its arguments in the
     * CallContext.
     */
    @Test
    public void frameMatchCodesNameTheBadArgumentAndStageTheGoodOnes() throws Throwable {
        pdfshow screen = PdfshowTest.open(null);
        // The frame is reached through the module field of one of the screen's procedures, and
        // then it is asked to match that procedure and others.
        ModuleBody frame = screen.lookup$Mnin$Mnform$Mnenvironment.module;
        // After a successful match, ctx.pc holds the number of arguments matched and ctx.value1 to
        // value4 hold the arguments, which the later asserts read.
        CallContext ctx = new CallContext();
        // A string where a symbol is expected is a mismatch in the first argument, and the code is
        // the same for match1, match2 and match4.
        assertEquals(-786431, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "title", ctx));
        assertEquals(-786431, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "title", 1, ctx));
        assertEquals(-786431, frame.match4(screen.dispatchEvent, "title", "title", "Click", new Object[0], ctx));
        // A component passed where the name string belongs moves the mismatch to the second
        // argument, so the code is one higher than above.
        assertEquals(-786430, frame.match4(screen.dispatchEvent, screen.title, screen.title, "Click", new Object[0], ctx));
        assertEquals(-786429, frame.match4(screen.dispatchEvent, screen.title, "title", 1, new Object[0], ctx));
        assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.title, "title", "Click", "a", ctx));
        // dispatchGenericEvent takes a component, an event name, a Boolean flag and an argument
        // array, so these four match.
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.title, "Click", Boolean.FALSE, new Object[0], ctx));
        assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("bad"), ctx));
        // This match succeeds with pc = 4 and value2 = "item", the second argument.
        assertEquals(0, frame.match4(screen.CustomWebView1$LongClicked, 1, "item", "", 0, ctx));
        assertEquals(4, ctx.pc);
        assertEquals("item", ctx.value2);
        SimpleSymbol title = SimpleSymbol.valueOf("title");
        // The same lookup passes once the name is a symbol. The "x" is the default, and it is
        // returned only when the name is unbound, so here the bound title component comes back.
        assertEquals(0, frame.match2(screen.lookup$Mnin$Mnform$Mnenvironment, title, "x", ctx));
        assertEquals(2, ctx.pc);
        assertSame(screen.title, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(title, "x"));
        // A direct call with a wrongly typed argument throws WrongType, whose number field is the
        // 1-based position of the bad argument, here 1.
        try {
            screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("title");
            throw new AssertionError("a string is no symbol");
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
    }

    /**
     * With one argument an unbound name gives Boolean.FALSE, and with a second argument it gives
     * that default. A bound name gives its component.
     */
    @Test
    public void lookupFallsBackToFalseOrTheGivenDefault() {
        pdfshow screen = PdfshowTest.open(null);
        SimpleSymbol missing = SimpleSymbol.valueOf("Missing1");
        assertSame(screen.more_optn, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("more_optn")));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(missing));
        assertEquals("none", screen.lookupInFormEnvironment(missing, "none"));
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentAndDropsUnknownNames() {
        pdfshow screen = PdfshowTest.open(null);
        Recorder handler = new Recorder();
        // The Label belongs to this screen but is never bound to any name, so no handler may run
        // for it.
        Label stranger = new Label(screen);
        // Handlers are bound under "component$Event" symbols, so this symbol gives more_optn a
        // Click handler that is the recorder.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("more_optn$Click"), handler);
        // Dispatch checks that the component given is the one bound to the name. The stranger
        // under "more_optn" returns false and the recorder is not called.
        assertFalse(screen.dispatchEvent(stranger, "more_optn", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.more_optn, "more_optn", "Click", new Object[0]));
        assertEquals(1, handler.calls.size());
        SimpleSymbol later = SimpleSymbol.valueOf("Later1");
        // Later1 gets a handler and is registered for delegation, but no component is bound to the
        // name Later1 yet.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Later1$Click"), handler);
        EventDispatcher.registerEventForDelegation(screen, "Later1", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // Even after the stranger is bound as Later1, the runtime's dispatch returns false and the
        // recorder stays at the single call from above.
        screen.addToFormEnvironment(later, stranger);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void genericEventsReachTheAnyHandlerWithComponentAndFlag() {
        pdfshow screen = PdfshowTest.open(null);
        Recorder handler = new Recorder();
        // An "any$Type$Event" symbol binds a handler for that event on every component of that
        // type, here Click on any Label.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), handler);
        screen.dispatchGenericEvent(screen.title, "Click", true, new Object[] {"x"});
        // The generic handler receives the component, then the flag, then the event's own
        // arguments: title, TRUE, "x".
        assertEquals(List.of(screen.title, Boolean.TRUE, "x"), handler.calls.get(0));
        // Tiny_DB1 is not a Label, so the Label handler is not reached and the count stays at one.
        screen.dispatchGenericEvent(screen.Tiny_DB1, "Click", false, new Object[0]);
        assertEquals(1, handler.calls.size());
    }

    /**
     * The alert title is the second argument of a YailRuntimeError. Any other exception gets the
     * fixed title "Runtime Error".
     */
    @Test
    public void processExceptionTitlesTheAlertByErrorType() {
        pdfshow screen = PdfshowTest.open(null);
        screen.processException(new com.google.appinventor.components.runtime.errors.YailRuntimeError("bad", "Invalid list operation"));
        assertEquals("Invalid list operation", title());
        screen.processException(new IllegalStateException("bad"));
        assertEquals("Runtime Error", title());
    }

    /**
     * Returns the title of the most recent alert dialog that Robolectric recorded. Other test
     * classes use it as well.
     */
    static String title() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    /**
     * Parent chains are checked from the inside out: title and more_optn sit in
     * Horizontal_Arrangement1, which sits in Vertical_Arrangement2. A child can only be attached
     * to a container that already exists.
     */
    @Test
    public void defineCreatesContainersBeforeTheirChildren() {
        pdfshow screen = PdfshowTest.open(null);
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.title.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.more_optn.getView().getParent());
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Horizontal_Arrangement1.getView().getParent());
    }
}
