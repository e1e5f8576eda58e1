package io.zaldatec.rm553220.Earn_Money;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * The screen task1, as App Inventor compiles it: run() registers the form's properties, events and
 * components, $define() creates them, and every event reaches its handler through a ModuleMethod of
 * the dispatch frame task1$frame.
 */
public class task1 extends Form implements Runnable {
   /** The running screen, used by the static init thunks. */
   public static task1 task1;
   static final Symbol Lit0 = Symbol.valueOf("task1");
   final task1$frame frame = new task1$frame();

   {
      frame.$main = this;
   }

   public final ModuleMethod get$Mnsimple$Mnname = method(1), android$Mnlog$Mnform = method(2),
         add$Mnto$Mnform$Mnenvironment = method(3), lookup$Mnin$Mnform$Mnenvironment = method(4),
         is$Mnbound$Mnin$Mnform$Mnenvironment = method(6), add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(7),
         add$Mnto$Mnevents = method(8), add$Mnto$Mncomponents = method(9), add$Mnto$Mnglobal$Mnvars = method(10),
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(11), send$Mnerror = method(12),
         process$Mnexception = method(13), dispatchEvent = method(14), dispatchGenericEvent = method(15),
         lookup$Mnhandler = method(16), $define = method(18);

   final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   // events: (component name, event name); components: (container, type, name, init thunk);
   // global vars: (name, value thunk)
   final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   ModuleMethod method(int selector) {
      return new ModuleMethod(frame, selector);
   }

   @Override
   public void run() {
      addToFormDoAfterCreation(method(19));
      event("task1", "Initialize", 20);
      event("task1", "BackPressed", 21);
   }

   void component(String name, int selector) {
      try {
         addToComponents(Lit0, task1.class.getField(name).getType(), name, method(selector));
      } catch (NoSuchFieldException e) {
         throw new IllegalStateException(e);
      }
   }

   void event(String componentName, String eventName, int selector) {
      addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), method(selector));
      addToEvents(componentName, eventName);
   }

   @Override
   public void $define() {
      try {
         run();
         task1 = this;
         addToFormEnvironment(Lit0, this);
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
         }
         addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(17));
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
         for (Object[] component : components) {
            Object instance = ((Class<?>) component[1]).getConstructor().newInstance();
            task1.class.getField((String) component[2]).set(this, instance);
            addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
         }
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
         }
         for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
         }
      } catch (Throwable th) {
         report(th);
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Logger.getLogger("task1").fine(String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to env " + formEnvironment + " with value " + object);
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to env " + globalVarEnvironment + " with value " + object);
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      RetValManager.sendError(String.valueOf(error));
   }

   public void processException(Object ex) {
      RuntimeErrorAlert.alert(this, String.valueOf(ex), "Runtime Error", "End Application");
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable th) {
         report(th);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
      if (isBoundInFormEnvironment(handler)) {
         try {
            ((ModuleMethod) lookupInFormEnvironment(handler))
                  .applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
         } catch (Throwable th) {
            report(th);
         }
      }
   }

   // A throwable from the screen's own code is logged and shown, never thrown out.
   void report(Throwable th) {
      androidLogForm(th.getMessage());
      processException(th);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      task1.Title("Task 1");
      return Values.empty;
   }
}
