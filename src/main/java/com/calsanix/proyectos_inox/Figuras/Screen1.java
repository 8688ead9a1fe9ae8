/*
 * Builds the launcher form and turns its button clicks into screen changes: $define records which
 * name each button stands for and registers a Click delegation under that name, and dispatchEvent
 * accepts a delegated event only when its name matches.
 */
package com.calsanix.proyectos_inox.Figuras;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher: a button for each list screen, labelled with the screen's name, that opens it
 * through the same primitive as the screens' Menú button.
 */
public class Screen1 extends Form {
    /**
     * Argument type list for the primitive call: one argument, coerced as text.
     */
    private static final LList TEXT_ARGUMENT = LList.list1(SimpleSymbol.valueOf("text"));
    private final Map<Component, String> screens = new HashMap<>();

    @Override
    public void $define() {
        for (String screen : new String[] { "E_O", "P_T" }) {
            Button button = new Button(this);
            button.Text(screen);
            screens.put(button, screen);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unknown component gets null from the map, and a name that differs from the recorded
        // one fails too; either way the event is left unhandled.
        if (!componentName.equals(screens.get(component))) {
            return false;
        }
        runtime.setThisForm();
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), TEXT_ARGUMENT,
                    "open another screen");
        } catch (Throwable e) {
            // dispatchEvent declares no checked exceptions, so a failure from the primitive is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
        return true;
    }
}
