/*
 * Builds one App Inventor screen that shows a title area and a list of figure buttons from P to T.
 * Tapping a figure swaps the list for an image of that figure plus a Volver button that swaps
 * back, Menú opens Screen1, and a clock loads two banner ads once. The constructor wraps every
 * helper, handler and setup routine in ModuleMethod handles. $define then calls run(CallContext),
 * which in the REPL adds components live and otherwise queues components, handler bindings and
 * events. Afterwards $define drains those queues: it registers events, creates globals, forces the
 * deferred screen setup, builds components into same-named fields, runs their setup and calls
 * Initialize. Events come back through dispatchEvent, which finds the handler bound under
 * Name$Event in the form environment, so component names, field names and handler symbols must
 * agree exactly, accents included.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime runs it as a screen and delivers delegated events to
 * dispatchEvent. It implements Runnable so that $define can execute the module body through run(),
 * which swaps the call context's consumer around run(CallContext).
 */
public class P_T extends Form implements Runnable {
    /**
     * Handle to the screen object; set once {@link #$define()} has run.
     */
    public static P_T          P_T;
    
    /**
     * These static thunks are assigned in the constructor, not at class load, so they stay null
     * until a P_T has been constructed and are overwritten by each later construction. Each
     * component has a ReplThunk, passed to addComponentWithinRepl in the REPL, and a Thunk, queued
     * through addToComponents for the packaged app.
     */
    static ModuleMethod nullValueThunk = null;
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
    static ModuleMethod paradojaReplThunk = null;
    static ModuleMethod paradojaThunk = null;
    static ModuleMethod paralelismoReplThunk = null;
    static ModuleMethod paralelismoThunk = null;
    static ModuleMethod personificacionReplThunk = null;
    static ModuleMethod personificacionThunk = null;
    static ModuleMethod pleonasmoReplThunk = null;
    static ModuleMethod pleonasmoThunk = null;
    static ModuleMethod polisindetonReplThunk = null;
    static ModuleMethod polisindetonThunk = null;
    static ModuleMethod preguntaReplThunk = null;
    static ModuleMethod preguntaThunk = null;
    static ModuleMethod prosografiaReplThunk = null;
    static ModuleMethod prosografiaThunk = null;
    static ModuleMethod retratoReplThunk = null;
    static ModuleMethod retratoThunk = null;
    static ModuleMethod retruecanoReplThunk = null;
    static ModuleMethod retruecanoThunk = null;
    static ModuleMethod simboloReplThunk = null;
    static ModuleMethod simboloThunk = null;
    static ModuleMethod sinecdoqueReplThunk = null;
    static ModuleMethod sinecdoqueThunk = null;
    static ModuleMethod sinestesiaReplThunk = null;
    static ModuleMethod sinestesiaThunk = null;
    static ModuleMethod tipografiaReplThunk = null;
    static ModuleMethod tipografiaThunk = null;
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
     * run() wraps this unnamed thunk in a Promise only outside the REPL. $define forces that
     * Promise in its after-creation pass, before any component is instantiated.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Interned symbols assigned in the static block. They serve as environment keys, component
     * names, property and event names, and the number/text/boolean type tags that
     * setAndCoerceProperty$Ex coerces values to.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Every component has two class-name strings with the same text. The plain one goes into the
     * queue, where $define instantiates it with Invoke.make. The Repl one is handed to
     * runtime.addComponentWithinRepl.
     */
    static final FString adMobInterstitialClass;
    static final FString adMobInterstitialClassRepl;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerEnabledProp;
    static final FString clockClass;
    static final FString clockClassRepl;
    static final SimpleSymbol menuClickSymbol;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the text type symbol. It is the argument-type list for the single
     * "Screen1" argument that Menú$Click passes to the open-another-screen primitive.
     */
    static final PairWithPosition menuClickArgTypes;
    static final FString menuClass;
    /**
     * Numeric property values, always written with numberType. Shared ones such as fontSize24,
     * fillParentWidth and alignCenter are used by several components, so changing one changes all
     * of them.
     */
    static final IntNum menuTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum roundedShape;
    static final SimpleSymbol shapeProp;
    static final IntNum menuFontSize16;
    static final IntNum menuBackgroundValue;
    static final SimpleSymbol menuName;
    static final FString menuClassRepl;
    static final FString cuadroMenuClass;
    static final IntNum cuadroMenuBackground;
    static final SimpleSymbol cuadroMenuName;
    static final FString cuadroMenuClassRepl;
    static final FString adMob2Class;
    static final SimpleSymbol adMob2Name;
    static final FString adMob2ClassRepl;
    static final SimpleSymbol volverClickSymbol;
    static final FString volverClass;
    static final IntNum volverFontSize10;
    static final FString volverClassRepl;
    static final FString imageClass;
    static final SimpleSymbol scalePictureToFitProp;
    static final FString imageClassRepl;
    static final FString disposicionClass;
    static final IntNum disposicionWidthValue;
    static final IntNum alignRight;
    static final SimpleSymbol disposicionName;
    static final FString disposicionClassRepl;
    static final SimpleSymbol tipografiaClickSymbol;
    static final FString tipografiaClass;
    static final SimpleSymbol tipografiaName;
    static final FString tipografiaClassRepl;
    static final SimpleSymbol sinestesiaClickSymbol;
    static final FString sinestesiaClass;
    static final SimpleSymbol sinestesiaName;
    static final FString sinestesiaClassRepl;
    static final SimpleSymbol sinecdoqueClickSymbol;
    static final FString sinecdoqueClass;
    static final SimpleSymbol sinecdoqueName;
    static final FString sinecdoqueClassRepl;
    static final SimpleSymbol simboloClickSymbol;
    static final FString simboloClass;
    static final SimpleSymbol simboloName;
    static final FString simboloClassRepl;
    static final SimpleSymbol retruecanoClickSymbol;
    static final FString retruecanoClass;
    static final SimpleSymbol retruecanoName;
    static final FString retruecanoClassRepl;
    static final SimpleSymbol retratoClickSymbol;
    static final FString retratoClass;
    static final SimpleSymbol retratoName;
    static final FString retratoClassRepl;
    static final SimpleSymbol prosografiaClickSymbol;
    static final FString prosografiaClass;
    static final SimpleSymbol prosografiaName;
    static final FString prosografiaClassRepl;
    static final SimpleSymbol preguntaClickSymbol;
    static final FString preguntaClass;
    static final SimpleSymbol preguntaName;
    static final FString preguntaClassRepl;
    static final SimpleSymbol polisindetonClickSymbol;
    static final FString polisindetonClass;
    static final SimpleSymbol polisindetonName;
    static final FString polisindetonClassRepl;
    static final SimpleSymbol pleonasmoClickSymbol;
    static final FString pleonasmoClass;
    static final SimpleSymbol pleonasmoName;
    static final FString pleonasmoClassRepl;
    static final SimpleSymbol personificacionClickSymbol;
    static final FString personificacionClass;
    static final SimpleSymbol personificacionName;
    static final FString personificacionClassRepl;
    static final SimpleSymbol paralelismoClickSymbol;
    static final FString paralelismoClass;
    static final SimpleSymbol paralelismoName;
    static final FString paralelismoClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol paradojaClickSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol volverName;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imagenDefinicionesName;
    static final SimpleSymbol visibleProp;
    static final FString paradojaClass;
    static final IntNum fillParentWidth;
    static final IntNum fontSize24;
    static final SimpleSymbol paradojaName;
    static final FString paradojaClassRepl;
    static final FString listadoClass;
    static final IntNum listadoWidthValue;
    static final SimpleSymbol widthProp;
    static final IntNum listadoBackground;
    static final SimpleSymbol listadoName;
    static final FString listadoClassRepl;
    static final FString adMob3Class;
    static final SimpleSymbol adMob3Name;
    static final FString adMob3ClassRepl;
    static final FString etiqueta2Class;
    static final SimpleSymbol etiqueta2Name;
    static final FString etiqueta2ClassRepl;
    static final FString figuraLabelClass;
    static final SimpleSymbol textProp;
    static final IntNum figuraFontSize34;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol figuraName;
    static final FString figuraLabelClassRepl;
    static final FString verticalScrollArrangementClass;
    static final SimpleSymbol imageProp;
    static final IntNum scrollHeightValue;
    static final SimpleSymbol heightProp;
    static final IntNum scrollBackgroundValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangementClassRepl;
    static final FString adMob1Class;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adMob1Name;
    static final FString adMob1ClassRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol formInitializeSymbol;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol numberType;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol actionBarColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    
    public Boolean debugForm;
    /**
     * Component fields are filled reflectively in $define by SlotSet.set$Mnfield$Ex, using the
     * component symbol's text as the field name. Each field name must therefore equal its
     * component name exactly, for example Figura_Retórica or Menú. run() resets each one to null
     * just before queueing or adding that component.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public HorizontalArrangement CuadroMenu;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta2;
    public Label Figura_Retórica;
    public Image ImagenDefiniciones;
    public VerticalArrangement Listado_P_a_T;
    public Button Menú;
    public Button Paradoja;
    public Button Paralelismo;
    public Button Personificación;
    public Button Pleonasmo;
    public Button Polisíndeton;
    public Button Pregunta;
    public Button Prosografía;
    public Button Retrato;
    public Button Retruécano;
    public Button Sinecdoque;
    public Button Sinestesia;
    public Button Símbolo;
    public Button Tipografía;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button VolverP_T;
    /**
     * Queue of four-element lists (container, class name, component name, setup thunk or FALSE).
     * It is built by prepending, so the newest entry is first, and $define reverses it to get
     * declaration order back.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component . event) names, newest first. $define registers them with
     * EventDispatcher in that order without reversing.
     */
    public LList eventsToRegister;
    /**
     * Thunks or Promises that $define forces after globals are created but before any component
     * exists. Outside the REPL it holds the screen-property Promise.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the screen itself, every created component and every handler ModuleMethod.
     * run() replaces it with a new Environment, so nothing bound before run() survives.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values, created by run() under the form name plus "-global-vars".
     * $define fills it from globalVarsToCreate by calling each variable's thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs (variable symbol, value thunk), newest first, read back by $define with car and cadr
     * after reversing.
     */
    public LList globalVarsToCreate;
    /**
     * Each final ModuleMethod carries the symbol it is bound under. run() binds the Click, Timer
     * and Initialize ones into the form environment, where lookupHandler finds them by that same
     * symbol.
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
    public final ModuleMethod defineMethod;
    public final ModuleMethod formInitializeMethod;
    public final ModuleMethod paradojaClickMethod;
    public final ModuleMethod paralelismoClickMethod;
    public final ModuleMethod personificacionClickMethod;
    public final ModuleMethod pleonasmoClickMethod;
    public final ModuleMethod polisindetonClickMethod;
    public final ModuleMethod preguntaClickMethod;
    public final ModuleMethod prosografiaClickMethod;
    public final ModuleMethod retratoClickMethod;
    public final ModuleMethod retruecanoClickMethod;
    public final ModuleMethod simboloClickMethod;
    public final ModuleMethod sinecdoqueClickMethod;
    public final ModuleMethod sinestesiaClickMethod;
    public final ModuleMethod tipografiaClickMethod;
    public final ModuleMethod volverClickMethod;
    public final ModuleMethod menuClickMethod;
    public final ModuleMethod clock1TimerMethod;
    
    /**
     * Concatenates the names of the given symbols into one interned symbol. Each car is cast to
     * Symbol and turned into a string, the strings are pushed onto names (so they end up
     * reversed), reversed back in place, and string-append is applied to them. For example, the
     * symbols Clock1 and $Timer give the symbol Clock1$Timer. An argument that is not a Symbol
     * fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Prepending and then reversing once keeps the original argument order in a single pass
        // without a tail pointer.
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
    }
    static Object nullValue() {
        return null;
    }
    /**
     * Registers this module with ModuleInfo and creates one frame shared by every ModuleMethod
     * below. The frame's $main points back to this screen. Each method gets a distinct integer
     * index on that frame. Named handlers carry their Name$Event symbol, while setup thunks are
     * unnamed because they are only reached through the queues or the REPL.
     */
    public P_T() {
        ModuleInfo.register(this);
        final P_T$frame frame = new P_T$frame();
        // Gives the shared frame a reference to this screen instance, which the instance handlers
        // such as Paradoja$Click run against.
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8662257672027811419.scm:552");
        // The $define entry is also wrapped as a ModuleMethod, under the name "$define".
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed thunk for the screen's nine property settings. run() wraps it in a Promise only
        // outside the REPL.
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        // Bound under P_T$Initialize, the key lookupHandler computes for the P_T component's
        // Initialize event.
        this.formInitializeMethod = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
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
        paradojaReplThunk = new ModuleMethod(frame, 31, null, 0);
        paradojaThunk = new ModuleMethod(frame, 32, null, 0);
        // Each Click method is created with its Name$Click symbol. run() binds it under that exact
        // key, and lookupHandler rebuilds the same key from the component and event names.
        this.paradojaClickMethod = new ModuleMethod(frame, 33, paradojaClickSymbol, 0);
        paralelismoReplThunk = new ModuleMethod(frame, 34, null, 0);
        paralelismoThunk = new ModuleMethod(frame, 35, null, 0);
        this.paralelismoClickMethod = new ModuleMethod(frame, 36, paralelismoClickSymbol, 0);
        personificacionReplThunk = new ModuleMethod(frame, 37, null, 0);
        personificacionThunk = new ModuleMethod(frame, 38, null, 0);
        this.personificacionClickMethod = new ModuleMethod(frame, 39, personificacionClickSymbol, 0);
        pleonasmoReplThunk = new ModuleMethod(frame, 40, null, 0);
        pleonasmoThunk = new ModuleMethod(frame, 41, null, 0);
        this.pleonasmoClickMethod = new ModuleMethod(frame, 42, pleonasmoClickSymbol, 0);
        polisindetonReplThunk = new ModuleMethod(frame, 43, null, 0);
        polisindetonThunk = new ModuleMethod(frame, 44, null, 0);
        this.polisindetonClickMethod = new ModuleMethod(frame, 45, polisindetonClickSymbol, 0);
        preguntaReplThunk = new ModuleMethod(frame, 46, null, 0);
        preguntaThunk = new ModuleMethod(frame, 47, null, 0);
        this.preguntaClickMethod = new ModuleMethod(frame, 48, preguntaClickSymbol, 0);
        prosografiaReplThunk = new ModuleMethod(frame, 49, null, 0);
        prosografiaThunk = new ModuleMethod(frame, 50, null, 0);
        this.prosografiaClickMethod = new ModuleMethod(frame, 51, prosografiaClickSymbol, 0);
        retratoReplThunk = new ModuleMethod(frame, 52, null, 0);
        retratoThunk = new ModuleMethod(frame, 53, null, 0);
        this.retratoClickMethod = new ModuleMethod(frame, 54, retratoClickSymbol, 0);
        retruecanoReplThunk = new ModuleMethod(frame, 55, null, 0);
        retruecanoThunk = new ModuleMethod(frame, 56, null, 0);
        this.retruecanoClickMethod = new ModuleMethod(frame, 57, retruecanoClickSymbol, 0);
        simboloReplThunk = new ModuleMethod(frame, 58, null, 0);
        simboloThunk = new ModuleMethod(frame, 59, null, 0);
        this.simboloClickMethod = new ModuleMethod(frame, 60, simboloClickSymbol, 0);
        sinecdoqueReplThunk = new ModuleMethod(frame, 61, null, 0);
        sinecdoqueThunk = new ModuleMethod(frame, 62, null, 0);
        this.sinecdoqueClickMethod = new ModuleMethod(frame, 63, sinecdoqueClickSymbol, 0);
        sinestesiaReplThunk = new ModuleMethod(frame, 64, null, 0);
        sinestesiaThunk = new ModuleMethod(frame, 65, null, 0);
        this.sinestesiaClickMethod = new ModuleMethod(frame, 66, sinestesiaClickSymbol, 0);
        tipografiaReplThunk = new ModuleMethod(frame, 67, null, 0);
        tipografiaThunk = new ModuleMethod(frame, 68, null, 0);
        this.tipografiaClickMethod = new ModuleMethod(frame, 69, tipografiaClickSymbol, 0);
        disposicionVerticalReplThunk = new ModuleMethod(frame, 70, null, 0);
        disposicionVerticalThunk = new ModuleMethod(frame, 71, null, 0);
        imagenDefinicionesReplThunk = new ModuleMethod(frame, 72, null, 0);
        imagenDefinicionesThunk = new ModuleMethod(frame, 73, null, 0);
        volverReplThunk = new ModuleMethod(frame, 74, null, 0);
        volverThunk = new ModuleMethod(frame, 75, null, 0);
        this.volverClickMethod = new ModuleMethod(frame, 76, volverClickSymbol, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 77, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 78, null, 0);
        cuadroMenuReplThunk = new ModuleMethod(frame, 79, null, 0);
        cuadroMenuThunk = new ModuleMethod(frame, 80, null, 0);
        menuReplThunk = new ModuleMethod(frame, 81, null, 0);
        menuThunk = new ModuleMethod(frame, 82, null, 0);
        this.menuClickMethod = new ModuleMethod(frame, 83, menuClickSymbol, 0);
        // Bound under Clock1$Timer so the Clock1 Timer event reaches Clock1$Timer through
        // dispatchEvent.
        this.clock1TimerMethod = new ModuleMethod(frame, 84, clock1TimerSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 86, null, 0);
    }
    /**
     * Uses Boolean.FALSE as the fallback, so an unbound name yields FALSE rather than null. If a
     * container were missing in $define, Invoke.make would receive FALSE as the container.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    public void androidLogForm(final Object message) {
    }
    /**
     * Logs through androidLogForm, then sets name's value in formEnvironment. This requires run()
     * to have created the environment first; on a null formEnvironment the put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }
    /**
     * Unlike isBoundInFormEnvironment, this returns defaultValue when formEnvironment has not been
     * created yet, as well as when the name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Only looked up when the form environment exists and the name is bound in it.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }
    /**
     * Has no null check, so it must only be called after run() has created formEnvironment.
     * dispatchEvent uses it to choose between handling an event and unregistering its delegation.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.formEnvironment.isBound(name);
    }
    /**
     * Counterpart of addToFormEnvironment for globals. $define calls it once per queued variable
     * with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }
    /**
     * Prepends the pair (componentName . eventName). $define later takes car as the component and
     * cdr as the event.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    /**
     * Prepends a four-element list. $define reads it back with car (container), cadr (class name),
     * caddr (component name) and cadddr (setup thunk), so the element order here must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    /**
     * Prepends (var valThunk). The thunk is only called in $define, once, when the global is
     * created.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }
    /**
     * Prepends the thunk. $define reverses the list, so items are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    /**
     * Sends the error's string form to RetValManager, or null when error is null, instead of
     * calling toString on null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Reads the exception's message and shows a RuntimeErrorAlert on this screen with an "End
     * Application" button. The title is the error type for a YailRuntimeError and "Runtime Error"
     * for any other exception. Anything thrown while doing so escapes unchecked through rethrow$.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
            // arguments. This works for any Throwable passed in by dispatchEvent or $define.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /**
     * Receives events that components delegate to this screen. It runs a handler only when
     * registeredComponentName is bound in the form environment to this very componentObject, and
     * returns true only if that handler finished without throwing. A throwing handler is logged,
     * printed and shown through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // Interns the name so it matches the symbol under which $define or the REPL bound the
        // component.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity: if the name is bound to a different object, the event is
            // ignored and false is returned, but the delegation stays registered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, which Scheme.apply spreads as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Only reached when the name is not bound at all. The delegation is removed so later
            // events of this kind no longer reach this screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
     * as the fallback. For Paradoja and Click the key is Paradoja$Click, the symbol run() bound
     * paradojaClickMethod under. A null name or event is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    // Builds the screen: registers events, global variables and components, then initializes them.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the module body and the list
            // procedures below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues and environments. If it throws an Exception, the error is
                // logged and shown, and $define still continues with whatever had been queued up
                // to that point.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes this instance in the static P_T field. run() clears it at its start, so it
            // is only non-null after run() returns.
            P_T = this;
            // Binds the screen under P_T. Components queued with formName as container, such as
            // AdMob1 or Listado_P_a_T, find this form when they are created below.
            this.addToFormEnvironment(formName, this);
            final LList events = this.eventsToRegister;
            // Registers every queued (component . event) pair with EventDispatcher, so matching
            // events are delegated to dispatchEvent. The list is walked newest first.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object eventInfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended now, *the-null-value* ends up last after the reverse below, behind any
                // globals queued during run(). run() in this class queues none, so it is the only
                // global.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                final LList varValPairs = lists.reverse(this.globalVarsToCreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object varVal = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each variable's value is computed here by calling its thunk once, in queue
                    // order.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces deferred items in the order they were added. Outside the REPL this runs
                // the screen-property Promise, so the screen's Title, AppName and other properties
                // are set before any component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Three passes over the same reversed queue: create every component, then run
                // every setup thunk, then call Initialize on each. Creating all components first
                // lets a setup or later handler refer to any component by name.
                final LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    // Unpacks the four-element list built by addToComponents: caddr is the name,
                    // cadr the class name and car the container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. run() queues each container before its
                    // children (VerticalScrollArrangement1 before Figura_Retórica, Listado_P_a_T
                    // before Paradoja, DisposiciónVertical1 before ImagenDefiniciones, CuadroMenu
                    // before Menú), and each new component is bound right after it is created.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the named class, passing the container object as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name is the symbol's text;
                    // for example, the symbol Paradoja fills the field Paradoja.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Clock1 is queued with FALSE instead of a thunk, so it is skipped here. Its
                    // interval is set by P_T$Initialize.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to
                    // Form.callInitialize, in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here. Any other Throwable reaches the outer
                // catch and is rethrown unchecked.
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrows t without wrapping, so checked exceptions leave a method that declares
            // none.
            throw rethrow$(t);
        }
    }
    @Override
    public void run() {
        // Saves the current consumer and installs VoidConsumer, so any values the module body
        // writes to its consumer are discarded. The saved consumer and any error are then handed
        // to ModuleBody.runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // The Throwable is captured rather than allowed to propagate, so runCleanup receives
            // it together with the consumer that was replaced.
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * The cast to the type parameter T is unchecked and erased, so t is thrown unchanged even when
     * it is a checked exception. The RuntimeException return type only lets callers write throw
     * rethrow$(t); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
    // Sets the screen properties and queues (or, in the REPL, adds) components and event handlers.
    public final void run(final CallContext callContext) throws Throwable {
        // In REPL mode the results of property writes and component additions are written to this
        // consumer. When entered from run(), it is VoidConsumer.
        final Consumer result = callContext.consumer;
        // Runs the runtime module before this screen's state is set up. It is run again after the
        // fields are reset below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // A new environment named after the form replaces any previous one. run() must therefore
        // precede every addToFormEnvironment and every handler binding.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        // The globals environment's name is the form name with "-global-vars" appended, giving
        // P_T-global-vars.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define once run() has returned.
        P_T = null;
        this.formNameSymbol = formName;
        // All four queues start empty on each run(), so calling run() twice does not duplicate
        // components or events.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL (runtime's *this-is-the-repl* flag is not FALSE) the nine screen properties
        // are set at once and the Title result is written to the consumer. Otherwise
        // screenSetupThunk is wrapped in a Promise, so forcing it in $define runs those settings
        // once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Figuras", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "P_T", textType), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // In the REPL the Initialize handler is bound in the runtime's current form environment.
        // Otherwise it goes into this screen's formEnvironment, which is where lookupHandler
        // searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.formInitializeMethod);
        } else {
            this.addToFormEnvironment(formInitializeSymbol, this.formInitializeMethod);
        }
        // In the REPL the Initialize event is registered directly on the runtime's current form.
        // Otherwise it is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_T",
                    "Initialize");
        } else {
            this.addToEvents(formName, initializeEvent);
        }
        // Each component follows the same shape: clear its field, then either add it live with its
        // Repl thunk or queue it with its plain thunk under its container symbol. Queue order is
        // creation order, so a container must appear before anything placed inside it.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1ClassRepl, adMob1Name, adMob1ReplThunk), result);
        } else {
            this.addToComponents(formName, adMob1Class, adMob1Name, adMob1Thunk);
        }
        // VerticalScrollArrangement1 sits directly on the form and is queued before the two labels
        // placed inside it.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClassRepl,
                    verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), result);
        } else {
            this.addToComponents(formName, verticalScrollArrangementClass, verticalScrollArrangement1Name,
                    verticalScrollArrangement1Thunk);
        }
        // Figura_Retórica and Etiqueta2 both name VerticalScrollArrangement1 as their container.
        // Together they form the title area that the figure buttons hide.
        this.Figura_Retórica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, figuraLabelClassRepl,
                    figuraName, figuraRetoricaReplThunk), result);
        } else {
            this.addToComponents(verticalScrollArrangement1Name, figuraLabelClass, figuraName, figuraRetoricaThunk);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, etiqueta2ClassRepl,
                    etiqueta2Name, etiqueta2ReplThunk), result);
        } else {
            this.addToComponents(verticalScrollArrangement1Name, etiqueta2Class, etiqueta2Name, etiqueta2Thunk);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob3ClassRepl, adMob3Name, adMob3ReplThunk), result);
        } else {
            this.addToComponents(formName, adMob3Class, adMob3Name, adMob3Thunk);
        }
        // Listado_P_a_T is queued before the thirteen buttons from Paradoja to Tipografía that
        // name it as their container.
        this.Listado_P_a_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listadoClassRepl, listadoName, listadoReplThunk), result);
        } else {
            this.addToComponents(formName, listadoClass, listadoName, listadoThunk);
        }
        this.Paradoja = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, paradojaClassRepl, paradojaName, paradojaReplThunk), result);
        } else {
            this.addToComponents(listadoName, paradojaClass, paradojaName, paradojaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paradojaClickSymbol, this.paradojaClickMethod);
        } else {
            this.addToFormEnvironment(paradojaClickSymbol, this.paradojaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paradoja",
                    "Click");
        } else {
            this.addToEvents(paradojaName, clickEvent);
        }
        // Paralelismo repeats the Paradoja pattern; only the names, symbols and thunks change.
        this.Paralelismo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, paralelismoClassRepl, paralelismoName,
                    paralelismoReplThunk), result);
        } else {
            this.addToComponents(listadoName, paralelismoClass, paralelismoName, paralelismoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paralelismoClickSymbol, this.paralelismoClickMethod);
        } else {
            this.addToFormEnvironment(paralelismoClickSymbol, this.paralelismoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Paralelismo", "Click");
        } else {
            this.addToEvents(paralelismoName, clickEvent);
        }
        this.Personificación = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, personificacionClassRepl, personificacionName,
                    personificacionReplThunk), result);
        } else {
            this.addToComponents(listadoName, personificacionClass, personificacionName, personificacionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(personificacionClickSymbol, this.personificacionClickMethod);
        } else {
            this.addToFormEnvironment(personificacionClickSymbol, this.personificacionClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Personificaci\u00f3n", "Click");
        } else {
            this.addToEvents(personificacionName, clickEvent);
        }
        this.Pleonasmo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, pleonasmoClassRepl, pleonasmoName,
                    pleonasmoReplThunk), result);
        } else {
            this.addToComponents(listadoName, pleonasmoClass, pleonasmoName, pleonasmoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pleonasmoClickSymbol, this.pleonasmoClickMethod);
        } else {
            this.addToFormEnvironment(pleonasmoClickSymbol, this.pleonasmoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pleonasmo",
                    "Click");
        } else {
            this.addToEvents(pleonasmoName, clickEvent);
        }
        this.Polisíndeton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, polisindetonClassRepl, polisindetonName,
                    polisindetonReplThunk), result);
        } else {
            this.addToComponents(listadoName, polisindetonClass, polisindetonName, polisindetonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(polisindetonClickSymbol, this.polisindetonClickMethod);
        } else {
            this.addToFormEnvironment(polisindetonClickSymbol, this.polisindetonClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Polis\u00edndeton", "Click");
        } else {
            this.addToEvents(polisindetonName, clickEvent);
        }
        this.Pregunta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, preguntaClassRepl, preguntaName,
                    preguntaReplThunk), result);
        } else {
            this.addToComponents(listadoName, preguntaClass, preguntaName, preguntaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(preguntaClickSymbol, this.preguntaClickMethod);
        } else {
            this.addToFormEnvironment(preguntaClickSymbol, this.preguntaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pregunta",
                    "Click");
        } else {
            this.addToEvents(preguntaName, clickEvent);
        }
        this.Prosografía = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, prosografiaClassRepl, prosografiaName,
                    prosografiaReplThunk), result);
        } else {
            this.addToComponents(listadoName, prosografiaClass, prosografiaName, prosografiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(prosografiaClickSymbol, this.prosografiaClickMethod);
        } else {
            this.addToFormEnvironment(prosografiaClickSymbol, this.prosografiaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Prosograf\u00eda", "Click");
        } else {
            this.addToEvents(prosografiaName, clickEvent);
        }
        this.Retrato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, retratoClassRepl, retratoName,
                    retratoReplThunk), result);
        } else {
            this.addToComponents(listadoName, retratoClass, retratoName, retratoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retratoClickSymbol, this.retratoClickMethod);
        } else {
            this.addToFormEnvironment(retratoClickSymbol, this.retratoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retrato",
                    "Click");
        } else {
            this.addToEvents(retratoName, clickEvent);
        }
        this.Retruécano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, retruecanoClassRepl, retruecanoName,
                    retruecanoReplThunk), result);
        } else {
            this.addToComponents(listadoName, retruecanoClass, retruecanoName, retruecanoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retruecanoClickSymbol, this.retruecanoClickMethod);
        } else {
            this.addToFormEnvironment(retruecanoClickSymbol, this.retruecanoClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Retru\u00e9cano", "Click");
        } else {
            this.addToEvents(retruecanoName, clickEvent);
        }
        this.Símbolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, simboloClassRepl, simboloName,
                    simboloReplThunk), result);
        } else {
            this.addToComponents(listadoName, simboloClass, simboloName, simboloThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(simboloClickSymbol, this.simboloClickMethod);
        } else {
            this.addToFormEnvironment(simboloClickSymbol, this.simboloClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "S\u00edmbolo", "Click");
        } else {
            this.addToEvents(simboloName, clickEvent);
        }
        this.Sinecdoque = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, sinecdoqueClassRepl, sinecdoqueName,
                    sinecdoqueReplThunk), result);
        } else {
            this.addToComponents(listadoName, sinecdoqueClass, sinecdoqueName, sinecdoqueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sinecdoqueClickSymbol, this.sinecdoqueClickMethod);
        } else {
            this.addToFormEnvironment(sinecdoqueClickSymbol, this.sinecdoqueClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sinecdoque", "Click");
        } else {
            this.addToEvents(sinecdoqueName, clickEvent);
        }
        this.Sinestesia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, sinestesiaClassRepl, sinestesiaName,
                    sinestesiaReplThunk), result);
        } else {
            this.addToComponents(listadoName, sinestesiaClass, sinestesiaName, sinestesiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sinestesiaClickSymbol, this.sinestesiaClickMethod);
        } else {
            this.addToFormEnvironment(sinestesiaClickSymbol, this.sinestesiaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sinestesia", "Click");
        } else {
            this.addToEvents(sinestesiaName, clickEvent);
        }
        this.Tipografía = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(listadoName, tipografiaClassRepl, tipografiaName,
                    tipografiaReplThunk), result);
        } else {
            this.addToComponents(listadoName, tipografiaClass, tipografiaName, tipografiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tipografiaClickSymbol, this.tipografiaClickMethod);
        } else {
            this.addToFormEnvironment(tipografiaClickSymbol, this.tipografiaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tipograf\u00eda", "Click");
        } else {
            this.addToEvents(tipografiaName, clickEvent);
        }
        // DisposiciónVertical1 is queued on the form before ImagenDefiniciones and VolverP_T,
        // which live inside it and take the list's place when a figure is opened.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, disposicionClassRepl, disposicionName,
                    disposicionVerticalReplThunk), result);
        } else {
            this.addToComponents(formName, disposicionClass, disposicionName, disposicionVerticalThunk);
        }
        this.ImagenDefiniciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionName, imageClassRepl, imagenDefinicionesName,
                    imagenDefinicionesReplThunk), result);
        } else {
            this.addToComponents(disposicionName, imageClass, imagenDefinicionesName, imagenDefinicionesThunk);
        }
        this.VolverP_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposicionName, volverClassRepl, volverName,
                    volverReplThunk), result);
        } else {
            this.addToComponents(disposicionName, volverClass, volverName, volverThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, this.volverClickMethod);
        } else {
            this.addToFormEnvironment(volverClickSymbol, this.volverClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VolverP_T",
                    "Click");
        } else {
            this.addToEvents(volverName, clickEvent);
        }
        // AdMob2 sits directly on the form after DisposiciónVertical1. Clock1$Timer loads its ad
        // together with AdMob1's.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob2ClassRepl, adMob2Name, adMob2ReplThunk), result);
        } else {
            this.addToComponents(formName, adMob2Class, adMob2Name, adMob2Thunk);
        }
        // CuadroMenu is queued before Menú, its only child in this class.
        this.CuadroMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cuadroMenuClassRepl, cuadroMenuName,
                    cuadroMenuReplThunk), result);
        } else {
            this.addToComponents(formName, cuadroMenuClass, cuadroMenuName, cuadroMenuThunk);
        }
        this.Menú = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cuadroMenuName, menuClassRepl, menuName, menuReplThunk), result);
        } else {
            this.addToComponents(cuadroMenuName, menuClass, menuName, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSymbol, this.menuClickMethod);
        } else {
            this.addToFormEnvironment(menuClickSymbol, this.menuClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men\u00fa",
                    "Click");
        } else {
            this.addToEvents(menuName, clickEvent);
        }
        // Clock1 gets FALSE in place of a setup thunk, so no properties are applied at creation.
        // Its Timer handler is still bound and its event registered.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clock1Name, Boolean.FALSE), result);
        } else {
            this.addToComponents(formName, clockClass, clock1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
        } else {
            this.addToFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            this.addToEvents(clock1Name, timerEvent);
        }
        // The interstitial component is created last. Three of the figure Click handlers call
        // LoadAd and ShowInterstitialAd on it.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassRepl, adMobInterstitial1Name,
                    adMobInterstitial1ReplThunk), result);
        } else {
            this.addToComponents(formName, adMobInterstitialClass, adMobInterstitial1Name, adMobInterstitial1Thunk);
        }
        // Called once, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties, in the same order, as the REPL branch of run(). The
     * two lists must be kept identical so the REPL and the built app show the same screen. It
     * returns the result of the Title write.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Figuras", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "P_T", textType);
    }

    /**
     * Handler for the screen's Initialize event, bound under P_T$Initialize. It sets Clock1's
     * TimerInterval to 1000, which the App Inventor Clock reads as milliseconds, so Clock1$Timer
     * fires about one second after the timer starts.
     */
    public Object P_T$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so component names in the runtime calls that
        // follow resolve against this screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
    }

    /**
     * Each Repl/plain setup pair below makes the same property writes line for line. A change must
     * be made in both, or the REPL preview and the built app will differ. This pair sets only
     * AdUnitID for AdMob1.
     */
    static Object adMob1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Runs in $define's second pass, after every component exists.
     */
    static Object adMob1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Centers the title area's children and sets its background color, height and background
     * image. The image is named by file, Fondopiedraazul.jpg, so that asset must ship with the
     * app.
     */
    static Object verticalScrollArrangement1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, scrollBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, scrollHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, imageProp, "Fondopiedraazul.jpg", textType);
    }

    /**
     * Queued counterpart of the REPL setup above, with the same four writes in the same order.
     */
    static Object verticalScrollArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, scrollBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, scrollHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, imageProp, "Fondopiedraazul.jpg", textType);
    }

    /**
     * Makes the title label bold, italic and size 34, and sets its text to "Figuras Retóricas".
     */
    static Object figuraRetoricaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figuraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontSizeProp, figuraFontSize34, numberType);
        return runtime.setAndCoerceProperty$Ex(figuraName, textProp, "Figuras Ret\u00f3ricas", textType);
    }

    /**
     * Queued twin of figuraRetoricaReplSetup. Text is written last, after the font properties.
     */
    static Object figuraRetoricaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(figuraName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(figuraName, fontSizeProp, figuraFontSize34, numberType);
        return runtime.setAndCoerceProperty$Ex(figuraName, textProp, "Figuras Ret\u00f3ricas", textType);
    }

    /**
     * Sets only the subtitle text under the title label.
     */
    static Object etiqueta2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "listado de la P a la T", textType);
    }

    /**
     * Queued twin of etiqueta2ReplSetup.
     */
    static Object etiqueta2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textProp, "listado de la P a la T", textType);
    }

    /**
     * AdMob3 gets its AdUnitID here. None of the handlers in this class call LoadAd on it.
     */
    static Object adMob3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin of adMob3ReplSetup.
     */
    static Object adMob3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Gives the list container its background color and width. Visibility is changed only by the
     * Click handlers.
     */
    static Object listadoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, backgroundColorProp, listadoBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, widthProp, listadoWidthValue, numberType);
    }

    /**
     * Queued twin of listadoReplSetup.
     */
    static Object listadoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listadoName, backgroundColorProp, listadoBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(listadoName, widthProp, listadoWidthValue, numberType);
    }

    /**
     * All list buttons share bold text, fontSize24 and fillParentWidth as width. Only their Text
     * differs.
     */
    static Object paradojaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paradojaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paradojaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(paradojaName, textProp, "Paradoja", textType);
        return runtime.setAndCoerceProperty$Ex(paradojaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued twin of paradojaReplSetup, run in $define's setup pass.
     */
    static Object paradojaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paradojaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paradojaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(paradojaName, textProp, "Paradoja", textType);
        return runtime.setAndCoerceProperty$Ex(paradojaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Swaps the list view for the definition view: hides the title area and the list, shows
     * ImagenDefiniciones with Paradoja.jpg, and shows VolverP_T. VolverP_T$Click reverses exactly
     * these visibility changes, so anything newly hidden here must also be restored there.
     */
    public Object Paradoja$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Paradoja.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        // LoadAd is called right before ShowInterstitialAd on every click. Of the figure handlers,
        // only Paradoja, Personificación and Retruécano make these two calls.
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same four writes as the other buttons, with the text "Paralelismo".
     */
    static Object paralelismoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paralelismoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paralelismoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(paralelismoName, textProp, "Paralelismo", textType);
        return runtime.setAndCoerceProperty$Ex(paralelismoName, widthProp, fillParentWidth, numberType);
    }

    static Object paralelismoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paralelismoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paralelismoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(paralelismoName, textProp, "Paralelismo", textType);
        return runtime.setAndCoerceProperty$Ex(paralelismoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap as Paradoja$Click, using Paralelismo.jpg and without the interstitial calls.
     */
    public Object Paralelismo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Paralelismo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button text carries the accent; the picture file used by the Click handler does not.
     */
    static Object personificacionReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(personificacionName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(personificacionName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(personificacionName, textProp, "Personificaci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(personificacionName, widthProp, fillParentWidth, numberType);
    }

    static Object personificacionSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(personificacionName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(personificacionName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(personificacionName, textProp, "Personificaci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(personificacionName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Personificacion.jpg, followed by LoadAd and ShowInterstitialAd. The
     * asset name has no accent and must match the file exactly.
     */
    public Object Personificación$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Personificacion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same four writes with the text "Pleonasmo".
     */
    static Object pleonasmoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pleonasmoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pleonasmoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(pleonasmoName, textProp, "Pleonasmo", textType);
        return runtime.setAndCoerceProperty$Ex(pleonasmoName, widthProp, fillParentWidth, numberType);
    }

    static Object pleonasmoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pleonasmoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pleonasmoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(pleonasmoName, textProp, "Pleonasmo", textType);
        return runtime.setAndCoerceProperty$Ex(pleonasmoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Pleonasmo.jpg and no ad calls.
     */
    public Object Pleonasmo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Pleonasmo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button text is "Polisíndeton"; its picture file is Polisindeton.jpg.
     */
    static Object polisindetonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polisindetonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(polisindetonName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(polisindetonName, textProp, "Polis\u00edndeton", textType);
        return runtime.setAndCoerceProperty$Ex(polisindetonName, widthProp, fillParentWidth, numberType);
    }

    static Object polisindetonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polisindetonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(polisindetonName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(polisindetonName, textProp, "Polis\u00edndeton", textType);
        return runtime.setAndCoerceProperty$Ex(polisindetonName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Polisindeton.jpg and no ad calls.
     */
    public Object Polisíndeton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Polisindeton.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four writes with the text "Pregunta".
     */
    static Object preguntaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(preguntaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(preguntaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(preguntaName, textProp, "Pregunta", textType);
        return runtime.setAndCoerceProperty$Ex(preguntaName, widthProp, fillParentWidth, numberType);
    }

    static Object preguntaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(preguntaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(preguntaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(preguntaName, textProp, "Pregunta", textType);
        return runtime.setAndCoerceProperty$Ex(preguntaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Pregunta.jpg and no ad calls.
     */
    public Object Pregunta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Pregunta.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button text is "Prosografía"; the picture file has no accent.
     */
    static Object prosografiaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prosografiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(prosografiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(prosografiaName, textProp, "Prosograf\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(prosografiaName, widthProp, fillParentWidth, numberType);
    }

    static Object prosografiaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(prosografiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(prosografiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(prosografiaName, textProp, "Prosograf\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(prosografiaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Prosografia.jpg and no ad calls.
     */
    public Object Prosografía$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Prosografia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four writes with the text "Retrato".
     */
    static Object retratoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retratoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(retratoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(retratoName, textProp, "Retrato", textType);
        return runtime.setAndCoerceProperty$Ex(retratoName, widthProp, fillParentWidth, numberType);
    }

    static Object retratoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retratoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(retratoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(retratoName, textProp, "Retrato", textType);
        return runtime.setAndCoerceProperty$Ex(retratoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Retrato.jpg and no ad calls.
     */
    public Object Retrato$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Retrato.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Button text is "Retruécano"; the picture file is Retruecano.jpg.
     */
    static Object retruecanoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retruecanoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(retruecanoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(retruecanoName, textProp, "Retru\u00e9cano", textType);
        return runtime.setAndCoerceProperty$Ex(retruecanoName, widthProp, fillParentWidth, numberType);
    }

    static Object retruecanoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retruecanoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(retruecanoName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(retruecanoName, textProp, "Retru\u00e9cano", textType);
        return runtime.setAndCoerceProperty$Ex(retruecanoName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Retruecano.jpg, then LoadAd and ShowInterstitialAd on the interstitial,
     * in that order.
     */
    public Object Retruécano$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Retruecano.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button text is "Símbolo"; the picture file is Simbolo.jpg.
     */
    static Object simboloReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(simboloName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simboloName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(simboloName, textProp, "S\u00edmbolo", textType);
        return runtime.setAndCoerceProperty$Ex(simboloName, widthProp, fillParentWidth, numberType);
    }

    static Object simboloSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(simboloName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simboloName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(simboloName, textProp, "S\u00edmbolo", textType);
        return runtime.setAndCoerceProperty$Ex(simboloName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Simbolo.jpg and no ad calls.
     */
    public Object Símbolo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Simbolo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four writes with the text "Sinecdoque".
     */
    static Object sinecdoqueReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, textProp, "Sinecdoque", textType);
        return runtime.setAndCoerceProperty$Ex(sinecdoqueName, widthProp, fillParentWidth, numberType);
    }

    static Object sinecdoqueSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(sinecdoqueName, textProp, "Sinecdoque", textType);
        return runtime.setAndCoerceProperty$Ex(sinecdoqueName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Sinecdoque.jpg and no ad calls.
     */
    public Object Sinecdoque$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Sinecdoque.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four writes with the text "Sinestesia".
     */
    static Object sinestesiaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinestesiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sinestesiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(sinestesiaName, textProp, "Sinestesia", textType);
        return runtime.setAndCoerceProperty$Ex(sinestesiaName, widthProp, fillParentWidth, numberType);
    }

    static Object sinestesiaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sinestesiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sinestesiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(sinestesiaName, textProp, "Sinestesia", textType);
        return runtime.setAndCoerceProperty$Ex(sinestesiaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Sinestesia.jpg and no ad calls.
     */
    public Object Sinestesia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Sinestesia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * The text written here is "Topografía", while the component and its symbol are named
     * Tipografía.
     */
    static Object tipografiaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipografiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipografiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(tipografiaName, textProp, "Topograf\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(tipografiaName, widthProp, fillParentWidth, numberType);
    }

    static Object tipografiaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipografiaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipografiaName, fontSizeProp, fontSize24, numberType);
        runtime.setAndCoerceProperty$Ex(tipografiaName, textProp, "Topograf\u00eda", textType);
        return runtime.setAndCoerceProperty$Ex(tipografiaName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Same view swap with Topografia.jpg and no ad calls.
     */
    public Object Tipografía$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, pictureProp, "Topografia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Aligns the holder of the image and the Volver button with alignRight, and sets its width.
     */
    static Object disposicionVerticalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionName, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionName, widthProp, disposicionWidthValue, numberType);
    }

    /**
     * Queued twin of disposicionVerticalReplSetup.
     */
    static Object disposicionVerticalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionName, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(disposicionName, widthProp, disposicionWidthValue, numberType);
    }

    /**
     * Scales the picture to fit and fills the width. No Picture is set here; each figure's Click
     * handler supplies one.
     */
    static Object imagenDefinicionesReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Queued twin of imagenDefinicionesReplSetup.
     */
    static Object imagenDefinicionesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, widthProp, fillParentWidth, numberType);
    }

    /**
     * Makes the Volver button bold and size 10 with the text "Volver". Its visibility is changed
     * only by the Click handlers.
     */
    static Object volverReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, fontSizeProp, volverFontSize10, numberType);
        return runtime.setAndCoerceProperty$Ex(volverName, textProp, "Volver", textType);
    }

    /**
     * Queued twin of volverReplSetup.
     */
    static Object volverSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volverName, fontSizeProp, volverFontSize10, numberType);
        return runtime.setAndCoerceProperty$Ex(volverName, textProp, "Volver", textType);
    }

    /**
     * Restores the list view: shows the list and the title area, and hides the image and this
     * button itself. The image's Picture is left as it was; the next figure click overwrites it.
     */
    public Object VolverP_T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listadoName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imagenDefinicionesName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(volverName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets AdMob2's AdUnitID. Clock1$Timer loads this banner.
     */
    static Object adMob2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin of adMob2ReplSetup.
     */
    static Object adMob2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Only the background color of the menu bar is set.
     */
    static Object cuadroMenuReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cuadroMenuName, backgroundColorProp, cuadroMenuBackground, numberType);
    }

    /**
     * Queued twin of cuadroMenuReplSetup.
     */
    static Object cuadroMenuSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cuadroMenuName, backgroundColorProp, cuadroMenuBackground, numberType);
    }

    /**
     * Styles the menu button: background color, bold, size 16, rounded shape, text "Menú" and text
     * color, in that order.
     */
    static Object menuReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProp, menuFontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, textProp, "Men\u00fa", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProp, menuTextColor, numberType);
    }

    /**
     * Queued twin of menuReplSetup with the same six writes.
     */
    static Object menuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, fontSizeProp, menuFontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, shapeProp, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, textProp, "Men\u00fa", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, textColorProp, menuTextColor, numberType);
    }

    /**
     * Opens the screen named "Screen1". menuClickArgTypes declares the primitive's one argument as
     * text.
     */
    public Object Menú$Click() throws Throwable {
        // Makes this form current before the primitive call, just like the other handlers.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuClickArgTypes,
                "open another screen");
    }

    /**
     * Loads the AdMob1 and AdMob2 banners, then sets TimerEnabled to FALSE so the clock stops
     * after this first tick. Nothing in this class turns it back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's AdUnitID. The three ad-showing Click handlers use this component.
     */
    static Object adMobInterstitial1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Queued twin of adMobInterstitial1ReplSetup.
     */
    static Object adMobInterstitial1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static {
        // Runs once at class load, before any instance exists. readResolve returns the interned
        // SimpleSymbol for each name, so these compare identical to symbols made later from
        // strings, such as in dispatchEvent and lookupHandler. A failure here is rethrown
        // unchecked, and the class fails to initialize.
        try {
            // Names for the helper ModuleMethods built in the constructor. They match the
            // Scheme-style names the runtime uses for these operations.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names: Invoke.make in $define and addComponentWithinRepl in
            // the REPL instantiate components from this text.
            adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            // Handler keys are always ComponentName$EventName, the form that lookupHandler
            // rebuilds through makeFullEventName.
            clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            menuClickSymbol = (SimpleSymbol)new SimpleSymbol("Men\u00fa$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Holds the text type symbol with a source position attached. Menú$Click uses it as
            // the type list for its single argument.
            menuClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1559634547141_0.5389183549017753-0/youngandroidproject/../src/com/calsanix/proyectos_inox/Figuras/P_T.yail", 1380430);
            menuClass = new FString("com.google.appinventor.components.runtime.Button");
            menuTextColor = IntNum.make(new int[] { -256, 0 });
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            roundedShape = IntNum.make(1);
            shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            menuFontSize16 = IntNum.make(16);
            menuBackgroundValue = IntNum.make(new int[] { -16777216, 0 });
            menuName = (SimpleSymbol)new SimpleSymbol("Men\u00fa").readResolve();
            menuClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            cuadroMenuClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cuadroMenuBackground = IntNum.make(16777215);
            cuadroMenuName = (SimpleSymbol)new SimpleSymbol("CuadroMenu").readResolve();
            cuadroMenuClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2Name = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
            adMob2ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            volverClickSymbol = (SimpleSymbol)new SimpleSymbol("VolverP_T$Click").readResolve();
            volverClass = new FString("com.google.appinventor.components.runtime.Button");
            volverFontSize10 = IntNum.make(10);
            volverClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            disposicionClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionWidthValue = IntNum.make(-1080);
            alignRight = IntNum.make(2);
            disposicionName = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tipografiaClickSymbol = (SimpleSymbol)new SimpleSymbol("Tipograf\u00eda$Click").readResolve();
            tipografiaClass = new FString("com.google.appinventor.components.runtime.Button");
            tipografiaName = (SimpleSymbol)new SimpleSymbol("Tipograf\u00eda").readResolve();
            tipografiaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            sinestesiaClickSymbol = (SimpleSymbol)new SimpleSymbol("Sinestesia$Click").readResolve();
            sinestesiaClass = new FString("com.google.appinventor.components.runtime.Button");
            sinestesiaName = (SimpleSymbol)new SimpleSymbol("Sinestesia").readResolve();
            sinestesiaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            sinecdoqueClickSymbol = (SimpleSymbol)new SimpleSymbol("Sinecdoque$Click").readResolve();
            sinecdoqueClass = new FString("com.google.appinventor.components.runtime.Button");
            sinecdoqueName = (SimpleSymbol)new SimpleSymbol("Sinecdoque").readResolve();
            sinecdoqueClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            simboloClickSymbol = (SimpleSymbol)new SimpleSymbol("S\u00edmbolo$Click").readResolve();
            simboloClass = new FString("com.google.appinventor.components.runtime.Button");
            simboloName = (SimpleSymbol)new SimpleSymbol("S\u00edmbolo").readResolve();
            simboloClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            retruecanoClickSymbol = (SimpleSymbol)new SimpleSymbol("Retru\u00e9cano$Click").readResolve();
            retruecanoClass = new FString("com.google.appinventor.components.runtime.Button");
            retruecanoName = (SimpleSymbol)new SimpleSymbol("Retru\u00e9cano").readResolve();
            retruecanoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            retratoClickSymbol = (SimpleSymbol)new SimpleSymbol("Retrato$Click").readResolve();
            retratoClass = new FString("com.google.appinventor.components.runtime.Button");
            retratoName = (SimpleSymbol)new SimpleSymbol("Retrato").readResolve();
            retratoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            prosografiaClickSymbol = (SimpleSymbol)new SimpleSymbol("Prosograf\u00eda$Click").readResolve();
            prosografiaClass = new FString("com.google.appinventor.components.runtime.Button");
            prosografiaName = (SimpleSymbol)new SimpleSymbol("Prosograf\u00eda").readResolve();
            prosografiaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            preguntaClickSymbol = (SimpleSymbol)new SimpleSymbol("Pregunta$Click").readResolve();
            preguntaClass = new FString("com.google.appinventor.components.runtime.Button");
            preguntaName = (SimpleSymbol)new SimpleSymbol("Pregunta").readResolve();
            preguntaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            polisindetonClickSymbol = (SimpleSymbol)new SimpleSymbol("Polis\u00edndeton$Click").readResolve();
            polisindetonClass = new FString("com.google.appinventor.components.runtime.Button");
            polisindetonName = (SimpleSymbol)new SimpleSymbol("Polis\u00edndeton").readResolve();
            polisindetonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            pleonasmoClickSymbol = (SimpleSymbol)new SimpleSymbol("Pleonasmo$Click").readResolve();
            pleonasmoClass = new FString("com.google.appinventor.components.runtime.Button");
            pleonasmoName = (SimpleSymbol)new SimpleSymbol("Pleonasmo").readResolve();
            pleonasmoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            personificacionClickSymbol = (SimpleSymbol)new SimpleSymbol("Personificaci\u00f3n$Click").readResolve();
            personificacionClass = new FString("com.google.appinventor.components.runtime.Button");
            personificacionName = (SimpleSymbol)new SimpleSymbol("Personificaci\u00f3n").readResolve();
            personificacionClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            paralelismoClickSymbol = (SimpleSymbol)new SimpleSymbol("Paralelismo$Click").readResolve();
            paralelismoClass = new FString("com.google.appinventor.components.runtime.Button");
            paralelismoName = (SimpleSymbol)new SimpleSymbol("Paralelismo").readResolve();
            paralelismoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol is shared by every button's addToEvents call.
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            paradojaClickSymbol = (SimpleSymbol)new SimpleSymbol("Paradoja$Click").readResolve();
            showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Method names passed to callComponentMethod with no arguments, for the banner and
            // interstitial components.
            loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
            volverName = (SimpleSymbol)new SimpleSymbol("VolverP_T").readResolve();
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            imagenDefinicionesName = (SimpleSymbol)new SimpleSymbol("ImagenDefiniciones").readResolve();
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            paradojaClass = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            fontSize24 = IntNum.make(24);
            paradojaName = (SimpleSymbol)new SimpleSymbol("Paradoja").readResolve();
            paradojaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            listadoClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            listadoWidthValue = IntNum.make(-1060);
            // Width is written to the list container, every list button and the image.
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            listadoBackground = IntNum.make(16777215);
            listadoName = (SimpleSymbol)new SimpleSymbol("Listado_P_a_T").readResolve();
            listadoClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob3Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3Name = (SimpleSymbol)new SimpleSymbol("AdMob3").readResolve();
            adMob3ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            etiqueta2Class = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2Name = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            figuraLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            // Property symbols shared across components. Each one must match a property name of
            // the component it is written to.
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            figuraFontSize34 = IntNum.make(34);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontItalicProp = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            figuraName = (SimpleSymbol)new SimpleSymbol("Figura_Ret\u00f3rica").readResolve();
            figuraLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            scrollHeightValue = IntNum.make(-1015);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            scrollBackgroundValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMob1Name = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
            adMob1ClassRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            // Initialize is queued for the form itself, and P_T$Initialize is the key its handler
            // is bound under.
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol)new SimpleSymbol("P_T$Initialize").readResolve();
            timerIntervalValue = IntNum.make(1000);
            timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // The type tags number, boolean and text are what setAndCoerceProperty$Ex receives as
            // the last argument of every property write.
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            actionBarColorValue = IntNum.make(new int[] { -10050561, 0 });
            actionBarColorProp = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the one global that $define creates through nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to read its message.
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It keys this screen in its environment, names both environments
            // and is the container symbol for every top-level component.
            formName = (SimpleSymbol)new SimpleSymbol("P_T").readResolve();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
