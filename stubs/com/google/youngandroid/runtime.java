// Stand-in for the component runtime's Scheme module (see README): what the screens' compiled blocks
// call to set properties, call methods and open screens, through the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs without the blocks editor's live companion, so this is false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's body: its definitions are the fields above, set when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        String formClass = form.getClass().getName();
        form.startScreen(formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName);
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component named by a symbol is looked up in the current form; the form's own name gives the form. */
    private static Object component(Object component) {
        return component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    /** The value as the type the blocks declared: 'text, 'number or 'boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type, Object where) {
        String kind = type.toString();
        if (kind.equals("text")) {
            return value.toString();
        }
        if (kind.equals("number") && !(value instanceof Number)) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                throw wrongType(value, type, where);
            }
        }
        if (kind.equals("boolean") && !(value instanceof Boolean)) {
            throw wrongType(value, type, where);
        }
        return value;
    }

    private static YailRuntimeError wrongType(Object value, Object type, Object where) {
        return new YailRuntimeError(where + " expected a " + type + " but got " + value, "Bad arguments to " + where);
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], where);
        }
        return values;
    }

    private static Object call(Object component, Object name, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), name)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        return call(component, propName, new Object[] { coerce(value, type, propName) });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return call(componentName, methodName, coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, codeBlocksName));
    }

    /** The live companion is not rebuilt, so nothing runs the screens' REPL branches. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        throw new UnsupportedOperationException("no live companion: " + componentName);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no live companion: " + name);
    }
}
