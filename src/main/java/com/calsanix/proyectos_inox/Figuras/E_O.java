/*
 * Builds one App Inventor screen with thirteen buttons in a list; a click on one hides the list
 * and shows a picture for that button, with a back button, a menu button that opens Screen1,
 * banner and interstitial ad components and a clock that ticks once. run(CallContext) describes
 * every component, property setup, handler and event in a fixed order. Each step either acts at
 * once on the live form when the runtime REPL flag is set, or goes onto one of four queue lists.
 * $define then runs that description, drains the queues, creates and configures the components and
 * registers the events. dispatchEvent later routes each fired event to a handler found by name in
 * formEnvironment, so handler names, component names and registered event names must all agree.
 */
package com.calsanix.proyectos_inox.Figuras;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
 * The class is both the screen's Form and its own Runnable. run() executes the screen description
 * through run(CallContext). $define overrides the Form method that turns the queued description
 * into live components, so run must finish its queuing before $define reads the queues. All state
 * is shared through instance fields: the environments, the queue lists and the component fields
 * that the creation pass fills in.
 */
public class E_O extends Form implements Runnable
{
    /**
     * Component fields start null and are cleared again in run. $define fills each one by
     * reflection: SlotSet writes the created object into the field whose name equals the
     * component's symbol text, for example the field Elipsis for elipsisName. A field renamed
     * without also renaming its symbol, or the other way round, makes that write fail during
     * creation.
     */
    public AdMob AdMob1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Figura_Retórica;
    public Label Etiqueta2;
    public AdMob AdMob3;
    public VerticalArrangement Listado_E_a_O;
    public Button Elipsis;
    public Button Encabalgamiento;
    public Button Enumeración;
    public Button Epíteto;
    public Button Etopeya;
    public Button Eufemismo;
    public Button Hipérbaton;
    public Button Hipérbole;
    public Button Imagen;
    public Button Ironía;
    public Button Metáfora;
    public Button Metonimia;
    public Button Onomatopeya;
    public VerticalArrangement DisposiciónVertical1;
    public Image ImagenDefiniciones;
    public Button VolverE_O;
    public AdMob AdMob2;
    public HorizontalArrangement CuadroMenu;
    public Button Menú;
    public Clock Clock1;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Static reference to the live screen. run sets it to null at its start, and $define sets it
     * to this only after run has returned, so it is null for the whole time the description is
     * being built.
     */
    public static E_O E_O;
    public Boolean debugForm;
    /**
     * Maps names to the form itself, to each created component and to each handler ModuleMethod.
     * Component creation looks up containers here, and dispatchEvent and lookupHandler read it to
     * check components and find handlers. run creates it under the form's name, so it does not
     * exist before run.
     */
    public Environment formEnvironment;
    /**
     * Separate namespace for global variables, named after the form with "-global-vars" appended;
     * for this screen that is E_O-global-vars. $define fills it with the results of the thunks
     * queued in globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Four queues that run fills when the REPL flag is false and $define consumes. Every add uses
     * cons, so each list holds its newest entry first. $define reverses the global, after-creation
     * and component lists so they run in the order they were added, and walks the event list
     * without reversing it.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;

    /**
     * Procedure handles for the form's helper methods, made in the constructor. Each is paired
     * with its hyphenated Scheme-style name symbol from the static initializer, so the helpers can
     * be reached under those names as well as called directly from Java.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;

    /**
     * Static zero-argument handles for deferred bodies. Each component has a pair: the Repl handle
     * is passed to addComponentWithinRepl, and the other is queued with addToComponents and later
     * applied in $define's setup pass. These fields are static and are reassigned on every
     * constructor call, so they always point into the most recently constructed E_O.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod defineMethod;
    static ModuleMethod screenSetupThunk = null;
    public final ModuleMethod formInitializeMethod;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod figuraRetoricaReplThunk = null;
    static ModuleMethod figuraRetoricaThunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod adMob3ReplThunk = null;
    static ModuleMethod adMob3Thunk = null;
    static ModuleMethod listadoReplThunk = null;
    static ModuleMethod listadoThunk = null;
    static ModuleMethod elipsisReplThunk = null;
    static ModuleMethod elipsisThunk = null;
    static ModuleMethod encabalgamientoReplThunk = null;
    static ModuleMethod encabalgamientoThunk = null;
    static ModuleMethod enumeracionReplThunk = null;
    static ModuleMethod enumeracionThunk = null;
    static ModuleMethod epitetoReplThunk = null;
    static ModuleMethod epitetoThunk = null;
    static ModuleMethod etopeyaReplThunk = null;
    static ModuleMethod etopeyaThunk = null;
    static ModuleMethod eufemismoReplThunk = null;
    static ModuleMethod eufemismoThunk = null;
    static ModuleMethod hiperbatonReplThunk = null;
    static ModuleMethod hiperbatonThunk = null;
    static ModuleMethod hiperboleReplThunk = null;
    static ModuleMethod hiperboleThunk = null;
    static ModuleMethod imagenReplThunk = null;
    static ModuleMethod imagenThunk = null;
    static ModuleMethod ironiaReplThunk = null;
    static ModuleMethod ironiaThunk = null;
    static ModuleMethod metaforaReplThunk = null;
    static ModuleMethod metaforaThunk = null;
    static ModuleMethod metonimiaReplThunk = null;
    static ModuleMethod metonimiaThunk = null;
    static ModuleMethod onomatopeyaReplThunk = null;
    static ModuleMethod onomatopeyaThunk = null;
    static ModuleMethod disposicionVerticalReplThunk = null;
    static ModuleMethod disposicionVerticalThunk = null;
    static ModuleMethod imagenDefinicionesReplThunk = null;
    static ModuleMethod imagenDefinicionesThunk = null;
    static ModuleMethod volverReplThunk = null;
    static ModuleMethod volverThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod cuadroMenuReplThunk = null;
    static ModuleMethod cuadroMenuThunk = null;
    static ModuleMethod menuReplThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Event handler handles. run binds each one in formEnvironment under a Component$Event symbol
     * such as Elipsis$Click or Clock1$Timer, which is the name lookupHandler must produce for
     * dispatchEvent to find it.
     */
    public final ModuleMethod elipsisClickMethod;
    public final ModuleMethod encabalgamientoClickMethod;
    public final ModuleMethod enumeracionClickMethod;
    public final ModuleMethod epitetoClickMethod;
    public final ModuleMethod etopeyaClickMethod;
    public final ModuleMethod eufemismoClickMethod;
    public final ModuleMethod hiperbatonClickMethod;
    public final ModuleMethod hiperboleClickMethod;
    public final ModuleMethod imagenClickMethod;
    public final ModuleMethod ironiaClickMethod;
    public final ModuleMethod metaforaClickMethod;
    public final ModuleMethod metonimiaClickMethod;
    public final ModuleMethod onomatopeyaClickMethod;
    public final ModuleMethod volverClickMethod;
    public final ModuleMethod menuClickMethod;
    public final ModuleMethod clock1TimerMethod;

