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
 * Form for the E_O screen: a scrolling list of buttons, one per figure, where pressing a button
 * swaps the list for a picture and a back button. Components are public fields because $define
 * assigns them and reads them back by name.
 */
public class E_O extends Form implements Runnable
{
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
     * Null while run() builds the screen; $define sets it to this only after run() returns.
     */
    public static E_O E_O;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four queues are filled by consing onto the front, so they hold entries newest first.
     * $define reverses them to restore declaration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure handles for the form's own Scheme-callable methods, each created in the
     * constructor with a fixed frame index and arity.
     */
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
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Static handles for initializer thunks; they stay null until the constructor assigns them.
     */
    static ModuleMethod lambda$Fn1 = null;
    public final ModuleMethod $define;
    static ModuleMethod lambda$Fn2 = null;
    public final ModuleMethod E_O$Initialize;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    public final ModuleMethod Elipsis$Click;
    public final ModuleMethod Encabalgamiento$Click;
    public final ModuleMethod Enumeración$Click;
    public final ModuleMethod Epíteto$Click;
    public final ModuleMethod Etopeya$Click;
    public final ModuleMethod Eufemismo$Click;
    public final ModuleMethod Hipérbaton$Click;
    public final ModuleMethod Hipérbole$Click;
    public final ModuleMethod Imagen$Click;
    public final ModuleMethod Ironía$Click;
    public final ModuleMethod Metáfora$Click;
    public final ModuleMethod Metonimia$Click;
    public final ModuleMethod Onomatopeya$Click;
    public final ModuleMethod VolverE_O$Click;
    public final ModuleMethod Menú$Click;
    public final ModuleMethod Clock1$Timer;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final IntNum Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;

