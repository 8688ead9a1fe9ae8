/*
 * Routes each call of a Kawa ModuleMethod to E_O code, first by arity and then by selector number.
 * A zero-argument call goes through apply0, which covers the screen's null value, $define, screen
 * setup, Initialize, each component's REPL setup and setup pair, each button's Click handler and
 * the clock's Timer handler. One-, two- and four-argument calls go through apply1, apply2 and
 * apply4, which reach the form's environment, registration, error and event-dispatch methods. The
 * setup cases call static E_O methods, while every other case calls through $main, so $main must
 * be set before any of those run. A selector not matched here falls through to the ModuleBody
 * version for that arity.
 */
package com.calsanix.proyectos_inox.Figuras;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod that the E_O constructor makes: each selector runs the body
 * that the constructor assigns it.
 */
public class E_O$frame extends ModuleBody {
    /**
     * The form whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException, though the static setup cases still work.
     */
    E_O $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 86 belong to zero-argument methods: from 19 on, each component has a
        // REPL setup selector followed by a setup selector, and a button adds a third for its
        // Click, as with Elipsis at 31, 32 and 33.
        switch (method.selector) {
        case 15:
            return E_O.nullValue();
        case 16:
            // $define returns nothing, so this case returns null itself.
            $main.$define();
            return null;
        case 17:
            return E_O.screenSetup();
        case 18:
            // Initialize and every Click and Timer handler are instance methods, so they go
            // through $main.
            return $main.E_O$Initialize();
        case 19:
            return E_O.adMob1ReplSetup();
        case 20:
            return E_O.adMob1Setup();
        case 21:
            return E_O.verticalScrollArrangement1ReplSetup();
        case 22:
            return E_O.verticalScrollArrangement1Setup();
        case 23:
            return E_O.figuraRetoricaReplSetup();
        case 24:
            return E_O.figuraRetoricaSetup();
        case 25:
            return E_O.etiqueta2ReplSetup();
        case 26:
            return E_O.etiqueta2Setup();
        case 27:
            return E_O.adMob3ReplSetup();
        case 28:
            return E_O.adMob3Setup();
        case 29:
            return E_O.listadoReplSetup();
        case 30:
            return E_O.listadoSetup();
        case 31:
            return E_O.elipsisReplSetup();
        case 32:
            return E_O.elipsisSetup();
        case 33:
            return $main.Elipsis$Click();
        case 34:
            return E_O.encabalgamientoReplSetup();
        case 35:
            return E_O.encabalgamientoSetup();
        case 36:
            return $main.Encabalgamiento$Click();
        case 37:
            return E_O.enumeracionReplSetup();
        case 38:
            return E_O.enumeracionSetup();
        case 39:
            return $main.Enumeración$Click();
        case 40:
            return E_O.epitetoReplSetup();
        case 41:
            return E_O.epitetoSetup();
        case 42:
            return $main.Epíteto$Click();
        case 43:
            return E_O.etopeyaReplSetup();
        case 44:
            return E_O.etopeyaSetup();
        case 45:
            return $main.Etopeya$Click();
        case 46:
            return E_O.eufemismoReplSetup();
        case 47:
            return E_O.eufemismoSetup();
        case 48:
            return $main.Eufemismo$Click();
        case 49:
            return E_O.hiperbatonReplSetup();
        case 50:
            return E_O.hiperbatonSetup();
        case 51:
            return $main.Hipérbaton$Click();
        case 52:
            return E_O.hiperboleReplSetup();
        case 53:
            return E_O.hiperboleSetup();
        case 54:
            return $main.Hipérbole$Click();
        case 55:
            return E_O.imagenReplSetup();
        case 56:
            return E_O.imagenSetup();
        case 57:
            return $main.Imagen$Click();
        case 58:
            return E_O.ironiaReplSetup();
        case 59:
            return E_O.ironiaSetup();
        case 60:
            return $main.Ironía$Click();
        case 61:
            return E_O.metaforaReplSetup();
        case 62:
            return E_O.metaforaSetup();
        case 63:
            return $main.Metáfora$Click();
        case 64:
            return E_O.metonimiaReplSetup();
        case 65:
            return E_O.metonimiaSetup();
        case 66:
            return $main.Metonimia$Click();
        case 67:
            return E_O.onomatopeyaReplSetup();
        case 68:
            return E_O.onomatopeyaSetup();
        case 69:
            return $main.Onomatopeya$Click();
        case 70:
            return E_O.disposicionVerticalReplSetup();
        case 71:
            return E_O.disposicionVerticalSetup();
        case 72:
            return E_O.imagenDefinicionesReplSetup();
        case 73:
            return E_O.imagenDefinicionesSetup();
        case 74:
            return E_O.volverReplSetup();
        case 75:
            return E_O.volverSetup();
        case 76:
            return $main.VolverE_O$Click();
        case 77:
            return E_O.adMob2ReplSetup();
        case 78:
            return E_O.adMob2Setup();
        case 79:
            return E_O.cuadroMenuReplSetup();
        case 80:
            return E_O.cuadroMenuSetup();
        case 81:
            return E_O.menuReplSetup();
        case 82:
            return E_O.menuSetup();
        case 83:
            return $main.Menú$Click();
        case 84:
            return $main.Clock1$Timer();
        case 85:
            return E_O.adMobInterstitial1ReplSetup();
        case 86:
            return E_O.adMobInterstitial1Setup();
        default:
            // An unknown selector is left to ModuleBody's default handling for zero arguments.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors; 3 also appears in apply2, so lookupInFormEnvironment is
        // reachable with one argument or with a second one passed through.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
            // A ClassCastException is thrown here if the argument is not a Symbol, and the same
            // cast guards selector 5.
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
        // Two-argument selectors register bindings, global variables, events and handler lookups
        // on $main; only 3 and 14 return a result, and the rest return null.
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
        // Four-argument selectors: 8 adds a component record and 13 delivers an event.
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // The name arguments may arrive as any object, so text turns them into Strings, while
            // the component and argument array are cast and a wrong type throws
            // ClassCastException; for example, the Elipsis button with "Elipsis", "Click" and an
            // empty array reaches dispatchEvent with those two names as Strings.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String text(Object value) {
        // Null stays null rather than becoming the text "null", so dispatchEvent sees a missing
        // name as missing; anything else gives its toString.
        return value == null ? null : value.toString();
    }
}