    /**
     * Shared interned names, property names, type tags, class-name strings and constants, each set
     * once in the static initializer. The same symbol object serves several roles. For example,
     * elipsisName is the key of the component in formEnvironment, the target named in
     * setAndCoerceProperty$Ex calls and, through its text, the name of the Java field.
     */
    static final SimpleSymbol formName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol actionBarColorProp;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignCenter;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol timerIntervalProp;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol initializeEvent;
    /**
     * Each component has two class-name strings with the same text: the Repl one goes to
     * addComponentWithinRepl and the other is queued for $define, which passes it to Invoke.make
     * to construct the component.
     */
    static final FString adMob1ClassRepl;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMob1Class;
    static final FString verticalScrollArrangementClassRepl;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum scrollBackgroundValue;
    static final SimpleSymbol heightProp;
    static final IntNum scrollHeightValue;
    static final SimpleSymbol imageProp;
    static final FString verticalScrollArrangementClass;
    static final FString figuraLabelClassRepl;
    static final SimpleSymbol figuraName;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum figuraFontSize34;
    static final SimpleSymbol textProp;
    static final FString figuraLabelClass;
    static final FString etiqueta2ClassRepl;
    static final SimpleSymbol etiqueta2Name;
    static final FString etiqueta2Class;
    static final FString adMob3ClassRepl;
    static final SimpleSymbol adMob3Name;
    static final FString adMob3Class;
    static final FString listadoClassRepl;
    static final SimpleSymbol listadoName;
    static final IntNum listadoBackground;
    static final SimpleSymbol widthProp;
    static final IntNum listadoWidthValue;
    static final FString listadoClass;
    static final FString elipsisClassRepl;
    static final SimpleSymbol elipsisName;
    static final IntNum fontSize24;
    static final IntNum fillParentWidth;
    static final FString elipsisClass;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol imagenDefinicionesName;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol volverName;
    static final SimpleSymbol elipsisClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString encabalgamientoClassRepl;
    static final SimpleSymbol encabalgamientoName;
    static final IntNum fontSize22;
    static final FString encabalgamientoClass;
    static final SimpleSymbol encabalgamientoClickSymbol;
    static final FString enumeracionClassRepl;
    static final SimpleSymbol enumeracionName;
    static final FString enumeracionClass;
    static final SimpleSymbol enumeracionClickSymbol;
    static final FString epitetoClassRepl;
    static final SimpleSymbol epitetoName;
    static final FString epitetoClass;
    static final SimpleSymbol epitetoClickSymbol;
    static final FString etopeyaClassRepl;
    static final SimpleSymbol etopeyaName;
    static final FString etopeyaClass;
    static final SimpleSymbol etopeyaClickSymbol;
    static final FString eufemismoClassRepl;
    static final SimpleSymbol eufemismoName;
    static final FString eufemismoClass;
    static final SimpleSymbol eufemismoClickSymbol;
    static final FString hiperbatonClassRepl;
    static final SimpleSymbol hiperbatonName;
    static final FString hiperbatonClass;
    static final SimpleSymbol hiperbatonClickSymbol;
    static final FString hiperboleClassRepl;
    static final SimpleSymbol hiperboleName;
    static final FString hiperboleClass;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol hiperboleClickSymbol;
    static final FString imagenClassRepl;
    static final SimpleSymbol imagenName;
    static final FString imagenClass;
    static final SimpleSymbol imagenClickSymbol;
    static final FString ironiaClassRepl;
    static final SimpleSymbol ironiaName;
    static final FString ironiaClass;
    static final SimpleSymbol ironiaClickSymbol;
    static final FString metaforaClassRepl;
    static final SimpleSymbol metaforaName;
    static final FString metaforaClass;
    static final SimpleSymbol metaforaClickSymbol;
    static final FString metonimiaClassRepl;
    static final SimpleSymbol metonimiaName;
    static final FString metonimiaClass;
    static final SimpleSymbol metonimiaClickSymbol;
    static final FString onomatopeyaClassRepl;
    static final SimpleSymbol onomatopeyaName;
    static final FString onomatopeyaClass;
    static final SimpleSymbol onomatopeyaClickSymbol;
    static final FString disposicionClassRepl;
    static final SimpleSymbol disposicionName;
    static final IntNum alignRight;
    static final IntNum disposicionWidthValue;
    static final FString disposicionClass;
    static final FString imageClassRepl;
    static final SimpleSymbol scalePictureToFitProp;
    static final FString imageClass;
    static final FString volverClassRepl;
    static final IntNum volverFontSize10;
    static final FString volverClass;
    static final SimpleSymbol volverClickSymbol;
    static final FString adMob2ClassRepl;
    static final SimpleSymbol adMob2Name;
    static final FString adMob2Class;
    static final FString cuadroMenuClassRepl;
    static final SimpleSymbol cuadroMenuName;
    static final IntNum cuadroMenuBackground;
    static final FString cuadroMenuClass;
    static final FString menuClassRepl;
    static final SimpleSymbol menuName;
    static final IntNum menuBackgroundValue;
    static final IntNum menuFontSize16;
    static final SimpleSymbol shapeProp;
    static final IntNum roundedShape;
    static final SimpleSymbol textColorProp;
    static final IntNum menuTextColor;
    static final FString menuClass;
    static final PairWithPosition menuClickArgTypes;
    static final SimpleSymbol menuClickSymbol;
    static final FString clockClassRepl;
    static final FString clockClass;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerEvent;
    static final FString adMobInterstitialClassRepl;
    static final FString adMobInterstitialClass;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Describes the whole screen in a fixed order: form properties, the Initialize handler, then
     * each component in turn followed by its handler binding and event registration. Every step
     * tests the runtime REPL flag. When the flag is not false, the step acts on the live form at
     * once and writes any result to the consumer. When it is false, the step is queued for
     * $define. Component order matters on both paths, because each container must already exist
     * when a child names it.
     */
    public final void run(CallContext callContext) throws Throwable {
        // On the path through run(), this consumer has been set to VoidConsumer, so the values
        // written into it below are dropped rather than shown.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named from formName's text; the global variable environment
        // below uses the same text with a suffix, so renaming formName renames both.
        formEnvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing sees this screen as live while the description is being built;
        // $define assigns it only after run returns.
        E_O = null;
        formNameSymbol = formName;
        // The queues are reset to empty here, so each run starts a new description instead of
        // adding to entries left by an earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the form properties are applied immediately, and only the last result
        // is written out. On the queued path the same nine settings wait in screenSetup, wrapped
        // in a Promise that $define forces after globals are created and before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Figuras", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "E_O", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The Initialize handler is bound under E_O$Initialize, and the form's Initialize event is
        // registered under the form name. Both names are needed for dispatchEvent to route that
        // event to E_O$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, formInitializeMethod);
        } else {
            addToFormEnvironment(formInitializeSymbol, formInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_O",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is nulled before the component is described. The field stays null
        // until $define's creation pass writes the new object into it by name.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path pass different initializer handles. The paired
            // setup bodies below are identical, so a property change must be made in both halves
            // of a pair.
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1ClassRepl, adMob1Name, adMob1ReplThunk),
                    result);
        } else {
            addToComponents(formName, adMob1Class, adMob1Name, adMob1Thunk);
        }
        // Top-level scroll container. It must be described before the two labels that follow,
        // because both name verticalScrollArrangement1Name as their container and creation looks
        // that container up by name.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClassRepl,
                    verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(formName, verticalScrollArrangementClass, verticalScrollArrangement1Name,
                    verticalScrollArrangement1Thunk);
        }
        // An example of nesting. The container argument here is verticalScrollArrangement1Name
        // rather than formName, so in $define this label is constructed with the scroll
        // arrangement it names as its parent, and that arrangement must already be bound by then.
        Figura_Retórica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, figuraLabelClassRepl,
                    figuraName, figuraRetoricaReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, figuraLabelClass, figuraName, figuraRetoricaThunk);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, etiqueta2ClassRepl,
                    etiqueta2Name, etiqueta2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, etiqueta2Class, etiqueta2Name, etiqueta2Thunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob3ClassRepl, adMob3Name, adMob3ReplThunk),
                    result);
        } else {
            addToComponents(formName, adMob3Class, adMob3Name, adMob3Thunk);
        }
        // This vertical arrangement holds the thirteen buttons. Each button below names
        // listadoName as its container and is followed by two steps: binding its Click handler
        // under Name$Click, and registering the Click event for that component name.
        Listado_E_a_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listadoClassRepl, listadoName,
                    listadoReplThunk), result);
        } else {
            addToComponents(formName, listadoClass, listadoName, listadoThunk);
        }
        Elipsis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, elipsisClassRepl, elipsisName,
                    elipsisReplThunk), result);
        } else {
            addToComponents(listadoName, elipsisClass, elipsisName, elipsisThunk);
        }
        // The handler symbol Elipsis$Click must match the name lookupHandler builds from the
        // component name Elipsis and the event Click. If the binding and the registration
        // disagree, dispatchEvent finds no handler and the click runs nothing useful.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(elipsisClickSymbol, elipsisClickMethod);
        } else {
            addToFormEnvironment(elipsisClickSymbol, elipsisClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elipsis",
                    "Click");
        } else {
            addToEvents(elipsisName, clickEvent);
        }
        // Same three steps as Elipsis: describe the button inside the list, bind its Click
        // handler, and register its Click event.
        Encabalgamiento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, encabalgamientoClassRepl,
                    encabalgamientoName, encabalgamientoReplThunk), result);
        } else {
            addToComponents(listadoName, encabalgamientoClass, encabalgamientoName, encabalgamientoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(encabalgamientoClickSymbol, encabalgamientoClickMethod);
        } else {
            addToFormEnvironment(encabalgamientoClickSymbol, encabalgamientoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Encabalgamiento", "Click");
        } else {
            addToEvents(encabalgamientoName, clickEvent);
        }
        Enumeración = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, enumeracionClassRepl, enumeracionName,
                    enumeracionReplThunk), result);
        } else {
            addToComponents(listadoName, enumeracionClass, enumeracionName, enumeracionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(enumeracionClickSymbol, enumeracionClickMethod);
        } else {
            addToFormEnvironment(enumeracionClickSymbol, enumeracionClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The registered name is the accented component name written with a Java escape. It
            // must have the same text as enumeracionName, because dispatchEvent turns this string
            // back into a symbol and checks that it is bound to the firing component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Enumeraci\u00f3n", "Click");
        } else {
            addToEvents(enumeracionName, clickEvent);
        }
        Epíteto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, epitetoClassRepl, epitetoName,
                    epitetoReplThunk), result);
        } else {
            addToComponents(listadoName, epitetoClass, epitetoName, epitetoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(epitetoClickSymbol, epitetoClickMethod);
        } else {
            addToFormEnvironment(epitetoClickSymbol, epitetoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ep\u00edteto", "Click");
        } else {
            addToEvents(epitetoName, clickEvent);
        }
        Etopeya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, etopeyaClassRepl, etopeyaName,
                    etopeyaReplThunk), result);
        } else {
            addToComponents(listadoName, etopeyaClass, etopeyaName, etopeyaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(etopeyaClickSymbol, etopeyaClickMethod);
        } else {
            addToFormEnvironment(etopeyaClickSymbol, etopeyaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etopeya",
                    "Click");
        } else {
            addToEvents(etopeyaName, clickEvent);
        }
        Eufemismo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, eufemismoClassRepl, eufemismoName,
                    eufemismoReplThunk), result);
        } else {
            addToComponents(listadoName, eufemismoClass, eufemismoName, eufemismoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eufemismoClickSymbol, eufemismoClickMethod);
        } else {
            addToFormEnvironment(eufemismoClickSymbol, eufemismoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eufemismo",
                    "Click");
        } else {
            addToEvents(eufemismoName, clickEvent);
        }
        Hipérbaton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, hiperbatonClassRepl, hiperbatonName,
                    hiperbatonReplThunk), result);
        } else {
            addToComponents(listadoName, hiperbatonClass, hiperbatonName, hiperbatonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hiperbatonClickSymbol, hiperbatonClickMethod);
        } else {
            addToFormEnvironment(hiperbatonClickSymbol, hiperbatonClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hip\u00e9rbaton", "Click");
        } else {
            addToEvents(hiperbatonName, clickEvent);
        }
        // Hipérbole follows the same steps. Its handler differs from most, as it also loads and
        // shows the interstitial, which therefore must already be created when a click arrives.
        Hipérbole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, hiperboleClassRepl, hiperboleName,
                    hiperboleReplThunk), result);
        } else {
            addToComponents(listadoName, hiperboleClass, hiperboleName, hiperboleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hiperboleClickSymbol, hiperboleClickMethod);
        } else {
            addToFormEnvironment(hiperboleClickSymbol, hiperboleClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hip\u00e9rbole", "Click");
        } else {
            addToEvents(hiperboleName, clickEvent);
        }
        Imagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, imagenClassRepl, imagenName,
                    imagenReplThunk), result);
        } else {
            addToComponents(listadoName, imagenClass, imagenName, imagenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagenClickSymbol, imagenClickMethod);
        } else {
            addToFormEnvironment(imagenClickSymbol, imagenClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen",
                    "Click");
        } else {
            addToEvents(imagenName, clickEvent);
        }
        Ironía = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, ironiaClassRepl, ironiaName,
                    ironiaReplThunk), result);
        } else {
            addToComponents(listadoName, ironiaClass, ironiaName, ironiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ironiaClickSymbol, ironiaClickMethod);
        } else {
            addToFormEnvironment(ironiaClickSymbol, ironiaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Iron\u00eda", "Click");
        } else {
            addToEvents(ironiaName, clickEvent);
        }
        Metáfora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, metaforaClassRepl, metaforaName,
                    metaforaReplThunk), result);
        } else {
            addToComponents(listadoName, metaforaClass, metaforaName, metaforaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(metaforaClickSymbol, metaforaClickMethod);
        } else {
            addToFormEnvironment(metaforaClickSymbol, metaforaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Met\u00e1fora", "Click");
        } else {
            addToEvents(metaforaName, clickEvent);
        }
        Metonimia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, metonimiaClassRepl, metonimiaName,
                    metonimiaReplThunk), result);
        } else {
            addToComponents(listadoName, metonimiaClass, metonimiaName, metonimiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(metonimiaClickSymbol, metonimiaClickMethod);
        } else {
            addToFormEnvironment(metonimiaClickSymbol, metonimiaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metonimia",
                    "Click");
        } else {
            addToEvents(metonimiaName, clickEvent);
        }
        Onomatopeya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, onomatopeyaClassRepl, onomatopeyaName,
                    onomatopeyaReplThunk), result);
        } else {
            addToComponents(listadoName, onomatopeyaClass, onomatopeyaName, onomatopeyaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onomatopeyaClickSymbol, onomatopeyaClickMethod);
        } else {
            addToFormEnvironment(onomatopeyaClickSymbol, onomatopeyaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Onomatopeya", "Click");
        } else {
            addToEvents(onomatopeyaName, clickEvent);
        }
        // Second top-level box. It holds the definition image and the back button, so it is
        // described before both of them, which name disposicionName as their container.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionClassRepl, disposicionName,
                    disposicionVerticalReplThunk), result);
        } else {
            addToComponents(formName, disposicionClass, disposicionName, disposicionVerticalThunk);
        }
        ImagenDefiniciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionName, imageClassRepl, imagenDefinicionesName,
                    imagenDefinicionesReplThunk), result);
        } else {
            addToComponents(disposicionName, imageClass, imagenDefinicionesName, imagenDefinicionesThunk);
        }
        // The back button's Click handler, VolverE_O$Click, reverses the visibility changes that
        // every figure handler makes.
        VolverE_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionName, volverClassRepl, volverName,
                    volverReplThunk), result);
        } else {
            addToComponents(disposicionName, volverClass, volverName, volverThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, volverClickMethod);
        } else {
            addToFormEnvironment(volverClickSymbol, volverClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VolverE_O",
                    "Click");
        } else {
            addToEvents(volverName, clickEvent);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob2ClassRepl, adMob2Name, adMob2ReplThunk),
                    result);
        } else {
            addToComponents(formName, adMob2Class, adMob2Name, adMob2Thunk);
        }
        // CuadroMenu comes before Menú for the same reason as the other containers: Menú is
        // created inside it by name.
        CuadroMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cuadroMenuClassRepl, cuadroMenuName,
                    cuadroMenuReplThunk), result);
        } else {
            addToComponents(formName, cuadroMenuClass, cuadroMenuName, cuadroMenuThunk);
        }
        // Menú$Click is bound under a name with an accented letter, and the registration below
        // passes the same text as an escape, so the two names match.
        Menú = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroMenuName, menuClassRepl, menuName, menuReplThunk),
                    result);
        } else {
            addToComponents(cuadroMenuName, menuClass, menuName, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSymbol, menuClickMethod);
        } else {
            addToFormEnvironment(menuClickSymbol, menuClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men\u00fa",
                    "Click");
        } else {
            addToEvents(menuName, clickEvent);
        }
        // Clock1 is queued with Boolean.FALSE in place of a setup thunk, so $define's setup pass
        // skips it. Its TimerInterval is set by E_O$Initialize instead, and Clock1$Timer is bound
        // and registered next.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clock1Name, Boolean.FALSE),
                    result);
        } else {
            addToComponents(formName, clockClass, clock1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, clock1TimerMethod);
        } else {
            addToFormEnvironment(clock1TimerSymbol, clock1TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        // The interstitial component is described last and sits directly on the form. Its LoadAd
        // and ShowInterstitialAd methods are called by name from four figure handlers and from the
        // timer handler.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassRepl,
                    adMobInterstitial1Name, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(formName, adMobInterstitialClass, adMobInterstitial1Name, adMobInterstitial1Thunk);
        }
        // Called once at the end of the description, on both the REPL path and the queued path.
        runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in formEnvironment, replacing any earlier binding for it. run uses it for
     * handlers, and $define uses it for the form and each created component. formEnvironment must
     * already exist, so this can only be called after run has created it. The formatted message is
     * passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the form environment is not made
     * yet or name is unbound. The one-argument form uses Boolean.FALSE as the default, so to its
     * callers an unbound name and a name bound to false look the same.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this test to tell two cases apart: a name that is not bound at all, which
     * leads to unregistering the event, and a name bound to some object, which is then compared by
     * identity.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * $define passes the value returned by calling each global's thunk, so the environment stores
     * the result, not the thunk. An existing binding for the same name is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Stores one pair (componentName . eventName) per event, for example (Elipsis . Click).
     * $define reads the car as the component name and the cdr as the event name and converts both
     * to strings before registering.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Stores a four-element list in fixed order: container, type, name, setup thunk. $define reads
     * the elements back with car, cadr, caddr and cadddr, so the positions must not change. A
     * setup of Boolean.FALSE means the component has no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Stores a pair (var thunk). The thunk is not called here; $define calls it once during
     * creation, and the variable is a Symbol or creation fails with WrongType.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Holds Promises. $define reverses the list and forces them oldest first, before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null when the error itself is null, on to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the throwable's getMessage member through named-part lookup,
     * then raises a RuntimeErrorAlert on this form. The alert gets the YailRuntimeError error type
     * when the throwable is one and Runtime Error otherwise, and End Application as the last
     * argument. Any failure while doing this is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only when the registered name is bound in formEnvironment to this very
     * component object. The check uses identity, so a different object under the same name is
     * ignored and false is returned. If the name is not bound at all, the event is unregistered
     * for this form. A handler exception is logged, printed and passed to processException, and
     * the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converting the name string gives the interned symbol, so "Elipsis" becomes the same
        // object as elipsisName, which the creation pass bound to the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a list built from the array starting at
                    // index 0. The handlers in this screen take no arguments, so they are called
                    // with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that symbol up with the one-argument lookup. An unbound name therefore yields
     * Boolean.FALSE rather than null, and dispatchEvent then tries to apply that value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the description into a live screen in this order: run the description, publish this
     * form, register events, create globals, force deferred form setup, create every component,
     * run every setup, then call callInitialize on each. Each step relies on earlier ones:
     * creation needs formName bound, and setups need every component bound. A YailRuntimeError
     * from the global or component steps becomes an alert and stops the remaining steps; other
     * throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and before any Scheme procedure is
            // applied in the steps below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while describing the screen becomes an alert, and $define
                // carries on with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            E_O = this;
            // Binding formName to this form lets components whose container is formName, such as
            // AdMob1 and Listado_E_a_O, find the form during the creation pass.
            addToFormEnvironment(formName, this);
            // The event list is walked without reversing it, so events are registered newest
            // first. The loop ends on LList.Empty; any other non-pair tail throws WrongType.
            LList events = eventsToRegister;
            Pair eventPair;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queues the *the-null-value* global, whose thunk returns null, then reverses the
                // queue so globals are created oldest first. run queues no globals, so on this
                // screen that one is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called at this point and only its result is stored. A var that
                    // is not a Symbol throws WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the reversed Promise list runs the deferred form setups oldest first. On
                // the queued path this is screenSetup, which applies the form's properties before
                // the components exist.
                for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // componentDescriptors is reused by all three passes, so each pass sees the
                // components in the order run added them. For example, run queued AdMob1 and then
                // VerticalScrollArrangement1, so the list holds VerticalScrollArrangement1 first;
                // reversing puts AdMob1 first. Each container then comes before its children.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // create every component inside its container
                Pair componentPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name were not bound yet, this lookup would return
                    // Boolean.FALSE rather than a component. That is why, in run, every container
                    // is added before the components placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field with the same name as the
                    // component symbol, such as Elipsis or Menú. A missing field makes this call
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later components use it as their container, and
                    // lets dispatchEvent match it by identity when it fires an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run the property initializers
                Pair initPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the setup slot means the component has nothing to apply, as
                    // with Clock1. Every other entry is applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs once for each component, after every setup has run. The
                    // component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here on success skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deferred form properties for the queued path. It repeats the REPL branch at the start of
     * run, so a change to the form's properties must be made in both places. It returns the result
     * of the last setting, the title E_O.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Figuras", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "E_O", textType);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here, it calls
     * runtime.setThisForm first. It then sets Clock1's TimerInterval to timerIntervalValue, 1000,
     * and Clock1$Timer turns the timer off at its first tick.
     */
    public Object E_O$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Sets this banner's AdUnitID to the text constant ADMOB_BANNER_AD_UNIT_ID; AdMob2 and AdMob3
     * get the same constant.
     */
    static Object adMob1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Sets alignment, background color, height and the background image Fondopiedraazul.jpg on the
     * scroll container. Numeric values are passed with the number type tag and handed on as given.
     */
    static Object verticalScrollArrangement1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, scrollBackgroundValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, scrollHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, imageProp, "Fondopiedraazul.jpg",
                textType);
    }

    /**
     * Queued twin of the REPL setup above. Both must set the same four properties.
     */
    static Object verticalScrollArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, scrollBackgroundValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, scrollHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, imageProp, "Fondopiedraazul.jpg",
                textType);
    }

    /**
     * Title label: bold, font size 34 and the text Figuras Retóricas.
     */
    static Object figuraRetoricaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figuraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontSizeProp, figuraFontSize34, numberType);
        return runtime.setAndCoerceProperty$Ex(figuraName, textProp, "Figuras Ret\u00f3ricas", textType);
    }

    /**
     * Queued twin of the title label setup; keep it identical to the REPL version.
     */
    static Object figuraRetoricaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figuraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontSizeProp, figuraFontSize34, numberType);
        return runtime.setAndCoerceProperty$Ex(figuraName, textProp, "Figuras Ret\u00f3ricas", textType);
    }

    /**
     * Second label, inside the scroll container, showing the list heading text.
     */
    static Object etiqueta2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "listado de la E a la O", textType);
    }

    static Object etiqueta2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "listado de la E a la O", textType);
    }

    static Object adMob3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Background color and width of the button list.
     */
    static Object listadoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, backgroundColorProp, listadoBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, widthProp, listadoWidthValue, numberType);
    }

    static Object listadoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, backgroundColorProp, listadoBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, widthProp, listadoWidthValue, numberType);
    }

    /**
     * Button style shared by the figure buttons: bold, font size fontSize24, the button text, and
     * width fillParentWidth. Of the thirteen buttons, only Encabalgamiento uses fontSize22
     * instead.
     */
    static Object elipsisReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elipsisName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elipsisName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(elipsisName, textProp, "Elipsis", textType);
        return runtime.setAndCoerceProperty$Ex(elipsisName, widthProp, fillParentWidth, numberType);
    }

    static Object elipsisSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elipsisName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elipsisName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(elipsisName, textProp, "Elipsis", textType);
        return runtime.setAndCoerceProperty$Ex(elipsisName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Switches from the list view to the definition view: hides the scroll container and the list,
     * shows ImagenDefiniciones with Elipsis.jpg, and shows the back button. VolverE_O$Click undoes
     * exactly these visibility changes, so any new element of either view must be handled in both
     * places.
     */
    public Object Elipsis$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Elipsis.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same style as the other figure buttons except for the font size, fontSize22, instead of
     * fontSize24.
     */
    static Object encabalgamientoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, textProp, "Encabalgamiento", textType);
        return runtime.setAndCoerceProperty$Ex(encabalgamientoName, widthProp, fillParentWidth, numberType);
    }

    static Object encabalgamientoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(encabalgamientoName, textProp, "Encabalgamiento", textType);
        return runtime.setAndCoerceProperty$Ex(encabalgamientoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch as Elipsis$Click, with this button's own picture file set on
     * ImagenDefiniciones.
     */
    public Object Encabalgamiento$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Encabalcamiento.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object enumeracionReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enumeracionName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enumeracionName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(enumeracionName, textProp, "Enumeraci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(enumeracionName, widthProp, fillParentWidth, numberType);
    }

    static Object enumeracionSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enumeracionName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enumeracionName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(enumeracionName, textProp, "Enumeraci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(enumeracionName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch as Elipsis$Click, showing Enumeracion.jpg. The picture file name has no
     * accent, unlike the button text.
     */
    public Object Enumeración$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Enumeracion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object epitetoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epitetoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epitetoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(epitetoName, textProp, "Ep\u00edteto", textType);
        return runtime.setAndCoerceProperty$Ex(epitetoName, widthProp, fillParentWidth, numberType);
    }

    static Object epitetoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(epitetoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(epitetoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(epitetoName, textProp, "Ep\u00edteto", textType);
        return runtime.setAndCoerceProperty$Ex(epitetoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Epiteto.jpg.
     */
    public Object Epíteto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Epiteto.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object etopeyaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etopeyaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etopeyaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(etopeyaName, textProp, "Etopeya", textType);
        return runtime.setAndCoerceProperty$Ex(etopeyaName, widthProp, fillParentWidth, numberType);
    }

    static Object etopeyaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etopeyaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etopeyaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(etopeyaName, textProp, "Etopeya", textType);
        return runtime.setAndCoerceProperty$Ex(etopeyaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Etopeya.jpg.
     */
    public Object Etopeya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Etopeya.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object eufemismoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eufemismoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eufemismoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(eufemismoName, textProp, "Eufemismo", textType);
        return runtime.setAndCoerceProperty$Ex(eufemismoName, widthProp, fillParentWidth, numberType);
    }

    static Object eufemismoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eufemismoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eufemismoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(eufemismoName, textProp, "Eufemismo", textType);
        return runtime.setAndCoerceProperty$Ex(eufemismoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Eufemismo.jpg.
     */
    public Object Eufemismo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Eufemismo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object hiperbatonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiperbatonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiperbatonName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(hiperbatonName, textProp, "Hip\u00e9rbaton", textType);
        return runtime.setAndCoerceProperty$Ex(hiperbatonName, widthProp, fillParentWidth, numberType);
    }

    static Object hiperbatonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiperbatonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiperbatonName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(hiperbatonName, textProp, "Hip\u00e9rbaton", textType);
        return runtime.setAndCoerceProperty$Ex(hiperbatonName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Hiperbaton.jpg.
     */
    public Object Hipérbaton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Hiperbaton.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object hiperboleReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiperboleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiperboleName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(hiperboleName, textProp, "Hip\u00e9rbole", textType);
        return runtime.setAndCoerceProperty$Ex(hiperboleName, widthProp, fillParentWidth, numberType);
    }

    static Object hiperboleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiperboleName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiperboleName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(hiperboleName, textProp, "Hip\u00e9rbole", textType);
        return runtime.setAndCoerceProperty$Ex(hiperboleName, widthProp, fillParentWidth, numberType);
    }

    /**
     * After the usual view switch, asks AdMobInterstitial1 first to load an ad and then to show
     * one; both calls pass empty argument and type lists. Imagen, Metáfora and Onomatopeya do the
     * same. The other nine figure handlers make no ad calls.
     */
    public Object Hipérbole$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Hiperbole.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    static Object imagenReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(imagenName, textProp, "Imagen", textType);
        return runtime.setAndCoerceProperty$Ex(imagenName, widthProp, fillParentWidth, numberType);
    }

    static Object imagenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(imagenName, textProp, "Imagen", textType);
        return runtime.setAndCoerceProperty$Ex(imagenName, widthProp, fillParentWidth, numberType);
    }

    /**
     * View switch to Imagen.jpg, followed by the same interstitial load and show calls as
     * Hipérbole$Click.
     */
    public Object Imagen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Imagen.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    static Object ironiaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ironiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(ironiaName, textProp, "Iron\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(ironiaName, widthProp, fillParentWidth, numberType);
    }

    static Object ironiaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ironiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(ironiaName, textProp, "Iron\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(ironiaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Ironia.jpg, with no ad calls.
     */
    public Object Ironía$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Ironia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object metaforaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metaforaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(metaforaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(metaforaName, textProp, "Met\u00e1fora", textType);
        return runtime.setAndCoerceProperty$Ex(metaforaName, widthProp, fillParentWidth, numberType);
    }

    static Object metaforaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metaforaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(metaforaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(metaforaName, textProp, "Met\u00e1fora", textType);
        return runtime.setAndCoerceProperty$Ex(metaforaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * View switch to Metafora.jpg, followed by the interstitial load and show calls.
     */
    public Object Metáfora$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Metafora.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    static Object metonimiaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metonimiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(metonimiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(metonimiaName, textProp, "Metonimia", textType);
        return runtime.setAndCoerceProperty$Ex(metonimiaName, widthProp, fillParentWidth, numberType);
    }

    static Object metonimiaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metonimiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(metonimiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(metonimiaName, textProp, "Metonimia", textType);
        return runtime.setAndCoerceProperty$Ex(metonimiaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view switch, showing Metonimia.jpg, with no ad calls.
     */
    public Object Metonimia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Metonimia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object onomatopeyaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, textProp, "Onomatopeya", textType);
        return runtime.setAndCoerceProperty$Ex(onomatopeyaName, widthProp, fillParentWidth, numberType);
    }

    static Object onomatopeyaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(onomatopeyaName, textProp, "Onomatopeya", textType);
        return runtime.setAndCoerceProperty$Ex(onomatopeyaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * View switch to Onomatopeya.jpg, followed by the interstitial load and show calls.
     */
    public Object Onomatopeya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Onomatopeya.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Aligns the contents of the box holding the definition image and the back button with
     * alignRight, and sets its width to disposicionWidthValue.
     */
    static Object disposicionVerticalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionName, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionName, widthProp, disposicionWidthValue, numberType);
    }

    static Object disposicionVerticalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionName, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionName, widthProp, disposicionWidthValue, numberType);
    }

    /**
     * ImagenDefiniciones scales its picture to fit and takes fillParentWidth. Its Picture is set
     * only by the figure click handlers.
     */
    static Object imagenDefinicionesReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, widthProp, fillParentWidth, numberType);
    }

    static Object imagenDefinicionesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Back button style: bold, font size 10, text Volver.
     */
    static Object volverReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, fontSizeProp, volverFontSize10, numberType);
        return runtime.setAndCoerceProperty$Ex(volverName, textProp, "Volver", textType);
    }

    static Object volverSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, fontSizeProp, volverFontSize10, numberType);
        return runtime.setAndCoerceProperty$Ex(volverName, textProp, "Volver", textType);
    }

    /**
     * Restores the list view: shows the list and the scroll container, and hides the definition
     * image and this button itself. The Picture of ImagenDefiniciones is left as it was, so the
     * last image stays set while hidden.
     */
    public Object VolverE_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same banner AdUnitID text as AdMob1 and AdMob3.
     */
    static Object adMob2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMob2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Background color of the bar that holds the Menú button.
     */
    static Object cuadroMenuReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cuadroMenuName, backgroundColorProp, cuadroMenuBackground, numberType);
    }

    static Object cuadroMenuSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cuadroMenuName, backgroundColorProp, cuadroMenuBackground, numberType);
    }

    /**
     * Menu button style: background color, bold, font size 16, Shape roundedShape, text Menú and
     * text color.
     */
    static Object menuReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProp, menuFontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, textProp, "Men\u00fa", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProp, menuTextColor, numberType);
    }

    static Object menuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProp, menuFontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, textProp, "Men\u00fa", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProp, menuTextColor, numberType);
    }

    public Object Menú$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1. menuClickArgTypes declares its single argument as text, and the last string
        // labels this call in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuClickArgTypes,
                "open another screen");
    }

    /**
     * On its tick, asks AdMob2, AdMob1 and the interstitial to load ads, then sets TimerEnabled to
     * false. After the first tick, no later ticks reach this handler unless something turns the
     * timer back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's AdUnitID to the text constant ADMOB_INTERSTITIAL_AD_UNIT_ID.
     */
    static Object adMobInterstitial1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ADMOB_INTERSTITIAL_AD_UNIT_ID",
                textType);
    }

    static Object adMobInterstitial1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ADMOB_INTERSTITIAL_AD_UNIT_ID",
                textType);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each argument must be a
     * Symbol, or WrongType is thrown naming symbol->string. Names are collected newest first with
     * Pair.make, then reversed in place before string-append, so argument order is kept. For
     * example, E_O and $Initialize give E_O$Initialize.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole reversed list as its arguments. A result that is
        // not a CharSequence throws WrongType naming string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body behind nullValueThunk. $define stores its null result under *the-null-value* in the
     * global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, makes the frame whose $main is this form, and builds every
     * ModuleMethod with a distinct index into that frame. Handler handles carry their
     * Component$Event name symbol, and the setup thunks are anonymous. Because the thunk fields
     * are static, each new E_O replaces the handles of the previous one.
     */
    public E_O() {
        ModuleInfo.register(this);
        E_O$frame frame = new E_O$frame();
        frame.$main = this;
        androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8662257672027811419.scm:552");
        // The thunk handles must be assigned here, before run() passes them to the queues or to
        // the REPL; until then they are null.
        defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        formInitializeMethod = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        figuraRetoricaReplThunk = new ModuleMethod(frame, 23, null, 0);
        figuraRetoricaThunk = new ModuleMethod(frame, 24, null, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 26, null, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        adMob3Thunk = new ModuleMethod(frame, 28, null, 0);
        listadoReplThunk = new ModuleMethod(frame, 29, null, 0);
        listadoThunk = new ModuleMethod(frame, 30, null, 0);
        elipsisReplThunk = new ModuleMethod(frame, 31, null, 0);
        elipsisThunk = new ModuleMethod(frame, 32, null, 0);
        elipsisClickMethod = new ModuleMethod(frame, 33, elipsisClickSymbol, 0);
        encabalgamientoReplThunk = new ModuleMethod(frame, 34, null, 0);
        encabalgamientoThunk = new ModuleMethod(frame, 35, null, 0);
        encabalgamientoClickMethod = new ModuleMethod(frame, 36, encabalgamientoClickSymbol, 0);
        enumeracionReplThunk = new ModuleMethod(frame, 37, null, 0);
        enumeracionThunk = new ModuleMethod(frame, 38, null, 0);
        enumeracionClickMethod = new ModuleMethod(frame, 39, enumeracionClickSymbol, 0);
        epitetoReplThunk = new ModuleMethod(frame, 40, null, 0);
        epitetoThunk = new ModuleMethod(frame, 41, null, 0);
        epitetoClickMethod = new ModuleMethod(frame, 42, epitetoClickSymbol, 0);
        etopeyaReplThunk = new ModuleMethod(frame, 43, null, 0);
        etopeyaThunk = new ModuleMethod(frame, 44, null, 0);
        etopeyaClickMethod = new ModuleMethod(frame, 45, etopeyaClickSymbol, 0);
        eufemismoReplThunk = new ModuleMethod(frame, 46, null, 0);
        eufemismoThunk = new ModuleMethod(frame, 47, null, 0);
        eufemismoClickMethod = new ModuleMethod(frame, 48, eufemismoClickSymbol, 0);
        hiperbatonReplThunk = new ModuleMethod(frame, 49, null, 0);
        hiperbatonThunk = new ModuleMethod(frame, 50, null, 0);
        hiperbatonClickMethod = new ModuleMethod(frame, 51, hiperbatonClickSymbol, 0);
        hiperboleReplThunk = new ModuleMethod(frame, 52, null, 0);
        hiperboleThunk = new ModuleMethod(frame, 53, null, 0);
        hiperboleClickMethod = new ModuleMethod(frame, 54, hiperboleClickSymbol, 0);
        imagenReplThunk = new ModuleMethod(frame, 55, null, 0);
        imagenThunk = new ModuleMethod(frame, 56, null, 0);
        imagenClickMethod = new ModuleMethod(frame, 57, imagenClickSymbol, 0);
        ironiaReplThunk = new ModuleMethod(frame, 58, null, 0);
        ironiaThunk = new ModuleMethod(frame, 59, null, 0);
        ironiaClickMethod = new ModuleMethod(frame, 60, ironiaClickSymbol, 0);
        metaforaReplThunk = new ModuleMethod(frame, 61, null, 0);
        metaforaThunk = new ModuleMethod(frame, 62, null, 0);
        metaforaClickMethod = new ModuleMethod(frame, 63, metaforaClickSymbol, 0);
        metonimiaReplThunk = new ModuleMethod(frame, 64, null, 0);
        metonimiaThunk = new ModuleMethod(frame, 65, null, 0);
        metonimiaClickMethod = new ModuleMethod(frame, 66, metonimiaClickSymbol, 0);
        onomatopeyaReplThunk = new ModuleMethod(frame, 67, null, 0);
        onomatopeyaThunk = new ModuleMethod(frame, 68, null, 0);
        onomatopeyaClickMethod = new ModuleMethod(frame, 69, onomatopeyaClickSymbol, 0);
        disposicionVerticalReplThunk = new ModuleMethod(frame, 70, null, 0);
        disposicionVerticalThunk = new ModuleMethod(frame, 71, null, 0);
        imagenDefinicionesReplThunk = new ModuleMethod(frame, 72, null, 0);
        imagenDefinicionesThunk = new ModuleMethod(frame, 73, null, 0);
        volverReplThunk = new ModuleMethod(frame, 74, null, 0);
        volverThunk = new ModuleMethod(frame, 75, null, 0);
        volverClickMethod = new ModuleMethod(frame, 76, volverClickSymbol, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 77, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 78, null, 0);
        cuadroMenuReplThunk = new ModuleMethod(frame, 79, null, 0);
        cuadroMenuThunk = new ModuleMethod(frame, 80, null, 0);
        menuReplThunk = new ModuleMethod(frame, 81, null, 0);
        menuThunk = new ModuleMethod(frame, 82, null, 0);
        menuClickMethod = new ModuleMethod(frame, 83, menuClickSymbol, 0);
        clock1TimerMethod = new ModuleMethod(frame, 84, clock1TimerSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so any values
     * run(CallContext) writes are dropped, and catches any throwable. It then hands the saved
     * consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is built with readResolve so that a name yields the shared interned symbol.
        // Lookups that use these symbols then find the same bindings as the strings that
        // dispatchEvent converts back to symbols.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol =
                    (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol =
                    (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol =
                    (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The interstitial's class name appears twice with the same text, once for the queued
            // path and once for the REPL path, like every other component type below.
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            menuClickSymbol = (SimpleSymbol) new SimpleSymbol("Men\u00fa$Click").readResolve();
            // textType must be set before menuClickArgTypes, because menuClickArgTypes is built
            // from it.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            menuClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1559634547141_0.5389183549017753-0/youngandroidproject/../src/com/calsanix/proyectos_inox/Figuras/E_O.yail",
                    1372238);
            menuClass = new FString("com.google.appinventor.components.runtime.Button");
            menuTextColor = IntNum.make(new int[] { -256, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            roundedShape = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            menuFontSize16 = IntNum.make(16);
            menuBackgroundValue = IntNum.make(new int[] { -16777216, 0 });
            menuName = (SimpleSymbol) new SimpleSymbol("Men\u00fa").readResolve();
            menuClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            cuadroMenuClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cuadroMenuBackground = IntNum.make(16777215);
            cuadroMenuName = (SimpleSymbol) new SimpleSymbol("CuadroMenu").readResolve();
            cuadroMenuClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMob2ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            volverClickSymbol = (SimpleSymbol) new SimpleSymbol("VolverE_O$Click").readResolve();
            volverClass = new FString("com.google.appinventor.components.runtime.Button");
            volverFontSize10 = IntNum.make(10);
            volverClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            disposicionClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionWidthValue = IntNum.make(-1080);
            alignRight = IntNum.make(2);
            disposicionName = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            onomatopeyaClickSymbol = (SimpleSymbol) new SimpleSymbol("Onomatopeya$Click").readResolve();
            onomatopeyaClass = new FString("com.google.appinventor.components.runtime.Button");
            onomatopeyaName = (SimpleSymbol) new SimpleSymbol("Onomatopeya").readResolve();
            onomatopeyaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            metonimiaClickSymbol = (SimpleSymbol) new SimpleSymbol("Metonimia$Click").readResolve();
            metonimiaClass = new FString("com.google.appinventor.components.runtime.Button");
            metonimiaName = (SimpleSymbol) new SimpleSymbol("Metonimia").readResolve();
            metonimiaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            metaforaClickSymbol = (SimpleSymbol) new SimpleSymbol("Met\u00e1fora$Click").readResolve();
            metaforaClass = new FString("com.google.appinventor.components.runtime.Button");
            metaforaName = (SimpleSymbol) new SimpleSymbol("Met\u00e1fora").readResolve();
            metaforaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            ironiaClickSymbol = (SimpleSymbol) new SimpleSymbol("Iron\u00eda$Click").readResolve();
            ironiaClass = new FString("com.google.appinventor.components.runtime.Button");
            ironiaName = (SimpleSymbol) new SimpleSymbol("Iron\u00eda").readResolve();
            ironiaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            imagenClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen$Click").readResolve();
            imagenClass = new FString("com.google.appinventor.components.runtime.Button");
            imagenName = (SimpleSymbol) new SimpleSymbol("Imagen").readResolve();
            imagenClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hiperboleClickSymbol = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbole$Click").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            hiperboleClass = new FString("com.google.appinventor.components.runtime.Button");
            hiperboleName = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbole").readResolve();
            hiperboleClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hiperbatonClickSymbol = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbaton$Click").readResolve();
            hiperbatonClass = new FString("com.google.appinventor.components.runtime.Button");
            hiperbatonName = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbaton").readResolve();
            hiperbatonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            eufemismoClickSymbol = (SimpleSymbol) new SimpleSymbol("Eufemismo$Click").readResolve();
            eufemismoClass = new FString("com.google.appinventor.components.runtime.Button");
            eufemismoName = (SimpleSymbol) new SimpleSymbol("Eufemismo").readResolve();
            eufemismoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            etopeyaClickSymbol = (SimpleSymbol) new SimpleSymbol("Etopeya$Click").readResolve();
            etopeyaClass = new FString("com.google.appinventor.components.runtime.Button");
            etopeyaName = (SimpleSymbol) new SimpleSymbol("Etopeya").readResolve();
            etopeyaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            epitetoClickSymbol = (SimpleSymbol) new SimpleSymbol("Ep\u00edteto$Click").readResolve();
            epitetoClass = new FString("com.google.appinventor.components.runtime.Button");
            epitetoName = (SimpleSymbol) new SimpleSymbol("Ep\u00edteto").readResolve();
            epitetoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            enumeracionClickSymbol = (SimpleSymbol) new SimpleSymbol("Enumeraci\u00f3n$Click").readResolve();
            enumeracionClass = new FString("com.google.appinventor.components.runtime.Button");
            enumeracionName = (SimpleSymbol) new SimpleSymbol("Enumeraci\u00f3n").readResolve();
            enumeracionClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            encabalgamientoClickSymbol = (SimpleSymbol) new SimpleSymbol("Encabalgamiento$Click").readResolve();
            encabalgamientoClass = new FString("com.google.appinventor.components.runtime.Button");
            fontSize22 = IntNum.make(22);
            encabalgamientoName = (SimpleSymbol) new SimpleSymbol("Encabalgamiento").readResolve();
            encabalgamientoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            // clickEvent is shared by all fifteen Click registrations in run; the text must match
            // the event name that EventDispatcher reports.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            elipsisClickSymbol = (SimpleSymbol) new SimpleSymbol("Elipsis$Click").readResolve();
            volverName = (SimpleSymbol) new SimpleSymbol("VolverE_O").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imagenDefinicionesName = (SimpleSymbol) new SimpleSymbol("ImagenDefiniciones").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            elipsisClass = new FString("com.google.appinventor.components.runtime.Button");
            // Width and height constants, such as this one, listadoWidthValue and
            // scrollHeightValue, are passed to setAndCoerceProperty$Ex with the number type tag
            // exactly as written here.
            fillParentWidth = IntNum.make(-2);
            fontSize24 = IntNum.make(24);
            elipsisName = (SimpleSymbol) new SimpleSymbol("Elipsis").readResolve();
            elipsisClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            listadoClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            listadoWidthValue = IntNum.make(-1060);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            listadoBackground = IntNum.make(16777215);
            listadoName = (SimpleSymbol) new SimpleSymbol("Listado_E_a_O").readResolve();
            listadoClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob3Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3Name = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob3ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            etiqueta2Class = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            figuraLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            figuraFontSize34 = IntNum.make(34);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            figuraName = (SimpleSymbol) new SimpleSymbol("Figura_Ret\u00f3rica").readResolve();
            figuraLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClass =
                    new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            scrollHeightValue = IntNum.make(-1015);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            scrollBackgroundValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Name =
                    (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementClassRepl =
                    new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("E_O$Initialize").readResolve();
            timerIntervalValue = IntNum.make(1000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            actionBarColorValue = IntNum.make(new int[] { -10050561, 0 });
            actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formName is the screen's own name symbol. run derives both environment names from
            // it, and $define binds it to this form, so changing it renames those too.
            formName = (SimpleSymbol) new SimpleSymbol("E_O").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
