/*
 * Builds and runs one app screen that shows a web view, a title bar with a menu label, a banner
 * area and several non-visual components, and routes component events to handler methods.
 * Construction happens in two phases. In the first, run(CallContext) resets the form's state and,
 * when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, only queues components, events,
 * global variables and deferred thunks into cons lists. In the second, $define drains those lists
 * in a fixed order to create, configure and initialize everything. Created objects and handler
 * methods live in form$Mnenvironment under symbols interned in the static initializer. The
 * dispatch methods and the handlers reach components only by those names, so they depend on
 * $define having bound every name first.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import co.com.dendritas.AndroidThemes;

import com.atomdeveloper.ManifestCode.ManifestCode;
import com.bshKrypt.BSHKrypt.BSHKrypt;
import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;
import com.syper.SyperLovin.SyperLovin;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen with run() and $define() as its entry points. The public component
 * fields stay null until $define creates each object and stores it through SlotSet by field name,
 * so each field name has to match the component symbol used in the queued lists.
 */
public class pdfshow extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run returns, so anything reading it while the form is being declared sees null.
     */
    public static pdfshow pdfshow;
    /**
     * Set to FALSE near the start of run, before any component or handler is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Ad_Arrangement1;
    public AndroidThemes AndroidThemes1;
    public BSHKrypt BSHKrypt1;
    public CustomWebView CustomWebView1;
    public DevYbPopupMenu DevYbPopupMenu1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ManifestCode ManifestCode1;
    public Network Network1;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SyperLovin SyperLovin1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Cons list of (container type name initThunk) entries that addToComponents pushes onto the
     * front, so it holds components in reverse declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Cons list of (component . event) dotted pairs pushed by addToEvents. $define walks it as
     * stored and registers each pair with the event dispatcher one by one.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items queued by addToFormDoAfterCreation. $define forces them in queue order, after global
     * variables are set but before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds created components, this form itself and the handler ModuleMethods, keyed by symbol.
     * dispatchEvent, lookupHandler and the container search in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. It is filled only from
     * global$Mnvars$Mnto$Mncreate while $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of (name valueThunk) lists pushed by addToGlobalVars. $define calls each thunk
     * once and stores the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Both labels sit inside Horizontal_Arrangement1. more_optn is the tap target that opens the
     * popup menu, and title shows text read from TinyDB on Initialize.
     */
    public Label more_optn;
    public Label title;
    /**
     * Each ModuleMethod field wraps one selector on the shared frame, so the Scheme runtime can
     * call this form's Java methods as ordinary procedures and find them by name in the form
     * environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Symbols used as component names, property names, event names and type tags. All are interned
     * once in the static initializer, so identity comparisons against symbols the runtime produces
     * succeed.
     */
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    public final ModuleMethod $define;
    public final ModuleMethod pdfshow$Initialize;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symPdfshowInitialize;
    static final SimpleSymbol symSetThemeMaterialLight;
    static final SimpleSymbol symAndroidThemes1;
    static final SimpleSymbol symText;
    public final ModuleMethod more_optn$Click;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symMoreOptnClick;
    static final SimpleSymbol symOnMenuItemClick;
    public final ModuleMethod Network1$OnDisconnect;
    static final SimpleSymbol symOnDisconnect;
    static final SimpleSymbol symNetwork1OnDisconnect;
    public final ModuleMethod CustomWebView1$LongClicked;
    static final SimpleSymbol symLongClicked;
    static final SimpleSymbol symCustomWebView1LongClicked;
    public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
    static final SimpleSymbol symDevYbPopupMenu1OnMenuItemClick;
    /**
     * Argument-type lists that carry a source position and are passed alongside component method
     * calls. Each lists the declared type of every argument, for example a single text entry for
     * ShowAlert's message, or component then number for CreateWebView.
     */
    static final PairWithPosition locShowAlertArgs;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition locOpenAnotherScreenArgs;
    static final PairWithPosition locShareMessageArgs;
    static final SimpleSymbol symShareMessage;
    static final PairWithPosition locShareEqualsArgs;
    static final PairWithPosition locRateEqualsArgs;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symItemVar;
    /**
     * Class names held as FString values. The queued branch passes one copy to addToComponents for
     * Invoke.make, and the branch that calls addComponentWithinRepl passes its paired copy, so
     * each type string appears twice with the same text.
     */
    static final FString typeDevYbPopupMenu2;
    /**
     * Built from two int words, low word first. The zero high word makes the value non-negative:
     * for example, the words -1 and 0 give 4294967295 rather than -1.
     */
    static final IntNum devYbTextColorValue;
    static final FString typeDevYbPopupMenu3;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString typeAndroidThemes2;
    static final FString typeAndroidThemes3;
    static final FString typeActivityStarter3;
    static final SimpleSymbol symActivityStarter1;
    static final FString typeActivityStarter4;
    static final FString typeSharing2;
    static final SimpleSymbol symSharing1;
    static final FString typeSharing3;
    static final FString typeSyperLovin3;
    static final SimpleSymbol symIsFbBiddingEnabled;
    static final SimpleSymbol symBannerUnitId;
    static final FString typeSyperLovin4;
    static final FString typeBSHKrypt3;
    static final SimpleSymbol symBSHKrypt1;
    static final FString typeBSHKrypt4;
    static final FString typeManifestCode3;
    static final SimpleSymbol symManifestCode1;
    static final FString typeManifestCode4;
    static final FString typeNotifier3;
    static final SimpleSymbol symTextFontTypeface;
    static final IntNum notifierTextColorValue;
    static final IntNum notifierBgColorValue;
    static final FString typeNotifier4;
    static final FString typeScreenshot3;
    static final FString typeScreenshot4;
    static final FString typeCustomWebView3;
    static final SimpleSymbol symLongClickable;
    static final FString typeCustomWebView4;
    static final FString typeNetwork3;
    static final SimpleSymbol symNetwork1;
    static final FString typeNetwork4;
    static final FString typeTinyDB3;
    static final FString typeTinyDB4;
    static final FString typeHorizontalArrangement5;
    static final IntNum adArrangementBgColorValue;
    static final FString typeHorizontalArrangement6;
    static final FString typeVerticalArrangement5;
    static final IntNum verticalArrangement1BgColorValue;
    static final FString typeVerticalArrangement6;
    static final FString typeSpaceView5;
    static final SimpleSymbol symSpace2;
    static final FString typeSpaceView6;
    static final PairWithPosition locShowPopupMenuArgs;
    static final PairWithPosition locMakeListArgs;
    static final SimpleSymbol symShowPopupMenu;
    static final SimpleSymbol symDevYbPopupMenu1;
    static final FString typeLabel5;
    static final IntNum moreOptnTextColorValue;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intSeven;
    static final SimpleSymbol symFontTypeface;
    static final IntNum intTwentyEight;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symMoreOptn;
    static final FString typeLabel6;
    static final FString typeLabel7;
    static final IntNum titleTextColorValue;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum intTwenty;
    static final SimpleSymbol symFontSize;
    static final FString typeLabel8;
    static final FString typeSpaceView7;
    static final IntNum intSix;
    static final SimpleSymbol symSpace1;
    static final FString typeSpaceView8;
    static final FString typeHorizontalArrangement8;
    static final SimpleSymbol symIsCard;
    static final SimpleSymbol symUseRoundCard;
    static final IntNum whiteRgbValue;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement9;
    static final FString typeVerticalArrangement7;
    static final IntNum fillParentValue;
    static final SimpleSymbol symWidth;
    static final IntNum heightValue;
    static final SimpleSymbol symHeight;
    static final IntNum verticalArrangement2BgColorValue;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString typeVerticalArrangement8;
    static final PairWithPosition locLoadBannerAdArgs;
    static final SimpleSymbol symAdArrangement1;
    static final SimpleSymbol symLoadBannerAd;
    static final SimpleSymbol symInitializeSDK;
    static final SimpleSymbol symSyperLovin1;
    static final SimpleSymbol symAllowScreenshots;
    static final SimpleSymbol symScreenshot1;
    static final PairWithPosition locGoToUrlArgs;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symNumber;
    static final PairWithPosition locSetWebViewArgs;
    static final SimpleSymbol symSetWebView;
    static final PairWithPosition locCreateWebViewArgs;
    static final IntNum intOne;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symCreateWebView;
    static final SimpleSymbol symCustomWebView1;
    static final PairWithPosition locGetValueArgs;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitleBarFontTypeface;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol symNavigationBarColor;
    static final IntNum minSdkValue;
    static final SimpleSymbol symMinSdk;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symPdfshow;
    /**
     * Zero-argument ModuleMethods on the shared frame. thunk1 is the value thunk for the
     * *the-null-value* global, thunk2 is wrapped in the deferred Promise in run, and the rest are
     * passed as per-component property initializers.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;

    /**
     * Registers this module with Kawa, then creates one frame whose $main points back here. Every
     * ModuleMethod built below goes through that frame, so they all reach this instance's fields
     * and methods.
     */
    public pdfshow() {
        ModuleInfo.register(this);
        final pdfshow$frame frame = new pdfshow$frame();
        frame.$main = this;
        // The integer after the frame is the selector the frame receives when this procedure is
        // called. The symbol is the procedure's reported name, and the last argument describes how
        // many arguments the call accepts.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, pdfshow.symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, pdfshow.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, pdfshow.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, pdfshow.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, pdfshow.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, pdfshow.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, pdfshow.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, pdfshow.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, pdfshow.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, pdfshow.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, pdfshow.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, pdfshow.symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, pdfshow.symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, pdfshow.symLookupHandler, 8194);
        (pdfshow.thunk1 = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        pdfshow.thunk2 = new ModuleMethod(frame, 19, null, 0);
        // pdfshow$Initialize is bound in the form environment by run under the same symbol, and
        // the form's Initialize event is registered so dispatchEvent can find it.
        this.pdfshow$Initialize = new ModuleMethod(frame, 20, pdfshow.symPdfshowInitialize, 0);
        pdfshow.thunk3 = new ModuleMethod(frame, 21, null, 0);
        pdfshow.thunk4 = new ModuleMethod(frame, 22, null, 0);
        pdfshow.thunk5 = new ModuleMethod(frame, 23, null, 0);
        pdfshow.thunk6 = new ModuleMethod(frame, 24, null, 0);
        pdfshow.thunk7 = new ModuleMethod(frame, 25, null, 0);
        pdfshow.thunk8 = new ModuleMethod(frame, 26, null, 0);
        pdfshow.thunk9 = new ModuleMethod(frame, 27, null, 0);
        pdfshow.thunk10 = new ModuleMethod(frame, 28, null, 0);
        pdfshow.thunk11 = new ModuleMethod(frame, 29, null, 0);
        pdfshow.thunk12 = new ModuleMethod(frame, 30, null, 0);
        // Handler ModuleMethods like this one are bound in the form environment under the same
        // symbol during run. That binding is how lookupHandler finds them by full event name.
        this.more_optn$Click = new ModuleMethod(frame, 31, pdfshow.symMoreOptnClick, 0);
        pdfshow.thunk13 = new ModuleMethod(frame, 32, null, 0);
        pdfshow.thunk14 = new ModuleMethod(frame, 33, null, 0);
        pdfshow.thunk15 = new ModuleMethod(frame, 34, null, 0);
        pdfshow.thunk16 = new ModuleMethod(frame, 35, null, 0);
        pdfshow.thunk17 = new ModuleMethod(frame, 36, null, 0);
        pdfshow.thunk18 = new ModuleMethod(frame, 37, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 38, pdfshow.symNetwork1OnDisconnect, 0);
        pdfshow.thunk19 = new ModuleMethod(frame, 39, null, 0);
        pdfshow.thunk20 = new ModuleMethod(frame, 40, null, 0);
        // CustomWebView1$LongClicked is built to take four arguments, matching the four values its
        // handler body sanitizes.
        this.CustomWebView1$LongClicked = new ModuleMethod(frame, 41, pdfshow.symCustomWebView1LongClicked, 16388);
        pdfshow.thunk21 = new ModuleMethod(frame, 42, null, 0);
        pdfshow.thunk22 = new ModuleMethod(frame, 43, null, 0);
        pdfshow.thunk23 = new ModuleMethod(frame, 44, null, 0);
        pdfshow.thunk24 = new ModuleMethod(frame, 45, null, 0);
        pdfshow.thunk25 = new ModuleMethod(frame, 46, null, 0);
        pdfshow.thunk26 = new ModuleMethod(frame, 47, null, 0);
        pdfshow.thunk27 = new ModuleMethod(frame, 48, null, 0);
        pdfshow.thunk28 = new ModuleMethod(frame, 49, null, 0);
        pdfshow.thunk29 = new ModuleMethod(frame, 50, null, 0);
        pdfshow.thunk30 = new ModuleMethod(frame, 51, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 52, pdfshow.symDevYbPopupMenu1OnMenuItemClick, 4097);
    }

    /**
     * One-argument form used by dispatchGenericEvent, lookupHandler and the creation loop. Its
     * FALSE default lets callers test for a missing binding with != Boolean.FALSE instead of a
     * null check.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // Every symbol goes through readResolve, which returns Kawa's shared interned symbol for
        // that name. As a result, these constants compare by identity with symbols made elsewhere,
        // such as those from string$To$Symbol in dispatchEvent.
        try {
            symComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            symOnMenuItemClick = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            symDevYbPopupMenu1OnMenuItemClick = (SimpleSymbol)new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element argument-type list with a source position, here recording that
            // ShareMessage takes one text argument.
            locShareMessageArgs = PairWithPosition.make(pdfshow.symText, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 917965);
            symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            // Nested make calls build a two-element list, here (any any), describing the two
            // operands of an = comparison, with a position on each pair.
            locShareEqualsArgs = PairWithPosition.make(pdfshow.symAny, PairWithPosition.make(pdfshow.symAny, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 917806), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 917801);
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            locRateEqualsArgs = PairWithPosition.make(pdfshow.symAny, PairWithPosition.make(pdfshow.symAny, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 917602), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 917597);
            symItemVar = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
            typeDevYbPopupMenu2 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            devYbTextColorValue = IntNum.make(new int[] { -7617974, 0 });
            typeDevYbPopupMenu3 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            typeAndroidThemes2 = new FString("co.com.dendritas.AndroidThemes");
            typeAndroidThemes3 = new FString("co.com.dendritas.AndroidThemes");
            typeActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            typeActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
            symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            typeSharing3 = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSyperLovin3 = new FString("com.syper.SyperLovin.SyperLovin");
            symIsFbBiddingEnabled = (SimpleSymbol)new SimpleSymbol("IsFbBiddingEnabled").readResolve();
            symBannerUnitId = (SimpleSymbol)new SimpleSymbol("BannerUnitId").readResolve();
            typeSyperLovin4 = new FString("com.syper.SyperLovin.SyperLovin");
            typeBSHKrypt3 = new FString("com.bshKrypt.BSHKrypt.BSHKrypt");
            symBSHKrypt1 = (SimpleSymbol)new SimpleSymbol("BSHKrypt1").readResolve();
            typeBSHKrypt4 = new FString("com.bshKrypt.BSHKrypt.BSHKrypt");
            typeManifestCode3 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            symManifestCode1 = (SimpleSymbol)new SimpleSymbol("ManifestCode1").readResolve();
            typeManifestCode4 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
            typeNotifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
            symTextFontTypeface = (SimpleSymbol)new SimpleSymbol("TextFontTypeface").readResolve();
            notifierTextColorValue = IntNum.make(new int[] { -17558522, 0 });
            notifierBgColorValue = IntNum.make(new int[] { -1, 0 });
            typeNotifier4 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeScreenshot3 = new FString("com.google.appinventor.components.runtime.Screenshot");
            typeScreenshot4 = new FString("com.google.appinventor.components.runtime.Screenshot");
            symLongClicked = (SimpleSymbol)new SimpleSymbol("LongClicked").readResolve();
            symCustomWebView1LongClicked = (SimpleSymbol)new SimpleSymbol("CustomWebView1$LongClicked").readResolve();
            locShowAlertArgs = PairWithPosition.make(pdfshow.symText, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 651447);
            symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            typeCustomWebView3 = new FString("com.sunny.CustomWebView.CustomWebView");
            symLongClickable = (SimpleSymbol)new SimpleSymbol("LongClickable").readResolve();
            typeCustomWebView4 = new FString("com.sunny.CustomWebView.CustomWebView");
            symOnDisconnect = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
            symNetwork1OnDisconnect = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
            locOpenAnotherScreenArgs = PairWithPosition.make(pdfshow.symText, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 614481);
            typeNetwork3 = new FString("com.google.appinventor.components.runtime.Network");
            symNetwork1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
            typeNetwork4 = new FString("com.google.appinventor.components.runtime.Network");
            typeTinyDB3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB4 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adArrangementBgColorValue = IntNum.make(new int[] { -1, 0 });
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BgColorValue = IntNum.make(new int[] { -1, 0 });
            typeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            typeSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symMoreOptnClick = (SimpleSymbol)new SimpleSymbol("more_optn$Click").readResolve();
            // The inner list symbol is made inline, so the popup call's argument types read
            // (component list): the anchor label and the item list.
            locShowPopupMenuArgs = PairWithPosition.make(pdfshow.symComponent, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 405724), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 405713);
            locMakeListArgs = PairWithPosition.make(pdfshow.symAny, PairWithPosition.make(pdfshow.symAny, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 405690), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 405685);
            symShowPopupMenu = (SimpleSymbol)new SimpleSymbol("ShowPopupMenu").readResolve();
            symDevYbPopupMenu1 = (SimpleSymbol)new SimpleSymbol("DevYbPopupMenu1").readResolve();
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            moreOptnTextColorValue = IntNum.make(new int[] { -1, 0 });
            symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            intSeven = IntNum.make(7);
            symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            intTwentyEight = IntNum.make(28);
            symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            symMoreOptn = (SimpleSymbol)new SimpleSymbol("more_optn").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            titleTextColorValue = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            intTwenty = IntNum.make(20);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            typeSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intSix = IntNum.make(6);
            symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            typeSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            symUseRoundCard = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
            // Unlike the color values built from two words, this one is made from a single plain
            // int.
            whiteRgbValue = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentValue = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(54);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalArrangement2BgColorValue = IntNum.make(new int[] { -7617974, 0 });
            symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            typeVerticalArrangement8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symPdfshowInitialize = (SimpleSymbol)new SimpleSymbol("pdfshow$Initialize").readResolve();
            symSetThemeMaterialLight = (SimpleSymbol)new SimpleSymbol("SetThemeMaterialLight").readResolve();
            symAndroidThemes1 = (SimpleSymbol)new SimpleSymbol("AndroidThemes1").readResolve();
            locLoadBannerAdArgs = PairWithPosition.make(pdfshow.symComponent, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 107261);
            symAdArrangement1 = (SimpleSymbol)new SimpleSymbol("Ad_Arrangement1").readResolve();
            symLoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            symInitializeSDK = (SimpleSymbol)new SimpleSymbol("InitializeSDK").readResolve();
            symSyperLovin1 = (SimpleSymbol)new SimpleSymbol("SyperLovin1").readResolve();
            symAllowScreenshots = (SimpleSymbol)new SimpleSymbol("AllowScreenshots").readResolve();
            symScreenshot1 = (SimpleSymbol)new SimpleSymbol("Screenshot1").readResolve();
            locGoToUrlArgs = PairWithPosition.make(pdfshow.symText, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 107005);
            symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            locSetWebViewArgs = PairWithPosition.make(pdfshow.symNumber, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 106844);
            symSetWebView = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
            locCreateWebViewArgs = PairWithPosition.make(pdfshow.symComponent, PairWithPosition.make(pdfshow.symNumber, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 106761), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 106750);
            intOne = IntNum.make(1);
            symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symCreateWebView = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
            symCustomWebView1 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
            locGetValueArgs = PairWithPosition.make(pdfshow.symText, PairWithPosition.make(pdfshow.symAny, LList.Empty, "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 106621), "/tmp/1631800871836_0.05449345324280863-0/youngandroidproject/../src/io/zaldatec/sampleuser01/Radiography_In_Hindi/pdfshow.yail", 106615);
            symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("title").readResolve();
            symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            symTitleBarFontTypeface = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -7617974, 0 });
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -7617974, 0 });
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -7617974, 0 });
            symNavigationBarColor = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(21);
            symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -7617974, 0 });
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define stores the result of thunk1 in the global-variable
            // environment.
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symPdfshow = (SimpleSymbol)new SimpleSymbol("pdfshow").readResolve();
        }
        catch (Throwable undeclared$) {
            // Any failure while interning or building these constants is rethrown unchanged
            // through rethrow$, so class initialization fails with it.
            throw rethrow$(undeclared$);
        }
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The null check lets lookups made before run() has built the environment fall back to the
        // default instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so any values the body writes are discarded. It then runs
        // run(CallContext) and passes the saved consumer and any caught throwable to
        // ModuleBody.runCleanup, so the swap is undone even when the body throws.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Stays null on success. Otherwise it holds whatever the body threw, for runCleanup to
        // receive.
        Throwable throwable = null;
        try {
            this.run(instance);
        }
        catch (Throwable t) {
            throwable = t;
        }
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * Resets all form state and declares every component, handler and event. In the branches where
     * the runtime flag is FALSE, nothing is created yet; each item is only queued for $define.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body before this form touches any runtime helper; it is run
        // again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "pdfshow", and the global
        // one appends -global-vars to that, giving "pdfshow-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pdfshow.symPdfshow));
        final FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(pdfshow.symPdfshow), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so the static handle is null while the form is being declared. $define sets it
        // once run returns.
        pdfshow.pdfshow = null;
        this.form$Mnname$Mnsymbol = pdfshow.symPdfshow;
        // Every queue starts empty on each run, so a second run does not replay entries left from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime flag is not FALSE, the thirteen screen properties are set immediately.
        // Otherwise the settings are deferred as a Promise over thunk2, which $define forces after
        // the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAppId, "YOUR_APP_ID", pdfshow.symText);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAppName, "Radiography_In_Hindi", pdfshow.symText);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symBackgroundColor, pdfshow.backgroundColorValue, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symMinSdk, pdfshow.minSdkValue, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symNavigationBarColor, pdfshow.navigationBarColorValue, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symPrimaryColor, pdfshow.primaryColorValue, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symPrimaryColorDark, pdfshow.primaryColorDarkValue, pdfshow.symNumber);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symReceiveSharedText, "none", pdfshow.symText);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symShowOptionsMenu, Boolean.FALSE, pdfshow.symBoolean);
            runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symTitleBarFontTypeface, pdfshow.intTwo, pdfshow.symNumber);
            // Only the last setter's result is written to the consumer. When reached through
            // run(), that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symTitleVisible, Boolean.FALSE, pdfshow.symBoolean), consumer);
        }
        else {
            // A Promise is forced at most once, so the deferred settings run a single time, in
            // $define's after-creation loop.
            this.addToFormDoAfterCreation(new Promise(pdfshow.thunk2));
        }
        // The handler is bound under its full name, pdfshow$Initialize, and its event is queued as
        // the pair (pdfshow . Initialize). lookupHandler later rebuilds the full name from that
        // pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pdfshow.symPdfshowInitialize, this.pdfshow$Initialize);
        }
        else {
            this.addToFormEnvironment(pdfshow.symPdfshowInitialize, this.pdfshow$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pdfshow", "Initialize");
        }
        else {
            this.addToEvents(pdfshow.symPdfshow, pdfshow.symInitialize);
        }
        // Each component field is nulled before its component is declared. In the queued branch it
        // stays null until $define's creation loop assigns it by field name.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This branch creates the component at once, using the paired type string and init
            // thunk, and writes the result to the consumer. The other branch queues a four-element
            // entry for $define instead.
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeVerticalArrangement8, pdfshow.symVerticalArrangement2, pdfshow.thunk3), consumer);
        }
        else {
            // The container is the form symbol, so this arrangement sits directly on the screen.
            // It is queued before Horizontal_Arrangement1, which names it as container, and that
            // order survives the reversal in $define.
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeVerticalArrangement7, pdfshow.symVerticalArrangement2, pdfshow.thunk4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symVerticalArrangement2, pdfshow.typeHorizontalArrangement9, pdfshow.symHorizontalArrangement1, pdfshow.thunk5), consumer);
        }
        else {
            // Vertical_Arrangement2 must already be bound in the form environment when this entry
            // is created. The queue order guarantees it is.
            this.addToComponents(pdfshow.symVerticalArrangement2, pdfshow.typeHorizontalArrangement8, pdfshow.symHorizontalArrangement1, pdfshow.thunk6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symHorizontalArrangement1, pdfshow.typeSpaceView8, pdfshow.symSpace1, pdfshow.thunk7), consumer);
        }
        else {
            // Space1, title, more_optn and Space2 all name Horizontal_Arrangement1 as container
            // and are created inside it in this declaration order.
            this.addToComponents(pdfshow.symHorizontalArrangement1, pdfshow.typeSpaceView7, pdfshow.symSpace1, pdfshow.thunk8);
        }
        this.title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symHorizontalArrangement1, pdfshow.typeLabel8, pdfshow.symTitle, pdfshow.thunk9), consumer);
        }
        else {
            this.addToComponents(pdfshow.symHorizontalArrangement1, pdfshow.typeLabel7, pdfshow.symTitle, pdfshow.thunk10);
        }
        this.more_optn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symHorizontalArrangement1, pdfshow.typeLabel6, pdfshow.symMoreOptn, pdfshow.thunk11), consumer);
        }
        else {
            this.addToComponents(pdfshow.symHorizontalArrangement1, pdfshow.typeLabel5, pdfshow.symMoreOptn, pdfshow.thunk12);
        }
        // The Click handler for more_optn is bound, and its event queued, right after the label is
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pdfshow.symMoreOptnClick, this.more_optn$Click);
        }
        else {
            this.addToFormEnvironment(pdfshow.symMoreOptnClick, this.more_optn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "more_optn", "Click");
        }
        else {
            this.addToEvents(pdfshow.symMoreOptn, pdfshow.symClick);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symHorizontalArrangement1, pdfshow.typeSpaceView6, pdfshow.symSpace2, pdfshow.thunk13), consumer);
        }
        else {
            this.addToComponents(pdfshow.symHorizontalArrangement1, pdfshow.typeSpaceView5, pdfshow.symSpace2, pdfshow.thunk14);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeVerticalArrangement6, pdfshow.symVerticalArrangement1, pdfshow.thunk15), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeVerticalArrangement5, pdfshow.symVerticalArrangement1, pdfshow.thunk16);
        }
        this.Ad_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeHorizontalArrangement6, pdfshow.symAdArrangement1, pdfshow.thunk17), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeHorizontalArrangement5, pdfshow.symAdArrangement1, pdfshow.thunk18);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means TinyDB has no designer properties to set.
            // $define's init loop skips entries whose thunk is FALSE, and Network1, ManifestCode1,
            // BSHKrypt1, Sharing1 and AndroidThemes1 are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeTinyDB4, pdfshow.symTinyDB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeTinyDB3, pdfshow.symTinyDB1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeNetwork4, pdfshow.symNetwork1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeNetwork3, pdfshow.symNetwork1, Boolean.FALSE);
        }
        // Binds Network1$OnDisconnect and queues the (Network1 . OnDisconnect) pair, so a lost
        // connection reaches that handler through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pdfshow.symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(pdfshow.symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            this.addToEvents(pdfshow.symNetwork1, pdfshow.symOnDisconnect);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeCustomWebView4, pdfshow.symCustomWebView1, pdfshow.thunk19), consumer);
        }
        else {
            // CustomWebView1 is declared with the form as container. The actual web view is placed
            // into Vertical_Arrangement1 later, by CreateWebView in pdfshow$Initialize.
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeCustomWebView3, pdfshow.symCustomWebView1, pdfshow.thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pdfshow.symCustomWebView1LongClicked, this.CustomWebView1$LongClicked);
        }
        else {
            this.addToFormEnvironment(pdfshow.symCustomWebView1LongClicked, this.CustomWebView1$LongClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "LongClicked");
        }
        else {
            // The long-click event is registered even though lambda20 and lambda21 set
            // LongClickable to FALSE on the same component.
            this.addToEvents(pdfshow.symCustomWebView1, pdfshow.symLongClicked);
        }
        this.Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeScreenshot4, pdfshow.symScreenshot1, pdfshow.thunk21), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeScreenshot3, pdfshow.symScreenshot1, pdfshow.thunk22);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeNotifier4, pdfshow.symNotifier1, pdfshow.thunk23), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeNotifier3, pdfshow.symNotifier1, pdfshow.thunk24);
        }
        this.ManifestCode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeManifestCode4, pdfshow.symManifestCode1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeManifestCode3, pdfshow.symManifestCode1, Boolean.FALSE);
        }
        this.BSHKrypt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeBSHKrypt4, pdfshow.symBSHKrypt1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeBSHKrypt3, pdfshow.symBSHKrypt1, Boolean.FALSE);
        }
        this.SyperLovin1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeSyperLovin4, pdfshow.symSyperLovin1, pdfshow.thunk25), consumer);
        }
        else {
            // SyperLovin1 is given an init thunk, which $define runs in its init loop before the
            // Initialize calls.
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeSyperLovin3, pdfshow.symSyperLovin1, pdfshow.thunk26);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeSharing3, pdfshow.symSharing1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeSharing2, pdfshow.symSharing1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeActivityStarter4, pdfshow.symActivityStarter1, pdfshow.thunk27), consumer);
        }
        else {
            // Activity_Starter1 is given an init thunk. The Rate menu item later calls
            // StartActivity on it.
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeActivityStarter3, pdfshow.symActivityStarter1, pdfshow.thunk28);
        }
        this.AndroidThemes1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeAndroidThemes3, pdfshow.symAndroidThemes1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeAndroidThemes2, pdfshow.symAndroidThemes1, Boolean.FALSE);
        }
        this.DevYbPopupMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pdfshow.symPdfshow, pdfshow.typeDevYbPopupMenu3, pdfshow.symDevYbPopupMenu1, pdfshow.thunk29), consumer);
        }
        else {
            // DevYbPopupMenu1 is the last component declared; its handler binding and event
            // registration follow.
            this.addToComponents(pdfshow.symPdfshow, pdfshow.typeDevYbPopupMenu2, pdfshow.symDevYbPopupMenu1, pdfshow.thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pdfshow.symDevYbPopupMenu1OnMenuItemClick, this.DevYbPopupMenu1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(pdfshow.symDevYbPopupMenu1OnMenuItemClick, this.DevYbPopupMenu1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYbPopupMenu1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(pdfshow.symDevYbPopupMenu1, pdfshow.symOnMenuItemClick);
        }
        // Called once everything is declared. In the queued branch, the components themselves do
        // not exist yet at this point.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any Scheme procedure in run is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form binds itself under its own symbol before the creation loop. Top-level
            // components name pdfshow as their container, and the loop resolves containers through
            // the form environment.
            pdfshow.pdfshow = this;
            this.addToFormEnvironment(pdfshow.symPdfshow, this);
            // Register every collected (component . event) pair for delegation.
            Pair eventPair;
            // Each pair is split with car and cdr into component and event names and registered
            // with this form as the delegate. A non-pair in the list raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. If A is queued and then B, the list is (B
                // A), and reverse gives (A B), so Vertical_Arrangement2 is created before
                // Horizontal_Arrangement1, which lives inside it. The same reversed list is reused
                // by the two later loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables itself, so this *the-null-value* entry is the
                // first one in the list walked below.
                this.addToGlobalVars(pdfshow.symNullValue, pdfshow.thunk1);
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentPair.getCar();
                    // Entries are (container type name initThunk): caddr gives the name, cadr the
                    // type and car the container symbol.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // With the one-argument lookup, an unbound container yields FALSE rather than
                    // null.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object into the public field whose name matches the component
                    // symbol, for example Network1. That is why field names and component names
                    // must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries use it as a container, and
                    // lets dispatchEvent match event sources against it by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Global values are computed only after every component exists, in the order the
                // names were queued.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varAndThunk = globalVarPair.getCar();
                    final Object var = lists.car.apply1(varAndThunk);
                    final Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs calls the zero-argument thunk, and its result, not the
                    // thunk itself, is stored under the name.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // After-creation items run in queue order. In the queued branch, this is where the
                // Promise created in run is forced.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise at most once and returns its value.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer, if it has one.
                Pair initPair;
                // Init thunks run only after every component and global exists and after-creation
                // work is done, so each property setter can find its target component by symbol.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component declared without designer properties, such as TinyDB
                    // or Network; such entries are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitializePair;
                // Initialize is called last, component by component in declaration order, with
                // each object read back from its field rather than from the environment.
                for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
                    try {
                        callInitializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = callInitializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads the public field named by the component symbol, the same
                    // field set-field! filled in the creation loop.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any loop above is shown
                // through processException instead, and the remaining steps are skipped.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            // Any other throwable escapes through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound at all is unregistered at the bottom, so the dispatcher stops
        // routing that event to this form.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name from the two parts. For more_optn and
                // Click, it must land on the handler bound as more_optn$Click in run.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list spread into the handler's parameters,
                    // so CustomWebView1$LongClicked receives its four values in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by this form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // the exception names, and either way the method returns false.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Other failures are printed and shown in an alert, and the event is reported
                    // as unhandled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
                return false;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields FALSE when nothing is bound, so with no handler nothing
        // happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the source component and notAlreadyHandled as a Scheme
                // boolean, ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Same permission handling as dispatchEvent, but there is no result to return
                // here.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Pushes a (container type name initThunk) entry onto the front; $define reverses the list
     * before use. initThunk is FALSE when the component has no properties to set.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (component . event) dotted pair; $define reads the two parts with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a two-element (name valueThunk) list. $define reads it with car and cadr, so it must
     * stay a proper list, not a dotted pair.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items may be Promises, as in run, or any other object. $define passes each one to
     * misc.force.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, keeping null as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with the object's message. The title is the
     * YailRuntimeError's error type, or Runtime Error for anything else, and the button is End
     * Application.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart resolves getMessage on the object by name at run time, so this works
            // for any Throwable passed in as a plain Object.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, pdfshow.symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves the handler bound under the full event name built from the two parts. It returns
     * FALSE when none is bound, because it uses the one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // androidLogForm has an empty body, so this formatted text is built and then dropped; only
        // the put below changes state.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        // put replaces any earlier value bound under the same name.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it may
        // only be called after run() has created it.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        // A later binding for the same symbol replaces the earlier one, for example when $define
        // binds the form under pdfshow.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Has an empty body, so every log call in this class has no effect.
     */
    public void androidLogForm(final Object message) {
    }

    public String getSimpleName(final Object object) {
        // Throws NullPointerException for a null object; for a Label instance it returns Label.
        return object.getClass().getSimpleName();
    }

    /**
     * Joins the names of symbol arguments into one symbol, so a, b and c give abc. Names are
     * collected onto the front of a list, and reverseInPlace restores argument order before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            LList symbolNames = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // Scheme.apply spreads the ordered name list as separate arguments to string-append.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same thirteen screen properties as the immediate branch in run, in the same order,
     * and returns the last setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAppId, "YOUR_APP_ID", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symAppName, "Radiography_In_Hindi", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symBackgroundColor, pdfshow.backgroundColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symMinSdk, pdfshow.minSdkValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symNavigationBarColor, pdfshow.navigationBarColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symPrimaryColor, pdfshow.primaryColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symPrimaryColorDark, pdfshow.primaryColorDarkValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symReceiveSharedText, "none", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symShowOptionsMenu, Boolean.FALSE, pdfshow.symBoolean);
        runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symTitleBarFontTypeface, pdfshow.intTwo, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symPdfshow, pdfshow.symTitleVisible, Boolean.FALSE, pdfshow.symBoolean);
    }

    /**
     * Screen Initialize handler, where order matters. The web view is created inside
     * Vertical_Arrangement1 with id 1 before SetWebView selects id 1 and GoToUrl loads a page. The
     * banner ad is loaded into Ad_Arrangement1 only after InitializeSDK.
     */
    public Object pdfshow$Initialize() {
        runtime.setThisForm();
        // The title label's Text comes from TinyDB tag tbl, with an empty string passed as the
        // value to use when the tag is missing.
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symTextProp, runtime.callComponentMethod(pdfshow.symTinyDB1, pdfshow.symGetValue, LList.list2("tbl", ""), pdfshow.locGetValueArgs), pdfshow.symText);
        runtime.callComponentMethod(pdfshow.symCustomWebView1, pdfshow.symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(pdfshow.symVerticalArrangement1), pdfshow.intOne), pdfshow.locCreateWebViewArgs);
        runtime.callComponentMethod(pdfshow.symCustomWebView1, pdfshow.symSetWebView, LList.list1(pdfshow.intOne), pdfshow.locSetWebViewArgs);
        // The URL is the start value this screen was opened with, so whoever opens the screen
        // decides which page loads.
        runtime.callComponentMethod(pdfshow.symCustomWebView1, pdfshow.symGoToUrl, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), pdfshow.locGoToUrlArgs);
        // lambda22 and lambda23 set this same property to FALSE as well.
        runtime.setAndCoerceProperty$Ex(pdfshow.symScreenshot1, pdfshow.symAllowScreenshots, Boolean.FALSE, pdfshow.symBoolean);
        runtime.callComponentMethod(pdfshow.symSyperLovin1, pdfshow.symInitializeSDK, LList.Empty, LList.Empty);
        runtime.callComponentMethod(pdfshow.symSyperLovin1, pdfshow.symLoadBannerAd, LList.list1(runtime.lookupInCurrentFormEnvironment(pdfshow.symAdArrangement1)), pdfshow.locLoadBannerAdArgs);
        // The theme call comes last, and its result is the handler's result.
        return runtime.callComponentMethod(pdfshow.symAndroidThemes1, pdfshow.symSetThemeMaterialLight, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Arrangement2 settings: alignment, background color, a fixed height of heightValue
     * and a width of fillParentValue.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symBackgroundColor, pdfshow.verticalArrangement2BgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symHeight, pdfshow.heightValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
    }

    /**
     * Same five settings as lambda4, in the same order.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symBackgroundColor, pdfshow.verticalArrangement2BgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symHeight, pdfshow.heightValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement2, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
    }

    /**
     * Horizontal_Arrangement1 uses fillParentValue for both height and width, a round card with
     * isCard on, and whiteRgbValue as background.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symBackgroundColor, pdfshow.whiteRgbValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symHeight, pdfshow.fillParentValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symUseRoundCard, Boolean.TRUE, pdfshow.symBoolean);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Same seven settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symBackgroundColor, pdfshow.whiteRgbValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symHeight, pdfshow.fillParentValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symUseRoundCard, Boolean.TRUE, pdfshow.symBoolean);
        runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symHorizontalArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Space1 gets a fixed width of 6; lambda9 sets the same value.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSpace1, pdfshow.symWidth, pdfshow.intSix, pdfshow.symNumber);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSpace1, pdfshow.symWidth, pdfshow.intSix, pdfshow.symNumber);
    }

    /**
     * Title label: font size 20, a font file imported by name, text color, and a width of
     * fillParentValue.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symFontSize, pdfshow.intTwenty, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symFontTypefaceImport, "Jellee-Roman.ttf", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symTextColor, pdfshow.titleTextColorValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
    }

    /**
     * Same four title settings as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symFontSize, pdfshow.intTwenty, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symFontTypefaceImport, "Jellee-Roman.ttf", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symTextColor, pdfshow.titleTextColorValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symTitle, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
    }

    /**
     * Menu label: clickable, size 28, typeface 7, text more_vert and text alignment 1. Clickable
     * must stay on for the Click event bound in run to fire.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symClickable, Boolean.TRUE, pdfshow.symBoolean);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symFontSize, pdfshow.intTwentyEight, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symFontTypeface, pdfshow.intSeven, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextProp, "more_vert", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextAlignment, pdfshow.intOne, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextColor, pdfshow.moreOptnTextColorValue, pdfshow.symNumber);
    }

    /**
     * Same six menu-label settings as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symClickable, Boolean.TRUE, pdfshow.symBoolean);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symFontSize, pdfshow.intTwentyEight, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symFontTypeface, pdfshow.intSeven, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextProp, "more_vert", pdfshow.symText);
        runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextAlignment, pdfshow.intOne, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symMoreOptn, pdfshow.symTextColor, pdfshow.moreOptnTextColorValue, pdfshow.symNumber);
    }

    /**
     * Shows DevYbPopupMenu1 anchored on the more_optn label with two items, Rate and Share. The
     * chosen item's text arrives in DevYbPopupMenu1$OnMenuItemClick, which compares it against
     * these same strings, so renaming an item here means changing that handler too.
     */
    public Object more_optn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(pdfshow.symDevYbPopupMenu1, pdfshow.symShowPopupMenu, LList.list2(runtime.lookupInCurrentFormEnvironment(pdfshow.symMoreOptn), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rate", "Share"), pdfshow.locMakeListArgs, "make a list")), pdfshow.locShowPopupMenuArgs);
    }

    /**
     * Space2 gets the same width of 6 as Space1; lambda15 repeats it.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSpace2, pdfshow.symWidth, pdfshow.intSix, pdfshow.symNumber);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSpace2, pdfshow.symWidth, pdfshow.intSix, pdfshow.symNumber);
    }

    /**
     * Vertical_Arrangement1, which later hosts the web view, uses fillParentValue for both height
     * and width and is drawn as a card.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symBackgroundColor, pdfshow.verticalArrangement1BgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symHeight, pdfshow.fillParentValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Same six settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symBackgroundColor, pdfshow.verticalArrangement1BgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symHeight, pdfshow.fillParentValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symVerticalArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Ad_Arrangement1, where LoadBannerAd places the banner, takes fillParentValue for width and
     * sets no height.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symBackgroundColor, pdfshow.adArrangementBgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symAlignHorizontal, pdfshow.intThree, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symAlignVertical, pdfshow.intTwo, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symBackgroundColor, pdfshow.adArrangementBgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symWidth, pdfshow.fillParentValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symAdArrangement1, pdfshow.symIsCard, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Handles Network1 losing its connection by opening the screen named nointernet; no start
     * value is passed to it.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), pdfshow.locOpenAnotherScreenArgs, "open another screen");
    }

    /**
     * Turns long clicks off on CustomWebView1; lambda21 sets the same value.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symCustomWebView1, pdfshow.symLongClickable, Boolean.FALSE, pdfshow.symBoolean);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symCustomWebView1, pdfshow.symLongClickable, Boolean.FALSE, pdfshow.symBoolean);
    }

    /**
     * Each argument is sanitized but the results are discarded. The handler only shows a fixed
     * alert through Notifier1.
     */
    public Object CustomWebView1$LongClicked(final Object id, final Object item, final Object secondaryUrl, final Object type) {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(item);
        runtime.sanitizeComponentData(secondaryUrl);
        runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        return runtime.callComponentMethod(pdfshow.symNotifier1, pdfshow.symShowAlert, LList.list1("असुविधा के लिए खेद है !"), pdfshow.locShowAlertArgs);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symScreenshot1, pdfshow.symAllowScreenshots, Boolean.FALSE, pdfshow.symBoolean);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symScreenshot1, pdfshow.symAllowScreenshots, Boolean.FALSE, pdfshow.symBoolean);
    }

    /**
     * Notifier1 background color, text color and text typeface 2; lambda25 repeats them.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symBackgroundColor, pdfshow.notifierBgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symTextColor, pdfshow.notifierTextColorValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symTextFontTypeface, pdfshow.intTwo, pdfshow.symNumber);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symBackgroundColor, pdfshow.notifierBgColorValue, pdfshow.symNumber);
        runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symTextColor, pdfshow.notifierTextColorValue, pdfshow.symNumber);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symNotifier1, pdfshow.symTextFontTypeface, pdfshow.intTwo, pdfshow.symNumber);
    }

    /**
     * Sets SyperLovin1's banner unit ID and turns IsFbBiddingEnabled on; lambda27 repeats both.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symSyperLovin1, pdfshow.symBannerUnitId, "YOUR_BANNER_UNIT_ID", pdfshow.symText);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSyperLovin1, pdfshow.symIsFbBiddingEnabled, Boolean.TRUE, pdfshow.symBoolean);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symSyperLovin1, pdfshow.symBannerUnitId, "YOUR_BANNER_UNIT_ID", pdfshow.symText);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symSyperLovin1, pdfshow.symIsFbBiddingEnabled, Boolean.TRUE, pdfshow.symBoolean);
    }

    /**
     * Configures Activity_Starter1 with the VIEW action and the app listing URL as DataUri.
     * StartActivity from the Rate menu item then opens that URL; lambda29 repeats the settings.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symActivityStarter1, pdfshow.symAction, "android.intent.action.VIEW", pdfshow.symText);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symActivityStarter1, pdfshow.symDataUri, "https://play.google.com/store/apps/details?id=com.RadiographyInHindi", pdfshow.symText);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(pdfshow.symActivityStarter1, pdfshow.symAction, "android.intent.action.VIEW", pdfshow.symText);
        return runtime.setAndCoerceProperty$Ex(pdfshow.symActivityStarter1, pdfshow.symDataUri, "https://play.google.com/store/apps/details?id=com.RadiographyInHindi", pdfshow.symText);
    }

    /**
     * Popup menu text color; lambda31 sets the same value.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symDevYbPopupMenu1, pdfshow.symTextColor, pdfshow.devYbTextColorValue, pdfshow.symNumber);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(pdfshow.symDevYbPopupMenu1, pdfshow.symTextColor, pdfshow.devYbTextColorValue, pdfshow.symNumber);
    }

    /**
     * Routes a popup choice by exact text. Rate starts Activity_Starter1, Share sends the listing
     * URL through Sharing1, and anything else returns Values.empty. For the item Share, the first
     * = test fails and the second matches.
     */
    public Object DevYbPopupMenu1$OnMenuItemClick(final Object item) {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Object rateOperand;
        // A Package value raises an Unbound Variable runtime error about $item instead of being
        // compared.
        if (sanitizedItem instanceof Package) {
            rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(pdfshow.symItemVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            rateOperand = sanitizedItem;
        }
        // runtime.yail$Mnequal$Qu returns FALSE on a mismatch, and any other result counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateOperand, "Rate"), pdfshow.locRateEqualsArgs, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(pdfshow.symActivityStarter1, pdfshow.symStartActivity, LList.Empty, LList.Empty);
        }
        // The check is repeated because the Share comparison reads sanitizedItem again after the
        // Rate test has failed.
        if (sanitizedItem instanceof Package) {
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(pdfshow.symItemVar), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Share"), pdfshow.locShareEqualsArgs, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(pdfshow.symSharing1, pdfshow.symShareMessage, LList.list1("https://play.google.com/store/apps/details?id=com.RadiographyInHindi"), pdfshow.locShareMessageArgs)
                : Values.empty;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast does nothing at run time, so the original throwable is thrown as is.
        // Callers write throw rethrow$(...) so the compiler sees a statement that never completes
        // normally.
        throw (T)thrown;
    }
}
