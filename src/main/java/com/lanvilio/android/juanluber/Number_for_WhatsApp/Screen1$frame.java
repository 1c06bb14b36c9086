/*
 * Routes calls on Screen1's ModuleMethods to the code behind them: Kawa hands each call to applyN
 * with the method object, and the switch on its selector picks the target by argument count and
 * selector number. Selectors for form events and runtime helpers call instance methods on $main,
 * while the others call Screen1's static lambdaN methods, which do not touch $main. A selector a
 * switch does not list goes to ModuleBody's own applyN for that argument count. Void targets
 * answer Values.empty and boolean targets come back boxed, so each branch yields an Object.
 */
package com.lanvilio.android.juanluber.Number_for_WhatsApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod that Screen1's constructor builds on this frame, by its selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method selectors call into; it must be set before any
     * of those selectors is applied, or the call fails with a NullPointerException, while the
     * static lambda selectors work without it.
     */
    public Screen1 $main;

    /**
     * Handles the no-argument selectors; 47 and 48 are skipped here because they take one argument
     * and live in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the caller gets Values.empty, Kawa's empty result,
                // rather than a Java null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return this.$main.Image_Picker1$AfterPicking();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return this.$main.Floating_Action_Button1$Click();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return this.$main.Accelerometer1$Shaking();
            // A selector not listed above, or one listed only under another argument count, falls
            // to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors: runtime helpers on the form and the two dialog events,
     * which receive the chosen message or list item as arg1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException when arg1 is not a Symbol, before the lookup
                // runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants so the result can be
                // returned as an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 47:
                return this.$main.Dialogs1$AfterMessageSelection(arg1);
            case 48:
                return this.$main.Dialogs1$AfterListPick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles the two-argument selectors; selector 3 appears here and in apply1, so the number of
     * arguments chooses which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors: registering a component and offering an event to the
     * form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so a wrong type fails
                // here with ClassCastException; the boolean answer says whether the form took the
                // event.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