    /**
     * Builds the screen description. In the REPL every step takes effect at once. Otherwise each
     * step is only queued here, and $define carries it out after run() returns. For each component
     * the field is set to null first. Then the component is either created in the REPL right away,
     * or queued as container, class name, component name and initializer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global-variable environment
        // takes the same name plus "-global-vars", giving "E_O-global-vars", so the two never
        // share bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once the queued work can start, so nothing reached
        // during run() may rely on it.
        E_O = null;
        form$Mnname$Mnsymbol = Lit0;
        // Starting all queues empty means a second run() rebuilds them from scratch instead of
        // adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true here, so a null flag would
        // also take the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Figuras", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
            // Only the result of the last property call goes to the consumer; the earlier calls
            // run for their effects alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "E_O", Lit9), $result);
        } else {
            // Outside the REPL the same form properties are deferred in a promise, which $define
            // forces before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under E_O$Initialize, the name lookupHandler builds from
        // the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, E_O$Initialize);
        } else {
            addToFormEnvironment(Lit20, E_O$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_O",
                    "Initialize");
        } else {
            // Queued events are registered by $define only after the form has bound itself under
            // E_O.
            addToEvents(Lit0, Lit21);
        }
        // Each component field is set to null before creation, so an object left from an earlier
        // run is not seen while the new one is built.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path pass different initializer handles. The paired
            // lambda bodies below are identical, so a property change must be made in both halves
            // of a pair.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit23, lambda$Fn4);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit27, lambda$Fn6);
        }
        Figura_Retórica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Figura_Retórica goes inside VerticalScrollArrangement1, which is queued earlier. A
            // container must come before its children because $define looks the container up by
            // name while creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit40, Lit35, lambda$Fn8);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit27, Lit43, Lit42, lambda$Fn10);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit45, lambda$Fn12);
        }
        Listado_E_a_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit48, lambda$Fn14);
        }
        // All the figure buttons live in Listado_E_a_O, and the click handlers hide and show that
        // arrangement as a whole.
        Elipsis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit48, Lit57, Lit54, lambda$Fn16);
        }
        // Click handlers are bound under the component name plus "$Click", Elipsis$Click here, and
        // dispatch finds them only through that exact symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Elipsis$Click);
        } else {
            addToFormEnvironment(Lit62, Elipsis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elipsis",
                    "Click");
        } else {
            addToEvents(Lit54, Lit63);
        }
        Encabalgamiento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit48, Lit67, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Encabalgamiento$Click);
        } else {
            addToFormEnvironment(Lit68, Encabalgamiento$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Encabalgamiento", "Click");
        } else {
            addToEvents(Lit65, Lit63);
        }
        Enumeración = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit48, Lit71, Lit70, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Enumeración$Click);
        } else {
            addToFormEnvironment(Lit72, Enumeración$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Enumeraci\u00f3n", "Click");
        } else {
            addToEvents(Lit70, Lit63);
        }
        Epíteto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit48, Lit75, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Epíteto$Click);
        } else {
            addToFormEnvironment(Lit76, Epíteto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ep\u00edteto", "Click");
        } else {
            addToEvents(Lit74, Lit63);
        }
        Etopeya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit77, Lit78, lambda$Fn23), $result);
        } else {
            addToComponents(Lit48, Lit79, Lit78, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Etopeya$Click);
        } else {
            addToFormEnvironment(Lit80, Etopeya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etopeya",
                    "Click");
        } else {
            addToEvents(Lit78, Lit63);
        }
        Eufemismo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit48, Lit83, Lit82, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Eufemismo$Click);
        } else {
            addToFormEnvironment(Lit84, Eufemismo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eufemismo",
                    "Click");
        } else {
            addToEvents(Lit82, Lit63);
        }
        Hipérbaton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit48, Lit87, Lit86, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Hipérbaton$Click);
        } else {
            addToFormEnvironment(Lit88, Hipérbaton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hip\u00e9rbaton", "Click");
        } else {
            addToEvents(Lit86, Lit63);
        }
        Hipérbole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit48, Lit91, Lit90, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Hipérbole$Click);
        } else {
            addToFormEnvironment(Lit95, Hipérbole$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hip\u00e9rbole", "Click");
        } else {
            addToEvents(Lit90, Lit63);
        }
        Imagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit96, Lit97, lambda$Fn31), $result);
        } else {
            addToComponents(Lit48, Lit98, Lit97, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Imagen$Click);
        } else {
            addToFormEnvironment(Lit99, Imagen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen",
                    "Click");
        } else {
            addToEvents(Lit97, Lit63);
        }
        Ironía = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit100, Lit101, lambda$Fn33), $result);
        } else {
            addToComponents(Lit48, Lit102, Lit101, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Ironía$Click);
        } else {
            addToFormEnvironment(Lit103, Ironía$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Iron\u00eda", "Click");
        } else {
            addToEvents(Lit101, Lit63);
        }
        Metáfora = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit104, Lit105, lambda$Fn35), $result);
        } else {
            addToComponents(Lit48, Lit106, Lit105, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Metáfora$Click);
        } else {
            addToFormEnvironment(Lit107, Metáfora$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Met\u00e1fora", "Click");
        } else {
            addToEvents(Lit105, Lit63);
        }
        Metonimia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit108, Lit109, lambda$Fn37), $result);
        } else {
            addToComponents(Lit48, Lit110, Lit109, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Metonimia$Click);
        } else {
            addToFormEnvironment(Lit111, Metonimia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metonimia",
                    "Click");
        } else {
            addToEvents(Lit109, Lit63);
        }
        Onomatopeya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit112, Lit113, lambda$Fn39), $result);
        } else {
            addToComponents(Lit48, Lit114, Lit113, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Onomatopeya$Click);
        } else {
            addToFormEnvironment(Lit115, Onomatopeya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Onomatopeya", "Click");
        } else {
            addToEvents(Lit113, Lit63);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit117, lambda$Fn42);
        }
        ImagenDefiniciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagenDefiniciones and VolverE_O share DisposiciónVertical1, so the picture and its
            // back button sit in the same arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit59, lambda$Fn43), $result);
        } else {
            addToComponents(Lit117, Lit123, Lit59, lambda$Fn44);
        }
        VolverE_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit124, Lit61, lambda$Fn45), $result);
        } else {
            addToComponents(Lit117, Lit126, Lit61, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, VolverE_O$Click);
        } else {
            addToFormEnvironment(Lit127, VolverE_O$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VolverE_O",
                    "Click");
        } else {
            addToEvents(Lit61, Lit63);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn48);
        }
        CuadroMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit132, lambda$Fn50);
        }
        Menú = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn51), $result);
        } else {
            addToComponents(Lit132, Lit143, Lit136, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Menú$Click);
        } else {
            addToFormEnvironment(Lit145, Menú$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men\u00fa",
                    "Click");
        } else {
            addToEvents(Lit136, Lit63);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has no initializer, so Boolean.FALSE takes its place and the initializer pass
            // in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit149, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit17, Lit150);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit92, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit92, lambda$Fn54);
        }
        // Called once, after every queue entry and REPL creation above.
        runtime.initRuntime();
    }

    /**
     * Log messages are dropped here, though callers still build the formatted text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; binding the same name again replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is not made
     * yet or name is unbound. The one-argument form uses Boolean.FALSE as the default, so to its
     * callers an unbound name and a name bound to false look the same.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked values: a missing environment gives 1 + 1 = 2, whose low bit is clear; an
        // existing one gives 0 + 1 = 1, whose low bit is set.
        i++;
        // true exactly when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this has no null check, so run() must have made the form
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in their own environment, so they cannot shadow component or handler
     * names in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair of component name and event name, and the newest entry goes to the
     * front.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, class name, component name, and
     * initializer thunk or Boolean.FALSE. $define reads them back with car, cadr, caddr and
     * cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of variable symbol and thunk, and $define calls the thunk
     * once to get the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These thunks are forced in the order they were added, after the global variables and before
     * any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog for ex. The message comes from calling getMessage on ex by
     * name. The title is the YailRuntimeError error type, or "Runtime Error" for any other
     * throwable. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event and returns whether it completed. If the handler throws, the
     * error is logged and reported through processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound on this form means the registration is stale, so it is dropped
        // from the dispatcher instead of being handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the bound object is the very
            // component that fired it. An event from another object registered under the same name
            // is ignored, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler must accept that many. Every handler on this screen takes none.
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
     * Finds the handler under the full event name: component Elipsis with event Click must give
     * the same symbol that run() bound Elipsis$Click under. An unknown pair yields Boolean.FALSE
     * from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues, the form binds itself, events
     * are registered, global variables are set, deferred thunks are forced, every component is
     * created, every initializer runs, and finally Initialize is called on each component. All
     * components exist before any initializer runs, so an initializer may refer to any component
     * whatever its place in the list.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because run() calls into the
            // Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            E_O = this;
            // The form binds itself under E_O so that components whose container is E_O can find
            // it in the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // A queue that is not a proper list of pairs ends in WrongType rather than a
            // ClassCastException.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added after run(), so after the reversal this comes last among the global
                // variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores the queued order, so a value thunk may read globals that were
                // queued before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                        cursor = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable name must be a Symbol; anything else raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing runs the deferred form-property settings before any component is
                    // created.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is walked three times below, and each pass finishes for every
                // component before the next pass begins.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component inside its container
                Pair componentPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                        cursor = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself, or a component
                    // created earlier in this same loop. A container that is declared after its
                    // child is not bound yet, and the lookup then returns Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field that has the component's name, so
                    // every component name needs a field spelled exactly the same, accents
                    // included.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component right after it is created lets components later in the
                    // list use it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // run the property initializers
                Pair initPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no initializer, as with Clock1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                        cursor = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field, so the field and the environment
                    // binding must hold the same object.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the same form properties that run() sets inline in the REPL branch.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Figuras", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "E_O", Lit9);
    }

    /**
     * Sets Clock1's TimerInterval to 1000 when the screen initializes.
     */
    public Object E_O$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Fondopiedraazul.jpg", Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Fondopiedraazul.jpg", Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Figuras Ret\u00f3ricas", Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Figuras Ret\u00f3ricas", Lit9);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "listado de la E a la O", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "listado de la E a la O", Lit9);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "Elipsis", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit56, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "Elipsis", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit56, Lit5);
    }

    /**
     * Switches from the list to the detail view. It hides the scroll arrangement and the button
     * list, then shows ImagenDefiniciones with this figure's picture and shows VolverE_O.
     * VolverE_O$Click undoes exactly these visibility changes, so anything newly shown here must
     * also be hidden there.
     */
    public Object Elipsis$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Elipsis.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "Encabalgamiento", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit56, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "Encabalgamiento", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit56, Lit5);
    }

    public Object Encabalgamiento$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Encabalcamiento.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Enumeraci\u00f3n", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit56, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Enumeraci\u00f3n", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit56, Lit5);
    }

    public Object Enumeración$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Enumeracion.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "Ep\u00edteto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit56, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "Ep\u00edteto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit56, Lit5);
    }

    public Object Epíteto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Epiteto.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Etopeya", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit56, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Etopeya", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit50, Lit56, Lit5);
    }

    public Object Etopeya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Etopeya.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "Eufemismo", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit56, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "Eufemismo", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit56, Lit5);
    }

    public Object Eufemismo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Eufemismo.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Hip\u00e9rbaton", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit56, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Hip\u00e9rbaton", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit56, Lit5);
    }

    public Object Hipérbaton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Hiperbaton.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Hip\u00e9rbole", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit56, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Hip\u00e9rbole", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit56, Lit5);
    }

    public Object Hipérbole$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Hiperbole.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
        // Only Hipérbole, Imagen, Metáfora and Onomatopeya also use the interstitial, and they
        // call LoadAd before ShowInterstitialAd.
        runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, "Imagen", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit56, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, "Imagen", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit56, Lit5);
    }

    public Object Imagen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Imagen.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
        runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Iron\u00eda", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit56, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Iron\u00eda", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit56, Lit5);
    }

    public Object Ironía$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Ironia.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "Met\u00e1fora", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit56, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "Met\u00e1fora", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit56, Lit5);
    }

    public Object Metáfora$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Metafora.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
        runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "Metonimia", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit56, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, "Metonimia", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit56, Lit5);
    }

    public Object Metonimia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Metonimia.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Onomatopeya", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit56, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Onomatopeya", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit56, Lit5);
    }

    public Object Onomatopeya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Onomatopeya.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.TRUE, Lit14);
        runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit92, Lit94, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit119, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit119, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit122, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit56, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit122, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit56, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "Volver", Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "Volver", Lit9);
    }

    /**
     * Returns to the list view by reversing the visibility changes that every figure's Click
     * handler makes. The picture is left as set, only hidden.
     */
    public Object VolverE_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit58, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit14);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit133, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit133, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Men\u00fa", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Men\u00fa", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    public Object Menú$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1. Lit144 declares its single argument as text, and the last string labels
        // this call in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit144,
                "open another screen");
    }

    /**
     * Requests ads for AdMob2, AdMob1 and the interstitial, then turns the timer off. Nothing on
     * this screen turns the timer back on, so this runs only on the first tick after Initialize.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit129, Lit93, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit93, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, Boolean.FALSE, Lit14);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Joins the names of all arguments into one symbol; for example, symbols ab and cd give the
     * symbol abcd. Every argument must be a Symbol, and anything else raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Names are pushed to the front and the list is reversed once at the end, which keeps
            // argument order without appending to the tail.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod takes the frame, an index and an arity code. The index selects the body
     * inside the frame, so indices must not be reused or renumbered unless the frame changes to
     * match.
     */
    public E_O() {
        ModuleInfo.register(this);
        E_O$frame frame = new E_O$frame();
        frame.$main = this;
        // The arity code is max args shifted left 12 bits, plus min args. For example, 4097 =
        // 1<<12 | 1 means exactly one argument, and 8194 means exactly two. 8193 means one or two,
        // which matches both lookupInFormEnvironment overloads. 16388 means exactly four, and 0
        // means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Tags this thunk with a source location, which is used in error reports.
        method.setProperty("source-location", "/tmp/runtime8662257672027811419.scm:552");
        lambda$Fn1 = method;
        // The lambda handles must be assigned here, before run() passes them to the queues or to
        // the REPL; until then they are null.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        E_O$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        Elipsis$Click = new ModuleMethod(frame, 33, Lit62, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        Encabalgamiento$Click = new ModuleMethod(frame, 36, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Enumeración$Click = new ModuleMethod(frame, 39, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Epíteto$Click = new ModuleMethod(frame, 42, Lit76, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Etopeya$Click = new ModuleMethod(frame, 45, Lit80, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Eufemismo$Click = new ModuleMethod(frame, 48, Lit84, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Hipérbaton$Click = new ModuleMethod(frame, 51, Lit88, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Hipérbole$Click = new ModuleMethod(frame, 54, Lit95, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        Imagen$Click = new ModuleMethod(frame, 57, Lit99, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        Ironía$Click = new ModuleMethod(frame, 60, Lit103, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        Metáfora$Click = new ModuleMethod(frame, 63, Lit107, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        Metonimia$Click = new ModuleMethod(frame, 66, Lit111, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        Onomatopeya$Click = new ModuleMethod(frame, 69, Lit115, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        VolverE_O$Click = new ModuleMethod(frame, 76, Lit127, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        Menú$Click = new ModuleMethod(frame, 83, Lit145, 0);
        Clock1$Timer = new ModuleMethod(frame, 84, Lit149, 0);
        lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer,
     * and runCleanup gets back the saved consumer along with any throwable caught here.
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
        // Symbols are interned through readResolve, so each name maps to the one shared symbol and
        // identity comparisons with runtime symbols hold.
        try {
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are written in full because Invoke.make resolves them by name at
            // creation time. The REPL copy and the queued copy must name the same class.
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Men\u00fa$Click").readResolve();
            // Lit9 must be set before Lit144, because Lit144 is built from it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list that declares a single text argument, tagged with its source
            // position for error reports.
            Lit144 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1559634547141_0.5389183549017753-0/youngandroidproject/../src/com/calsanix/proyectos_inox/Figuras/E_O.yail",
                    1372238);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            // The IntNum is built from two 32-bit words, low word first, and the zero high word
            // keeps it positive. Here {-256, 0} gives 2^32 - 256 = 4294967040, which no single int
            // can hold.
            int[] textColorWords = new int[2];
            textColorWords[0] = -256;
            Lit142 = IntNum.make(textColorWords);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit140 = IntNum.make(1);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit138 = IntNum.make(16);
            // Same two-word form: {-16777216, 0} gives 2^32 - 16777216 = 4278190080.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit137 = IntNum.make(backgroundColorWords);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Men\u00fa").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in one int, so it needs no word array.
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("CuadroMenu").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit127 = (SimpleSymbol) new SimpleSymbol("VolverE_O$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(10);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = IntNum.make(-1080);
            Lit118 = IntNum.make(2);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Onomatopeya$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Onomatopeya").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Metonimia$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Metonimia").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Met\u00e1fora$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Met\u00e1fora").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Iron\u00eda$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Iron\u00eda").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Imagen$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Imagen").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbole$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbole").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbaton$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Hip\u00e9rbaton").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Eufemismo$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Eufemismo").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Etopeya$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Etopeya").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Ep\u00edteto$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Ep\u00edteto").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Enumeraci\u00f3n$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Enumeraci\u00f3n").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Encabalgamiento$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(22);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Encabalgamiento").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Elipsis$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("VolverE_O").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ImagenDefiniciones").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(-2);
            Lit55 = IntNum.make(24);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Elipsis").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = IntNum.make(-1060);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Listado_E_a_O").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(34);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Figura_Ret\u00f3rica").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit31 = IntNum.make(-1015);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("E_O$Initialize").readResolve();
            Lit19 = IntNum.make(1000);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form: {-10050561, 0} gives 4294967296 - 10050561 = 4284916735.
            int[] actionBarColorWords = new int[2];
            actionBarColorWords[0] = -10050561;
            Lit4 = IntNum.make(actionBarColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("E_O").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
