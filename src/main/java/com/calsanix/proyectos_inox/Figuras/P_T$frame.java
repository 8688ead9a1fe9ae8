/*
 * Connects every Kawa ModuleMethod of P_T to P_T code, chosen first by the number of arguments and
 * then by selector. apply0 handles the zero-argument bodies, from the null value, $define, screen
 * setup and Initialize to each component's paired REPL setup and setup methods, each button's
 * Click and the clock's Timer. apply1, apply2 and apply4 pass one, two or four arguments to the
 * form's environment, registration, error reporting and event dispatch. Setup cases are static P_T
 * calls and need no instance, whereas every other case goes through $main, which must therefore be
 * set first. Unmatched selectors go to the ModuleBody method of the same arity.
 */
package com.calsanix.proyectos_inox.Figuras;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod that the P_T constructor makes: each selector runs the body
 * that the constructor assigns it.
 */
public class P_T$frame extends ModuleBody {
    /**
     * The P_T form that receives the instance calls; a null value makes those cases throw
     * NullPointerException, while static setup cases still run.
     */
    P_T $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From selector 19 on, components come as a REPL setup selector and then a setup selector,
        // and each button adds a Click selector; Paradoja, for instance, takes 31, 32 and 33.
        switch (method.selector) {
        case 15:
            return P_T.nullValue();
        case 16:
            // $define has no result, hence the explicit null.
            $main.$define();
            return null;
        case 17:
            return P_T.screenSetup();
        case 18:
            // Initialize, the Click handlers and the Timer handler are all instance methods
            // reached through $main.
            return $main.P_T$Initialize();
        case 19:
            return P_T.adMob1ReplSetup();
        case 20:
            return P_T.adMob1Setup();
        case 21:
            return P_T.verticalScrollArrangement1ReplSetup();
        case 22:
            return P_T.verticalScrollArrangement1Setup();
        case 23:
            return P_T.figuraRetoricaReplSetup();
        case 24:
            return P_T.figuraRetoricaSetup();
        case 25:
            return P_T.etiqueta2ReplSetup();
        case 26:
            return P_T.etiqueta2Setup();
        case 27:
            return P_T.adMob3ReplSetup();
        case 28:
            return P_T.adMob3Setup();
        case 29:
            return P_T.listadoReplSetup();
        case 30:
            return P_T.listadoSetup();
        case 31:
            return P_T.paradojaReplSetup();
        case 32:
            return P_T.paradojaSetup();
        case 33:
            return $main.Paradoja$Click();
        case 34:
            return P_T.paralelismoReplSetup();
        case 35:
            return P_T.paralelismoSetup();
        case 36:
            return $main.Paralelismo$Click();
        case 37:
            return P_T.personificacionReplSetup();
        case 38:
            return P_T.personificacionSetup();
        case 39:
            return $main.Personificación$Click();
        case 40:
            return P_T.pleonasmoReplSetup();
        case 41:
            return P_T.pleonasmoSetup();
        case 42:
            return $main.Pleonasmo$Click();
        case 43:
            return P_T.polisindetonReplSetup();
        case 44:
            return P_T.polisindetonSetup();
        case 45:
            return $main.Polisíndeton$Click();
        case 46:
            return P_T.preguntaReplSetup();
        case 47:
            return P_T.preguntaSetup();
        case 48:
            return $main.Pregunta$Click();
        case 49:
            return P_T.prosografiaReplSetup();
        case 50:
            return P_T.prosografiaSetup();
        case 51:
            return $main.Prosografía$Click();
        case 52:
            return P_T.retratoReplSetup();
        case 53:
            return P_T.retratoSetup();
        case 54:
            return $main.Retrato$Click();
        case 55:
            return P_T.retruecanoReplSetup();
        case 56:
            return P_T.retruecanoSetup();
        case 57:
            return $main.Retruécano$Click();
        case 58:
            return P_T.simboloReplSetup();
        case 59:
            return P_T.simboloSetup();
        case 60:
            return $main.Símbolo$Click();
        case 61:
            return P_T.sinecdoqueReplSetup();
        case 62:
            return P_T.sinecdoqueSetup();
        case 63:
            return $main.Sinecdoque$Click();
        case 64:
            return P_T.sinestesiaReplSetup();
        case 65:
            return P_T.sinestesiaSetup();
        case 66:
            return $main.Sinestesia$Click();
        case 67:
            return P_T.tipografiaReplSetup();
        case 68:
            return P_T.tipografiaSetup();
        case 69:
            return $main.Tipografía$Click();
        case 70:
            return P_T.disposicionVerticalReplSetup();
        case 71:
            return P_T.disposicionVerticalSetup();
        case 72:
            return P_T.imagenDefinicionesReplSetup();
        case 73:
            return P_T.imagenDefinicionesSetup();
        case 74:
            return P_T.volverReplSetup();
        case 75:
            return P_T.volverSetup();
        case 76:
            return $main.VolverP_T$Click();
        case 77:
            return P_T.adMob2ReplSetup();
        case 78:
            return P_T.adMob2Setup();
        case 79:
            return P_T.cuadroMenuReplSetup();
        case 80:
            return P_T.cuadroMenuSetup();
        case 81:
            return P_T.menuReplSetup();
        case 82:
            return P_T.menuSetup();
        case 83:
            return $main.Menú$Click();
        case 84:
            return $main.Clock1$Timer();
        case 85:
            return P_T.adMobInterstitial1ReplSetup();
        case 86:
            return P_T.adMobInterstitial1Setup();
        default:
            // Left to ModuleBody's default for zero arguments.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 is shared with apply2: here the lookup gets the symbol alone, while the
        // two-argument form passes the second argument along too.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
            // A non-Symbol argument fails this cast with ClassCastException, and likewise at
            // selector 5.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // These cases record bindings, global variables and events on $main and return null,
        // except 3 and 14, which return the lookup's result.
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 records a component, and selector 13 hands an event to dispatchEvent.
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // text turns both name arguments into Strings whatever object they arrive as, while
            // the component and argument array are plain casts that throw ClassCastException on a
            // wrong type; the Paradoja button with "Paradoja", "Click" and its arguments reaches
            // dispatchEvent with those names as Strings.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String text(Object value) {
        // A null name passes through as null instead of the text "null"; any other value gives its
        // toString.
        return value == null ? null : value.toString();
    }
}
