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
    E_O $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return E_O.lambda2();
        case 16:
            $main.$define();
            return null;
        case 17:
            return E_O.lambda3();
        case 18:
            return $main.E_O$Initialize();
        case 19:
            return E_O.lambda4();
        case 20:
            return E_O.lambda5();
        case 21:
            return E_O.lambda6();
        case 22:
            return E_O.lambda7();
        case 23:
            return E_O.lambda8();
        case 24:
            return E_O.lambda9();
        case 25:
            return E_O.lambda10();
        case 26:
            return E_O.lambda11();
        case 27:
            return E_O.lambda12();
        case 28:
            return E_O.lambda13();
        case 29:
            return E_O.lambda14();
        case 30:
            return E_O.lambda15();
        case 31:
            return E_O.lambda16();
        case 32:
            return E_O.lambda17();
        case 33:
            return $main.Elipsis$Click();
        case 34:
            return E_O.lambda18();
        case 35:
            return E_O.lambda19();
        case 36:
            return $main.Encabalgamiento$Click();
        case 37:
            return E_O.lambda20();
        case 38:
            return E_O.lambda21();
        case 39:
            return $main.Enumeración$Click();
        case 40:
            return E_O.lambda22();
        case 41:
            return E_O.lambda23();
        case 42:
            return $main.Epíteto$Click();
        case 43:
            return E_O.lambda24();
        case 44:
            return E_O.lambda25();
        case 45:
            return $main.Etopeya$Click();
        case 46:
            return E_O.lambda26();
        case 47:
            return E_O.lambda27();
        case 48:
            return $main.Eufemismo$Click();
        case 49:
            return E_O.lambda28();
        case 50:
            return E_O.lambda29();
        case 51:
            return $main.Hipérbaton$Click();
        case 52:
            return E_O.lambda30();
        case 53:
            return E_O.lambda31();
        case 54:
            return $main.Hipérbole$Click();
        case 55:
            return E_O.lambda32();
        case 56:
            return E_O.lambda33();
        case 57:
            return $main.Imagen$Click();
        case 58:
            return E_O.lambda34();
        case 59:
            return E_O.lambda35();
        case 60:
            return $main.Ironía$Click();
        case 61:
            return E_O.lambda36();
        case 62:
            return E_O.lambda37();
        case 63:
            return $main.Metáfora$Click();
        case 64:
            return E_O.lambda38();
        case 65:
            return E_O.lambda39();
        case 66:
            return $main.Metonimia$Click();
        case 67:
            return E_O.lambda40();
        case 68:
            return E_O.lambda41();
        case 69:
            return $main.Onomatopeya$Click();
        case 70:
            return E_O.lambda42();
        case 71:
            return E_O.lambda43();
        case 72:
            return E_O.lambda44();
        case 73:
            return E_O.lambda45();
        case 74:
            return E_O.lambda46();
        case 75:
            return E_O.lambda47();
        case 76:
            return $main.VolverE_O$Click();
        case 77:
            return E_O.lambda48();
        case 78:
            return E_O.lambda49();
        case 79:
            return E_O.lambda50();
        case 80:
            return E_O.lambda51();
        case 81:
            return E_O.lambda52();
        case 82:
            return E_O.lambda53();
        case 83:
            return $main.Menú$Click();
        case 84:
            return $main.Clock1$Timer();
        case 85:
            return E_O.lambda54();
        case 86:
            return E_O.lambda55();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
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
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
