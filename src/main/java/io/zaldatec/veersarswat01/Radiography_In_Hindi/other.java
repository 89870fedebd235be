/*
 * Builds the screen that lists the titles in column A of the spreadsheet sheet "other" and, on a
 * tap, opens pdfshow with the link from column B. It also has a popup to rate or share the app,
 * plus banner and interstitial ads. run(CallContext) either applies each design step to the live
 * REPL runtime or queues it in four lists: components, events, global vars and after-creation
 * promises. $define calls run() and then replays those lists in a fixed order: bind the form,
 * register events, create components, set globals, force form properties, run property thunks,
 * call each Initialize. Events come back through dispatchEvent, which applies the handler bound in
 * the form environment. The handlers share the globals titles, links, sheet, ad_loaded and
 * store_url through the runtime's current-form environment, and Initialize starts the chain
 * ReadColumn A, GotColumn, ReadColumn B, GotColumn.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import co.com.dendritas.AndroidThemes;

import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the other form: the titles in column A of the sheet "other", listed; a tap
 * opens pdfshow with the link on the same row of column B. Built in two passes like pdfshow: run()
 * only queues components, events and global vars, and $define() replays the queues.
 */
public class other extends Form implements Runnable {
    /**
     * Holds the live instance. run(CallContext) clears it to null while the queues are built, and
     * $define sets it to this once run() has returned or its failure has been reported.
     */
    public static other other;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define fills each one by name with
     * SlotSet. Each field name must therefore equal the component's symbol exactly, or that step
     * cannot find the field.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Ad_Arrangement1;
    public AndroidThemes AndroidThemes1;
    public CustomListView Custom_ListView1;
    public DevYbPopupMenu DevYbPopupMenu1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Network Network1;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Spreadsheet Spreadsheet1;
    public SyperLovin SyperLovin1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label more_optn;
    public Label title;
    /**
     * Entries are (container type name init-thunk) lists. addToComponents prepends, so the head is
     * the last component queued, AndroidThemes1, and $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) dotted pairs, read back with car and cdr when $define
     * registers them with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises forced once, after the global vars are set. run queues only one, the Promise
     * over thunk2 that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Entries are (name thunk) lists; in $define, each thunk's return value becomes that global's
     * value in the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named "other". It binds each handler under names such as other$Initialize, each component
     * under its own symbol, and the form itself under other.
     */
    public Environment form$Mnenvironment;
    /**
     * Named by appending "-global-vars" to the form name, giving "other-global-vars";
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Helper procedures over the single other$frame built in the constructor. run and $define
     * never call them; they call the Java methods of the same names directly.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers as procedures. run binds each one in the form environment under its symbol,
     * so lookupHandler finds it from the component and event names.
     */
    public final ModuleMethod other$BackPressed, other$Initialize, more_optn$Click,
            Spreadsheet1$GotColumn, Network1$OnDisconnect, Custom_ListView1$onClick_List_Item,
            SyperLovin1$OnInterstitialAdLoaded, DevYbPopupMenu1$OnMenuItemClick;
    // thunkN runs lambda(N+1); thunk28 is the one-argument body of GotColumn's for-each.
    static ModuleMethod thunk1, thunk2, thunk3, thunk4, thunk5, thunk6, thunk7, thunk8, thunk9, thunk10, thunk11,
            thunk12, thunk13, thunk14, thunk15, thunk16, thunk17, thunk18, thunk19, thunk20, thunk21, thunk22, thunk23,
            thunk24, thunk25, thunk26, thunk27, thunk28, thunk29, thunk30, thunk31, thunk32, thunk33, thunk34, thunk35,
            thunk36;

    // Interned symbols: the form, global vars, events and handler names, components, properties,
    // methods, and the coercion types.
    static final SimpleSymbol symOther = SimpleSymbol.valueOf("other"),
            symNullValue = SimpleSymbol.valueOf("*the-null-value*"), symGetMessage = SimpleSymbol.valueOf("getMessage"),
            symItemVar = SimpleSymbol.valueOf("$item"),
            symTitles = SimpleSymbol.valueOf("g$titles"), symLinks = SimpleSymbol.valueOf("g$links"),
            symSheet = SimpleSymbol.valueOf("g$sheet"), symAdLoaded = SimpleSymbol.valueOf("g$ad_loaded"),
            symStoreUrl = SimpleSymbol.valueOf("g$store_url"),
            symInitialize = SimpleSymbol.valueOf("Initialize"), symBackPressed = SimpleSymbol.valueOf("BackPressed"),
            symClick = SimpleSymbol.valueOf("Click"), symGotColumn = SimpleSymbol.valueOf("GotColumn"),
            symOnDisconnect = SimpleSymbol.valueOf("OnDisconnect"),
            symOnClickListItem = SimpleSymbol.valueOf("onClick_List_Item"),
            symOnInterstitialAdLoaded = SimpleSymbol.valueOf("OnInterstitialAdLoaded"),
            symOnMenuItemClick = SimpleSymbol.valueOf("OnMenuItemClick"),
            symOtherInitialize = SimpleSymbol.valueOf("other$Initialize"),
            symOtherBackPressed = SimpleSymbol.valueOf("other$BackPressed"),
            symMoreOptnClick = SimpleSymbol.valueOf("more_optn$Click"),
            symSpreadsheet1GotColumn = SimpleSymbol.valueOf("Spreadsheet1$GotColumn"),
            symNetwork1OnDisconnect = SimpleSymbol.valueOf("Network1$OnDisconnect"),
            symCustomListView1OnClickListItem = SimpleSymbol.valueOf("Custom_ListView1$onClick_List_Item"),
            symSyperLovin1OnInterstitialAdLoaded = SimpleSymbol.valueOf("SyperLovin1$OnInterstitialAdLoaded"),
            symDevYbPopupMenu1OnMenuItemClick = SimpleSymbol.valueOf("DevYbPopupMenu1$OnMenuItemClick"),
            symVerticalArrangement2 = SimpleSymbol.valueOf("Vertical_Arrangement2"),
            symHorizontalArrangement1 = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            symSpace1 = SimpleSymbol.valueOf("Space1"), symTitle = SimpleSymbol.valueOf("title"),
            symMoreOptn = SimpleSymbol.valueOf("more_optn"), symSpace2 = SimpleSymbol.valueOf("Space2"),
            symVerticalArrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1"),
            symAdArrangement1 = SimpleSymbol.valueOf("Ad_Arrangement1"),
            symScreenshot1 = SimpleSymbol.valueOf("Screenshot1"), symSpreadsheet1 = SimpleSymbol.valueOf("Spreadsheet1"),
            symNetwork1 = SimpleSymbol.valueOf("Network1"), symCustomListView1 = SimpleSymbol.valueOf("Custom_ListView1"),
            symSyperLovin1 = SimpleSymbol.valueOf("SyperLovin1"),
            symDevYbPopupMenu1 = SimpleSymbol.valueOf("DevYbPopupMenu1"),
            symActivityStarter1 = SimpleSymbol.valueOf("Activity_Starter1"), symTinyDB1 = SimpleSymbol.valueOf("Tiny_DB1"),
            symSharing1 = SimpleSymbol.valueOf("Sharing1"), symAndroidThemes1 = SimpleSymbol.valueOf("AndroidThemes1"),
            symAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal"),
            symAlignVertical = SimpleSymbol.valueOf("AlignVertical"), symAppId = SimpleSymbol.valueOf("AppId"),
            symAppName = SimpleSymbol.valueOf("AppName"), symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor"),
            symMinSdk = SimpleSymbol.valueOf("MinSdk"), symNavigationBarColor = SimpleSymbol.valueOf("NavigationBarColor"),
            symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor"),
            symPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark"),
            symReceiveSharedText = SimpleSymbol.valueOf("ReceiveSharedText"),
            symShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu"),
            symTitleBarFontTypeface = SimpleSymbol.valueOf("TitleBarFontTypeface"),
            symTitleVisible = SimpleSymbol.valueOf("TitleVisible"), symHeight = SimpleSymbol.valueOf("Height"),
            symWidth = SimpleSymbol.valueOf("Width"), symUseRoundCard = SimpleSymbol.valueOf("UseRoundCard"),
            symIsCard = SimpleSymbol.valueOf("isCard"), symFontSize = SimpleSymbol.valueOf("FontSize"),
            symFontTypeface = SimpleSymbol.valueOf("FontTypeface"),
            symFontTypefaceImport = SimpleSymbol.valueOf("FontTypefaceImport"),
            symTextColor = SimpleSymbol.valueOf("TextColor"), symClickable = SimpleSymbol.valueOf("Clickable"),
            symTextProp = SimpleSymbol.valueOf("Text"), symTextAlignment = SimpleSymbol.valueOf("TextAlignment"),
            symAllowScreenshots = SimpleSymbol.valueOf("AllowScreenshots"),
            symSpreadsheetId = SimpleSymbol.valueOf("SpreadsheetId"), symBannerUnitId = SimpleSymbol.valueOf("BannerUnitId"),
            symInterstitialUnitId = SimpleSymbol.valueOf("InterstitialUnitId"),
            symIsFbBiddingEnabled = SimpleSymbol.valueOf("IsFbBiddingEnabled"), symAction = SimpleSymbol.valueOf("Action"),
            symDataUri = SimpleSymbol.valueOf("DataUri"), symReadColumn = SimpleSymbol.valueOf("ReadColumn"),
            symCreateListView = SimpleSymbol.valueOf("CreateListView"), symAddItem = SimpleSymbol.valueOf("AddItem"),
            symInitializeSDK = SimpleSymbol.valueOf("InitializeSDK"), symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd"),
            symLoadInterstitialAd = SimpleSymbol.valueOf("LoadInterstitialAd"),
            symShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd"),
            symSetThemeMaterialLight = SimpleSymbol.valueOf("SetThemeMaterialLight"),
            symStoreValue = SimpleSymbol.valueOf("StoreValue"), symShowPopupMenu = SimpleSymbol.valueOf("ShowPopupMenu"),
            symStartActivity = SimpleSymbol.valueOf("StartActivity"), symShareMessage = SimpleSymbol.valueOf("ShareMessage"),
            symText = SimpleSymbol.valueOf("text"), symNumber = SimpleSymbol.valueOf("number"),
            symBoolean = SimpleSymbol.valueOf("boolean"), symAny = SimpleSymbol.valueOf("any"),
            symComponent = SimpleSymbol.valueOf("component"), symList = SimpleSymbol.valueOf("list");
    // The app's green (0xFF8BC24A) and opaque white, as little-endian words.
    static final IntNum greenValue = IntNum.make(new int[] { -7617974, 0 }), whiteValue = IntNum.make(new int[] { -1, 0 }),
            whiteRgbValue = IntNum.make(16777215), fillParentValue = IntNum.make(-2), heightValue = IntNum.make(54),
            minSdkValue = IntNum.make(21), intOne = IntNum.make(1), intTwo = IntNum.make(2), intThree = IntNum.make(3),
            intSix = IntNum.make(6), intSeven = IntNum.make(7), intTwenty = IntNum.make(20),
            intTwentyEight = IntNum.make(28);
    /**
     * Used twice: as the value of the global store_url, which the Share item sends, and as
     * Activity_Starter1's DataUri, which the Rate item opens.
     */
    static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.RadiographyInHindi";
    // Component class names, as Invoke.make takes them.
    static final FString typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView"),
            typeLabel = new FString("com.google.appinventor.components.runtime.Label"),
            typeScreenshot = new FString("com.google.appinventor.components.runtime.Screenshot"),
            typeSpreadsheet = new FString("com.google.appinventor.components.runtime.Spreadsheet"),
            typeNetwork = new FString("com.google.appinventor.components.runtime.Network"),
            typeCustomListView = new FString("com.google.appinventor.components.runtime.CustomListView"),
            typeSyperLovin = new FString("com.syper.SyperLovin.SyperLovin"),
            typeDevYbPopupMenu = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu"),
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter"),
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB"),
            typeSharing = new FString("com.google.appinventor.components.runtime.Sharing"),
            typeAndroidThemes = new FString("co.com.dendritas.AndroidThemes");
    // Coercion type lists of the calls, one per shape, with their position in the YAIL source.
    static final String SRC = "other.yail";
    /**
     * locTextText types ReadColumn's (sheet, column). locComponent types CreateListView and
     * LoadBannerAd. locComponentList types ShowPopupMenu. locAnyAny types the = tests and the
     * Rate/Share list. locTextAny types StoreValue and the start-value open. locListNumber types
     * select list item. locTextTextText types AddItem. locText types ShareMessage and the
     * nointernet open.
     */
    static final PairWithPosition locText = PairWithPosition.make(symText, LList.Empty, SRC, 614481),
            locComponent = PairWithPosition.make(symComponent, LList.Empty, SRC, 106750),
            locComponentList = PairWithPosition.make(symComponent, PairWithPosition.make(symList, LList.Empty, SRC, 405724), SRC, 405713),
            locAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, SRC, 405690), SRC, 405685),
            locTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, SRC, 106621), SRC, 106615),
            locTextAny = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, SRC, 917806), SRC, 917801),
            locListNumber = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, SRC, 918012), SRC, 918007),
            locTextTextText = PairWithPosition.make(symText, PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty, SRC, 651457), SRC, 651452), SRC, 651447);

    /**
     * Creates one other$frame for this instance and wraps every helper, handler and thunk as a
     * ModuleMethod on it. The thunk fields are static, so every construction reassigns them to the
     * newest frame.
     */
    public other() {
        // The second argument of each ModuleMethod selects the body other$frame runs.
        ModuleInfo.register(this);
        final other$frame frame = new other$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Selectors are not a constant offset from thunk numbers, because $define takes 18 and the
        // handlers take slots in between. For example, thunk1 is 17, thunk2 is 19, thunk8 is 27
        // and thunk28 is 48.
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        this.other$BackPressed = new ModuleMethod(frame, 25, symOtherBackPressed, 0);
        this.other$Initialize = new ModuleMethod(frame, 26, symOtherInitialize, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        this.more_optn$Click = new ModuleMethod(frame, 37, symMoreOptnClick, 0);
        thunk18 = new ModuleMethod(frame, 38, null, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        thunk26 = new ModuleMethod(frame, 46, null, 0);
        thunk27 = new ModuleMethod(frame, 47, null, 0);
        // thunk28 is the only thunk built with 4097, the last argument the one-argument helpers
        // get, because yailForEach calls it with each list item. Every other thunk gets 0.
        thunk28 = new ModuleMethod(frame, 48, null, 4097);
        // Handlers get the same last argument as helpers of equal arity. GotColumn and
        // onClick_List_Item take four parameters, like dispatchEvent, and OnMenuItemClick takes
        // one, like send-error. The remaining handlers take none and get 0.
        this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 49, symSpreadsheet1GotColumn, 16388);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 50, symNetwork1OnDisconnect, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 53, symCustomListView1OnClickListItem, 16388);
        thunk31 = new ModuleMethod(frame, 54, null, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        this.SyperLovin1$OnInterstitialAdLoaded = new ModuleMethod(frame, 56, symSyperLovin1OnInterstitialAdLoaded, 0);
        thunk33 = new ModuleMethod(frame, 57, null, 0);
        thunk34 = new ModuleMethod(frame, 58, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 59, symDevYbPopupMenu1OnMenuItemClick, 4097);
        thunk35 = new ModuleMethod(frame, 60, null, 0);
        thunk36 = new ModuleMethod(frame, 61, null, 0);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE means "not bound", as dispatchGenericEvent tests.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // form$Mnenvironment is null until run(CallContext) creates it, so a lookup made earlier
        // returns the default instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    @Override
    public void run() {
        // Values written by run(CallContext) are discarded; runCleanup restores the consumer and
        // rethrows what was caught.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            this.run(instance);
        }
        catch (Throwable t) {
            // Any throwable, checked or not, is held rather than thrown at once, so the caller's
            // consumer is put back before it propagates.
            throwable = t;
        }
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * Records work only. In the REPL each step acts on the live runtime at once, with the first
     * thunk of each component's pair; otherwise it is queued for $define, with the second.
     * Containers are queued before their children.
     */
    public final void run(final CallContext callContext) {
        // Captured before anything else; only the REPL branches write step results to it.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are built from the form symbol: "other" for the form and "other" +
        // "-global-vars" for the globals. The null test only guards the string result of
        // stringAppend.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symOther));
        final FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(symOther), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here, so code that reads the static field during run sees null until $define
        // assigns the finished instance.
        other = null;
        this.form$Mnname$Mnsymbol = symOther;
        // All four queues start empty on each run, so steps queued by an earlier run are not
        // replayed twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Read once, after the runtime has been run a second time; every later step branches on
        // this single flag.
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            // In the REPL the form's properties are applied at once by calling lambda3, instead of
            // being wrapped in thunk2's promise for later.
            Values.writeValues(lambda3(), consumer);
            // REPL globals get their values immediately, in the same order $define would create
            // them: titles, links, sheet, ad_loaded, store_url.
            runtime.addGlobalVarToCurrentFormEnvironment(symTitles, lambda4());
            runtime.addGlobalVarToCurrentFormEnvironment(symLinks, lambda5());
            runtime.addGlobalVarToCurrentFormEnvironment(symSheet, lambda6());
            runtime.addGlobalVarToCurrentFormEnvironment(symAdLoaded, lambda7());
            runtime.addGlobalVarToCurrentFormEnvironment(symStoreUrl, lambda8());
            // In the REPL a handler is bound and its event registered straight away. Registration
            // makes the dispatcher deliver the event, and the binding is what lookupHandler
            // returns.
            runtime.addToCurrentFormEnvironment(symOtherBackPressed, this.other$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "BackPressed");
            runtime.addToCurrentFormEnvironment(symOtherInitialize, this.other$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "Initialize");
        }
        else {
            // The form properties are forced in $define after the components and global vars exist.
            this.addToFormDoAfterCreation(new Promise(thunk2));
            // The five globals are queued in this order. After $define reverses the list, titles
            // is set first and store_url last, followed only by *the-null-value*.
            this.addToGlobalVars(symTitles, thunk3);
            this.addToGlobalVars(symLinks, thunk4);
            this.addToGlobalVars(symSheet, thunk5);
            this.addToGlobalVars(symAdLoaded, thunk6);
            this.addToGlobalVars(symStoreUrl, thunk7);
            // Outside the REPL only the binding happens now; registration with the dispatcher
            // waits until $define walks events$Mnto$Mnregister.
            this.addToFormEnvironment(symOtherBackPressed, this.other$BackPressed);
            this.addToEvents(symOther, symBackPressed);
            this.addToFormEnvironment(symOtherInitialize, this.other$Initialize);
            this.addToEvents(symOther, symInitialize);
        }
        // Components are queued parent first: Vertical_Arrangement2 under the form,
        // Horizontal_Arrangement1 inside it, then Space1, title, more_optn and Space2 inside
        // Horizontal_Arrangement1. $define's creation loop needs this order.
        this.Vertical_Arrangement2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeVerticalArrangement, symVerticalArrangement2, thunk8), consumer);
        else this.addToComponents(symOther, typeVerticalArrangement, symVerticalArrangement2, thunk9);
        this.Horizontal_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeHorizontalArrangement, symHorizontalArrangement1, thunk10), consumer);
        else this.addToComponents(symVerticalArrangement2, typeHorizontalArrangement, symHorizontalArrangement1, thunk11);
        this.Space1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpaceView, symSpace1, thunk12), consumer);
        else this.addToComponents(symHorizontalArrangement1, typeSpaceView, symSpace1, thunk13);
        this.title = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel, symTitle, thunk14), consumer);
        else this.addToComponents(symHorizontalArrangement1, typeLabel, symTitle, thunk15);
        this.more_optn = null;
        if (repl) {
            // more_optn is the only label with a handler; its Click opens the Rate/Share popup.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel, symMoreOptn, thunk16), consumer);
            runtime.addToCurrentFormEnvironment(symMoreOptnClick, this.more_optn$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_optn", "Click");
        }
        else {
            this.addToComponents(symHorizontalArrangement1, typeLabel, symMoreOptn, thunk17);
            this.addToFormEnvironment(symMoreOptnClick, this.more_optn$Click);
            this.addToEvents(symMoreOptn, symClick);
        }
        this.Space2 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpaceView, symSpace2, thunk18), consumer);
        else this.addToComponents(symHorizontalArrangement1, typeSpaceView, symSpace2, thunk19);
        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 and Ad_Arrangement1 sit directly on the form. Initialize later
        // passes them to CreateListView and LoadBannerAd as the list's and the banner's
        // containers.
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeVerticalArrangement, symVerticalArrangement1, thunk20), consumer);
        else this.addToComponents(symOther, typeVerticalArrangement, symVerticalArrangement1, thunk21);
        this.Ad_Arrangement1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeHorizontalArrangement, symAdArrangement1, thunk22), consumer);
        else this.addToComponents(symOther, typeHorizontalArrangement, symAdArrangement1, thunk23);
        // Screenshot1's property thunk turns AllowScreenshots off for this screen.
        this.Screenshot1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeScreenshot, symScreenshot1, thunk24), consumer);
        else this.addToComponents(symOther, typeScreenshot, symScreenshot1, thunk25);
        this.Spreadsheet1 = null;
        if (repl) {
            // GotColumn drives the data flow: each ReadColumn call from Initialize or GotColumn
            // itself leads back here with one column.
            Values.writeValues(runtime.addComponentWithinRepl(symOther, typeSpreadsheet, symSpreadsheet1, thunk26), consumer);
            runtime.addToCurrentFormEnvironment(symSpreadsheet1GotColumn, this.Spreadsheet1$GotColumn);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
        }
        else {
            this.addToComponents(symOther, typeSpreadsheet, symSpreadsheet1, thunk27);
            this.addToFormEnvironment(symSpreadsheet1GotColumn, this.Spreadsheet1$GotColumn);
            this.addToEvents(symSpreadsheet1, symGotColumn);
        }
        this.Network1 = null;
        if (repl) {
            // FALSE as the initializer: no design-time properties.
            Values.writeValues(runtime.addComponentWithinRepl(symOther, typeNetwork, symNetwork1, Boolean.FALSE), consumer);
            runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            // With FALSE as the init thunk, $define's property loop skips this entry, but it is
            // still created and still gets its Initialize call.
            this.addToComponents(symOther, typeNetwork, symNetwork1, Boolean.FALSE);
            this.addToFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
            this.addToEvents(symNetwork1, symOnDisconnect);
        }
        // Custom_ListView1's property thunk only sets its text color to the app's green.
        this.Custom_ListView1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(symOther, typeCustomListView, symCustomListView1, thunk29), consumer);
            runtime.addToCurrentFormEnvironment(symCustomListView1OnClickListItem, this.Custom_ListView1$onClick_List_Item);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        }
        else {
            this.addToComponents(symOther, typeCustomListView, symCustomListView1, thunk30);
            this.addToFormEnvironment(symCustomListView1OnClickListItem, this.Custom_ListView1$onClick_List_Item);
            this.addToEvents(symCustomListView1, symOnClickListItem);
        }
        // SyperLovin1 carries the ad unit ids. Its OnInterstitialAdLoaded event is the only thing
        // that sets ad_loaded.
        this.SyperLovin1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(symOther, typeSyperLovin, symSyperLovin1, thunk31), consumer);
            runtime.addToCurrentFormEnvironment(symSyperLovin1OnInterstitialAdLoaded, this.SyperLovin1$OnInterstitialAdLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SyperLovin1", "OnInterstitialAdLoaded");
        }
        else {
            this.addToComponents(symOther, typeSyperLovin, symSyperLovin1, thunk32);
            this.addToFormEnvironment(symSyperLovin1OnInterstitialAdLoaded, this.SyperLovin1$OnInterstitialAdLoaded);
            this.addToEvents(symSyperLovin1, symOnInterstitialAdLoaded);
        }
        // DevYbPopupMenu1 shows the more_optn menu; OnMenuItemClick acts on the item picked.
        this.DevYbPopupMenu1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(symOther, typeDevYbPopupMenu, symDevYbPopupMenu1, thunk33), consumer);
            runtime.addToCurrentFormEnvironment(symDevYbPopupMenu1OnMenuItemClick, this.DevYbPopupMenu1$OnMenuItemClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbPopupMenu1", "OnMenuItemClick");
        }
        else {
            this.addToComponents(symOther, typeDevYbPopupMenu, symDevYbPopupMenu1, thunk34);
            this.addToFormEnvironment(symDevYbPopupMenu1OnMenuItemClick, this.DevYbPopupMenu1$OnMenuItemClick);
            this.addToEvents(symDevYbPopupMenu1, symOnMenuItemClick);
        }
        // Activity_Starter1's Action and DataUri are set by its property thunk (lambda36), so the
        // Rate item needs no setup when it is picked.
        this.Activity_Starter1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeActivityStarter, symActivityStarter1, thunk35), consumer);
        else this.addToComponents(symOther, typeActivityStarter, symActivityStarter1, thunk36);
        // Tiny_DB1, Sharing1 and AndroidThemes1 have no designer properties here, so each is
        // queued with FALSE instead of a property thunk.
        this.Tiny_DB1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeTinyDB, symTinyDB1, Boolean.FALSE), consumer);
        else this.addToComponents(symOther, typeTinyDB, symTinyDB1, Boolean.FALSE);
        this.Sharing1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeSharing, symSharing1, Boolean.FALSE), consumer);
        else this.addToComponents(symOther, typeSharing, symSharing1, Boolean.FALSE);
        this.AndroidThemes1 = null;
        if (repl) Values.writeValues(runtime.addComponentWithinRepl(symOther, typeAndroidThemes, symAndroidThemes1, Boolean.FALSE), consumer);
        else this.addToComponents(symOther, typeAndroidThemes, symAndroidThemes1, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Each step reads what an earlier one left in the form environment. run() fills the queues,
     * the form is bound under its name, events are registered, then components are created,
     * globals set, form properties forced, property thunks run and Initialize called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // A failure inside run() is reported but not rethrown. $define then carries on
                // with whatever part of the queues was filled before the failure.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Bound under its own name, so components whose container is the form resolve it.
            other = this;
            this.addToFormEnvironment(symOther, this);
            // The event queue is walked without reversing, so registration runs newest first:
            // DevYbPopupMenu1/OnMenuItemClick first, other/BackPressed last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object eventInfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends: reversed, containers come before their children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is prepended last, so after reversing it is the final global
                // set; thunk1 gives it null through lambda2. Handlers pass its symbol as the
                // default when they look up a global.
                this.addToGlobalVars(symNullValue, thunk1);
                // Create each component in its container; bind it to its field and its name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    // In an entry (container type name init), car is the container symbol, cadr
                    // the class name, caddr the component symbol and cadddr the init thunk or
                    // FALSE.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be bound: the form under other by the step above,
                    // or an arrangement by an earlier turn of this loop. A child queued before its
                    // parent would get FALSE here.
                    final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named by the FString, passing the container to
                    // its constructor. For example, the entry (Horizontal_Arrangement1 Label title
                    // thunk15) yields a Label inside Horizontal_Arrangement1.
                    final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // The field is set by name, so this.title and the binding made next refer to
                    // the same object, which dispatchEvent's identity test relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's value thunk runs once, in the order queued.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varAndThunk = ((Pair) rest).getCar();
                    // applyToArgs calls the zero-argument thunk. For example, thunk5 runs lambda6
                    // and binds g$sheet to "other".
                    this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndThunk)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing thunk2's promise runs lambda3, after every component and global
                    // already exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Property initializers, then each component's own Initialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each init thunk is the even one of its pair. For example, Space1's thunk13
                    // runs lambda14, which calls lambda13 and sets Width to 6.
                    final Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has been created and all property
                // thunks have run, in the same parent-first order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is turned into an alert here. Any other throwable
                // reaches the outer catch and propagates unchanged through rethrow$.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler for this component and event ran to the end without
     * throwing. Every refused or failed event returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes the symbol it is bound under, e.g. "more_optn" becomes
        // more_optn.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            // A name the form environment does not bind has this event's registration removed
            // before returning.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Only the very object bound under that name is handled.
        if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // For example, Spreadsheet1 and GotColumn select the procedure bound under
        // Spreadsheet1$GotColumn.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes a Scheme list spread over the handler's
            // parameters, such as GotColumn's sheet, column, data and row count.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            // A PermissionNeeded event raised by the form itself only produces an alert. Any other
            // denied permission becomes a PermissionDenied event naming the permission carried by
            // the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            // Every other failure is reported through processException, and the method falls
            // through to return false.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler is named "any$" + class simple name + "$" + event; FALSE when none is bound.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        // For example, a Label raising Click is looked up as any$Label$Click.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                // Permission and other failures are handled as in dispatchEvent, but there is no
                // result to return.
                ex.printStackTrace();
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

    // The add-to methods prepend; $define reverses each list back to queue order.
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // For example, the first call yields a one-entry list holding (other
        // VerticalArrangement-class Vertical_Arrangement2 thunk9); each later call puts its entry
        // in front.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a dotted pair, (more_optn . Click) for example, which is why $define reads
        // it with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // For example, queuing titles adds the entry (g$titles thunk3).
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued value is a Promise, so forcing it runs its body at most once.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // The error's text is forwarded; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the throwable's message in an alert titled with the YailRuntimeError's type, or
     * "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            // getMessage is found by name and then called, so any object with that method can be
            // reported, not only a Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert's single button reads "End Application". For example, a
            // PermissionException is titled "Runtime Error", while a YailRuntimeError uses its own
            // type.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Handlers are bound under names like more_optn$Click.
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The full event name is turned into a symbol and looked up with the one-argument
        // overload, so an unbound handler comes back as FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // The message is formatted before androidLogForm is called, whose body is empty, so the
        // text goes nowhere.
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null test, so run(CallContext) must have
        // created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Empty body: every message built for it, including the environment-add messages, is
     * discarded.
     */
    public void androidLogForm(final Object message) {
    }

    public String getSimpleName(final Object object) {
        // For example, a CustomListView component gives "CustomListView"; a null object throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    // The value of *the-null-value*.
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // Uses one green for the background, the navigation bar and both primary colors. It also
        // hides the title bar and turns off the options menu and received shared text.
        runtime.setAndCoerceProperty$Ex(symOther, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symOther, symAppName, "Radiography_In_Hindi", symText);
        runtime.setAndCoerceProperty$Ex(symOther, symBackgroundColor, greenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symMinSdk, minSdkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symNavigationBarColor, greenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symPrimaryColor, greenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symPrimaryColorDark, greenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symOther, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symOther, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOther, symTitleBarFontTypeface, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symOther, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    // Initial values of the global vars titles, links, sheet, ad_loaded and store_url.
    static Object lambda4() {
        // Each call makes a new empty list, so titles and links never share a list object.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        // The single value serves as both the sheet that Initialize reads and the text shown in
        // the title label.
        return "other";
    }

    static Object lambda7() {
        // ad_loaded starts FALSE, and only SyperLovin1$OnInterstitialAdLoaded sets it TRUE.
        return Boolean.FALSE;
    }

    static Object lambda8() {
        return STORE_URL;
    }

    // Back shows the interstitial once one has loaded, then closes the screen.
    public Object other$BackPressed() {
        // Every handler calls setThisForm before it reads or writes any global in the current-form
        // environment.
        runtime.setThisForm();
        // The lookup default is symNullValue. While ad_loaded is still FALSE the ad call is
        // skipped, and the screen closes straight away.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(symAdLoaded, symNullValue) != Boolean.FALSE) {
            runtime.callComponentMethod(symSyperLovin1, symShowInterstitialAd, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The sheet's name is the title and the sheet to read. The list goes in Vertical_Arrangement1,
     * the banner in Ad_Arrangement1, and an interstitial is loaded for Back.
     */
    public Object other$Initialize() {
        runtime.setThisForm();
        // At start title shows the value of sheet, which lambda6 sets to "other".
        runtime.setAndCoerceProperty$Ex(symTitle, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(symSheet, symNullValue), symText);
        // For example, ReadColumn("other", "A") later arrives as GotColumn with column "A". That
        // handler lists the titles and asks for column "B", whose GotColumn stores the links.
        runtime.callComponentMethod(symSpreadsheet1, symReadColumn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSheet, symNullValue), "A"), locTextText);
        // The list is built inside Vertical_Arrangement1, which lambda21 makes a white full-size
        // card.
        runtime.callComponentMethod(symCustomListView1, symCreateListView, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), locComponent);
        runtime.callComponentMethod(symSyperLovin1, symInitializeSDK, LList.Empty, LList.Empty);
        // The banner goes into Ad_Arrangement1. The interstitial is loaded here so that
        // BackPressed can show it once OnInterstitialAdLoaded has set ad_loaded.
        runtime.callComponentMethod(symSyperLovin1, symLoadBannerAd, LList.list1(runtime.lookupInCurrentFormEnvironment(symAdArrangement1)), locComponent);
        runtime.callComponentMethod(symSyperLovin1, symLoadInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAndroidThemes1, symSetThemeMaterialLight, LList.Empty, LList.Empty);
    }

    // Each component has two property thunks: the first for the REPL, the second, which runs the
    // first, for $define.
    static Object lambda9() {
        // Vertical_Arrangement2 is the green top bar: height 54, full width, with its children
        // aligned by the same settings the form uses.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, greenValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, heightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParentValue, symNumber);
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        // whiteRgbValue is 16777215 (0x00FFFFFF), which differs from whiteValue in its top byte.
        // Both cards use fill-parent size.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, whiteRgbValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        // Space1 and Space2 are 6-wide spacers on either side of title and more_optn.
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intSix, symNumber);
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, intTwenty, symNumber);
        // title uses the imported font file, size 20, white text, and fills the width left over by
        // the spacers and more_optn.
        runtime.setAndCoerceProperty$Ex(symTitle, symFontTypefaceImport, "Jellee-Roman.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, whiteValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitle, symWidth, fillParentValue, symNumber);
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(symMoreOptn, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMoreOptn, symFontSize, intTwentyEight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMoreOptn, symFontTypeface, intSeven, symNumber);
        // more_optn shows the text "more_vert" in typeface 7 at size 28 and is made clickable;
        // more_optn$Click is its handler.
        runtime.setAndCoerceProperty$Ex(symMoreOptn, symTextProp, "more_vert", symText);
        runtime.setAndCoerceProperty$Ex(symMoreOptn, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMoreOptn, symTextColor, whiteValue, symNumber);
    }

    static Object lambda18() {
        return lambda17();
    }

    // The popup on more_optn lists "Rate" and "Share", the items OnMenuItemClick compares against.
    public Object more_optn$Click() {
        runtime.setThisForm();
        // The popup is anchored on more_optn and gets a fresh two-item list each time it is shown.
        return runtime.callComponentMethod(symDevYbPopupMenu1, symShowPopupMenu, LList.list2(runtime.lookupInCurrentFormEnvironment(symMoreOptn), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rate", "Share"), locAnyAny, "make a list")), locComponentList);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intSix, symNumber);
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        // Vertical_Arrangement1 is a white full-size card and the container that CreateListView
        // receives in Initialize.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, whiteValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(symAdArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symAdArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symAdArrangement1, symBackgroundColor, whiteValue, symNumber);
        // Ad_Arrangement1 is a full-width white card with no height set, the container
        // LoadBannerAd receives.
        runtime.setAndCoerceProperty$Ex(symAdArrangement1, symWidth, fillParentValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAdArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(symScreenshot1, symAllowScreenshots, Boolean.FALSE, symBoolean);
    }

    static Object lambda26() {
        return lambda25();
    }

    static Object lambda27() {
        // Sets the spreadsheet whose sheet ReadColumn reads in Initialize and in GotColumn.
        return runtime.setAndCoerceProperty$Ex(symSpreadsheet1, symSpreadsheetId, "YOUR_SPREADSHEET_ID", symText);
    }

    static Object lambda28() {
        return lambda27();
    }

    // The for-each body of GotColumn: one row per title.
    static Object lambda29(final Object item) {
        // Each title becomes a row with empty subtitle and image strings, so row k of the list is
        // item k of titles.
        return runtime.callComponentMethod(symCustomListView1, symAddItem, LList.list3(item, "", ""), locTextTextText);
    }

    /**
     * Column A holds the titles: they are kept, listed, and column B is read next. Any other
     * column holds the links, kept for onClick_List_Item.
     */
    public Object Spreadsheet1$GotColumn(final Object sheetName, final Object column, final Object columnData, final Object rowCount) {
        // All four event values are sanitized, but only column and data are used below.
        runtime.sanitizeComponentData(sheetName);
        final Object sanitizedColumn = runtime.sanitizeComponentData(column);
        final Object sanitizedData = runtime.sanitizeComponentData(columnData);
        runtime.sanitizeComponentData(rowCount);
        runtime.setThisForm();
        // For example, "A" takes this branch. "B", or any other column, falls through and replaces
        // links.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedColumn, "A"), locAnyAny, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symTitles, sanitizedData);
            // yailForEach calls thunk28, and so lambda29, once per title in list order.
            runtime.yailForEach(thunk28, sanitizedData);
            // Column B is requested only after the titles arrive, so the links always follow them.
            return runtime.callComponentMethod(symSpreadsheet1, symReadColumn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSheet, symNullValue), "B"), locTextText);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(symLinks, sanitizedData);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Opens the nointernet screen, which only shows a "No internet connection" label.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), locText, "open another screen");
    }

    static Object lambda30() {
        // Custom_ListView1's only design property is the app's green as its text color.
        return runtime.setAndCoerceProperty$Ex(symCustomListView1, symTextColor, greenValue, symNumber);
    }

    static Object lambda31() {
        return lambda30();
    }

    // The tapped title goes to TinyDB "tbl" (pdfshow's title); the link on its row is pdfshow's start value.
    public Object Custom_ListView1$onClick_List_Item(final Object position, final Object title, final Object subtitle, final Object image) {
        // The row position indexes links directly, so row 2 selects item 2.
        final Object sanitizedPosition = runtime.sanitizeComponentData(position);
        final Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("tbl", sanitizedTitle), locTextAny);
        // For example, with titles ["Intro", "Bones"] and links ["l1", "l2"], tapping row 2 stores
        // "Bones" under "tbl" and opens pdfshow with "l2". A tap before column B arrives finds
        // links still the empty list from lambda5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdfshow", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLinks, symNullValue), sanitizedPosition), locListNumber, "select list item")), locTextAny, "open another screen with start value");
    }

    static Object lambda32() {
        // Sets the banner and interstitial unit ids that Initialize's LoadBannerAd and
        // LoadInterstitialAd use, and turns bidding on.
        runtime.setAndCoerceProperty$Ex(symSyperLovin1, symBannerUnitId, "YOUR_BANNER_UNIT_ID", symText);
        runtime.setAndCoerceProperty$Ex(symSyperLovin1, symInterstitialUnitId, "YOUR_INTERSTITIAL_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symSyperLovin1, symIsFbBiddingEnabled, Boolean.TRUE, symBoolean);
    }

    static Object lambda33() {
        return lambda32();
    }

    public Object SyperLovin1$OnInterstitialAdLoaded() {
        runtime.setThisForm();
        // Nothing in this class sets ad_loaded back to FALSE once it is TRUE.
        return runtime.addGlobalVarToCurrentFormEnvironment(symAdLoaded, Boolean.TRUE);
    }

    static Object lambda34() {
        // The popup's text uses the same green as the list and the bar.
        return runtime.setAndCoerceProperty$Ex(symDevYbPopupMenu1, symTextColor, greenValue, symNumber);
    }

    static Object lambda35() {
        return lambda34();
    }

    /**
     * "Rate" starts Activity_Starter1 (VIEW on the store address); "Share" shares store_url. Any
     * other item does nothing.
     */
    public Object DevYbPopupMenu1$OnMenuItemClick(final Object item) {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Object rateOperand;
        // A sanitized item that is a Package is treated as the unbound variable $item and signals
        // a runtime error. Any other item is compared as it is.
        if (sanitizedItem instanceof Package) {
            rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symItemVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            rateOperand = sanitizedItem;
        }
        // For example, picking "Rate" starts the VIEW activity on the store address and skips the
        // Share test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateOperand, "Rate"), locAnyAny, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        }
        // The same unbound check is repeated on the item before the Share comparison.
        if (sanitizedItem instanceof Package) {
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symItemVar), " is not bound in the current context" }), "Unbound Variable");
        }
        // For example, "Share" fails the Rate test and sends the store_url text through Sharing1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "Share"), locAnyAny, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStoreUrl, symNullValue)), locText)
                : Values.empty;
    }

    static Object lambda36() {
        // Rate opens STORE_URL with the VIEW action; both properties are set once, when the
        // component's property thunk runs.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, STORE_URL, symText);
    }

    static Object lambda37() {
        return lambda36();
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked type, so no throws clause is needed. The
        // RuntimeException return is never produced; it only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
